package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.Symbol;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.ESPPrvlgeIndic;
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
import imix.field.PrvlgeCategory;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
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
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;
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
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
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
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.field.LegSecurityID;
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
import imix.imix20.component.LegSecAltIDGrp;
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
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;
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

public class LogonResponse extends Message {
	static final long serialVersionUID = 20131130;

	public static class NoPartyDetails extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyDetails() {
			super(1671, 1691, new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0 } );
		}

		public void set(imix.field.PartyDetailID value) {
			setField(value);
		}

		public imix.field.PartyDetailID get(imix.field.PartyDetailID value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound { 
			imix.field.PartyDetailID value = new imix.field.PartyDetailID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailID field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailID() { 
			return isSetField(1691);
		}
 
		public void set(imix.field.AccountCurrency value) {
			setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound { 
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() { 
			return isSetField(10947);
		}
 
		public void set(imix.field.BelongedPartyID value) {
			setField(value);
		}

		public imix.field.BelongedPartyID get(imix.field.BelongedPartyID value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound { 
			imix.field.BelongedPartyID value = new imix.field.BelongedPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.BelongedPartyID field) {
			return isSetField(field);
		}

		public boolean isSetBelongedPartyID() { 
			return isSetField(11543);
		}
 
		public void set(imix.field.FXCLClearAccountIndic value) {
			setField(value);
		}

		public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound { 
			imix.field.FXCLClearAccountIndic value = new imix.field.FXCLClearAccountIndic();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FXCLClearAccountIndic field) {
			return isSetField(field);
		}

		public boolean isSetFXCLClearAccountIndic() { 
			return isSetField(11610);
		}
 
		public void set(imix.field.PartyDetailIDSource value) {
			setField(value);
		}

		public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound { 
			imix.field.PartyDetailIDSource value = new imix.field.PartyDetailIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailIDSource() { 
			return isSetField(1692);
		}
 
		public void set(imix.field.PartyDetailRole value) {
			setField(value);
		}

		public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound { 
			imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailRole() { 
			return isSetField(1693);
		}
 
		public void set(imix.field.PartyDetailRoleQualifier value) {
			setField(value);
		}

		public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound { 
			imix.field.PartyDetailRoleQualifier value = new imix.field.PartyDetailRoleQualifier();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailRoleQualifier() { 
			return isSetField(1674);
		}
 
		public void set(imix.field.PartyDetailStatus value) {
			setField(value);
		}

		public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound { 
			imix.field.PartyDetailStatus value = new imix.field.PartyDetailStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailStatus field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailStatus() { 
			return isSetField(1672);
		}
 
		public void set(imix.field.PreferIndicator value) {
			setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound { 
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return isSetField(field);
		}

		public boolean isSetPreferIndicator() { 
			return isSetField(10612);
		}
 
		public void set(imix.field.SecurityStatus value) {
			setField(value);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { 
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityStatus() { 
			return isSetField(965);
		}
 
		public void set(imix.field.UpdateAction value) {
			setField(value);
		}

		public imix.field.UpdateAction get(imix.field.UpdateAction value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.UpdateAction getUpdateAction() throws FieldNotFound { 
			imix.field.UpdateAction value = new imix.field.UpdateAction();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UpdateAction field) {
			return isSetField(field);
		}

		public boolean isSetUpdateAction() { 
			return isSetField(11365);
		}
 
		public void set(imix.imix20.component.FloorDetailGrp component) {
			setComponent(component);
		}

		public imix.imix20.component.FloorDetailGrp get(imix.imix20.component.FloorDetailGrp component) throws FieldNotFound { 
			getComponent(component);
			return component;
		}

		public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws FieldNotFound { 
			imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp(); 
			getComponent(component);
			return component;
		}// FloorDetailGrp

		public void set(imix.field.NoFloorDetails value) {
			setField(value);
		}

		public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound { 
			imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoFloorDetails field) {
			return isSetField(field);
		}

		public boolean isSetNoFloorDetails() { 
			return isSetField(11541);
		}

		public static class NoFloorDetails extends Group {
			static final long serialVersionUID = 20131130;

			public NoFloorDetails() {
				super(11541, 11532, new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 } );
			}

			public void set(imix.field.FloorDetailID value) {
				setField(value);
			}

			public imix.field.FloorDetailID get(imix.field.FloorDetailID value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound { 
				imix.field.FloorDetailID value = new imix.field.FloorDetailID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.FloorDetailID field) {
				return isSetField(field);
			}

			public boolean isSetFloorDetailID() { 
				return isSetField(11532);
			}
 
			public void set(imix.field.FloorDetailRole value) {
				setField(value);
			}

			public imix.field.FloorDetailRole get(imix.field.FloorDetailRole value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound { 
				imix.field.FloorDetailRole value = new imix.field.FloorDetailRole();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.FloorDetailRole field) {
				return isSetField(field);
			}

			public boolean isSetFloorDetailRole() { 
				return isSetField(11533);
			}
 
			public void set(imix.field.LiquidConsumerIndic value) {
				setField(value);
			}

			public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound { 
				imix.field.LiquidConsumerIndic value = new imix.field.LiquidConsumerIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidConsumerIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidConsumerIndic() { 
				return isSetField(11507);
			}
 
			public void set(imix.field.LiquidESPProviderIndic value) {
				setField(value);
			}

			public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound { 
				imix.field.LiquidESPProviderIndic value = new imix.field.LiquidESPProviderIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidESPProviderIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidESPProviderIndic() { 
				return isSetField(11510);
			}
 
			public void set(imix.field.LiquidProviderIndic value) {
				setField(value);
			}

			public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound { 
				imix.field.LiquidProviderIndic value = new imix.field.LiquidProviderIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidProviderIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidProviderIndic() { 
				return isSetField(11508);
			}
 
			public void set(imix.field.LiquidRFQProviderIndic value) {
				setField(value);
			}

			public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound { 
				imix.field.LiquidRFQProviderIndic value = new imix.field.LiquidRFQProviderIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidRFQProviderIndic() { 
				return isSetField(11509);
			}
 
			public void set(imix.imix20.component.FloorDetailSubGrp component) {
				setComponent(component);
			}

			public imix.imix20.component.FloorDetailSubGrp get(imix.imix20.component.FloorDetailSubGrp component) throws FieldNotFound { 
				getComponent(component);
				return component;
			}

			public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound { 
				imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp(); 
				getComponent(component);
				return component;
			}// FloorDetailSubGrp

			public void set(imix.field.NoFloorDetailSubIDs value) {
				setField(value);
			}

			public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs value) throws FieldNotFound { 
				getField(value);
				return value;
			}
			public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
				imix.field.NoFloorDetailSubIDs f = new imix.field.NoFloorDetailSubIDs();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoFloorDetailSubIDs() {
				return this.isSetField(11542);
			}

			public static class NoFloorDetailSubIDs extends Group {
				final static long serialVersionUID = 20131130;


				public NoFloorDetailSubIDs() {
					super(11542, 11535,
							new int[] {
							11535,11534,
							0 } );
				}

				public void set(FloorDetailSubID field) {
					this.setField( field );
				}

				public FloorDetailSubID get( FloorDetailSubID field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound { FloorDetailSubID f = new FloorDetailSubID(); this.getField(f); return f; }
				public boolean isSet(FloorDetailSubID field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubID() {
					return this.isSetField(11535);
				}
				public void set(FloorDetailSubIDType field) {
					this.setField( field );
				}

				public FloorDetailSubIDType get( FloorDetailSubIDType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound { FloorDetailSubIDType f = new FloorDetailSubIDType(); this.getField(f); return f; }
				public boolean isSet(FloorDetailSubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubIDType() {
					return this.isSetField(11534);
				}
			}

			public void set(FloorSecListGrp component) {
				this.setComponent( component );
			}

			public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
				this.getComponent( component );
				return component;
			}

			public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
				FloorSecListGrp component = new FloorSecListGrp();
				this.getComponent( component );
				return component;
			}

			public void set(imix.field.NoRelatedFloorSym field) {
				this.setField( field );
			}

			public imix.field.NoRelatedFloorSym get( imix.field.NoRelatedFloorSym field) throws FieldNotFound {
				this.getField( field );
				return field;
			}

			public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound { imix.field.NoRelatedFloorSym f = new imix.field.NoRelatedFloorSym(); this.getField(f); return f; }
			public boolean isSet(imix.field.NoRelatedFloorSym field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRelatedFloorSym() {
				return this.isSetField(11585);
			}

			public static class NoRelatedFloorSym extends Group {
				final static long serialVersionUID = 20131130;


				public NoRelatedFloorSym() {
					super(11585, 55,
							new int[] {
							55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,11540,11577,
							0 } );
				}

				public void set(Instrument component) {
					this.setComponent( component );
				}

				public Instrument get(Instrument component) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}

				public Instrument getInstrument() throws FieldNotFound {
					Instrument component = new Instrument();
					this.getComponent( component );
					return component;
				}

				public void set(Symbol field) {
					this.setField( field );
				}

				public Symbol get( Symbol field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public Symbol getSymbol() throws FieldNotFound { Symbol f = new Symbol(); this.getField(f); return f; }
				public boolean isSet(Symbol field) {
					return this.isSetField(field);
				}

				public boolean isSetSymbol() {
					return this.isSetField(55);
				}
				public void set(AltSettlDate field) {
					this.setField( field );
				}

				public AltSettlDate get( AltSettlDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlDate getAltSettlDate() throws FieldNotFound { AltSettlDate f = new AltSettlDate(); this.getField(f); return f; }
				public boolean isSet(AltSettlDate field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate() {
					return this.isSetField(11505);
				}
				public void set(AltSettlDate2 field) {
					this.setField( field );
				}

				public AltSettlDate2 get( AltSettlDate2 field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlDate2 getAltSettlDate2() throws FieldNotFound { AltSettlDate2 f = new AltSettlDate2(); this.getField(f); return f; }
				public boolean isSet(AltSettlDate2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate2() {
					return this.isSetField(11506);
				}
				public void set(AltSettlType field) {
					this.setField( field );
				}

				public AltSettlType get( AltSettlType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlType getAltSettlType() throws FieldNotFound { AltSettlType f = new AltSettlType(); this.getField(f); return f; }
				public boolean isSet(AltSettlType field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType() {
					return this.isSetField(11476);
				}
				public void set(AltSettlType2 field) {
					this.setField( field );
				}

				public AltSettlType2 get( AltSettlType2 field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AltSettlType2 getAltSettlType2() throws FieldNotFound { AltSettlType2 f = new AltSettlType2(); this.getField(f); return f; }
				public boolean isSet(AltSettlType2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType2() {
					return this.isSetField(11477);
				}
				public void set(AttachmentPoint field) {
					this.setField( field );
				}

				public AttachmentPoint get( AttachmentPoint field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public AttachmentPoint getAttachmentPoint() throws FieldNotFound { AttachmentPoint f = new AttachmentPoint(); this.getField(f); return f; }
				public boolean isSet(AttachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetAttachmentPoint() {
					return this.isSetField(1457);
				}
				public void set(CFICode field) {
					this.setField( field );
				}

				public CFICode get( CFICode field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CFICode getCFICode() throws FieldNotFound { CFICode f = new CFICode(); this.getField(f); return f; }
				public boolean isSet(CFICode field) {
					return this.isSetField(field);
				}

				public boolean isSetCFICode() {
					return this.isSetField(461);
				}
				public void set(CPProgram field) {
					this.setField( field );
				}

				public CPProgram get( CPProgram field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CPProgram getCPProgram() throws FieldNotFound { CPProgram f = new CPProgram(); this.getField(f); return f; }
				public boolean isSet(CPProgram field) {
					return this.isSetField(field);
				}

				public boolean isSetCPProgram() {
					return this.isSetField(875);
				}
				public void set(CPRegType field) {
					this.setField( field );
				}

				public CPRegType get( CPRegType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CPRegType getCPRegType() throws FieldNotFound { CPRegType f = new CPRegType(); this.getField(f); return f; }
				public boolean isSet(CPRegType field) {
					return this.isSetField(field);
				}

				public boolean isSetCPRegType() {
					return this.isSetField(876);
				}
				public void set(CapPrice field) {
					this.setField( field );
				}

				public CapPrice get( CapPrice field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CapPrice getCapPrice() throws FieldNotFound { CapPrice f = new CapPrice(); this.getField(f); return f; }
				public boolean isSet(CapPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetCapPrice() {
					return this.isSetField(1199);
				}
				public void set(ContractMultiplier field) {
					this.setField( field );
				}

				public ContractMultiplier get( ContractMultiplier field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ContractMultiplier getContractMultiplier() throws FieldNotFound { ContractMultiplier f = new ContractMultiplier(); this.getField(f); return f; }
				public boolean isSet(ContractMultiplier field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplier() {
					return this.isSetField(231);
				}
				public void set(ContractMultiplierUnit field) {
					this.setField( field );
				}

				public ContractMultiplierUnit get( ContractMultiplierUnit field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound { ContractMultiplierUnit f = new ContractMultiplierUnit(); this.getField(f); return f; }
				public boolean isSet(ContractMultiplierUnit field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplierUnit() {
					return this.isSetField(1435);
				}
				public void set(ContractSettlMonth field) {
					this.setField( field );
				}

				public ContractSettlMonth get( ContractSettlMonth field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ContractSettlMonth getContractSettlMonth() throws FieldNotFound { ContractSettlMonth f = new ContractSettlMonth(); this.getField(f); return f; }
				public boolean isSet(ContractSettlMonth field) {
					return this.isSetField(field);
				}

				public boolean isSetContractSettlMonth() {
					return this.isSetField(667);
				}
				public void set(CountryOfIssue field) {
					this.setField( field );
				}

				public CountryOfIssue get( CountryOfIssue field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CountryOfIssue getCountryOfIssue() throws FieldNotFound { CountryOfIssue f = new CountryOfIssue(); this.getField(f); return f; }
				public boolean isSet(CountryOfIssue field) {
					return this.isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return this.isSetField(470);
				}
				public void set(CouponPaymentDate field) {
					this.setField( field );
				}

				public CouponPaymentDate get( CouponPaymentDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound { CouponPaymentDate f = new CouponPaymentDate(); this.getField(f); return f; }
				public boolean isSet(CouponPaymentDate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponPaymentDate() {
					return this.isSetField(224);
				}
				public void set(CouponRate field) {
					this.setField( field );
				}

				public CouponRate get( CouponRate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CouponRate getCouponRate() throws FieldNotFound { CouponRate f = new CouponRate(); this.getField(f); return f; }
				public boolean isSet(CouponRate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponRate() {
					return this.isSetField(223);
				}
				public void set(CreditRating field) {
					this.setField( field );
				}

				public CreditRating get( CreditRating field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public CreditRating getCreditRating() throws FieldNotFound { CreditRating f = new CreditRating(); this.getField(f); return f; }
				public boolean isSet(CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}
				public void set(DatedDate field) {
					this.setField( field );
				}

				public DatedDate get( DatedDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public DatedDate getDatedDate() throws FieldNotFound { DatedDate f = new DatedDate(); this.getField(f); return f; }
				public boolean isSet(DatedDate field) {
					return this.isSetField(field);
				}

				public boolean isSetDatedDate() {
					return this.isSetField(873);
				}
				public void set(DetachmentPoint field) {
					this.setField( field );
				}

				public DetachmentPoint get( DetachmentPoint field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public DetachmentPoint getDetachmentPoint() throws FieldNotFound { DetachmentPoint f = new DetachmentPoint(); this.getField(f); return f; }
				public boolean isSet(DetachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetDetachmentPoint() {
					return this.isSetField(1458);
				}
				public void set(EncodedIssuer field) {
					this.setField( field );
				}

				public EncodedIssuer get( EncodedIssuer field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedIssuer getEncodedIssuer() throws FieldNotFound { EncodedIssuer f = new EncodedIssuer(); this.getField(f); return f; }
				public boolean isSet(EncodedIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedIssuer() {
					return this.isSetField(349);
				}
				public void set(EncodedIssuerLen field) {
					this.setField( field );
				}

				public EncodedIssuerLen get( EncodedIssuerLen field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound { EncodedIssuerLen f = new EncodedIssuerLen(); this.getField(f); return f; }
				public boolean isSet(EncodedIssuerLen field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedIssuerLen() {
					return this.isSetField(348);
				}
				public void set(EncodedSecurityDesc field) {
					this.setField( field );
				}

				public EncodedSecurityDesc get( EncodedSecurityDesc field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound { EncodedSecurityDesc f = new EncodedSecurityDesc(); this.getField(f); return f; }
				public boolean isSet(EncodedSecurityDesc field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedSecurityDesc() {
					return this.isSetField(351);
				}
				public void set(EncodedSecurityDescLen field) {
					this.setField( field );
				}

				public EncodedSecurityDescLen get( EncodedSecurityDescLen field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound { EncodedSecurityDescLen f = new EncodedSecurityDescLen(); this.getField(f); return f; }
				public boolean isSet(EncodedSecurityDescLen field) {
					return this.isSetField(field);
				}

				public boolean isSetEncodedSecurityDescLen() {
					return this.isSetField(350);
				}
				public void set(ExerciseStyle field) {
					this.setField( field );
				}

				public ExerciseStyle get( ExerciseStyle field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle f = new ExerciseStyle(); this.getField(f); return f; }
				public boolean isSet(ExerciseStyle field) {
					return this.isSetField(field);
				}

				public boolean isSetExerciseStyle() {
					return this.isSetField(1194);
				}
				public void set(Factor field) {
					this.setField( field );
				}

				public Factor get( Factor field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public Factor getFactor() throws FieldNotFound { Factor f = new Factor(); this.getField(f); return f; }
				public boolean isSet(Factor field) {
					return this.isSetField(field);
				}

				public boolean isSetFactor() {
					return this.isSetField(228);
				}
				public void set(FirstPeriodStartDate field) {
					this.setField( field );
				}

				public FirstPeriodStartDate get( FirstPeriodStartDate field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate f = new FirstPeriodStartDate(); this.getField(f); return f; }
				public boolean isSet(FirstPeriodStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetFirstPeriodStartDate() {
					return this.isSetField(10054);
				}
				public void set(FlexProductEligibilityIndicator field) {
					this.setField( field );
				}

				public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { FlexProductEligibilityIndicator f = new FlexProductEligibilityIndicator(); this.getField(f); return f; }
				public boolean isSet(FlexProductEligibilityIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					return this.isSetField(1242);
				}
				public void set(FlexibleIndicator field) {
					this.setField( field );
				}

				public FlexibleIndicator get( FlexibleIndicator field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { FlexibleIndicator f = new FlexibleIndicator(); this.getField(f); return f; }
				public boolean isSet(FlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return this.isSetField(1244);
				}
				public void set(FloorPrice field) {
					this.setField( field );
				}

				public FloorPrice get( FloorPrice field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FloorPrice getFloorPrice() throws FieldNotFound { FloorPrice f = new FloorPrice(); this.getField(f); return f; }
				public boolean isSet(FloorPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return this.isSetField(1200);
				}
				public void set(FlowScheduleType field) {
					this.setField( field );
				}

				public FlowScheduleType get( FlowScheduleType field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public FlowScheduleType getFlowScheduleType() throws FieldNotFound { FlowScheduleType f = new FlowScheduleType(); this.getField(f); return f; }
				public boolean isSet(FlowScheduleType field) {
					return this.isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					return this.isSetField(1439);
				}
				public void set(InstrRegistry field) {
					this.setField( field );
				}

				public InstrRegistry get( InstrRegistry field) throws FieldNotFound {
					this.getField( field );
					return field;
				}

				public InstrRegistry getInstrRegistry() throws FieldNotFound { InstrRegistry f = new InstrRegistry(); this.getField(f); return f; }
				public boolean isSet(InstrRegistry field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return this.isSetField(543);
				}


                public void set(imix.field.InstrmtAssignmentMethod value) {
                    setField(value);
                }

                public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                    imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
                    return isSetField(field);
                }

                public boolean isSetInstrmtAssignmentMethod() {
                    return isSetField(1049);
                }

                public void set(imix.field.InterestAccrualDate value) {
                    setField(value);
                }

                public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InterestAccrualDate field) {
                    return isSetField(field);
                }

                public boolean isSetInterestAccrualDate() {
                    return isSetField(874);
                }

                public void set(imix.field.IssueDate value) {
                    setField(value);
                }

                public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.IssueDate getIssueDate() throws FieldNotFound {
                    imix.field.IssueDate value = new imix.field.IssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IssueDate field) {
                    return isSetField(field);
                }

                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                public void set(imix.field.Issuer value) {
                    setField(value);
                }

                public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Issuer getIssuer() throws FieldNotFound {
                    imix.field.Issuer value = new imix.field.Issuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Issuer field) {
                    return isSetField(field);
                }

                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(imix.field.ListMethod value) {
                    setField(value);
                }

                public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ListMethod getListMethod() throws FieldNotFound {
                    imix.field.ListMethod value = new imix.field.ListMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ListMethod field) {
                    return isSetField(field);
                }

                public boolean isSetListMethod() {
                    return isSetField(1198);
                }

                public void set(imix.field.LocaleOfIssue value) {
                    setField(value);
                }

                public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                    imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LocaleOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetLocaleOfIssue() {
                    return isSetField(472);
                }

                public void set(imix.field.MarketIndicator value) {
                    setField(value);
                }

                public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                public void set(imix.field.MaturityDate value) {
                    setField(value);
                }

                public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                    imix.field.MaturityDate value = new imix.field.MaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(imix.field.MaturityMonthYear value) {
                    setField(value);
                }

                public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityMonthYear() {
                    return isSetField(200);
                }

                public void set(imix.field.MaturityTime value) {
                    setField(value);
                }

                public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
                    imix.field.MaturityTime value = new imix.field.MaturityTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaturityTime field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityTime() {
                    return isSetField(1079);
                }

                public void set(imix.field.MinPriceIncrement value) {
                    setField(value);
                }

                public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                    imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MinPriceIncrement field) {
                    return isSetField(field);
                }

                public boolean isSetMinPriceIncrement() {
                    return isSetField(969);
                }

                public void set(imix.field.MinPriceIncrementAmount value) {
                    setField(value);
                }

                public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
                        throws FieldNotFound {
                    imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MinPriceIncrementAmount field) {
                    return isSetField(field);
                }

                public boolean isSetMinPriceIncrementAmount() {
                    return isSetField(1146);
                }

                public void set(imix.field.NTPositionLimit value) {
                    setField(value);
                }

                public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                    imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NTPositionLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNTPositionLimit() {
                    return isSetField(971);
                }

                public void set(imix.field.NotionalPercentageOutstanding value) {
                    setField(value);
                }

                public imix.field.NotionalPercentageOutstanding get(
                        imix.field.NotionalPercentageOutstanding value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                        throws FieldNotFound {
                    imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetNotionalPercentageOutstanding() {
                    return isSetField(1451);
                }

                public void set(imix.field.OptAttribute value) {
                    setField(value);
                }

                public imix.field.OptAttribute get(imix.field.OptAttribute value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
                    imix.field.OptAttribute value = new imix.field.OptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetOptAttribute() {
                    return isSetField(206);
                }

                public void set(imix.field.OptPayoutAmount value) {
                    setField(value);
                }

                public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPayoutAmount field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutAmount() {
                    return isSetField(1195);
                }

                public void set(imix.field.OptPayoutType value) {
                    setField(value);
                }

                public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
                    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                public void set(imix.field.OriAgreementFaceValue value) {
                    setField(value);
                }

                public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OriAgreementFaceValue field) {
                    return isSetField(field);
                }

                public boolean isSetOriAgreementFaceValue() {
                    return isSetField(10851);
                }

                public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public imix.field.OriginalNotionalPercentageOutstanding get(
                        imix.field.OriginalNotionalPercentageOutstanding value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                        throws FieldNotFound {
                    imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    return isSetField(1452);
                }

                public void set(imix.field.Pool value) {
                    setField(value);
                }

                public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Pool getPool() throws FieldNotFound {
                    imix.field.Pool value = new imix.field.Pool();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Pool field) {
                    return isSetField(field);
                }

                public boolean isSetPool() {
                    return isSetField(691);
                }

                public void set(imix.field.PositionLimit value) {
                    setField(value);
                }

                public imix.field.PositionLimit get(imix.field.PositionLimit value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
                    imix.field.PositionLimit value = new imix.field.PositionLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PositionLimit field) {
                    return isSetField(field);
                }

                public boolean isSetPositionLimit() {
                    return isSetField(970);
                }

                public void set(imix.field.PriceQuoteMethod value) {
                    setField(value);
                }

                public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PriceQuoteMethod field) {
                    return isSetField(field);
                }

                public boolean isSetPriceQuoteMethod() {
                    return isSetField(1196);
                }

                public void set(imix.field.PriceUnitOfMeasure value) {
                    setField(value);
                }

                public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    return isSetField(1191);
                }

                public void set(imix.field.PriceUnitOfMeasureQty value) {
                    setField(value);
                }

                public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    return isSetField(1192);
                }

                public void set(imix.field.Principal value) {
                    setField(value);
                }

                public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Principal getPrincipal() throws FieldNotFound {
                    imix.field.Principal value = new imix.field.Principal();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Principal field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipal() {
                    return isSetField(10239);
                }

                public void set(imix.field.Product value) {
                    setField(value);
                }

                public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.Product getProduct() throws FieldNotFound {
                    imix.field.Product value = new imix.field.Product();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Product field) {
                    return isSetField(field);
                }

                public boolean isSetProduct() {
                    return isSetField(460);
                }

                public void set(imix.field.ProductComplex value) {
                    setField(value);
                }

                public imix.field.ProductComplex get(imix.field.ProductComplex value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
                    imix.field.ProductComplex value = new imix.field.ProductComplex();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ProductComplex field) {
                    return isSetField(field);
                }

                public boolean isSetProductComplex() {
                    return isSetField(1227);
                }

                public void set(imix.field.PutOrCall value) {
                    setField(value);
                }

                public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
                    imix.field.PutOrCall value = new imix.field.PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(201);
                }

                public void set(imix.field.RedemptionDate value) {
                    setField(value);
                }

                public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
                    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    return isSetField(10273);
                }

                public void set(imix.field.RepoCollateralSecurityType value) {
                    setField(value);
                }

                public imix.field.RepoCollateralSecurityType get(
                        imix.field.RepoCollateralSecurityType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
                        throws FieldNotFound {
                    imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    return isSetField(239);
                }

                public void set(imix.field.RepurchaseRate value) {
                    setField(value);
                }

                public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RepurchaseRate field) {
                    return isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    return isSetField(227);
                }

                public void set(imix.field.RepurchaseTerm value) {
                    setField(value);
                }

                public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RepurchaseTerm field) {
                    return isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    return isSetField(226);
                }

                public void set(imix.field.RestructuringType value) {
                    setField(value);
                }

                public imix.field.RestructuringType get(imix.field.RestructuringType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
                    imix.field.RestructuringType value = new imix.field.RestructuringType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RestructuringType field) {
                    return isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    return isSetField(1449);
                }

                public void set(imix.field.SecurityDesc value) {
                    setField(value);
                }

                public imix.field.SecurityDesc get(imix.field.SecurityDesc value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
                    imix.field.SecurityDesc value = new imix.field.SecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    return isSetField(107);
                }

                public void set(imix.field.SecurityExchange value) {
                    setField(value);
                }

                public imix.field.SecurityExchange get(imix.field.SecurityExchange value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
                    imix.field.SecurityExchange value = new imix.field.SecurityExchange();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityExchange field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    return isSetField(207);
                }

                public void set(imix.field.SecurityGroup value) {
                    setField(value);
                }

                public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
                    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityGroup field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    return isSetField(1151);
                }

                public void set(imix.field.SecurityID value) {
                    setField(value);
                }

                public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SecurityID getSecurityID() throws FieldNotFound {
                    imix.field.SecurityID value = new imix.field.SecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityID() {
                    return isSetField(48);
                }

                public void set(imix.field.SecurityIDSource value) {
                    setField(value);
                }

                public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    return isSetField(22);
                }
                public void set(imix.field.SecurityStatus securityStatus) {
                    this.setField(securityStatus);
                }

                public imix.field.SecurityStatus get(imix.field.SecurityStatus securityStatus) throws imix.FieldNotFound {
                    this.getField(securityStatus);
                    return securityStatus;
                }

                public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
                    imix.field.SecurityStatus securityStatus = new imix.field.SecurityStatus();
                    this.getField(securityStatus);
                    return securityStatus;
                }

                public boolean isSet(imix.field.SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                public void set(imix.field.SecuritySubType securitySubType) {
                    this.setField(securitySubType);
                }

                public imix.field.SecuritySubType get(imix.field.SecuritySubType securitySubType) throws imix.FieldNotFound {
                    this.getField(securitySubType);
                    return securitySubType;
                }

                public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
                    imix.field.SecuritySubType securitySubType = new imix.field.SecuritySubType();
                    this.getField(securitySubType);
                    return securitySubType;
                }

                public boolean isSet(imix.field.SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }

                public void set(imix.field.SecurityTerm securityTerm) {
                    this.setField(securityTerm);
                }

                public imix.field.SecurityTerm get(imix.field.SecurityTerm securityTerm) throws imix.FieldNotFound {
                    this.getField(securityTerm);
                    return securityTerm;
                }

                public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
                    imix.field.SecurityTerm securityTerm = new imix.field.SecurityTerm();
                    this.getField(securityTerm);
                    return securityTerm;
                }

                public boolean isSet(imix.field.SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                public void set(imix.field.SecurityTermString securityTermString) {
                    this.setField(securityTermString);
                }

                public imix.field.SecurityTermString get(imix.field.SecurityTermString securityTermString) throws imix.FieldNotFound {
                    this.getField(securityTermString);
                    return securityTermString;
                }

                public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
                    imix.field.SecurityTermString securityTermString = new imix.field.SecurityTermString();
                    this.getField(securityTermString);
                    return securityTermString;
                }

                public boolean isSet(imix.field.SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(imix.field.SecurityType securityType) {
                    this.setField(securityType);
                }

                public imix.field.SecurityType get(imix.field.SecurityType securityType) throws imix.FieldNotFound {
                    this.getField(securityType);
                    return securityType;
                }

                public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
                    imix.field.SecurityType securityType = new imix.field.SecurityType();
                    this.getField(securityType);
                    return securityType;
                }

                public boolean isSet(imix.field.SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(imix.field.Seniority seniority) {
                    this.setField(seniority);
                }

                public imix.field.Seniority get(imix.field.Seniority seniority) throws imix.FieldNotFound {
                    this.getField(seniority);
                    return seniority;
                }

                public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
                    imix.field.Seniority seniority = new imix.field.Seniority();
                    this.getField(seniority);
                    return seniority;
                }

                public boolean isSet(imix.field.Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }

                public void set(imix.field.SettlMethod settlMethod) {
                    this.setField(settlMethod);
                }

                public imix.field.SettlMethod get(imix.field.SettlMethod settlMethod) throws imix.FieldNotFound {
                    this.getField(settlMethod);
                    return settlMethod;
                }

                public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
                    imix.field.SettlMethod settlMethod = new imix.field.SettlMethod();
                    this.getField(settlMethod);
                    return settlMethod;
                }

                public boolean isSet(imix.field.SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }

                public void set(imix.field.SettleOnOpenFlag settleOnOpenFlag) {
                    this.setField(settleOnOpenFlag);
                }

                public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag settleOnOpenFlag) throws imix.FieldNotFound {
                    this.getField(settleOnOpenFlag);
                    return settleOnOpenFlag;
                }

                public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
                    imix.field.SettleOnOpenFlag settleOnOpenFlag = new imix.field.SettleOnOpenFlag();
                    this.getField(settleOnOpenFlag);
                    return settleOnOpenFlag;
                }

                public boolean isSet(imix.field.SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }

                public void set(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) {
                    this.setField(stateOrProvinceOfIssue);
                }

                public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) throws imix.FieldNotFound {
                    this.getField(stateOrProvinceOfIssue);
                    return stateOrProvinceOfIssue;
                }

                public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
                    imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue = new imix.field.StateOrProvinceOfIssue();
                    this.getField(stateOrProvinceOfIssue);
                    return stateOrProvinceOfIssue;
                }

                public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }

                public void set(imix.field.StrikeCurrency strikeCurrency) {
                    this.setField(strikeCurrency);
                }

                public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikeCurrency) throws imix.FieldNotFound {
                    this.getField(strikeCurrency);
                    return strikeCurrency;
                }

                public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
                    imix.field.StrikeCurrency strikeCurrency = new imix.field.StrikeCurrency();
                    this.getField(strikeCurrency);
                    return strikeCurrency;
                }

                public boolean isSet(imix.field.StrikeCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                public void set(imix.field.StrikeMultiplier strikeMultiplier) {
                    this.setField(strikeMultiplier);
                }

                public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier strikeMultiplier) throws imix.FieldNotFound {
                    this.getField(strikeMultiplier);
                    return strikeMultiplier;
                }

                public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
                    imix.field.StrikeMultiplier strikeMultiplier = new imix.field.StrikeMultiplier();
                    this.getField(strikeMultiplier);
                    return strikeMultiplier;
                }

                public boolean isSet(imix.field.StrikeMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }

                public void set(imix.field.StrikePrice strikePrice) {
                    this.setField(strikePrice);
                }

                public imix.field.StrikePrice get(imix.field.StrikePrice strikePrice) throws imix.FieldNotFound {
                    this.getField(strikePrice);
                    return strikePrice;
                }

                public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    imix.field.StrikePrice strikePrice = new imix.field.StrikePrice();
                    this.getField(strikePrice);
                    return strikePrice;
                }

                public boolean isSet(imix.field.StrikePrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
                    this.setField(strikePriceBoundaryMethod);
                }

                public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) throws imix.FieldNotFound {
                    this.getField(strikePriceBoundaryMethod);
                    return strikePriceBoundaryMethod;
                }

                public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
                    imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod = new imix.field.StrikePriceBoundaryMethod();
                    this.getField(strikePriceBoundaryMethod);
                    return strikePriceBoundaryMethod;
                }

                public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
                    this.setField(strikePriceBoundaryPrecision);
                }

                public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) throws imix.FieldNotFound {
                    this.getField(strikePriceBoundaryPrecision);
                    return strikePriceBoundaryPrecision;
                }

                public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
                    imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new imix.field.StrikePriceBoundaryPrecision();
                    this.getField(strikePriceBoundaryPrecision);
                    return strikePriceBoundaryPrecision;
                }

                public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
                    this.setField(strikePriceDeterminationMethod);
                }

                public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) throws imix.FieldNotFound {
                    this.getField(strikePriceDeterminationMethod);
                    return strikePriceDeterminationMethod;
                }

                public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
                    imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod = new imix.field.StrikePriceDeterminationMethod();
                    this.getField(strikePriceDeterminationMethod);
                    return strikePriceDeterminationMethod;
                }

                public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(imix.field.StrikeValue strikeValue) {
                    this.setField(strikeValue);
                }

                public imix.field.StrikeValue get(imix.field.StrikeValue strikeValue) throws imix.FieldNotFound {
                    this.getField(strikeValue);
                    return strikeValue;
                }

                public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
                    imix.field.StrikeValue strikeValue = new imix.field.StrikeValue();
                    this.getField(strikeValue);
                    return strikeValue;
                }

                public boolean isSet(imix.field.StrikeValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(imix.field.SymbolSfx symbolSfx) {
                    this.setField(symbolSfx);
                }

                public imix.field.SymbolSfx get(imix.field.SymbolSfx symbolSfx) throws imix.FieldNotFound {
                    this.getField(symbolSfx);
                    return symbolSfx;
                }

                public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
                    imix.field.SymbolSfx symbolSfx = new imix.field.SymbolSfx();
                    this.getField(symbolSfx);
                    return symbolSfx;
                }

                public boolean isSet(imix.field.SymbolSfx field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(imix.field.SymbolType symbolType) {
                    this.setField(symbolType);
                }

                public imix.field.SymbolType get(imix.field.SymbolType symbolType) throws imix.FieldNotFound {
                    this.getField(symbolType);
                    return symbolType;
                }

                public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
                    imix.field.SymbolType symbolType = new imix.field.SymbolType();
                    this.getField(symbolType);
                    return symbolType;
                }

                public boolean isSet(imix.field.SymbolType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(imix.field.Tenor tenor) {
                    this.setField(tenor);
                }

                public imix.field.Tenor get(imix.field.Tenor tenor) throws imix.FieldNotFound {
                    this.getField(tenor);
                    return tenor;
                }

                public imix.field.Tenor getTenor() throws imix.FieldNotFound {
                    imix.field.Tenor tenor = new imix.field.Tenor();
                    this.getField(tenor);
                    return tenor;
                }

                public boolean isSet(imix.field.Tenor field) {
                    return this.isSetField(field);
                }

                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(imix.field.TermToMaturity termToMaturity) {
                    this.setField(termToMaturity);
                }

                public imix.field.TermToMaturity get(imix.field.TermToMaturity termToMaturity) throws imix.FieldNotFound {
                    this.getField(termToMaturity);
                    return termToMaturity;
                }

                public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
                    imix.field.TermToMaturity termToMaturity = new imix.field.TermToMaturity();
                    this.getField(termToMaturity);
                    return termToMaturity;
                }

                public boolean isSet(imix.field.TermToMaturity field) {
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                public void set(imix.field.TimeUnit timeUnit) {
                    this.setField(timeUnit);
                }

                public imix.field.TimeUnit get(imix.field.TimeUnit timeUnit) throws imix.FieldNotFound {
                    this.getField(timeUnit);
                    return timeUnit;
                }

                public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
                    imix.field.TimeUnit timeUnit = new imix.field.TimeUnit();
                    this.getField(timeUnit);
                    return timeUnit;
                }

                public boolean isSet(imix.field.TimeUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }

                public void set(imix.field.TotalPrincipal totalPrincipal) {
                    this.setField(totalPrincipal);
                }

                public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalPrincipal) throws imix.FieldNotFound {
                    this.getField(totalPrincipal);
                    return totalPrincipal;
                }

                public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
                    imix.field.TotalPrincipal totalPrincipal = new imix.field.TotalPrincipal();
                    this.getField(totalPrincipal);
                    return totalPrincipal;
                }

                public boolean isSet(imix.field.TotalPrincipal field) {
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
                    this.setField(underlyingPriceDeterminationMethod);
                }

                public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws imix.FieldNotFound {
                    this.getField(underlyingPriceDeterminationMethod);
                    return underlyingPriceDeterminationMethod;
                }

                public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
                    imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new imix.field.UnderlyingPriceDeterminationMethod();
                    this.getField(underlyingPriceDeterminationMethod);
                    return underlyingPriceDeterminationMethod;
                }

                public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(imix.field.UnitOfMeasure unitOfMeasure) {
                    this.setField(unitOfMeasure);
                }

                public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure unitOfMeasure) throws imix.FieldNotFound {
                    this.getField(unitOfMeasure);
                    return unitOfMeasure;
                }

                public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
                    imix.field.UnitOfMeasure unitOfMeasure = new imix.field.UnitOfMeasure();
                    this.getField(unitOfMeasure);
                    return unitOfMeasure;
                }

                public boolean isSet(imix.field.UnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
                    this.setField(unitOfMeasureQty);
                }

                public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws imix.FieldNotFound {
                    this.getField(unitOfMeasureQty);
                    return unitOfMeasureQty;
                }

                public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
                    imix.field.UnitOfMeasureQty unitOfMeasureQty = new imix.field.UnitOfMeasureQty();
                    this.getField(unitOfMeasureQty);
                    return unitOfMeasureQty;
                }

                public boolean isSet(imix.field.UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(imix.field.ValuationMethod valuationMethod) {
                    this.setField(valuationMethod);
                }

                public imix.field.ValuationMethod get(imix.field.ValuationMethod valuationMethod) throws imix.FieldNotFound {
                    this.getField(valuationMethod);
                    return valuationMethod;
                }

                public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
                    imix.field.ValuationMethod valuationMethod = new imix.field.ValuationMethod();
                    this.getField(valuationMethod);
                    return valuationMethod;
                }

                public boolean isSet(imix.field.ValuationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                public void set(ComplexEvents complexEvents) {
                    this.setComponent(complexEvents);
                }

                public ComplexEvents get(ComplexEvents complexEvents) throws imix.FieldNotFound {
                    this.getComponent(complexEvents);
                    return complexEvents;
                }

                public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
                    ComplexEvents complexEvents = new ComplexEvents();
                    this.getComponent(complexEvents);
                    return complexEvents;
                }

                public void set(imix.field.NoComplexEvents noComplexEvents) {
                    this.setField(noComplexEvents);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws imix.FieldNotFound {
                    this.getField(noComplexEvents);
                    return noComplexEvents;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
                    imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
                    this.getField(noComplexEvents);
                    return noComplexEvents;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                public static class NoComplexEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    public void set(imix.field.ComplexEventType complexEventType) {
                        this.setField(complexEventType);
                    }

                    public imix.field.ComplexEventType get(imix.field.ComplexEventType complexEventType) throws imix.FieldNotFound {
                        this.getField(complexEventType);
                        return complexEventType;
                    }

                    public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
                        imix.field.ComplexEventType complexEventType = new imix.field.ComplexEventType();
                        this.getField(complexEventType);
                        return complexEventType;
                    }

                    public boolean isSet(imix.field.ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        return this.isSetField(1484);
                    }

                    public void set(imix.field.ComplexEventCondition complexEventCondition) {
                        this.setField(complexEventCondition);
                    }

                    public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition complexEventCondition) throws imix.FieldNotFound {
                        this.getField(complexEventCondition);
                        return complexEventCondition;
                    }

                    public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
                        imix.field.ComplexEventCondition complexEventCondition = new imix.field.ComplexEventCondition();
                        this.getField(complexEventCondition);
                        return complexEventCondition;
                    }

                    public boolean isSet(imix.field.ComplexEventCondition field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventCondition() {
                        return this.isSetField(1490);
                    }

                    public void set(imix.field.ComplexEventPrice complexEventPrice) {
                        this.setField(complexEventPrice);
                    }

                    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexEventPrice) throws imix.FieldNotFound {
                        this.getField(complexEventPrice);
                        return complexEventPrice;
                    }

                    public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
                        imix.field.ComplexEventPrice complexEventPrice = new imix.field.ComplexEventPrice();
                        this.getField(complexEventPrice);
                        return complexEventPrice;
                    }

                    public boolean isSet(imix.field.ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                        this.setField(complexEventPriceBoundaryMethod);
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws imix.FieldNotFound {
                        this.getField(complexEventPriceBoundaryMethod);
                        return complexEventPriceBoundaryMethod;
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new imix.field.ComplexEventPriceBoundaryMethod();
                        this.getField(complexEventPriceBoundaryMethod);
                        return complexEventPriceBoundaryMethod;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) {
                        this.setField(complexEventPriceBoundaryPrecision);
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) throws imix.FieldNotFound {
                        this.getField(complexEventPriceBoundaryPrecision);
                        return complexEventPriceBoundaryPrecision;
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision = new imix.field.ComplexEventPriceBoundaryPrecision();
                        this.getField(complexEventPriceBoundaryPrecision);
                        return complexEventPriceBoundaryPrecision;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision() {
                        return this.isSetField(1488);
                    }

                    public void set(imix.field.ComplexEventPriceTimeType complexEventPriceTimeType) {
                        this.setField(complexEventPriceTimeType);
                    }

                    public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType complexEventPriceTimeType) throws imix.FieldNotFound {
                        this.getField(complexEventPriceTimeType);
                        return complexEventPriceTimeType;
                    }

                    public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
                        imix.field.ComplexEventPriceTimeType complexEventPriceTimeType = new imix.field.ComplexEventPriceTimeType();
                        this.getField(complexEventPriceTimeType);
                        return complexEventPriceTimeType;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceTimeType() {
                        return this.isSetField(1489);
                    }

                    public void set(imix.field.ComplexOptPayoutAmount complexOptPayoutAmount) {
                        this.setField(complexOptPayoutAmount);
                    }

                    public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount complexOptPayoutAmount) throws imix.FieldNotFound {
                        this.getField(complexOptPayoutAmount);
                        return complexOptPayoutAmount;
                    }

                    public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
                        imix.field.ComplexOptPayoutAmount complexOptPayoutAmount = new imix.field.ComplexOptPayoutAmount();
                        this.getField(complexOptPayoutAmount);
                        return complexOptPayoutAmount;
                    }

                    public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexOptPayoutAmount() {
                        return this.isSetField(1485);
                    }

                    public void set(ComplexEventDates complexEventDates) {
                        this.setComponent(complexEventDates);
                    }

                    public ComplexEventDates get(ComplexEventDates complexEventDates) throws imix.FieldNotFound {
                        this.getComponent(complexEventDates);
                        return complexEventDates;
                    }

                    public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
                        ComplexEventDates complexEventDates = new ComplexEventDates();
                        this.getComponent(complexEventDates);
                        return complexEventDates;
                    }

                    public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                        this.setField(noComplexEventDates);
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
						return this.isSetField(1491);
					}

					public static class NoComplexEventDates extends Group {
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
						}

						public void set(ComplexEventStartDate field) {
							this.setField(field);
						}

						public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
							ComplexEventStartDate field = new ComplexEventStartDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventStartDate field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventStartDate() {
							return this.isSetField(1492);
						}

						public void set(ComplexEventEndDate field) {
							this.setField(field);
						}

						public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
							ComplexEventEndDate field = new ComplexEventEndDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventEndDate field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventEndDate() {
							return this.isSetField(1493);
						}

						public void set(ComplexEventTimes component) {
							this.setComponent(component);
						}

						public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
							this.getComponent(component);
							return component;
						}

						public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
							ComplexEventTimes component = new ComplexEventTimes();
							this.getComponent(component);
							return component;
						}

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
							return this.isSetField(1494);
						}

						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								super(1494, 1495, new int[] { 1495, 1496, 0 });
							}

							public void set(ComplexEventStartTime field) {
								this.setField(field);
							}

							public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
								ComplexEventStartTime field = new ComplexEventStartTime();
								this.getField(field);
								return field;
							}

							public boolean isSet(ComplexEventStartTime field) {
								return this.isSetField(field);
							}

							public boolean isSetComplexEventStartTime() {
								return this.isSetField(1495);
							}

							public void set(ComplexEventEndTime field) {
								this.setField(field);
							}

							public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
								ComplexEventEndTime field = new ComplexEventEndTime();
								this.getField(field);
								return field;
							}

							public boolean isSet(ComplexEventEndTime field) {
								return this.isSetField(field);
							}

							public boolean isSetComplexEventEndTime() {
								return this.isSetField(1496);
							}
						}
					}
                }

				public void set(EvntGrp component) {
					this.setComponent(component);
				}

				public EvntGrp get(EvntGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public EvntGrp getEvntGrp() throws FieldNotFound {
					EvntGrp component = new EvntGrp();
					this.getComponent(component);
					return component;
				}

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
					return this.isSetField(864);
				}

				public static class NoEvents extends Group {
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
					}

					public void set(EventType field) {
						this.setField(field);
					}

					public EventType get(EventType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public EventType getEventType() throws FieldNotFound {
						EventType field = new EventType();
						this.getField(field);
						return field;
					}

					public boolean isSet(EventType field) {
						return this.isSetField(field);
					}

					public boolean isSetEventType() {
						return this.isSetField(865);
					}

					public void set(AltSecurityTermString field) {
						this.setField(field);
					}

					public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
						AltSecurityTermString field = new AltSecurityTermString();
						this.getField(field);
						return field;
					}

					public boolean isSet(AltSecurityTermString field) {
						return this.isSetField(field);
					}

					public boolean isSetAltSecurityTermString() {
						return this.isSetField(11559);
					}

					public void set(EventDate field) {
						this.setField(field);
					}

					public EventDate get(EventDate field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public EventDate getEventDate() throws FieldNotFound {
						EventDate field = new EventDate();
						this.getField(field);
						return field;
					}

					public boolean isSet(EventDate field) {
						return this.isSetField(field);
					}

					public boolean isSetEventDate() {
						return this.isSetField(866);
					}

					public void set(EventPx field) {
						this.setField(field);
					}

					public EventPx get(EventPx field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public EventPx getEventPx() throws FieldNotFound {
						EventPx field = new EventPx();
						this.getField(field);
						return field;
					}

					public boolean isSet(EventPx field) {
						return this.isSetField(field);
					}

					public boolean isSetEventPx() {
						return this.isSetField(867);
					}

					public void set(EventText field) {
						this.setField(field);
					}

					public EventText get(EventText field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public EventText getEventText() throws FieldNotFound {
						EventText field = new EventText();
						this.getField(field);
						return field;
					}

					public boolean isSet(EventText field) {
						return this.isSetField(field);
					}

					public boolean isSetEventText() {
						return this.isSetField(868);
					}

					public void set(EventTime field) {
						this.setField(field);
					}

					public EventTime get(EventTime field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public EventTime getEventTime() throws FieldNotFound {
						EventTime field = new EventTime();
						this.getField(field);
						return field;
					}

					public boolean isSet(EventTime field) {
						return this.isSetField(field);
					}

					public boolean isSetEventTime() {
						return this.isSetField(1145);
					}
				}

				public void set(InstrumentParties component) {
					this.setComponent(component);
				}

				public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public InstrumentParties getInstrumentParties() throws FieldNotFound {
					InstrumentParties component = new InstrumentParties();
					this.getComponent(component);
					return component;
				}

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
					return this.isSetField(1018);
				}

				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
					}

					public void set(InstrumentPartyID field) {
						this.setField(field);
					}

					public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
						InstrumentPartyID field = new InstrumentPartyID();
						this.getField(field);
						return field;
					}

					public boolean isSet(InstrumentPartyID field) {
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartyID() {
						return this.isSetField(1019);
					}

					public void set(InstrumentPartyIDSource field) {
						this.setField(field);
					}

					public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
						InstrumentPartyIDSource field = new InstrumentPartyIDSource();
						this.getField(field);
						return field;
					}

					public boolean isSet(InstrumentPartyIDSource field) {
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartyIDSource() {
						return this.isSetField(1050);
					}

					public void set(InstrumentPartyRole field) {
						this.setField(field);
					}

					public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
						InstrumentPartyRole field = new InstrumentPartyRole();
						this.getField(field);
						return field;
					}

					public boolean isSet(InstrumentPartyRole field) {
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartyRole() {
						return this.isSetField(1051);
					}

					public void set(InstrumentPtysSubGrp component) {
						this.setComponent(component);
					}

					public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
						InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
						this.getComponent(component);
						return component;
					}

					public void set(imix.field.NoInstrumentPartySubIDs field) {
						this.setField(field);
					}

					public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
						imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
						return this.isSetField(field);
					}

					public boolean isSetNoInstrumentPartySubIDs() {
						return this.isSetField(1052);
					}

					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							super(1052, 1053, new int[] { 1053, 1054, 0 });
						}

						public void set(InstrumentPartySubID field) {
							this.setField(field);
						}

						public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
							InstrumentPartySubID field = new InstrumentPartySubID();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartySubID field) {
							return this.isSetField(field);
						}

						public boolean isSetInstrumentPartySubID() {
							return this.isSetField(1053);
						}

						public void set(InstrumentPartySubIDType field) {
							this.setField(field);
						}

						public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
							InstrumentPartySubIDType field = new InstrumentPartySubIDType();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartySubIDType field) {
							return this.isSetField(field);
						}

						public boolean isSetInstrumentPartySubIDType() {
							return this.isSetField(1054);
						}
					}
				}

				public void set(SecAltIDGrp component) {
					this.setComponent(component);
				}

				public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					SecAltIDGrp component = new SecAltIDGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoSecurityAltID field) {
					this.setField(field);
				}

				public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
					imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoSecurityAltID field) {
					return this.isSetField(field);
				}

				public boolean isSetNoSecurityAltID() {
					return this.isSetField(454);
				}

				public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoSecurityAltID() {
						super(454, 455, new int[] { 455, 456, 0 });
					}

					public void set(SecurityAltID field) {
						this.setField(field);
					}

					public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public SecurityAltID getSecurityAltID() throws FieldNotFound {
						SecurityAltID field = new SecurityAltID();
						this.getField(field);
						return field;
					}

					public boolean isSet(SecurityAltID field) {
						return this.isSetField(field);
					}

					public boolean isSetSecurityAltID() {
						return this.isSetField(455);
					}

					public void set(SecurityAltIDSource field) {
						this.setField(field);
					}

					public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
						SecurityAltIDSource field = new SecurityAltIDSource();
						this.getField(field);
						return field;
					}

					public boolean isSet(SecurityAltIDSource field) {
						return this.isSetField(field);
					}

					public boolean isSetSecurityAltIDSource() {
						return this.isSetField(456);
					}
				}

				public void set(SecurityXMLComponent component) {
					this.setComponent(component);
				}

				public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
					SecurityXMLComponent component = new SecurityXMLComponent();
					this.getComponent(component);
					return component;
				}

				public void set(SecurityXML field) {
					this.setField(field);
				}

				public SecurityXML get(SecurityXML field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SecurityXML getSecurityXML() throws FieldNotFound {
					SecurityXML field = new SecurityXML();
					this.getField(field);
					return field;
				}

				public boolean isSet(SecurityXML field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityXML() {
					return this.isSetField(1185);
				}

				public void set(SecurityXMLLen field) {
					this.setField(field);
				}

				public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
					SecurityXMLLen field = new SecurityXMLLen();
					this.getField(field);
					return field;
				}

				public boolean isSet(SecurityXMLLen field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityXMLLen() {
					return this.isSetField(1184);
				}

				public void set(SecurityXMLSchema field) {
					this.setField(field);
				}

				public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
					SecurityXMLSchema field = new SecurityXMLSchema();
					this.getField(field);
					return field;
				}

				public boolean isSet(SecurityXMLSchema field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityXMLSchema() {
					return this.isSetField(1186);
				}

				public void set(ODMPrvlgeIndic field) {
					this.setField(field);
				}

				public ODMPrvlgeIndic get(ODMPrvlgeIndic field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
					ODMPrvlgeIndic field = new ODMPrvlgeIndic();
					this.getField(field);
					return field;
				}

				public boolean isSet(ODMPrvlgeIndic field) {
					return this.isSetField(field);
				}

				public boolean isSetODMPrvlgeIndic() {
					return this.isSetField(11540);
				}

				public void set(RelatedFloorDetailGrp component) {
					this.setComponent(component);
				}

				public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
					RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoRelatedFloorDetails field) {
					this.setField(field);
				}

				public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
					imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoRelatedFloorDetails field) {
					return this.isSetField(field);
				}

				public boolean isSetNoRelatedFloorDetails() {
					return this.isSetField(11577);
				}

				public static class NoRelatedFloorDetails extends Group {
					static final long serialVersionUID = 20131130L;

					public NoRelatedFloorDetails() {
						super(11577, 11578, new int[] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 });
					}

					public void set(RelatedFloorDetailID field) {
						this.setField(field);
					}

          public RelatedFloorDetailID get(RelatedFloorDetailID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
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

          public ESPPrvlgeIndic get(ESPPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
            ESPPrvlgeIndic value = new ESPPrvlgeIndic();
            getField(value);
            return value;
          }

          public boolean isSet(ESPPrvlgeIndic field) {
            return isSetField(field);
          }

          public boolean isSetESPPrvlgeIndic() {
            return isSetField(11539);
          }

          public void set(MaxTenor value) {
            setField(value);
          }

          public MaxTenor get(MaxTenor value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MaxTenor getMaxTenor() throws FieldNotFound {
            MaxTenor value = new MaxTenor();
            getField(value);
            return value;
          }

          public boolean isSet(MaxTenor field) {
            return isSetField(field);
          }

          public boolean isSetMaxTenor() {
            return isSetField(11538);
          }

          public void set(MinTenor value) {
            setField(value);
          }

          public MinTenor get(MinTenor value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public MinTenor getMinTenor() throws FieldNotFound {
            MinTenor value = new MinTenor();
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
            RFQPrvlgeIndic value = new RFQPrvlgeIndic();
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
            RelatedFloorDetailRole value = new RelatedFloorDetailRole();
            getField(value);
            return value;
          }

          public boolean isSet(RelatedFloorDetailRole field) {
            return isSetField(field);
          }

          public boolean isSetRelatedFloorDetailRole() {
            return isSetField(11579);
          }

          public void set(RelatedFloorDetailSubGrp component) {
            setComponent(component);
          }

          public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component)
              throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
            RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoRelatedFloorDetailSubIDs component) {
            setField(component);
          }

          public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs()
              throws FieldNotFound {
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

          public static class NoRelatedFloorDetailSubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoRelatedFloorDetailSubIDs() {
              super(11580, 11581, new int[] {11581, 11582, 0});
            }

            public void set(RelatedFloorDetailSubID value) {
              setField(value);
            }

            public RelatedFloorDetailSubID get(RelatedFloorDetailSubID value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
              RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
              getField(value);
              return value;
            }

            public boolean isSet(RelatedFloorDetailSubID field) {
              return isSetField(field);
            }

            public boolean isSetRelatedFloorDetailSubID() {
              return isSetField(11581);
            }

            public void set(RelatedFloorDetailSubIDType value) {
              setField(value);
            }

            public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType value)
                throws FieldNotFound {
              getField(value);
              return value;
            }

            public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType()
                throws FieldNotFound {
              RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
              getField(value);
              return value;
            }

            public boolean isSet(RelatedFloorDetailSubIDType field) {
              return isSetField(field);
            }

            public boolean isSetRelatedFloorDetailSubIDType() {
              return isSetField(11582);
            }
          }
				}


			}

		}

    public static class NoLimits extends Group {

      static final long serialVersionUID = 20131130;

      public NoLimits() {
        super(10185, 10288, new int[] {10288, 0});
      }

      public void set(LimitValue value) {
        setField(value);
      }

      public LimitValue get(LimitValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LimitValue getLimitValue() throws FieldNotFound {
        LimitValue value = new LimitValue();
        getField(value);
        return value;
      }

      public boolean isSet(LimitValue field) {
        return isSetField(field);
      }

      public boolean isSetLimitValue() {
        return isSetField(10288);
      }
    }

    public static class NoPartyDetailSubIDs extends Group {

      static final long serialVersionUID = 20131130;

      public NoPartyDetailSubIDs() {
        super(1694, 1695, new int[] {1695, 1696, 0});
      }

      public void set(PartyDetailSubID value) {
        setField(value);
      }

      public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
        PartyDetailSubID value = new PartyDetailSubID();
        getField(value);
        return value;
      }

      public boolean isSet(PartyDetailSubID field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailSubID() {
        return isSetField(1695);
      }

      public void set(PartyDetailSubIDType value) {
        setField(value);
      }

      public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
        PartyDetailSubIDType value = new PartyDetailSubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(PartyDetailSubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailSubIDType() {
        return isSetField(1696);
      }
    }

    public static class NoPools extends Group {

      static final long serialVersionUID = 20131130;

      public NoPools() {
        super(11607, 11522, new int[] {11522, 11530, 11608, 0});
      }

      public void set(PoolType value) {
        setField(value);
      }

      public PoolType get(PoolType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PoolType getPoolType() throws FieldNotFound {
        PoolType value = new PoolType();
        getField(value);
        return value;
      }

      public boolean isSet(PoolType field) {
        return isSetField(field);
      }

      public boolean isSetPoolType() {
        return isSetField(11522);
      }

      public void set(IsPoolEnabled value) {
        setField(value);
      }

      public IsPoolEnabled get(IsPoolEnabled value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
        IsPoolEnabled value = new IsPoolEnabled();
        getField(value);
        return value;
      }

      public boolean isSet(IsPoolEnabled field) {
        return isSetField(field);
      }

      public boolean isSetIsPoolEnabled() {
        return isSetField(11530);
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

      public void set(imix.field.NoPoolDetails component) {
        setField(component);
      }

      public imix.field.NoPoolDetails get(imix.field.NoPoolDetails value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
        imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPoolDetails field) {
        return isSetField(field);
      }

      public boolean isSetNoPoolDetails() {
        return isSetField(11608);
      }

      public static class NoPoolDetails extends Group {

        static final long serialVersionUID = 20131130;

        public NoPoolDetails() {
          super(11608, 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766,
                                        0});
        }

        public void set(RiskLimitType value) {
          setField(value);
        }

        public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitType getRiskLimitType() throws FieldNotFound {
          RiskLimitType value = new RiskLimitType();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitType field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitType() {
          return isSetField(1530);
        }

        public void set(IsLimitEnforced value) {
          setField(value);
        }

        public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
          IsLimitEnforced value = new IsLimitEnforced();
          getField(value);
          return value;
        }

        public boolean isSet(IsLimitEnforced field) {
          return isSetField(field);
        }

        public boolean isSetIsLimitEnforced() {
          return isSetField(11527);
        }

        public void set(IsRiskUnlimited value) {
          setField(value);
        }

        public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
          IsRiskUnlimited value = new IsRiskUnlimited();
          getField(value);
          return value;
        }

        public boolean isSet(IsRiskUnlimited field) {
          return isSetField(field);
        }

        public boolean isSetIsRiskUnlimited() {
          return isSetField(11529);
        }

        public void set(LimitLastModifiedDate value) {
          setField(value);
        }

        public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
          LimitLastModifiedDate value = new LimitLastModifiedDate();
          getField(value);
          return value;
        }

        public boolean isSet(LimitLastModifiedDate field) {
          return isSetField(field);
        }

        public boolean isSetLimitLastModifiedDate() {
          return isSetField(11525);
        }

        public void set(MaxRiskUtilizationDate value) {
          setField(value);
        }

        public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
          MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
          getField(value);
          return value;
        }

        public boolean isSet(MaxRiskUtilizationDate field) {
          return isSetField(field);
        }

        public boolean isSetMaxRiskUtilizationDate() {
          return isSetField(11523);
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

        public void set(RiskLimitCalMethod value) {
          setField(value);
        }

        public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
          RiskLimitCalMethod value = new RiskLimitCalMethod();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitCalMethod field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitCalMethod() {
          return isSetField(11531);
        }

        public void set(RiskLimitEnforcedAmt value) {
          setField(value);
        }

        public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
          RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
          getField(value);
          return value;
        }

        public boolean isSet(RiskLimitEnforcedAmt field) {
          return isSetField(field);
        }

        public boolean isSetRiskLimitEnforcedAmt() {
          return isSetField(11524);
        }

        public void set(RiskLimitUtilizationAmount value) {
          setField(value);
        }

        public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value)
            throws FieldNotFound {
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
          return isSetField(1766);
        }
      }
    }

    public static class NoPrvlges extends Group {

      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
        super(10627, 10628, new int[] {10628, 11472, 10629, 11473, 11351, 0});
      }

      public void set(PrvlgeCategory value) {
        setField(value);
      }

            public PrvlgeCategory get(PrvlgeCategory field)
                                                           throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeCategory getPrvlgeCategory()
                                                     throws FieldNotFound {
                final PrvlgeCategory val = new PrvlgeCategory();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
            }

            public void set(PrvlgeChineseName field) {
                this.setField(field);
            }

            public PrvlgeChineseName get(PrvlgeChineseName field)
                                                                 throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeChineseName getPrvlgeChineseName()
                                                           throws FieldNotFound {
                final PrvlgeChineseName val = new PrvlgeChineseName();
                this.getField(val);
                return val;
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

            public PrvlgeIndicator get(PrvlgeIndicator field)
                                                             throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeIndicator getPrvlgeIndicator()
                                                       throws FieldNotFound {
                final PrvlgeIndicator val = new PrvlgeIndicator();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            public void set(PrvlgeName field) {
                this.setField(field);
            }

            public PrvlgeName get(PrvlgeName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeName getPrvlgeName() throws FieldNotFound {
                final PrvlgeName val = new PrvlgeName();
                this.getField(val);
                return val;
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

            public PrvlgeValue get(PrvlgeValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
                final PrvlgeValue val = new PrvlgeValue();
                this.getField(val);
                return val;
            }

            public boolean isSet(PrvlgeValue field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeValue() {
                return this.isSetField(11351);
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

    public void set(imix.field.NoLimits component) {
      setField(component);
    }

    public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      imix.field.NoLimits value = new imix.field.NoLimits();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLimits field) {
      return isSetField(field);
    }

    public boolean isSetNoLimits() {
      return isSetField(10185);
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

    public void set(imix.field.NoPartyDetailSubIDs component) {
      setField(component);
    }

    public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
      imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartyDetailSubIDs() {
      return isSetField(1694);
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

    public void set(imix.field.NoPools component) {
      setField(component);
    }

    public imix.field.NoPools get(imix.field.NoPools value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPools getNoPools() throws FieldNotFound {
      imix.field.NoPools value = new imix.field.NoPools();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPools field) {
      return isSetField(field);
    }

    public boolean isSetNoPools() {
      return isSetField(11607);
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

    public void set(imix.field.NoPrvlges component) {
      setField(component);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      return isSetField(10627);
    }

        public static class NoRelatedPartyDetails extends Group {

            static final long serialVersionUID = 20131130L;

            public static class NoPartyRelationships extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyRelationships() {

                    super(1514, 1515, new int[] { 1515, 0 });
                }

                public void set(PartyRelationship field) {
                    this.setField(field);
                }

                public PartyRelationship get(PartyRelationship field)
                                                                     throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartyRelationship getPartyRelationship()
                                                               throws FieldNotFound {
                    final PartyRelationship val = new PartyRelationship();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(PartyRelationship field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyRelationship() {
                    return this.isSetField(1515);
                }
            }

            public static class NoRelatedPartyDetailAltID extends Group {

                static final long serialVersionUID = 20131130L;

                public static class NoRelatedPartyDetailAltSubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltSubIDs() {

                        super(1572, 1573, new int[] { 1573, 1574, 0 });
                    }

                    public void set(RelatedPartyDetailAltSubID field) {
                        this.setField(field);
                    }

                    public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID field)
                                                                                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID()
                                                                                     throws FieldNotFound {
                        final RelatedPartyDetailAltSubID val = new RelatedPartyDetailAltSubID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubID() {
                        return this.isSetField(1573);
                    }

                    public void set(RelatedPartyDetailAltSubIDType field) {
                        this.setField(field);
                    }

                    public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType field)
                                                                                                    throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType()
                                                                                             throws FieldNotFound {
                        final RelatedPartyDetailAltSubIDType val = new RelatedPartyDetailAltSubIDType();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        return this.isSetField(1574);
                    }
                }

                public NoRelatedPartyDetailAltID() {

                    super(1569, 1570, new int[] { 1570, 1571, 1572, 0 });
                }

                public void set(RelatedPartyDetailAltID field) {
                    this.setField(field);
                }

                public RelatedPartyDetailAltID get(RelatedPartyDetailAltID field)
                                                                                  throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailAltID getRelatedPartyDetailAltID()
                                                                           throws FieldNotFound {
                    final RelatedPartyDetailAltID val = new RelatedPartyDetailAltID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    return this.isSetField(1570);
                }

                public void set(RelatedPartyDetailAltIDSource field) {
                    this.setField(field);
                }

                public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource field)
                                                                                              throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
                                                                                       throws FieldNotFound {
                    final RelatedPartyDetailAltIDSource val = new RelatedPartyDetailAltIDSource();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return this.isSetField(1571);
                }

                public void set(RelatedPartyDetailAltSubGrp val) {
                    this.setComponent(val);
                }

                public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp val)
                                                                                        throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp()
                                                                                    throws FieldNotFound {
                    final RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field)
                                                                                              throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                                                                                       throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailAltSubIDs val = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    return this.isSetField(1572);
                }
            }

            public static class NoRelatedPartyDetailSubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailSubIDs() {

                    super(1566, 1567, new int[] { 1567, 1568, 0 });
                }

                public void set(RelatedPartyDetailSubID field) {
                    this.setField(field);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field)
                                                                                  throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                                                                           throws FieldNotFound {
                    final RelatedPartyDetailSubID val = new RelatedPartyDetailSubID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    return this.isSetField(1567);
                }

                public void set(RelatedPartyDetailSubIDType field) {
                    this.setField(field);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field)
                                                                                          throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                                                                                   throws FieldNotFound {
                    final RelatedPartyDetailSubIDType val = new RelatedPartyDetailSubIDType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RelatedPartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return this.isSetField(1568);
                }
            }

            public NoRelatedPartyDetails() {

                super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
            }

            public void set(RelatedPartyDetailID field) {
                this.setField(field);
            }

            public RelatedPartyDetailID get(RelatedPartyDetailID field)
                                                                       throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID()
                                                                 throws FieldNotFound {
                final RelatedPartyDetailID val = new RelatedPartyDetailID();
                this.getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                return this.isSetField(1563);
            }

            public void set(IsRelatedPartyDetailEnabled field) {
                this.setField(field);
            }

            public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled field)
                                                                                     throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled()
                                                                               throws FieldNotFound {
                final IsRelatedPartyDetailEnabled val = new IsRelatedPartyDetailEnabled();
                this.getField(val);
                return val;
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

            public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource field)
                                                                                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource()
                                                                             throws FieldNotFound {
                final RelatedPartyDetailIDSource val = new RelatedPartyDetailIDSource();
                this.getField(val);
                return val;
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

            public RelatedPartyDetailRole get(RelatedPartyDetailRole field)
                                                                            throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole()
                                                                     throws FieldNotFound {
                final RelatedPartyDetailRole val = new RelatedPartyDetailRole();
                this.getField(val);
                return val;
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

            public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier field)
                                                                                              throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
                                                                                       throws FieldNotFound {
                final RelatedPartyDetailRoleQualifier val = new RelatedPartyDetailRoleQualifier();
                this.getField(val);
                return val;
            }

            public boolean isSet(RelatedPartyDetailRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return this.isSetField(1675);
            }

            public void set(PartyRelationshipGrp val) {
                this.setComponent(val);
            }

            public PartyRelationshipGrp get(PartyRelationshipGrp val)
                                                                     throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public PartyRelationshipGrp getPartyRelationshipGrp()
                                                                 throws FieldNotFound {
                final PartyRelationshipGrp component = new PartyRelationshipGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartyRelationships field) {
                this.setField(field);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field)
                                                                        throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships()
                                                                 throws FieldNotFound {
                final imix.field.NoPartyRelationships val = new imix.field.NoPartyRelationships();
                this.getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoPartyRelationships field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyRelationships() {
                return this.isSetField(1514);
            }

            public void set(RelatedPartyDetailAltIDGrp val) {
                this.setComponent(val);
            }

            public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp val)
                                                                                  throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                                                                             throws FieldNotFound {
                final RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoRelatedPartyDetailAltID field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field)
                                                                                  throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                                                                           throws FieldNotFound {
                final imix.field.NoRelatedPartyDetailAltID val = new imix.field.NoRelatedPartyDetailAltID();
                this.getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                return this.isSetField(1569);
            }

            public void set(RelatedPartyDetailSubGrp val) {
                this.setComponent(val);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp val)
                                                                             throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                                                                         throws FieldNotFound {
                final RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
                                                                                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                                                                             throws FieldNotFound {
                final imix.field.NoRelatedPartyDetailSubIDs val = new imix.field.NoRelatedPartyDetailSubIDs();
                this.getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                return this.isSetField(1566);
            }
        }

        public static class NoRiskInstrumentScopes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRiskInstrumentScopes() {

                super(1534, 10176, new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847,
                    48, 10751, 167, 54, 11243, 0 });
            }

            public void set(MarketIndicator field) {
                this.setField(field);
            }

            public MarketIndicator get(MarketIndicator field)
                                                              throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator()
                                                       throws FieldNotFound {
                final MarketIndicator val = new MarketIndicator();
                this.getField(val);
                return val;
            }

            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
            }

            public void set(ClearingMethod field) {
                this.setField(field);
            }

            public ClearingMethod get(ClearingMethod field)
                                                            throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ClearingMethod getClearingMethod()
                                                     throws FieldNotFound {
                final ClearingMethod val = new ClearingMethod();
                this.getField(val);
                return val;
            }

            public boolean isSet(ClearingMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetClearingMethod() {
                return this.isSetField(11143);
            }

            public void set(InstrumentScopeSecurityType field) {
                this.setField(field);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field)
                                                                                      throws FieldNotFound {
                this.getField(field);
                return field;
            }
      public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
        throws FieldNotFound
      {
        InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
        getField( value );
        return value;
      }
      
      public boolean isSet(InstrumentScopeSecurityType field)
      {
        return isSetField(field);
      }
      
      public boolean isSetInstrumentScopeSecurityType()
      {
        return isSetField(1547);
      }

      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public void set( imix.field.MarketID value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public imix.field.MarketID get( imix.field.MarketID value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public imix.field.MarketID getMarketID()
        throws FieldNotFound
      {
        imix.field.MarketID value = new imix.field.MarketID();
        getField( value );
        return value;
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public boolean isSet(imix.field.MarketID field)
      {
        return isSetField(field);
      }
      
      /**
       * Code to represent the market for the RiskInstrumentScope group
       */
      public boolean isSetMarketID()
      {
        return isSetField(1301);
      }

      
      public void set( imix.field.RiskInstrumentMultiplier value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskInstrumentMultiplier get( imix.field.RiskInstrumentMultiplier value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier()
        throws FieldNotFound
      {
        imix.field.RiskInstrumentMultiplier value = new imix.field.RiskInstrumentMultiplier();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskInstrumentMultiplier field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskInstrumentMultiplier()
      {
        return isSetField(1558);
      }

      
      public void set( imix.field.RiskLimitAmount value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskLimitAmount get( imix.field.RiskLimitAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskLimitAmount getRiskLimitAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitAmount value = new imix.field.RiskLimitAmount();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskLimitAmount field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskLimitAmount()
      {
        return isSetField(1531);
      }

      
      /**
       * Value in contra currency to use
       */
      public void set( imix.field.RiskLimitContraCCYAmount value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Value in contra currency to use
       */
      public imix.field.RiskLimitContraCCYAmount get( imix.field.RiskLimitContraCCYAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Value in contra currency to use
       */
      public imix.field.RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitContraCCYAmount value = new imix.field.RiskLimitContraCCYAmount();
        getField( value );
        return value;
      }
      
      /**
       * Value in contra currency to use
       */
      public boolean isSet(imix.field.RiskLimitContraCCYAmount field)
      {
        return isSetField(field);
      }
      
      /**
       * Value in contra currency to use
       */
      public boolean isSetRiskLimitContraCCYAmount()
      {
        return isSetField(11249);
      }

      
      public void set( imix.field.RiskLimitHoldAmount value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskLimitHoldAmount get( imix.field.RiskLimitHoldAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskLimitHoldAmount getRiskLimitHoldAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitHoldAmount value = new imix.field.RiskLimitHoldAmount();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskLimitHoldAmount field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskLimitHoldAmount()
      {
        return isSetField(11258);
      }

      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public void set( imix.field.RiskLimitRemainingtAmt value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public imix.field.RiskLimitRemainingtAmt get( imix.field.RiskLimitRemainingtAmt value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public imix.field.RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
        throws FieldNotFound
      {
        imix.field.RiskLimitRemainingtAmt value = new imix.field.RiskLimitRemainingtAmt();
        getField( value );
        return value;
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public boolean isSet(imix.field.RiskLimitRemainingtAmt field)
      {
        return isSetField(field);
      }
      
      /**
       * Value of the remaining amount taking into account the RiskLimitUtilization amount
       */
      public boolean isSetRiskLimitRemainingtAmt()
      {
        return isSetField(11247);
      }

      
      public void set( imix.field.RiskLimitUtilizationAmount value ) 
      { 
        setField( value ); 
      }
      
      public imix.field.RiskLimitUtilizationAmount get( imix.field.RiskLimitUtilizationAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
        throws FieldNotFound
      {
        imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
        getField( value );
        return value;
      }
      
      public boolean isSet(imix.field.RiskLimitUtilizationAmount field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskLimitUtilizationAmount()
      {
        return isSetField(1766);
      }

      
      public void set( RiskRelationShip value ) 
      { 
        setField( value ); 
      }
      
      public RiskRelationShip get( RiskRelationShip value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public RiskRelationShip getRiskRelationShip()
        throws FieldNotFound
      {
        RiskRelationShip value = new RiskRelationShip();
        getField( value );
        return value;
      }
      
      public boolean isSet(RiskRelationShip field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskRelationShip()
      {
        return isSetField(11257);
      }

      
      public void set( RiskTerm value ) 
      { 
        setField( value ); 
      }
      
      public RiskTerm get( RiskTerm value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public RiskTerm getRiskTerm()
        throws FieldNotFound
      {
        RiskTerm value = new RiskTerm();
        getField( value );
        return value;
      }
      
      public boolean isSet(RiskTerm field)
      {
        return isSetField(field);
      }
      
      public boolean isSetRiskTerm()
      {
        return isSetField(10847);
      }

      
      /**
       * Unique security identifer
       */
      public void set( imix.field.SecurityID value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Unique security identifer
       */
      public imix.field.SecurityID get( imix.field.SecurityID value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Unique security identifer
       */
      public imix.field.SecurityID getSecurityID()
        throws FieldNotFound
      {
        imix.field.SecurityID value = new imix.field.SecurityID();
        getField( value );
        return value;
      }
      
      /**
       * Unique security identifer
       */
      public boolean isSet(imix.field.SecurityID field)
      {
        return isSetField(field);
      }
      
      /**
       * Unique security identifer
       */
      public boolean isSetSecurityID()
      {
        return isSetField(48);
      }

      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public void set( imix.field.SecurityTermString value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public imix.field.SecurityTermString get( imix.field.SecurityTermString value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public imix.field.SecurityTermString getSecurityTermString()
        throws FieldNotFound
      {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField( value );
        return value;
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public boolean isSet(imix.field.SecurityTermString field)
      {
        return isSetField(field);
      }
      
      /**
       * Free String repesenting or denoting the term for the SecurityID value (48)
       */
      public boolean isSetSecurityTermString()
      {
        return isSetField(10751);
      }

      
      /**
       * Security type
       */
      public void set( imix.field.SecurityType value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Security type
       */
      public imix.field.SecurityType get( imix.field.SecurityType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Security type
       */
      public imix.field.SecurityType getSecurityType()
        throws FieldNotFound
      {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField( value );
        return value;
      }
      
      /**
       * Security type
       */
      public boolean isSet(imix.field.SecurityType field)
      {
        return isSetField(field);
      }
      
      /**
       * Security type
       */
      public boolean isSetSecurityType()
      {
        return isSetField(167);
      }

      
      /**
       * Side of market for an order.
       */
      public void set( imix.field.Side value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Side of market for an order.
       */
      public imix.field.Side get( imix.field.Side value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Side of market for an order.
       */
      public imix.field.Side getSide()
        throws FieldNotFound
      {
        imix.field.Side value = new imix.field.Side();
        getField( value );
        return value;
      }
      
      /**
       * Side of market for an order.
       */
      public boolean isSet(imix.field.Side field)
      {
        return isSetField(field);
      }
      
      /**
       * Side of market for an order.
       */
      public boolean isSetSide()
      {
        return isSetField(54);
      }

      /**
       * Component Block
       */
      public void set( SettlLimitGrp value ) 
      { 
        setComponent( value );
      }
      
      /**
       * Component Block
       */
      public SettlLimitGrp get( SettlLimitGrp value )
        throws FieldNotFound
      {
        getComponent( value );
        return value;
      }     
      
      /**
       * Component Block
       */
      public SettlLimitGrp getSettlLimitGrp()
        throws FieldNotFound
      {
        SettlLimitGrp value = new SettlLimitGrp();
        getComponent( value );
        return value;
      }
      
    /**
     *
     * Settlement limit group
     */
    public void set( imix.field.NoSettlLimit value ) 
    { 
      setField( value );
    }
    
    /**
     *
     * Settlement limit group
     */
    public imix.field.NoSettlLimit get( imix.field.NoSettlLimit value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }     
    
    /**
     *
     * Settlement limit group
     */
    public imix.field.NoSettlLimit getNoSettlLimit()
      throws FieldNotFound
    {
      imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
      getField( value );
      return value;
    }
    
    /**
     *
     * Settlement limit group
     */
    public boolean isSet(imix.field.NoSettlLimit field)
    {
      return isSetField(field);
    }
    
    /**
     *
     * Settlement limit group
     */
    public boolean isSetNoSettlLimit()
    {
      return isSetField(11243);
    }

      
      public static class NoSettlLimit extends Group
      {
        static final long serialVersionUID = 20131130;
        
        public NoSettlLimit()
        {
          super(11243, 63,
            new int[] {63,119,11244,11250,11248,0} );
        }
        
        public void set( SettlType value ) 
        { 
          setField( value ); 
        }
        
        public SettlType get( SettlType value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        public SettlType getSettlType()
          throws FieldNotFound
        {
          SettlType value = new SettlType();
          getField( value );
          return value;
        }
        
        public boolean isSet(SettlType field)
        {
          return isSetField(field);
        }
        
        public boolean isSetSettlType()
        {
          return isSetField(63);
        }

        
        public void set( SettlCurrAmt value ) 
        { 
          setField( value ); 
        }
        
        public SettlCurrAmt get( SettlCurrAmt value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        public SettlCurrAmt getSettlCurrAmt()
          throws FieldNotFound
        {
          SettlCurrAmt value = new SettlCurrAmt();
          getField( value );
          return value;
        }
        
        public boolean isSet(SettlCurrAmt field)
        {
          return isSetField(field);
        }
        
        public boolean isSetSettlCurrAmt()
        {
          return isSetField(119);
        }

        
        /**
         *
         * Limit amount in contract currency
         */
        public void set( SettlLimitAmount value ) 
        { 
          setField( value ); 
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public SettlLimitAmount get( SettlLimitAmount value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public SettlLimitAmount getSettlLimitAmount()
          throws FieldNotFound
        {
          SettlLimitAmount value = new SettlLimitAmount();
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public boolean isSet(SettlLimitAmount field)
        {
          return isSetField(field);
        }
        
        /**
         *
         * Limit amount in contract currency
         */
        public boolean isSetSettlLimitAmount()
        {
          return isSetField(11244);
        }

        
        /**
         *
         * Limit amount in contra currency
         */
        public void set( SettlLimitContraCCYAmount value ) 
        { 
          setField( value ); 
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public SettlLimitContraCCYAmount get( SettlLimitContraCCYAmount value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
          throws FieldNotFound
        {
          SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
          getField( value );
          return value;
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public boolean isSet(SettlLimitContraCCYAmount field)
        {
          return isSetField(field);
        }
        
        /**
         *
         * Limit amount in contra currency
         */
        public boolean isSetSettlLimitContraCCYAmount()
        {
          return isSetField(11250);
        }

        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public void set( SettlUtilizationAmount value ) 
        { 
          setField( value ); 
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public SettlUtilizationAmount get( SettlUtilizationAmount value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public SettlUtilizationAmount getSettlUtilizationAmount()
          throws FieldNotFound
        {
          SettlUtilizationAmount value = new SettlUtilizationAmount();
          getField( value );
          return value;
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public boolean isSet(SettlUtilizationAmount field)
        {
          return isSetField(field);
        }
        
        /**
         *
         * Utilization of the above limit amount in contract currency
         */
        public boolean isSetSettlUtilizationAmount()
        {
          return isSetField(11248);
        }
        
      }
        }

        public void set(imix.field.NoRelatedPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field)
                                                                     throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
                                                               throws FieldNotFound {
            final imix.field.NoRelatedPartyDetails val = new imix.field.NoRelatedPartyDetails();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            return this.isSetField(1562);
        }

        public void set(RelatedPartyDetailGrp val) {
            this.setComponent(val);
        }

        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp val)
                                                                   throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
                                                               throws FieldNotFound {
            final RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        public void set(RiskInstrumentGrp val) {
            this.setComponent(val);
        }

        public RiskInstrumentGrp get(RiskInstrumentGrp val)
                                                           throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public RiskInstrumentGrp getRiskInstrumentGrp()
                                                       throws FieldNotFound {
            final RiskInstrumentGrp component = new RiskInstrumentGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoRiskInstrumentScopes field) {
            this.setField(field);
        }

        public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field)
                                                                       throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
                                                                 throws FieldNotFound {
            final imix.field.NoRiskInstrumentScopes val = new imix.field.NoRiskInstrumentScopes();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRiskInstrumentScopes() {
            return this.isSetField(1534);
        }
    
    /**
     * Component Block
     */
    public void set( SecListGrp value ) 
    { 
      setComponent( value );
    }
    
    /**
     * Component Block
     */
    public SecListGrp get( SecListGrp value )
      throws FieldNotFound
    {
      getComponent( value );
      return value;
    }     
    
    /**
     * Component Block
     */
    public SecListGrp getSecListGrp()
      throws FieldNotFound
    {
      SecListGrp value = new SecListGrp();
      getComponent( value );
      return value;
    }
    
    /**
     *
     * Related symbol group
     */
    public void set( imix.field.NoRelatedSym value ) 
    { 
      setField( value );
    }
    
    /**
     *
     * Related symbol group
     */
    public imix.field.NoRelatedSym get( imix.field.NoRelatedSym value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }     
    
    /**
     *
     * Related symbol group
     */
    public imix.field.NoRelatedSym getNoRelatedSym()
      throws FieldNotFound
    {
      imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
      getField( value );
      return value;
    }
    
    /**
     *
     * Related symbol group
     */
    public boolean isSet(imix.field.NoRelatedSym field)
    {
      return isSetField(field);
    }
    
    /**
     *
     * Related symbol group
     */
    public boolean isSetNoRelatedSym()
    {
      return isSetField(146);
    }
    
    public static class NoRelatedSym extends Group
    {
      static final long serialVersionUID = 20131130;
      
      public NoRelatedSym()
      {
        super(146, 55,
          new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,355,354,827,562,11419,11561,561,58,11563,11562,11564,336,625,11560,918,915,913,914,919,10045,917,898,916,788,555,668,869,870,220,221,222,662,663,699,761,218,232,711,236,701,696,697,698,235,0} );
      }
      
      /**
       *
       * Instrument component
       */
      public void set( Instrument value ) 
      { 
        setComponent( value );
      }
      
      /**
       *
       * Instrument component
       */
      public Instrument get( Instrument value )
        throws FieldNotFound
      {
        getComponent( value );
        return value;
      }     
      
      /**
       *
       * Instrument component
       */
      public Instrument getInstrument()
        throws FieldNotFound
      {
        Instrument value = new Instrument();
        getComponent( value );
        return value;
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public void set( Symbol value ) 
      { 
        setField( value ); 
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public Symbol get( Symbol value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public Symbol getSymbol()
        throws FieldNotFound
      {
        Symbol value = new Symbol();
        getField( value );
        return value;
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public boolean isSet(Symbol field)
      {
        return isSetField(field);
      }
      
      /**
       * 
       * Ticker symbol common, "human understood" representation of the security
       */
      public boolean isSetSymbol()
      {
        return isSetField(55);
      }

      
      public void set( AltSettlDate value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlDate get( AltSettlDate value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlDate getAltSettlDate()
        throws FieldNotFound
      {
        AltSettlDate value = new AltSettlDate();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlDate field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlDate()
      {
        return isSetField(11505);
      }

      
      public void set( AltSettlDate2 value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlDate2 get( AltSettlDate2 value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlDate2 getAltSettlDate2()
        throws FieldNotFound
      {
        AltSettlDate2 value = new AltSettlDate2();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlDate2 field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlDate2()
      {
        return isSetField(11506);
      }

      
      public void set( AltSettlType value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlType get( AltSettlType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlType getAltSettlType()
        throws FieldNotFound
      {
        AltSettlType value = new AltSettlType();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlType field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlType()
      {
        return isSetField(11476);
      }

      
      public void set( AltSettlType2 value ) 
      { 
        setField( value ); 
      }
      
      public AltSettlType2 get( AltSettlType2 value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public AltSettlType2 getAltSettlType2()
        throws FieldNotFound
      {
        AltSettlType2 value = new AltSettlType2();
        getField( value );
        return value;
      }
      
      public boolean isSet(AltSettlType2 field)
      {
        return isSetField(field);
      }
      
      public boolean isSetAltSettlType2()
      {
        return isSetField(11477);
      }

      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public void set( AttachmentPoint value ) 
      { 
        setField( value ); 
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public AttachmentPoint get( AttachmentPoint value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public AttachmentPoint getAttachmentPoint()
        throws FieldNotFound
      {
        AttachmentPoint value = new AttachmentPoint();
        getField( value );
        return value;
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public boolean isSet(AttachmentPoint field)
      {
        return isSetField(field);
      }
      
      /**
       *
       * Attachment point for a CDS or Tranche (expressed as percentage, e.g. 7.125 for 7 1/8%)
       */
      public boolean isSetAttachmentPoint()
      {
        return isSetField(1457);
      }

      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public void set( CFICode value ) 
      { 
        setField( value ); 
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public CFICode get( CFICode value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public CFICode getCFICode()
        throws FieldNotFound
      {
        CFICode value = new CFICode();
        getField( value );
        return value;
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public boolean isSet(CFICode field)
      {
        return isSetField(field);
      }
      
      /**
       * CFI Code (ISO 10962) code to represent the type and attributes (if any) of a security.
       */
      public boolean isSetCFICode()
      {
        return isSetField(461);
      }

      
      public void set( CPProgram value ) 
      { 
        setField( value ); 
      }
      
      public CPProgram get( CPProgram value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public CPProgram getCPProgram()
        throws FieldNotFound
      {
        CPProgram value = new CPProgram();
        getField( value );
        return value;
      }
      
      public boolean isSet(CPProgram field)
      {
        return isSetField(field);
      }
      
      public boolean isSetCPProgram()
      {
        return isSetField(875);
      }

      
      public void set( CPRegType value ) 
      { 
        setField( value ); 
      }
      
      public CPRegType get( CPRegType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public CPRegType getCPRegType()
        throws FieldNotFound
      {
        CPRegType value = new CPRegType();
        getField( value );
        return value;
      }
      
      public boolean isSet(CPRegType field)
      {
        return isSetField(field);
      }
      
      public boolean isSetCPRegType()
      {
        return isSetField(876);
      }

      
      /**
       * Defines the Capped Price value for the security.
       */
      public void set( CapPrice value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public CapPrice get( CapPrice value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public CapPrice getCapPrice()
        throws FieldNotFound
      {
        CapPrice value = new CapPrice();
        getField( value );
        return value;
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public boolean isSet(CapPrice field)
      {
        return isSetField(field);
      }
      
      /**
       * Defines the Capped Price value for the security.
       */
      public boolean isSetCapPrice()
      {
        return isSetField(1199);
      }

      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public void set( ContractMultiplier value ) 
      { 
        setField( value ); 
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public ContractMultiplier get( ContractMultiplier value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public ContractMultiplier getContractMultiplier()
        throws FieldNotFound
      {
        ContractMultiplier value = new ContractMultiplier();
        getField( value );
        return value;
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public boolean isSet(ContractMultiplier field)
      {
        return isSetField(field);
      }
      
      /**
       * Defines the amount the contract has to be multiplied by times the quantity to get the amount the security buyer pays the seller.
       */
      public boolean isSetContractMultiplier()
      {
        return isSetField(231);
      }

      
      /**
       * The units for the contract.
       */
      public void set( ContractMultiplierUnit value ) 
      { 
        setField( value ); 
      }
      
      /**
       * The units for the contract.
       */
      public ContractMultiplierUnit get( ContractMultiplierUnit value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      /**
       * The units for the contract.
       */
      public ContractMultiplierUnit getContractMultiplierUnit()
        throws FieldNotFound
      {
        ContractMultiplierUnit value = new ContractMultiplierUnit();
        getField( value );
        return value;
      }
      
      /**
       * The units for the contract.
       */
      public boolean isSet(ContractMultiplierUnit field)
      {
        return isSetField(field);
      }
      
      /**
       * The units for the contract.
       */
      public boolean isSetContractMultiplierUnit()
      {
        return isSetField(1435);
      }

      
      public void set( ContractSettlMonth value ) 
      { 
        setField( value ); 
      }
      
      public ContractSettlMonth get( ContractSettlMonth value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }
      
      public ContractSettlMonth getContractSettlMonth()
        throws FieldNotFound
      {
        ContractSettlMonth value = new ContractSettlMonth();
        getField( value );
        return value;
      }
      
      public boolean isSet(ContractSettlMonth field)
      {
        return isSetField(field);
      }
      
      public boolean isSetContractSettlMonth()
      {
        return isSetField(667);
      }

      
      /**
       * Country where the issuer of the security is located, where different from country of origin, in ISO 3166 Country code format.
       */
      public void set( CountryOfIssue value ) 
      { 
        setField( value ); 
      }


  public void set( PriceQuoteMethod field ) {
    this.setField(field);
  }

  public PriceQuoteMethod get( PriceQuoteMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    PriceQuoteMethod field = new PriceQuoteMethod();
    getField(field);
    return field;
  }

  public boolean isSet( PriceQuoteMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
  }

  public void set( PriceUnitOfMeasure field ) {
    this.setField(field);
  }

  public PriceUnitOfMeasure get( PriceUnitOfMeasure field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure field = new PriceUnitOfMeasure();
    getField(field);
    return field;
  }

  public boolean isSet( PriceUnitOfMeasure field ) {
    return this.isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
  }

  public void set( PriceUnitOfMeasureQty field ) {
    this.setField(field);
  }

  public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
    getField(field);
    return field;
  }

  public boolean isSet( PriceUnitOfMeasureQty field ) {
    return this.isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
  }

  public void set( Principal field ) {
    this.setField(field);
  }

  public Principal get( Principal field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Principal getPrincipal() throws FieldNotFound {
    Principal field = new Principal();
    getField(field);
    return field;
  }

  public boolean isSet( Principal field ) {
    return this.isSetField(field);
  }

  public boolean isSetPrincipal() {
    return isSetField(10239);
  }

  public void set( Product field ) {
    this.setField(field);
  }

  public Product get( Product field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Product getProduct() throws FieldNotFound {
    Product field = new Product();
    getField(field);
    return field;
  }

  public boolean isSet( Product field ) {
    return this.isSetField(field);
  }

  public boolean isSetProduct() {
    return isSetField(460);
  }

  public void set( ProductComplex field ) {
    this.setField(field);
  }

  public ProductComplex get( ProductComplex field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex field = new ProductComplex();
    getField(field);
    return field;
  }

  public boolean isSet( ProductComplex field ) {
    return this.isSetField(field);
  }

  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set( PutOrCall field ) {
    this.setField(field);
  }

  public PutOrCall get( PutOrCall field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall field = new PutOrCall();
    getField(field);
    return field;
  }

  public boolean isSet( PutOrCall field ) {
    return this.isSetField(field);
  }

  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set( RedemptionDate field ) {
    this.setField(field);
  }

  public RedemptionDate get( RedemptionDate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate field = new RedemptionDate();
    getField(field);
    return field;
  }

  public boolean isSet( RedemptionDate field ) {
    return this.isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set( RepoCollateralSecurityType field ) {
    this.setField(field);
  }

  public RepoCollateralSecurityType get( RepoCollateralSecurityType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType field = new RepoCollateralSecurityType();
    getField(field);
    return field;
  }

  public boolean isSet( RepoCollateralSecurityType field ) {
    return this.isSetField(field);
  }

  public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
  }

  public void set( RepurchaseRate field ) {
    this.setField(field);
  }

  public RepurchaseRate get( RepurchaseRate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate field = new RepurchaseRate();
    getField(field);
    return field;
  }

  public boolean isSet( RepurchaseRate field ) {
    return this.isSetField(field);
  }

  public boolean isSetRepurchaseRate() {
    return isSetField(227);
  }

  public void set( RepurchaseTerm field ) {
    this.setField(field);
  }

  public RepurchaseTerm get( RepurchaseTerm field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm field = new RepurchaseTerm();
    getField(field);
    return field;
  }

  public boolean isSet( RepurchaseTerm field ) {
    return this.isSetField(field);
  }

  public boolean isSetRepurchaseTerm() {
    return isSetField(226);
  }

  public void set( RestructuringType field ) {
    this.setField(field);
  }

  public RestructuringType get( RestructuringType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType field = new RestructuringType();
    getField(field);
    return field;
  }

  public boolean isSet( RestructuringType field ) {
    return this.isSetField(field);
  }

  public boolean isSetRestructuringType() {
    return isSetField(1449);
  }

  public void set( SecurityDesc field ) {
    this.setField(field);
  }

  public SecurityDesc get( SecurityDesc field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc field = new SecurityDesc();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityDesc field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityDesc() {
    return isSetField(107);
  }

  public void set( SecurityExchange field ) {
    this.setField(field);
  }

  public SecurityExchange get( SecurityExchange field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange field = new SecurityExchange();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityExchange field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityExchange() {
    return isSetField(207);
  }

  public void set( SecurityGroup field ) {
    this.setField(field);
  }

  public SecurityGroup get( SecurityGroup field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup field = new SecurityGroup();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityGroup field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set( SecurityID field ) {
    this.setField(field);
  }

  public SecurityID get( SecurityID field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID field = new SecurityID();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityID field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  public void set( SecurityIDSource field ) {
    this.setField(field);
  }

  public SecurityIDSource get( SecurityIDSource field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource field = new SecurityIDSource();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityIDSource field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set( SecurityStatus field ) {
    this.setField(field);
  }

  public SecurityStatus get( SecurityStatus field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus field = new SecurityStatus();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityStatus field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set( SecuritySubType field ) {
    this.setField(field);
  }

  public SecuritySubType get( SecuritySubType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType field = new SecuritySubType();
    getField(field);
    return field;
  }

  public boolean isSet( SecuritySubType field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecuritySubType() {
    return isSetField(762);
  }

  public void set( SecurityTerm field ) {
    this.setField(field);
  }

  public SecurityTerm get( SecurityTerm field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm field = new SecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityTerm field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set( SecurityTermString field ) {
    this.setField(field);
  }

  public SecurityTermString get( SecurityTermString field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString field = new SecurityTermString();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityTermString field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set( SecurityType field ) {
    this.setField(field);
  }

  public SecurityType get( SecurityType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType field = new SecurityType();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityType field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set( Seniority field ) {
    this.setField(field);
  }

  public Seniority get( Seniority field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Seniority getSeniority() throws FieldNotFound {
    Seniority field = new Seniority();
    getField(field);
    return field;
  }

  public boolean isSet( Seniority field ) {
    return this.isSetField(field);
  }

  public boolean isSetSeniority() {
    return isSetField(1450);
  }

  public void set( SettlMethod field ) {
    this.setField(field);
  }

  public SettlMethod get( SettlMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod field = new SettlMethod();
    getField(field);
    return field;
  }

  public boolean isSet( SettlMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetSettlMethod() {
    return isSetField(1193);
  }

  public void set( SettleOnOpenFlag field ) {
    this.setField(field);
  }

  public SettleOnOpenFlag get( SettleOnOpenFlag field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag field = new SettleOnOpenFlag();
    getField(field);
    return field;
  }

  public boolean isSet( SettleOnOpenFlag field ) {
    return this.isSetField(field);
  }

  public boolean isSetSettleOnOpenFlag() {
    return isSetField(966);
  }

  public void set( StateOrProvinceOfIssue field ) {
    this.setField(field);
  }

  public StateOrProvinceOfIssue get( StateOrProvinceOfIssue field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
    getField(field);
    return field;
  }

  public boolean isSet( StateOrProvinceOfIssue field ) {
    return this.isSetField(field);
  }

  public boolean isSetStateOrProvinceOfIssue() {
    return isSetField(471);
  }

  public void set( StrikeCurrency field ) {
    this.setField(field);
  }

  public StrikeCurrency get( StrikeCurrency field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency field = new StrikeCurrency();
    getField(field);
    return field;
  }

  public boolean isSet( StrikeCurrency field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set( StrikeMultiplier field ) {
    this.setField(field);
  }

  public StrikeMultiplier get( StrikeMultiplier field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier field = new StrikeMultiplier();
    getField(field);
    return field;
  }

  public boolean isSet( StrikeMultiplier field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeMultiplier() {
    return isSetField(967);
  }

  public void set( StrikePrice field ) {
    this.setField(field);
  }

  public StrikePrice get( StrikePrice field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice field = new StrikePrice();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePrice field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  public void set( StrikePriceBoundaryMethod field ) {
    this.setField(field);
  }

  public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePriceBoundaryMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryMethod() {
    return isSetField(1479);
  }

  public void set( StrikePriceBoundaryPrecision field ) {
    this.setField(field);
  }

  public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePriceBoundaryPrecision field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set( StrikePriceDeterminationMethod field ) {
    this.setField(field);
  }

  public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePriceDeterminationMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  public void set( StrikeValue field ) {
    this.setField(field);
  }

  public StrikeValue get( StrikeValue field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue field = new StrikeValue();
    getField(field);
    return field;
  }

  public boolean isSet( StrikeValue field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  public void set( SymbolSfx field ) {
    this.setField(field);
  }

  public SymbolSfx get( SymbolSfx field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx field = new SymbolSfx();
    getField(field);
    return field;
  }

  public boolean isSet( SymbolSfx field ) {
    return this.isSetField(field);
  }

  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  public void set( SymbolType field ) {
    this.setField(field);
  }

  public SymbolType get( SymbolType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType field = new SymbolType();
    getField(field);
    return field;
  }

  public boolean isSet( SymbolType field ) {
    return this.isSetField(field);
  }

  public boolean isSetSymbolType() {
    return isSetField(11512);
  }

  public void set( Tenor field ) {
    this.setField(field);
  }

  public Tenor get( Tenor field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor field = new Tenor();
    getField(field);
    return field;
  }

  public boolean isSet( Tenor field ) {
    return this.isSetField(field);
  }

  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set( TermToMaturity field ) {
    this.setField(field);
  }

  public TermToMaturity get( TermToMaturity field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity field = new TermToMaturity();
    getField(field);
    return field;
  }

  public boolean isSet( TermToMaturity field ) {
    return this.isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set( TimeUnit field ) {
    this.setField(field);
  }

  public TimeUnit get( TimeUnit field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit field = new TimeUnit();
    getField(field);
    return field;
  }

  public boolean isSet( TimeUnit field ) {
    return this.isSetField(field);
  }

  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  public void set( TotalPrincipal field ) {
    this.setField(field);
  }

  public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal field = new TotalPrincipal();
    getField(field);
    return field;
  }

  public boolean isSet( TotalPrincipal field ) {
    return this.isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set( UnderlyingPriceDeterminationMethod field ) {
    this.setField(field);
  }

  public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

			public static class NoComplexEvents extends Group {
				static final long serialVersionUID = 20131130L;

				public NoComplexEvents() {
					super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
				}

				public static class NoComplexEventDates extends Group {
					static final long serialVersionUID = 20131130L;

					public NoComplexEventDates() {
						super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
					}

					public static class NoComplexEventTimes extends Group {
						static final long serialVersionUID = 20131130L;

						public NoComplexEventTimes() {
							super(1494, 1495, new int[] { 1495, 1496, 0 });
						}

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

					public void set(ComplexEventTimes value) {
						this.setComponent(value);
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
						return isSetField(1494);
					}
				}

				public void set(ComplexEventType value) {
					setField(value);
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

				public boolean isSet(ComplexEventType field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventType() {
					return isSetField(1484);
				}

				public void set(ComplexEventCondition value) {
					setField(value);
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

				public boolean isSet(ComplexEventCondition field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventCondition() {
					return isSetField(1490);
				}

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

				public void set(ComplexEventPriceBoundaryMethod value) {
					setField(value);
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

				public boolean isSet(ComplexEventPriceBoundaryMethod field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventPriceBoundaryMethod() {
					return isSetField(1487);
				}

				public void set(ComplexEventPriceBoundaryPrecision value) {
					setField(value);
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

				public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventPriceBoundaryPrecision() {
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

				public void set(ComplexEventDates value) {
					this.setComponent(value);
				}

				public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public ComplexEventDates getComplexEventDates() throws FieldNotFound {
					ComplexEventDates value = new ComplexEventDates();
					getComponent(value);
					return value;
				}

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
					return isSetField(1491);
				}
			}

			public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
				UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceDeterminationMethod field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingPriceDeterminationMethod() {
				return isSetField(1481);
			}

			public void set(UnitOfMeasure value) {
				setField(value);
			}

			public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
				UnitOfMeasure value = new UnitOfMeasure();
				getField(value);
				return value;
			}

			public boolean isSet(UnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetUnitOfMeasure() {
				return isSetField(996);
			}

			public void set(UnitOfMeasureQty value) {
				setField(value);
			}

			public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
				UnitOfMeasureQty value = new UnitOfMeasureQty();
				getField(value);
				return value;
			}

			public boolean isSet(UnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetUnitOfMeasureQty() {
				return isSetField(1147);
			}

			public void set(ValuationMethod value) {
				setField(value);
			}

			public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ValuationMethod getValuationMethod() throws FieldNotFound {
				ValuationMethod value = new ValuationMethod();
				getField(value);
				return value;
			}

			public boolean isSet(ValuationMethod field) {
				return isSetField(field);
			}

			public boolean isSetValuationMethod() {
				return isSetField(1197);
			}

			public void set(ComplexEvents value) {
				this.setComponent(value);
			}

			public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public ComplexEvents getComplexEvents() throws FieldNotFound {
				ComplexEvents value = new ComplexEvents();
				getComponent(value);
				return value;
			}

			public void set(imix.field.NoComplexEvents value) {
				setField(value);
			}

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
				return isSetField(1483);
			}

			public void set(EvntGrp value) {
				this.setComponent(value);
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

			public static class NoEvents extends Group {
				static final long serialVersionUID = 20131130L;

				public NoEvents() {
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

			public void set(InstrumentParties value) {
				this.setComponent(value);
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

			public static class NoInstrumentParties extends Group {
				static final long serialVersionUID = 20131130L;

				public NoInstrumentParties() {
					super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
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

				public void set(InstrumentPtysSubGrp value) {
					this.setComponent(value);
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
					return isSetField(1052);
				}

                public static class NoInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentPartySubIDs() {
                        super(
                                1052,
                                1053,
                                new int[] { 1053, 1054, 0 });
                    }

                    public void set(InstrumentPartySubID field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID f = new InstrumentPartySubID();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubID() {
                        return this.isSetField(1053);
                    }

                    public void set(InstrumentPartySubIDType field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType f = new InstrumentPartySubIDType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubIDType() {
                        return this.isSetField(1054);
                    }
                }
			}

            public void set(SecAltIDGrp component) {
                this.setComponent(component);
            }

            public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoSecurityAltID field) {
                this.setField(field);
            }

            public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID f = new imix.field.NoSecurityAltID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoSecurityAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoSecurityAltID() {
                return this.isSetField(454);
            }

            public static class NoSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    super(
                            454,
                            455,
                            new int[] { 455, 456, 0 });
                }

                public void set(SecurityAltID field) {
                    this.setField(field);
                }

                public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID f = new SecurityAltID();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(SecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltID() {
                    return this.isSetField(455);
                }

                public void set(SecurityAltIDSource field) {
                    this.setField(field);
                }

                public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource f = new SecurityAltIDSource();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(SecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltIDSource() {
                    return this.isSetField(456);
                }
            }

            public void set(SecurityXMLComponent component) {
                this.setComponent(component);
            }

            public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                this.getComponent(component);
                return component;
            }

            public void set(SecurityXML field) {
                this.setField(field);
            }

            public SecurityXML get(SecurityXML field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML f = new SecurityXML();
                this.getField(f);
                return f;
            }

            public boolean isSet(SecurityXML field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXML() {
                return this.isSetField(1185);
            }

            public void set(SecurityXMLLen field) {
                this.setField(field);
            }

            public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen f = new SecurityXMLLen();
                this.getField(f);
                return f;
            }

            public boolean isSet(SecurityXMLLen field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLLen() {
                return this.isSetField(1184);
            }

            public void set(SecurityXMLSchema field) {
                this.setField(field);
            }

            public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema f = new SecurityXMLSchema();
                this.getField(f);
                return f;
            }

            public boolean isSet(SecurityXMLSchema field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLSchema() {
                return this.isSetField(1186);
            }

            public void set(Currency field) {
                this.setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency f = new Currency();
                this.getField(f);
                return f;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }

            public void set(EncodedText field) {
                this.setField(field);
            }

            public EncodedText get(EncodedText field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText f = new EncodedText();
                this.getField(f);
                return f;
            }

            public boolean isSet(EncodedText field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedText() {
                return this.isSetField(355);
            }

            public void set(EncodedTextLen field) {
                this.setField(field);
            }

            public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen f = new EncodedTextLen();
                this.getField(f);
                return f;
            }

            public boolean isSet(EncodedTextLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedTextLen() {
                return this.isSetField(354);
            }

            public void set(ExpirationCycle field) {
                this.setField(field);
            }

            public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle f = new ExpirationCycle();
                this.getField(f);
                return f;
            }

            public boolean isSet(ExpirationCycle field) {
                return this.isSetField(field);
            }

            public boolean isSetExpirationCycle() {
                return this.isSetField(827);
            }

            public void set(MinTradeVol field) {
                this.setField(field);
            }

            public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol f = new MinTradeVol();
                this.getField(f);
                return f;
            }

            public boolean isSet(MinTradeVol field) {
                return this.isSetField(field);
            }

            public boolean isSetMinTradeVol() {
                return this.isSetField(562);
            }

            public void set(ProductType field) {
                this.setField(field);
            }

            public ProductType get(ProductType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType f = new ProductType();
                this.getField(f);
                return f;
            }

            public boolean isSet(ProductType field) {
                return this.isSetField(field);
            }

            public boolean isSetProductType() {
                return this.isSetField(11419);
            }

            public void set(QuotePrvlgeIndic field) {
                this.setField(field);
            }

            public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic f = new QuotePrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(QuotePrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetQuotePrvlgeIndic() {
                return this.isSetField(11561);
            }

            public void set(RoundLot field) {
                this.setField(field);
            }

            public RoundLot get(RoundLot field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot f = new RoundLot();
                this.getField(f);
                return f;
            }

            public boolean isSet(RoundLot field) {
                return this.isSetField(field);
            }

            public boolean isSetRoundLot() {
                return this.isSetField(561);
            }

            public void set(Text field) {
                this.setField(field);
            }

            public Text get(Text field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Text getText() throws FieldNotFound {
                Text f = new Text();
                this.getField(f);
                return f;
            }

            public boolean isSet(Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                return this.isSetField(58);
            }

            public void set(TradeLaunchPrvlgeIndic field) {
                this.setField(field);
            }

            public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic f = new TradeLaunchPrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradeLaunchPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                return this.isSetField(11563);
            }

            public void set(TradePrvlgeIndic field) {
                this.setField(field);
            }

            public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                TradePrvlgeIndic f = new TradePrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradePrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradePrvlgeIndic() {
                return this.isSetField(11562);
            }

            public void set(TradeReplyPrvlgeIndic field) {
                this.setField(field);
            }

            public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                TradeReplyPrvlgeIndic f = new TradeReplyPrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradeReplyPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeReplyPrvlgeIndic() {
                return this.isSetField(11564);
            }

            public void set(TradingSessionID field) {
                this.setField(field);
            }

            public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID f = new TradingSessionID();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradingSessionID field) {
                return this.isSetField(field);
            }

            public boolean isSetTradingSessionID() {
                return this.isSetField(336);
            }

            public void set(TradingSessionSubID field) {
                this.setField(field);
            }

            public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID f = new TradingSessionSubID();
                this.getField(f);
                return f;
            }

            public boolean isSet(TradingSessionSubID field) {
                return this.isSetField(field);
            }

            public boolean isSetTradingSessionSubID() {
                return this.isSetField(625);
            }

            public void set(ViewPrvlgeIndic field) {
                this.setField(field);
            }

            public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                ViewPrvlgeIndic f = new ViewPrvlgeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(ViewPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetViewPrvlgeIndic() {
                return this.isSetField(11560);
            }

            public void set(FinancingDetails component) {
                this.setComponent(component);
            }

            public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public FinancingDetails getFinancingDetails() throws FieldNotFound {
                FinancingDetails component = new FinancingDetails();
                this.getComponent(component);
                return component;
            }

            public void set(AgreementCurrency field) {
                this.setField(field);
            }

            public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                AgreementCurrency f = new AgreementCurrency();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementCurrency() {
                return this.isSetField(918);
            }

            public void set(AgreementDate field) {
                this.setField(field);
            }

            public AgreementDate get(AgreementDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementDate getAgreementDate() throws FieldNotFound {
                AgreementDate f = new AgreementDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementDate() {
                return this.isSetField(915);
            }

            public void set(AgreementDesc field) {
                this.setField(field);
            }

            public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementDesc getAgreementDesc() throws FieldNotFound {
                AgreementDesc f = new AgreementDesc();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementDesc() {
                return this.isSetField(913);
            }

            public void set(AgreementID field) {
                this.setField(field);
            }

            public AgreementID get(AgreementID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AgreementID getAgreementID() throws FieldNotFound {
                AgreementID f = new AgreementID();
                this.getField(f);
                return f;
            }

            public boolean isSet(AgreementID field) {
                return this.isSetField(field);
            }

            public boolean isSetAgreementID() {
                return this.isSetField(914);
            }

            public void set(DeliveryType field) {
                this.setField(field);
            }

            public DeliveryType get(DeliveryType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public DeliveryType getDeliveryType() throws FieldNotFound {
                DeliveryType f = new DeliveryType();
                this.getField(f);
                return f;
            }

            public boolean isSet(DeliveryType field) {
                return this.isSetField(field);
            }

            public boolean isSetDeliveryType() {
                return this.isSetField(919);
            }

            public void set(DeliveryType2 field) {
                this.setField(field);
            }

            public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                DeliveryType2 f = new DeliveryType2();
                this.getField(f);
                return f;
            }

            public boolean isSet(DeliveryType2 field) {
                return this.isSetField(field);
            }

            public boolean isSetDeliveryType2() {
                return this.isSetField(10045);
            }

            public void set(EndDate field) {
                this.setField(field);
            }

            public EndDate get(EndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EndDate getEndDate() throws FieldNotFound {
                EndDate f = new EndDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(EndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEndDate() {
                return this.isSetField(917);
            }

            public void set(MarginRatio field) {
                this.setField(field);
            }

            public MarginRatio get(MarginRatio field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarginRatio getMarginRatio() throws FieldNotFound {
                MarginRatio f = new MarginRatio();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginRatio field) {
                return this.isSetField(field);
            }

            public boolean isSetMarginRatio() {
                return this.isSetField(898);
            }

            public void set(StartDate field) {
                this.setField(field);
            }

            public StartDate get(StartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StartDate getStartDate() throws FieldNotFound {
                StartDate f = new StartDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(StartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetStartDate() {
                return this.isSetField(916);
            }

            public void set(TerminationType field) {
                this.setField(field);
            }

            public TerminationType get(TerminationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TerminationType getTerminationType() throws FieldNotFound {
                TerminationType f = new TerminationType();
                this.getField(f);
                return f;
            }

            public boolean isSet(TerminationType field) {
                return this.isSetField(field);
            }

            public boolean isSetTerminationType() {
                return this.isSetField(788);
            }

            public void set(InstrmtLegSecListGrp component) {
                this.setComponent(component);
            }

            public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoLegs field) {
                this.setField(field);
            }

            public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs f = new imix.field.NoLegs();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegs() {
                return this.isSetField(555);
            }

            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegs() {
                    super(
                            555,
                            602,
                            new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095,
                                    10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108,
                                    10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421,
                                    1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624,
                                    10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676,
                                    677, 678, 679, 680, 10208, 0 });
                }

                public void set(InstrumentLeg component) {
                    this.setComponent(component);
                }

                public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    final InstrumentLeg component = new InstrumentLeg();
                    getComponent(component);
                    return component;
                }

              /**
               * Set field LegSecurityID.
               */
                public void set(LegSecurityID field) {
                    setField(field);
                }

              /**
               * Get field LegSecurityID.
               */
                public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegSecurityID.
               */
                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID field = new LegSecurityID();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegSecurityID.
               */
                public boolean isSet(LegSecurityID field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegSecurityID.
               */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

              /**
               * Set field EncodedLegIssuer.
               */
                public void set(EncodedLegIssuer field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegIssuer.
               */
                public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegIssuer.
               */
                public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                    EncodedLegIssuer field = new EncodedLegIssuer();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegIssuer.
               */
                public boolean isSet(EncodedLegIssuer field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegIssuer.
               */
                public boolean isSetEncodedLegIssuer() {
                    return isSetField(619);
                }

              /**
               * Set field EncodedLegIssuerLen.
               */
                public void set(EncodedLegIssuerLen field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegIssuerLen.
               */
                public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegIssuerLen.
               */
                public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                    EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegIssuerLen.
               */
                public boolean isSet(EncodedLegIssuerLen field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegIssuerLen.
               */
                public boolean isSetEncodedLegIssuerLen() {
                    return isSetField(618);
                }

              /**
               * Set field EncodedLegSecurityDesc.
               */
                public void set(EncodedLegSecurityDesc field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegSecurityDesc.
               */
                public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegSecurityDesc.
               */
                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                    EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegSecurityDesc.
               */
                public boolean isSet(EncodedLegSecurityDesc field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegSecurityDesc.
               */
                public boolean isSetEncodedLegSecurityDesc() {
                    return isSetField(622);
                }

              /**
               * Set field EncodedLegSecurityDescLen.
               */
                public void set(EncodedLegSecurityDescLen field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegSecurityDescLen.
               */
                public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegSecurityDescLen.
               */
                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                    EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegSecurityDescLen.
               */
                public boolean isSet(EncodedLegSecurityDescLen field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegSecurityDescLen.
               */
                public boolean isSetEncodedLegSecurityDescLen() {
                    return isSetField(621);
                }

              /**
               * Set field LegAccruedInterestAmt.
               */
                public void set(LegAccruedInterestAmt field) {
                    setField(field);
                }

              /**
               * Get field LegAccruedInterestAmt.
               */
                public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegAccruedInterestAmt.
               */
                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegAccruedInterestAmt.
               */
                public boolean isSet(LegAccruedInterestAmt field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegAccruedInterestAmt.
               */
                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

              /**
               * Set field LegAccruedInterestTotalAmt.
               */
                public void set(LegAccruedInterestTotalAmt field) {
                    setField(field);
                }

              /**
               * Get field LegAccruedInterestTotalAmt.
               */
                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegAccruedInterestTotalAmt.
               */
                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegAccruedInterestTotalAmt.
               */
                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegAccruedInterestTotalAmt.
               */
                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

              /**
               * Set field LegCFICode.
               */
                public void set(LegCFICode field) {
                    setField(field);
                }

              /**
               * Get field LegCFICode.
               */
                public LegCFICode get(LegCFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCFICode.
               */
                public LegCFICode getLegCFICode() throws FieldNotFound {
                    LegCFICode field = new LegCFICode();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCFICode.
               */
                public boolean isSet(LegCFICode field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCFICode.
               */
                public boolean isSetLegCFICode() {
                    return isSetField(608);
                }

              /**
               * Set field LegContractMultiplier.
               */
                public void set(LegContractMultiplier field) {
                    setField(field);
                }

              /**
               * Get field LegContractMultiplier.
               */
                public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegContractMultiplier.
               */
                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                    LegContractMultiplier field = new LegContractMultiplier();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegContractMultiplier.
               */
                public boolean isSet(LegContractMultiplier field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegContractMultiplier.
               */
                public boolean isSetLegContractMultiplier() {
                    return isSetField(614);
                }

              /**
               * Set field LegContractMultiplierUnit.
               */
                public void set(LegContractMultiplierUnit field) {
                    setField(field);
                }

              /**
               * Get field LegContractMultiplierUnit.
               */
                public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegContractMultiplierUnit.
               */
                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                    LegContractMultiplierUnit field = new LegContractMultiplierUnit();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegContractMultiplierUnit.
               */
                public boolean isSet(LegContractMultiplierUnit field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegContractMultiplierUnit.
               */
                public boolean isSetLegContractMultiplierUnit() {
                    return isSetField(1436);
                }

              /**
               * Set field LegContractSettlMonth.
               */
                public void set(LegContractSettlMonth field) {
                    setField(field);
                }

              /**
               * Get field LegContractSettlMonth.
               */
                public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegContractSettlMonth.
               */
                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                    LegContractSettlMonth field = new LegContractSettlMonth();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegContractSettlMonth.
               */
                public boolean isSet(LegContractSettlMonth field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegContractSettlMonth.
               */
                public boolean isSetLegContractSettlMonth() {
                    return isSetField(955);
                }

              /**
               * Set field LegCountryOfIssue.
               */
                public void set(LegCountryOfIssue field) {
                    setField(field);
                }

              /**
               * Get field LegCountryOfIssue.
               */
                public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCountryOfIssue.
               */
                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                    LegCountryOfIssue field = new LegCountryOfIssue();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCountryOfIssue.
               */
                public boolean isSet(LegCountryOfIssue field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCountryOfIssue.
               */
                public boolean isSetLegCountryOfIssue() {
                    return isSetField(596);
                }

              /**
               * Set field LegCouponPaymentDate.
               */
                public void set(LegCouponPaymentDate field) {
                    setField(field);
                }

              /**
               * Get field LegCouponPaymentDate.
               */
                public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponPaymentDate.
               */
                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate field = new LegCouponPaymentDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponPaymentDate.
               */
                public boolean isSet(LegCouponPaymentDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponPaymentDate.
               */
                public boolean isSetLegCouponPaymentDate() {
                    return isSetField(248);
                }

              /**
               * Set field LegCouponPaymentDateReset.
               */
                public void set(LegCouponPaymentDateReset field) {
                    setField(field);
                }

              /**
               * Get field LegCouponPaymentDateReset.
               */
                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponPaymentDateReset.
               */
                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponPaymentDateReset.
               */
                public boolean isSet(LegCouponPaymentDateReset field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponPaymentDateReset.
               */
                public boolean isSetLegCouponPaymentDateReset() {
                    return isSetField(10095);
                }

              /**
               * Set field LegCouponPaymentFrequency.
               */
                public void set(LegCouponPaymentFrequency field) {
                    setField(field);
                }

              /**
               * Get field LegCouponPaymentFrequency.
               */
                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponPaymentFrequency.
               */
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponPaymentFrequency.
               */
                public boolean isSet(LegCouponPaymentFrequency field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponPaymentFrequency.
               */
                public boolean isSetLegCouponPaymentFrequency() {
                    return isSetField(10096);
                }

              /**
               * Set field LegCouponRate.
               */
                public void set(LegCouponRate field) {
                    setField(field);
                }

              /**
               * Get field LegCouponRate.
               */
                public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponRate.
               */
                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate field = new LegCouponRate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponRate.
               */
                public boolean isSet(LegCouponRate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponRate.
               */
                public boolean isSetLegCouponRate() {
                    return isSetField(615);
                }

              /**
               * Set field LegCreditRating.
               */
                public void set(LegCreditRating field) {
                    setField(field);
                }

              /**
               * Get field LegCreditRating.
               */
                public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCreditRating.
               */
                public LegCreditRating getLegCreditRating() throws FieldNotFound {
                    LegCreditRating field = new LegCreditRating();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCreditRating.
               */
                public boolean isSet(LegCreditRating field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCreditRating.
               */
                public boolean isSetLegCreditRating() {
                    return isSetField(257);
                }

              /**
               * Set field LegCurrency.
               */
                public void set(LegCurrency field) {
                    setField(field);
                }

              /**
               * Get field LegCurrency.
               */
                public LegCurrency get(LegCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCurrency.
               */
                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency field = new LegCurrency();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCurrency.
               */
                public boolean isSet(LegCurrency field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCurrency.
               */
                public boolean isSetLegCurrency() {
                    return isSetField(556);
                }

              /**
               * Set field LegDatedDate.
               */
                public void set(LegDatedDate field) {
                    setField(field);
                }

              /**
               * Get field LegDatedDate.
               */
                public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegDatedDate.
               */
                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate field = new LegDatedDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegDatedDate.
               */
                public boolean isSet(LegDatedDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegDatedDate.
               */
                public boolean isSetLegDatedDate() {
                    return isSetField(739);
                }

              /**
               * Set field LegDayCount.
               */
                public void set(LegDayCount field) {
                    setField(field);
                }

              /**
               * Get field LegDayCount.
               */
                public LegDayCount get(LegDayCount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegDayCount.
               */
                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount field = new LegDayCount();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegDayCount.
               */
                public boolean isSet(LegDayCount field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegDayCount.
               */
                public boolean isSetLegDayCount() {
                    return isSetField(10097);
                }

              /**
               * Set field LegDirtyPrice.
               */
                public void set(LegDirtyPrice field) {
                    setField(field);
                }

              /**
               * Get field LegDirtyPrice.
               */
                public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegDirtyPrice.
               */
                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice field = new LegDirtyPrice();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegDirtyPrice.
               */
                public boolean isSet(LegDirtyPrice field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegDirtyPrice.
               */
                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

              /**
               * Set field LegExerciseStyle.
               */
                public void set(LegExerciseStyle field) {
                    setField(field);
                }

              /**
               * Get field LegExerciseStyle.
               */
                public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegExerciseStyle.
               */
                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle field = new LegExerciseStyle();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegExerciseStyle.
               */
                public boolean isSet(LegExerciseStyle field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegExerciseStyle.
               */
                public boolean isSetLegExerciseStyle() {
                    return isSetField(1420);
                }

              /**
               * Set field LegFactor.
               */
                public void set(LegFactor field) {
                    setField(field);
                }

              /**
               * Get field LegFactor.
               */
                public LegFactor get(LegFactor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegFactor.
               */
                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor field = new LegFactor();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegFactor.
               */
                public boolean isSet(LegFactor field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegFactor.
               */
                public boolean isSetLegFactor() {
                    return isSetField(253);
                }

              /**
               * Set field LegFlowScheduleType.
               */
                public void set(LegFlowScheduleType field) {
                    setField(field);
                }

              /**
               * Get field LegFlowScheduleType.
               */
                public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegFlowScheduleType.
               */
                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType field = new LegFlowScheduleType();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegFlowScheduleType.
               */
                public boolean isSet(LegFlowScheduleType field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegFlowScheduleType.
               */
                public boolean isSetLegFlowScheduleType() {
                    return isSetField(1440);
                }

              /**
               * Set field LegInstrRegistry.
               */
                public void set(LegInstrRegistry field) {
                    setField(field);
                }

              /**
               * Get field LegInstrRegistry.
               */
                public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInstrRegistry.
               */
                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry field = new LegInstrRegistry();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInstrRegistry.
               */
                public boolean isSet(LegInstrRegistry field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInstrRegistry.
               */
                public boolean isSetLegInstrRegistry() {
                    return isSetField(599);
                }

              /**
               * Set field LegInterestAccrualDate.
               */
                public void set(LegInterestAccrualDate field) {
                    setField(field);
                }

              /**
               * Get field LegInterestAccrualDate.
               */
                public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestAccrualDate.
               */
                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate field = new LegInterestAccrualDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestAccrualDate.
               */
                public boolean isSet(LegInterestAccrualDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestAccrualDate.
               */
                public boolean isSetLegInterestAccrualDate() {
                    return isSetField(956);
                }

              /**
               * Set field LegInterestAccrualMethod.
               */
                public void set(LegInterestAccrualMethod field) {
                    setField(field);
                }

              /**
               * Get field LegInterestAccrualMethod.
               */
                public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestAccrualMethod.
               */
                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod field = new LegInterestAccrualMethod();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestAccrualMethod.
               */
                public boolean isSet(LegInterestAccrualMethod field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestAccrualMethod.
               */
                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
                }

              /**
               * Set field LegInterestAccrualResetFrequency.
               */
                public void set(LegInterestAccrualResetFrequency field) {
                    setField(field);
                }

              /**
               * Get field LegInterestAccrualResetFrequency.
               */
                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestAccrualResetFrequency.
               */
                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestAccrualResetFrequency.
               */
                public boolean isSet(LegInterestAccrualResetFrequency field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestAccrualResetFrequency.
               */
                public boolean isSetLegInterestAccrualResetFrequency() {
                    return isSetField(10108);
                }

              /**
               * Set field LegInterestFixDateAdjustment.
               */
                public void set(LegInterestFixDateAdjustment field) {
                    setField(field);
                }

              /**
               * Get field LegInterestFixDateAdjustment.
               */
                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestFixDateAdjustment.
               */
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestFixDateAdjustment.
               */
                public boolean isSet(LegInterestFixDateAdjustment field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestFixDateAdjustment.
               */
                public boolean isSetLegInterestFixDateAdjustment() {
                    return isSetField(10116);
                }

              /**
               * Set field LegIssueDate.
               */
                public void set(LegIssueDate field) {
                    setField(field);
                }

              /**
               * Get field LegIssueDate.
               */
                public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegIssueDate.
               */
                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate field = new LegIssueDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegIssueDate.
               */
                public boolean isSet(LegIssueDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegIssueDate.
               */
                public boolean isSetLegIssueDate() {
                    return isSetField(249);
                }

              /**
               * Set field LegIssuer.
               */
                public void set(LegIssuer field) {
                    setField(field);
                }

              /**
               * Get field LegIssuer.
               */
                public LegIssuer get(LegIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegIssuer.
               */
                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer field = new LegIssuer();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegIssuer.
               */
                public boolean isSet(LegIssuer field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegIssuer.
               */
                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

              /**
               * Set field LegLocaleOfIssue.
               */
                public void set(LegLocaleOfIssue field) {
                    setField(field);
                }

              /**
               * Get field LegLocaleOfIssue.
               */
                public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegLocaleOfIssue.
               */
                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue field = new LegLocaleOfIssue();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegLocaleOfIssue.
               */
                public boolean isSet(LegLocaleOfIssue field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegLocaleOfIssue.
               */
                public boolean isSetLegLocaleOfIssue() {
                    return isSetField(598);
                }

              /**
               * Set field LegMaturityDate.
               */
                public void set(LegMaturityDate field) {
                    setField(field);
                }

              /**
               * Get field LegMaturityDate.
               */
                public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegMaturityDate.
               */
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate field = new LegMaturityDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegMaturityDate.
               */
                public boolean isSet(LegMaturityDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegMaturityDate.
               */
                public boolean isSetLegMaturityDate() {
                    return isSetField(611);
                }

              /**
               * Set field LegMaturityMonthYear.
               */
                public void set(LegMaturityMonthYear field) {
                    setField(field);
                }

              /**
               * Get field LegMaturityMonthYear.
               */
                public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegMaturityMonthYear.
               */
                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear field = new LegMaturityMonthYear();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegMaturityMonthYear.
               */
                public boolean isSet(LegMaturityMonthYear field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegMaturityMonthYear.
               */
                public boolean isSetLegMaturityMonthYear() {
                    return isSetField(610);
                }

              /**
               * Set field LegMaturityTime.
               */
                public void set(LegMaturityTime field) {
                    setField(field);
                }

              /**
               * Get field LegMaturityTime.
               */
                public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegMaturityTime.
               */
                public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                    LegMaturityTime field = new LegMaturityTime();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegMaturityTime.
               */
                public boolean isSet(LegMaturityTime field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegMaturityTime.
               */
                public boolean isSetLegMaturityTime() {
                    return isSetField(1212);
                }

                /**
                 * Sets field LegOptAttribute.
                 */
                public void set(LegOptAttribute value) {
                    setField(value);
                }

                /**
                 * Gets field LegOptAttribute.
                 */
                public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOptAttribute.
                 */
                public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                    LegOptAttribute value = new LegOptAttribute();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOptAttribute is present.
                 */
                public boolean isSet(LegOptAttribute field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOptAttribute is present.
                 */
                public boolean isSetLegOptAttribute() {
                    return isSetField(613);
                }

                /**
                 * Sets field LegOptionRatio.
                 */
                public void set(LegOptionRatio value) {
                    setField(value);
                }

                /**
                 * Gets field LegOptionRatio.
                 */
                public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOptionRatio.
                 */
                public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                    LegOptionRatio value = new LegOptionRatio();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOptionRatio is present.
                 */
                public boolean isSet(LegOptionRatio field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOptionRatio is present.
                 */
                public boolean isSetLegOptionRatio() {
                    return isSetField(1017);
                }

                /**
                 * Sets field LegOriCouponPaymentDate.
                 */
                public void set(LegOriCouponPaymentDate value) {
                    setField(value);
                }

                /**
                 * Gets field LegOriCouponPaymentDate.
                 */
                public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOriCouponPaymentDate.
                 */
                public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                    LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOriCouponPaymentDate is present.
                 */
                public boolean isSet(LegOriCouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOriCouponPaymentDate is present.
                 */
                public boolean isSetLegOriCouponPaymentDate() {
                    return isSetField(11555);
                }

                /**
                 * Sets field LegOriInterestFixDate.
                 */
                public void set(LegOriInterestFixDate value) {
                    setField(value);
                }

                /**
                 * Gets field LegOriInterestFixDate.
                 */
                public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOriInterestFixDate.
                 */
                public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                    LegOriInterestFixDate value = new LegOriInterestFixDate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOriInterestFixDate is present.
                 */
                public boolean isSet(LegOriInterestFixDate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOriInterestFixDate is present.
                 */
                public boolean isSetLegOriInterestFixDate() {
                    return isSetField(11556);
                }

                /**
                 * Sets field LegPool.
                 */
                public void set(LegPool value) {
                    setField(value);
                }

                /**
                 * Gets field LegPool.
                 */
                public LegPool get(LegPool value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPool.
                 */
                public LegPool getLegPool() throws FieldNotFound {
                    LegPool value = new LegPool();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPool is present.
                 */
                public boolean isSet(LegPool field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPool is present.
                 */
                public boolean isSetLegPool() {
                    return isSetField(740);
                }

                /**
                 * Sets field LegPrice.
                 */
                public void set(LegPrice value) {
                    setField(value);
                }

                /**
                 * Gets field LegPrice.
                 */
                public LegPrice get(LegPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPrice.
                 */
                public LegPrice getLegPrice() throws FieldNotFound {
                    LegPrice value = new LegPrice();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPrice is present.
                 */
                public boolean isSet(LegPrice field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPrice is present.
                 */
                public boolean isSetLegPrice() {
                    return isSetField(566);
                }

                /**
                 * Sets field LegPriceUnitOfMeasure.
                 */
                public void set(LegPriceUnitOfMeasure value) {
                    setField(value);
                }

                /**
                 * Gets field LegPriceUnitOfMeasure.
                 */
                public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPriceUnitOfMeasure.
                 */
                public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                    LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPriceUnitOfMeasure is present.
                 */
                public boolean isSet(LegPriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPriceUnitOfMeasure is present.
                 */
                public boolean isSetLegPriceUnitOfMeasure() {
                    return isSetField(1421);
                }

                /**
                 * Sets field LegPriceUnitOfMeasureQty.
                 */
                public void set(LegPriceUnitOfMeasureQty value) {
                    setField(value);
                }

                /**
                 * Gets field LegPriceUnitOfMeasureQty.
                 */
                public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPriceUnitOfMeasureQty.
                 */
                public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                    LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPriceUnitOfMeasureQty is present.
                 */
                public boolean isSet(LegPriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPriceUnitOfMeasureQty is present.
                 */
                public boolean isSetLegPriceUnitOfMeasureQty() {
                    return isSetField(1422);
                }

                /**
                 * Sets field LegProduct.
                 */
                public void set(LegProduct value) {
                    setField(value);
                }

                /**
                 * Gets field LegProduct.
                 */
                public LegProduct get(LegProduct value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegProduct.
                 */
                public LegProduct getLegProduct() throws FieldNotFound {
                    LegProduct value = new LegProduct();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegProduct is present.
                 */
                public boolean isSet(LegProduct field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegProduct is present.
                 */
                public boolean isSetLegProduct() {
                    return isSetField(607);
                }

                /**
                 * Sets field LegPutOrCall.
                 */
                public void set(LegPutOrCall value) {
                    setField(value);
                }

                /**
                 * Gets field LegPutOrCall.
                 */
                public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPutOrCall.
                 */
                public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                    LegPutOrCall value = new LegPutOrCall();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPutOrCall is present.
                 */
                public boolean isSet(LegPutOrCall field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPutOrCall is present.
                 */
                public boolean isSetLegPutOrCall() {
                    return isSetField(1358);
                }

                /**
                 * Sets field LegRatioQty.
                 */
                public void set(LegRatioQty value) {
                    setField(value);
                }

                /**
                 * Gets field LegRatioQty.
                 */
                public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRatioQty.
                 */
                public LegRatioQty getLegRatioQty() throws FieldNotFound {
                    LegRatioQty value = new LegRatioQty();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRatioQty is present.
                 */
                public boolean isSet(LegRatioQty field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRatioQty is present.
                 */
                public boolean isSetLegRatioQty() {
                    return isSetField(623);
                }

                /**
                 * Sets field LegRedemptionDate.
                 */
                public void set(LegRedemptionDate value) {
                    setField(value);
                }

                /**
                 * Gets field LegRedemptionDate.
                 */
                public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRedemptionDate.
                 */
                public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                    LegRedemptionDate value = new LegRedemptionDate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRedemptionDate is present.
                 */
                public boolean isSet(LegRedemptionDate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRedemptionDate is present.
                 */
                public boolean isSetLegRedemptionDate() {
                    return isSetField(254);
                }

                /**
                 * Sets field LegRepoCollateralSecurityType.
                 */
                public void set(LegRepoCollateralSecurityType value) {
                    setField(value);
                }

                /**
                 * Gets field LegRepoCollateralSecurityType.
                 */
                public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRepoCollateralSecurityType.
                 */
                public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                    LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRepoCollateralSecurityType is present.
                 */
                public boolean isSet(LegRepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRepoCollateralSecurityType is present.
                 */
                public boolean isSetLegRepoCollateralSecurityType() {
                    return isSetField(250);
                }

                /**
                 * Sets field LegRepurchaseRate.
                 */
                public void set(LegRepurchaseRate value) {
                    setField(value);
                }

                /**
                 * Gets field LegRepurchaseRate.
                 */
                public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRepurchaseRate.
                 */
                public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                    LegRepurchaseRate value = new LegRepurchaseRate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRepurchaseRate is present.
                 */
                public boolean isSet(LegRepurchaseRate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRepurchaseRate is present.
                 */
                public boolean isSetLegRepurchaseRate() {
                    return isSetField(252);
                }

                /**
                 * Sets field LegRepurchaseTerm.
                 */
                public void set(LegRepurchaseTerm value) {
                    setField(value);
                }

                /**
                 * Gets field LegRepurchaseTerm.
                 */
                public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRepurchaseTerm.
                 */
                public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                    LegRepurchaseTerm value = new LegRepurchaseTerm();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRepurchaseTerm is present.
                 */
                public boolean isSet(LegRepurchaseTerm field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRepurchaseTerm is present.
                 */
                public boolean isSetLegRepurchaseTerm() {
                    return isSetField(251);
                }

                /**
                 * Sets field LegSecurityDesc.
                 */
                public void set(LegSecurityDesc value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityDesc.
                 */
                public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityDesc.
                 */
                public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                    LegSecurityDesc value = new LegSecurityDesc();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityDesc is present.
                 */
                public boolean isSet(LegSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityDesc is present.
                 */
                public boolean isSetLegSecurityDesc() {
                    return isSetField(620);
                }

                /**
                 * Sets field LegSecurityExchange.
                 */
                public void set(LegSecurityExchange value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityExchange.
                 */
                public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityExchange.
                 */
                public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                    LegSecurityExchange value = new LegSecurityExchange();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityExchange is present.
                 */
                public boolean isSet(LegSecurityExchange field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityExchange is present.
                 */
                public boolean isSetLegSecurityExchange() {
                    return isSetField(616);
                }

                /**
                 * Sets field LegSecurityIDSource.
                 */
                public void set(LegSecurityIDSource value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityIDSource.
                 */
                public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityIDSource.
                 */
                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource value = new LegSecurityIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityIDSource is present.
                 */
                public boolean isSet(LegSecurityIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityIDSource is present.
                 */
                public boolean isSetLegSecurityIDSource() {
                    return isSetField(603);
                }

                /**
                 * Sets field LegSecuritySubType.
                 */
                public void set(LegSecuritySubType value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecuritySubType.
                 */
                public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecuritySubType.
                 */
                public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                    LegSecuritySubType value = new LegSecuritySubType();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecuritySubType is present.
                 */
                public boolean isSet(LegSecuritySubType field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecuritySubType is present.
                 */
                public boolean isSetLegSecuritySubType() {
                    return isSetField(764);
                }

                /**
                 * Sets field LegSecurityType.
                 */
                public void set(LegSecurityType value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityType.
                 */
                public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityType.
                 */
                public LegSecurityType getLegSecurityType() throws FieldNotFound {
                    LegSecurityType value = new LegSecurityType();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityType is present.
                 */
                public boolean isSet(LegSecurityType field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityType is present.
                 */
                public boolean isSetLegSecurityType() {
                    return isSetField(609);
                }

                /**
                 * Sets field LegSettlCurrAmt.
                 */
                public void set(LegSettlCurrAmt value) {
                    setField(value);
                }

                /**
                 * Gets field LegSettlCurrAmt.
                 */
                public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSettlCurrAmt.
                 */
                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt value = new LegSettlCurrAmt();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSettlCurrAmt is present.
                 */
                public boolean isSet(LegSettlCurrAmt field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSettlCurrAmt is present.
                 */
                public boolean isSetLegSettlCurrAmt() {
                    return isSetField(10133);
                }

                /**
                 * Sets field LegSide.
                 */
                public void set(LegSide value) {
                    setField(value);
                }

                /**
                 * Gets field LegSide.
                 */
                public LegSide get(LegSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSide.
                 */
                public LegSide getLegSide() throws FieldNotFound {
                    LegSide value = new LegSide();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSide is present.
                 */
                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSide is present.
                 */
                public boolean isSetLegSide() {
                    return isSetField(624);
                }

                /**
                 * Sets field LegSolveForIndicator.
                 */
                public void set(LegSolveForIndicator value) {
                    setField(value);
                }

                /**
                 * Gets field LegSolveForIndicator.
                 */
                public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSolveForIndicator.
                 */
                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator value = new LegSolveForIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSolveForIndicator is present.
                 */
                public boolean isSet(LegSolveForIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSolveForIndicator is present.
                 */
                public boolean isSetLegSolveForIndicator() {
                    return isSetField(10086);
                }

                /**
                 * Sets field LegStateOrProvinceOfIssue.
                 */
                public void set(LegStateOrProvinceOfIssue value) {
                    setField(value);
                }

                /**
                 * Gets field LegStateOrProvinceOfIssue.
                 */
                public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegStateOrProvinceOfIssue.
                 */
                public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                    LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegStateOrProvinceOfIssue is present.
                 */
                public boolean isSet(LegStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegStateOrProvinceOfIssue is present.
                 */
                public boolean isSetLegStateOrProvinceOfIssue() {
                    return isSetField(597);
                }

                /**
                 * Sets field LegStrikeCurrency.
                 */
                public void set(LegStrikeCurrency value) {
                    setField(value);
                }

                /**
                 * Gets field LegStrikeCurrency.
                 */
                public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegStrikeCurrency.
                 */
                public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                    LegStrikeCurrency value = new LegStrikeCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegStrikeCurrency is present.
                 */
                public boolean isSet(LegStrikeCurrency field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegStrikeCurrency is present.
                 */
                public boolean isSetLegStrikeCurrency() {
                    return isSetField(942);
                }

                /**
                 * Sets field LegStrikePrice.
                 */
                public void set(LegStrikePrice value) {
                    setField(value);
                }

                /**
                 * Gets field LegStrikePrice.
                 */
                public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegStrikePrice.
                 */
                public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                    LegStrikePrice value = new LegStrikePrice();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegStrikePrice is present.
                 */
                public boolean isSet(LegStrikePrice field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegStrikePrice is present.
                 */
                public boolean isSetLegStrikePrice() {
                    return isSetField(612);
                }

                /**
                 * Sets field LegSymbol.
                 */
                public void set(LegSymbol value) {
                    setField(value);
                }

                /**
                 * Gets field LegSymbol.
                 */
                public LegSymbol get(LegSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSymbol.
                 */
                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol value = new LegSymbol();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSymbol is present.
                 */
                public boolean isSet(LegSymbol field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSymbol is present.
                 */
                public boolean isSetLegSymbol() {
                    return isSetField(600);
                }

                /**
                 * Sets field LegSymbolSfx.
                 */
                public void set(LegSymbolSfx value) {
                    setField(value);
                }

                /**
                 * Gets field LegSymbolSfx.
                 */
                public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSymbolSfx.
                 */
                public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                    LegSymbolSfx value = new LegSymbolSfx();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSymbolSfx is present.
                 */
                public boolean isSet(LegSymbolSfx field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSymbolSfx is present.
                 */
                public boolean isSetLegSymbolSfx() {
                    return isSetField(601);
                }

                /**
                 * Sets field LegTimeUnit.
                 */
                public void set(LegTimeUnit value) {
                    setField(value);
                }

                /**
                 * Gets field LegTimeUnit.
                 */
                public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegTimeUnit.
                 */
                public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                    LegTimeUnit value = new LegTimeUnit();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegTimeUnit is present.
                 */
                public boolean isSet(LegTimeUnit field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegTimeUnit is present.
                 */
                public boolean isSetLegTimeUnit() {
                    return isSetField(1001);
                }

                /**
                 * Sets field LegTotalPrincipal.
                 */
                public void set(LegTotalPrincipal value) {
                    setField(value);
                }

                /**
                 * Gets field LegTotalPrincipal.
                 */
                public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegTotalPrincipal.
                 */
                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal value = new LegTotalPrincipal();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegTotalPrincipal is present.
                 */
                public boolean isSet(LegTotalPrincipal field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegTotalPrincipal is present.
                 */
                public boolean isSetLegTotalPrincipal() {
                    return isSetField(10457);
                }

                /**
                 * Sets field LegTradeCashAmt.
                 */
                public void set(LegTradeCashAmt value) {
                    setField(value);
                }

                /**
                 * Gets field LegTradeCashAmt.
                 */
                public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegTradeCashAmt.
                 */
                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt value = new LegTradeCashAmt();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegTradeCashAmt is present.
                 */
                public boolean isSet(LegTradeCashAmt field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegTradeCashAmt is present.
                 */
                public boolean isSetLegTradeCashAmt() {
                    return isSetField(10138);
                }

                /**
                 * Sets field LegUnitOfMeasure.
                 */
                public void set(LegUnitOfMeasure value) {
                    setField(value);
                }

                /**
                 * Gets field LegUnitOfMeasure.
                 */
                public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegUnitOfMeasure.
                 */
                public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                    LegUnitOfMeasure value = new LegUnitOfMeasure();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegUnitOfMeasure is present.
                 */
                public boolean isSet(LegUnitOfMeasure field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegUnitOfMeasure is present.
                 */
                public boolean isSetLegUnitOfMeasure() {
                    return isSetField(999);
                }

                /**
                 * Sets field LegUnitOfMeasureQty.
                 */
                public void set(LegUnitOfMeasureQty value) {
                    setField(value);
                }

                /**
                 * Gets field LegUnitOfMeasureQty.
                 */
                public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegUnitOfMeasureQty.
                 */
                public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                    LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegUnitOfMeasureQty is present.
                 */
                public boolean isSet(LegUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegUnitOfMeasureQty is present.
                 */
                public boolean isSetLegUnitOfMeasureQty() {
                    return isSetField(1224);
                }

                /**
                 * Sets component LegSecAltIDGrp.
                 */
                public void set(LegSecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * Gets component LegSecAltIDGrp.
                 */
                public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Gets component LegSecAltIDGrp.
                 */
                public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                    LegSecAltIDGrp component = new LegSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets field NoLegSecurityAltID.
                 */
                public void set(imix.field.NoLegSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Gets field NoLegSecurityAltID.
                 */
                public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field NoLegSecurityAltID.
                 */
                public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                    imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field NoLegSecurityAltID is present.
                 */
                public boolean isSet(imix.field.NoLegSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field NoLegSecurityAltID is present.
                 */
                public boolean isSetNoLegSecurityAltID() {
                    return isSetField(604);
                }

                public static class NoLegSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoLegSecurityAltID() {
                        super(604, 605, new int[]{605, 606, 0});
                    }

                    public void set(LegSecurityAltID f) {
                        super.setField(f);
                    }

                    public LegSecurityAltID get(LegSecurityAltID f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                        LegSecurityAltID f = new LegSecurityAltID();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegSecurityAltID f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegSecurityAltID() {
                        return super.isSetField(605);
                    }

                    public void set(LegSecurityAltIDSource f) {
                        super.setField(f);
                    }

                    public LegSecurityAltIDSource get(LegSecurityAltIDSource f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                        LegSecurityAltIDSource f = new LegSecurityAltIDSource();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegSecurityAltIDSource f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegSecurityAltIDSource() {
                        return super.isSetField(606);
                    }

                }

                public void set(LegSettlType f) {
                    super.setField(f);
                }

                public LegSettlType get(LegSettlType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegSettlType getLegSettlType() throws FieldNotFound {
                    LegSettlType f = new LegSettlType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegSettlType f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegSettlType() {
                    return super.isSetField(587);
                }

                public void set(LegSwapType f) {
                    super.setField(f);
                }

                public LegSwapType get(LegSwapType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegSwapType getLegSwapType() throws FieldNotFound {
                    LegSwapType f = new LegSwapType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegSwapType f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegSwapType() {
                    return super.isSetField(690);
                }

                public void set(LegBenchmarkCurveData f) {
                    super.setComponent(f);
                }

                public LegBenchmarkCurveData get(LegBenchmarkCurveData f) throws FieldNotFound {
                    super.getComponent(f);
                    return f;
                }

                public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                    LegBenchmarkCurveData f = new LegBenchmarkCurveData();
                    super.getComponent(f);
                    return f;
                }

                public void set(LegBenchmarkCurveCurrency f) {
                    super.setField(f);
                }

                public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                    LegBenchmarkCurveCurrency f = new LegBenchmarkCurveCurrency();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkCurveCurrency f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkCurveCurrency() {
                    return super.isSetField(676);
                }

                public void set(LegBenchmarkCurveName f) {
                    super.setField(f);
                }

                public LegBenchmarkCurveName get(LegBenchmarkCurveName f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                    LegBenchmarkCurveName f = new LegBenchmarkCurveName();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkCurveName f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkCurveName() {
                    return super.isSetField(677);
                }

                public void set(LegBenchmarkCurvePoint f) {
                    super.setField(f);
                }

                public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                    LegBenchmarkCurvePoint f = new LegBenchmarkCurvePoint();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkCurvePoint f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkCurvePoint() {
                    return super.isSetField(678);
                }

                public void set(LegBenchmarkPrice f) {
                    super.setField(f);
                }

                public LegBenchmarkPrice get(LegBenchmarkPrice f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                    LegBenchmarkPrice f = new LegBenchmarkPrice();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkPrice f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkPrice() {
                    return super.isSetField(679);
                }

                public void set(LegBenchmarkPriceType f) {
                    super.setField(f);
                }

                public LegBenchmarkPriceType get(LegBenchmarkPriceType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                    LegBenchmarkPriceType f = new LegBenchmarkPriceType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(LegBenchmarkPriceType f) {
                    return super.isSetField(f);
                }

                public boolean isSetLegBenchmarkPriceType() {
                    return super.isSetField(680);
                }

                public void set(LegStipulations f) {
                    super.setComponent(f);
                }

                public LegStipulations get(LegStipulations f) throws FieldNotFound {
                    super.getComponent(f);
                    return f;
                }

                public LegStipulations getLegStipulations() throws FieldNotFound {
                    LegStipulations f = new LegStipulations();
                    super.getComponent(f);
                    return f;
                }

                public void set(imix.field.NoLegStipulations f) {
                    super.setField(f);
                }

                public imix.field.NoLegStipulations get(imix.field.NoLegStipulations f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                    imix.field.NoLegStipulations f = new imix.field.NoLegStipulations();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoLegStipulations f) {
                    return super.isSetField(f);
                }

                public boolean isSetNoLegStipulations() {
                    return super.isSetField(10208);
                }

                public static class NoLegStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoLegStipulations() {
                        super(10208, 10136, new int[]{10136, 10137, 0});
                    }

                    public void set(LegStipulationType f) {
                        super.setField(f);
                    }

                    public LegStipulationType get(LegStipulationType f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegStipulationType getLegStipulationType() throws FieldNotFound {
                        LegStipulationType f = new LegStipulationType();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegStipulationType f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegStipulationType() {
                        return super.isSetField(10136);
                    }

                    public void set(LegStipulationValue f) {
                        super.setField(f);
                    }

                    public LegStipulationValue get(LegStipulationValue f) throws FieldNotFound {
                        super.getField(f);
                        return f;
                    }

                    public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                        LegStipulationValue f = new LegStipulationValue();
                        super.getField(f);
                        return f;
                    }

                    public boolean isSet(LegStipulationValue f) {
                        return super.isSetField(f);
                    }

                    public boolean isSetLegStipulationValue() {
                        return super.isSetField(10137);
                    }

                }
            }

            public void set(InstrumentExtension f) {
                super.setComponent(f);
            }

            public InstrumentExtension get(InstrumentExtension f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                InstrumentExtension f = new InstrumentExtension();
                super.getComponent(f);
                return f;
            }

            public void set(DeliveryForm f) {
                super.setField(f);
            }

            public DeliveryForm get(DeliveryForm f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public DeliveryForm getDeliveryForm() throws FieldNotFound {
                DeliveryForm f = new DeliveryForm();
                super.getField(f);
                return f;
            }

            public boolean isSet(DeliveryForm f) {
                return super.isSetField(f);
            }

            public boolean isSetDeliveryForm() {
                return super.isSetField(668);
            }

            public void set(PctAtRisk f) {
                super.setField(f);
            }

            public PctAtRisk get(PctAtRisk f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public PctAtRisk getPctAtRisk() throws FieldNotFound {
                PctAtRisk f = new PctAtRisk();
                super.getField(f);
                return f;
            }

            public boolean isSet(PctAtRisk f) {
                return super.isSetField(f);
            }

            public boolean isSetPctAtRisk() {
                return super.isSetField(869);
            }

            public void set(AttrbGrp f) {
                super.setComponent(f);
            }

            public AttrbGrp get(AttrbGrp f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public AttrbGrp getAttrbGrp() throws FieldNotFound {
                AttrbGrp f = new AttrbGrp();
                super.getComponent(f);
                return f;
            }

            public void set(imix.field.NoInstrAttrib f) {
                super.setField(f);
            }

            public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                imix.field.NoInstrAttrib f = new imix.field.NoInstrAttrib();
                super.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoInstrAttrib f) {
                return super.isSetField(f);
            }

            public boolean isSetNoInstrAttrib() {
                return super.isSetField(870);
            }

            public static class NoInstrAttrib extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    super(870, 871, new int[]{871, 872, 0});
                }

                public void set(InstrAttribType f) {
                    super.setField(f);
                }

                public InstrAttribType get(InstrAttribType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public InstrAttribType getInstrAttribType() throws FieldNotFound {
                    InstrAttribType f = new InstrAttribType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(InstrAttribType f) {
                    return super.isSetField(f);
                }

                public boolean isSetInstrAttribType() {
                    return super.isSetField(871);
                }

                public void set(InstrAttribValue f) {
                    super.setField(f);
                }

                public InstrAttribValue get(InstrAttribValue f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                    InstrAttribValue f = new InstrAttribValue();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(InstrAttribValue f) {
                    return super.isSetField(f);
                }

                public boolean isSetInstrAttribValue() {
                    return super.isSetField(872);
                }

            }

            public void set(SpreadOrBenchmarkCurveData f) {
                super.setComponent(f);
            }

            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                SpreadOrBenchmarkCurveData f = new SpreadOrBenchmarkCurveData();
                super.getComponent(f);
                return f;
            }

            public void set(BenchmarkCurveCurrency f) {
                super.setField(f);
            }

            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                BenchmarkCurveCurrency f = new BenchmarkCurveCurrency();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkCurveCurrency f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return super.isSetField(220);
            }

            public void set(BenchmarkCurveName f) {
                super.setField(f);
            }

            public BenchmarkCurveName get(BenchmarkCurveName f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName f = new BenchmarkCurveName();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkCurveName f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkCurveName() {
                return super.isSetField(221);
            }

            public void set(BenchmarkCurvePoint f) {
                super.setField(f);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                BenchmarkCurvePoint f = new BenchmarkCurvePoint();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkCurvePoint f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkCurvePoint() {
                return super.isSetField(222);
            }

            public void set(BenchmarkPrice f) {
                super.setField(f);
            }

            public BenchmarkPrice get(BenchmarkPrice f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice f = new BenchmarkPrice();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkPrice f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkPrice() {
                return super.isSetField(662);
            }

            public void set(BenchmarkPriceType f) {
                super.setField(f);
            }

            public BenchmarkPriceType get(BenchmarkPriceType f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                BenchmarkPriceType f = new BenchmarkPriceType();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkPriceType f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkPriceType() {
                return super.isSetField(663);
            }

            public void set(BenchmarkSecurityID f) {
                super.setField(f);
            }

            public BenchmarkSecurityID get(BenchmarkSecurityID f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                BenchmarkSecurityID f = new BenchmarkSecurityID();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkSecurityID f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkSecurityID() {
                return super.isSetField(699);
            }

            public void set(BenchmarkSecurityIDSource f) {
                super.setField(f);
            }

            public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                BenchmarkSecurityIDSource f = new BenchmarkSecurityIDSource();
                super.getField(f);
                return f;
            }

            public boolean isSet(BenchmarkSecurityIDSource f) {
                return super.isSetField(f);
            }

            public boolean isSetBenchmarkSecurityIDSource() {
                return super.isSetField(761);
            }

            public void set(Spread f) {
                super.setField(f);
            }

            public Spread get(Spread f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread f = new Spread();
                super.getField(f);
                return f;
            }

            public boolean isSet(Spread f) {
                return super.isSetField(f);
            }

            public boolean isSetSpread() {
                return super.isSetField(218);
            }

            public void set(Stipulations f) {
                super.setComponent(f);
            }

            public Stipulations get(Stipulations f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations f = new Stipulations();
                super.getComponent(f);
                return f;
            }

            public void set(imix.field.NoStipulations f) {
                super.setField(f);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations f = new imix.field.NoStipulations();
                super.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoStipulations f) {
                return super.isSetField(f);
            }

            public boolean isSetNoStipulations() {
                return super.isSetField(232);
            }

            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    super(232, 233, new int[]{233, 234, 0});
                }

                public void set(StipulationType f) {
                    super.setField(f);
                }

                public StipulationType get(StipulationType f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType f = new StipulationType();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(StipulationType f) {
                    return super.isSetField(f);
                }

                public boolean isSetStipulationType() {
                    return super.isSetField(233);
                }

                public void set(StipulationValue f) {
                    super.setField(f);
                }

                public StipulationValue get(StipulationValue f) throws FieldNotFound {
                    super.getField(f);
                    return f;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue f = new StipulationValue();
                    super.getField(f);
                    return f;
                }

                public boolean isSet(StipulationValue f) {
                    return super.isSetField(f);
                }

                public boolean isSetStipulationValue() {
                    return super.isSetField(234);
                }

            }

            public void set(UndInstrmtGrp f) {
                super.setComponent(f);
            }

            public UndInstrmtGrp get(UndInstrmtGrp f) throws FieldNotFound {
                super.getComponent(f);
                return f;
            }

            public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                UndInstrmtGrp f = new UndInstrmtGrp();
                super.getComponent(f);
                return f;
            }

            public void set(imix.field.NoUnderlyings f) {
                super.setField(f);
            }

            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings f) throws FieldNotFound {
                super.getField(f);
                return f;
            }

            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings f = new imix.field.NoUnderlyings();
                super.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoUnderlyings f) {
                return super.isSetField(f);
            }

            public boolean isSetNoUnderlyings() {
                return super.isSetField(711);
            }

            public static class NoUnderlyings extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyings() {
                    super(711, 311,
                            new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436,
                            1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595,
                            242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243,
                            245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312,
                            1000, 998, 1423, 457, 887, 1058, 0});
                }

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

                public void set(EncodedUnderlyingIssuerLen field) {
                    setField(field);
                }

                public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                    EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingIssuerLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingIssuerLen() {
                    return isSetField(362);
                }

                public void set(EncodedUnderlyingSecurityDesc field) {
                    setField(field);
                }

                public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                    EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                    getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingSecurityDesc() {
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

                public boolean isSetEncodedUnderlyingSecurityDescLen() {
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

                public boolean isSetUnderlyingAdjustedQuantity() {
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

                public boolean isSetUnderlyingAllocationPercent() {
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

                public boolean isSetUnderlyingAttachmentPoint() {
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

                public boolean isSetUnderlyingCFICode() {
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

                public boolean isSetUnderlyingCPProgram() {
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

                public boolean isSetUnderlyingCPRegType() {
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

                public boolean isSetUnderlyingCapValue() {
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

                public boolean isSetUnderlyingCashAmount() {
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

                public boolean isSetUnderlyingCashType() {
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

                public boolean isSetUnderlyingContractMultiplier() {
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

                public boolean isSetUnderlyingContractMultiplierUnit() {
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

                public boolean isSetUnderlyingCountryOfIssue() {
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

                public boolean isSetUnderlyingCouponPaymentDate() {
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

                public boolean isSetUnderlyingCouponRate() {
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

                public boolean isSetUnderlyingCreditRating() {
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

                public boolean isSetUnderlyingCurrency() {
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

                public boolean isSetUnderlyingCurrentValue() {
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

                public boolean isSetUnderlyingDetachmentPoint() {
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

                public boolean isSetUnderlyingDirtyPrice() {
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

                public boolean isSetUnderlyingEndPrice() {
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

                public boolean isSetUnderlyingEndValue() {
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

                public boolean isSetUnderlyingExerciseStyle() {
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

                public boolean isSetUnderlyingFXRate() {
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

                public boolean isSetUnderlyingFXRateCalc() {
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

                public boolean isSetUnderlyingFactor() {
                    return isSetField(246);
                }

                public void set(UnderlyingFlowScheduleType field) {
                    setField(field);
                }

                public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

     public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
      throws FieldNotFound {
    UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingFlowScheduleType is set
   *
   * @return true if UnderlyingFlowScheduleType is set, false otherwise
   */
  public boolean isSet(UnderlyingFlowScheduleType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingFlowScheduleType is set
   *
   * @return true if UnderlyingFlowScheduleType is set, false otherwise
   */
  public boolean isSetUnderlyingFlowScheduleType() {
    return isSetField(1441);
  }

  /**
   * Set UnderlyingInstrRegistry field
   *
   * @param value field to set UnderlyingInstrRegistry to
   */
  public void set(UnderlyingInstrRegistry value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingInstrRegistry
   *
   * @param value the value of UnderlyingInstrRegistry
   */
  public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingInstrRegistry
   *
   * @return Returns the value of UnderlyingInstrRegistry
   */
  public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
      throws FieldNotFound {
    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingInstrRegistry is set
   *
   * @return true if UnderlyingInstrRegistry is set, false otherwise
   */
  public boolean isSet(UnderlyingInstrRegistry field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingInstrRegistry is set
   *
   * @return true if UnderlyingInstrRegistry is set, false otherwise
   */
  public boolean isSetUnderlyingInstrRegistry() {
    return isSetField(595);
  }

  /**
   * Set UnderlyingIssueDate field
   *
   * @param value field to set UnderlyingIssueDate to
   */
  public void set(UnderlyingIssueDate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingIssueDate
   *
   * @param value the value of UnderlyingIssueDate
   */
  public UnderlyingIssueDate get(UnderlyingIssueDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingIssueDate
   *
   * @return Returns the value of UnderlyingIssueDate
   */
  public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
    UnderlyingIssueDate value = new UnderlyingIssueDate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingIssueDate is set
   *
   * @return true if UnderlyingIssueDate is set, false otherwise
   */
  public boolean isSet(UnderlyingIssueDate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingIssueDate is set
   *
   * @return true if UnderlyingIssueDate is set, false otherwise
   */
  public boolean isSetUnderlyingIssueDate() {
    return isSetField(242);
  }

  /**
   * Set UnderlyingIssuer field
   *
   * @param value field to set UnderlyingIssuer to
   */
  public void set(UnderlyingIssuer value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingIssuer
   *
   * @param value the value of UnderlyingIssuer
   */
  public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingIssuer
   *
   * @return Returns the value of UnderlyingIssuer
   */
  public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
    UnderlyingIssuer value = new UnderlyingIssuer();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingIssuer is set
   *
   * @return true if UnderlyingIssuer is set, false otherwise
   */
  public boolean isSet(UnderlyingIssuer field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingIssuer is set
   *
   * @return true if UnderlyingIssuer is set, false otherwise
   */
  public boolean isSetUnderlyingIssuer() {
    return isSetField(306);
  }

  /**
   * Set UnderlyingLocaleOfIssue field
   *
   * @param value field to set UnderlyingLocaleOfIssue to
   */
  public void set(UnderlyingLocaleOfIssue value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingLocaleOfIssue
   *
   * @param value the value of UnderlyingLocaleOfIssue
   */
  public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingLocaleOfIssue
   *
   * @return Returns the value of UnderlyingLocaleOfIssue
   */
  public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
      throws FieldNotFound {
    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingLocaleOfIssue is set
   *
   * @return true if UnderlyingLocaleOfIssue is set, false otherwise
   */
  public boolean isSet(UnderlyingLocaleOfIssue field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingLocaleOfIssue is set
   *
   * @return true if UnderlyingLocaleOfIssue is set, false otherwise
   */
  public boolean isSetUnderlyingLocaleOfIssue() {
    return isSetField(594);
  }

  /**
   * Set UnderlyingMaturityDate field
   *
   * @param value field to set UnderlyingMaturityDate to
   */
  public void set(UnderlyingMaturityDate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingMaturityDate
   *
   * @param value the value of UnderlyingMaturityDate
   */
  public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingMaturityDate
   *
   * @return Returns the value of UnderlyingMaturityDate
   */
  public UnderlyingMaturityDate getUnderlyingMaturityDate()
      throws FieldNotFound {
    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingMaturityDate is set
   *
   * @return true if UnderlyingMaturityDate is set, false otherwise
   */
  public boolean isSet(UnderlyingMaturityDate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingMaturityDate is set
   *
   * @return true if UnderlyingMaturityDate is set, false otherwise
   */
  public boolean isSetUnderlyingMaturityDate() {
    return isSetField(542);
  }

  /**
   * Set UnderlyingMaturityMonthYear field
   *
   * @param value field to set UnderlyingMaturityMonthYear to
   */
  public void set(UnderlyingMaturityMonthYear value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingMaturityMonthYear
   *
   * @param value the value of UnderlyingMaturityMonthYear
   */
  public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingMaturityMonthYear
   *
   * @return Returns the value of UnderlyingMaturityMonthYear
   */
  public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
      throws FieldNotFound {
    UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingMaturityMonthYear is set
   *
   * @return true if UnderlyingMaturityMonthYear is set, false otherwise
   */
  public boolean isSet(UnderlyingMaturityMonthYear field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingMaturityMonthYear is set
   *
   * @return true if UnderlyingMaturityMonthYear is set, false otherwise
   */
  public boolean isSetUnderlyingMaturityMonthYear() {
    return isSetField(313);
  }

  /**
   * Set UnderlyingMaturityTime field
   *
   * @param value field to set UnderlyingMaturityTime to
   */
  public void set(UnderlyingMaturityTime value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingMaturityTime
   *
   * @param value the value of UnderlyingMaturityTime
   */
  public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingMaturityTime
   *
   * @return Returns the value of UnderlyingMaturityTime
   */
  public UnderlyingMaturityTime getUnderlyingMaturityTime()
      throws FieldNotFound {
    UnderlyingMaturityTime value = new UnderlyingMaturityTime();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingMaturityTime is set
   *
   * @return true if UnderlyingMaturityTime is set, false otherwise
   */
  public boolean isSet(UnderlyingMaturityTime field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingMaturityTime is set
   *
   * @return true if UnderlyingMaturityTime is set, false otherwise
   */
  public boolean isSetUnderlyingMaturityTime() {
    return isSetField(1213);
  }

  /**
   * Set UnderlyingNotionalPercentageOutstanding field
   *
   * @param value field to set UnderlyingNotionalPercentageOutstanding to
   */
  public void set(UnderlyingNotionalPercentageOutstanding value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingNotionalPercentageOutstanding
   *
   * @param value the value of UnderlyingNotionalPercentageOutstanding
   */
  public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingNotionalPercentageOutstanding
   *
   * @return Returns the value of UnderlyingNotionalPercentageOutstanding
   */
  public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
      throws FieldNotFound {
    UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSetUnderlyingNotionalPercentageOutstanding() {
    return isSetField(1455);
  }

  /**
   * Set UnderlyingOptAttribute field
   *
   * @param value field to set UnderlyingOptAttribute to
   */
  public void set(UnderlyingOptAttribute value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingOptAttribute
   *
   * @param value the value of UnderlyingOptAttribute
   */
  public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingOptAttribute
   *
   * @return Returns the value of UnderlyingOptAttribute
   */
  public UnderlyingOptAttribute getUnderlyingOptAttribute()
      throws FieldNotFound {
    UnderlyingOptAttribute value = new UnderlyingOptAttribute();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingOptAttribute is set
   *
   * @return true if UnderlyingOptAttribute is set, false otherwise
   */
  public boolean isSet(UnderlyingOptAttribute field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingOptAttribute is set
   *
   * @return true if UnderlyingOptAttribute is set, false otherwise
   */
  public boolean isSetUnderlyingOptAttribute() {
    return isSetField(317);
  }

  /**
   * Set UnderlyingOriginalNotionalPercentageOutstanding field
   *
   * @param value field to set UnderlyingOriginalNotionalPercentageOutstanding to
   */
  public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingOriginalNotionalPercentageOutstanding
   *
   * @param value the value of UnderlyingOriginalNotionalPercentageOutstanding
   */
  public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingOriginalNotionalPercentageOutstanding
   *
   * @return Returns the value of UnderlyingOriginalNotionalPercentageOutstanding
   */
  public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
      throws FieldNotFound {
    UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingOriginalNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingOriginalNotionalPercentageOutstanding is set
   *
   * @return true if UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise
   */
  public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
    return isSetField(1456);
  }

  /**
   * Set UnderlyingPriceUnitOfMeasure field
   *
   * @param value field to set UnderlyingPriceUnitOfMeasure to
   */
  public void set(UnderlyingPriceUnitOfMeasure value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPriceUnitOfMeasure
   *
   * @param value the value of UnderlyingPriceUnitOfMeasure
   */
  public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPriceUnitOfMeasure
   *
   * @return Returns the value of UnderlyingPriceUnitOfMeasure
   */
  public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
      throws FieldNotFound {
    UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasure is set
   *
   * @return true if UnderlyingPriceUnitOfMeasure is set, false otherwise
   */
  public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasure is set
   *
   * @return true if UnderlyingPriceUnitOfMeasure is set, false otherwise
   */
  public boolean isSetUnderlyingPriceUnitOfMeasure() {
    return isSetField(1424);
  }

  /**
   * Set UnderlyingPriceUnitOfMeasureQty field
   *
   * @param value field to set UnderlyingPriceUnitOfMeasureQty to
   */
  public void set(UnderlyingPriceUnitOfMeasureQty value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPriceUnitOfMeasureQty
   *
   * @param value the value of UnderlyingPriceUnitOfMeasureQty
   */
  public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPriceUnitOfMeasureQty
   *
   * @return Returns the value of UnderlyingPriceUnitOfMeasureQty
   */
  public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
      throws FieldNotFound {
    UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasureQty is set
   *
   * @return true if UnderlyingPriceUnitOfMeasureQty is set, false otherwise
   */
  public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPriceUnitOfMeasureQty is set
   *
   * @return true if UnderlyingPriceUnitOfMeasureQty is set, false otherwise
   */
  public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
    return isSetField(1425);
  }

  /**
   * Set UnderlyingProduct field
   *
   * @param value field to set UnderlyingProduct to
   */
  public void set(UnderlyingProduct value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingProduct
   *
   * @param value the value of UnderlyingProduct
   */
  public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingProduct
   *
   * @return Returns the value of UnderlyingProduct
   */
  public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
    UnderlyingProduct value = new UnderlyingProduct();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingProduct is set
   *
   * @return true if UnderlyingProduct is set, false otherwise
   */
  public boolean isSet(UnderlyingProduct field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingProduct is set
   *
   * @return true if UnderlyingProduct is set, false otherwise
   */
  public boolean isSetUnderlyingProduct() {
    return isSetField(462);
  }

  /**
   * Set UnderlyingPutOrCall field
   *
   * @param value field to set UnderlyingPutOrCall to
   */
  public void set(UnderlyingPutOrCall value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPutOrCall
   *
   * @param value the value of UnderlyingPutOrCall
   */
  public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPutOrCall
   *
   * @return Returns the value of UnderlyingPutOrCall
   */
  public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
    UnderlyingPutOrCall value = new UnderlyingPutOrCall();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPutOrCall is set
   *
   * @return true if UnderlyingPutOrCall is set, false otherwise
   */
  public boolean isSet(UnderlyingPutOrCall field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPutOrCall is set
   *
   * @return true if UnderlyingPutOrCall is set, false otherwise
   */
  public boolean isSetUnderlyingPutOrCall() {
    return isSetField(315);
  }

  /**
   * Set UnderlyingPx field
   *
   * @param value field to set UnderlyingPx to
   */
  public void set(UnderlyingPx value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingPx
   *
   * @param value the value of UnderlyingPx
   */
  public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingPx
   *
   * @return Returns the value of UnderlyingPx
   */
  public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
    UnderlyingPx value = new UnderlyingPx();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingPx is set
   *
   * @return true if UnderlyingPx is set, false otherwise
   */
  public boolean isSet(UnderlyingPx field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingPx is set
   *
   * @return true if UnderlyingPx is set, false otherwise
   */
  public boolean isSetUnderlyingPx() {
    return isSetField(810);
  }

  /**
   * Set UnderlyingQty field
   *
   * @param value field to set UnderlyingQty to
   */
  public void set(UnderlyingQty value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingQty
   *
   * @param value the value of UnderlyingQty
   */
  public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingQty
   *
   * @return Returns the value of UnderlyingQty
   */
  public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
    UnderlyingQty value = new UnderlyingQty();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingQty is set
   *
   * @return true if UnderlyingQty is set, false otherwise
   */
  public boolean isSet(UnderlyingQty field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingQty is set
   *
   * @return true if UnderlyingQty is set, false otherwise
   */
  public boolean isSetUnderlyingQty() {
    return isSetField(879);
  }

  /**
   * Set UnderlyingRedemptionDate field
   *
   * @param value field to set UnderlyingRedemptionDate to
   */
  public void set(UnderlyingRedemptionDate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRedemptionDate
   *
   * @param value the value of UnderlyingRedemptionDate
   */
  public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRedemptionDate
   *
   * @return Returns the value of UnderlyingRedemptionDate
   */
  public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
      throws FieldNotFound {
    UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRedemptionDate is set
   *
   * @return true if UnderlyingRedemptionDate is set, false otherwise
   */
  public boolean isSet(UnderlyingRedemptionDate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRedemptionDate is set
   *
   * @return true if UnderlyingRedemptionDate is set, false otherwise
   */
  public boolean isSetUnderlyingRedemptionDate() {
    return isSetField(247);
  }

  /**
   * Set UnderlyingRepoCollateralSecurityType field
   *
   * @param value field to set UnderlyingRepoCollateralSecurityType to
   */
  public void set(UnderlyingRepoCollateralSecurityType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRepoCollateralSecurityType
   *
   * @param value the value of UnderlyingRepoCollateralSecurityType
   */
  public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRepoCollateralSecurityType
   *
   * @return Returns the value of UnderlyingRepoCollateralSecurityType
   */
  public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
      throws FieldNotFound {
    UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRepoCollateralSecurityType is set
   *
   * @return true if UnderlyingRepoCollateralSecurityType is set, false otherwise
   */
  public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRepoCollateralSecurityType is set
   *
   * @return true if UnderlyingRepoCollateralSecurityType is set, false otherwise
   */
  public boolean isSetUnderlyingRepoCollateralSecurityType() {
    return isSetField(243);
  }

  /**
   * Set UnderlyingRepurchaseRate field
   *
   * @param value field to set UnderlyingRepurchaseRate to
   */
  public void set(UnderlyingRepurchaseRate value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRepurchaseRate
   *
   * @param value the value of UnderlyingRepurchaseRate
   */
  public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRepurchaseRate
   *
   * @return Returns the value of UnderlyingRepurchaseRate
   */
  public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
      throws FieldNotFound {
    UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRepurchaseRate is set
   *
   * @return true if UnderlyingRepurchaseRate is set, false otherwise
   */
  public boolean isSet(UnderlyingRepurchaseRate field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRepurchaseRate is set
   *
   * @return true if UnderlyingRepurchaseRate is set, false otherwise
   */
  public boolean isSetUnderlyingRepurchaseRate() {
    return isSetField(245);
  }

  /**
   * Set UnderlyingRepurchaseTerm field
   *
   * @param value field to set UnderlyingRepurchaseTerm to
   */
  public void set(UnderlyingRepurchaseTerm value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRepurchaseTerm
   *
   * @param value the value of UnderlyingRepurchaseTerm
   */
  public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRepurchaseTerm
   *
   * @return Returns the value of UnderlyingRepurchaseTerm
   */
  public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
      throws FieldNotFound {
    UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRepurchaseTerm is set
   *
   * @return true if UnderlyingRepurchaseTerm is set, false otherwise
   */
  public boolean isSet(UnderlyingRepurchaseTerm field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRepurchaseTerm is set
   *
   * @return true if UnderlyingRepurchaseTerm is set, false otherwise
   */
  public boolean isSetUnderlyingRepurchaseTerm() {
    return isSetField(244);
  }

  /**
   * Set UnderlyingRestructuringType field
   *
   * @param value field to set UnderlyingRestructuringType to
   */
  public void set(UnderlyingRestructuringType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingRestructuringType
   *
   * @param value the value of UnderlyingRestructuringType
   */
  public UnderlyingRestructuringType get(UnderlyingRestructuringType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingRestructuringType
   *
   * @return Returns the value of UnderlyingRestructuringType
   */
  public UnderlyingRestructuringType getUnderlyingRestructuringType()
      throws FieldNotFound {
    UnderlyingRestructuringType value = new UnderlyingRestructuringType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingRestructuringType is set
   *
   * @return true if UnderlyingRestructuringType is set, false otherwise
   */
  public boolean isSet(UnderlyingRestructuringType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingRestructuringType is set
   *
   * @return true if UnderlyingRestructuringType is set, false otherwise
   */
  public boolean isSetUnderlyingRestructuringType() {
    return isSetField(1453);
  }

  /**
   * Set UnderlyingSecurityDesc field
   *
   * @param value field to set UnderlyingSecurityDesc to
   */
  public void set(UnderlyingSecurityDesc value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityDesc
   *
   * @param value the value of UnderlyingSecurityDesc
   */
  public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityDesc
   *
   * @return Returns the value of UnderlyingSecurityDesc
   */
  public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
      throws FieldNotFound {
    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityDesc is set
   *
   * @return true if UnderlyingSecurityDesc is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityDesc field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityDesc is set
   *
   * @return true if UnderlyingSecurityDesc is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityDesc() {
    return isSetField(307);
  }

  /**
   * Set UnderlyingSecurityExchange field
   *
   * @param value field to set UnderlyingSecurityExchange to
   */
  public void set(UnderlyingSecurityExchange value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityExchange
   *
   * @param value the value of UnderlyingSecurityExchange
   */
  public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityExchange
   *
   * @return Returns the value of UnderlyingSecurityExchange
   */
  public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
      throws FieldNotFound {
    UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityExchange is set
   *
   * @return true if UnderlyingSecurityExchange is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityExchange field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityExchange is set
   *
   * @return true if UnderlyingSecurityExchange is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityExchange() {
    return isSetField(308);
  }

  /**
   * Set UnderlyingSecurityID field
   *
   * @param value field to set UnderlyingSecurityID to
   */
  public void set(UnderlyingSecurityID value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityID
   *
   * @param value the value of UnderlyingSecurityID
   */
  public UnderlyingSecurityID get(UnderlyingSecurityID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityID
   *
   * @return Returns the value of UnderlyingSecurityID
   */
  public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
    UnderlyingSecurityID value = new UnderlyingSecurityID();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityID is set
   *
   * @return true if UnderlyingSecurityID is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityID field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityID is set
   *
   * @return true if UnderlyingSecurityID is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityID() {
    return isSetField(309);
  }

  /**
   * Set UnderlyingSecurityIDSource field
   *
   * @param value field to set UnderlyingSecurityIDSource to
   */
  public void set(UnderlyingSecurityIDSource value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityIDSource
   *
   * @param value the value of UnderlyingSecurityIDSource
   */
  public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityIDSource
   *
   * @return Returns the value of UnderlyingSecurityIDSource
   */
  public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
      throws FieldNotFound {
    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityIDSource is set
   *
   * @return true if UnderlyingSecurityIDSource is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityIDSource field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityIDSource is set
   *
   * @return true if UnderlyingSecurityIDSource is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityIDSource() {
    return isSetField(305);
  }

  /**
   * Set UnderlyingSecuritySubType field
   *
   * @param value field to set UnderlyingSecuritySubType to
   */
  public void set(UnderlyingSecuritySubType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecuritySubType
   *
   * @param value the value of UnderlyingSecuritySubType
   */
  public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecuritySubType
   *
   * @return Returns the value of UnderlyingSecuritySubType
   */
  public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
      throws FieldNotFound {
    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecuritySubType is set
   *
   * @return true if UnderlyingSecuritySubType is set, false otherwise
   */
  public boolean isSet(UnderlyingSecuritySubType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecuritySubType is set
   *
   * @return true if UnderlyingSecuritySubType is set, false otherwise
   */
  public boolean isSetUnderlyingSecuritySubType() {
    return isSetField(763);
  }

  /**
   * Set UnderlyingSecurityType field
   *
   * @param value field to set UnderlyingSecurityType to
   */
  public void set(UnderlyingSecurityType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSecurityType
   *
   * @param value the value of UnderlyingSecurityType
   */
  public UnderlyingSecurityType get(UnderlyingSecurityType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSecurityType
   *
   * @return Returns the value of UnderlyingSecurityType
   */
  public UnderlyingSecurityType getUnderlyingSecurityType()
      throws FieldNotFound {
    UnderlyingSecurityType value = new UnderlyingSecurityType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSecurityType is set
   *
   * @return true if UnderlyingSecurityType is set, false otherwise
   */
  public boolean isSet(UnderlyingSecurityType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSecurityType is set
   *
   * @return true if UnderlyingSecurityType is set, false otherwise
   */
  public boolean isSetUnderlyingSecurityType() {
    return isSetField(310);
  }

  /**
   * Set UnderlyingSeniority field
   *
   * @param value field to set UnderlyingSeniority to
   */
  public void set(UnderlyingSeniority value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSeniority
   *
   * @param value the value of UnderlyingSeniority
   */
  public UnderlyingSeniority get(UnderlyingSeniority value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSeniority
   *
   * @return Returns the value of UnderlyingSeniority
   */
  public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
    UnderlyingSeniority value = new UnderlyingSeniority();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSeniority is set
   *
   * @return true if UnderlyingSeniority is set, false otherwise
   */
  public boolean isSet(UnderlyingSeniority field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSeniority is set
   *
   * @return true if UnderlyingSeniority is set, false otherwise
   */
  public boolean isSetUnderlyingSeniority() {
    return isSetField(1454);
  }

  /**
   * Set UnderlyingSettlMethod field
   *
   * @param value field to set UnderlyingSettlMethod to
   */
  public void set(UnderlyingSettlMethod value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSettlMethod
   *
   * @param value the value of UnderlyingSettlMethod
   */
  public UnderlyingSettlMethod get(UnderlyingSettlMethod value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSettlMethod
   *
   * @return Returns the value of UnderlyingSettlMethod
   */
  public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
    UnderlyingSettlMethod value = new UnderlyingSettlMethod();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSettlMethod is set
   *
   * @return true if UnderlyingSettlMethod is set, false otherwise
   */
  public boolean isSet(UnderlyingSettlMethod field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSettlMethod is set
   *
   * @return true if UnderlyingSettlMethod is set, false otherwise
   */
  public boolean isSetUnderlyingSettlMethod() {
    return isSetField(1039);
  }

  /**
   * Set UnderlyingSettlementType field
   *
   * @param value field to set UnderlyingSettlementType to
   */
  public void set(UnderlyingSettlementType value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingSettlementType
   *
   * @param value the value of UnderlyingSettlementType
   */
  public UnderlyingSettlementType get(UnderlyingSettlementType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingSettlementType
   *
   * @return Returns the value of UnderlyingSettlementType
   */
  public UnderlyingSettlementType getUnderlyingSettlementType()
      throws FieldNotFound {
    UnderlyingSettlementType value = new UnderlyingSettlementType();
    getField(value);
    return value;
  }

  /**
   * Determines if UnderlyingSettlementType is set
   *
   * @return true if UnderlyingSettlementType is set, false otherwise
   */
  public boolean isSet(UnderlyingSettlementType field) {
    return isSetField(field);
  }

  /**
   * Determines if UnderlyingSettlementType is set
   *
   * @return true if UnderlyingSettlementType is set, false otherwise
   */
  public boolean isSetUnderlyingSettlementType() {
    return isSetField(975);
  }

  /**
   * Set UnderlyingStartValue field
   *
   * @param value field to set UnderlyingStartValue to
   */
  public void set(UnderlyingStartValue value) {
    setField(value);
  }

  /**
   * Gets the value of UnderlyingStartValue
   *
   * @param value the value of UnderlyingStartValue
   */
  public UnderlyingStartValue get(UnderlyingStartValue value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get the value of UnderlyingStartValue
   *
   * @return Returns the value of UnderlyingStartValue
   */
  public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
    UnderlyingStartValue value = new UnderlyingStartValue();
    getField(value);
    return value;
      }

                public boolean isSet(imix.field.UnderlyingStartValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStartValue() {
                    return isSetField(884);
                }

                public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                    imix.field.UnderlyingStateOrProvinceOfIssue component = new imix.field.UnderlyingStateOrProvinceOfIssue();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                    return isSetField(593);
                }

                public void set(imix.field.UnderlyingStrikeCurrency field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                    imix.field.UnderlyingStrikeCurrency component = new imix.field.UnderlyingStrikeCurrency();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStrikeCurrency() {
                    return isSetField(941);
                }

                public void set(imix.field.UnderlyingStrikePrice field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                    imix.field.UnderlyingStrikePrice component = new imix.field.UnderlyingStrikePrice();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStrikePrice() {
                    return isSetField(316);
                }

                public void set(imix.field.UnderlyingSymbolSfx field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                    imix.field.UnderlyingSymbolSfx component = new imix.field.UnderlyingSymbolSfx();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbolSfx() {
                    return isSetField(312);
                }

                public void set(imix.field.UnderlyingTimeUnit field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                    imix.field.UnderlyingTimeUnit component = new imix.field.UnderlyingTimeUnit();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingTimeUnit() {
                    return isSetField(1000);
                }

                public void set(imix.field.UnderlyingUnitOfMeasure field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                    imix.field.UnderlyingUnitOfMeasure component = new imix.field.UnderlyingUnitOfMeasure();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingUnitOfMeasure() {
                    return isSetField(998);
                }

                public void set(imix.field.UnderlyingUnitOfMeasureQty field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                    imix.field.UnderlyingUnitOfMeasureQty component = new imix.field.UnderlyingUnitOfMeasureQty();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingUnitOfMeasureQty() {
                    return isSetField(1423);
                }

                public void set(imix.imix20.component.UndSecAltIDGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                    imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyingSecurityAltID field) {
                    this.setField(field);
                }

                public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                    imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingSecurityAltID() {
                    return isSetField(457);
                }

                public static class NoUnderlyingSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyingSecurityAltID() {
                        super(457,458,
                              new int[] {458,459,0});
                    }

                    public void set(imix.field.UnderlyingSecurityAltID field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                        imix.field.UnderlyingSecurityAltID component = new imix.field.UnderlyingSecurityAltID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityAltID() {
                        return isSetField(458);
                    }

                    public void set(imix.field.UnderlyingSecurityAltIDSource field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                        imix.field.UnderlyingSecurityAltIDSource component = new imix.field.UnderlyingSecurityAltIDSource();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityAltIDSource() {
                        return isSetField(459);
                    }

                }

                public void set(imix.imix20.component.UnderlyingStipulations component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.UnderlyingStipulations get(imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                    imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyingStips field) {
                    this.setField(field);
                }

                public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                    imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoUnderlyingStips field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingStips() {
                    return isSetField(887);
                }

                public static class NoUnderlyingStips extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyingStips() {
                        super(887,888,
                              new int[] {888,889,0});
                    }

                    public void set(imix.field.UnderlyingStipType field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                        imix.field.UnderlyingStipType component = new imix.field.UnderlyingStipType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingStipType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipType() {
                        return isSetField(888);
                    }

                    public void set(imix.field.UnderlyingStipValue field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                        imix.field.UnderlyingStipValue component = new imix.field.UnderlyingStipValue();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingStipValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        return isSetField(889);
                    }

                }

                public void set(imix.imix20.component.UndlyInstrumentParties component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.UndlyInstrumentParties get(imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                    imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentParties field) {
                    this.setField(field);
                }

                public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentParties() {
                    return isSetField(1058);
                }

                public static class NoUndlyInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentParties() {
                        super(1058,1059,
                              new int[] {1059,1060,1061,1062,0});
                    }

                    public void set(imix.field.UnderlyingInstrumentPartyID field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartyID component = new imix.field.UnderlyingInstrumentPartyID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyID() {
                        return isSetField(1059);
                    }

                    public void set(imix.field.UnderlyingInstrumentPartyIDSource field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartyIDSource component = new imix.field.UnderlyingInstrumentPartyIDSource();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyIDSource() {
                        return isSetField(1060);
                    }

                    public void set(imix.field.UnderlyingInstrumentPartyRole field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartyRole component = new imix.field.UnderlyingInstrumentPartyRole();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyRole() {
                        return isSetField(1061);
                    }

                    public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.UndlyInstrumentPtysSubGrp get(imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                        imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        this.setField(field);
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                        imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUndlyInstrumentPartySubIDs() {
                        return isSetField(1062);
                    }

                    public static class NoUndlyInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoUndlyInstrumentPartySubIDs() {
                            super(1062,1063,
                                  new int[] {1063,1064,0});
                        }

                        public void set(imix.field.UnderlyingInstrumentPartySubID field) {
                            this.setField(field);
                        }

                        public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartySubID component = new imix.field.UnderlyingInstrumentPartySubID();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubID() {
                            return isSetField(1063);
                        }

                        public void set(imix.field.UnderlyingInstrumentPartySubIDType field) {
                            this.setField(field);
                        }

                        public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartySubIDType component = new imix.field.UnderlyingInstrumentPartySubIDType();
                            getField(component);
                            return component;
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

            public void set(imix.imix20.component.YieldData component) {
                this.setComponent(component);
            }

            public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
                imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
                getComponent(component);
                return component;
            }

            public void set(imix.field.Yield field) {
                this.setField(field);
            }

            public imix.field.Yield get(imix.field.Yield field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.Yield getYield() throws FieldNotFound {
                imix.field.Yield component = new imix.field.Yield();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.Yield field) {
                return isSetField(field);
            }

            public boolean isSetYield() {
                return isSetField(236);
            }

            public void set(imix.field.YieldCalcDate field) {
                this.setField(field);
            }

            public imix.field.YieldCalcDate get(imix.field.YieldCalcDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                imix.field.YieldCalcDate component = new imix.field.YieldCalcDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldCalcDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldCalcDate() {
                return isSetField(701);
            }

            public void set(imix.field.YieldRedemptionDate field) {
                this.setField(field);
            }

            public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                imix.field.YieldRedemptionDate component = new imix.field.YieldRedemptionDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionDate() {
                return isSetField(696);
            }

            public void set(imix.field.YieldRedemptionPrice field) {
                this.setField(field);
            }

            public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                imix.field.YieldRedemptionPrice component = new imix.field.YieldRedemptionPrice();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldRedemptionPrice field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPrice() {
                return isSetField(697);
            }

            public void set(imix.field.YieldRedemptionPriceType field) {
                this.setField(field);
            }

            public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                imix.field.YieldRedemptionPriceType component = new imix.field.YieldRedemptionPriceType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldRedemptionPriceType field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPriceType() {
                return isSetField(698);
            }

            public void set(imix.field.YieldType field) {
                this.setField(field);
            }

            public imix.field.YieldType get(imix.field.YieldType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldType getYieldType() throws FieldNotFound {
                imix.field.YieldType component = new imix.field.YieldType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldType field) {
                return isSetField(field);
            }

            public boolean isSetYieldType() {
                return isSetField(235);
            }
    }
	}

	public LogonResponse() {
		getHeader().setField(new imix.field.MsgType("U102"));

	}

	public void set(imix.field.PartyID value) {
		setField(value);
	}

	public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.PartyID getPartyID() throws FieldNotFound { 
		imix.field.PartyID value = new imix.field.PartyID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartyID field) {
		return isSetField(field);
	}

	public boolean isSetPartyID() { 
		return isSetField(448);
	}
 
	public void set(imix.field.PartySubID value) {
		setField(value);
	}

	public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.PartySubID getPartySubID() throws FieldNotFound { 
		imix.field.PartySubID value = new imix.field.PartySubID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartySubID field) {
		return isSetField(field);
	}

	public boolean isSetPartySubID() { 
		return isSetField(523);
	}
 
	public void set(imix.field.UserRequestID value) {
		setField(value);
	}

	public imix.field.UserRequestID get(imix.field.UserRequestID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.UserRequestID getUserRequestID() throws FieldNotFound { 
		imix.field.UserRequestID value = new imix.field.UserRequestID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UserRequestID field) {
		return isSetField(field);
	}

	public boolean isSetUserRequestID() { 
		return isSetField(923);
	}
 
	public void set(imix.field.UserStatus value) {
		setField(value);
	}

	public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.UserStatus getUserStatus() throws FieldNotFound { 
		imix.field.UserStatus value = new imix.field.UserStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UserStatus field) {
		return isSetField(field);
	}

	public boolean isSetUserStatus() { 
		return isSetField(926);
	}
 
	public void set(imix.field.UserStatusText value) {
		setField(value);
	}

	public imix.field.UserStatusText get(imix.field.UserStatusText value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.UserStatusText getUserStatusText() throws FieldNotFound { 
		imix.field.UserStatusText value = new imix.field.UserStatusText();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UserStatusText field) {
		return isSetField(field);
	}

	public boolean isSetUserStatusText() { 
		return isSetField(927);
	}
 
	public void set(imix.field.Username value) {
		setField(value);
	}

	public imix.field.Username get(imix.field.Username value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.Username getUsername() throws FieldNotFound { 
		imix.field.Username value = new imix.field.Username();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Username field) {
		return isSetField(field);
	}

	public boolean isSetUsername() { 
		return isSetField(553);
	}
 
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		setComponent(component);
	}

	public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound { 
		getComponent(component);
		return component;
	}

	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound { 
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl(); 
		getComponent(component);
		return component;
	}// ApplicationSequenceControl
 
	public void set(imix.field.ApplID value) {
		setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound { 
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	public boolean isSetApplID() { 
		return isSetField(1180);
	}
 
	public void set(imix.field.ApplLastSeqNum value) {
		setField(value);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound { 
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() { 
		return isSetField(1350);
	}
 
	public void set(imix.field.ApplRefSeqNum value) {
		setField(value);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound { 
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplRefSeqNum() { 
		return isSetField(11262);
	}
 
	public void set(imix.field.ApplResendFlag value) {
		setField(value);
	}

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound { 
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() { 
		return isSetField(1352);
	}
 
	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound { 
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplSeqNum() { 
		return isSetField(1181);
	}
 
	public void set(imix.imix20.component.MessagingControl component) {
		setComponent(component);
	}

	public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws FieldNotFound { 
		getComponent(component);
		return component;
	}

	public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound { 
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl(); 
		getComponent(component);
		return component;
	}// MessagingControl
 
	public void set(imix.field.ApplToken value) {
		setField(value);
	}

	public imix.field.ApplToken get(imix.field.ApplToken value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplToken getApplToken() throws FieldNotFound { 
		imix.field.ApplToken value = new imix.field.ApplToken();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplToken field) {
		return isSetField(field);
	}

	public boolean isSetApplToken() { 
		return isSetField(11233);
	}
 
	public void set(imix.field.ApplErrorCode value) {
		setField(value);
	}

	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound { 
		imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorCode field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorCode() { 
		return isSetField(11251);
	}
 
	public void set(imix.field.ApplErrorDesc value) {
		setField(value);
	}

	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound { 
		imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorDesc field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorDesc() { 
		return isSetField(11261);
	}
 
	public void set(imix.field.ApplUniqueKey value) {
		setField(value);
	}

	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound { 
		imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplUniqueKey field) {
		return isSetField(field);
	}

	public boolean isSetApplUniqueKey() { 
		return isSetField(11252);
	}
 
	public void set(imix.imix20.component.PartyDetailGrp component) {
		setComponent(component);
	}

	public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component) throws FieldNotFound { 
		getComponent(component);
		return component;
	}

	public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound { 
		imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp(); 
		getComponent(component);
		return component;
	}// PartyDetailGrp

	public void set(imix.field.NoPartyDetails value) {
		setField(value);
	}

	public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound { 
		imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyDetails field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyDetails() { 
		return isSetField(1671);
	}
 
}
