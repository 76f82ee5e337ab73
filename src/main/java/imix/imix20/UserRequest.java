package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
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
import imix.imix20.component.RelatedPartyDetailGrp;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.MarketID;
import imix.field.PartyRelationship;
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
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.field.AltSettlDate;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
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
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.SecurityXMLComponent;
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
import imix.field.LegSettlType;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikePrice;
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
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * UserRequest message. Each field has the same accessor set: set, get into a caller's object, a
 * get that makes a new object, and two isSet checks. A field accessor that is missing from here
 * can still be reached through the generic calls inherited from Message.
 */
public class UserRequest extends Message {

	/**
	 * Keep this value when editing so that instances serialized earlier still deserialize. The
	 * nested group class carries the same number.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Stores the field under its own tag. A second set of the same field type replaces the first
	 * one.
	 */
	public void set(imix.field.EncryptedNewPasswordLen field) {
		this.setField(field);
	}

	/**
	 * Fills the passed object and returns that same instance, not a copy. It throws FieldNotFound
	 * when tag 1403 is absent. Every get(field) overload below works the same way.
	 */
	public imix.field.EncryptedNewPasswordLen get(imix.field.EncryptedNewPasswordLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Creates a new field object on each call, so two calls give two separate objects with equal
	 * values. It throws FieldNotFound if the tag is absent.
	 */
	public imix.field.EncryptedNewPasswordLen getEncryptedNewPasswordLen() throws FieldNotFound {
		imix.field.EncryptedNewPasswordLen field = new imix.field.EncryptedNewPasswordLen();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedNewPasswordLen field) {
		return this.isSetField(field);
	}

	/**
	 * The literal tag must match the tag that EncryptedNewPasswordLen itself carries. Otherwise
	 * this method and isSet(field) would disagree about the same field.
	 */
	public boolean isSetEncryptedNewPasswordLen() {
		return this.isSetField(1403);
	}

	/**
	 * EncryptedNewPassword (1404) pairs with the length field 1403 above it. When the value
	 * changes, set both.
	 */
	public void set(imix.field.EncryptedNewPassword field) {
		this.setField(field);
	}

	public imix.field.EncryptedNewPassword get(imix.field.EncryptedNewPassword field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedNewPassword getEncryptedNewPassword() throws FieldNotFound {
		imix.field.EncryptedNewPassword field = new imix.field.EncryptedNewPassword();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedNewPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedNewPassword() {
		return this.isSetField(1404);
	}

	/**
	 * EncryptedPasswordLen (1401) pairs with EncryptedPassword (1402). Set them together so the
	 * length describes the data actually sent.
	 */
	public void set(imix.field.EncryptedPasswordLen field) {
		this.setField(field);
	}

	public imix.field.EncryptedPasswordLen get(imix.field.EncryptedPasswordLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPasswordLen getEncryptedPasswordLen() throws FieldNotFound {
		imix.field.EncryptedPasswordLen field = new imix.field.EncryptedPasswordLen();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPasswordLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPasswordLen() {
		return this.isSetField(1401);
	}

	public void set(imix.field.EncryptedPassword field) {
		this.setField(field);
	}

	public imix.field.EncryptedPassword get(imix.field.EncryptedPassword field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPassword getEncryptedPassword() throws FieldNotFound {
		imix.field.EncryptedPassword field = new imix.field.EncryptedPassword();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPassword() {
		return this.isSetField(1402);
	}

	public void set(imix.field.EncryptedPasswordMethod field) {
		this.setField(field);
	}

	public imix.field.EncryptedPasswordMethod get(imix.field.EncryptedPasswordMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPasswordMethod getEncryptedPasswordMethod() throws FieldNotFound {
		imix.field.EncryptedPasswordMethod field = new imix.field.EncryptedPasswordMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPasswordMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPasswordMethod() {
		return this.isSetField(1400);
	}

	public void set(imix.field.EncryptedPasswordType field) {
		this.setField(field);
	}

	public imix.field.EncryptedPasswordType get(imix.field.EncryptedPasswordType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.EncryptedPasswordType getEncryptedPasswordType() throws FieldNotFound {
		imix.field.EncryptedPasswordType field = new imix.field.EncryptedPasswordType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.EncryptedPasswordType field) {
		return this.isSetField(field);
	}

	public boolean isSetEncryptedPasswordType() {
		// This tag sits far from the other password tags (1400 to 1404). Check it by number, not
		// by position in the file.
		return this.isSetField(11373);
	}

	public void set(imix.field.IPAddress field) {
		this.setField(field);
	}

	public imix.field.IPAddress get(imix.field.IPAddress field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.IPAddress getIPAddress() throws FieldNotFound {
		imix.field.IPAddress field = new imix.field.IPAddress();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.IPAddress field) {
		return this.isSetField(field);
	}

	public boolean isSetIPAddress() {
		return this.isSetField(11306);
	}

	public void set(imix.field.InputSource field) {
		this.setField(field);
	}

	public imix.field.InputSource get(imix.field.InputSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.InputSource getInputSource() throws FieldNotFound {
		imix.field.InputSource field = new imix.field.InputSource();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.InputSource field) {
		return this.isSetField(field);
	}

	public boolean isSetInputSource() {
		return this.isSetField(979);
	}

	public void set(imix.field.NewPassword field) {
		this.setField(field);
	}

	public imix.field.NewPassword get(imix.field.NewPassword field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NewPassword getNewPassword() throws FieldNotFound {
		imix.field.NewPassword field = new imix.field.NewPassword();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NewPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetNewPassword() {
		return this.isSetField(925);
	}

	public void set(imix.field.Password field) {
		this.setField(field);
	}

	public imix.field.Password get(imix.field.Password field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Password getPassword() throws FieldNotFound {
		imix.field.Password field = new imix.field.Password();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Password field) {
		return this.isSetField(field);
	}

	public boolean isSetPassword() {
		return this.isSetField(554);
	}

	public void set(imix.field.PublicKey field) {
		this.setField(field);
	}

	public imix.field.PublicKey get(imix.field.PublicKey field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PublicKey getPublicKey() throws FieldNotFound {
		imix.field.PublicKey field = new imix.field.PublicKey();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PublicKey field) {
		return this.isSetField(field);
	}

	public boolean isSetPublicKey() {
		return this.isSetField(11342);
	}

	/**
	 * In FIX, RawDataLength (95) gives the size of RawData (96). Change both together, or the two
	 * fields will describe different data.
	 */
	public void set(imix.field.RawDataLength field) {
		this.setField(field);
	}

	public imix.field.RawDataLength get(imix.field.RawDataLength field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RawDataLength getRawDataLength() throws FieldNotFound {
		imix.field.RawDataLength field = new imix.field.RawDataLength();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RawDataLength field) {
		return this.isSetField(field);
	}

	/**
	 * Tag 95 must stay paired with the RawData tag checked below.
	 */
	public boolean isSetRawDataLength() {
		return this.isSetField(95);
	}

	public void set(imix.field.RawData field) {
		this.setField(field);
	}

	public imix.field.RawData get(imix.field.RawData field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RawData getRawData() throws FieldNotFound {
		imix.field.RawData field = new imix.field.RawData();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RawData field) {
		return this.isSetField(field);
	}

	public boolean isSetRawData() {
		return this.isSetField(96);
	}

	public void set(imix.field.ReqSysID field) {
		this.setField(field);
	}

	public imix.field.ReqSysID get(imix.field.ReqSysID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ReqSysID getReqSysID() throws FieldNotFound {
		imix.field.ReqSysID field = new imix.field.ReqSysID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReqSysID field) {
		return this.isSetField(field);
	}

	public boolean isSetReqSysID() {
		return this.isSetField(11341);
	}

	public void set(imix.field.ReqUsername field) {
		this.setField(field);
	}

	public imix.field.ReqUsername get(imix.field.ReqUsername field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ReqUsername getReqUsername() throws FieldNotFound {
		imix.field.ReqUsername field = new imix.field.ReqUsername();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReqUsername field) {
		return this.isSetField(field);
	}

	public boolean isSetReqUsername() {
		return this.isSetField(11356);
	}

	public void set(imix.field.Text field) {
		this.setField(field);
	}

	public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text field = new imix.field.Text();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Text field) {
		return this.isSetField(field);
	}

	public boolean isSetText() {
		return this.isSetField(58);
	}

	public void set(imix.field.TransactTime field) {
		this.setField(field);
	}

	public imix.field.TransactTime get(imix.field.TransactTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime field = new imix.field.TransactTime();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactTime() {
		return this.isSetField(60);
	}

	public void set(imix.field.UniqueIndicator field) {
		this.setField(field);
	}

	public imix.field.UniqueIndicator get(imix.field.UniqueIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UniqueIndicator getUniqueIndicator() throws FieldNotFound {
		imix.field.UniqueIndicator field = new imix.field.UniqueIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UniqueIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetUniqueIndicator() {
		return this.isSetField(11357);
	}

	/**
	 * UniqueKeyPassword (11371) also exists inside each NoAcsSysInfo group entry. The
	 * message-level value set here is separate from any value held in a group entry.
	 */
	public void set(imix.field.UniqueKeyPassword field) {
		this.setField(field);
	}

	public imix.field.UniqueKeyPassword get(imix.field.UniqueKeyPassword field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UniqueKeyPassword getUniqueKeyPassword() throws FieldNotFound {
		imix.field.UniqueKeyPassword field = new imix.field.UniqueKeyPassword();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UniqueKeyPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetUniqueKeyPassword() {
		return this.isSetField(11371);
	}

	public void set(imix.field.UniqueKeyType field) {
		this.setField(field);
	}

	public imix.field.UniqueKeyType get(imix.field.UniqueKeyType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UniqueKeyType getUniqueKeyType() throws FieldNotFound {
		imix.field.UniqueKeyType field = new imix.field.UniqueKeyType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UniqueKeyType field) {
		return this.isSetField(field);
	}

	public boolean isSetUniqueKeyType() {
		return this.isSetField(11372);
	}

	public void set(imix.field.UserRequestID field) {
		this.setField(field);
	}

	public imix.field.UserRequestID get(imix.field.UserRequestID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserRequestID getUserRequestID() throws FieldNotFound {
		imix.field.UserRequestID field = new imix.field.UserRequestID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserRequestID field) {
		return this.isSetField(field);
	}

	public boolean isSetUserRequestID() {
		return this.isSetField(923);
	}

	public void set(imix.field.UserRequestSubType field) {
		this.setField(field);
	}

	public imix.field.UserRequestSubType get(imix.field.UserRequestSubType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserRequestSubType getUserRequestSubType() throws FieldNotFound {
		imix.field.UserRequestSubType field = new imix.field.UserRequestSubType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserRequestSubType field) {
		return this.isSetField(field);
	}

	public boolean isSetUserRequestSubType() {
		return this.isSetField(11334);
	}

	public void set(imix.field.UserRequestType field) {
		this.setField(field);
	}

	public imix.field.UserRequestType get(imix.field.UserRequestType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserRequestType getUserRequestType() throws FieldNotFound {
		imix.field.UserRequestType field = new imix.field.UserRequestType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserRequestType field) {
		return this.isSetField(field);
	}

	public boolean isSetUserRequestType() {
		return this.isSetField(924);
	}

	public void set(imix.field.UserStatus field) {
		this.setField(field);
	}

	public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.UserStatus getUserStatus() throws FieldNotFound {
		imix.field.UserStatus field = new imix.field.UserStatus();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.UserStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetUserStatus() {
		return this.isSetField(926);
	}

	public void set(imix.field.Username field) {
		this.setField(field);
	}

	public imix.field.Username get(imix.field.Username field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Username getUsername() throws FieldNotFound {
		imix.field.Username field = new imix.field.Username();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Username field) {
		return this.isSetField(field);
	}

	public boolean isSetUsername() {
		return this.isSetField(553);
	}

	/**
	 * Copies the component's fields into this message. NoAcsSysInfo is also settable directly
	 * below, so both routes write the same count tag, 11352.
	 */
	public void set(imix.imix20.component.AcsSysInfoGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the given component from this message and returns it. It throws FieldNotFound when the
	 * component's fields are absent.
	 */
	public imix.imix20.component.AcsSysInfoGrp get(imix.imix20.component.AcsSysInfoGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new AcsSysInfoGrp on each call and fills it from this message.
	 */
	public imix.imix20.component.AcsSysInfoGrp getAcsSysInfoGrp() throws FieldNotFound {
		imix.imix20.component.AcsSysInfoGrp component = new imix.imix20.component.AcsSysInfoGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Sets the count tag 11352 for the AcsSysInfo entries.
	 */
	public void set(imix.field.NoAcsSysInfo field) {
		this.setField(field);
	}

	public imix.field.NoAcsSysInfo get(imix.field.NoAcsSysInfo field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoAcsSysInfo getNoAcsSysInfo() throws FieldNotFound {
		imix.field.NoAcsSysInfo field = new imix.field.NoAcsSysInfo();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoAcsSysInfo field) {
		return this.isSetField(field);
	}

	/**
	 * Tag 11352 is the same count tag that the NoAcsSysInfo group constructor below uses.
	 */
	public boolean isSetNoAcsSysInfo() {
		return this.isSetField(11352);
	}

	/**
	 * One entry of the repeating AcsSysInfo block counted by tag 11352. Its member accessors act
	 * only on this entry, not on the enclosing message.
	 */
	public static class NoAcsSysInfo extends Group {

		/**
		 * Kept equal to the message's serialVersionUID. Do not change it independently.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * The arguments are the count tag 11352 (same as isSetNoAcsSysInfo), then the first-field
		 * tag 11344 (AcsSysID, matching isSetAcsSysID), then the member tag order. The first tag
		 * is the one that opens each entry, so an entry should always carry AcsSysID. The order
		 * array lists the member accessor tags in the same order they appear below. The 0 after
		 * 11371 ends the list, so keep it last when adding a tag.
		 */
		public NoAcsSysInfo() {
			super(11352, 11344,
					new int[] { 11344, 11374, 11358, 11345, 11346, 11375, 10485, 11371, 0 });
		}

		/**
		 * AcsSysID is tag 11344, the first field of each entry.
		 */
		public void set(imix.field.AcsSysID field) {
			this.setField(field);
		}

		public imix.field.AcsSysID get(imix.field.AcsSysID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AcsSysID getAcsSysID() throws FieldNotFound {
			imix.field.AcsSysID field = new imix.field.AcsSysID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AcsSysID field) {
			return this.isSetField(field);
		}

		public boolean isSetAcsSysID() {
			return this.isSetField(11344);
		}

		public void set(imix.field.AcsPartyID field) {
			this.setField(field);
		}

		public imix.field.AcsPartyID get(imix.field.AcsPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AcsPartyID getAcsPartyID() throws FieldNotFound {
			imix.field.AcsPartyID field = new imix.field.AcsPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AcsPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetAcsPartyID() {
			return this.isSetField(11374);
		}

		public void set(imix.field.AcsPassWord field) {
			this.setField(field);
		}

		public imix.field.AcsPassWord get(imix.field.AcsPassWord field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AcsPassWord getAcsPassWord() throws FieldNotFound {
			imix.field.AcsPassWord field = new imix.field.AcsPassWord();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AcsPassWord field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 11358 is second in the member order array even though it is the third accessor here.
		 * Match by tag number, not by layout.
		 */
		public boolean isSetAcsPassWord() {
			return this.isSetField(11358);
		}

		public void set(imix.field.AcsSysTerShortName field) {
			this.setField(field);
		}

		public imix.field.AcsSysTerShortName get(imix.field.AcsSysTerShortName field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AcsSysTerShortName getAcsSysTerShortName() throws FieldNotFound {
			imix.field.AcsSysTerShortName field = new imix.field.AcsSysTerShortName();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AcsSysTerShortName field) {
			return this.isSetField(field);
		}

		public boolean isSetAcsSysTerShortName() {
			return this.isSetField(11345);
		}

		public void set(imix.field.AcsUserName field) {
			this.setField(field);
		}

		public imix.field.AcsUserName get(imix.field.AcsUserName field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AcsUserName getAcsUserName() throws FieldNotFound {
			imix.field.AcsUserName field = new imix.field.AcsUserName();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AcsUserName field) {
			return this.isSetField(field);
		}

		public boolean isSetAcsUserName() {
			return this.isSetField(11346);
		}

		public void set(imix.field.AuthenticationMethod field) {
			this.setField(field);
		}

		public imix.field.AuthenticationMethod get(imix.field.AuthenticationMethod field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.AuthenticationMethod getAuthenticationMethod() throws FieldNotFound {
			imix.field.AuthenticationMethod field = new imix.field.AuthenticationMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AuthenticationMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetAuthenticationMethod() {
			return this.isSetField(11375);
		}

		public void set(imix.field.EntitySerialNum field) {
			this.setField(field);
		}

		public imix.field.EntitySerialNum get(imix.field.EntitySerialNum field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
			imix.field.EntitySerialNum field = new imix.field.EntitySerialNum();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.EntitySerialNum field) {
			return this.isSetField(field);
		}

		public boolean isSetEntitySerialNum() {
			// 10485 is the only member tag outside the 113xx range. It must still appear in the
			// order array for this member to be placed within the entry.
			return this.isSetField(10485);
		}

		/**
		 * The same tag 11371 as the message-level UniqueKeyPassword, but stored per entry. Setting
		 * one leaves the other untouched.
		 */
		public void set(imix.field.UniqueKeyPassword field) {
			this.setField(field);
		}

		public imix.field.UniqueKeyPassword get(imix.field.UniqueKeyPassword field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UniqueKeyPassword getUniqueKeyPassword() throws FieldNotFound {
			imix.field.UniqueKeyPassword field = new imix.field.UniqueKeyPassword();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UniqueKeyPassword field) {
			return this.isSetField(field);
		}

		public boolean isSetUniqueKeyPassword() {
			return this.isSetField(11371);
		}
	}

	/**
	 * Copies the sequence-control fields (ApplID, ApplSeqNum, ApplLastSeqNum, ApplRefSeqNum,
	 * ApplResendFlag) into the message. The flat accessors below reach those same tags.
	 */
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		this.setComponent(component);
	}

	/**
	 * Fills the given component from this message and returns the same instance.
	 */
	public imix.imix20.component.ApplicationSequenceControl get(
			imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Returns a new ApplicationSequenceControl filled from this message on each call.
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.ApplID field) {
		this.setField(field);
	}

	public imix.field.ApplID get(imix.field.ApplID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID field = new imix.field.ApplID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplID field) {
		return this.isSetField(field);
	}

	/**
	 * ApplID (1180) and ApplSeqNum (1181) are adjacent tags, but their accessors are not next to
	 * each other here.
	 */
	public boolean isSetApplID() {
		return this.isSetField(1180);
	}

	public void set(imix.field.ApplLastSeqNum field) {
		this.setField(field);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum field = new imix.field.ApplLastSeqNum();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return this.isSetField(field);
	}

	public boolean isSetApplLastSeqNum() {
		return this.isSetField(1350);
	}

	public void set(imix.field.ApplRefSeqNum field) {
		this.setField(field);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum field = new imix.field.ApplRefSeqNum();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return this.isSetField(field);
	}

	/**
	 * ApplRefSeqNum uses tag 11262, unlike the 13xx tags of the other sequence fields.
	 */
	public boolean isSetApplRefSeqNum() {
		return this.isSetField(11262);
	}

	public void set(imix.field.ApplResendFlag field) {
		this.setField(field);
	}

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag field = new imix.field.ApplResendFlag();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return this.isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		return this.isSetField(1352);
	}

	public void set(imix.field.ApplSeqNum field) {
		this.setField(field);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum field = new imix.field.ApplSeqNum();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplSeqNum field) {
		return this.isSetField(field);
	}

	public boolean isSetApplSeqNum() {
		return this.isSetField(1181);
	}

	/**
	 * super() runs first so the header exists before it is written to. MsgType "BE" marks the
	 * message as a UserRequest. Without it, the header would carry no type for this class.
	 */
	public UserRequest() {
		super();
		getHeader().setField(new imix.field.MsgType("BE"));
	}

	public void set(imix.imix20.component.MessagingControl component) {
		this.setComponent(component);
	}

	/**
	 * Copies the component's fields from this message into the caller's instance and returns that
	 * same instance. No new object is made.
	 */
	public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component)
		throws FieldNotFound
	{
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new component on every call, so changes to the result are not written back to the
	 * message. Call set with it to store them.
	 */
	public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
		this.getComponent(component);
		return component;
	}
	
	public void set(imix.field.ApplToken field) {
		this.setField(field);
	}

	/**
	 * Fills the given field object in place and returns it. This lets a caller reuse one instance
	 * across messages. It throws FieldNotFound rather than returning null when the tag is absent.
	 */
	public imix.field.ApplToken get(imix.field.ApplToken field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Returns a new field object each call. Check isSetApplToken first to avoid the exception when
	 * the tag may be missing.
	 */
	public imix.field.ApplToken getApplToken() throws FieldNotFound {
		imix.field.ApplToken field = new imix.field.ApplToken();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplToken field) {
		return this.isSetField(field);
	}

	public boolean isSetApplToken() {
		// The hard-coded tag must match the tag carried by ApplToken. The same rule holds for
		// every isSetXxx() below that takes no argument.
		return this.isSetField(11233);
	}

	public void set(imix.field.ApplErrorCode field) {
		this.setField(field);
	}

	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
		imix.field.ApplErrorCode field = new imix.field.ApplErrorCode();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplErrorCode field) {
		return this.isSetField(field);
	}

	public boolean isSetApplErrorCode() {
		return this.isSetField(11251);
	}

	public void set(imix.field.ApplErrorDesc field) {
		this.setField(field);
	}

	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
		imix.field.ApplErrorDesc field = new imix.field.ApplErrorDesc();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplErrorDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetApplErrorDesc() {
		return this.isSetField(11261);
	}

	public void set(imix.field.ApplUniqueKey field) {
		this.setField(field);
	}

	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
		imix.field.ApplUniqueKey field = new imix.field.ApplUniqueKey();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplUniqueKey field) {
		return this.isSetField(field);
	}

	public boolean isSetApplUniqueKey() {
		return this.isSetField(11252);
	}

	/**
	 * Writes the party detail component into this message. Its group entries follow the layout of
	 * the NoPartyDetails class below.
	 */
	public void set(imix.imix20.component.PartyDetailGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component)
		throws FieldNotFound
	{
		this.getComponent(component);
		return component;
	}

	/**
	 * Reads the party detail component into a new instance. The entries themselves are read as
	 * NoPartyDetails groups.
	 */
	public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
		imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
		this.getComponent(component);
		return component;
	}
	
	/**
	 * Inside this class the bare name NoPartyDetails refers to the nested group class below. That
	 * is why the count field is always written with its full package name.
	 */
	public void set(imix.field.NoPartyDetails field) {
		this.setField(field);
	}

	public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
		imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyDetails field) {
		return this.isSetField(field);
	}

	public boolean isSetNoPartyDetails() {
		// The literal tag must equal the tag of imix.field.NoPartyDetails and the count tag passed
		// in the group constructor. If they drift, this check disagrees with isSet(field).
		return this.isSetField(1671);
	}

	/**
	 * One repeating entry of party details. Fill an instance with the typed setters before it is
	 * attached to the message. Tag order is fixed by the constructor, not by the order in which
	 * setters are called.
	 */
	public static class NoPartyDetails extends Group {
		/**
		 * Every group here declares the same value. Changing it makes instances serialized under
		 * the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130L;

		public NoPartyDetails() {
			// The first argument, 1671, is the count tag checked by isSetNoPartyDetails. The
			// second, 1691, is PartyDetailID's tag and marks where each entry starts, so it must
			// stay first in the order list. The list fixes the order in which entry fields are
			// laid out and is terminated by 0. It carries 11541, the NoFloorDetails count, so the
			// nested floor group is placed at that position inside each party entry. Adding a
			// field here without adding its tag to the list leaves its position undefined.
			super(1671, 1691, new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0} );
		}

		public void set(imix.field.PartyDetailID field) {
			this.setField(field);
		}

		public imix.field.PartyDetailID get(imix.field.PartyDetailID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound {
			// Reads from this entry alone. Other entries of the same group are separate objects.
			imix.field.PartyDetailID field = new imix.field.PartyDetailID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailID field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailID() {
			return this.isSetField(1691);
		}

		public void set(imix.field.AccountCurrency field) {
			this.setField(field);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws FieldNotFound {
			this.getField(field);
			// Same in-place fill pattern as the message-level getters. Here it reads only this
			// party entry.
			return field;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
			imix.field.AccountCurrency field = new imix.field.AccountCurrency();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			return this.isSetField(10947);
		}

		public void set(imix.field.BelongedPartyID field) {
			this.setField(field);
		}

		public imix.field.BelongedPartyID get(imix.field.BelongedPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound {
			imix.field.BelongedPartyID field = new imix.field.BelongedPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.BelongedPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetBelongedPartyID() {
			return this.isSetField(11543);
		}

		public void set(imix.field.FXCLClearAccountIndic field) {
			this.setField(field);
		}

		public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
			imix.field.FXCLClearAccountIndic field = new imix.field.FXCLClearAccountIndic();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.FXCLClearAccountIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetFXCLClearAccountIndic() {
			return this.isSetField(11610);
		}

		public void set(imix.field.PartyDetailIDSource field) {
			this.setField(field);
		}

		public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
			imix.field.PartyDetailIDSource field = new imix.field.PartyDetailIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailIDSource() {
			return this.isSetField(1692);
		}

		public void set(imix.field.PartyDetailRole field) {
			this.setField(field);
		}

		public imix.field.PartyDetailRole get(imix.field.PartyDetailRole field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound {
			imix.field.PartyDetailRole field = new imix.field.PartyDetailRole();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailRole field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailRole() {
			return this.isSetField(1693);
		}

		public void set(imix.field.PartyDetailRoleQualifier field) {
			this.setField(field);
		}

		public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
			imix.field.PartyDetailRoleQualifier field = new imix.field.PartyDetailRoleQualifier();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailRoleQualifier() {
			return this.isSetField(1674);
		}

		public void set(imix.field.PartyDetailStatus field) {
			this.setField(field);
		}

		public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
			imix.field.PartyDetailStatus field = new imix.field.PartyDetailStatus();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailStatus() {
			return this.isSetField(1672);
		}

		public void set(imix.field.PreferIndicator field) {
			this.setField(field);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
			imix.field.PreferIndicator field = new imix.field.PreferIndicator();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetPreferIndicator() {
			return this.isSetField(10612);
		}

		public void set(imix.field.SecurityStatus field) {
			this.setField(field);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus field = new imix.field.SecurityStatus();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityStatus() {
			return this.isSetField(965);
		}

		public void set(imix.field.UpdateAction field) {
			this.setField(field);
		}

		public imix.field.UpdateAction get(imix.field.UpdateAction field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UpdateAction getUpdateAction() throws FieldNotFound {
			imix.field.UpdateAction field = new imix.field.UpdateAction();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UpdateAction field) {
			return this.isSetField(field);
		}

		public boolean isSetUpdateAction() {
			return this.isSetField(11365);
		}

		/**
		 * Writes the floor detail component into this party entry, not into the message itself.
		 */
		public void set(imix.imix20.component.FloorDetailGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.FloorDetailGrp get(
			imix.imix20.component.FloorDetailGrp component)
			throws FieldNotFound
		{
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
			imix.imix20.component.FloorDetailGrp component =
				new imix.imix20.component.FloorDetailGrp();
			this.getComponent(component);
			return component;
		}
		
		public void set(imix.field.NoFloorDetails field) {
			this.setField(field);
		}

		public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
			imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoFloorDetails field) {
			return this.isSetField(field);
		}

		public boolean isSetNoFloorDetails() {
			return this.isSetField(11541);
		}

		/**
		 * Floor detail entries nested within one party entry. Each is attached to the enclosing
		 * party group, so its scope is that single party.
		 */
		public static class NoFloorDetails extends Group {
			static final long serialVersionUID = 20131130L;

			public NoFloorDetails() {
				// Count tag 11541 matches isSetNoFloorDetails, and entries start at FloorDetailID
				// (11532). The inner group counts 11542 and 11585 appear in the list, so each
				// nested group sits at that point within a floor entry.
				super(11541, 11532, new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0} );
			}

			public void set(imix.field.FloorDetailID field) {
				this.setField(field);
			}

			public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound {
				imix.field.FloorDetailID field = new imix.field.FloorDetailID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.FloorDetailID field) {
				return this.isSetField(field);
			}

			public boolean isSetFloorDetailID() {
				return this.isSetField(11532);
			}

			public void set(imix.field.FloorDetailRole field) {
				this.setField(field);
			}

			public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound {
				imix.field.FloorDetailRole field = new imix.field.FloorDetailRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.FloorDetailRole field) {
				return this.isSetField(field);
			}

			public boolean isSetFloorDetailRole() {
				return this.isSetField(11533);
			}

			public void set(imix.field.LiquidConsumerIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
				imix.field.LiquidConsumerIndic field = new imix.field.LiquidConsumerIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidConsumerIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidConsumerIndic() {
				return this.isSetField(11507);
			}

			public void set(imix.field.LiquidESPProviderIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidESPProviderIndic get(
				imix.field.LiquidESPProviderIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic()
				throws FieldNotFound
			{
				imix.field.LiquidESPProviderIndic field =
					new imix.field.LiquidESPProviderIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidESPProviderIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidESPProviderIndic() {
				return this.isSetField(11510);
			}

			public void set(imix.field.LiquidProviderIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
				imix.field.LiquidProviderIndic field = new imix.field.LiquidProviderIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidProviderIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidProviderIndic() {
				return this.isSetField(11508);
			}

			public void set(imix.field.LiquidRFQProviderIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidRFQProviderIndic get(
				imix.field.LiquidRFQProviderIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic()
				throws FieldNotFound
			{
				imix.field.LiquidRFQProviderIndic field = new imix.field.LiquidRFQProviderIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidRFQProviderIndic() {
				return this.isSetField(11509);
			}

			/**
			 * Writes the sub-ID component into the current floor entry.
			 */
			public void set(imix.imix20.component.FloorDetailSubGrp component) {
				this.setComponent(component);
			}

			public imix.imix20.component.FloorDetailSubGrp get(
				imix.imix20.component.FloorDetailSubGrp component)
				throws FieldNotFound
			{
				this.getComponent(component);
				return component;
			}

			public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp()
				throws FieldNotFound
			{
				imix.imix20.component.FloorDetailSubGrp component =
					new imix.imix20.component.FloorDetailSubGrp();
				this.getComponent(component);
				return component;
			}
			
			public void set(imix.field.NoFloorDetailSubIDs field) {
				this.setField(field);
			}

			public imix.field.NoFloorDetailSubIDs get(
				imix.field.NoFloorDetailSubIDs field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
				throws FieldNotFound
			{
				imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoFloorDetailSubIDs() {
				return this.isSetField(11542);
			}

			/**
			 * Sub-identifier entries nested within one floor entry, each an ID with its type.
			 */
			public static class NoFloorDetailSubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoFloorDetailSubIDs() {
					// Each sub-ID entry starts at FloorDetailSubID (11535), followed by its type
					// (11534). The count tag 11542 is the one checked by isSetNoFloorDetailSubIDs.
					super(11542, 11535, new int[] {11535, 11534, 0} );
				}

				public void set(imix.field.FloorDetailSubID field) {
					this.setField(field);
				}

				public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public imix.field.FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
					imix.field.FloorDetailSubID field = new imix.field.FloorDetailSubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FloorDetailSubID field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubID() {
					return this.isSetField(11535);
				}

				public void set(imix.field.FloorDetailSubIDType field) {
					this.setField(field);
				}

				public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public imix.field.FloorDetailSubIDType getFloorDetailSubIDType()
					throws FieldNotFound
				{
					imix.field.FloorDetailSubIDType field =
						new imix.field.FloorDetailSubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FloorDetailSubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubIDType() {
					return this.isSetField(11534);
				}
			}

			/**
			 * Writes the floor security list component into the current floor entry.
			 */
			public void set(imix.imix20.component.FloorSecListGrp component) {
				this.setComponent(component);
			}

			public imix.imix20.component.FloorSecListGrp get(
				imix.imix20.component.FloorSecListGrp component)
				throws FieldNotFound
			{
				this.getComponent(component);
				return component;
			}

			public imix.imix20.component.FloorSecListGrp getFloorSecListGrp()
				throws FieldNotFound
			{
				imix.imix20.component.FloorSecListGrp component =
					new imix.imix20.component.FloorSecListGrp();
				this.getComponent(component);
				return component;
			}
			
			public void set(imix.field.NoRelatedFloorSym field) {
				this.setField(field);
			}

			public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
				imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoRelatedFloorSym field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRelatedFloorSym() {
				return this.isSetField(11585);
			}

			/**
			 * One instrument entry of the floor security list. Its fields are written through the
			 * Instrument component or through the typed setters below.
			 */
			public static class NoRelatedFloorSym extends Group {
				static final long serialVersionUID = 20131130L;

				public NoRelatedFloorSym() {
					// Entries are delimited by Symbol (55), which must stay first. The rest of the
					// list fixes the position of the instrument fields, written through
					// set(Instrument), and of the two alternate settlement date tags 11505 and
					// 11506. The same tag may appear here and in an enclosing group, for example
					// 965. Each group keeps its own order, so that is not a conflict.
					super(11585, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );
				}

				/**
				 * Copies the instrument's fields into this entry. They must be among the tags
				 * listed in the constructor to be placed in order.
				 */
				public void set(imix.imix20.component.Instrument component) {
					this.setComponent(component);
				}

				public imix.imix20.component.Instrument get(
					imix.imix20.component.Instrument component)
					throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				/**
				 * Returns a new instance each call, read from this entry only.
				 */
				public imix.imix20.component.Instrument getInstrument()
					throws FieldNotFound
				{
					imix.imix20.component.Instrument component =
						new imix.imix20.component.Instrument();
					this.getComponent(component);
					return component;
				}
				
				public void set(imix.field.Symbol field) {
					this.setField(field);
				}

				public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Symbol getSymbol() throws FieldNotFound {
					imix.field.Symbol field = new imix.field.Symbol();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Symbol field) {
					return this.isSetField(field);
				}

				public boolean isSetSymbol() {
					// 55 is also the entry delimiter. An entry without a Symbol has no start
					// marker.
					return this.isSetField(55);
				}

				public void set(imix.field.AltSettlDate field) {
					this.setField(field);
				}

				/**
				 * Fills and returns the caller's instance, like the other get overloads.
				 */
				public imix.field.AltSettlDate get(imix.field.AltSettlDate field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
					imix.field.AltSettlDate field = new imix.field.AltSettlDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AltSettlDate field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate() {
					// 11505 follows the delimiter in the order list, so it comes right after
					// Symbol in each entry.
					return this.isSetField(11505);
				}

				public void set(imix.field.AltSettlDate2 field) {
					this.setField(field);
				}

				public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

                /**
                 * Get the AltSettlDate2 field value
                 *
                 * @return The AltSettlDate2 field value
                 */
                public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    // A new AltSettlDate2 is made on every call, so the caller alone owns the
                    // result and later changes to the group do not reach it.
                    AltSettlDate2 value = new AltSettlDate2();
                    // If the entry lacks the field, this throws FieldNotFound and the new object
                    // is dropped; the method never returns an empty or default value.
                    getField(value);
                    return value;
                }

                /**
                 * Test if the AltSettlDate2 field value is set
                 *
                 * @return true if the AltSettlDate2 field value is set
                 */
                public boolean isSetAltSettlDate2() {
                    // 11506 must stay equal to the tag AltSettlDate2 carries. isSet(AltSettlDate2)
                    // asks by field object and this asks by number, so a mismatch makes the two
                    // checks disagree.
                    return isSetField(11506);
                }

                /**
                 * Test if the specified AltSettlDate2 field is set
                 *
                 * @param field The AltSettlDate2 field to test
                 * @return true if the specified AltSettlDate2 field is set
                 */
                public boolean isSet(AltSettlDate2 field) {
                    // Call this or isSetAltSettlDate2() before getAltSettlDate2() when absence is
                    // normal, since the getter reports a missing field only by throwing.
                    return isSetField(field);
                }

                /**
                 * Set the AltSettlType field value
                 *
                 * @param value The AltSettlType field value
                 */
                public void set(AltSettlType value) {
                    // Storing AltSettlType leaves AltSettlType2 untouched; they are separate
                    // entries, so setting one never clears or updates the other.
                    setField(value);
                }

                /**
                 * Get the specified AltSettlType field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public AltSettlType get(AltSettlType field) throws FieldNotFound {
                    // The caller's own instance is filled in; if FieldNotFound is thrown, nothing
                    // is returned and the caller must not treat the argument as read.
                    getField(field);
                    // The return value is the argument itself, not a copy. Reusing one instance
                    // for several entries overwrites the earlier result.
                    return field;
                }

                /**
                 * Get the AltSettlType field value
                 *
                 * @return The AltSettlType field value
                 */
                public AltSettlType getAltSettlType() throws FieldNotFound {
                    // Unlike get(AltSettlType), this allocates a holder per call; passing one
                    // reused instance to get(...) avoids that in tight loops.
                    AltSettlType value = new AltSettlType();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(AltSettlType field) {
                    // Presence check by the field object's tag; it gives the same answer as
                    // isSetAltSettlType() only while that literal matches.
                    return isSetField(field);
                }

                /**
                 * Test if the AltSettlType field value is set
                 *
                 * @return true if the AltSettlType field value is set
                 */
                public boolean isSetAltSettlType() {
                    // 11476 belongs to AltSettlType and 11477 to AltSettlType2. Swapping the two
                    // literals would make each method report the other field.
                    return isSetField(11476);
                }

                /**
                 * Set the AltSettlType2 field value
                 *
                 * @param value The AltSettlType2 field value
                 */
                public void set(AltSettlType2 value) {
                    // Independent of AltSettlType and AltSettlDate2; setting this one does not
                    // fill or check the others.
                    setField(value);
                }

                /**
                 * Get the specified AltSettlType2 field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                    // Same aliasing as the other get(...) overloads: the argument is filled and
                    // returned as is.
                    getField(field);
                    return field;
                }

                /**
                 * Get the AltSettlType2 field value
                 *
                 * @return The AltSettlType2 field value
                 */
                public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    AltSettlType2 value = new AltSettlType2();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(AltSettlType2 field) {
                    return isSetField(field);
                }

                /**
                 * Test if the AltSettlType2 field value is set
                 *
                 * @return true if the AltSettlType2 field value is set
                 */
                public boolean isSetAltSettlType2() {
                    // 11477 differs from the AltSettlType tag by one, so a copy slip is easy to
                    // miss; keep it aligned with isSet(AltSettlType2).
                    return isSetField(11477);
                }

                /**
                 * Set the AttachmentPoint field value
                 *
                 * @param value The AttachmentPoint field value
                 */
                public void set(AttachmentPoint value) {
                    // AttachmentPoint and DetachmentPoint are stored independently. Nothing here
                    // compares them, so any rule between the two values is the caller's to check.
                    setField(value);
                }

                /**
                 * Get the specified AttachmentPoint field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the AttachmentPoint field value
                 *
                 * @return The AttachmentPoint field value
                 */
                public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    AttachmentPoint value = new AttachmentPoint();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(AttachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Test if the AttachmentPoint field value is set
                 *
                 * @return true if the AttachmentPoint field value is set
                 */
                public boolean isSetAttachmentPoint() {
                    // Tag 1457 here and 1458 for DetachmentPoint further down; the pair must not
                    // be swapped.
                    return isSetField(1457);
                }

                /**
                 * Set the CFICode field value
                 *
                 * @param value The CFICode field value
                 */
                public void set(CFICode value) {
                    // The value is stored as given; no format or length check happens on this
                    // path.
                    setField(value);
                }

                /**
                 * Get the specified CFICode field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CFICode get(CFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CFICode field value
                 *
                 * @return The CFICode field value
                 */
                public CFICode getCFICode() throws FieldNotFound {
                    CFICode value = new CFICode();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CFICode field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CFICode field value is set
                 *
                 * @return true if the CFICode field value is set
                 */
                public boolean isSetCFICode() {
                    // Tag 461 for CFICode.
                    return isSetField(461);
                }

                /**
                 * Set the CPProgram field value
                 *
                 * @param value The CPProgram field value
                 */
                public void set(CPProgram value) {
                    // CPProgram and CPRegType are set separately; setting one adds nothing for the
                    // other.
                    setField(value);
                }

                /**
                 * Get the specified CPProgram field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CPProgram get(CPProgram field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CPProgram field value
                 *
                 * @return The CPProgram field value
                 */
                public CPProgram getCPProgram() throws FieldNotFound {
                    CPProgram value = new CPProgram();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CPProgram field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CPProgram field value is set
                 *
                 * @return true if the CPProgram field value is set
                 */
                public boolean isSetCPProgram() {
                    // 875 for CPProgram, next to 876 for CPRegType below; keep each literal with
                    // its own field.
                    return isSetField(875);
                }

                /**
                 * Set the CPRegType field value
                 *
                 * @param value The CPRegType field value
                 */
                public void set(CPRegType value) {
                    setField(value);
                }

                /**
                 * Get the specified CPRegType field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CPRegType get(CPRegType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CPRegType field value
                 *
                 * @return The CPRegType field value
                 */
                public CPRegType getCPRegType() throws FieldNotFound {
                    CPRegType value = new CPRegType();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CPRegType field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CPRegType field value is set
                 *
                 * @return true if the CPRegType field value is set
                 */
                public boolean isSetCPRegType() {
                    // 876 for CPRegType.
                    return isSetField(876);
                }

                /**
                 * Set the CapPrice field value
                 *
                 * @param value The CapPrice field value
                 */
                public void set(CapPrice value) {
                    // CapPrice is stored without comparing it to FloorPrice, so a cap below the
                    // floor is accepted here.
                    setField(value);
                }

                /**
                 * Get the specified CapPrice field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CapPrice get(CapPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CapPrice field value
                 *
                 * @return The CapPrice field value
                 */
                public CapPrice getCapPrice() throws FieldNotFound {
                    CapPrice value = new CapPrice();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CapPrice field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CapPrice field value is set
                 *
                 * @return true if the CapPrice field value is set
                 */
                public boolean isSetCapPrice() {
                    // 1199 for CapPrice; FloorPrice uses the next tag, 1200.
                    return isSetField(1199);
                }

                /**
                 * Set the ContractMultiplier field value
                 *
                 * @param value The ContractMultiplier field value
                 */
                public void set(ContractMultiplier value) {
                    // ContractMultiplierUnit is not set along with this; a caller that needs both
                    // must set both.
                    setField(value);
                }

                /**
                 * Get the specified ContractMultiplier field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ContractMultiplier field value
                 *
                 * @return The ContractMultiplier field value
                 */
                public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    ContractMultiplier value = new ContractMultiplier();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ContractMultiplier field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ContractMultiplier field value is set
                 *
                 * @return true if the ContractMultiplier field value is set
                 */
                public boolean isSetContractMultiplier() {
                    // 231 for ContractMultiplier, far from 1435 for ContractMultiplierUnit despite
                    // the related names, so neither tag can be worked out from the other.
                    return isSetField(231);
                }

                /**
                 * Set the ContractMultiplierUnit field value
                 *
                 * @param value The ContractMultiplierUnit field value
                 */
                public void set(ContractMultiplierUnit value) {
                    setField(value);
                }

                /**
                 * Get the specified ContractMultiplierUnit field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ContractMultiplierUnit field value
                 *
                 * @return The ContractMultiplierUnit field value
                 */
                public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    ContractMultiplierUnit value = new ContractMultiplierUnit();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ContractMultiplierUnit field value is set
                 *
                 * @return true if the ContractMultiplierUnit field value is set
                 */
                public boolean isSetContractMultiplierUnit() {
                    // 1435 for ContractMultiplierUnit.
                    return isSetField(1435);
                }

                /**
                 * Set the ContractSettlMonth field value
                 *
                 * @param value The ContractSettlMonth field value
                 */
                public void set(ContractSettlMonth value) {
                    setField(value);
                }

                /**
                 * Get the specified ContractSettlMonth field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ContractSettlMonth field value
                 *
                 * @return The ContractSettlMonth field value
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth value = new ContractSettlMonth();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ContractSettlMonth field value is set
                 *
                 * @return true if the ContractSettlMonth field value is set
                 */
                public boolean isSetContractSettlMonth() {
                    // 667 for ContractSettlMonth.
                    return isSetField(667);
                }

                /**
                 * Set the CountryOfIssue field value
                 *
                 * @param value The CountryOfIssue field value
                 */
                public void set(CountryOfIssue value) {
                    // CountryOfIssue and LocaleOfIssue are separate entries; storing one leaves
                    // the other as it was.
                    setField(value);
                }

                /**
                 * Get the specified CountryOfIssue field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CountryOfIssue field value
                 *
                 * @return The CountryOfIssue field value
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue value = new CountryOfIssue();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CountryOfIssue field value is set
                 *
                 * @return true if the CountryOfIssue field value is set
                 */
                public boolean isSetCountryOfIssue() {
                    // 470 for CountryOfIssue; LocaleOfIssue uses 472.
                    return isSetField(470);
                }

                /**
                 * Set the CouponPaymentDate field value
                 *
                 * @param value The CouponPaymentDate field value
                 */
                public void set(CouponPaymentDate value) {
                    // Dates such as CouponPaymentDate, DatedDate, InterestAccrualDate, IssueDate
                    // and MaturityDate are set one by one, and no ordering between them is checked
                    // here.
                    setField(value);
                }

                /**
                 * Get the specified CouponPaymentDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CouponPaymentDate field value
                 *
                 * @return The CouponPaymentDate field value
                 */
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate value = new CouponPaymentDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CouponPaymentDate field value is set
                 *
                 * @return true if the CouponPaymentDate field value is set
                 */
                public boolean isSetCouponPaymentDate() {
                    // 224 for CouponPaymentDate; CouponRate, listed after it, has the lower tag
                    // 223.
                    return isSetField(224);
                }

                /**
                 * Set the CouponRate field value
                 *
                 * @param value The CouponRate field value
                 */
                public void set(CouponRate value) {
                    setField(value);
                }

                /**
                 * Get the specified CouponRate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CouponRate get(CouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CouponRate field value
                 *
                 * @return The CouponRate field value
                 */
                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate value = new CouponRate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CouponRate field value is set
                 *
                 * @return true if the CouponRate field value is set
                 */
                public boolean isSetCouponRate() {
                    // 223 for CouponRate.
                    return isSetField(223);
                }

                /**
                 * Set the CreditRating field value
                 *
                 * @param value The CreditRating field value
                 */
                public void set(CreditRating value) {
                    setField(value);
                }

                /**
                 * Get the specified CreditRating field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the CreditRating field value
                 *
                 * @return The CreditRating field value
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Test if the CreditRating field value is set
                 *
                 * @return true if the CreditRating field value is set
                 */
                public boolean isSetCreditRating() {
                    // 255 for CreditRating.
                    return isSetField(255);
                }

                /**
                 * Set the DatedDate field value
                 *
                 * @param value The DatedDate field value
                 */
                public void set(DatedDate value) {
                    setField(value);
                }

                /**
                 * Get the specified DatedDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public DatedDate get(DatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the DatedDate field value
                 *
                 * @return The DatedDate field value
                 */
                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate value = new DatedDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the DatedDate field value is set
                 *
                 * @return true if the DatedDate field value is set
                 */
                public boolean isSetDatedDate() {
                    // 873 for DatedDate; InterestAccrualDate uses 874.
                    return isSetField(873);
                }

                /**
                 * Set the DetachmentPoint field value
                 *
                 * @param value The DetachmentPoint field value
                 */
                public void set(DetachmentPoint value) {
                    // Stored without reference to AttachmentPoint; see set(AttachmentPoint).
                    setField(value);
                }

                /**
                 * Get the specified DetachmentPoint field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the DetachmentPoint field value
                 *
                 * @return The DetachmentPoint field value
                 */
                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint value = new DetachmentPoint();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(DetachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Test if the DetachmentPoint field value is set
                 *
                 * @return true if the DetachmentPoint field value is set
                 */
                public boolean isSetDetachmentPoint() {
                    // 1458 for DetachmentPoint, one above AttachmentPoint.
                    return isSetField(1458);
                }

                /**
                 * Set the EncodedIssuer field value
                 *
                 * @param value The EncodedIssuer field value
                 */
                public void set(EncodedIssuer value) {
                    // Setting EncodedIssuer does not set EncodedIssuerLen, and the reverse is also
                    // true. The two setters are independent, so a caller that needs both must call
                    // both.
                    setField(value);
                }

                /**
                 * Get the specified EncodedIssuer field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedIssuer field value
                 *
                 * @return The EncodedIssuer field value
                 */
                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer value = new EncodedIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedIssuer field value is set
                 *
                 * @return true if the EncodedIssuer field value is set
                 */
                public boolean isSetEncodedIssuer() {
                    // 349 for EncodedIssuer; its companion EncodedIssuerLen is 348, one lower.
                    return isSetField(349);
                }

                /**
                 * Set the EncodedIssuerLen field value
                 *
                 * @param value The EncodedIssuerLen field value
                 */
                public void set(EncodedIssuerLen value) {
                    // Stored as given; nothing here checks it against the EncodedIssuer value.
                    setField(value);
                }

                /**
                 * Get the specified EncodedIssuerLen field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedIssuerLen field value
                 *
                 * @return The EncodedIssuerLen field value
                 */
                public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    EncodedIssuerLen value = new EncodedIssuerLen();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedIssuerLen field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedIssuerLen field value is set
                 *
                 * @return true if the EncodedIssuerLen field value is set
                 */
                public boolean isSetEncodedIssuerLen() {
                    // 348 for EncodedIssuerLen.
                    return isSetField(348);
                }

                /**
                 * Set the EncodedSecurityDesc field value
                 *
                 * @param value The EncodedSecurityDesc field value
                 */
                public void set(EncodedSecurityDesc value) {
                    // As with EncodedIssuer, EncodedSecurityDescLen is not set here and must be
                    // set separately if needed.
                    setField(value);
                }

                /**
                 * Get the specified EncodedSecurityDesc field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedSecurityDesc field value
                 *
                 * @return The EncodedSecurityDesc field value
                 */
                public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    EncodedSecurityDesc value = new EncodedSecurityDesc();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedSecurityDesc field value is set
                 *
                 * @return true if the EncodedSecurityDesc field value is set
                 */
                public boolean isSetEncodedSecurityDesc() {
                    // 351 for EncodedSecurityDesc; EncodedSecurityDescLen is 350.
                    return isSetField(351);
                }

                /**
                 * Set the EncodedSecurityDescLen field value
                 *
                 * @param value The EncodedSecurityDescLen field value
                 */
                public void set(EncodedSecurityDescLen value) {
                    // Stored as given; no cross-check with EncodedSecurityDesc is made.
                    setField(value);
                }

                /**
                 * Get the specified EncodedSecurityDescLen field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the EncodedSecurityDescLen field value
                 *
                 * @return The EncodedSecurityDescLen field value
                 */
                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                    EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(EncodedSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * Test if the EncodedSecurityDescLen field value is set
                 *
                 * @return true if the EncodedSecurityDescLen field value is set
                 */
                public boolean isSetEncodedSecurityDescLen() {
                    // 350 for EncodedSecurityDescLen.
                    return isSetField(350);
                }

                /**
                 * Set the ExerciseStyle field value
                 *
                 * @param value The ExerciseStyle field value
                 */
                public void set(ExerciseStyle value) {
                    setField(value);
                }

                /**
                 * Get the specified ExerciseStyle field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ExerciseStyle field value
                 *
                 * @return The ExerciseStyle field value
                 */
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle value = new ExerciseStyle();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ExerciseStyle field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ExerciseStyle field value is set
                 *
                 * @return true if the ExerciseStyle field value is set
                 */
                public boolean isSetExerciseStyle() {
                    // 1194 for ExerciseStyle.
                    return isSetField(1194);
                }

                /**
                 * Set the Factor field value
                 *
                 * @param value The Factor field value
                 */
                public void set(Factor value) {
                    setField(value);
                }

                /**
                 * Get the specified Factor field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public Factor get(Factor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the Factor field value
                 *
                 * @return The Factor field value
                 */
                public Factor getFactor() throws FieldNotFound {
                    Factor value = new Factor();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(Factor field) {
                    return isSetField(field);
                }

                /**
                 * Test if the Factor field value is set
                 *
                 * @return true if the Factor field value is set
                 */
                public boolean isSetFactor() {
                    // 228 for Factor.
                    return isSetField(228);
                }

                /**
                 * Set the FirstPeriodStartDate field value
                 *
                 * @param value The FirstPeriodStartDate field value
                 */
                public void set(FirstPeriodStartDate value) {
                    setField(value);
                }

                /**
                 * Get the specified FirstPeriodStartDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FirstPeriodStartDate field value
                 *
                 * @return The FirstPeriodStartDate field value
                 */
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate value = new FirstPeriodStartDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FirstPeriodStartDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FirstPeriodStartDate field value is set
                 *
                 * @return true if the FirstPeriodStartDate field value is set
                 */
                public boolean isSetFirstPeriodStartDate() {
                    // 10054 for FirstPeriodStartDate, a five-digit tag like 11476, 11477, 11506
                    // and 10176 in this class.
                    return isSetField(10054);
                }

                /**
                 * Set the FlexProductEligibilityIndicator field value
                 *
                 * @param value The FlexProductEligibilityIndicator field value
                 */
                public void set(FlexProductEligibilityIndicator value) {
                    // FlexProductEligibilityIndicator and FlexibleIndicator have similar names but
                    // different tags and storage; neither setter touches the other.
                    setField(value);
                }

                /**
                 * Get the specified FlexProductEligibilityIndicator field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FlexProductEligibilityIndicator field value
                 *
                 * @return The FlexProductEligibilityIndicator field value
                 */
                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                    FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FlexProductEligibilityIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FlexProductEligibilityIndicator field value is set
                 *
                 * @return true if the FlexProductEligibilityIndicator field value is set
                 */
                public boolean isSetFlexProductEligibilityIndicator() {
                    // 1242 for FlexProductEligibilityIndicator; do not confuse it with 1244 for
                    // FlexibleIndicator.
                    return isSetField(1242);
                }

                /**
                 * Set the FlexibleIndicator field value
                 *
                 * @param value The FlexibleIndicator field value
                 */
                public void set(FlexibleIndicator value) {
                    setField(value);
                }

                /**
                 * Get the specified FlexibleIndicator field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FlexibleIndicator field value
                 *
                 * @return The FlexibleIndicator field value
                 */
                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                    FlexibleIndicator value = new FlexibleIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FlexibleIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FlexibleIndicator field value is set
                 *
                 * @return true if the FlexibleIndicator field value is set
                 */
                public boolean isSetFlexibleIndicator() {
                    // 1244 for FlexibleIndicator.
                    return isSetField(1244);
                }

                /**
                 * Set the FloorPrice field value
                 *
                 * @param value The FloorPrice field value
                 */
                public void set(FloorPrice value) {
                    // Stored without comparing it to CapPrice; see set(CapPrice).
                    setField(value);
                }

                /**
                 * Get the specified FloorPrice field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FloorPrice get(FloorPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FloorPrice field value
                 *
                 * @return The FloorPrice field value
                 */
                public FloorPrice getFloorPrice() throws FieldNotFound {
                    FloorPrice value = new FloorPrice();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FloorPrice field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FloorPrice field value is set
                 *
                 * @return true if the FloorPrice field value is set
                 */
                public boolean isSetFloorPrice() {
                    // 1200 for FloorPrice, one above CapPrice.
                    return isSetField(1200);
                }

                /**
                 * Set the FlowScheduleType field value
                 *
                 * @param value The FlowScheduleType field value
                 */
                public void set(FlowScheduleType value) {
                    setField(value);
                }

                /**
                 * Get the specified FlowScheduleType field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the FlowScheduleType field value
                 *
                 * @return The FlowScheduleType field value
                 */
                public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                    FlowScheduleType value = new FlowScheduleType();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(FlowScheduleType field) {
                    return isSetField(field);
                }

                /**
                 * Test if the FlowScheduleType field value is set
                 *
                 * @return true if the FlowScheduleType field value is set
                 */
                public boolean isSetFlowScheduleType() {
                    // 1439 for FlowScheduleType.
                    return isSetField(1439);
                }

                /**
                 * Set the InstrRegistry field value
                 *
                 * @param value The InstrRegistry field value
                 */
                public void set(InstrRegistry value) {
                    setField(value);
                }

                /**
                 * Get the specified InstrRegistry field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the InstrRegistry field value
                 *
                 * @return The InstrRegistry field value
                 */
                public InstrRegistry getInstrRegistry() throws FieldNotFound {
                    InstrRegistry value = new InstrRegistry();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(InstrRegistry field) {
                    return isSetField(field);
                }

                /**
                 * Test if the InstrRegistry field value is set
                 *
                 * @return true if the InstrRegistry field value is set
                 */
                public boolean isSetInstrRegistry() {
                    // 543 for InstrRegistry.
                    return isSetField(543);
                }

                /**
                 * Set the InstrmtAssignmentMethod field value
                 *
                 * @param value The InstrmtAssignmentMethod field value
                 */
                public void set(InstrmtAssignmentMethod value) {
                    setField(value);
                }

                /**
                 * Get the specified InstrmtAssignmentMethod field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the InstrmtAssignmentMethod field value
                 *
                 * @return The InstrmtAssignmentMethod field value
                 */
                public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                    InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(InstrmtAssignmentMethod field) {
                    return isSetField(field);
                }

                /**
                 * Test if the InstrmtAssignmentMethod field value is set
                 *
                 * @return true if the InstrmtAssignmentMethod field value is set
                 */
                public boolean isSetInstrmtAssignmentMethod() {
                    // 1049 for InstrmtAssignmentMethod.
                    return isSetField(1049);
                }

                /**
                 * Set the InterestAccrualDate field value
                 *
                 * @param value The InterestAccrualDate field value
                 */
                public void set(InterestAccrualDate value) {
                    setField(value);
                }

                /**
                 * Get the specified InterestAccrualDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the InterestAccrualDate field value
                 *
                 * @return The InterestAccrualDate field value
                 */
                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate value = new InterestAccrualDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(InterestAccrualDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the InterestAccrualDate field value is set
                 *
                 * @return true if the InterestAccrualDate field value is set
                 */
                public boolean isSetInterestAccrualDate() {
                    // 874 for InterestAccrualDate, next to DatedDate at 873.
                    return isSetField(874);
                }

                /**
                 * Set the IssueDate field value
                 *
                 * @param value The IssueDate field value
                 */
                public void set(IssueDate value) {
                    setField(value);
                }

                /**
                 * Get the specified IssueDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public IssueDate get(IssueDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the IssueDate field value
                 *
                 * @return The IssueDate field value
                 */
                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate value = new IssueDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(IssueDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the IssueDate field value is set
                 *
                 * @return true if the IssueDate field value is set
                 */
                public boolean isSetIssueDate() {
                    // 225 for IssueDate.
                    return isSetField(225);
                }

                /**
                 * Set the Issuer field value
                 *
                 * @param value The Issuer field value
                 */
                public void set(Issuer value) {
                    setField(value);
                }

                /**
                 * Get the specified Issuer field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public Issuer get(Issuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the Issuer field value
                 *
                 * @return The Issuer field value
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                /**
                 * Test if the Issuer field value is set
                 *
                 * @return true if the Issuer field value is set
                 */
                public boolean isSetIssuer() {
                    // 106 for Issuer, the lowest tag checked in this class.
                    return isSetField(106);
                }

                /**
                 * Set the ListMethod field value
                 *
                 * @param value The ListMethod field value
                 */
                public void set(ListMethod value) {
                    setField(value);
                }

                /**
                 * Get the specified ListMethod field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public ListMethod get(ListMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the ListMethod field value
                 *
                 * @return The ListMethod field value
                 */
                public ListMethod getListMethod() throws FieldNotFound {
                    ListMethod value = new ListMethod();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(ListMethod field) {
                    return isSetField(field);
                }

                /**
                 * Test if the ListMethod field value is set
                 *
                 * @return true if the ListMethod field value is set
                 */
                public boolean isSetListMethod() {
                    // 1198 for ListMethod.
                    return isSetField(1198);
                }

                /**
                 * Set the LocaleOfIssue field value
                 *
                 * @param value The LocaleOfIssue field value
                 */
                public void set(LocaleOfIssue value) {
                    setField(value);
                }

                /**
                 * Get the specified LocaleOfIssue field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the LocaleOfIssue field value
                 *
                 * @return The LocaleOfIssue field value
                 */
                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                    LocaleOfIssue value = new LocaleOfIssue();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(LocaleOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Test if the LocaleOfIssue field value is set
                 *
                 * @return true if the LocaleOfIssue field value is set
                 */
                public boolean isSetLocaleOfIssue() {
                    // 472 for LocaleOfIssue.
                    return isSetField(472);
                }

                /**
                 * Set the MarketIndicator field value
                 *
                 * @param value The MarketIndicator field value
                 */
                public void set(MarketIndicator value) {
                    setField(value);
                }

                /**
                 * Get the specified MarketIndicator field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MarketIndicator field value
                 *
                 * @return The MarketIndicator field value
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Test if the MarketIndicator field value is set
                 *
                 * @return true if the MarketIndicator field value is set
                 */
                public boolean isSetMarketIndicator() {
                    // 10176 for MarketIndicator.
                    return isSetField(10176);
                }

                /**
                 * Set the MaturityDate field value
                 *
                 * @param value The MaturityDate field value
                 */
                public void set(MaturityDate value) {
                    // MaturityDate, MaturityMonthYear and MaturityTime are separate entries.
                    // Setting one does not derive or check the others, so an entry may hold any
                    // mix of them.
                    setField(value);
                }

                /**
                 * Get the specified MaturityDate field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MaturityDate get(MaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MaturityDate field value
                 *
                 * @return The MaturityDate field value
                 */
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * Test if the MaturityDate field value is set
                 *
                 * @return true if the MaturityDate field value is set
                 */
                public boolean isSetMaturityDate() {
                    // 541 for MaturityDate; MaturityMonthYear uses the much lower 200.
                    return isSetField(541);
                }

                /**
                 * Set the MaturityMonthYear field value
                 *
                 * @param value The MaturityMonthYear field value
                 */
                public void set(MaturityMonthYear value) {
                    setField(value);
                }

                /**
                 * Get the specified MaturityMonthYear field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MaturityMonthYear field value
                 *
                 * @return The MaturityMonthYear field value
                 */
                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear value = new MaturityMonthYear();
                    getField(value);
                    return value;
                }

                /**
                 * @return true if the field is present on the message
                 */
                public boolean isSet(MaturityMonthYear field) {
                    return isSetField(field);
                }

                /**
                 * Test if the MaturityMonthYear field value is set
                 *
                 * @return true if the MaturityMonthYear field value is set
                 */
                public boolean isSetMaturityMonthYear() {
                    // 200 for MaturityMonthYear.
                    return isSetField(200);
                }

                /**
                 * Set the MaturityTime field value
                 *
                 * @param value The MaturityTime field value
                 */
                public void set(MaturityTime value) {
                    // Stored apart from MaturityDate; nothing here joins the time to a date.
                    setField(value);
                }

                /**
                 * Get the specified MaturityTime field value
                 *
                 * @throws FieldNotFound if the specified field is missing
                 */
                public MaturityTime get(MaturityTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get the MaturityTime field value
                 *
                 * @return The MaturityTime field value
                 */
                public MaturityTime getMaturityTime() throws FieldNotFound {
                    // A new MaturityTime on every call, as with the other getXxx() methods;
                    // FieldNotFound is thrown when the entry has no such field.
                    MaturityTime value = new MaturityTime();
                    getField(value);
                    return value;
                }

                /**
                 * This overload and isSetMaturityTime() must agree. The overload goes by the field
                 * object passed in, while the named method uses a literal tag, so the two only
                 * match while that literal equals MaturityTime's tag.
                 */
                public boolean isSet(MaturityTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityTime() {
                    // The literal 1079 has to stay equal to MaturityTime's tag. If they drift
                    // apart, this method reports on some other field while isSet(MaturityTime)
                    // keeps answering correctly.
                    return isSetField(1079);
                }

                /**
                 * Set field value using MinPriceIncrement field.
                 * 
                 * @param minPriceIncrement
                 */
                public void set(MinPriceIncrement minPriceIncrement) {
                    // The argument's declared type picks this overload, so a MinPriceIncrement
                    // typed as a more general field type will not reach it.
                    setField(minPriceIncrement);
                }

                /**
                 * Get field value using MinPriceIncrement field.
                 * 
                 * @param minPriceIncrement
                 * @return minPriceIncrement
                 * @throws FieldNotFound
                 */
                public MinPriceIncrement get(MinPriceIncrement minPriceIncrement) throws FieldNotFound {
                    // This fills the caller's own object in place and returns that same reference,
                    // so the argument and the result are one object. Reusing one instance across
                    // calls replaces the earlier result.
                    getField(minPriceIncrement);
                    // The argument is returned so the read can be chained. No new object is made
                    // here.
                    return minPriceIncrement;
                }

                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                    // Each call builds a fresh field object, so results from separate calls never
                    // share state. The price is one allocation per read.
                    MinPriceIncrement value = new MinPriceIncrement();
                    // FieldNotFound is declared here, so a caller that cannot be sure the entry
                    // holds this field should check isSetMinPriceIncrement() first.
                    getField(value);
                    return value;
                }

                public boolean isSet(MinPriceIncrement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinPriceIncrement() {
                    // The literal 969 must match MinPriceIncrement's tag, or this check and
                    // isSet(MinPriceIncrement) will disagree.
                    return isSetField(969);
                }

                /**
                 * Set field value using MinPriceIncrementAmount field.
                 * 
                 * @param minPriceIncrementAmount
                 */
                public void set(MinPriceIncrementAmount minPriceIncrementAmount) {
                    setField(minPriceIncrementAmount);
                }

                /**
                 * Get field value using MinPriceIncrementAmount field.
                 * 
                 * @param minPriceIncrementAmount
                 * @return minPriceIncrementAmount
                 * @throws FieldNotFound
                 */
                public MinPriceIncrementAmount get(MinPriceIncrementAmount minPriceIncrementAmount) throws FieldNotFound {
                    // As with the other get overloads, the passed object is filled and handed
                    // back, with no copy made here.
                    getField(minPriceIncrementAmount);
                    return minPriceIncrementAmount;
                }

                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                    MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(MinPriceIncrementAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinPriceIncrementAmount() {
                    // The literal 1146 must match MinPriceIncrementAmount's tag. It is written by
                    // hand, so nothing ties it to the field class.
                    return isSetField(1146);
                }

                /**
                 * Set field value using NTPositionLimit field.
                 * 
                 * @param ntPositionLimit
                 */
                public void set(NTPositionLimit ntPositionLimit) {
                    setField(ntPositionLimit);
                }

                /**
                 * Get field value using NTPositionLimit field.
                 * 
                 * @param ntPositionLimit
                 * @return ntPositionLimit
                 * @throws FieldNotFound
                 */
                public NTPositionLimit get(NTPositionLimit ntPositionLimit) throws FieldNotFound {
                    getField(ntPositionLimit);
                    return ntPositionLimit;
                }

                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                    NTPositionLimit value = new NTPositionLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(NTPositionLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetNTPositionLimit() {
                    // The literal 971 must match NTPositionLimit's tag for this check to agree
                    // with isSet(NTPositionLimit).
                    return isSetField(971);
                }

                /**
                 * Set field value using NotionalPercentageOutstanding field.
                 * 
                 * @param notionalPercentageOutstanding
                 */
                public void set(NotionalPercentageOutstanding notionalPercentageOutstanding) {
                    setField(notionalPercentageOutstanding);
                }

                /**
                 * Get field value using NotionalPercentageOutstanding field.
                 * 
                 * @param notionalPercentageOutstanding
                 * @return notionalPercentageOutstanding
                 * @throws FieldNotFound
                 */
                public NotionalPercentageOutstanding get(NotionalPercentageOutstanding notionalPercentageOutstanding)
                        throws FieldNotFound {
                    getField(notionalPercentageOutstanding);
                    return notionalPercentageOutstanding;
                }

                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(NotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                public boolean isSetNotionalPercentageOutstanding() {
                    return isSetField(1451);
                }

                /**
                 * Set field value using OptAttribute field.
                 * 
                 * @param optAttribute
                 */
                public void set(OptAttribute optAttribute) {
                    setField(optAttribute);
                }

                /**
                 * Get field value using OptAttribute field.
                 * 
                 * @param optAttribute
                 * @return optAttribute
                 * @throws FieldNotFound
                 */
                public OptAttribute get(OptAttribute optAttribute) throws FieldNotFound {
                    getField(optAttribute);
                    return optAttribute;
                }

                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute value = new OptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptAttribute field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptAttribute() {
                    return isSetField(206);
                }

                /**
                 * Set field value using OptPayoutAmount field.
                 * 
                 * @param optPayoutAmount
                 */
                public void set(OptPayoutAmount optPayoutAmount) {
                    setField(optPayoutAmount);
                }

                /**
                 * Get field value using OptPayoutAmount field.
                 * 
                 * @param optPayoutAmount
                 * @return optPayoutAmount
                 * @throws FieldNotFound
                 */
                public OptPayoutAmount get(OptPayoutAmount optPayoutAmount) throws FieldNotFound {
                    getField(optPayoutAmount);
                    return optPayoutAmount;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount value = new OptPayoutAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutAmount() {
                    return isSetField(1195);
                }

                /**
                 * Set field value using OptPayoutType field.
                 * 
                 * @param optPayoutType
                 */
                public void set(OptPayoutType optPayoutType) {
                    setField(optPayoutType);
                }

                /**
                 * Get field value using OptPayoutType field.
                 * 
                 * @param optPayoutType
                 * @return optPayoutType
                 * @throws FieldNotFound
                 */
                public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                    getField(optPayoutType);
                    return optPayoutType;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                /**
                 * Set field value using OriAgreementFaceValue field.
                 * 
                 * @param oriAgreementFaceValue
                 */
                public void set(OriAgreementFaceValue oriAgreementFaceValue) {
                    setField(oriAgreementFaceValue);
                }

                /**
                 * Get field value using OriAgreementFaceValue field.
                 * 
                 * @param oriAgreementFaceValue
                 * @return oriAgreementFaceValue
                 * @throws FieldNotFound
                 */
                public OriAgreementFaceValue get(OriAgreementFaceValue oriAgreementFaceValue) throws FieldNotFound {
                    getField(oriAgreementFaceValue);
                    return oriAgreementFaceValue;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue value = new OriAgreementFaceValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(OriAgreementFaceValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriAgreementFaceValue() {
                    // The literal 10851 must match OriAgreementFaceValue's tag. This holds for
                    // every literal in these isSet methods, including the five-digit ones.
                    return isSetField(10851);
                }

                /**
                 * Set field value using OriginalNotionalPercentageOutstanding field.
                 * 
                 * @param originalNotionalPercentageOutstanding
                 */
                public void set(OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) {
                    setField(originalNotionalPercentageOutstanding);
                }

                /**
                 * Get field value using OriginalNotionalPercentageOutstanding field.
                 * 
                 * @param originalNotionalPercentageOutstanding
                 * @return originalNotionalPercentageOutstanding
                 * @throws FieldNotFound
                 */
                public OriginalNotionalPercentageOutstanding get(
                        OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) throws FieldNotFound {
                    getField(originalNotionalPercentageOutstanding);
                    return originalNotionalPercentageOutstanding;
                }

                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    return isSetField(1452);
                }

                /**
                 * Set field value using Pool field.
                 * 
                 * @param pool
                 */
                public void set(Pool pool) {
                    setField(pool);
                }

                /**
                 * Get field value using Pool field.
                 * 
                 * @param pool
                 * @return pool
                 * @throws FieldNotFound
                 */
                public Pool get(Pool pool) throws FieldNotFound {
                    getField(pool);
                    return pool;
                }

                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    getField(value);
                    return value;
                }

                public boolean isSet(Pool field) {
                    return this.isSetField(field);
                }

                public boolean isSetPool() {
                    return isSetField(691);
                }

                /**
                 * Set field value using PositionLimit field.
                 * 
                 * @param positionLimit
                 */
                public void set(PositionLimit positionLimit) {
                    setField(positionLimit);
                }

                /**
                 * Get field value using PositionLimit field.
                 * 
                 * @param positionLimit
                 * @return positionLimit
                 * @throws FieldNotFound
                 */
                public PositionLimit get(PositionLimit positionLimit) throws FieldNotFound {
                    getField(positionLimit);
                    return positionLimit;
                }

                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(PositionLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetPositionLimit() {
                    return isSetField(970);
                }

                /**
                 * Set field value using PriceQuoteMethod field.
                 * 
                 * @param priceQuoteMethod
                 */
                public void set(PriceQuoteMethod priceQuoteMethod) {
                    setField(priceQuoteMethod);
                }

                /**
                 * Get field value using PriceQuoteMethod field.
                 * 
                 * @param priceQuoteMethod
                 * @return priceQuoteMethod
                 * @throws FieldNotFound
                 */
                public PriceQuoteMethod get(PriceQuoteMethod priceQuoteMethod) throws FieldNotFound {
                    getField(priceQuoteMethod);
                    return priceQuoteMethod;
                }

                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    PriceQuoteMethod value = new PriceQuoteMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceQuoteMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceQuoteMethod() {
                    return isSetField(1196);
                }

                /**
                 * Set field value using PriceUnitOfMeasure field.
                 * 
                 * @param priceUnitOfMeasure
                 */
                public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
                    setField(priceUnitOfMeasure);
                }

                /**
                 * Get field value using PriceUnitOfMeasure field.
                 * 
                 * @param priceUnitOfMeasure
                 * @return priceUnitOfMeasure
                 * @throws FieldNotFound
                 */
                public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
                    getField(priceUnitOfMeasure);
                    return priceUnitOfMeasure;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    return isSetField(1191);
                }

                /**
                 * Set field value using PriceUnitOfMeasureQty field.
                 * 
                 * @param priceUnitOfMeasureQty
                 */
                public void set(PriceUnitOfMeasureQty priceUnitOfMeasureQty) {
                    setField(priceUnitOfMeasureQty);
                }

                /**
                 * Get field value using PriceUnitOfMeasureQty field.
                 * 
                 * @param priceUnitOfMeasureQty
                 * @return priceUnitOfMeasureQty
                 * @throws FieldNotFound
                 */
                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty priceUnitOfMeasureQty) throws FieldNotFound {
                    getField(priceUnitOfMeasureQty);
                    return priceUnitOfMeasureQty;
                }

                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    return isSetField(1192);
                }

                /**
                 * Set field value using Principal field.
                 * 
                 * @param principal
                 */
                public void set(Principal principal) {
                    setField(principal);
                }

                /**
                 * Get field value using Principal field.
                 * 
                 * @param principal
                 * @return principal
                 * @throws FieldNotFound
                 */
                public Principal get(Principal principal) throws FieldNotFound {
                    getField(principal);
                    return principal;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // The literal 10239 must match Principal's tag, or this check looks at a
                    // different field.
                    return isSetField(10239);
                }

                /**
                 * Set field value using Product field.
                 * 
                 * @param product
                 */
                public void set(Product product) {
                    setField(product);
                }

                /**
                 * Get field value using Product field.
                 * 
                 * @param product
                 * @return product
                 * @throws FieldNotFound
                 */
                public Product get(Product product) throws FieldNotFound {
                    getField(product);
                    return product;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return this.isSetField(field);
                }

                public boolean isSetProduct() {
                    return isSetField(460);
                }

                /**
                 * Set field value using ProductComplex field.
                 * 
                 * @param productComplex
                 */
                public void set(ProductComplex productComplex) {
                    setField(productComplex);
                }

                /**
                 * Get field value using ProductComplex field.
                 * 
                 * @param productComplex
                 * @return productComplex
                 * @throws FieldNotFound
                 */
                public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
                    getField(productComplex);
                    return productComplex;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    return isSetField(1227);
                }

                /**
                 * Set field value using PutOrCall field.
                 * 
                 * @param putOrCall
                 */
                public void set(PutOrCall putOrCall) {
                    setField(putOrCall);
                }

                /**
                 * Get field value using PutOrCall field.
                 * 
                 * @param putOrCall
                 * @return putOrCall
                 * @throws FieldNotFound
                 */
                public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                    getField(putOrCall);
                    return putOrCall;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(201);
                }

                /**
                 * Set field value using RedemptionDate field.
                 * 
                 * @param redemptionDate
                 */
                public void set(RedemptionDate redemptionDate) {
                    setField(redemptionDate);
                }

                /**
                 * Get field value using RedemptionDate field.
                 * 
                 * @param redemptionDate
                 * @return redemptionDate
                 * @throws FieldNotFound
                 */
                public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
                    getField(redemptionDate);
                    return redemptionDate;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // The literal 10273 must match RedemptionDate's tag.
                    return isSetField(10273);
                }

                /**
                 * Set field value using RepoCollateralSecurityType field.
                 * 
                 * @param repoCollateralSecurityType
                 */
                public void set(RepoCollateralSecurityType repoCollateralSecurityType) {
                    setField(repoCollateralSecurityType);
                }

                /**
                 * Get field value using RepoCollateralSecurityType field.
                 * 
                 * @param repoCollateralSecurityType
                 * @return repoCollateralSecurityType
                 * @throws FieldNotFound
                 */
                public RepoCollateralSecurityType get(RepoCollateralSecurityType repoCollateralSecurityType)
                        throws FieldNotFound {
                    getField(repoCollateralSecurityType);
                    return repoCollateralSecurityType;
                }

                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(RepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    return isSetField(239);
                }

                /**
                 * Set field value using RepurchaseRate field.
                 * 
                 * @param repurchaseRate
                 */
                public void set(RepurchaseRate repurchaseRate) {
                    setField(repurchaseRate);
                }

                /**
                 * Get field value using RepurchaseRate field.
                 * 
                 * @param repurchaseRate
                 * @return repurchaseRate
                 * @throws FieldNotFound
                 */
                public RepurchaseRate get(RepurchaseRate repurchaseRate) throws FieldNotFound {
                    getField(repurchaseRate);
                    return repurchaseRate;
                }

                public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    RepurchaseRate value = new RepurchaseRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    return isSetField(227);
                }

                /**
                 * Set field value using RepurchaseTerm field.
                 * 
                 * @param repurchaseTerm
                 */
                public void set(RepurchaseTerm repurchaseTerm) {
                    setField(repurchaseTerm);
                }

                /**
                 * Get field value using RepurchaseTerm field.
                 * 
                 * @param repurchaseTerm
                 * @return repurchaseTerm
                 * @throws FieldNotFound
                 */
                public RepurchaseTerm get(RepurchaseTerm repurchaseTerm) throws FieldNotFound {
                    getField(repurchaseTerm);
                    return repurchaseTerm;
                }

                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    RepurchaseTerm value = new RepurchaseTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    return isSetField(226);
                }

                /**
                 * Set field value using RestructuringType field.
                 * 
                 * @param restructuringType
                 */
                public void set(RestructuringType restructuringType) {
                    setField(restructuringType);
                }

                /**
                 * Get field value using RestructuringType field.
                 * 
                 * @param restructuringType
                 * @return restructuringType
                 * @throws FieldNotFound
                 */
                public RestructuringType get(RestructuringType restructuringType) throws FieldNotFound {
                    getField(restructuringType);
                    return restructuringType;
                }

                public RestructuringType getRestructuringType() throws FieldNotFound {
                    RestructuringType value = new RestructuringType();
                    getField(value);
                    return value;
                }

                public boolean isSet(RestructuringType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    return isSetField(1449);
                }

                /**
                 * Set field value using SecurityDesc field.
                 * 
                 * @param securityDesc
                 */
                public void set(SecurityDesc securityDesc) {
                    setField(securityDesc);
                }

                /**
                 * Get field value using SecurityDesc field.
                 * 
                 * @param securityDesc
                 * @return securityDesc
                 * @throws FieldNotFound
                 */
                public SecurityDesc get(SecurityDesc securityDesc) throws FieldNotFound {
                    getField(securityDesc);
                    return securityDesc;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    SecurityDesc value = new SecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    return isSetField(107);
                }

                /**
                 * Set field value using SecurityExchange field.
                 * 
                 * @param securityExchange
                 */
                public void set(SecurityExchange securityExchange) {
                    setField(securityExchange);
                }

                /**
                 * Get field value using SecurityExchange field.
                 * 
                 * @param securityExchange
                 * @return securityExchange
                 * @throws FieldNotFound
                 */
                public SecurityExchange get(SecurityExchange securityExchange) throws FieldNotFound {
                    getField(securityExchange);
                    return securityExchange;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    SecurityExchange value = new SecurityExchange();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    return isSetField(207);
                }

                /**
                 * Set field value using SecurityGroup field.
                 * 
                 * @param securityGroup
                 */
                public void set(SecurityGroup securityGroup) {
                    setField(securityGroup);
                }

                /**
                 * Get field value using SecurityGroup field.
                 * 
                 * @param securityGroup
                 * @return securityGroup
                 * @throws FieldNotFound
                 */
                public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
                    getField(securityGroup);
                    return securityGroup;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    return isSetField(1151);
                }

                /**
                 * Set field value using SecurityID field.
                 * 
                 * @param securityID
                 */
                public void set(SecurityID securityID) {
                    setField(securityID);
                }

                /**
                 * Get field value using SecurityID field.
                 * 
                 * @param securityID
                 * @return securityID
                 * @throws FieldNotFound
                 */
                public SecurityID get(SecurityID securityID) throws FieldNotFound {
                    getField(securityID);
                    return securityID;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    return isSetField(48);
                }

                /**
                 * Set field value using SecurityIDSource field.
                 * 
                 * @param securityIDSource
                 */
                public void set(SecurityIDSource securityIDSource) {
                    setField(securityIDSource);
                }

                /**
                 * Get field value using SecurityIDSource field.
                 * 
                 * @param securityIDSource
                 * @return securityIDSource
                 * @throws FieldNotFound
                 */
                public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
                    getField(securityIDSource);
                    return securityIDSource;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    return isSetField(22);
                }

                /**
                 * Set field value using SecurityStatus field.
                 * 
                 * @param securityStatus
                 */
                public void set(SecurityStatus securityStatus) {
                    setField(securityStatus);
                }

                /**
                 * Get field value using SecurityStatus field.
                 * 
                 * @param securityStatus
                 * @return securityStatus
                 * @throws FieldNotFound
                 */
                public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
                    getField(securityStatus);
                    return securityStatus;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    return isSetField(965);
                }

                /**
                 * Set field value using SecuritySubType field.
                 * 
                 * @param securitySubType
                 */
                public void set(SecuritySubType securitySubType) {
                    setField(securitySubType);
                }

                /**
                 * Get field value using SecuritySubType field.
                 * 
                 * @param securitySubType
                 * @return securitySubType
                 * @throws FieldNotFound
                 */
                public SecuritySubType get(SecuritySubType securitySubType) throws FieldNotFound {
                    getField(securitySubType);
                    return securitySubType;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    SecuritySubType value = new SecuritySubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    return isSetField(762);
                }

                /**
                 * Set field value using SecurityTerm field.
                 * 
                 * @param securityTerm
                 */
                public void set(SecurityTerm securityTerm) {
                    setField(securityTerm);
                }

                /**
                 * Get field value using SecurityTerm field.
                 * 
                 * @param securityTerm
                 * @return securityTerm
                 * @throws FieldNotFound
                 */
                public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
                    getField(securityTerm);
                    return securityTerm;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // The literal 10286 must match SecurityTerm's tag. SecurityTermString is a
                    // separate field with its own tag, so setting one does not make the other
                    // report as set.
                    return isSetField(10286);
                }

                /**
                 * Set field value using SecurityTermString field.
                 * 
                 * @param securityTermString
                 */
                public void set(SecurityTermString securityTermString) {
                    setField(securityTermString);
                }

                /**
                 * Get field value using SecurityTermString field.
                 * 
                 * @param securityTermString
                 * @return securityTermString
                 * @throws FieldNotFound
                 */
                public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
                    getField(securityTermString);
                    return securityTermString;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // The literal 10751 must match SecurityTermString's tag, and it differs from
                    // SecurityTerm's 10286.
                    return isSetField(10751);
                }

                /**
                 * Set field value using SecurityType field.
                 * 
                 * @param securityType
                 */
                public void set(SecurityType securityType) {
                    setField(securityType);
                }

                /**
                 * Get field value using SecurityType field.
                 * 
                 * @param securityType
                 * @return securityType
                 * @throws FieldNotFound
                 */
                public SecurityType get(SecurityType securityType) throws FieldNotFound {
                    getField(securityType);
                    return securityType;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    return isSetField(167);
                }

                /**
                 * Set field value using Seniority field.
                 * 
                 * @param seniority
                 */
                public void set(Seniority seniority) {
                    setField(seniority);
                }

                /**
                 * Get field value using Seniority field.
                 * 
                 * @param seniority
                 * @return seniority
                 * @throws FieldNotFound
                 */
                public Seniority get(Seniority seniority) throws FieldNotFound {
                    getField(seniority);
                    return seniority;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    Seniority value = new Seniority();
                    getField(value);
                    return value;
                }

                public boolean isSet(Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    return isSetField(1450);
                }

                /**
                 * Set field value using SettlMethod field.
                 * 
                 * @param settlMethod
                 */
                public void set(SettlMethod settlMethod) {
                    setField(settlMethod);
                }

                /**
                 * Get field value using SettlMethod field.
                 * 
                 * @param settlMethod
                 * @return settlMethod
                 * @throws FieldNotFound
                 */
                public SettlMethod get(SettlMethod settlMethod) throws FieldNotFound {
                    getField(settlMethod);
                    return settlMethod;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    SettlMethod value = new SettlMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    return isSetField(1193);
                }

                /**
                 * Set field value using SettleOnOpenFlag field.
                 * 
                 * @param settleOnOpenFlag
                 */
                public void set(SettleOnOpenFlag settleOnOpenFlag) {
                    setField(settleOnOpenFlag);
                }

                /**
                 * Get field value using SettleOnOpenFlag field.
                 * 
                 * @param settleOnOpenFlag
                 * @return settleOnOpenFlag
                 * @throws FieldNotFound
                 */
                public SettleOnOpenFlag get(SettleOnOpenFlag settleOnOpenFlag) throws FieldNotFound {
                    getField(settleOnOpenFlag);
                    return settleOnOpenFlag;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    SettleOnOpenFlag value = new SettleOnOpenFlag();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    return isSetField(966);
                }

                /**
                 * Set field value using StateOrProvinceOfIssue field.
                 * 
                 * @param stateOrProvinceOfIssue
                 */
                public void set(StateOrProvinceOfIssue stateOrProvinceOfIssue) {
                    setField(stateOrProvinceOfIssue);
                }

                /**
                 * Get field value using StateOrProvinceOfIssue field.
                 * 
                 * @param stateOrProvinceOfIssue
                 * @return stateOrProvinceOfIssue
                 * @throws FieldNotFound
                 */
                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
                    getField(stateOrProvinceOfIssue);
                    return stateOrProvinceOfIssue;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    // The literal 471 must match StateOrProvinceOfIssue's tag. A wrong literal
                    // would not fail to compile; it would only give wrong answers at run time.
                    return isSetField(471);
                }
                /**
                 * Java picks among the set overloads by the argument's static type, so each field
                 * class reaches only the setter declared for it.
                 */
                public void set(StrikeCurrency value)
                {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one field object
                 * can be reused across reads. Like the other getters, it declares FieldNotFound
                 * instead of returning null.
                 */
                public StrikeCurrency get(StrikeCurrency value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object on every call, unlike get(StrikeCurrency), which
                 * writes into the object passed in.
                 */
                public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound
                {
                    StrikeCurrency value = new StrikeCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * Checks presence without the FieldNotFound that the getters declare, so callers
                 * can test before reading.
                 */
                public boolean isSet(StrikeCurrency field)
                {
                    return isSetField(field);
                }

                /**
                 * This literal must stay equal to the tag carried by StrikeCurrency. Nothing in
                 * this class ties the number to the field type, so changing one side alone splits
                 * the two isSet forms.
                 */
                public boolean isSetStrikeCurrency()
                {
                    return isSetField(947);
                }

                public void set(StrikeMultiplier value)
                {
                    setField(value);
                }

                public StrikeMultiplier get(StrikeMultiplier value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound
                {
                    StrikeMultiplier value = new StrikeMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikeMultiplier field)
                {
                    return isSetField(field);
                }

                public boolean isSetStrikeMultiplier()
                {
                    return isSetField(967);
                }

                public void set(StrikePrice value)
                {
                    setField(value);
                }

                public StrikePrice get(StrikePrice value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws imix.FieldNotFound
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
                    return isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod value)
                {
                    setField(value);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound
                {
                    StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryMethod field)
                {
                    return isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryMethod()
                {
                    return isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision value)
                {
                    setField(value);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound
                {
                    StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryPrecision field)
                {
                    return isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryPrecision()
                {
                    return isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod value)
                {
                    setField(value);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound
                {
                    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceDeterminationMethod field)
                {
                    return isSetField(field);
                }

                public boolean isSetStrikePriceDeterminationMethod()
                {
                    return isSetField(1478);
                }

                public void set(StrikeValue value)
                {
                    setField(value);
                }

                public StrikeValue get(StrikeValue value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws imix.FieldNotFound
                {
                    StrikeValue value = new StrikeValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikeValue field)
                {
                    return isSetField(field);
                }

                public boolean isSetStrikeValue()
                {
                    return isSetField(968);
                }

                public void set(SymbolSfx value)
                {
                    setField(value);
                }

                public SymbolSfx get(SymbolSfx value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws imix.FieldNotFound
                {
                    SymbolSfx value = new SymbolSfx();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolSfx field)
                {
                    return isSetField(field);
                }

                public boolean isSetSymbolSfx()
                {
                    return isSetField(65);
                }

                public void set(SymbolType value)
                {
                    setField(value);
                }

                public SymbolType get(SymbolType value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws imix.FieldNotFound
                {
                    SymbolType value = new SymbolType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolType field)
                {
                    return isSetField(field);
                }

                public boolean isSetSymbolType()
                {
                    return isSetField(11512);
                }

                public void set(Tenor value)
                {
                    setField(value);
                }

                public Tenor get(Tenor value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public Tenor getTenor() throws imix.FieldNotFound
                {
                    Tenor value = new Tenor();
                    getField(value);
                    return value;
                }

                public boolean isSet(Tenor field)
                {
                    return isSetField(field);
                }

                public boolean isSetTenor()
                {
                    return isSetField(11513);
                }

                public void set(TermToMaturity value)
                {
                    setField(value);
                }

                public TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws imix.FieldNotFound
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
                    return isSetField(10243);
                }

                public void set(TimeUnit value)
                {
                    setField(value);
                }

                public TimeUnit get(TimeUnit value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public TimeUnit getTimeUnit() throws imix.FieldNotFound
                {
                    TimeUnit value = new TimeUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(TimeUnit field)
                {
                    return isSetField(field);
                }

                public boolean isSetTimeUnit()
                {
                    return isSetField(997);
                }

                public void set(TotalPrincipal value)
                {
                    setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound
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
                    return isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod value)
                {
                    setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound
                {
                    UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceDeterminationMethod field)
                {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod()
                {
                    return isSetField(1481);
                }

                public void set(UnitOfMeasure value)
                {
                    setField(value);
                }

                public UnitOfMeasure get(UnitOfMeasure value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound
                {
                    UnitOfMeasure value = new UnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasure field)
                {
                    return isSetField(field);
                }

                public boolean isSetUnitOfMeasure()
                {
                    return isSetField(996);
                }

                public void set(UnitOfMeasureQty value)
                {
                    setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound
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
                    return isSetField(1147);
                }

                public void set(ValuationMethod value)
                {
                    setField(value);
                }

                public ValuationMethod get(ValuationMethod value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public ValuationMethod getValuationMethod() throws imix.FieldNotFound
                {
                    ValuationMethod value = new ValuationMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ValuationMethod field)
                {
                    return isSetField(field);
                }

                public boolean isSetValuationMethod()
                {
                    return isSetField(1197);
                }

                /**
                 * Takes a whole component rather than one field, through setComponent instead of
                 * setField. It pairs with get(ComplexEvents) and getComplexEvents.
                 */
                public void set(ComplexEvents component)
                {
                    setComponent(component);
                }

                /**
                 * Fills the component passed in and returns it, mirroring the single-field get
                 * overloads.
                 */
                public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound
                {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new ComplexEvents on each call. Like the single-field getters, it
                 * declares FieldNotFound.
                 */
                public ComplexEvents getComplexEvents() throws imix.FieldNotFound
                {
                    ComplexEvents component = new ComplexEvents();
                    getComponent(component);
                    return component;
                }

                /**
                 * The field type is fully qualified because the simple name NoComplexEvents inside
                 * this class resolves to the nested group class declared below, not to the field
                 * package. This overload sets that field, not a group entry.
                 */
                public void set(imix.field.NoComplexEvents value)
                {
                    setField(value);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the field form of NoComplexEvents. The group entries are the nested
                 * class of the same simple name.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound
                {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEvents field)
                {
                    return isSetField(field);
                }

                /**
                 * 1483 is also the first argument the nested NoComplexEvents group passes to its
                 * Group constructor, so a change here must be matched there.
                 */
                public boolean isSetNoComplexEvents()
                {
                    return isSetField(1483);
                }

                /**
                 * One entry of the NoComplexEvents group. Its constructor ties it to the same tag
                 * that isSetNoComplexEvents checks.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * The same value is used by all three nested groups in this file. Changing it
                     * makes instances serialized under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // The first argument equals the tag in isSetNoComplexEvents (1483). The
                        // second equals the tag in isSetComplexEventType (1484), which also heads
                        // the array. The array lists every member tag in the same order as the
                        // accessors below, not in numeric order: 1490 precedes 1486, and 1485
                        // comes after 1489. It ends in 0, so keep it in step with the accessors
                        // whenever a member field is added or moved.
                        super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    public void set(ComplexEventType value)
                    {
                        setField(value);
                    }

                    public ComplexEventType get(ComplexEventType value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventType getComplexEventType() throws imix.FieldNotFound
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
                        // 1484 is the tag that heads the constructor's array and is passed as its
                        // second argument. Keep all three in agreement.
                        return isSetField(1484);
                    }

                    public void set(ComplexEventCondition value)
                    {
                        setField(value);
                    }

                    public ComplexEventCondition get(ComplexEventCondition value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound
                    {
                        ComplexEventCondition value = new ComplexEventCondition();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventCondition field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventCondition()
                    {
                        return isSetField(1490);
                    }

                    public void set(ComplexEventPrice value)
                    {
                        setField(value);
                    }

                    public ComplexEventPrice get(ComplexEventPrice value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound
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
                        return isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod value)
                    {
                        setField(value);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound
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
                        return isSetField(1487);
                    }

                    public void set(ComplexEventPriceBoundaryPrecision value)
                    {
                        setField(value);
                    }

                    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound
                    {
                        ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryPrecision field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision()
                    {
                        return isSetField(1488);
                    }

                    public void set(ComplexEventPriceTimeType value)
                    {
                        setField(value);
                    }

                    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound
                    {
                        ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceTimeType field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceTimeType()
                    {
                        return isSetField(1489);
                    }

                    public void set(ComplexOptPayoutAmount value)
                    {
                        setField(value);
                    }

                    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound
                    {
                        ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexOptPayoutAmount field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetComplexOptPayoutAmount()
                    {
                        return isSetField(1485);
                    }

                    /**
                     * Component setter at the entry level, using setComponent like
                     * set(ComplexEvents) one level up.
                     */
                    public void set(ComplexEventDates component)
                    {
                        setComponent(component);
                    }

                    public ComplexEventDates get(ComplexEventDates component) throws imix.FieldNotFound
                    {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new ComplexEventDates on each call and declares FieldNotFound.
                     */
                    public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound
                    {
                        ComplexEventDates component = new ComplexEventDates();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Fully qualified for the same reason as the NoComplexEvents field setter:
                     * inside this class, the simple name NoComplexEventDates resolves to the
                     * nested group class below.
                     */
                    public void set(imix.field.NoComplexEventDates value)
                    {
                        setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound
                    {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound
                    {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field)
                    {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventDates()
                    {
                        // 1491 serves two places. It is the last member tag before the 0 in the
                        // enclosing group's array, and it is the first argument of the nested
                        // NoComplexEventDates constructor.
                        return isSetField(1491);
                    }

                    /**
                     * One entry of the NoComplexEventDates group, nested inside a NoComplexEvents
                     * entry.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Same pattern as the outer group. 1491 matches
                            // isSetNoComplexEventDates, and 1492 is both the second argument and
                            // the head of the array, matching isSetComplexEventStartDate. 1494 is
                            // the last member before the 0 and is the first argument of
                            // NoComplexEventTimes.
                            super(1491, 1492, new int[] {1492, 1493, 1494, 0});
                        }

                        public void set(ComplexEventStartDate value)
                        {
                            setField(value);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate value) throws imix.FieldNotFound
                        {
                            getField(value);
                            return value;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound
                        {
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartDate field)
                        {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate()
                        {
                            return isSetField(1492);
                        }

                        public void set(ComplexEventEndDate value)
                        {
                            setField(value);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate value) throws imix.FieldNotFound
                        {
                            getField(value);
                            return value;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound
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
                            return isSetField(1493);
                        }

                        /**
                         * Component setter for the time part of a date entry, taking the same
                         * setComponent route as the other component setters.
                         */
                        public void set(ComplexEventTimes component)
                        {
                            setComponent(component);
                        }

                        public ComplexEventTimes get(ComplexEventTimes component) throws imix.FieldNotFound
                        {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Builds a new ComplexEventTimes on each call and declares FieldNotFound.
                         */
                        public ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound
                        {
                            ComplexEventTimes component = new ComplexEventTimes();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Fully qualified because inside this class the simple name
                         * NoComplexEventTimes resolves to the nested group class below.
                         */
                        public void set(imix.field.NoComplexEventTimes value)
                        {
                            setField(value);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws imix.FieldNotFound
                        {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound
                        {
                            imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoComplexEventTimes field)
                        {
                            return isSetField(field);
                        }

                        public boolean isSetNoComplexEventTimes()
                        {
                            // 1494 must stay equal to the first argument of the
                            // NoComplexEventTimes constructor, and to the last member before the 0
                            // in this group's array.
                            return isSetField(1494);
                        }

                        /**
                         * Innermost group of the message, holding only a start and an end time per
                         * entry.
                         */
                        public static class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // Two member tags follow the count tag 1494. 1495 is passed second
                                // and heads the list, matching isSetComplexEventStartTime. 1496
                                // comes next, matching isSetComplexEventEndTime, and 0 closes the
                                // list.
                                super(1494, 1495, new int[] {1495, 1496, 0});
                            }

                            public void set(ComplexEventStartTime value)
                            {
                                setField(value);
                            }

                            public ComplexEventStartTime get(ComplexEventStartTime value) throws imix.FieldNotFound
                            {
                                getField(value);
                                return value;
                            }

                            public ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound
                            {
                                ComplexEventStartTime value = new ComplexEventStartTime();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(ComplexEventStartTime field)
                            {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventStartTime()
                            {
                                // Must agree with the second constructor argument and the first
                                // array entry above.
                                return isSetField(1495);
                            }

                            public void set(ComplexEventEndTime value)
                            {
                                setField(value);
                            }

                            public ComplexEventEndTime get(ComplexEventEndTime value) throws imix.FieldNotFound
                            {
                                getField(value);
                                return value;
                            }

                            public ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound
                            {
                                ComplexEventEndTime value = new ComplexEventEndTime();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(ComplexEventEndTime field)
                            {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventEndTime()
                            {
                                return isSetField(1496);
                            }

                        }

                    }

                }

        /**
         * Hands the whole EvntGrp component to setComponent. The NoEvents count and its entries
         * reach this entry through that call, not one field at a time.
         */
        public void set(imix.imix20.component.EvntGrp component) {
          this.setComponent(component);
        }
      
        /**
         * Fills the caller's instance and returns that same object, so no new component is made.
         * Throws FieldNotFound rather than returning null when the data is absent.
         */
        public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        /**
         * Builds a new EvntGrp on every call, so two calls return two separate objects. Throws
         * FieldNotFound if the data is absent.
         */
        public imix.imix20.component.EvntGrp getEvntGrp()
          throws FieldNotFound {
          imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoEvents field) {
          this.setField(field);
        }
      
        /**
         * Writes the stored count into the passed field and returns it. Throws FieldNotFound when
         * the count was never set.
         */
        public imix.field.NoEvents get(imix.field.NoEvents field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        /**
         * Returns a fresh NoEvents field holding the count, not the NoEvents group class nested
         * below. Both share a simple name, so the fully qualified field type tells them apart.
         */
        public imix.field.NoEvents getNoEvents()
          throws FieldNotFound {
          imix.field.NoEvents field = new imix.field.NoEvents();
          this.getField(field);
          return field;
        }
      
        /**
         * Checks the tag carried by the given field object, so any NoEvents instance works,
         * whatever its value. isSetNoEvents does the same check with the tag written out.
         */
        public boolean isSet(imix.field.NoEvents field) {
          return this.isSetField(field);
        }
      
        public boolean isSetNoEvents() {
          // The literal 864 must stay equal to the count tag passed in the NoEvents constructor
          // below. Otherwise this reports on a different field than the one holding the entry
          // count.
          return this.isSetField(864);
        }

        public static class NoEvents extends Group {
          /**
           * Changing this value stops instances serialized with the old value from being read
           * back. The same value is used in every group here.
           */
          static final long serialVersionUID = 20131130;
          public NoEvents() {
            // Arguments are the count tag, the delimiter tag and the field order. 864 is the count
            // tag, the same tag isSetNoEvents checks. 865 (EventType) begins each entry and must
            // be first in the order list. The list ends with 0, and 11559 sits second, between 865
            // and 866, not in tag order.
            super(864,865,
         new int[] { 865,11559,866,867,868,1145,0 });
          }

          public void set(EventType field) {
            this.setField(field);
          }
      
          /**
           * Writes the stored value into the passed object and returns it. Throws FieldNotFound if
           * tag 865 is absent in this entry.
           */
          public EventType get(EventType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          /**
           * Makes a new EventType each call. Use isSetEventType first to avoid FieldNotFound when
           * the tag may be missing.
           */
          public EventType getEventType()
            throws FieldNotFound {
            EventType field = new EventType();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(EventType field) {
            return this.isSetField(field);
          }
      
          public boolean isSetEventType() {
            // 865 is also the delimiter tag in the constructor, so an entry without it cannot be
            // told apart from its neighbour.
            return this.isSetField(865);
          }

          public void set(AltSecurityTermString field) {
            this.setField(field);
          }
      
          public AltSecurityTermString get(AltSecurityTermString field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public AltSecurityTermString getAltSecurityTermString()
            throws FieldNotFound {
            AltSecurityTermString field = new AltSecurityTermString();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(AltSecurityTermString field) {
            return this.isSetField(field);
          }
      
          public boolean isSetAltSecurityTermString() {
            // 11559 is the second tag in the order list above, though it is the highest tag number
            // of this group.
            return this.isSetField(11559);
          }

          public void set(EventDate field) {
            this.setField(field);
          }
      
          public EventDate get(EventDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventDate getEventDate()
            throws FieldNotFound {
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
      
          public EventPx get(EventPx field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventPx getEventPx()
            throws FieldNotFound {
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
      
          public EventText get(EventText field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventText getEventText()
            throws FieldNotFound {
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
      
          public EventTime get(EventTime field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventTime getEventTime()
            throws FieldNotFound {
            EventTime field = new EventTime();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(EventTime field) {
            return this.isSetField(field);
          }
      
          public boolean isSetEventTime() {
            // 1145 is last in the order list, after 868, which matches its tag order.
            return this.isSetField(1145);
          }

        }

        /**
         * Sets the InstrumentParties component, which carries the NoInstrumentParties count and
         * its entries.
         */
        public void set(imix.imix20.component.InstrumentParties component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.InstrumentParties getInstrumentParties()
          throws FieldNotFound {
          imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoInstrumentParties field) {
          this.setField(field);
        }
      
        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public imix.field.NoInstrumentParties getNoInstrumentParties()
          throws FieldNotFound {
          imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(imix.field.NoInstrumentParties field) {
          return this.isSetField(field);
        }
      
        public boolean isSetNoInstrumentParties() {
          // Must stay equal to the count tag 1018 passed in the NoInstrumentParties constructor.
          return this.isSetField(1018);
        }

        public static class NoInstrumentParties extends Group {
          static final long serialVersionUID = 20131130;
          public NoInstrumentParties() {
            // Count tag 1018, delimiter 1019 (InstrumentPartyID). Each entry lists 1019, 1050,
            // 1051, then the 1052 sub-group count, and ends with 0.
            super(1018,1019,
         new int[] { 1019,1050,1051,1052,0 });
          }

          public void set(InstrumentPartyID field) {
            this.setField(field);
          }
      
          public InstrumentPartyID get(InstrumentPartyID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public InstrumentPartyID getInstrumentPartyID()
            throws FieldNotFound {
            InstrumentPartyID field = new InstrumentPartyID();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(InstrumentPartyID field) {
            return this.isSetField(field);
          }
      
          public boolean isSetInstrumentPartyID() {
            // 1019 is the delimiter, so every entry needs InstrumentPartyID to mark where it
            // starts.
            return this.isSetField(1019);
          }

          public void set(InstrumentPartyIDSource field) {
            this.setField(field);
          }
      
          public InstrumentPartyIDSource get(InstrumentPartyIDSource field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public InstrumentPartyIDSource getInstrumentPartyIDSource()
            throws FieldNotFound {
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
      
          public InstrumentPartyRole get(InstrumentPartyRole field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public InstrumentPartyRole getInstrumentPartyRole()
            throws FieldNotFound {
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

          /**
           * Sets the InstrumentPtysSubGrp component, which carries the NoInstrumentPartySubIDs
           * count and its sub-entries for this party.
           */
          public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
            this.setComponent(component);
          }
      
          public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }
      
          public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
            throws FieldNotFound {
            imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
          }
      
          public void set(imix.field.NoInstrumentPartySubIDs field) {
            this.setField(field);
          }
      
          public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
            throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return this.isSetField(field);
          }
      
          public boolean isSetNoInstrumentPartySubIDs() {
            // Same tag as the count given to the NoInstrumentPartySubIDs constructor below.
            return this.isSetField(1052);
          }

          public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoInstrumentPartySubIDs() {
              // Count tag 1052, delimiter 1053 (InstrumentPartySubID). Each sub-entry holds 1053,
              // then 1054, with the list ending in 0.
              super(1052,1053,
         new int[] { 1053,1054,0 });
            }

            public void set(InstrumentPartySubID field) {
              this.setField(field);
            }
      
            public InstrumentPartySubID get(InstrumentPartySubID field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }
      
            public InstrumentPartySubID getInstrumentPartySubID()
              throws FieldNotFound {
              InstrumentPartySubID field = new InstrumentPartySubID();
              this.getField(field);
              return field;
            }
      
            public boolean isSet(InstrumentPartySubID field) {
              return this.isSetField(field);
            }
      
            public boolean isSetInstrumentPartySubID() {
              // 1053 is the delimiter, so each sub-entry must carry InstrumentPartySubID.
              return this.isSetField(1053);
            }

            public void set(InstrumentPartySubIDType field) {
              this.setField(field);
            }
      
            public InstrumentPartySubIDType get(InstrumentPartySubIDType field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }
      
            public InstrumentPartySubIDType getInstrumentPartySubIDType()
              throws FieldNotFound {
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

        public void set(imix.imix20.component.SecAltIDGrp component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.SecAltIDGrp getSecAltIDGrp()
          throws FieldNotFound {
          imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoSecurityAltID field) {
          this.setField(field);
        }
      
        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public imix.field.NoSecurityAltID getNoSecurityAltID()
          throws FieldNotFound {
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
          static final long serialVersionUID = 20131130;
          public NoSecurityAltID() {
            // Count tag 454, delimiter 455 (SecurityAltID). Each entry holds 455, then 456, with
            // the list ending in 0.
            super(454,455,
         new int[] { 455,456,0 });
          }

          public void set(SecurityAltID field) {
            this.setField(field);
          }
      
          public SecurityAltID get(SecurityAltID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public SecurityAltID getSecurityAltID()
            throws FieldNotFound {
            SecurityAltID field = new SecurityAltID();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(SecurityAltID field) {
            return this.isSetField(field);
          }
      
          public boolean isSetSecurityAltID() {
            // 455 is the delimiter, so every entry needs SecurityAltID.
            return this.isSetField(455);
          }

          public void set(SecurityAltIDSource field) {
            this.setField(field);
          }
      
          public SecurityAltIDSource get(SecurityAltIDSource field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public SecurityAltIDSource getSecurityAltIDSource()
            throws FieldNotFound {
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

        /**
         * Sets the SecurityXMLComponent, the same data the SecurityXML, SecurityXMLLen and
         * SecurityXMLSchema accessors below reach one field at a time.
         */
        public void set(imix.imix20.component.SecurityXMLComponent component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
          throws FieldNotFound {
          imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
          this.getComponent(component);
          return component;
        }
      
        /**
         * Sets tag 1185 alone. Neither this setter nor the SecurityXMLLen setter touches the other
         * tag, so keeping length and content in step is up to the caller.
         */
        public void set(SecurityXML field) {
          this.setField(field);
        }
      
        public SecurityXML get(SecurityXML field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public SecurityXML getSecurityXML()
          throws FieldNotFound {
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

        /**
         * Tag 1184 is the length field paired with SecurityXML 1185. Nothing in this class derives
         * it from the XML value.
         */
        public void set(SecurityXMLLen field) {
          this.setField(field);
        }
      
        public SecurityXMLLen get(SecurityXMLLen field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public SecurityXMLLen getSecurityXMLLen()
          throws FieldNotFound {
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
      
        public SecurityXMLSchema get(SecurityXMLSchema field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public SecurityXMLSchema getSecurityXMLSchema()
          throws FieldNotFound {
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
      
        public ODMPrvlgeIndic get(ODMPrvlgeIndic field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public ODMPrvlgeIndic getODMPrvlgeIndic()
          throws FieldNotFound {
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

        /**
         * Sets the RelatedFloorDetailGrp component, which carries the NoRelatedFloorDetails count
         * and its entries.
         */
        public void set(imix.imix20.component.RelatedFloorDetailGrp component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.RelatedFloorDetailGrp get(imix.imix20.component.RelatedFloorDetailGrp component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.RelatedFloorDetailGrp getRelatedFloorDetailGrp()
          throws FieldNotFound {
          imix.imix20.component.RelatedFloorDetailGrp component = new imix.imix20.component.RelatedFloorDetailGrp();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoRelatedFloorDetails field) {
          this.setField(field);
        }
      
        public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails()
          throws FieldNotFound {
          imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(imix.field.NoRelatedFloorDetails field) {
          return this.isSetField(field);
        }
      
        public boolean isSetNoRelatedFloorDetails() {
          // Must stay equal to the count tag 11577 in the NoRelatedFloorDetails constructor.
          return this.isSetField(11577);
        }

        public static class NoRelatedFloorDetails extends Group {
          static final long serialVersionUID = 20131130;
          public NoRelatedFloorDetails() {
            // Count tag 11577, delimiter 11578 (RelatedFloorDetailID). The order list is not
            // sorted by tag: 11539, 11538, 11537, 11536 run downward before 11579 and 11580. A new
            // tag goes where the layout puts it, not by its number.
            super(11577,11578,
         new int[] { 11578,11539,11538,11537,11536,11579,11580,0 });
          }

          public void set(RelatedFloorDetailID field) {
            this.setField(field);
          }
      
          public RelatedFloorDetailID get(RelatedFloorDetailID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public RelatedFloorDetailID getRelatedFloorDetailID()
            throws FieldNotFound {
            RelatedFloorDetailID field = new RelatedFloorDetailID();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(RelatedFloorDetailID field) {
            return this.isSetField(field);
          }
      
          public boolean isSetRelatedFloorDetailID() {
            // 11578 is the delimiter, so each entry must carry RelatedFloorDetailID.
            return this.isSetField(11578);
          }

          public void set(ESPPrvlgeIndic field) {
            this.setField(field);
          }
      
          public ESPPrvlgeIndic get(ESPPrvlgeIndic field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public ESPPrvlgeIndic getESPPrvlgeIndic()
            throws FieldNotFound {
            ESPPrvlgeIndic field = new ESPPrvlgeIndic();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(ESPPrvlgeIndic field) {
            return this.isSetField(field);
          }
      
          public boolean isSetESPPrvlgeIndic() {
            return this.isSetField(11539);
          }

          public void set(MaxTenor field) {
            this.setField(field);
          }
      
          public MaxTenor get(MaxTenor field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public MaxTenor getMaxTenor()
            throws FieldNotFound {
            MaxTenor field = new MaxTenor();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(MaxTenor field) {
            return this.isSetField(field);
          }
      
          public boolean isSetMaxTenor() {
            // MaxTenor (11538) comes before MinTenor (11537) in the order list. No accessor here
            // checks how the two values compare.
            return this.isSetField(11538);
          }

          public void set(MinTenor field) {
            this.setField(field);
          }
      
          public MinTenor get(MinTenor field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public MinTenor getMinTenor()
            throws FieldNotFound {
            MinTenor field = new MinTenor();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(MinTenor field) {
            return this.isSetField(field);
          }
      
          public boolean isSetMinTenor() {
            return this.isSetField(11537);
          }

          public void set(RFQPrvlgeIndic field) {
            this.setField(field);
          }
      
          public RFQPrvlgeIndic get(RFQPrvlgeIndic field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public RFQPrvlgeIndic getRFQPrvlgeIndic()
            throws FieldNotFound {
            RFQPrvlgeIndic field = new RFQPrvlgeIndic();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(RFQPrvlgeIndic field) {
            return this.isSetField(field);
          }
      
          public boolean isSetRFQPrvlgeIndic() {
            return this.isSetField(11536);
          }

          public void set(RelatedFloorDetailRole field) {
            this.setField(field);
          }
      
          public RelatedFloorDetailRole get(RelatedFloorDetailRole field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public RelatedFloorDetailRole getRelatedFloorDetailRole()
            throws FieldNotFound {
            RelatedFloorDetailRole field = new RelatedFloorDetailRole();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(RelatedFloorDetailRole field) {
            return this.isSetField(field);
          }
      
          public boolean isSetRelatedFloorDetailRole() {
            return this.isSetField(11579);
          }

          /**
           * Sets the RelatedFloorDetailSubGrp component for this entry. Unlike the other groups,
           * no count accessor or nested group class for it is defined here.
           */
          public void set(imix.imix20.component.RelatedFloorDetailSubGrp component) {
            this.setComponent(component);
          }
      
          public imix.imix20.component.RelatedFloorDetailSubGrp get(imix.imix20.component.RelatedFloorDetailSubGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }
      
          public imix.imix20.component.RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp()
            throws FieldNotFound {
            imix.imix20.component.RelatedFloorDetailSubGrp component = new imix.imix20.component.RelatedFloorDetailSubGrp();
            this.getComponent(component);
            return component;
          }

          /**
           * The field type is written in full because the nested class NoRelatedFloorDetailSubIDs
           * below has the same simple name. Inside this scope the bare name means the group class,
           * not the count field.
           */
          public void set(imix.field.NoRelatedFloorDetailSubIDs field) {
            this.setField(field);
          }

          /**
           * Fills the caller's object and returns that same instance, so the argument is modified.
           * When the tag is absent it throws FieldNotFound.
           */
          public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Builds a new field object on every call. Call isSetNoRelatedFloorDetailSubIDs first to
           * avoid FieldNotFound when the tag is absent.
           */
          public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
            imix.field.NoRelatedFloorDetailSubIDs field = new imix.field.NoRelatedFloorDetailSubIDs();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
            return this.isSetField(field);
          }

          public boolean isSetNoRelatedFloorDetailSubIDs() {
            // Checks raw tag 11580, which must stay equal to the count tag given to the
            // NoRelatedFloorDetailSubIDs constructor below. The typed isSet overload reads the tag
            // from the field object instead of this literal.
            return this.isSetField(11580);
          }

					public static class NoRelatedFloorDetailSubIDs extends Group {

						/**
						 * Every group in this message uses the same value. Changing it makes
						 * previously serialized instances fail to deserialize.
						 */
						static final long serialVersionUID = 20131130;

						public NoRelatedFloorDetailSubIDs() {
							// Count tag 11580, then 11581, which repeats the first tag of the
							// list, then the entry tags in accessor order. The second argument and
							// the first list element must stay equal when tags are reordered.
							// Every group in this file closes its list with 0, and new tags go
							// before it.
							super(11580,11581,new int[] {11581,11582,0 } );
						}

            public void set(RelatedFloorDetailSubID field) {
              this.setField(field);
            }

            public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
              RelatedFloorDetailSubID field = new RelatedFloorDetailSubID();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailSubID field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedFloorDetailSubID() {
              return this.isSetField(11581);
            }

            public void set(RelatedFloorDetailSubIDType field) {
              this.setField(field);
            }

            public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
              RelatedFloorDetailSubIDType field = new RelatedFloorDetailSubIDType();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailSubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedFloorDetailSubIDType() {
              return this.isSetField(11582);
            }

					}

        }
			}
		}

		public void set(LimitGrp component) {
      this.setComponent(component);
		}

		/**
		 * Fills the given component from this group and returns it. getLimitGrp below does the
		 * same with a new LimitGrp on each call and throws FieldNotFound when the data is absent.
		 */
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
     * Written in full for the same reason as the floor-detail count: the nested NoLimits group
     * class shadows the field name here.
     */
    public void set(imix.field.NoLimits field) {
      this.setField(field);
    }

    public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoLimits getNoLimits() throws FieldNotFound {
      imix.field.NoLimits field = new imix.field.NoLimits();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLimits field) {
      return this.isSetField(field);
    }

    /**
     * Tag 10185 must equal the count tag passed to the NoLimits constructor below.
     */
    public boolean isSetNoLimits() {
      return this.isSetField(10185);
    }

		public static class NoLimits extends Group {

			static final long serialVersionUID = 20131130;

			public NoLimits() {
				// An entry holds the single tag 10288, so that tag is both the second argument and
				// the whole list before the closing 0.
				super(10185,10288,new int[] {10288,0 } );
			}

      public void set(LimitValue field) {
        this.setField(field);
      }

      public LimitValue get(LimitValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LimitValue getLimitValue() throws FieldNotFound {
        LimitValue field = new LimitValue();
        getField(field);
        return field;
      }

      public boolean isSet(LimitValue field) {
        return this.isSetField(field);
      }

      public boolean isSetLimitValue() {
        return this.isSetField(10288);
      }

		}

		public void set(PartyDetailSubGrp component) {
      this.setComponent(component);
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


    /**
     * Written in full because the nested NoPartyDetailSubIDs group class shadows the field name.
     */
    public void set(imix.field.NoPartyDetailSubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
      imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartyDetailSubIDs() {
      // Tag 1694 must equal the count tag in the NoPartyDetailSubIDs constructor.
      return this.isSetField(1694);
    }

		public static class NoPartyDetailSubIDs extends Group {

			static final long serialVersionUID = 20131130;

			public NoPartyDetailSubIDs() {
				// Entries are PartyDetailSubID (1695) followed by PartyDetailSubIDType (1696), and
				// 1695 is repeated as the second argument.
				super(1694,1695,new int[] {1695,1696,0 } );
			}

      public void set(PartyDetailSubID field) {
        this.setField(field);
      }

      public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
        PartyDetailSubID field = new PartyDetailSubID();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailSubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailSubID() {
        return this.isSetField(1695);
      }

      public void set(PartyDetailSubIDType field) {
        this.setField(field);
      }

      public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
        PartyDetailSubIDType field = new PartyDetailSubIDType();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailSubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailSubIDType() {
        return this.isSetField(1696);
      }

		}

		public void set(PoolsGrp component) {
      this.setComponent(component);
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


    /**
     * Written in full because the nested NoPools group class shadows the field name.
     */
    public void set(imix.field.NoPools field) {
      this.setField(field);
    }

    public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPools getNoPools() throws FieldNotFound {
      imix.field.NoPools field = new imix.field.NoPools();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPools field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPools() {
      // Tag 11607 must equal the count tag in the NoPools constructor.
      return this.isSetField(11607);
    }

		public static class NoPools extends Group {

			static final long serialVersionUID = 20131130;

			public NoPools() {
				// Tag 11608 in this list is the count tag of the nested NoPoolDetails group. Each
				// pool entry carries its own list of pool details after PoolType and
				// IsPoolEnabled. If this 11608 is changed, the NoPoolDetails constructor and
				// isSetNoPoolDetails must change with it.
				super(11607,11522,new int[] {11522,11530,11608,0 } );
			}

      public void set(PoolType field) {
        this.setField(field);
      }

      public PoolType get(PoolType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PoolType getPoolType() throws FieldNotFound {
        PoolType field = new PoolType();
        getField(field);
        return field;
      }

      public boolean isSet(PoolType field) {
        return this.isSetField(field);
      }

      public boolean isSetPoolType() {
        return this.isSetField(11522);
      }

      public void set(IsPoolEnabled field) {
        this.setField(field);
      }

      public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
        IsPoolEnabled field = new IsPoolEnabled();
        getField(field);
        return field;
      }

      public boolean isSet(IsPoolEnabled field) {
        return this.isSetField(field);
      }

      public boolean isSetIsPoolEnabled() {
        return this.isSetField(11530);
      }

			/**
			 * These component accessors sit on a single pool entry, not on the party-detail group,
			 * so pool details are read per pool.
			 */
			public void set(PoolDetailsGrp component) {
				this.setComponent(component);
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


      /**
       * Written in full because the nested NoPoolDetails class shadows the field name.
       */
      public void set(imix.field.NoPoolDetails field) {
        this.setField(field);
      }

      public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
        imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPoolDetails field) {
        return this.isSetField(field);
      }

      public boolean isSetNoPoolDetails() {
        // Tag 11608 must equal both the NoPoolDetails count tag and the third tag in the NoPools
        // list.
        return this.isSetField(11608);
      }

			public static class NoPoolDetails extends Group {

				static final long serialVersionUID = 20131130;

				public NoPoolDetails() {
					// Nine tags per entry, opened by RiskLimitType (1530), which is also the
					// second argument. The accessors below follow the same order, 1530 through
					// 1766. A new tag goes before the closing 0, and 1530 stays first.
					super(11608,1530,new int[] {1530,11527,11529,11525,11523,1531,11531,11524,1766,0 } );
				}

        public void set(RiskLimitType field) {
          this.setField(field);
        }

        public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RiskLimitType getRiskLimitType() throws FieldNotFound {
          RiskLimitType field = new RiskLimitType();
          getField(field);
          return field;
        }

        public boolean isSet(RiskLimitType field) {
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitType() {
          // Tag 1530 is the tag that opens each pool-detail entry. It must match the second
          // argument and the first list element above.
          return this.isSetField(1530);
        }

        public void set(IsLimitEnforced field) {
          this.setField(field);
        }

        public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
          IsLimitEnforced field = new IsLimitEnforced();
          getField(field);
          return field;
        }

        public boolean isSet(IsLimitEnforced field) {
          return this.isSetField(field);
        }

        public boolean isSetIsLimitEnforced() {
          return this.isSetField(11527);
        }

        public void set(IsRiskUnlimited field) {
          this.setField(field);
        }

        public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
          IsRiskUnlimited field = new IsRiskUnlimited();
          getField(field);
          return field;
        }

        public boolean isSet(IsRiskUnlimited field) {
          return this.isSetField(field);
        }

        public boolean isSetIsRiskUnlimited() {
          return this.isSetField(11529);
        }

        public void set(LimitLastModifiedDate field) {
          this.setField(field);
        }

        public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
          LimitLastModifiedDate field = new LimitLastModifiedDate();
          getField(field);
          return field;
        }

        public boolean isSet(LimitLastModifiedDate field) {
          return this.isSetField(field);
        }

        public boolean isSetLimitLastModifiedDate() {
          return this.isSetField(11525);
        }

        public void set(MaxRiskUtilizationDate field) {
          this.setField(field);
        }

        public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
          MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
          getField(field);
          return field;
        }

        public boolean isSet(MaxRiskUtilizationDate field) {
          return this.isSetField(field);
        }

        public boolean isSetMaxRiskUtilizationDate() {
          return this.isSetField(11523);
        }

        public void set(RiskLimitAmount field) {
          this.setField(field);
        }

        public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
          RiskLimitAmount field = new RiskLimitAmount();
          getField(field);
          return field;
        }

        public boolean isSet(RiskLimitAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitAmount() {
          return this.isSetField(1531);
        }

        public void set(RiskLimitCalMethod field) {
          this.setField(field);
        }

        public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
          RiskLimitCalMethod field = new RiskLimitCalMethod();
          getField(field);
          return field;
        }

        public boolean isSet(RiskLimitCalMethod field) {
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitCalMethod() {
          return this.isSetField(11531);
        }

        public void set(RiskLimitEnforcedAmt field) {
          this.setField(field);
        }

        public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
          RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
          getField(field);
          return field;
        }

        public boolean isSet(RiskLimitEnforcedAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitEnforcedAmt() {
          return this.isSetField(11524);
        }

        public void set(RiskLimitUtilizationAmount field) {
          this.setField(field);
        }

        public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
          RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
          getField(field);
          return field;
        }

        public boolean isSet(RiskLimitUtilizationAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetRiskLimitUtilizationAmount() {
          // Tag 1766 is the last tag in the NoPoolDetails list, just before the closing 0.
          return this.isSetField(1766);
        }

			}

		}

		public void set(PrvlgeGrp component) {
      this.setComponent(component);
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


    /**
     * Written in full because the nested NoPrvlges group class shadows the field name.
     */
    public void set(imix.field.NoPrvlges field) {
      this.setField(field);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges field = new imix.field.NoPrvlges();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      // Tag 10627 must equal the count tag in the NoPrvlges constructor.
      return this.isSetField(10627);
    }

		public static class NoPrvlges extends Group {

			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// Five tags per entry, opened by PrvlgeCategory (10628). The accessors below
				// follow this order through PrvlgeValue (11351).
				super(10627,10628,new int[] {10628,11472,10629,11473,11351,0 } );
			}

      public void set(PrvlgeCategory field) {
        this.setField(field);
      }

      public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory field = new PrvlgeCategory();
        getField(field);
        return field;
      }

      public boolean isSet(PrvlgeCategory field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeCategory() {
        // Tag 10628 is the tag that opens each privilege entry, and it matches the second
        // constructor argument.
        return this.isSetField(10628);
      }

      public void set(PrvlgeChineseName field) {
        this.setField(field);
      }

      public PrvlgeChineseName get(PrvlgeChineseName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
        PrvlgeChineseName field = new PrvlgeChineseName();
        getField(field);
        return field;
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

      public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator field = new PrvlgeIndicator();
        getField(field);
        return field;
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
        getField(field);
        return field;
      }

      public PrvlgeName getPrvlgeName() throws FieldNotFound {
        PrvlgeName field = new PrvlgeName();
        getField(field);
        return field;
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
        getField(field);
        return field;
      }

      public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
        PrvlgeValue field = new PrvlgeValue();
        getField(field);
        return field;
      }

      public boolean isSet(PrvlgeValue field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeValue() {
        return this.isSetField(11351);
      }

		}

		public void set(RelatedPartyDetailGrp component) {
      this.setComponent(component);
		}

		public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
		}

		public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
			RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
      getComponent(component);
      return component;
		}


    /**
     * Written in full because the nested NoRelatedPartyDetails class shadows the field name.
     */
    public void set(imix.field.NoRelatedPartyDetails field) {
      this.setField(field);
    }

    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
      imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return this.isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetails() {
      // Checks raw tag 1562. The typed isSet overload above reads the tag from the field object
      // instead of this literal.
      return this.isSetField(1562);
    }

		public static class NoRelatedPartyDetails extends Group {

			static final long serialVersionUID = 20131130;
            public NoRelatedPartyDetails() {
                // Arguments are the count tag (1562), the delimiter tag (1563) and the field
                // order, which ends with 0. The delimiter is also the first entry of the order,
                // and it is the RelatedPartyDetailID tag checked in isSetRelatedPartyDetailID, so
                // each repetition starts with RelatedPartyDetailID. The entries 1514, 1569 and
                // 1566 equal the count tags passed by the nested NoPartyRelationships,
                // NoRelatedPartyDetailAltID and NoRelatedPartyDetailSubIDs constructors. Keep them
                // equal if either side changes.
                super(1562, 1563, new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0});
            }

            public void set(RelatedPartyDetailID relatedpartydetailid) {
                setField(relatedpartydetailid);
            }

            /**
             * This fills the caller's instance and returns that same reference, so one field
             * object can be reused across reads. It throws FieldNotFound when the field is absent.
             */
            public RelatedPartyDetailID get(RelatedPartyDetailID relatedpartydetailid) throws FieldNotFound {
                getField(relatedpartydetailid);
                return relatedpartydetailid;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                // This allocates a new field on every call and throws FieldNotFound when the field
                // is absent. Check isSetRelatedPartyDetailID first where absence is expected.
                RelatedPartyDetailID relatedpartydetailid = new RelatedPartyDetailID();
                getField(relatedpartydetailid);
                return relatedpartydetailid;
            }

            public boolean isSet(RelatedPartyDetailID relatedpartydetailid) {
                return isSetField(relatedpartydetailid);
            } 

            public boolean isSetRelatedPartyDetailID() {
                // The literal 1563 must stay the RelatedPartyDetailID tag and the delimiter in the
                // constructor. Otherwise this check and isSet(RelatedPartyDetailID) can give
                // different answers.
                return isSetField(1563);
            } 

            public void set(IsRelatedPartyDetailEnabled isrelatedpartydetailenabled) {
                setField(isrelatedpartydetailenabled);
            }

            public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled isrelatedpartydetailenabled) throws FieldNotFound {
                getField(isrelatedpartydetailenabled);
                return isrelatedpartydetailenabled;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                IsRelatedPartyDetailEnabled isrelatedpartydetailenabled = new IsRelatedPartyDetailEnabled();
                getField(isrelatedpartydetailenabled);
                return isrelatedpartydetailenabled;
            }

            public boolean isSet(IsRelatedPartyDetailEnabled isrelatedpartydetailenabled) {
                return isSetField(isrelatedpartydetailenabled);
            } 

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // 11526 is the second entry in the constructor's order, right after the delimiter.
                // Keep the two in step.
                return isSetField(11526);
            } 

            public void set(RelatedPartyDetailIDSource relatedpartydetailidsource) {
                setField(relatedpartydetailidsource);
            }

            public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource relatedpartydetailidsource) throws FieldNotFound {
                getField(relatedpartydetailidsource);
                return relatedpartydetailidsource;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                RelatedPartyDetailIDSource relatedpartydetailidsource = new RelatedPartyDetailIDSource();
                getField(relatedpartydetailidsource);
                return relatedpartydetailidsource;
            }

            public boolean isSet(RelatedPartyDetailIDSource relatedpartydetailidsource) {
                return isSetField(relatedpartydetailidsource);
            } 

            public boolean isSetRelatedPartyDetailIDSource() {
                // 1564 must stay equal to the order entry in the constructor.
                return isSetField(1564);
            } 

            public void set(RelatedPartyDetailRole relatedpartydetailrole) {
                setField(relatedpartydetailrole);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole relatedpartydetailrole) throws FieldNotFound {
                getField(relatedpartydetailrole);
                return relatedpartydetailrole;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole relatedpartydetailrole = new RelatedPartyDetailRole();
                getField(relatedpartydetailrole);
                return relatedpartydetailrole;
            }

            public boolean isSet(RelatedPartyDetailRole relatedpartydetailrole) {
                return isSetField(relatedpartydetailrole);
            } 

            public boolean isSetRelatedPartyDetailRole() {
                // 1565 must stay equal to the order entry in the constructor.
                return isSetField(1565);
            } 

            public void set(RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier) {
                setField(relatedpartydetailrolequalifier);
            }

            public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier) throws FieldNotFound {
                getField(relatedpartydetailrolequalifier);
                return relatedpartydetailrolequalifier;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier = new RelatedPartyDetailRoleQualifier();
                getField(relatedpartydetailrolequalifier);
                return relatedpartydetailrolequalifier;
            }

            public boolean isSet(RelatedPartyDetailRoleQualifier relatedpartydetailrolequalifier) {
                return isSetField(relatedpartydetailrolequalifier);
            } 

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                // 1675 must stay equal to the order entry in the constructor.
                return isSetField(1675);
            } 

            /**
             * Component overloads go through setComponent and getComponent instead of setField and
             * getField. The get variants fill and return the argument, and they can throw
             * FieldNotFound.
             */
            public void set(PartyRelationshipGrp partyrelationshipgrp) {
                setComponent(partyrelationshipgrp);
            }

            public PartyRelationshipGrp get(PartyRelationshipGrp partyrelationshipgrp) throws FieldNotFound {
                getComponent(partyrelationshipgrp);
                return partyrelationshipgrp;
            }

            /**
             * This builds a new component for each call. Like the field getters, it throws
             * FieldNotFound instead of returning null.
             */
            public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                PartyRelationshipGrp partyrelationshipgrp = new PartyRelationshipGrp();
                getComponent(partyrelationshipgrp);
                return partyrelationshipgrp;
            }

            /**
             * This is written fully qualified because the nested group class NoPartyRelationships,
             * declared below, shadows the simple name inside this class. This setter writes only
             * the count field, not any entries.
             */
            public void set(imix.field.NoPartyRelationships nopartyrelationships) {
                setField(nopartyrelationships);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships nopartyrelationships) throws FieldNotFound {
                getField(nopartyrelationships);
                return nopartyrelationships;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                imix.field.NoPartyRelationships nopartyrelationships = new imix.field.NoPartyRelationships();
                getField(nopartyrelationships);
                return nopartyrelationships;
            }

            public boolean isSet(imix.field.NoPartyRelationships nopartyrelationships) {
                return isSetField(nopartyrelationships);
            } 

            public boolean isSetNoPartyRelationships() {
                // 1514 is the count tag of the nested NoPartyRelationships group and also appears
                // in this group's field order.
                return isSetField(1514);
            } 

            /**
             * This group repeats under count tag 1514. It shares its simple name with the field
             * class in imix.field, which is why the count accessors above spell that class out in
             * full.
             */
            public static class NoPartyRelationships extends Group {
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize. Every nested group in this file that declares it uses the same
                 * value.
                 */
                static final long serialVersionUID =  20131130L;

                public NoPartyRelationships() {
                    // This is a single-field group. The count tag is 1514, and 1515, the tag
                    // checked by isSetPartyRelationship, is both the delimiter and the only
                    // ordered field. The 0 ends the order.
                    super(1514, 1515, new int[] {1515, 0});
                }

                public void set(PartyRelationship partyrelationship) {
                    setField(partyrelationship);
                }

                public PartyRelationship get(PartyRelationship partyrelationship) throws FieldNotFound {
                    getField(partyrelationship);
                    return partyrelationship;
                }

                public PartyRelationship getPartyRelationship() throws FieldNotFound {
                    PartyRelationship partyrelationship = new PartyRelationship();
                    getField(partyrelationship);
                    return partyrelationship;
                }

                public boolean isSet(PartyRelationship partyrelationship) {
                    return isSetField(partyrelationship);
                } 

                public boolean isSetPartyRelationship() {
                    return isSetField(1515);
                } 

            }

            public void set(RelatedPartyDetailAltIDGrp relatedpartydetailaltidgrp) {
                setComponent(relatedpartydetailaltidgrp);
            }

            public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp relatedpartydetailaltidgrp) throws FieldNotFound {
                getComponent(relatedpartydetailaltidgrp);
                return relatedpartydetailaltidgrp;
            }

            public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                RelatedPartyDetailAltIDGrp relatedpartydetailaltidgrp = new RelatedPartyDetailAltIDGrp();
                getComponent(relatedpartydetailaltidgrp);
                return relatedpartydetailaltidgrp;
            }

            public void set(imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid) {
                setField(norelatedpartydetailaltid);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid) throws FieldNotFound {
                getField(norelatedpartydetailaltid);
                return norelatedpartydetailaltid;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid = new imix.field.NoRelatedPartyDetailAltID();
                getField(norelatedpartydetailaltid);
                return norelatedpartydetailaltid;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID norelatedpartydetailaltid) {
                return isSetField(norelatedpartydetailaltid);
            } 

            public boolean isSetNoRelatedPartyDetailAltID() {
                // 1569 is the count tag of the nested NoRelatedPartyDetailAltID group and also
                // appears in this group's field order.
                return isSetField(1569);
            } 

            /**
             * Alternate IDs for one related party. Each entry can carry its own nested list of
             * alternate sub IDs under count tag 1572.
             */
            public static class NoRelatedPartyDetailAltID extends Group {
                static final long serialVersionUID =  20131130L;

                public NoRelatedPartyDetailAltID() {
                    // The count tag is 1569. Each entry starts with RelatedPartyDetailAltID
                    // (1570). The 1572 in the order is the count tag of the nested
                    // NoRelatedPartyDetailAltSubIDs group below, so that group sits after 1570 and
                    // 1571.
                    super(1569, 1570, new int[] {1570, 1571, 1572, 0});
                }

                public void set(RelatedPartyDetailAltID relatedpartydetailaltid) {
                    setField(relatedpartydetailaltid);
                }

                public RelatedPartyDetailAltID get(RelatedPartyDetailAltID relatedpartydetailaltid) throws FieldNotFound {
                    getField(relatedpartydetailaltid);
                    return relatedpartydetailaltid;
                }

                public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                    RelatedPartyDetailAltID relatedpartydetailaltid = new RelatedPartyDetailAltID();
                    getField(relatedpartydetailaltid);
                    return relatedpartydetailaltid;
                }

                public boolean isSet(RelatedPartyDetailAltID relatedpartydetailaltid) {
                    return isSetField(relatedpartydetailaltid);
                } 

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 is also this group's delimiter, so this reports whether the opening
                    // field of an alternate ID entry is present.
                    return isSetField(1570);
                } 

                public void set(RelatedPartyDetailAltIDSource relatedpartydetailaltidsource) {
                    setField(relatedpartydetailaltidsource);
                }

                public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource relatedpartydetailaltidsource) throws FieldNotFound {
                    getField(relatedpartydetailaltidsource);
                    return relatedpartydetailaltidsource;
                }

                public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                    RelatedPartyDetailAltIDSource relatedpartydetailaltidsource = new RelatedPartyDetailAltIDSource();
                    getField(relatedpartydetailaltidsource);
                    return relatedpartydetailaltidsource;
                }

                public boolean isSet(RelatedPartyDetailAltIDSource relatedpartydetailaltidsource) {
                    return isSetField(relatedpartydetailaltidsource);
                } 

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return isSetField(1571);
                } 

                public void set(RelatedPartyDetailAltSubGrp relatedpartydetailaltsubgrp) {
                    setComponent(relatedpartydetailaltsubgrp);
                }

                public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp relatedpartydetailaltsubgrp) throws FieldNotFound {
                    getComponent(relatedpartydetailaltsubgrp);
                    return relatedpartydetailaltsubgrp;
                }

                public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                    RelatedPartyDetailAltSubGrp relatedpartydetailaltsubgrp = new RelatedPartyDetailAltSubGrp();
                    getComponent(relatedpartydetailaltsubgrp);
                    return relatedpartydetailaltsubgrp;
                }

                public void set(imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids) {
                    setField(norelatedpartydetailaltsubids);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids) throws FieldNotFound {
                    getField(norelatedpartydetailaltsubids);
                    return norelatedpartydetailaltsubids;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    getField(norelatedpartydetailaltsubids);
                    return norelatedpartydetailaltsubids;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs norelatedpartydetailaltsubids) {
                    return isSetField(norelatedpartydetailaltsubids);
                } 

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // 1572 must match the count tag passed by the nested
                    // NoRelatedPartyDetailAltSubIDs constructor.
                    return isSetField(1572);
                } 

                /**
                 * Alternate sub IDs belonging to a single alternate ID entry, two fields per
                 * entry.
                 */
                public static class NoRelatedPartyDetailAltSubIDs extends Group {
                    static final long serialVersionUID =  20131130L;

                    public NoRelatedPartyDetailAltSubIDs() {
                        // The count tag is 1572 and the delimiter is 1573
                        // (RelatedPartyDetailAltSubID). Entries hold 1573 then 1574, and 0 ends
                        // the order.
                        super(1572, 1573, new int[] {1573, 1574, 0});
                    }

                    public void set(RelatedPartyDetailAltSubID relatedpartydetailaltsubid) {
                        setField(relatedpartydetailaltsubid);
                    }

                    public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID relatedpartydetailaltsubid) throws FieldNotFound {
                        getField(relatedpartydetailaltsubid);
                        return relatedpartydetailaltsubid;
                    }

                    public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                        RelatedPartyDetailAltSubID relatedpartydetailaltsubid = new RelatedPartyDetailAltSubID();
                        getField(relatedpartydetailaltsubid);
                        return relatedpartydetailaltsubid;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubID relatedpartydetailaltsubid) {
                        return isSetField(relatedpartydetailaltsubid);
                    } 

                    public boolean isSetRelatedPartyDetailAltSubID() {
                        // 1573 is also this group's delimiter.
                        return isSetField(1573);
                    } 

                    public void set(RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype) {
                        setField(relatedpartydetailaltsubidtype);
                    }

                    public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype) throws FieldNotFound {
                        getField(relatedpartydetailaltsubidtype);
                        return relatedpartydetailaltsubidtype;
                    }

                    public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                        RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype = new RelatedPartyDetailAltSubIDType();
                        getField(relatedpartydetailaltsubidtype);
                        return relatedpartydetailaltsubidtype;
                    }

                    public boolean isSet(RelatedPartyDetailAltSubIDType relatedpartydetailaltsubidtype) {
                        return isSetField(relatedpartydetailaltsubidtype);
                    } 

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        return isSetField(1574);
                    } 

                }

            }

            public void set(RelatedPartyDetailSubGrp relatedpartydetailsubgrp) {
                setComponent(relatedpartydetailsubgrp);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp relatedpartydetailsubgrp) throws FieldNotFound {
                getComponent(relatedpartydetailsubgrp);
                return relatedpartydetailsubgrp;
            }

            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                RelatedPartyDetailSubGrp relatedpartydetailsubgrp = new RelatedPartyDetailSubGrp();
                getComponent(relatedpartydetailsubgrp);
                return relatedpartydetailsubgrp;
            }

            public void set(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) {
                setField(norelatedpartydetailsubids);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) throws FieldNotFound {
                getField(norelatedpartydetailsubids);
                return norelatedpartydetailsubids;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(norelatedpartydetailsubids);
                return norelatedpartydetailsubids;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs norelatedpartydetailsubids) {
                return isSetField(norelatedpartydetailsubids);
            } 

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // 1566 is the count tag of the nested NoRelatedPartyDetailSubIDs group and also
                // appears in this group's field order.
                return isSetField(1566);
            } 

            /**
             * Sub IDs for one related party, two fields per entry, repeated under count tag 1566.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID =  20131130L;

                public NoRelatedPartyDetailSubIDs() {
                    // The count tag is 1566 and the delimiter is 1567 (RelatedPartyDetailSubID).
                    // Entries hold 1567 then 1568, and 0 ends the order.
                    super(1566, 1567, new int[] {1567, 1568, 0});
                }

                public void set(RelatedPartyDetailSubID relatedpartydetailsubid) {
                    setField(relatedpartydetailsubid);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID relatedpartydetailsubid) throws FieldNotFound {
                    getField(relatedpartydetailsubid);
                    return relatedpartydetailsubid;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID relatedpartydetailsubid = new RelatedPartyDetailSubID();
                    getField(relatedpartydetailsubid);
                    return relatedpartydetailsubid;
                }

                public boolean isSet(RelatedPartyDetailSubID relatedpartydetailsubid) {
                    return isSetField(relatedpartydetailsubid);
                } 

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 is also this group's delimiter.
                    return isSetField(1567);
                } 

                public void set(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) {
                    setField(relatedpartydetailsubidtype);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) throws FieldNotFound {
                    getField(relatedpartydetailsubidtype);
                    return relatedpartydetailsubidtype;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType relatedpartydetailsubidtype = new RelatedPartyDetailSubIDType();
                    getField(relatedpartydetailsubidtype);
                    return relatedpartydetailsubidtype;
                }

                public boolean isSet(RelatedPartyDetailSubIDType relatedpartydetailsubidtype) {
                    return isSetField(relatedpartydetailsubidtype);
                } 

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField(1568);
                } 

            }

		}

        /**
         * This goes through setComponent. The component's count field is 1534, the same tag
         * handled by the NoRiskInstrumentScopes accessors below.
         */
        public void set(RiskInstrumentGrp riskinstrumentgrp) {
            setComponent(riskinstrumentgrp);
        }

        public RiskInstrumentGrp get(RiskInstrumentGrp riskinstrumentgrp) throws FieldNotFound {
            getComponent(riskinstrumentgrp);
            return riskinstrumentgrp;
        }

        public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
            RiskInstrumentGrp riskinstrumentgrp = new RiskInstrumentGrp();
            getComponent(riskinstrumentgrp);
            return riskinstrumentgrp;
        }

        /**
         * This is fully qualified for the same shadowing reason as the other count accessors: the
         * nested NoRiskInstrumentScopes class below hides the field class of that name.
         */
        public void set(imix.field.NoRiskInstrumentScopes norisksinstrumentscopes) {
            setField(norisksinstrumentscopes);
        }

        public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes norisksinstrumentscopes) throws FieldNotFound {
            getField(norisksinstrumentscopes);
            return norisksinstrumentscopes;
        }

        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes norisksinstrumentscopes = new imix.field.NoRiskInstrumentScopes();
            getField(norisksinstrumentscopes);
            return norisksinstrumentscopes;
        }

        public boolean isSet(imix.field.NoRiskInstrumentScopes norisksinstrumentscopes) {
            return isSetField(norisksinstrumentscopes);
        } 

        public boolean isSetNoRiskInstrumentScopes() {
            // The literal 1534 must stay equal to the first constructor argument of
            // NoRiskInstrumentScopes below, or this check and the group disagree on the count tag.
            return isSetField(1534);
        } 

        /**
         * One entry per instrument scope. The delimiter MarketIndicator comes first, and the limit
         * amounts follow in the order given to the constructor.
         */
        public static class NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID =  20131130L;

            public NoRiskInstrumentScopes() {
                // Count tag 1534 must match isSetNoRiskInstrumentScopes in the enclosing class.
                // Delimiter 10176 is the MarketIndicator tag (see isSetMarketIndicator), and it
                // also leads the order, so every scope entry starts with MarketIndicator. The
                // order holds 17 tags before the 0 terminator.
                super(1534, 10176, new int[] {10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
            }

            public void set(MarketIndicator marketindicator) {
                setField(marketindicator);
            }

            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                getField(marketindicator);
                return marketindicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator marketindicator = new MarketIndicator();
                getField(marketindicator);
                return marketindicator;
            }

            public boolean isSet(MarketIndicator marketindicator) {
                return isSetField(marketindicator);
            } 

            public boolean isSetMarketIndicator() {
                // 10176 is also the delimiter passed to the constructor, so this reports whether
                // the field that opens a scope entry is present.
                return isSetField(10176);
            } 

            public void set(ClearingMethod clearingmethod) {
                setField(clearingmethod);
            }

            public ClearingMethod get(ClearingMethod clearingmethod) throws FieldNotFound {
                getField(clearingmethod);
                return clearingmethod;
            }

            public ClearingMethod getClearingMethod() throws FieldNotFound {
                ClearingMethod clearingmethod = new ClearingMethod();
                getField(clearingmethod);
                return clearingmethod;
            }

            public boolean isSet(ClearingMethod clearingmethod) {
                return isSetField(clearingmethod);
            } 

            public boolean isSetClearingMethod() {
                return isSetField(11143);
            } 

            public void set(InstrumentScopeSecurityType instrumentscopesecuritytype) {
                setField(instrumentscopesecuritytype);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType instrumentscopesecuritytype) throws FieldNotFound {
                getField(instrumentscopesecuritytype);
                return instrumentscopesecuritytype;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                InstrumentScopeSecurityType instrumentscopesecuritytype = new InstrumentScopeSecurityType();
                getField(instrumentscopesecuritytype);
                return instrumentscopesecuritytype;
            }

            public boolean isSet(InstrumentScopeSecurityType instrumentscopesecuritytype) {
                return isSetField(instrumentscopesecuritytype);
            } 

            public boolean isSetInstrumentScopeSecurityType() {
                return isSetField(1547);
            } 

            public void set(MarketID marketid) {
                setField(marketid);
            }

            public MarketID get(MarketID marketid) throws FieldNotFound {
                getField(marketid);
                return marketid;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID marketid = new MarketID();
                getField(marketid);
                return marketid;
            }

            public boolean isSet(MarketID marketid) {
                return isSetField(marketid);
            } 

            public boolean isSetMarketID() {
                return isSetField(1301);
            } 

            public void set(RiskInstrumentMultiplier riskinstrumentmultiplier) {
                setField(riskinstrumentmultiplier);
            }

            public RiskInstrumentMultiplier get(RiskInstrumentMultiplier riskinstrumentmultiplier) throws FieldNotFound {
                getField(riskinstrumentmultiplier);
                return riskinstrumentmultiplier;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                RiskInstrumentMultiplier riskinstrumentmultiplier = new RiskInstrumentMultiplier();
                getField(riskinstrumentmultiplier);
                return riskinstrumentmultiplier;
            }

            public boolean isSet(RiskInstrumentMultiplier riskinstrumentmultiplier) {
                return isSetField(riskinstrumentmultiplier);
            } 

            public boolean isSetRiskInstrumentMultiplier() {
                return isSetField(1558);
            } 

            public void set(RiskLimitAmount risklimitamount) {
                setField(risklimitamount);
            }

            public RiskLimitAmount get(RiskLimitAmount risklimitamount) throws FieldNotFound {
                getField(risklimitamount);
                return risklimitamount;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount risklimitamount = new RiskLimitAmount();
                getField(risklimitamount);
                return risklimitamount;
            }

            public boolean isSet(RiskLimitAmount risklimitamount) {
                return isSetField(risklimitamount);
            } 

            public boolean isSetRiskLimitAmount() {
                return isSetField(1531);
            } 

            public void set(RiskLimitContraCCYAmount risklimitcontraccyamount) {
                setField(risklimitcontraccyamount);
            }

            public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount risklimitcontraccyamount) throws FieldNotFound {
                getField(risklimitcontraccyamount);
                return risklimitcontraccyamount;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                RiskLimitContraCCYAmount risklimitcontraccyamount = new RiskLimitContraCCYAmount();
                getField(risklimitcontraccyamount);
                return risklimitcontraccyamount;
            }

            public boolean isSet(RiskLimitContraCCYAmount risklimitcontraccyamount) {
                return isSetField(risklimitcontraccyamount);
            } 

            public boolean isSetRiskLimitContraCCYAmount() {
                return isSetField(11249);
            } 

            public void set(RiskLimitHoldAmount risklimitholdamount) {
                setField(risklimitholdamount);
            }

            public RiskLimitHoldAmount get(RiskLimitHoldAmount risklimitholdamount) throws FieldNotFound {
                getField(risklimitholdamount);
                return risklimitholdamount;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                RiskLimitHoldAmount risklimitholdamount = new RiskLimitHoldAmount();
                getField(risklimitholdamount);
                return risklimitholdamount;
            }

            public boolean isSet(RiskLimitHoldAmount risklimitholdamount) {
                return isSetField(risklimitholdamount);
            } 

            public boolean isSetRiskLimitHoldAmount() {
                return isSetField(11258);
            } 

            public void set(RiskLimitRemainingtAmt risklimitremainingtamt) {
                setField(risklimitremainingtamt);
            }

            /**
             * RiskLimitRemainingtAmt
             * @throws FieldNotFound IF not found
             */
            public RiskLimitRemainingtAmt get( RiskLimitRemainingtAmt aRiskLimitRemainingtAmt ) throws FieldNotFound {
                // Fills the object passed in and returns that same instance, so a caller can reuse
                // one field object across reads instead of allocating on each call.
                getField(aRiskLimitRemainingtAmt);
                return aRiskLimitRemainingtAmt;
            }

            /**
             * RiskLimitRemainingtAmt
             * @throws FieldNotFound IF not found
             */
            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                // Allocates a new field object on every call. Use get(RiskLimitRemainingtAmt) to
                // reuse one.
                RiskLimitRemainingtAmt aRiskLimitRemainingtAmt = new RiskLimitRemainingtAmt();
                getField( aRiskLimitRemainingtAmt );
                return aRiskLimitRemainingtAmt;
            }

            /**
             * RiskLimitRemainingtAmt
             * True if this object contains the given field
             */
            public boolean isSet(RiskLimitRemainingtAmt field) {
               // Checks by the tag that the field object carries, so the value inside the argument
               // plays no part.
               return isSetField(field);
            }

            /**
             * RiskLimitRemainingtAmt
             * True if this object contains this field
             */
            public boolean isSetRiskLimitRemainingtAmt() {
               // 11247 must be the tag of RiskLimitRemainingtAmt. If the two ever differ, this
               // method and isSet(RiskLimitRemainingtAmt) give different answers for the same
               // entry.
               return isSetField(11247);
            }

            /**
             * RiskLimitUtilizationAmount
             */
            public void set( RiskLimitUtilizationAmount aRiskLimitUtilizationAmount ){
                setField( aRiskLimitUtilizationAmount );
            }

            /**
             * RiskLimitUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public RiskLimitUtilizationAmount get( RiskLimitUtilizationAmount aRiskLimitUtilizationAmount ) throws FieldNotFound {
                // Same fill-in-place rule as the other get overloads: the argument is the return
                // value.
                getField(aRiskLimitUtilizationAmount);
                return aRiskLimitUtilizationAmount;
            }

            /**
             * RiskLimitUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                RiskLimitUtilizationAmount aRiskLimitUtilizationAmount = new RiskLimitUtilizationAmount();
                getField( aRiskLimitUtilizationAmount );
                return aRiskLimitUtilizationAmount;
            }

            /**
             * RiskLimitUtilizationAmount
             * True if this object contains the given field
             */
            public boolean isSet(RiskLimitUtilizationAmount field) {
               return isSetField(field);
            }

            /**
             * RiskLimitUtilizationAmount
             * True if this object contains this field
             */
            public boolean isSetRiskLimitUtilizationAmount() {
               // 1766 must stay equal to the tag of RiskLimitUtilizationAmount, or the two isSet
               // forms disagree.
               return isSetField(1766);
            }

            /**
             * RiskRelationShip
             */
            public void set( RiskRelationShip aRiskRelationShip ){
                setField( aRiskRelationShip );
            }

            /**
             * RiskRelationShip
             * @throws FieldNotFound IF not found
             */
            public RiskRelationShip get( RiskRelationShip aRiskRelationShip ) throws FieldNotFound {
                getField(aRiskRelationShip);
                return aRiskRelationShip;
            }

            /**
             * RiskRelationShip
             * @throws FieldNotFound IF not found
             */
            public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                RiskRelationShip aRiskRelationShip = new RiskRelationShip();
                getField( aRiskRelationShip );
                return aRiskRelationShip;
            }

            /**
             * RiskRelationShip
             * True if this object contains the given field
             */
            public boolean isSet(RiskRelationShip field) {
               return isSetField(field);
            }

            /**
             * RiskRelationShip
             * True if this object contains this field
             */
            public boolean isSetRiskRelationShip() {
               // 11257 must stay equal to the tag of RiskRelationShip.
               return isSetField(11257);
            }

            /**
             * RiskTerm
             */
            public void set( RiskTerm aRiskTerm ){
                setField( aRiskTerm );
            }

            /**
             * RiskTerm
             * @throws FieldNotFound IF not found
             */
            public RiskTerm get( RiskTerm aRiskTerm ) throws FieldNotFound {
                getField(aRiskTerm);
                return aRiskTerm;
            }

            /**
             * RiskTerm
             * @throws FieldNotFound IF not found
             */
            public RiskTerm getRiskTerm() throws FieldNotFound {
                RiskTerm aRiskTerm = new RiskTerm();
                getField( aRiskTerm );
                return aRiskTerm;
            }

            /**
             * RiskTerm
             * True if this object contains the given field
             */
            public boolean isSet(RiskTerm field) {
               return isSetField(field);
            }

            /**
             * RiskTerm
             * True if this object contains this field
             */
            public boolean isSetRiskTerm() {
               // 10847 must stay equal to the tag of RiskTerm.
               return isSetField(10847);
            }

            /**
             * SecurityID
             */
            public void set( SecurityID aSecurityID ){
                setField( aSecurityID );
            }

            /**
             * SecurityID
             * @throws FieldNotFound IF not found
             */
            public SecurityID get( SecurityID aSecurityID ) throws FieldNotFound {
                getField(aSecurityID);
                return aSecurityID;
            }

            /**
             * SecurityID
             * @throws FieldNotFound IF not found
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID aSecurityID = new SecurityID();
                getField( aSecurityID );
                return aSecurityID;
            }

            /**
             * SecurityID
             * True if this object contains the given field
             */
            public boolean isSet(SecurityID field) {
               return isSetField(field);
            }

            /**
             * SecurityID
             * True if this object contains this field
             */
            public boolean isSetSecurityID() {
               // 48 also appears in the NoRelatedSym field order, so a SecurityID can sit both in
               // a risk instrument scope and in a related-symbol entry.
               return isSetField(48);
            }

            /**
             * SecurityTermString
             */
            public void set( SecurityTermString aSecurityTermString ){
                setField( aSecurityTermString );
            }

            /**
             * SecurityTermString
             * @throws FieldNotFound IF not found
             */
            public SecurityTermString get( SecurityTermString aSecurityTermString ) throws FieldNotFound {
                getField(aSecurityTermString);
                return aSecurityTermString;
            }

            /**
             * SecurityTermString
             * @throws FieldNotFound IF not found
             */
            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString aSecurityTermString = new SecurityTermString();
                getField( aSecurityTermString );
                return aSecurityTermString;
            }

            /**
             * SecurityTermString
             * True if this object contains the given field
             */
            public boolean isSet(SecurityTermString field) {
               return isSetField(field);
            }

            /**
             * SecurityTermString
             * True if this object contains this field
             */
            public boolean isSetSecurityTermString() {
               // 10751 must stay equal to the tag of SecurityTermString. It also appears in the
               // NoRelatedSym field order.
               return isSetField(10751);
            }

            /**
             * SecurityType
             */
            public void set( SecurityType aSecurityType ){
                setField( aSecurityType );
            }

            /**
             * SecurityType
             * @throws FieldNotFound IF not found
             */
            public SecurityType get( SecurityType aSecurityType ) throws FieldNotFound {
                getField(aSecurityType);
                return aSecurityType;
            }

            /**
             * SecurityType
             * @throws FieldNotFound IF not found
             */
            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType aSecurityType = new SecurityType();
                getField( aSecurityType );
                return aSecurityType;
            }

            /**
             * SecurityType
             * True if this object contains the given field
             */
            public boolean isSet(SecurityType field) {
               return isSetField(field);
            }

            /**
             * SecurityType
             * True if this object contains this field
             */
            public boolean isSetSecurityType() {
               // 167 must stay equal to the tag of SecurityType. It also appears in the
               // NoRelatedSym field order.
               return isSetField(167);
            }

            /**
             * Side
             */
            public void set( Side aSide ){
                setField( aSide );
            }

            /**
             * Side
             * @throws FieldNotFound IF not found
             */
            public Side get( Side aSide ) throws FieldNotFound {
                getField(aSide);
                return aSide;
            }

            /**
             * Side
             * @throws FieldNotFound IF not found
             */
            public Side getSide() throws FieldNotFound {
                Side aSide = new Side();
                getField( aSide );
                return aSide;
            }

            /**
             * Side
             * True if this object contains the given field
             */
            public boolean isSet(Side field) {
               return isSetField(field);
            }

            /**
             * Side
             * True if this object contains this field
             */
            public boolean isSetSide() {
               // 54 must stay equal to the tag of Side.
               return isSetField(54);
            }

            /**
             * Settlement Limits component
             */
            public void set( SettlLimitGrp aSettlLimitGrp ){
                // SettlLimitGrp is a component, so it is written with setComponent and read with
                // getComponent rather than through a single tag.
                setComponent( aSettlLimitGrp );
            }

            /**
             * Settlement Limits component
             */
            public SettlLimitGrp get( SettlLimitGrp aSettlLimitGrp ) throws FieldNotFound {
                // Fills the component passed in and returns it. Callers must handle FieldNotFound
                // here as with the field getters.
                getComponent( aSettlLimitGrp  );
                return aSettlLimitGrp;
            }

            /**
             * Settlement Limits component
             * @throws FieldNotFound IF not found
             */
            public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                // A new SettlLimitGrp is built on every call and then filled from this entry.
                SettlLimitGrp aSettlLimitGrp = new SettlLimitGrp();
                getComponent( aSettlLimitGrp );
                return aSettlLimitGrp;
            }

            /**
             * NoSettlLimit
             */
            public void set( imix.field.NoSettlLimit aNoSettlLimit ){
                // The type is written in full as imix.field.NoSettlLimit because inside this class
                // the simple name NoSettlLimit means the nested group class declared below. This
                // call writes only the count value under tag 11243 and adds no entries.
                setField( aNoSettlLimit );
            }

            /**
             * NoSettlLimit
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoSettlLimit get( imix.field.NoSettlLimit aNoSettlLimit ) throws FieldNotFound {
                getField(aNoSettlLimit);
                return aNoSettlLimit;
            }

            /**
             * NoSettlLimit
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                imix.field.NoSettlLimit aNoSettlLimit = new imix.field.NoSettlLimit();
                getField( aNoSettlLimit );
                return aNoSettlLimit;
            }

            /**
             * NoSettlLimit
             * True if this object contains the given field
             */
            public boolean isSet(imix.field.NoSettlLimit field) {
               return isSetField(field);
            }

            /**
             * NoSettlLimit
             * True if this object contains this field
             */
            public boolean isSetNoSettlLimit() {
               // 11243 is the same count tag that the NoSettlLimit group constructor passes to its
               // super call. Keep the two equal.
               return isSetField(11243);
            }

        /**
         * One settlement-limit entry. It holds a settlement type with its currency amount, its
         * limit, its contra-currency limit and its utilization.
         */
        public static class NoSettlLimit extends Group {

            /**
             * Keep this value fixed so serialized instances stay readable. Changing it makes older
             * serialized forms fail to load.
             */
            static final long serialVersionUID = 20131130;

            public NoSettlLimit() {
                // Count tag 11243 heads this group and 63 (SettlType) is its delimiter. When
                // parsing, each 63 starts a new entry, so every entry must carry SettlType and
                // write it first. The list fixes the write order of an entry's fields: 63, 119,
                // 11244, 11250, 11248. These are the same tags the isSet methods below check. The
                // trailing 0 only closes the list and is no field's tag.
                super( 11243, 63,
                       new int[] {
                            63,
                            119,
                            11244,
                            11250,
                            11248,
                           0 } );
            }
            /**
             * SettlType
             */
            public void set( SettlType aSettlType ){
                setField( aSettlType );
            }

            /**
             * SettlType
             * @throws FieldNotFound IF not found
             */
            public SettlType get( SettlType aSettlType ) throws FieldNotFound {
                getField(aSettlType);
                return aSettlType;
            }

            /**
             * SettlType
             * @throws FieldNotFound IF not found
             */
            public SettlType getSettlType() throws FieldNotFound {
                SettlType aSettlType = new SettlType();
                getField( aSettlType );
                return aSettlType;
            }

            /**
             * SettlType
             * True if this object contains the given field
             */
            public boolean isSet(SettlType field) {
               return isSetField(field);
            }

            /**
             * SettlType
             * True if this object contains this field
             */
            public boolean isSetSettlType() {
               // 63 is this group's delimiter. An entry without SettlType cannot be told apart
               // from the one before it when parsed.
               return isSetField(63);
            }

            /**
             * SettlCurrAmt
             */
            public void set( SettlCurrAmt aSettlCurrAmt ){
                setField( aSettlCurrAmt );
            }

            /**
             * SettlCurrAmt
             * @throws FieldNotFound IF not found
             */
            public SettlCurrAmt get( SettlCurrAmt aSettlCurrAmt ) throws FieldNotFound {
                getField(aSettlCurrAmt);
                return aSettlCurrAmt;
            }

            /**
             * SettlCurrAmt
             * @throws FieldNotFound IF not found
             */
            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt aSettlCurrAmt = new SettlCurrAmt();
                getField( aSettlCurrAmt );
                return aSettlCurrAmt;
            }

            /**
             * SettlCurrAmt
             * True if this object contains the given field
             */
            public boolean isSet(SettlCurrAmt field) {
               return isSetField(field);
            }

            /**
             * SettlCurrAmt
             * True if this object contains this field
             */
            public boolean isSetSettlCurrAmt() {
               // 119 is second in the entry's write order, right after the delimiter 63.
               return isSetField(119);
            }

            /**
             * SettlLimitAmount
             */
            public void set( SettlLimitAmount aSettlLimitAmount ){
                setField( aSettlLimitAmount );
            }

            /**
             * SettlLimitAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitAmount get( SettlLimitAmount aSettlLimitAmount ) throws FieldNotFound {
                getField(aSettlLimitAmount);
                return aSettlLimitAmount;
            }

            /**
             * SettlLimitAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                SettlLimitAmount aSettlLimitAmount = new SettlLimitAmount();
                getField( aSettlLimitAmount );
                return aSettlLimitAmount;
            }

            /**
             * SettlLimitAmount
             * True if this object contains the given field
             */
            public boolean isSet(SettlLimitAmount field) {
               return isSetField(field);
            }

            /**
             * SettlLimitAmount
             * True if this object contains this field
             */
            public boolean isSetSettlLimitAmount() {
               // 11244 is third in the entry's write order.
               return isSetField(11244);
            }

            /**
             * SettlLimitContraCCYAmount
             */
            public void set( SettlLimitContraCCYAmount aSettlLimitContraCCYAmount ){
                setField( aSettlLimitContraCCYAmount );
            }

            /**
             * SettlLimitContraCCYAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitContraCCYAmount get( SettlLimitContraCCYAmount aSettlLimitContraCCYAmount ) throws FieldNotFound {
                getField(aSettlLimitContraCCYAmount);
                return aSettlLimitContraCCYAmount;
            }

            /**
             * SettlLimitContraCCYAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                SettlLimitContraCCYAmount aSettlLimitContraCCYAmount = new SettlLimitContraCCYAmount();
                getField( aSettlLimitContraCCYAmount );
                return aSettlLimitContraCCYAmount;
            }

            /**
             * SettlLimitContraCCYAmount
             * True if this object contains the given field
             */
            public boolean isSet(SettlLimitContraCCYAmount field) {
               return isSetField(field);
            }

            /**
             * SettlLimitContraCCYAmount
             * True if this object contains this field
             */
            public boolean isSetSettlLimitContraCCYAmount() {
               // 11250 is fourth in the entry's write order, ahead of the utilization amount.
               return isSetField(11250);
            }

            /**
             * SettlUtilizationAmount
             */
            public void set( SettlUtilizationAmount aSettlUtilizationAmount ){
                setField( aSettlUtilizationAmount );
            }

            /**
             * SettlUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public SettlUtilizationAmount get( SettlUtilizationAmount aSettlUtilizationAmount ) throws FieldNotFound {
                getField(aSettlUtilizationAmount);
                return aSettlUtilizationAmount;
            }

            /**
             * SettlUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                SettlUtilizationAmount aSettlUtilizationAmount = new SettlUtilizationAmount();
                getField( aSettlUtilizationAmount );
                return aSettlUtilizationAmount;
            }

            /**
             * SettlUtilizationAmount
             * True if this object contains the given field
             */
            public boolean isSet(SettlUtilizationAmount field) {
               return isSetField(field);
            }

            /**
             * SettlUtilizationAmount
             * True if this object contains this field
             */
            public boolean isSetSettlUtilizationAmount() {
               // 11248 is last in the entry's write order.
               return isSetField(11248);
            }
        }

        }

            /**
             * Security List component
             */
            public void set( SecListGrp aSecListGrp ){
                // SecListGrp is held on the party-detail entry itself, not on a risk instrument
                // scope or a related-symbol entry.
                setComponent( aSecListGrp );
            }

            /**
             * Security List component
             */
            public SecListGrp get( SecListGrp aSecListGrp ) throws FieldNotFound {
                getComponent( aSecListGrp  );
                return aSecListGrp;
            }

            /**
             * Security List component
             * @throws FieldNotFound IF not found
             */
            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp aSecListGrp = new SecListGrp();
                getComponent( aSecListGrp );
                return aSecListGrp;
            }

            /**
             * NoRelatedSym
             */
            public void set( imix.field.NoRelatedSym aNoRelatedSym ){
                // The type is written in full as imix.field.NoRelatedSym because inside
                // NoPartyDetails the simple name NoRelatedSym means the nested group class
                // declared below. This call writes only the count value under tag 146 and adds no
                // entries.
                setField( aNoRelatedSym );
            }

            /**
             * NoRelatedSym
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoRelatedSym get( imix.field.NoRelatedSym aNoRelatedSym ) throws FieldNotFound {
                getField(aNoRelatedSym);
                return aNoRelatedSym;
            }

            /**
             * NoRelatedSym
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym aNoRelatedSym = new imix.field.NoRelatedSym();
                getField( aNoRelatedSym );
                return aNoRelatedSym;
            }

            /**
             * NoRelatedSym
             * True if this object contains the given field
             */
            public boolean isSet(imix.field.NoRelatedSym field) {
               return isSetField(field);
            }

            /**
             * NoRelatedSym
             * True if this object contains this field
             */
            public boolean isSetNoRelatedSym() {
               // 146 is the same count tag that the NoRelatedSym group constructor passes to its
               // super call. Keep the two equal.
               return isSetField(146);
            }

        /**
         * One related instrument per entry within a party detail. Symbol identifies the entry, and
         * the alternate settlement dates and types plus many instrument descriptors describe it.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Same fixed serialization value as NoSettlLimit. Changing it breaks reading older
             * serialized forms.
             */
            static final long serialVersionUID = 20131130;

            public NoRelatedSym() {
                // Count tag 146 heads this group and 55 (Symbol) is its delimiter. Every entry
                // must carry Symbol and write it first, and a further 55 met while parsing opens
                // the next entry. The list gives the write order of an entry's fields. Its first
                // nineteen tags, 55 through 1458, follow the order of the accessors in this class:
                // Symbol, the four alternate settlement fields, AttachmentPoint, and so on up to
                // DetachmentPoint. The trailing 0 only closes the list.
                super( 146, 55,
                       new int[] {
                            55,
                            11505,
                            11506,
                            11476,
                            11477,
                            1457,
                            461,
                            875,
                            876,
                            1199,
                            231,
                            1435,
                            667,
                            470,
                            224,
                            223,
                            255,
                            873,
                            1458,
                            349,
                            348,
                            351,
                            350,
                            1194,
                            228,
                            10054,
                            1242,
                            1244,
                            1200,
                            1439,
                            543,
                            1049,
                            874,
                            225,
                            106,
                            1198,
                            472,
                            10176,
                            541,
                            200,
                            1079,
                            969,
                            1146,
                            971,
                            1451,
                            206,
                            1195,
                            1482,
                            10851,
                            1452,
                            691,
                            970,
                            1196,
                            1191,
                            1192,
                            10239,
                            460,
                            1227,
                            201,
                            10273,
                            239,
                            227,
                            226,
                            1449,
                            107,
                            207,
                            1151,
                            48,
                            22,
                            965,
                            762,
                            10286,
                            10751,
                            167,
                            1450,
                            1193,
                            966,
                            471,
                            947,
                            967,
                            202,
                            1479,
                            1480,
                            1478,
                            968,
                            65,
                            11512,
                            11513,
                            10243,
                            997,
                            10310,
                            1481,
                            996,
                            1147,
                            1197,
                            1483,
                            864,
                            1018,
                            454,
                            1185,
                            1184,
                            1186,
                            15,
                            355,
                            354,
                            827,
                            562,
                            11419,
                            11561,
                            561,
                            58,
                            11563,
                            11562,
                            11564,
                            336,
                            625,
                            11560,
                            918,
                            915,
                            913,
                            914,
                            919,
                            10045,
                            917,
                            898,
                            916,
                            788,
                            555,
                            668,
                            869,
                            870,
                            220,
                            221,
                            222,
                            662,
                            663,
                            699,
                            761,
                            218,
                            232,
                            711,
                            236,
                            701,
                            696,
                            697,
                            698,
                            235,
                           0 } );
            }

            /**
             * Instrument component
             */
            public void set( Instrument aInstrument ){
                // The Instrument component is written with setComponent, beside the single-field
                // accessors that follow.
                setComponent( aInstrument );
            }

            /**
             * Instrument component
             */
            public Instrument get( Instrument aInstrument ) throws FieldNotFound {
                // Fills the Instrument passed in and returns it, throwing FieldNotFound as the
                // field getters do.
                getComponent( aInstrument  );
                return aInstrument;
            }

            /**
             * Instrument component
             * @throws FieldNotFound IF not found
             */
            public Instrument getInstrument() throws FieldNotFound {
                // A new Instrument is built on every call and then filled from this entry.
                Instrument aInstrument = new Instrument();
                getComponent( aInstrument );
                return aInstrument;
            }

            /**
             * Symbol
             */
            public void set( Symbol aSymbol ){
                setField( aSymbol );
            }

            /**
             * Symbol
             * @throws FieldNotFound IF not found
             */
            public Symbol get( Symbol aSymbol ) throws FieldNotFound {
                getField(aSymbol);
                return aSymbol;
            }

            /**
             * Symbol
             * @throws FieldNotFound IF not found
             */
            public Symbol getSymbol() throws FieldNotFound {
                Symbol aSymbol = new Symbol();
                getField( aSymbol );
                return aSymbol;
            }

            /**
             * Symbol
             * True if this object contains the given field
             */
            public boolean isSet(Symbol field) {
               return isSetField(field);
            }

            /**
             * Symbol
             * True if this object contains this field
             */
            public boolean isSetSymbol() {
               // 55 is this group's delimiter, so Symbol must be set in every entry and is written
               // first.
               return isSetField(55);
            }

            /**
             * AltSettlDate
             */
            public void set( AltSettlDate aAltSettlDate ){
                setField( aAltSettlDate );
            }

            /**
             * AltSettlDate
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate get( AltSettlDate aAltSettlDate ) throws FieldNotFound {
                getField(aAltSettlDate);
                return aAltSettlDate;
            }

            /**
             * AltSettlDate
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate getAltSettlDate() throws FieldNotFound {
                AltSettlDate aAltSettlDate = new AltSettlDate();
                getField( aAltSettlDate );
                return aAltSettlDate;
            }

            /**
             * AltSettlDate
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlDate field) {
               return isSetField(field);
            }

            /**
             * AltSettlDate
             * True if this object contains this field
             */
            public boolean isSetAltSettlDate() {
               // 11505 comes right after the delimiter in the NoRelatedSym write order.
               return isSetField(11505);
            }

            /**
             * AltSettlDate2
             */
            public void set( AltSettlDate2 aAltSettlDate2 ){
                setField( aAltSettlDate2 );
            }

            /**
             * AltSettlDate2
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate2 get( AltSettlDate2 aAltSettlDate2 ) throws FieldNotFound {
                getField(aAltSettlDate2);
                return aAltSettlDate2;
            }

            /**
             * AltSettlDate2
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                AltSettlDate2 aAltSettlDate2 = new AltSettlDate2();
                getField( aAltSettlDate2 );
                return aAltSettlDate2;
            }

            /**
             * AltSettlDate2
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlDate2 field) {
               return isSetField(field);
            }

            /**
             * AltSettlDate2
             * True if this object contains this field
             */
            public boolean isSetAltSettlDate2() {
               // 11506 is third in the write order, after AltSettlDate.
               return isSetField(11506);
            }

            /**
             * AltSettlType
             */
            public void set( AltSettlType aAltSettlType ){
                setField( aAltSettlType );
            }

            /**
             * AltSettlType
             * @throws FieldNotFound IF not found
             */
            public AltSettlType get( AltSettlType aAltSettlType ) throws FieldNotFound {
                getField(aAltSettlType);
                return aAltSettlType;
            }

            /**
             * AltSettlType
             * @throws FieldNotFound IF not found
             */
            public AltSettlType getAltSettlType() throws FieldNotFound {
                AltSettlType aAltSettlType = new AltSettlType();
                getField( aAltSettlType );
                return aAltSettlType;
            }

            /**
             * AltSettlType
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlType field) {
               return isSetField(field);
            }

            /**
             * AltSettlType
             * True if this object contains this field
             */
            public boolean isSetAltSettlType() {
               // 11476 is fourth in the write order.
               return isSetField(11476);
            }

            /**
             * AltSettlType2
             */
            public void set( AltSettlType2 aAltSettlType2 ){
                setField( aAltSettlType2 );
            }

            /**
             * AltSettlType2
             * @throws FieldNotFound IF not found
             */
            public AltSettlType2 get( AltSettlType2 aAltSettlType2 ) throws FieldNotFound {
                getField(aAltSettlType2);
                return aAltSettlType2;
            }

            /**
             * AltSettlType2
             * @throws FieldNotFound IF not found
             */
            public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                AltSettlType2 aAltSettlType2 = new AltSettlType2();
                getField( aAltSettlType2 );
                return aAltSettlType2;
            }

            /**
             * AltSettlType2
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlType2 field) {
               return isSetField(field);
            }

            /**
             * AltSettlType2
             * True if this object contains this field
             */
            public boolean isSetAltSettlType2() {
               // 11477 is fifth in the write order, closing the four alternate settlement fields.
               return isSetField(11477);
            }

            /**
             * AttachmentPoint
             */
            public void set( AttachmentPoint aAttachmentPoint ){
                setField( aAttachmentPoint );
            }

            /**
             * AttachmentPoint
             * @throws FieldNotFound IF not found
             */
            public AttachmentPoint get( AttachmentPoint aAttachmentPoint ) throws FieldNotFound {
                getField(aAttachmentPoint);
                return aAttachmentPoint;
            }

            /**
             * AttachmentPoint
             * @throws FieldNotFound IF not found
             */
            public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                AttachmentPoint aAttachmentPoint = new AttachmentPoint();
                getField( aAttachmentPoint );
                return aAttachmentPoint;
            }

            /**
             * AttachmentPoint
             * True if this object contains the given field
             */
            public boolean isSet(AttachmentPoint field) {
               return isSetField(field);
            }

            /**
             * AttachmentPoint
             * True if this object contains this field
             */
            public boolean isSetAttachmentPoint() {
               // 1457 is sixth in the write order, just before CFICode.
               return isSetField(1457);
            }

            /**
             * CFICode
             */
            public void set( CFICode aCFICode ){
                setField( aCFICode );
            }

            /**
             * CFICode
             * @throws FieldNotFound IF not found
             */
            public CFICode get( CFICode aCFICode ) throws FieldNotFound {
                getField(aCFICode);
                return aCFICode;
            }

            /**
             * CFICode
             * @throws FieldNotFound IF not found
             */
            public CFICode getCFICode() throws FieldNotFound {
                CFICode aCFICode = new CFICode();
                getField( aCFICode );
                return aCFICode;
            }

            /**
             * CFICode
             * True if this object contains the given field
             */
            public boolean isSet(CFICode field) {
               return isSetField(field);
            }

            /**
             * CFICode
             * True if this object contains this field
             */
            public boolean isSetCFICode() {
               // 461 is seventh in the write order.
               return isSetField(461);
            }

            /**
             * CPProgram
             */
            public void set( CPProgram aCPProgram ){
                setField( aCPProgram );
            }

            /**
             * CPProgram
             * @throws FieldNotFound IF not found
             */
            public CPProgram get( CPProgram aCPProgram ) throws FieldNotFound {
                getField(aCPProgram);
                return aCPProgram;
            }

            /**
             * CPProgram
             * @throws FieldNotFound IF not found
             */
            public CPProgram getCPProgram() throws FieldNotFound {
                CPProgram aCPProgram = new CPProgram();
                getField( aCPProgram );
                return aCPProgram;
            }

            /**
             * CPProgram
             * True if this object contains the given field
             */
            public boolean isSet(CPProgram field) {
               return isSetField(field);
            }

            /**
             * CPProgram
             * True if this object contains this field
             */
            public boolean isSetCPProgram() {
               // 875 is eighth in the write order, followed by 876 for CPRegType.
               return isSetField(875);
            }

            /**
             * CPRegType
             */
            public void set( CPRegType aCPRegType ){
                setField( aCPRegType );
            }

            /**
             * CPRegType
             * @throws FieldNotFound IF not found
             */
            public CPRegType get( CPRegType aCPRegType ) throws FieldNotFound {
                getField(aCPRegType);
                return aCPRegType;
            }

            /**
             * CPRegType
             * @throws FieldNotFound IF not found
             */
            public CPRegType getCPRegType() throws FieldNotFound {
                CPRegType aCPRegType = new CPRegType();
                getField( aCPRegType );
                return aCPRegType;
            }

            /**
             * CPRegType
             * True if this object contains the given field
             */
            public boolean isSet(CPRegType field) {
               return isSetField(field);
            }

            /**
             * CPRegType
             * True if this object contains this field
             */
            public boolean isSetCPRegType() {
               return isSetField(876);
            }

            /**
             * CapPrice
             */
            public void set( CapPrice aCapPrice ){
                setField( aCapPrice );
            }

            /**
             * CapPrice
             * @throws FieldNotFound IF not found
             */
            public CapPrice get( CapPrice aCapPrice ) throws FieldNotFound {
                getField(aCapPrice);
                return aCapPrice;
            }

            /**
             * CapPrice
             * @throws FieldNotFound IF not found
             */
            public CapPrice getCapPrice() throws FieldNotFound {
                CapPrice aCapPrice = new CapPrice();
                getField( aCapPrice );
                return aCapPrice;
            }

            /**
             * CapPrice
             * True if this object contains the given field
             */
            public boolean isSet(CapPrice field) {
               return isSetField(field);
            }

            /**
             * CapPrice
             * True if this object contains this field
             */
            public boolean isSetCapPrice() {
               // 1199 follows the two CP fields in the write order.
               return isSetField(1199);
            }

            /**
             * ContractMultiplier
             */
            public void set( ContractMultiplier aContractMultiplier ){
                setField( aContractMultiplier );
            }

            /**
             * ContractMultiplier
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplier get( ContractMultiplier aContractMultiplier ) throws FieldNotFound {
                getField(aContractMultiplier);
                return aContractMultiplier;
            }

            /**
             * ContractMultiplier
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                ContractMultiplier aContractMultiplier = new ContractMultiplier();
                getField( aContractMultiplier );
                return aContractMultiplier;
            }

            /**
             * ContractMultiplier
             * True if this object contains the given field
             */
            public boolean isSet(ContractMultiplier field) {
               return isSetField(field);
            }

            /**
             * ContractMultiplier
             * True if this object contains this field
             */
            public boolean isSetContractMultiplier() {
               // 231 comes right before 1435, its unit, in the write order.
               return isSetField(231);
            }

            /**
             * ContractMultiplierUnit
             */
            public void set( ContractMultiplierUnit aContractMultiplierUnit ){
                setField( aContractMultiplierUnit );
            }

            /**
             * ContractMultiplierUnit
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplierUnit get( ContractMultiplierUnit aContractMultiplierUnit ) throws FieldNotFound {
                getField(aContractMultiplierUnit);
                return aContractMultiplierUnit;
            }

            /**
             * ContractMultiplierUnit
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                ContractMultiplierUnit aContractMultiplierUnit = new ContractMultiplierUnit();
                getField( aContractMultiplierUnit );
                return aContractMultiplierUnit;
            }

            /**
             * ContractMultiplierUnit
             * True if this object contains the given field
             */
            public boolean isSet(ContractMultiplierUnit field) {
               return isSetField(field);
            }

            /**
             * ContractMultiplierUnit
             * True if this object contains this field
             */
            public boolean isSetContractMultiplierUnit() {
               // 1435 directly follows ContractMultiplier in the write order.
               return isSetField(1435);
            }

            /**
             * ContractSettlMonth
             */
            public void set( ContractSettlMonth aContractSettlMonth ){
                setField( aContractSettlMonth );
            }

            /**
             * ContractSettlMonth
             * @throws FieldNotFound IF not found
             */
            public ContractSettlMonth get( ContractSettlMonth aContractSettlMonth ) throws FieldNotFound {
                getField(aContractSettlMonth);
                return aContractSettlMonth;
            }

            /**
             * ContractSettlMonth
             * @throws FieldNotFound IF not found
             */
            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth aContractSettlMonth = new ContractSettlMonth();
                getField( aContractSettlMonth );
                return aContractSettlMonth;
            }

            /**
             * ContractSettlMonth
             * True if this object contains the given field
             */
            public boolean isSet(ContractSettlMonth field) {
               return isSetField(field);
            }

            /**
             * ContractSettlMonth
             * True if this object contains this field
             */
            public boolean isSetContractSettlMonth() {
               // 667 precedes CountryOfIssue in the write order.
               return isSetField(667);
            }

            /**
             * CountryOfIssue
             */
            public void set( CountryOfIssue aCountryOfIssue ){
                setField( aCountryOfIssue );
            }

            /**
             * CountryOfIssue
             * @throws FieldNotFound IF not found
             */
            public CountryOfIssue get( CountryOfIssue aCountryOfIssue ) throws FieldNotFound {
                getField(aCountryOfIssue);
                return aCountryOfIssue;
            }

            /**
             * CountryOfIssue
             * @throws FieldNotFound IF not found
             */
            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue aCountryOfIssue = new CountryOfIssue();
                getField( aCountryOfIssue );
                return aCountryOfIssue;
            }

            /**
             * CountryOfIssue
             * True if this object contains the given field
             */
            public boolean isSet(CountryOfIssue field) {
               return isSetField(field);
            }

            /**
             * CountryOfIssue
             * True if this object contains this field
             */
            public boolean isSetCountryOfIssue() {
               return isSetField(470);
            }

            /**
             * CouponPaymentDate
             */
            public void set( CouponPaymentDate aCouponPaymentDate ){
                setField( aCouponPaymentDate );
            }

            /**
             * CouponPaymentDate
             * @throws FieldNotFound IF not found
             */
            public CouponPaymentDate get( CouponPaymentDate aCouponPaymentDate ) throws FieldNotFound {
                getField(aCouponPaymentDate);
                return aCouponPaymentDate;
            }

            /**
             * CouponPaymentDate
             * @throws FieldNotFound IF not found
             */
            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate aCouponPaymentDate = new CouponPaymentDate();
                getField( aCouponPaymentDate );
                return aCouponPaymentDate;
            }

            /**
             * CouponPaymentDate
             * True if this object contains the given field
             */
            public boolean isSet(CouponPaymentDate field) {
               return isSetField(field);
            }

            /**
             * CouponPaymentDate
             * True if this object contains this field
             */
            public boolean isSetCouponPaymentDate() {
               // 224 is written before 223, CouponRate, even though the accessors are sorted by
               // name.
               return isSetField(224);
            }

            /**
             * CouponRate
             */
            public void set( CouponRate aCouponRate ){
                setField( aCouponRate );
            }

            /**
             * CouponRate
             * @throws FieldNotFound IF not found
             */
            public CouponRate get( CouponRate aCouponRate ) throws FieldNotFound {
                getField(aCouponRate);
                return aCouponRate;
            }

            /**
             * CouponRate
             * @throws FieldNotFound IF not found
             */
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate aCouponRate = new CouponRate();
                getField( aCouponRate );
                return aCouponRate;
            }

            /**
             * CouponRate
             * True if this object contains the given field
             */
            public boolean isSet(CouponRate field) {
               return isSetField(field);
            }

            /**
             * CouponRate
             * True if this object contains this field
             */
            public boolean isSetCouponRate() {
               // 223 follows CouponPaymentDate in the write order.
               return isSetField(223);
            }

            /**
             * CreditRating
             */
            public void set( CreditRating aCreditRating ){
                setField( aCreditRating );
            }

            /**
             * CreditRating
             * @throws FieldNotFound IF not found
             */
            public CreditRating get( CreditRating aCreditRating ) throws FieldNotFound {
                getField(aCreditRating);
                return aCreditRating;
            }

            /**
             * CreditRating
             * @throws FieldNotFound IF not found
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating aCreditRating = new CreditRating();
                getField( aCreditRating );
                return aCreditRating;
            }

            /**
             * CreditRating
             * True if this object contains the given field
             */
            public boolean isSet(CreditRating field) {
               return isSetField(field);
            }

            /**
             * CreditRating
             * True if this object contains this field
             */
            public boolean isSetCreditRating() {
               // 255 is followed by 873, DatedDate, in the write order.
               return isSetField(255);
            }

            /**
             * DatedDate
             */
            public void set( DatedDate aDatedDate ){
                setField( aDatedDate );
            }

            /**
             * DatedDate
             * @throws FieldNotFound IF not found
             */
            public DatedDate get( DatedDate aDatedDate ) throws FieldNotFound {
                getField(aDatedDate);
                return aDatedDate;
            }

            /**
             * DatedDate
             * @throws FieldNotFound IF not found
             */
            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate aDatedDate = new DatedDate();
                getField( aDatedDate );
                return aDatedDate;
            }

            /**
             * DatedDate
             * True if this object contains the given field
             */
            public boolean isSet(DatedDate field) {
               return isSetField(field);
            }

            /**
             * DatedDate
             * True if this object contains this field
             */
            public boolean isSetDatedDate() {
               return isSetField(873);
            }

            /**
             * DetachmentPoint
             */
            public void set( DetachmentPoint aDetachmentPoint ){
                setField( aDetachmentPoint );
            }

            /**
             * DetachmentPoint
             * @throws FieldNotFound IF not found
             */
            public DetachmentPoint get( DetachmentPoint aDetachmentPoint ) throws FieldNotFound {
                getField(aDetachmentPoint);
                return aDetachmentPoint;
            }

            /**
             * DetachmentPoint
             * @throws FieldNotFound IF not found
             */
            public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                DetachmentPoint aDetachmentPoint = new DetachmentPoint();
                getField( aDetachmentPoint );
                return aDetachmentPoint;
            }

            /**
             * DetachmentPoint
             * True if this object contains the given field
             */
            public boolean isSet(DetachmentPoint field) {
               return isSetField(field);
            }

            /**
             * DetachmentPoint
             * True if this object contains this field
             */
            public boolean isSetDetachmentPoint() {
               // 1458 is the last tag of the accessor-ordered run at the head of the NoRelatedSym
               // field list.
               return isSetField(1458);
            }

            /**
             * EncodedIssuer
             */
            public void set( EncodedIssuer aEncodedIssuer ){
                setField( aEncodedIssuer );
            }

            /**
             * EncodedIssuer
             * @throws FieldNotFound IF not found
             */
            public EncodedIssuer get( EncodedIssuer aEncodedIssuer ) throws FieldNotFound {
                getField(aEncodedIssuer);
                return aEncodedIssuer;
            }

            /**
             * EncodedIssuer
             * @throws FieldNotFound IF not found
             */
            public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                // Throws FieldNotFound when EncodedIssuer is absent from this entry; no default
                // value is returned.
                EncodedIssuer aEncodedIssuer = new EncodedIssuer();
                getField( aEncodedIssuer );
                return aEncodedIssuer;
            }

            /**
             * Checks by the tag the field object carries, so it agrees with isSetEncodedIssuer
             * only while that method's literal stays the tag of EncodedIssuer.
             */
            public boolean isSet(EncodedIssuer field) {
                return isSetField(field);
            }

            /**
             * Presence check on the hard-coded tag 349; it neither reads nor parses the value.
             */
            public boolean isSetEncodedIssuer() {
                return isSetField(349);
            }

            /**
             * Stores the field on this group entry, not on the enclosing message.
             */
            public void set(EncodedIssuerLen field) {
                setField(field);
            }

            /**
             * The caller's object is filled in place and the same reference is returned, so a
             * reused field object loses its old value. Throws FieldNotFound when this entry lacks
             * the tag.
             */
            public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Builds a fresh EncodedIssuerLen on every call, so two calls never return a shared
             * instance. Throws FieldNotFound when the tag is absent; test isSetEncodedIssuerLen
             * first for an optional field.
             */
            public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                EncodedIssuerLen field = new EncodedIssuerLen();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedIssuerLen field) {
                return isSetField(field);
            }

            /**
             * Tag 348 is checked alone; it says nothing about whether the data tag 349 is present.
             */
            public boolean isSetEncodedIssuerLen() {
                return isSetField(348);
            }

            public void set(EncodedSecurityDesc field) {
                setField(field);
            }

            /**
             * Same in-place rule as the other get(field) overloads: the argument is filled and
             * returned.
             */
            public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                EncodedSecurityDesc field = new EncodedSecurityDesc();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * Literal 351 must equal the tag EncodedSecurityDesc carries, or this check and
             * isSet(EncodedSecurityDesc) disagree.
             */
            public boolean isSetEncodedSecurityDesc() {
                return isSetField(351);
            }

            public void set(EncodedSecurityDescLen field) {
                setField(field);
            }

            public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                EncodedSecurityDescLen field = new EncodedSecurityDescLen();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedSecurityDescLen field) {
                return isSetField(field);
            }

            /**
             * Tag 350 is checked alone; a present length does not imply that tag 351 is present.
             */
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
                ExerciseStyle field = new ExerciseStyle();
                getField(field);
                return field;
            }

            public boolean isSet(ExerciseStyle field) {
                return isSetField(field);
            }

            /**
             * Literal 1194 has to track the tag of ExerciseStyle.
             */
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
                Factor field = new Factor();
                getField(field);
                return field;
            }

            public boolean isSet(Factor field) {
                return isSetField(field);
            }

            /**
             * Literal 228 has to track the tag of Factor.
             */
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
                FirstPeriodStartDate field = new FirstPeriodStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(FirstPeriodStartDate field) {
                return isSetField(field);
            }

            /**
             * Literal 10054 has to track the tag of FirstPeriodStartDate.
             */
            public boolean isSetFirstPeriodStartDate() {
                return isSetField(10054);
            }

            public void set(FlexProductEligibilityIndicator field) {
                setField(field);
            }

            public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                            throws FieldNotFound {
                FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(FlexProductEligibilityIndicator field) {
                return isSetField(field);
            }

            /**
             * Literal 1242 has to track the tag of FlexProductEligibilityIndicator.
             */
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
                FlexibleIndicator field = new FlexibleIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(FlexibleIndicator field) {
                return isSetField(field);
            }

            /**
             * Literal 1244 is a different tag from 1242 above; the two indicators are tested
             * independently.
             */
            public boolean isSetFlexibleIndicator() {
                return isSetField(1244);
            }

            public void set(FloorPrice field) {
                setField(field);
            }

            public FloorPrice get(FloorPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FloorPrice getFloorPrice() throws FieldNotFound {
                FloorPrice field = new FloorPrice();
                getField(field);
                return field;
            }

            public boolean isSet(FloorPrice field) {
                return isSetField(field);
            }

            /**
             * Literal 1200 has to track the tag of FloorPrice.
             */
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
                FlowScheduleType field = new FlowScheduleType();
                getField(field);
                return field;
            }

            public boolean isSet(FlowScheduleType field) {
                return isSetField(field);
            }

            /**
             * Literal 1439 has to track the tag of FlowScheduleType.
             */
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
                InstrRegistry field = new InstrRegistry();
                getField(field);
                return field;
            }

            public boolean isSet(InstrRegistry field) {
                return isSetField(field);
            }

            /**
             * Literal 543 has to track the tag of InstrRegistry.
             */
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
                InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
                getField(field);
                return field;
            }

            public boolean isSet(InstrmtAssignmentMethod field) {
                return isSetField(field);
            }

            /**
             * Literal 1049 has to track the tag of InstrmtAssignmentMethod.
             */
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
                InterestAccrualDate field = new InterestAccrualDate();
                getField(field);
                return field;
            }

            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }

            /**
             * Literal 874 has to track the tag of InterestAccrualDate.
             */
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
                IssueDate field = new IssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            /**
             * Literal 225 has to track the tag of IssueDate.
             */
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
                Issuer field = new Issuer();
                getField(field);
                return field;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            /**
             * Literal 106 has to track the tag of Issuer; it is unrelated to the encoded issuer
             * tags 348 and 349.
             */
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
                ListMethod field = new ListMethod();
                getField(field);
                return field;
            }

            public boolean isSet(ListMethod field) {
                return isSetField(field);
            }

            /**
             * Literal 1198 has to track the tag of ListMethod.
             */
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
                LocaleOfIssue field = new LocaleOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(LocaleOfIssue field) {
                return isSetField(field);
            }

            /**
             * Literal 472 has to track the tag of LocaleOfIssue.
             */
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
                MarketIndicator field = new MarketIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            /**
             * Literal 10176 has to track the tag of MarketIndicator.
             */
            public boolean isSetMarketIndicator() {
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
                MaturityDate field = new MaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }

            /**
             * Tag 541 only; MaturityMonthYear (200) and MaturityTime (1079) are tested separately,
             * so a false result here says nothing about them.
             */
            public boolean isSetMaturityDate() {
                return isSetField(541);
            }

            public void set(MaturityMonthYear field) {
                setField(field);
            }

            public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * Tag 200 only; independent of MaturityDate at 541.
             */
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
                MaturityTime field = new MaturityTime();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityTime field) {
                return isSetField(field);
            }

            /**
             * Tag 1079 only; independent of MaturityDate at 541.
             */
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
                MinPriceIncrement field = new MinPriceIncrement();
                getField(field);
                return field;
            }

            public boolean isSet(MinPriceIncrement field) {
                return isSetField(field);
            }

            /**
             * Literal 969 has to track the tag of MinPriceIncrement; MinPriceIncrementAmount uses
             * 1146.
             */
            public boolean isSetMinPriceIncrement() {
                return isSetField(969);
            }

            public void set(MinPriceIncrementAmount field) {
                setField(field);
            }

            public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                MinPriceIncrementAmount field = new MinPriceIncrementAmount();
                getField(field);
                return field;
            }

            public boolean isSet(MinPriceIncrementAmount field) {
                return isSetField(field);
            }

            /**
             * Literal 1146 has to track the tag of MinPriceIncrementAmount.
             */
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
                NTPositionLimit field = new NTPositionLimit();
                getField(field);
                return field;
            }

            public boolean isSet(NTPositionLimit field) {
                return isSetField(field);
            }

            /**
             * Literal 971 has to track the tag of NTPositionLimit; PositionLimit uses 970.
             */
            public boolean isSetNTPositionLimit() {
                return isSetField(971);
            }

            public void set(NotionalPercentageOutstanding field) {
                setField(field);
            }

            public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field)
                            throws FieldNotFound {
                getField(field);
                return field;
            }

            public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                            throws FieldNotFound {
                NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(NotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * Literal 1451 has to track the tag of NotionalPercentageOutstanding; the original
             * value uses 1452.
             */
            public boolean isSetNotionalPercentageOutstanding() {
                return isSetField(1451);
            }

            public void set(OptAttribute field) {
                setField(field);
            }

            public OptAttribute get(OptAttribute field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptAttribute getOptAttribute() throws FieldNotFound {
                OptAttribute field = new OptAttribute();
                getField(field);
                return field;
            }

            public boolean isSet(OptAttribute field) {
                return isSetField(field);
            }

            /**
             * Literal 206 has to track the tag of OptAttribute.
             */
            public boolean isSetOptAttribute() {
                return isSetField(206);
            }

            public void set(OptPayoutAmount field) {
                setField(field);
            }

            public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                OptPayoutAmount field = new OptPayoutAmount();
                getField(field);
                return field;
            }

            public boolean isSet(OptPayoutAmount field) {
                return isSetField(field);
            }

            /**
             * Literal 1195 has to track the tag of OptPayoutAmount.
             */
            public boolean isSetOptPayoutAmount() {
                return isSetField(1195);
            }

            public void set(OptPayoutType field) {
                setField(field);
            }

            public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType field = new OptPayoutType();
                getField(field);
                return field;
            }

            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }

            /**
             * Literal 1482 has to track the tag of OptPayoutType.
             */
            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            public void set(OriAgreementFaceValue field) {
                setField(field);
            }

            public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                OriAgreementFaceValue field = new OriAgreementFaceValue();
                getField(field);
                return field;
            }

            public boolean isSet(OriAgreementFaceValue field) {
                return isSetField(field);
            }

            /**
             * Literal 10851 has to track the tag of OriAgreementFaceValue.
             */
            public boolean isSetOriAgreementFaceValue() {
                return isSetField(10851);
            }

            public void set(OriginalNotionalPercentageOutstanding field) {
                setField(field);
            }

            public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
                OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * Literal 1452 has to track the tag of OriginalNotionalPercentageOutstanding.
             */
            public boolean isSetOriginalNotionalPercentageOutstanding() {
                return isSetField(1452);
            }

            public void set(Pool field) {
                setField(field);
            }

            public Pool get(Pool field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Pool getPool() throws FieldNotFound {
                Pool field = new Pool();
                getField(field);
                return field;
            }

            public boolean isSet(Pool field) {
                return isSetField(field);
            }

            /**
             * Literal 691 has to track the tag of Pool.
             */
            public boolean isSetPool() {
                return isSetField(691);
            }

            public void set(PositionLimit field) {
                setField(field);
            }

            public PositionLimit get(PositionLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PositionLimit getPositionLimit() throws FieldNotFound {
                PositionLimit field = new PositionLimit();
                getField(field);
                return field;
            }

            public boolean isSet(PositionLimit field) {
                return isSetField(field);
            }

            /**
             * Literal 970 has to track the tag of PositionLimit.
             */
            public boolean isSetPositionLimit() {
                return isSetField(970);
            }

            public void set(PriceQuoteMethod field) {
                setField(field);
            }

            public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                PriceQuoteMethod field = new PriceQuoteMethod();
                getField(field);
                return field;
            }

            public boolean isSet(PriceQuoteMethod field) {
                return isSetField(field);
            }

            /**
             * Literal 1196 has to track the tag of PriceQuoteMethod.
             */
            public boolean isSetPriceQuoteMethod() {
                return isSetField(1196);
            }

            public void set(PriceUnitOfMeasure field) {
                setField(field);
            }

            public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure field = new PriceUnitOfMeasure();
                getField(field);
                return field;
            }

            public boolean isSet(PriceUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * Literal 1191 has to track the tag of PriceUnitOfMeasure; the quantity uses 1192 and
             * is tested separately.
             */
            public boolean isSetPriceUnitOfMeasure() {
                return isSetField(1191);
            }

            public void set(PriceUnitOfMeasureQty field) {
                setField(field);
            }

            public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(PriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * Literal 1192 has to track the tag of PriceUnitOfMeasureQty.
             */
            public boolean isSetPriceUnitOfMeasureQty() {
                return isSetField(1192);
            }

            public void set(Principal field) {
                setField(field);
            }

            public Principal get(Principal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal field = new Principal();
                getField(field);
                return field;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            /**
             * Literal 10239 has to track the tag of Principal.
             */
            public boolean isSetPrincipal() {
                return isSetField(10239);
            }

            public void set(Product field) {
                setField(field);
            }

            public Product get(Product field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Product getProduct() throws FieldNotFound {
                Product field = new Product();
                getField(field);
                return field;
            }

            public boolean isSet(Product field) {
                return isSetField(field);
            }

            /**
             * Literal 460 has to track the tag of Product.
             */
            public boolean isSetProduct() {
                return isSetField(460);
            }

            /**
             * Stores ProductComplex on this entry like the other setters.
             */
            public void set(ProductComplex field) {
                setField(field);
            }

            /**
             * Fills and returns the caller's object; throws FieldNotFound when this entry lacks
             * the tag.
             */
            public ProductComplex get(ProductComplex field) throws FieldNotFound {
                getField(field);
                return field;
            }

    /**
    Set field SymbolSfx
    */
    public void set(imix.field.SymbolSfx field) {
      // Stores the value on this group instance through its own setField, not on the enclosing
      // UserRequest.
      setField(field);
    }

    /**
    Get field SymbolSfx
    */
    public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound {
      // Fills the caller's object in place. The returned reference is that same object, so reusing
      // one instance across calls overwrites the earlier result.
      getField(field);
      return field;
    }

    /**
    Get field SymbolSfx
    */
    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
      // Creates a new instance on every call, so successive calls never share an object and the
      // caller may keep or change the result freely.
      imix.field.SymbolSfx field = new imix.field.SymbolSfx();
      getField(field);
      return field;
    }

    /**
    Determine if SymbolSfx is set
    @return true if SymbolSfx is set, false otherwise
    */
    public boolean isSet(imix.field.SymbolSfx field) {
      // Checks presence by the tag of the passed field object rather than a literal. It declares
      // no FieldNotFound, so it is the safe guard before either getter.
      return isSetField(field);
    }

    /**
    Determine if SymbolSfx is set
    @return true if SymbolSfx is set, false otherwise
    */
    public boolean isSetSymbolSfx() {
      // The literal 65 must equal the tag carried by imix.field.SymbolSfx. Nothing links the two
      // at compile time, and if they drift, isSet(SymbolSfx) and isSetSymbolSfx() give different
      // answers.
      return isSetField(65);
    }

    /**
    Set field SecurityID
    */
    public void set(imix.field.SecurityID field) {
      setField(field);
    }

    /**
    Get field SecurityID
    */
    public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
      // Same in-place fill as the SymbolSfx getter; the argument object is returned, not a copy.
      getField(field);
      return field;
    }

    /**
    Get field SecurityID
    */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
      // Fresh SecurityID per call; throws FieldNotFound instead of returning null when the field
      // is absent.
      imix.field.SecurityID field = new imix.field.SecurityID();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityID is set
    @return true if SecurityID is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityID field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityID is set
    @return true if SecurityID is set, false otherwise
    */
    public boolean isSetSecurityID() {
      // Tag 48 must match the tag of imix.field.SecurityID, or this check and isSet(SecurityID)
      // disagree.
      return isSetField(48);
    }

    /**
    Set field SecurityIDSource
    */
    public void set(imix.field.SecurityIDSource field) {
      setField(field);
    }

    /**
    Get field SecurityIDSource
    */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityIDSource
    */
    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityIDSource is set
    @return true if SecurityIDSource is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityIDSource field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityIDSource is set
    @return true if SecurityIDSource is set, false otherwise
    */
    public boolean isSetSecurityIDSource() {
      // Tag 22 must stay equal to the tag of imix.field.SecurityIDSource; changing only one side
      // splits the two presence checks.
      return isSetField(22);
    }

    /**
    Set field SecurityType
    */
    public void set(imix.field.SecurityType field) {
      setField(field);
    }

    /**
    Get field SecurityType
    */
    public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityType
    */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
      imix.field.SecurityType field = new imix.field.SecurityType();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityType is set
    @return true if SecurityType is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityType field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityType is set
    @return true if SecurityType is set, false otherwise
    */
    public boolean isSetSecurityType() {
      // Tag 167 has to match imix.field.SecurityType for isSetSecurityType() to agree with
      // isSet(SecurityType).
      return isSetField(167);
    }

    /**
    Set field SecuritySubType
    */
    public void set(imix.field.SecuritySubType field) {
      setField(field);
    }

    /**
    Get field SecuritySubType
    */
    public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecuritySubType
    */
    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
      imix.field.SecuritySubType field = new imix.field.SecuritySubType();
      getField(field);
      return field;
    }

    /**
    Determine if SecuritySubType is set
    @return true if SecuritySubType is set, false otherwise
    */
    public boolean isSet(imix.field.SecuritySubType field) {
      return isSetField(field);
    }

    /**
    Determine if SecuritySubType is set
    @return true if SecuritySubType is set, false otherwise
    */
    public boolean isSetSecuritySubType() {
      // Tag 762 is checked for SecuritySubType and must track the tag of
      // imix.field.SecuritySubType.
      return isSetField(762);
    }

    /**
    Set field StateOrProvinceOfIssue
    */
    public void set(imix.field.StateOrProvinceOfIssue field) {
      setField(field);
    }

    /**
    Get field StateOrProvinceOfIssue
    */
    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StateOrProvinceOfIssue
    */
    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
      imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
      getField(field);
      return field;
    }

    /**
    Determine if StateOrProvinceOfIssue is set
    @return true if StateOrProvinceOfIssue is set, false otherwise
    */
    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    /**
    Determine if StateOrProvinceOfIssue is set
    @return true if StateOrProvinceOfIssue is set, false otherwise
    */
    public boolean isSetStateOrProvinceOfIssue() {
      // Tag 471 must equal the tag of imix.field.StateOrProvinceOfIssue. The literal is not
      // derived from that class.
      return isSetField(471);
    }

    /**
    Set field RedemptionDate
    */
    public void set(imix.field.RedemptionDate field) {
      setField(field);
    }

    /**
    Get field RedemptionDate
    */
    public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RedemptionDate
    */
    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
      imix.field.RedemptionDate field = new imix.field.RedemptionDate();
      getField(field);
      return field;
    }

    /**
    Determine if RedemptionDate is set
    @return true if RedemptionDate is set, false otherwise
    */
    public boolean isSet(imix.field.RedemptionDate field) {
      return isSetField(field);
    }

    /**
    Determine if RedemptionDate is set
    @return true if RedemptionDate is set, false otherwise
    */
    public boolean isSetRedemptionDate() {
      // Tag 10273 must match imix.field.RedemptionDate. A mismatch makes isSetRedemptionDate()
      // report absence for a stored value.
      return isSetField(10273);
    }

    /**
    Set field StrikePrice
    */
    public void set(imix.field.StrikePrice field) {
      setField(field);
    }

    /**
    Get field StrikePrice
    */
    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePrice
    */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
      imix.field.StrikePrice field = new imix.field.StrikePrice();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePrice is set
    @return true if StrikePrice is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePrice field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePrice is set
    @return true if StrikePrice is set, false otherwise
    */
    public boolean isSetStrikePrice() {
      // Tag 202 must match the tag of imix.field.StrikePrice.
      return isSetField(202);
    }

    /**
    Set field StrikeCurrency
    */
    public void set(imix.field.StrikeCurrency field) {
      setField(field);
    }

    /**
    Get field StrikeCurrency
    */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikeCurrency
    */
    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
      getField(field);
      return field;
    }

    /**
    Determine if StrikeCurrency is set
    @return true if StrikeCurrency is set, false otherwise
    */
    public boolean isSet(imix.field.StrikeCurrency field) {
      return isSetField(field);
    }

    /**
    Determine if StrikeCurrency is set
    @return true if StrikeCurrency is set, false otherwise
    */
    public boolean isSetStrikeCurrency() {
      // Tag 947 must match the tag of imix.field.StrikeCurrency.
      return isSetField(947);
    }

    /**
    Set field SecurityExchange
    */
    public void set(imix.field.SecurityExchange field) {
      setField(field);
    }

    /**
    Get field SecurityExchange
    */
    public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityExchange
    */
    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
      imix.field.SecurityExchange field = new imix.field.SecurityExchange();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityExchange is set
    @return true if SecurityExchange is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityExchange field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityExchange is set
    @return true if SecurityExchange is set, false otherwise
    */
    public boolean isSetSecurityExchange() {
      // Tag 207 must match the tag of imix.field.SecurityExchange.
      return isSetField(207);
    }

    /**
    Set field SecurityDesc
    */
    public void set(imix.field.SecurityDesc field) {
      setField(field);
    }

    /**
    Get field SecurityDesc
    */
    public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityDesc
    */
    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
      imix.field.SecurityDesc field = new imix.field.SecurityDesc();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityDesc is set
    @return true if SecurityDesc is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityDesc field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityDesc is set
    @return true if SecurityDesc is set, false otherwise
    */
    public boolean isSetSecurityDesc() {
      // Tag 107 must match the tag of imix.field.SecurityDesc.
      return isSetField(107);
    }

    /**
    Set field TotalPrincipal
    */
    public void set(imix.field.TotalPrincipal field) {
      setField(field);
    }

    /**
    Get field TotalPrincipal
    */
    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field TotalPrincipal
    */
    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
      getField(field);
      return field;
    }

    /**
    Determine if TotalPrincipal is set
    @return true if TotalPrincipal is set, false otherwise
    */
    public boolean isSet(imix.field.TotalPrincipal field) {
      return isSetField(field);
    }

    /**
    Determine if TotalPrincipal is set
    @return true if TotalPrincipal is set, false otherwise
    */
    public boolean isSetTotalPrincipal() {
      // Tag 10310 must match imix.field.TotalPrincipal, or the literal and object-based checks
      // disagree.
      return isSetField(10310);
    }

    /**
    Set field Tenor
    */
    public void set(imix.field.Tenor field) {
      setField(field);
    }

    /**
    Get field Tenor
    */
    public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field Tenor
    */
    public imix.field.Tenor getTenor() throws FieldNotFound {
      imix.field.Tenor field = new imix.field.Tenor();
      getField(field);
      return field;
    }

    /**
    Determine if Tenor is set
    @return true if Tenor is set, false otherwise
    */
    public boolean isSet(imix.field.Tenor field) {
      return isSetField(field);
    }

    /**
    Determine if Tenor is set
    @return true if Tenor is set, false otherwise
    */
    public boolean isSetTenor() {
      // Tag 11513 must match the tag of imix.field.Tenor.
      return isSetField(11513);
    }

    /**
    Set field SymbolType
    */
    public void set(imix.field.SymbolType field) {
      setField(field);
    }

    /**
    Get field SymbolType
    */
    public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SymbolType
    */
    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
      imix.field.SymbolType field = new imix.field.SymbolType();
      getField(field);
      return field;
    }

    /**
    Determine if SymbolType is set
    @return true if SymbolType is set, false otherwise
    */
    public boolean isSet(imix.field.SymbolType field) {
      return isSetField(field);
    }

    /**
    Determine if SymbolType is set
    @return true if SymbolType is set, false otherwise
    */
    public boolean isSetSymbolType() {
      // Tag 11512 must match the tag of imix.field.SymbolType.
      return isSetField(11512);
    }

    /**
    Get field ProductComplex
    */
    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
      // Builds a fresh ProductComplex on each call and throws FieldNotFound when the field is
      // absent. Guard it with isSetProductComplex() where absence is expected.
      imix.field.ProductComplex field = new imix.field.ProductComplex();
      getField(field);
      return field;
    }

    /**
    Determine if ProductComplex is set
    @return true if ProductComplex is set, false otherwise
    */
    public boolean isSet(imix.field.ProductComplex field) {
      // Presence check by the passed object's tag; it declares no exception.
      return isSetField(field);
    }

    /**
    Determine if ProductComplex is set
    @return true if ProductComplex is set, false otherwise
    */
    public boolean isSetProductComplex() {
      // Tag 1227 must match the tag of imix.field.ProductComplex.
      return isSetField(1227);
    }

    /**
    Set field SecurityGroup
    */
    public void set(imix.field.SecurityGroup field) {
      setField(field);
    }

    /**
    Get field SecurityGroup
    */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityGroup
    */
    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
      imix.field.SecurityGroup field = new imix.field.SecurityGroup();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityGroup is set
    @return true if SecurityGroup is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityGroup field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityGroup is set
    @return true if SecurityGroup is set, false otherwise
    */
    public boolean isSetSecurityGroup() {
      // Tag 1151 must match the tag of imix.field.SecurityGroup.
      return isSetField(1151);
    }

    /**
    Set field SecurityStatus
    */
    public void set(imix.field.SecurityStatus field) {
      setField(field);
    }

    /**
    Get field SecurityStatus
    */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityStatus
    */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
      imix.field.SecurityStatus field = new imix.field.SecurityStatus();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityStatus is set
    @return true if SecurityStatus is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityStatus field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityStatus is set
    @return true if SecurityStatus is set, false otherwise
    */
    public boolean isSetSecurityStatus() {
      // Tag 965 must match the tag of imix.field.SecurityStatus.
      return isSetField(965);
    }

    /**
    Set field SettleOnOpenFlag
    */
    public void set(imix.field.SettleOnOpenFlag field) {
      setField(field);
    }

    /**
    Get field SettleOnOpenFlag
    */
    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SettleOnOpenFlag
    */
    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
      imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
      getField(field);
      return field;
    }

    /**
    Determine if SettleOnOpenFlag is set
    @return true if SettleOnOpenFlag is set, false otherwise
    */
    public boolean isSet(imix.field.SettleOnOpenFlag field) {
      return isSetField(field);
    }

    /**
    Determine if SettleOnOpenFlag is set
    @return true if SettleOnOpenFlag is set, false otherwise
    */
    public boolean isSetSettleOnOpenFlag() {
      // Tag 966 must match the tag of imix.field.SettleOnOpenFlag.
      return isSetField(966);
    }

    /**
    Set field StrikeMultiplier
    */
    public void set(imix.field.StrikeMultiplier field) {
      setField(field);
    }

    /**
    Get field StrikeMultiplier
    */
    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikeMultiplier
    */
    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
      imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
      getField(field);
      return field;
    }

    /**
    Determine if StrikeMultiplier is set
    @return true if StrikeMultiplier is set, false otherwise
    */
    public boolean isSet(imix.field.StrikeMultiplier field) {
      return isSetField(field);
    }

    /**
    Determine if StrikeMultiplier is set
    @return true if StrikeMultiplier is set, false otherwise
    */
    public boolean isSetStrikeMultiplier() {
      // Tag 967 must match the tag of imix.field.StrikeMultiplier.
      return isSetField(967);
    }

    /**
    Set field StrikeValue
    */
    public void set(imix.field.StrikeValue field) {
      setField(field);
    }

    /**
    Get field StrikeValue
    */
    public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikeValue
    */
    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
      imix.field.StrikeValue field = new imix.field.StrikeValue();
      getField(field);
      return field;
    }

    /**
    Determine if StrikeValue is set
    @return true if StrikeValue is set, false otherwise
    */
    public boolean isSet(imix.field.StrikeValue field) {
      return isSetField(field);
    }

    /**
    Determine if StrikeValue is set
    @return true if StrikeValue is set, false otherwise
    */
    public boolean isSetStrikeValue() {
      // Tag 968 must match the tag of imix.field.StrikeValue.
      return isSetField(968);
    }

    /**
    Set field SettlMethod
    */
    public void set(imix.field.SettlMethod field) {
      setField(field);
    }

    /**
    Get field SettlMethod
    */
    public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SettlMethod
    */
    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
      imix.field.SettlMethod field = new imix.field.SettlMethod();
      getField(field);
      return field;
    }

    /**
    Determine if SettlMethod is set
    @return true if SettlMethod is set, false otherwise
    */
    public boolean isSet(imix.field.SettlMethod field) {
      return isSetField(field);
    }

    /**
    Determine if SettlMethod is set
    @return true if SettlMethod is set, false otherwise
    */
    public boolean isSetSettlMethod() {
      // Tag 1193 must match the tag of imix.field.SettlMethod.
      return isSetField(1193);
    }

    /**
    Set field ValuationMethod
    */
    public void set(imix.field.ValuationMethod field) {
      setField(field);
    }

    /**
    Get field ValuationMethod
    */
    public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field ValuationMethod
    */
    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
      imix.field.ValuationMethod field = new imix.field.ValuationMethod();
      getField(field);
      return field;
    }

    /**
    Determine if ValuationMethod is set
    @return true if ValuationMethod is set, false otherwise
    */
    public boolean isSet(imix.field.ValuationMethod field) {
      return isSetField(field);
    }

    /**
    Determine if ValuationMethod is set
    @return true if ValuationMethod is set, false otherwise
    */
    public boolean isSetValuationMethod() {
      // Tag 1197 must match the tag of imix.field.ValuationMethod.
      return isSetField(1197);
    }

    /**
    Set field StrikePriceDeterminationMethod
    */
    public void set(imix.field.StrikePriceDeterminationMethod field) {
      setField(field);
    }

    /**
    Get field StrikePriceDeterminationMethod
    */
    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePriceDeterminationMethod
    */
    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
      imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePriceDeterminationMethod is set
    @return true if StrikePriceDeterminationMethod is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePriceDeterminationMethod is set
    @return true if StrikePriceDeterminationMethod is set, false otherwise
    */
    public boolean isSetStrikePriceDeterminationMethod() {
      // Tag 1478 must match the tag of imix.field.StrikePriceDeterminationMethod.
      return isSetField(1478);
    }

    /**
    Set field StrikePriceBoundaryMethod
    */
    public void set(imix.field.StrikePriceBoundaryMethod field) {
      setField(field);
    }

    /**
    Get field StrikePriceBoundaryMethod
    */
    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePriceBoundaryMethod
    */
    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
      imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePriceBoundaryMethod is set
    @return true if StrikePriceBoundaryMethod is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePriceBoundaryMethod is set
    @return true if StrikePriceBoundaryMethod is set, false otherwise
    */
    public boolean isSetStrikePriceBoundaryMethod() {
      // Tag 1479 must match the tag of imix.field.StrikePriceBoundaryMethod.
      return isSetField(1479);
    }

    /**
    Set field StrikePriceBoundaryPrecision
    */
    public void set(imix.field.StrikePriceBoundaryPrecision field) {
      setField(field);
    }

    /**
    Get field StrikePriceBoundaryPrecision
    */
    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePriceBoundaryPrecision
    */
    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
      imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePriceBoundaryPrecision is set
    @return true if StrikePriceBoundaryPrecision is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePriceBoundaryPrecision is set
    @return true if StrikePriceBoundaryPrecision is set, false otherwise
    */
    public boolean isSetStrikePriceBoundaryPrecision() {
      // Tag 1480 must match the tag of imix.field.StrikePriceBoundaryPrecision.
      return isSetField(1480);
    }

    /**
    Set field UnderlyingPriceDeterminationMethod
    */
    public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
      setField(field);
    }

    /**
    Get field UnderlyingPriceDeterminationMethod
    */
    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field UnderlyingPriceDeterminationMethod
    */
    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
      imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
      getField(field);
      return field;
    }

    /**
    Determine if UnderlyingPriceDeterminationMethod is set
    @return true if UnderlyingPriceDeterminationMethod is set, false otherwise
    */
    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
      return isSetField(field);
    }

    /**
    Determine if UnderlyingPriceDeterminationMethod is set
    @return true if UnderlyingPriceDeterminationMethod is set, false otherwise
    */
    public boolean isSetUnderlyingPriceDeterminationMethod() {
      // Tag 1481 must match the tag of imix.field.UnderlyingPriceDeterminationMethod.
      return isSetField(1481);
    }

    /**
    Set field PutOrCall
    */
    public void set(imix.field.PutOrCall field) {
      setField(field);
    }

    /**
    Get field PutOrCall
    */
    public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field PutOrCall
    */
    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
      imix.field.PutOrCall field = new imix.field.PutOrCall();
      getField(field);
      return field;
    }

    /**
    Determine if PutOrCall is set
    @return true if PutOrCall is set, false otherwise
    */
    public boolean isSet(imix.field.PutOrCall field) {
      return isSetField(field);
    }

    /**
    Determine if PutOrCall is set
    @return true if PutOrCall is set, false otherwise
    */
    public boolean isSetPutOrCall() {
      // Tag 201 must match the tag of imix.field.PutOrCall.
      return isSetField(201);
    }

    /**
    Set field RepoCollateralSecurityType
    */
    public void set(imix.field.RepoCollateralSecurityType field) {
      setField(field);
    }

    /**
    Get field RepoCollateralSecurityType
    */
    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RepoCollateralSecurityType
    */
    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
      imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
      getField(field);
      return field;
    }

    /**
    Determine if RepoCollateralSecurityType is set
    @return true if RepoCollateralSecurityType is set, false otherwise
    */
    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
      return isSetField(field);
    }

    /**
    Determine if RepoCollateralSecurityType is set
    @return true if RepoCollateralSecurityType is set, false otherwise
    */
    public boolean isSetRepoCollateralSecurityType() {
      // Tag 239 must match the tag of imix.field.RepoCollateralSecurityType.
      return isSetField(239);
    }

    /**
    Set field RepurchaseRate
    */
    public void set(imix.field.RepurchaseRate field) {
      setField(field);
    }

    /**
    Get field RepurchaseRate
    */
    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RepurchaseRate
    */
    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
      imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
      getField(field);
      return field;
    }

    /**
    Determine if RepurchaseRate is set
    @return true if RepurchaseRate is set, false otherwise
    */
    public boolean isSet(imix.field.RepurchaseRate field) {
      return isSetField(field);
    }

    /**
    Determine if RepurchaseRate is set
    @return true if RepurchaseRate is set, false otherwise
    */
    public boolean isSetRepurchaseRate() {
      // Tag 227 must match the tag of imix.field.RepurchaseRate.
      return isSetField(227);
    }

    /**
    Set field RepurchaseTerm
    */
    public void set(imix.field.RepurchaseTerm field) {
      setField(field);
    }

    /**
    Get field RepurchaseTerm
    */
    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RepurchaseTerm
    */
    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
      imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
      getField(field);
      return field;
    }

    /**
    Determine if RepurchaseTerm is set
    @return true if RepurchaseTerm is set, false otherwise
    */
    public boolean isSet(imix.field.RepurchaseTerm field) {
      return isSetField(field);
    }

    /**
    Determine if RepurchaseTerm is set
    @return true if RepurchaseTerm is set, false otherwise
    */
    public boolean isSetRepurchaseTerm() {
      // Tag 226 must match the tag of imix.field.RepurchaseTerm.
      return isSetField(226);
    }

    /**
    Set field RestructuringType
    */
    public void set(imix.field.RestructuringType field) {
      setField(field);
    }

    /**
    Get field RestructuringType
    */
    public imix.field.RestructuringType get(imix.field.RestructuringType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RestructuringType
    */
    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
      imix.field.RestructuringType field = new imix.field.RestructuringType();
      getField(field);
      return field;
    }

    /**
    Determine if RestructuringType is set
    @return true if RestructuringType is set, false otherwise
    */
    public boolean isSet(imix.field.RestructuringType field) {
      return isSetField(field);
    }

    /**
    Determine if RestructuringType is set
    @return true if RestructuringType is set, false otherwise
    */
    public boolean isSetRestructuringType() {
      // Tag 1449 must match the tag of imix.field.RestructuringType.
      return isSetField(1449);
    }

    /**
    Set field SecurityTerm
    */
    public void set(imix.field.SecurityTerm field) {
      setField(field);
    }

    /**
    Get field SecurityTerm
    */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityTerm
    */
    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
      imix.field.SecurityTerm field = new imix.field.SecurityTerm();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityTerm is set
    @return true if SecurityTerm is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityTerm field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityTerm is set
    @return true if SecurityTerm is set, false otherwise
    */
    public boolean isSetSecurityTerm() {
      // Tag 10286 must match the tag of imix.field.SecurityTerm. It is distinct from 10751, used
      // for SecurityTermString below, so the two are tracked separately.
      return isSetField(10286);
    }

    /**
    Set field SecurityTermString
    */
    public void set(imix.field.SecurityTermString field) {
      setField(field);
    }

    /**
    Get field SecurityTermString
    */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityTermString
    */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
      imix.field.SecurityTermString field = new imix.field.SecurityTermString();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityTermString is set
    @return true if SecurityTermString is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityTermString field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityTermString is set
    @return true if SecurityTermString is set, false otherwise
    */
    public boolean isSetSecurityTermString() {
      // Tag 10751 must match the tag of imix.field.SecurityTermString, and it is independent of
      // SecurityTerm's tag.
      return isSetField(10751);
    }

    /**
    Set field Seniority
    */
    public void set(imix.field.Seniority field) {
      setField(field);
    }

    /**
    Get field Seniority
    */
    public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field Seniority
    */
    public imix.field.Seniority getSeniority() throws FieldNotFound {
      imix.field.Seniority field = new imix.field.Seniority();
      getField(field);
      return field;
    }

    /**
    Determine if Seniority is set
    @return true if Seniority is set, false otherwise
    */
    public boolean isSet(imix.field.Seniority field) {
      return isSetField(field);
    }

    /**
    Determine if Seniority is set
    @return true if Seniority is set, false otherwise
    */
    public boolean isSetSeniority() {
      // Tag 1450 must match the tag of imix.field.Seniority.
      return isSetField(1450);
    }

    /**
    Set field TermToMaturity
    */
    public void set(imix.field.TermToMaturity field) {
      setField(field);
    }

    /**
    Get field TermToMaturity
    */
    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field TermToMaturity
    */
    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity field = new imix.field.TermToMaturity();
      getField(field);
      return field;
    }

    /**
    Determine if TermToMaturity is set
    @return true if TermToMaturity is set, false otherwise
    */
    public boolean isSet(imix.field.TermToMaturity field) {
      return isSetField(field);
    }

    /**
    Determine if TermToMaturity is set
    @return true if TermToMaturity is set, false otherwise
    */
    public boolean isSetTermToMaturity() {
      // Tag 10243 must match the tag of imix.field.TermToMaturity.
      return isSetField(10243);
    }

    /**
    Set field TimeUnit
    */
    public void set(imix.field.TimeUnit field) {
      setField(field);
    }

    /**
    Get field TimeUnit
    */
    public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field TimeUnit
    */
    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
      imix.field.TimeUnit field = new imix.field.TimeUnit();
      getField(field);
      return field;
    }

    /**
    Determine if TimeUnit is set
    @return true if TimeUnit is set, false otherwise
    */
    public boolean isSet(imix.field.TimeUnit field) {
      return isSetField(field);
    }

    /**
    Determine if TimeUnit is set
    @return true if TimeUnit is set, false otherwise
    */
    public boolean isSetTimeUnit() {
      // Tag 997 must match the tag of imix.field.TimeUnit.
      return isSetField(997);
    }

    /**
    Set field UnitOfMeasure
    */
    public void set(imix.field.UnitOfMeasure field) {
      setField(field);
    }

    /**
    Get field UnitOfMeasure
    */
    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field UnitOfMeasure
    */
    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
      imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
      getField(field);
      return field;
    }

    /**
    Determine if UnitOfMeasure is set
    @return true if UnitOfMeasure is set, false otherwise
    */
    public boolean isSet(imix.field.UnitOfMeasure field) {
      return isSetField(field);
    }

    /**
    Determine if UnitOfMeasure is set
    @return true if UnitOfMeasure is set, false otherwise
    */
    public boolean isSetUnitOfMeasure() {
      // Tag 996 must match the tag of imix.field.UnitOfMeasure, which is kept separate from
      // UnitOfMeasureQty below.
      return isSetField(996);
    }

    /**
    Set field UnitOfMeasureQty
    */
    public void set(imix.field.UnitOfMeasureQty field) {
      setField(field);
    }

    /**
    Get field UnitOfMeasureQty
    */
    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field UnitOfMeasureQty
    */
    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
      imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
      getField(field);
      return field;
    }

    /**
    Determine if UnitOfMeasureQty is set
    @return true if UnitOfMeasureQty is set, false otherwise
    */
    public boolean isSet(imix.field.UnitOfMeasureQty field) {
      return isSetField(field);
    }

    /**
    Determine if UnitOfMeasureQty is set
    @return true if UnitOfMeasureQty is set, false otherwise
    */
    public boolean isSetUnitOfMeasureQty() {
      // Tag 1147 must match the tag of imix.field.UnitOfMeasureQty.
      return isSetField(1147);
    }

    /**
    Set field NoComplexEvents
    */
    public void set(imix.field.NoComplexEvents field) {
      // The count is stored like any plain field. Nothing here ties it to the ComplexEvents
      // component set below, so the caller keeps the two consistent.
      setField(field);
    }

    /**
    Get field NoComplexEvents
    */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
      // Fills and returns the caller's NoComplexEvents object; it throws FieldNotFound when no
      // count is stored.
      getField(field);
      return field;
    }

    /**
    Set component ComplexEvents
    */
    public void set(imix.imix20.component.ComplexEvents component) {
      // Uses setComponent rather than setField because a component carries several fields, all
      // placed on this group instance.
      setComponent(component);
    }

    /**
    Get component ComplexEvents
    */
    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
      // Fills the passed component in place and returns that same object, so a reused component is
      // overwritten.
      getComponent(component);
      return component;
    }

    /**
    Get component ComplexEvents
    */
    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
      // Creates a new ComplexEvents on each call before filling it, so callers never share the
      // returned component. It declares FieldNotFound like the field getters.
      imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
      getComponent(component);
      return component;
    }

            /**
             * Copies the component's fields into this entry.
             */
            public void set(InstrumentParties component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's object and returns that same reference, so one object can be
             * reused across reads. It is declared to throw FieldNotFound.
             */
            public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public InstrumentParties getInstrumentParties() throws FieldNotFound {
                // Builds a new component on every call, so changes to the result do not reach this
                // entry unless it is passed back through set.
                InstrumentParties component = new InstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * Field 1018
             * @param value
             */
            public void set(imix.field.NoInstrumentParties value) {
                // Stores the count exactly as given. Nothing here checks it against the number of
                // entries actually held.
                this.setField(value);
            }

            /**
             * Field 1018
             * @param value
             */
            public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
                // Writes into the argument and returns it. FieldNotFound is thrown when tag 1018
                // is absent from this entry.
                getField(value);
                return value;
            }

            /**
             * Field 1018
             */
            public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                // A new field object per call. The method throws FieldNotFound when 1018 is
                // absent, so call isSetNoInstrumentParties first when the count is optional.
                imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
                getField(value);
                return value;
            }

            /**
             * Field 1018
             */
            public boolean isSet(imix.field.NoInstrumentParties field) {
                return isSetField(field);
            }

            /**
             * Field 1018
             */
            public boolean isSetNoInstrumentParties() {
                // Tests by raw tag number. 1018 has to stay equal to the tag carried by
                // imix.field.NoInstrumentParties, which the overload above tests by object.
                return isSetField(1018);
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

            /**
             * Field 454
             * @param value
             */
            public void set(imix.field.NoSecurityAltID value) {
                // Sets only the 454 count and does not create any alternate-ID entries.
                this.setField(value);
            }

            /**
             * Field 454
             * @param value
             */
            public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Field 454
             */
            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                // Throws FieldNotFound when 454 is not present in this entry.
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                getField(value);
                return value;
            }

            /**
             * Field 454
             */
            public boolean isSet(imix.field.NoSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Field 454
             */
            public boolean isSetNoSecurityAltID() {
                return isSetField(454);
            }

            /**
             * The EvntGrp component carries count 864. Its entries have the layout described by
             * the NoEvents class below.
             */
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

            /**
             * Field 864
             * @param value
             */
            public void set(imix.field.NoEvents value) {
                // Sets only the 864 count and does not add NoEvents entries.
                this.setField(value);
            }

            /**
             * Field 864
             * @param value
             */
            public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Field 864
             */
            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                imix.field.NoEvents value = new imix.field.NoEvents();
                getField(value);
                return value;
            }

            /**
             * Field 864
             */
            public boolean isSet(imix.field.NoEvents field) {
                return isSetField(field);
            }

            /**
             * Field 864
             */
            public boolean isSetNoEvents() {
                // Raw tag 864 must match imix.field.NoEvents.
                return isSetField(864);
            }

            /**
             * Field 1483
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                // Reads only the 1483 count, not the complex-event entries. It throws
                // FieldNotFound when the count is absent.
                imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                getField(value);
                return value;
            }

            /**
             * Field 1483
             */
            public boolean isSet(imix.field.NoComplexEvents field) {
                return isSetField(field);
            }

            /**
             * Field 1483
             */
            public boolean isSetNoComplexEvents() {
                // Raw tag 1483 must match imix.field.NoComplexEvents and the count tag passed in
                // the NoComplexEvents constructor.
                return isSetField(1483);
            }

            /**
             * This nested class has the same simple name as the count field
             * imix.field.NoComplexEvents. Inside NoRelatedSym a bare NoComplexEvents resolves to
             * this group class, which is why the count-field accessors above spell out the
             * imix.field package. The same applies to NoEvents, NoInstrumentParties,
             * NoComplexEventDates, NoComplexEventTimes and NoInstrumentPartySubIDs.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * Every group class in this file uses the same value. Changing it makes instances
                 * serialized with the current value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEvents() {
                    // Each complex-event entry opens with tag 1484, the delimiter given as the
                    // second argument, which is why 1484 also heads the order list. The other tags
                    // follow in the order they are laid out within an entry, and the trailing 0
                    // closes the list. 1491 comes last, so an entry's nested date ranges always
                    // follow its price and payout fields. Reordering this array changes where
                    // fields are written inside every entry.
                    super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                }

                /**
                 * The ComplexEventDates component holds count 1491 and its date-range entries for
                 * this complex event.
                 */
                public void set(ComplexEventDates component) {
                    this.setComponent(component);
                }

                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * New component per call. It is declared to throw FieldNotFound when the dates
                 * cannot be read from this entry.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Field 1484
                 * @param value
                 */
                public void set(ComplexEventType value) {
                    // 1484 is this group's delimiter, so it should be set on every complex-event
                    // entry.
                    this.setField(value);
                }

                /**
                 * Field 1484
                 * @param value
                 */
                public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1484
                 */
                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    // Throws FieldNotFound when 1484 is absent from this entry.
                    getField(value);
                    return value;
                }

                /**
                 * Field 1484
                 */
                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                /**
                 * Field 1484
                 */
                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                /**
                 * Field 1490
                 * @param value
                 */
                public void set(ComplexEventCondition value) {
                    this.setField(value);
                }

                /**
                 * Field 1490
                 * @param value
                 */
                public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1490
                 */
                public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                    ComplexEventCondition value = new ComplexEventCondition();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1490
                 */
                public boolean isSet(ComplexEventCondition field) {
                    return isSetField(field);
                }

                /**
                 * Field 1490
                 */
                public boolean isSetComplexEventCondition() {
                    return isSetField(1490);
                }

                /**
                 * Field 1486
                 * @param value
                 */
                public void set(ComplexEventPrice value) {
                    this.setField(value);
                }

                /**
                 * Field 1486
                 * @param value
                 */
                public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1486
                 */
                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1486
                 */
                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                /**
                 * Field 1486
                 */
                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                /**
                 * Field 1487
                 * @param value
                 */
                public void set(ComplexEventPriceBoundaryMethod value) {
                    this.setField(value);
                }

                /**
                 * Field 1487
                 * @param value
                 */
                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1487
                 */
                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1487
                 */
                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                /**
                 * Field 1487
                 */
                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                /**
                 * Field 1488
                 * @param value
                 */
                public void set(ComplexEventPriceBoundaryPrecision value) {
                    this.setField(value);
                }

                /**
                 * Field 1488
                 * @param value
                 */
                public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1488
                 */
                public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1488
                 */
                public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                    return isSetField(field);
                }

                /**
                 * Field 1488
                 */
                public boolean isSetComplexEventPriceBoundaryPrecision() {
                    return isSetField(1488);
                }

                /**
                 * Field 1489
                 * @param value
                 */
                public void set(ComplexEventPriceTimeType value) {
                    this.setField(value);
                }

                /**
                 * Field 1489
                 * @param value
                 */
                public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1489
                 */
                public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1489
                 */
                public boolean isSet(ComplexEventPriceTimeType field) {
                    return isSetField(field);
                }

                /**
                 * Field 1489
                 */
                public boolean isSetComplexEventPriceTimeType() {
                    return isSetField(1489);
                }

                /**
                 * Field 1485
                 * @param value
                 */
                public void set(ComplexOptPayoutAmount value) {
                    this.setField(value);
                }

                /**
                 * Field 1485
                 * @param value
                 */
                public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1485
                 */
                public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1485
                 */
                public boolean isSet(ComplexOptPayoutAmount field) {
                    return isSetField(field);
                }

                /**
                 * Field 1485
                 */
                public boolean isSetComplexOptPayoutAmount() {
                    return isSetField(1485);
                }

                /**
                 * Field 1491
                 * @param value
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    // Sets only the 1491 count. Date-range entries are separate
                    // NoComplexEventDates groups.
                    this.setField(value);
                }

                /**
                 * Field 1491
                 * @param value
                 */
                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1491
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1491
                 */
                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                /**
                 * Field 1491
                 */
                public boolean isSetNoComplexEventDates() {
                    // Raw tag 1491 must match the count tag in the NoComplexEventDates
                    // constructor.
                    return isSetField(1491);
                }

                public static class NoComplexEventDates extends Group {
                    /**
                     * Kept equal to the other group classes here, for serialization compatibility.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // Count tag 1491, delimiter 1492. Each date range is a start date, then an
                        // end date, then the nested time-window count 1494. For example, an event
                        // with two date ranges carries 1491=2 followed by two entries, each
                        // opening with 1492.
                        super(1491, 1492, new int[] {1492, 1493, 1494, 0});
                    }

                    /**
                     * 1492 is this group's delimiter, the field each date-range entry opens with.
                     */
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

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // Raw tag 1492 must match ComplexEventStartDate and the delimiter in the
                        // constructor above.
                        return isSetField(1492);
                    }

                    /**
                     * Field 1493
                     * @param value
                     */
                    public void set(ComplexEventEndDate value) {
                        this.setField(value);
                    }

                    /**
                     * Field 1493
                     * @param value
                     */
                    public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1493
                     */
                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate value = new ComplexEventEndDate();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1493
                     */
                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1493
                     */
                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * The ComplexEventTimes component holds count 1494 and the time windows within
                     * this date range.
                     */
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

                    /**
                     * Field 1494
                     * @param value
                     */
                    public void set(imix.field.NoComplexEventTimes value) {
                        // Sets only the 1494 count. Time windows are separate NoComplexEventTimes
                        // groups.
                        this.setField(value);
                    }

                    /**
                     * Field 1494
                     * @param value
                     */
                    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1494
                     */
                    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1494
                     */
                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1494
                     */
                    public boolean isSetNoComplexEventTimes() {
                        // Raw tag 1494 must match the count tag in the NoComplexEventTimes
                        // constructor.
                        return isSetField(1494);
                    }

                    public static class NoComplexEventTimes extends Group {
                        /**
                         * Kept equal to the other group classes here, for serialization
                         * compatibility.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventTimes() {
                            // Innermost level: count tag 1494, delimiter 1495. Each time window
                            // holds only a start time and an end time. Because 1495 marks where an
                            // entry begins, every window needs it even if only the end time
                            // matters.
                            super(1494, 1495, new int[] {1495, 1496, 0});
                        }

                        /**
                         * Field 1495
                         * @param value
                         */
                        public void set(ComplexEventStartTime value) {
                            // 1495 is the delimiter of the time-window group, so each window needs
                            // it.
                            this.setField(value);
                        }

                        /**
                         * Field 1495
                         * @param value
                         */
                        public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1495
                         */
                        public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                            ComplexEventStartTime value = new ComplexEventStartTime();
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1495
                         */
                        public boolean isSet(ComplexEventStartTime field) {
                            return isSetField(field);
                        }

                        /**
                         * Field 1495
                         */
                        public boolean isSetComplexEventStartTime() {
                            // Raw tag 1495 must match ComplexEventStartTime and the delimiter
                            // passed to the constructor.
                            return isSetField(1495);
                        }

                        /**
                         * Field 1496
                         * @param value
                         */
                        public void set(ComplexEventEndTime value) {
                            this.setField(value);
                        }

                        /**
                         * Field 1496
                         * @param value
                         */
                        public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1496
                         */
                        public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                            ComplexEventEndTime value = new ComplexEventEndTime();
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1496
                         */
                        public boolean isSet(ComplexEventEndTime field) {
                            return isSetField(field);
                        }

                        /**
                         * Field 1496
                         */
                        public boolean isSetComplexEventEndTime() {
                            return isSetField(1496);
                        }

                    }

                }

            }

            public static class NoEvents extends Group {
                /**
                 * Kept equal to the other group classes here, for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;

                public NoEvents() {
                    // Count tag 864, delimiter 865. Tag 11559 sits second, between EventType 865
                    // and EventDate 866, although its number is far larger. Placement within an
                    // entry follows this list, not numeric order. EventTime 1145 comes last, after
                    // EventText 868.
                    super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
                }

                /**
                 * Field 865
                 * @param value
                 */
                public void set(EventType value) {
                    // 865 is this group's delimiter, so every event entry should carry it.
                    this.setField(value);
                }

                /**
                 * Field 865
                 * @param value
                 */
                public EventType get(EventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 865
                 */
                public EventType getEventType() throws FieldNotFound {
                    // Throws FieldNotFound when 865 is absent from this entry.
                    EventType value = new EventType();
                    getField(value);
                    return value;
                }

                /**
                 * Field 865
                 */
                public boolean isSet(EventType field) {
                    return isSetField(field);
                }

                /**
                 * Field 865
                 */
                public boolean isSetEventType() {
                    return isSetField(865);
                }

                /**
                 * Field 11559
                 * @param value
                 */
                public void set(AltSecurityTermString value) {
                    // Written second in each event entry, directly after EventType, as set by the
                    // order list.
                    this.setField(value);
                }

                /**
                 * Field 11559
                 * @param value
                 */
                public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 11559
                 */
                public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                    AltSecurityTermString value = new AltSecurityTermString();
                    getField(value);
                    return value;
                }

                /**
                 * Field 11559
                 */
                public boolean isSet(AltSecurityTermString field) {
                    return isSetField(field);
                }

                /**
                 * Field 11559
                 */
                public boolean isSetAltSecurityTermString() {
                    // Raw tag 11559 must match AltSecurityTermString and its slot in the order
                    // list.
                    return isSetField(11559);
                }

                /**
                 * Field 866
                 * @param value
                 */
                public void set(EventDate value) {
                    this.setField(value);
                }

                /**
                 * Field 866
                 * @param value
                 */
                public EventDate get(EventDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 866
                 */
                public EventDate getEventDate() throws FieldNotFound {
                    EventDate value = new EventDate();
                    getField(value);
                    return value;
                }

                /**
                 * Field 866
                 */
                public boolean isSet(EventDate field) {
                    return isSetField(field);
                }

                /**
                 * Field 866
                 */
                public boolean isSetEventDate() {
                    return isSetField(866);
                }

                /**
                 * Field 867
                 * @param value
                 */
                public void set(EventPx value) {
                    this.setField(value);
                }

                /**
                 * Field 867
                 * @param value
                 */
                public EventPx get(EventPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 867
                 */
                public EventPx getEventPx() throws FieldNotFound {
                    EventPx value = new EventPx();
                    getField(value);
                    return value;
                }

                /**
                 * Field 867
                 */
                public boolean isSet(EventPx field) {
                    return isSetField(field);
                }

                /**
                 * Field 867
                 */
                public boolean isSetEventPx() {
                    return isSetField(867);
                }

                /**
                 * Field 868
                 * @param value
                 */
                public void set(EventText value) {
                    this.setField(value);
                }

                /**
                 * Field 868
                 * @param value
                 */
                public EventText get(EventText value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 868
                 */
                public EventText getEventText() throws FieldNotFound {
                    EventText value = new EventText();
                    getField(value);
                    return value;
                }

                /**
                 * Field 868
                 */
                public boolean isSet(EventText field) {
                    return isSetField(field);
                }

                /**
                 * Field 868
                 */
                public boolean isSetEventText() {
                    return isSetField(868);
                }

                /**
                 * Field 1145
                 * @param value
                 */
                public void set(EventTime value) {
                    // Written last in each event entry, after EventText, even though 1145 would
                    // sort earlier than 11559 numerically.
                    this.setField(value);
                }

                /**
                 * Field 1145
                 * @param value
                 */
                public EventTime get(EventTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1145
                 */
                public EventTime getEventTime() throws FieldNotFound {
                    EventTime value = new EventTime();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1145
                 */
                public boolean isSet(EventTime field) {
                    return isSetField(field);
                }

                /**
                 * Field 1145
                 */
                public boolean isSetEventTime() {
                    return isSetField(1145);
                }

            }

            public static class NoInstrumentParties extends Group {
                /**
                 * Kept equal to the other group classes here, for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;

                public NoInstrumentParties() {
                    // Count tag 1018, delimiter 1019. The sub-ID count 1052 is last, so a party's
                    // nested sub-ID entries follow its ID, ID source and role.
                    super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
                }

                /**
                 * Field 1019
                 * @param value
                 */
                public void set(InstrumentPartyID value) {
                    // 1019 is the delimiter of the instrument-party group, so each party entry
                    // needs it.
                    this.setField(value);
                }

                /**
                 * Field 1019
                 * @param value
                 */
                public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1019
                 */
                public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                    // Throws FieldNotFound when 1019 is absent from this party entry.
                    InstrumentPartyID value = new InstrumentPartyID();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1019
                 */
                public boolean isSet(InstrumentPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Field 1019
                 */
                public boolean isSetInstrumentPartyID() {
                    return isSetField(1019);
                }

                /**
                 * Field 1050
                 * @param value
                 */
                public void set(InstrumentPartyIDSource value) {
                    this.setField(value);
                }

                /**
                 * Field 1050
                 * @param value
                 */
                public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1050
                 */
                public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1050
                 */
                public boolean isSet(InstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Field 1050
                 */
                public boolean isSetInstrumentPartyIDSource() {
                    return isSetField(1050);
                }

                /**
                 * Field 1051
                 * @param value
                 */
                public void set(InstrumentPartyRole value) {
                    this.setField(value);
                }

                /**
                 * Field 1051
                 * @param value
                 */
                public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1051
                 */
                public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                    InstrumentPartyRole value = new InstrumentPartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1051
                 */
                public boolean isSet(InstrumentPartyRole field) {
                    return isSetField(field);
                }

                /**
                 * Field 1051
                 */
                public boolean isSetInstrumentPartyRole() {
                    return isSetField(1051);
                }

                /**
                 * The InstrumentPtysSubGrp component holds count 1052 and the sub-ID entries for
                 * this party.
                 */
                public void set(InstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }

                public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * New component per call. It is declared to throw FieldNotFound.
                 */
                public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Field 1052
                 * @param value
                 */
                public void set(imix.field.NoInstrumentPartySubIDs value) {
                    // Sets only the 1052 count. Sub-ID entries are separate
                    // NoInstrumentPartySubIDs groups.
                    this.setField(value);
                }

                /**
                 * Field 1052
                 * @param value
                 */
                public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1052
                 */
                public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1052
                 */
                public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Field 1052
                 */
                public boolean isSetNoInstrumentPartySubIDs() {
                    // Raw tag 1052 must match the count tag in the NoInstrumentPartySubIDs
                    // constructor.
                    return isSetField(1052);
                }

                public static class NoInstrumentPartySubIDs extends Group {
                    /**
                     * Kept equal to the other group classes here, for serialization compatibility.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentPartySubIDs() {
                        // Count tag 1052, delimiter 1053. Each sub-ID entry is the sub-ID followed
                        // by its type.
                        super(1052, 1053, new int[] {1053, 1054, 0});
                    }

                    /**
                     * Field 1053
                     * @param value
                     */
                    public void set(InstrumentPartySubID value) {
                        // 1053 is the sub-ID group's delimiter, so each sub-ID entry opens with
                        // it.
                        this.setField(value);
                    }

                    /**
                     * Field 1053
                     * @param value
                     */
                    public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1053
                     */
                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID value = new InstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1053
                     */
                    public boolean isSet(InstrumentPartySubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1053
                     */
                    public boolean isSetInstrumentPartySubID() {
                        // Raw tag 1053 must match InstrumentPartySubID and the delimiter passed to
                        // the constructor.
                        return isSetField(1053);
                    }

                    /**
                     * Field 1054
                     * @param value
                     */
                    public void set(InstrumentPartySubIDType value) {
                        // The type goes after the sub-ID within an entry, as fixed by the order
                        // list.
                        this.setField(value);
                    }

                    /**
                     * Field 1054
                     * @param value
                     */
                    public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1054
                     */
                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1054
                     */
                    public boolean isSet(InstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1054
                     */
                    public boolean isSetInstrumentPartySubIDType() {
                        return isSetField(1054);
                    }

                }

            }

            public static class NoSecurityAltID extends Group {
                /**
                 * Both nested groups share this serialVersionUID. Changing it makes previously
                 * serialized instances fail to deserialize into this class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    // Count tag 454 and delimiter 455, then the order 455 before 456, closed by 0.
                    // The delimiter opens each entry, so every SecurityAltID entry needs tag 455
                    // set, even when only the source matters to the caller.
                    super(454, 455, new int[]{455, 456, 0});
                }

                /**
                 * Stores the field under its own tag in this entry. A second call with the same
                 * field type replaces the first value rather than adding another entry; new
                 * entries come only from new group instances.
                 */
                public void set(SecurityAltID securityaltid) {
                    setField(securityaltid);
                }

                /**
                 * Fills the caller's instance in place and returns that same object, so the
                 * argument and the result are one object. Throws FieldNotFound when the tag is
                 * absent, so check isSet first for optional fields. Every get(Xxx) overload below
                 * behaves this way.
                 */
                public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound {
                    getField(securityaltid);
                    return securityaltid;
                }

                /**
                 * Allocates a new field object on each call, so results from separate calls are
                 * never the same instance. Throws FieldNotFound when the tag is absent, like the
                 * get(Xxx) form.
                 */
                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID securityaltid = new SecurityAltID();
                    getField(securityaltid);
                    return securityaltid;
                }

                public boolean isSet(SecurityAltID securityaltid) {
                    return isSetField(securityaltid);
                }

                /**
                 * The tag literal must equal the tag of the SecurityAltID field class.
                 * isSet(SecurityAltID) asks the field object for its tag instead, so the two forms
                 * disagree if this number drifts. The same rule holds for every isSetXxx() method
                 * in this file.
                 */
                public boolean isSetSecurityAltID() {
                    return isSetField(455);
                }

                public void set(SecurityAltIDSource securityaltidsource) {
                    setField(securityaltidsource);
                }

                public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource) throws FieldNotFound {
                    getField(securityaltidsource);
                    return securityaltidsource;
                }

                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
                    getField(securityaltidsource);
                    return securityaltidsource;
                }

                public boolean isSet(SecurityAltIDSource securityaltidsource) {
                    return isSetField(securityaltidsource);
                }

                public boolean isSetSecurityAltIDSource() {
                    return isSetField(456);
                }
            }

            /**
             * Writes the component's fields into this entry. Components have no isSet form, so
             * presence has to be tested through one of their fields, for example
             * isSetSecurityXML().
             */
            public void set(SecurityXMLComponent component) {
                setComponent(component);
            }

            /**
             * Reads this entry's values into the given component and returns that same instance.
             */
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
             * Only tag 1185 is written. The length SecurityXMLLen (1184) is not computed from this
             * value, so the caller sets it separately and keeps the two consistent.
             */
            public void set(SecurityXML xml) {
                setField(xml);
            }

            public SecurityXML get(SecurityXML xml) throws FieldNotFound {
                getField(xml);
                return xml;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML xml = new SecurityXML();
                getField(xml);
                return xml;
            }

            public boolean isSet(SecurityXML xml) {
                return isSetField(xml);
            }

            public boolean isSetSecurityXML() {
                return isSetField(1185);
            }

            /**
             * Must match the byte length of the data in SecurityXML (1185). Nothing here checks or
             * updates it when SecurityXML changes.
             */
            public void set(SecurityXMLLen securityxmllen) {
                setField(securityxmllen);
            }

            public SecurityXMLLen get(SecurityXMLLen securityxmllen) throws FieldNotFound {
                getField(securityxmllen);
                return securityxmllen;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen securityxmllen = new SecurityXMLLen();
                getField(securityxmllen);
                return securityxmllen;
            }

            public boolean isSet(SecurityXMLLen securityxmllen) {
                return isSetField(securityxmllen);
            }

            public boolean isSetSecurityXMLLen() {
                return isSetField(1184);
            }

            public void set(SecurityXMLSchema schema) {
                setField(schema);
            }

            public SecurityXMLSchema get(SecurityXMLSchema schema) throws FieldNotFound {
                getField(schema);
                return schema;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema schema = new SecurityXMLSchema();
                getField(schema);
                return schema;
            }

            public boolean isSet(SecurityXMLSchema schema) {
                return isSetField(schema);
            }

            public boolean isSetSecurityXMLSchema() {
                return isSetField(1186);
            }

            public void set(Currency currency) {
                setField(currency);
            }

            public Currency get(Currency currency) throws FieldNotFound {
                getField(currency);
                return currency;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency currency = new Currency();
                getField(currency);
                return currency;
            }

            public boolean isSet(Currency currency) {
                return isSetField(currency);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            /**
             * Only tag 355 is written; EncodedTextLen (354) is not derived from it. Under the FIX
             * length/data pairing, the caller sets both and keeps the length equal to the byte
             * count of the encoded text. For example, 12 encoded bytes need EncodedTextLen set to
             * 12.
             */
            public void set(EncodedText encodedtext) {
                setField(encodedtext);
            }

            public EncodedText get(EncodedText encodedtext) throws FieldNotFound {
                getField(encodedtext);
                return encodedtext;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText encodedtext = new EncodedText();
                getField(encodedtext);
                return encodedtext;
            }

            public boolean isSet(EncodedText encodedtext) {
                return isSetField(encodedtext);
            }

            public boolean isSetEncodedText() {
                return isSetField(355);
            }

            /**
             * Holds the byte count for EncodedText (355). It is not updated when EncodedText is
             * replaced, so set both together.
             */
            public void set(EncodedTextLen encodedtextlen) {
                setField(encodedtextlen);
            }

            public EncodedTextLen get(EncodedTextLen encodedtextlen) throws FieldNotFound {
                getField(encodedtextlen);
                return encodedtextlen;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen encodedtextlen = new EncodedTextLen();
                getField(encodedtextlen);
                return encodedtextlen;
            }

            public boolean isSet(EncodedTextLen encodedtextlen) {
                return isSetField(encodedtextlen);
            }

            public boolean isSetEncodedTextLen() {
                return isSetField(354);
            }

            public void set(ExpirationCycle expirationcycle) {
                setField(expirationcycle);
            }

            public ExpirationCycle get(ExpirationCycle expirationcycle) throws FieldNotFound {
                getField(expirationcycle);
                return expirationcycle;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle expirationcycle = new ExpirationCycle();
                getField(expirationcycle);
                return expirationcycle;
            }

            public boolean isSet(ExpirationCycle expirationcycle) {
                return isSetField(expirationcycle);
            }

            public boolean isSetExpirationCycle() {
                return isSetField(827);
            }

            public void set(MinTradeVol mintradevol) {
                setField(mintradevol);
            }

            public MinTradeVol get(MinTradeVol mintradevol) throws FieldNotFound {
                getField(mintradevol);
                return mintradevol;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol mintradevol = new MinTradeVol();
                getField(mintradevol);
                return mintradevol;
            }

            public boolean isSet(MinTradeVol mintradevol) {
                return isSetField(mintradevol);
            }

            public boolean isSetMinTradeVol() {
                return isSetField(562);
            }

            public void set(ProductType producttype) {
                setField(producttype);
            }

            public ProductType get(ProductType producttype) throws FieldNotFound {
                getField(producttype);
                return producttype;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType producttype = new ProductType();
                getField(producttype);
                return producttype;
            }

            public boolean isSet(ProductType producttype) {
                return isSetField(producttype);
            }

            public boolean isSetProductType() {
                return isSetField(11419);
            }

            public void set(QuotePrvlgeIndic quoteprvlgeindic) {
                setField(quoteprvlgeindic);
            }

            public QuotePrvlgeIndic get(QuotePrvlgeIndic quoteprvlgeindic) throws FieldNotFound {
                getField(quoteprvlgeindic);
                return quoteprvlgeindic;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic quoteprvlgeindic = new QuotePrvlgeIndic();
                getField(quoteprvlgeindic);
                return quoteprvlgeindic;
            }

            public boolean isSet(QuotePrvlgeIndic quoteprvlgeindic) {
                return isSetField(quoteprvlgeindic);
            }

            public boolean isSetQuotePrvlgeIndic() {
                return isSetField(11561);
            }

            public void set(RoundLot roundlot) {
                setField(roundlot);
            }

            public RoundLot get(RoundLot roundlot) throws FieldNotFound {
                getField(roundlot);
                return roundlot;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot roundlot = new RoundLot();
                getField(roundlot);
                return roundlot;
            }

            public boolean isSet(RoundLot roundlot) {
                return isSetField(roundlot);
            }

            public boolean isSetRoundLot() {
                return isSetField(561);
            }

            public void set(Text text) {
                setField(text);
            }

            public Text get(Text text) throws FieldNotFound {
                getField(text);
                return text;
            }

            public Text getText() throws FieldNotFound {
                Text text = new Text();
                getField(text);
                return text;
            }

            public boolean isSet(Text text) {
                return isSetField(text);
            }

            public boolean isSetText() {
                return isSetField(58);
            }

            public void set(TradeLaunchPrvlgeIndic tradelaunchprvlgeindic) {
                setField(tradelaunchprvlgeindic);
            }

            public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic tradelaunchprvlgeindic) throws FieldNotFound {
                getField(tradelaunchprvlgeindic);
                return tradelaunchprvlgeindic;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic tradelaunchprvlgeindic = new TradeLaunchPrvlgeIndic();
                getField(tradelaunchprvlgeindic);
                return tradelaunchprvlgeindic;
            }

            public boolean isSet(TradeLaunchPrvlgeIndic tradelaunchprvlgeindic) {
                return isSetField(tradelaunchprvlgeindic);
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                return isSetField(11563);
            }

            public void set(TradePrvlgeIndic tradeprvlgeindic) {
                setField(tradeprvlgeindic);
            }

            public TradePrvlgeIndic get(TradePrvlgeIndic tradeprvlgeindic) throws FieldNotFound {
                getField(tradeprvlgeindic);
                return tradeprvlgeindic;
            }

            public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                TradePrvlgeIndic tradeprvlgeindic = new TradePrvlgeIndic();
                getField(tradeprvlgeindic);
                return tradeprvlgeindic;
            }

            public boolean isSet(TradePrvlgeIndic tradeprvlgeindic) {
                return isSetField(tradeprvlgeindic);
            }

            public boolean isSetTradePrvlgeIndic() {
                return isSetField(11562);
            }

            public void set(TradeReplyPrvlgeIndic tradereplyprvlgeindic) {
                setField(tradereplyprvlgeindic);
            }

            public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic tradereplyprvlgeindic) throws FieldNotFound {
                getField(tradereplyprvlgeindic);
                return tradereplyprvlgeindic;
            }

            public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                TradeReplyPrvlgeIndic tradereplyprvlgeindic = new TradeReplyPrvlgeIndic();
                getField(tradereplyprvlgeindic);
                return tradereplyprvlgeindic;
            }

            public boolean isSet(TradeReplyPrvlgeIndic tradereplyprvlgeindic) {
                return isSetField(tradereplyprvlgeindic);
            }

            public boolean isSetTradeReplyPrvlgeIndic() {
                return isSetField(11564);
            }

            public void set(TradingSessionID tradingsessionid) {
                setField(tradingsessionid);
            }

            public TradingSessionID get(TradingSessionID tradingsessionid) throws FieldNotFound {
                getField(tradingsessionid);
                return tradingsessionid;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID tradingsessionid = new TradingSessionID();
                getField(tradingsessionid);
                return tradingsessionid;
            }

            public boolean isSet(TradingSessionID tradingsessionid) {
                return isSetField(tradingsessionid);
            }

            public boolean isSetTradingSessionID() {
                return isSetField(336);
            }

            public void set(TradingSessionSubID tradingsessionsubid) {
                setField(tradingsessionsubid);
            }

            public TradingSessionSubID get(TradingSessionSubID tradingsessionsubid) throws FieldNotFound {
                getField(tradingsessionsubid);
                return tradingsessionsubid;
            }

            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID tradingsessionsubid = new TradingSessionSubID();
                getField(tradingsessionsubid);
                return tradingsessionsubid;
            }

            public boolean isSet(TradingSessionSubID tradingsessionsubid) {
                return isSetField(tradingsessionsubid);
            }

            public boolean isSetTradingSessionSubID() {
                return isSetField(625);
            }

            public void set(ViewPrvlgeIndic viewprvlgeindic) {
                setField(viewprvlgeindic);
            }

            public ViewPrvlgeIndic get(ViewPrvlgeIndic viewprvlgeindic) throws FieldNotFound {
                getField(viewprvlgeindic);
                return viewprvlgeindic;
            }

            public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                ViewPrvlgeIndic viewprvlgeindic = new ViewPrvlgeIndic();
                getField(viewprvlgeindic);
                return viewprvlgeindic;
            }

            public boolean isSet(ViewPrvlgeIndic viewprvlgeindic) {
                return isSetField(viewprvlgeindic);
            }

            public boolean isSetViewPrvlgeIndic() {
                return isSetField(11560);
            }

            /**
             * Writes the FinancingDetails component into this entry. Like the other components, it
             * has no isSet method here; getFinancingDetails() returns a new instance on every
             * call.
             */
            public void set(FinancingDetails financingdetails) {
                setComponent(financingdetails);
            }

            public FinancingDetails get(FinancingDetails financingdetails) throws FieldNotFound {
                getComponent(financingdetails);
                return financingdetails;
            }

            public FinancingDetails getFinancingDetails() throws FieldNotFound {
                FinancingDetails financingdetails = new FinancingDetails();
                getComponent(financingdetails);
                return financingdetails;
            }

            public void set(AgreementCurrency agreementcurrency) {
                setField(agreementcurrency);
            }

            public AgreementCurrency get(AgreementCurrency agreementcurrency) throws FieldNotFound {
                getField(agreementcurrency);
                return agreementcurrency;
            }

            public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                AgreementCurrency agreementcurrency = new AgreementCurrency();
                getField(agreementcurrency);
                return agreementcurrency;
            }

            public boolean isSet(AgreementCurrency agreementcurrency) {
                return isSetField(agreementcurrency);
            }

            public boolean isSetAgreementCurrency() {
                return isSetField(918);
            }

            public void set(AgreementDate agreementdate) {
                setField(agreementdate);
            }

            public AgreementDate get(AgreementDate agreementdate) throws FieldNotFound {
                getField(agreementdate);
                return agreementdate;
            }

            public AgreementDate getAgreementDate() throws FieldNotFound {
                AgreementDate agreementdate = new AgreementDate();
                getField(agreementdate);
                return agreementdate;
            }

            public boolean isSet(AgreementDate agreementdate) {
                return isSetField(agreementdate);
            }

            public boolean isSetAgreementDate() {
                return isSetField(915);
            }

            public void set(AgreementDesc agreementdesc) {
                setField(agreementdesc);
            }

            public AgreementDesc get(AgreementDesc agreementdesc) throws FieldNotFound {
                getField(agreementdesc);
                return agreementdesc;
            }

            public AgreementDesc getAgreementDesc() throws FieldNotFound {
                AgreementDesc agreementdesc = new AgreementDesc();
                getField(agreementdesc);
                return agreementdesc;
            }

            public boolean isSet(AgreementDesc agreementdesc) {
                return isSetField(agreementdesc);
            }

            public boolean isSetAgreementDesc() {
                return isSetField(913);
            }

            public void set(AgreementID agreementid) {
                setField(agreementid);
            }

            public AgreementID get(AgreementID agreementid) throws FieldNotFound {
                getField(agreementid);
                return agreementid;
            }

            public AgreementID getAgreementID() throws FieldNotFound {
                AgreementID agreementid = new AgreementID();
                getField(agreementid);
                return agreementid;
            }

            public boolean isSet(AgreementID agreementid) {
                return isSetField(agreementid);
            }

            public boolean isSetAgreementID() {
                return isSetField(914);
            }

            public void set(DeliveryType deliverytype) {
                setField(deliverytype);
            }

            public DeliveryType get(DeliveryType deliverytype) throws FieldNotFound {
                getField(deliverytype);
                return deliverytype;
            }

            public DeliveryType getDeliveryType() throws FieldNotFound {
                DeliveryType deliverytype = new DeliveryType();
                getField(deliverytype);
                return deliverytype;
            }

            public boolean isSet(DeliveryType deliverytype) {
                return isSetField(deliverytype);
            }

            public boolean isSetDeliveryType() {
                return isSetField(919);
            }

            public void set(DeliveryType2 deliverytype2) {
                setField(deliverytype2);
            }

            public DeliveryType2 get(DeliveryType2 deliverytype2) throws FieldNotFound {
                getField(deliverytype2);
                return deliverytype2;
            }

            public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                DeliveryType2 deliverytype2 = new DeliveryType2();
                getField(deliverytype2);
                return deliverytype2;
            }

            public boolean isSet(DeliveryType2 deliverytype2) {
                return isSetField(deliverytype2);
            }

            public boolean isSetDeliveryType2() {
                return isSetField(10045);
            }

            public void set(EndDate enddate) {
                setField(enddate);
            }

            public EndDate get(EndDate enddate) throws FieldNotFound {
                getField(enddate);
                return enddate;
            }

            public EndDate getEndDate() throws FieldNotFound {
                EndDate enddate = new EndDate();
                getField(enddate);
                return enddate;
            }

            public boolean isSet(EndDate enddate) {
                return isSetField(enddate);
            }

            public boolean isSetEndDate() {
                return isSetField(917);
            }

            public void set(MarginRatio marginratio) {
                setField(marginratio);
            }

            public MarginRatio get(MarginRatio marginratio) throws FieldNotFound {
                getField(marginratio);
                return marginratio;
            }

            public MarginRatio getMarginRatio() throws FieldNotFound {
                MarginRatio marginratio = new MarginRatio();
                getField(marginratio);
                return marginratio;
            }

            public boolean isSet(MarginRatio marginratio) {
                return isSetField(marginratio);
            }

            public boolean isSetMarginRatio() {
                return isSetField(898);
            }

            public void set(StartDate startdate) {
                setField(startdate);
            }

            public StartDate get(StartDate startdate) throws FieldNotFound {
                getField(startdate);
                return startdate;
            }

            public StartDate getStartDate() throws FieldNotFound {
                StartDate startdate = new StartDate();
                getField(startdate);
                return startdate;
            }

            public boolean isSet(StartDate startdate) {
                return isSetField(startdate);
            }

            public boolean isSetStartDate() {
                return isSetField(916);
            }

            public void set(TerminationType terminationtype) {
                setField(terminationtype);
            }

            public TerminationType get(TerminationType terminationtype) throws FieldNotFound {
                getField(terminationtype);
                return terminationtype;
            }

            public TerminationType getTerminationType() throws FieldNotFound {
                TerminationType terminationtype = new TerminationType();
                getField(terminationtype);
                return terminationtype;
            }

            public boolean isSet(TerminationType terminationtype) {
                return isSetField(terminationtype);
            }

            public boolean isSetTerminationType() {
                return isSetField(788);
            }

            /**
             * Component setter with no isSet form. Presence has to be checked through the
             * individual fields the component writes.
             */
            public void set(InstrmtLegSecListGrp instrmtlegseclistgrp) {
                setComponent(instrmtlegseclistgrp);
            }

            public InstrmtLegSecListGrp get(InstrmtLegSecListGrp instrmtlegseclistgrp) throws FieldNotFound {
                getComponent(instrmtlegseclistgrp);
                return instrmtlegseclistgrp;
            }

            public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                InstrmtLegSecListGrp instrmtlegseclistgrp = new InstrmtLegSecListGrp();
                getComponent(instrmtlegseclistgrp);
                return instrmtlegseclistgrp;
            }

            /**
             * The field type is written fully qualified because the nested class NoLegs declared
             * below shadows the imported simple name inside NoRelatedSym. An unqualified NoLegs
             * here would refer to the group class, not the count field. This setter writes only
             * the count tag 555; it does not add or remove any NoLegs entries.
             */
            public void set(imix.field.NoLegs nolegs) {
                setField(nolegs);
            }

            public imix.field.NoLegs get(imix.field.NoLegs nolegs) throws FieldNotFound {
                getField(nolegs);
                return nolegs;
            }

            /**
             * Returns the count field (tag 555), not the leg entries themselves. The value is only
             * what was stored and is not recounted from any added groups.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs nolegs = new imix.field.NoLegs();
                getField(nolegs);
                return nolegs;
            }

            public boolean isSet(imix.field.NoLegs nolegs) {
                return isSetField(nolegs);
            }

            /**
             * Tests only the count tag 555. It says nothing about how many NoLegs entries are
             * actually attached.
             */
            public boolean isSetNoLegs() {
                return isSetField(555);
            }

            /**
             * Leg entries for one NoRelatedSym entry. Tag 555 carries the count, and LegSecurityID
             * (602) must open each entry.
             */
            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegs() {
                    // The arguments are the count tag (555), the delimiter tag (602) and the field
                    // order, ended by 0. The delimiter must stay the first entry of the order
                    // array, since it is the tag that opens every leg entry. Moving 602 away from
                    // the front, or dropping the closing 0, changes where one leg entry ends and
                    // the next begins.
                    super(555, 602,
                            new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095,
                            10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116,
                            249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
                            623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600,
                            601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
                }

                /**
                 * Writes the InstrumentLeg fields into this leg entry. There is no isSet form, so
                 * test presence through a field such as isSetLegSecurityID().
                 */
                public void set(InstrumentLeg instrumentleg) {
                    setComponent(instrumentleg);
                }

                public InstrumentLeg get(InstrumentLeg instrumentleg) throws FieldNotFound {
                    getComponent(instrumentleg);
                    return instrumentleg;
                }

                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg instrumentleg = new InstrumentLeg();
                    getComponent(instrumentleg);
                    return instrumentleg;
                }

                /**
                 * LegSecurityID is the delimiter of NoLegs, so every leg entry must carry it. It
                 * is also placed first in the field order used for writing entries.
                 */
                public void set(LegSecurityID legsecurityid) {
                    setField(legsecurityid);
                }

                public LegSecurityID get(LegSecurityID legsecurityid) throws FieldNotFound {
                    getField(legsecurityid);
                    return legsecurityid;
                }

                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID legsecurityid = new LegSecurityID();
                    getField(legsecurityid);
                    return legsecurityid;
                }

                public boolean isSet(LegSecurityID legsecurityid) {
                    return isSetField(legsecurityid);
                }

                /**
                 * Tag 602 is both this field's tag and the group delimiter passed to the
                 * constructor; keep the two equal.
                 */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

                /**
                 * Tag 619 pairs with EncodedLegIssuerLen (618), which is set separately through
                 * set(EncodedLegIssuerLen). Neither setter updates the other.
                 */
                public void set(EncodedLegIssuer encodedlegissuer) {
                    setField(encodedlegissuer);
                }

                public EncodedLegIssuer get(EncodedLegIssuer encodedlegissuer) throws FieldNotFound {
                    getField(encodedlegissuer);
                    return encodedlegissuer;
                }

                public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                    EncodedLegIssuer encodedlegissuer = new EncodedLegIssuer();
                    getField(encodedlegissuer);
                    return encodedlegissuer;
                }

                public boolean isSet(EncodedLegIssuer encodedlegissuer) {
                    return isSetField(encodedlegissuer);
                }

                public boolean isSetEncodedLegIssuer() {
                    return isSetField(619);
                }

                /**
                 * Should hold the byte count of EncodedLegIssuer (619). For example, 8 encoded
                 * bytes need the value 8; nothing here enforces that.
                 */
                public void set(EncodedLegIssuerLen encodedlegissuerlen) {
                    setField(encodedlegissuerlen);
                }

                public EncodedLegIssuerLen get(EncodedLegIssuerLen encodedlegissuerlen) throws FieldNotFound {
                    getField(encodedlegissuerlen);
                    return encodedlegissuerlen;
                }

                public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                    EncodedLegIssuerLen encodedlegissuerlen = new EncodedLegIssuerLen();
                    getField(encodedlegissuerlen);
                    return encodedlegissuerlen;
                }

                public boolean isSet(EncodedLegIssuerLen encodedlegissuerlen) {
                    return isSetField(encodedlegissuerlen);
                }

                public boolean isSetEncodedLegIssuerLen() {
                    return isSetField(618);
                }

                public void set(EncodedLegSecurityDesc encodedlegsecuritydesc) {
                    setField(encodedlegsecuritydesc);
                }
                /**
                 * Fills the caller's field object in place and returns that same object, so one
                 * instance can be reused across many leg entries without allocating. If this entry
                 * has no value for the field, it throws FieldNotFound rather than returning null
                 * or a default.
                 */
                public EncodedLegSecurityDesc get( EncodedLegSecurityDesc value) throws FieldNotFound { getField(value); return value; }
                /**
                 * Allocates a new field object on every call, so get(value) with a reused instance
                 * is cheaper in loops over many legs. Like get, it throws FieldNotFound when the
                 * field is absent, so callers that treat the field as optional call
                 * isSetEncodedLegSecurityDesc() first.
                 */
                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound { EncodedLegSecurityDesc value = new EncodedLegSecurityDesc(); getField(value); return value; }
                /**
                 * Only reports whether this leg entry holds the field and declares no
                 * FieldNotFound, so it is the way to probe optional fields before calling a
                 * getter.
                 */
                public boolean isSet(EncodedLegSecurityDesc field) { return isSetField(field); }
                /**
                 * The literal must equal the tag that the EncodedLegSecurityDesc class itself
                 * carries. isSet(EncodedLegSecurityDesc) on the line above reads the tag from the
                 * field object instead, so if the two ever differ, the two checks answer
                 * differently for the same entry. The same pairing holds for every isSetXxx()
                 * method below, so when a field is added or renumbered, update the literal along
                 * with the class.
                 */
                public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }
                /**
                 * Writes into this leg entry only. It does not touch the enclosing NoRelatedSym or
                 * NoPartyDetails entry or the message itself, and the same holds for every set
                 * method below.
                 */
                public void set( EncodedLegSecurityDescLen value ) { setField(value); }
                public EncodedLegSecurityDescLen get( EncodedLegSecurityDescLen value) throws FieldNotFound { getField(value); return value; }
                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound { EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen(); getField(value); return value; }
                public boolean isSet(EncodedLegSecurityDescLen field) { return isSetField(field); }
                /**
                 * The length field (621) and the encoded description (622) are two independent
                 * fields. Nothing in this class sets or checks one when the other is written, so a
                 * caller that writes the encoded description also writes its length, and keeps the
                 * two consistent.
                 */
                public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }
                /**
                 * The accrued interest amount and the total amount (10089) are separate fields.
                 * Neither is computed from the other here, so a caller that needs both to agree
                 * sets both.
                 */
                public void set( LegAccruedInterestAmt value ) { setField(value); }
                public LegAccruedInterestAmt get( LegAccruedInterestAmt value) throws FieldNotFound { getField(value); return value; }
                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound { LegAccruedInterestAmt value = new LegAccruedInterestAmt(); getField(value); return value; }
                public boolean isSet(LegAccruedInterestAmt field) { return isSetField(field); }
                /**
                 * Five-digit tags such as 10088 go through the same isSetField path as the three-
                 * and four-digit ones. The number is not range-checked here, so a mistyped literal
                 * would query a different tag and silently report the wrong presence.
                 */
                public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }
                public void set( LegAccruedInterestTotalAmt value ) { setField(value); }
                public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt value) throws FieldNotFound { getField(value); return value; }
                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound { LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt(); getField(value); return value; }
                public boolean isSet(LegAccruedInterestTotalAmt field) { return isSetField(field); }
                public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }
                public void set( LegCFICode value ) { setField(value); }
                public LegCFICode get( LegCFICode value) throws FieldNotFound { getField(value); return value; }
                public LegCFICode getLegCFICode() throws FieldNotFound { LegCFICode value = new LegCFICode(); getField(value); return value; }
                public boolean isSet(LegCFICode field) { return isSetField(field); }
                public boolean isSetLegCFICode() { return isSetField(608); }
                public void set( LegContractMultiplier value ) { setField(value); }
                public LegContractMultiplier get( LegContractMultiplier value) throws FieldNotFound { getField(value); return value; }
                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound { LegContractMultiplier value = new LegContractMultiplier(); getField(value); return value; }
                public boolean isSet(LegContractMultiplier field) { return isSetField(field); }
                public boolean isSetLegContractMultiplier() { return isSetField(614); }
                public void set( LegContractMultiplierUnit value ) { setField(value); }
                public LegContractMultiplierUnit get( LegContractMultiplierUnit value) throws FieldNotFound { getField(value); return value; }
                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound { LegContractMultiplierUnit value = new LegContractMultiplierUnit(); getField(value); return value; }
                public boolean isSet(LegContractMultiplierUnit field) { return isSetField(field); }
                public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }
                public void set( LegContractSettlMonth value ) { setField(value); }
                public LegContractSettlMonth get( LegContractSettlMonth value) throws FieldNotFound { getField(value); return value; }
                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound { LegContractSettlMonth value = new LegContractSettlMonth(); getField(value); return value; }
                public boolean isSet(LegContractSettlMonth field) { return isSetField(field); }
                public boolean isSetLegContractSettlMonth() { return isSetField(955); }
                public void set( LegCountryOfIssue value ) { setField(value); }
                public LegCountryOfIssue get( LegCountryOfIssue value) throws FieldNotFound { getField(value); return value; }
                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound { LegCountryOfIssue value = new LegCountryOfIssue(); getField(value); return value; }
                public boolean isSet(LegCountryOfIssue field) { return isSetField(field); }
                public boolean isSetLegCountryOfIssue() { return isSetField(596); }
                public void set( LegCouponPaymentDate value ) { setField(value); }
                public LegCouponPaymentDate get( LegCouponPaymentDate value) throws FieldNotFound { getField(value); return value; }
                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound { LegCouponPaymentDate value = new LegCouponPaymentDate(); getField(value); return value; }
                public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }
                public boolean isSetLegCouponPaymentDate() { return isSetField(248); }
                /**
                 * A separate field with its own tag (10095) from LegCouponPaymentDate (248).
                 * Setting one leaves the other unchanged, and nothing here derives a reset date
                 * from the payment date.
                 */
                public void set( LegCouponPaymentDateReset value ) { setField(value); }
                public LegCouponPaymentDateReset get( LegCouponPaymentDateReset value) throws FieldNotFound { getField(value); return value; }
                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound { LegCouponPaymentDateReset value = new LegCouponPaymentDateReset(); getField(value); return value; }
                public boolean isSet(LegCouponPaymentDateReset field) { return isSetField(field); }
                public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }
                public void set( LegCouponPaymentFrequency value ) { setField(value); }
                public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value) throws FieldNotFound { getField(value); return value; }
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound { LegCouponPaymentFrequency value = new LegCouponPaymentFrequency(); getField(value); return value; }
                public boolean isSet(LegCouponPaymentFrequency field) { return isSetField(field); }
                public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }
                public void set( LegCouponRate value ) { setField(value); }
                public LegCouponRate get( LegCouponRate value) throws FieldNotFound { getField(value); return value; }
                public LegCouponRate getLegCouponRate() throws FieldNotFound { LegCouponRate value = new LegCouponRate(); getField(value); return value; }
                public boolean isSet(LegCouponRate field) { return isSetField(field); }
                public boolean isSetLegCouponRate() { return isSetField(615); }
                public void set( LegCreditRating value ) { setField(value); }
                public LegCreditRating get( LegCreditRating value) throws FieldNotFound { getField(value); return value; }
                public LegCreditRating getLegCreditRating() throws FieldNotFound { LegCreditRating value = new LegCreditRating(); getField(value); return value; }
                public boolean isSet(LegCreditRating field) { return isSetField(field); }
                public boolean isSetLegCreditRating() { return isSetField(257); }
                public void set( LegCurrency value ) { setField(value); }
                public LegCurrency get( LegCurrency value) throws FieldNotFound { getField(value); return value; }
                public LegCurrency getLegCurrency() throws FieldNotFound { LegCurrency value = new LegCurrency(); getField(value); return value; }
                public boolean isSet(LegCurrency field) { return isSetField(field); }
                public boolean isSetLegCurrency() { return isSetField(556); }
                public void set( LegDatedDate value ) { setField(value); }
                public LegDatedDate get( LegDatedDate value) throws FieldNotFound { getField(value); return value; }
                public LegDatedDate getLegDatedDate() throws FieldNotFound { LegDatedDate value = new LegDatedDate(); getField(value); return value; }
                public boolean isSet(LegDatedDate field) { return isSetField(field); }
                public boolean isSetLegDatedDate() { return isSetField(739); }
                public void set( LegDayCount value ) { setField(value); }
                public LegDayCount get( LegDayCount value) throws FieldNotFound { getField(value); return value; }
                public LegDayCount getLegDayCount() throws FieldNotFound { LegDayCount value = new LegDayCount(); getField(value); return value; }
                public boolean isSet(LegDayCount field) { return isSetField(field); }
                public boolean isSetLegDayCount() { return isSetField(10097); }
                public void set( LegDirtyPrice value ) { setField(value); }
                public LegDirtyPrice get( LegDirtyPrice value) throws FieldNotFound { getField(value); return value; }
                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound { LegDirtyPrice value = new LegDirtyPrice(); getField(value); return value; }
                public boolean isSet(LegDirtyPrice field) { return isSetField(field); }
                public boolean isSetLegDirtyPrice() { return isSetField(10100); }
                public void set( LegExerciseStyle value ) { setField(value); }
                public LegExerciseStyle get( LegExerciseStyle value) throws FieldNotFound { getField(value); return value; }
                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound { LegExerciseStyle value = new LegExerciseStyle(); getField(value); return value; }
                public boolean isSet(LegExerciseStyle field) { return isSetField(field); }
                public boolean isSetLegExerciseStyle() { return isSetField(1420); }
                public void set( LegFactor value ) { setField(value); }
                public LegFactor get( LegFactor value) throws FieldNotFound { getField(value); return value; }
                public LegFactor getLegFactor() throws FieldNotFound { LegFactor value = new LegFactor(); getField(value); return value; }
                public boolean isSet(LegFactor field) { return isSetField(field); }
                public boolean isSetLegFactor() { return isSetField(253); }
                public void set( LegFlowScheduleType value ) { setField(value); }
                public LegFlowScheduleType get( LegFlowScheduleType value) throws FieldNotFound { getField(value); return value; }
                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound { LegFlowScheduleType value = new LegFlowScheduleType(); getField(value); return value; }
                public boolean isSet(LegFlowScheduleType field) { return isSetField(field); }
                public boolean isSetLegFlowScheduleType() { return isSetField(1440); }
                public void set( LegInstrRegistry value ) { setField(value); }
                public LegInstrRegistry get( LegInstrRegistry value) throws FieldNotFound { getField(value); return value; }
                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound { LegInstrRegistry value = new LegInstrRegistry(); getField(value); return value; }
                public boolean isSet(LegInstrRegistry field) { return isSetField(field); }
                public boolean isSetLegInstrRegistry() { return isSetField(599); }
                public void set( LegInterestAccrualDate value ) { setField(value); }
                public LegInterestAccrualDate get( LegInterestAccrualDate value) throws FieldNotFound { getField(value); return value; }
                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound { LegInterestAccrualDate value = new LegInterestAccrualDate(); getField(value); return value; }
                public boolean isSet(LegInterestAccrualDate field) { return isSetField(field); }
                public boolean isSetLegInterestAccrualDate() { return isSetField(956); }
                /**
                 * The accrual method (10106), the accrual date (956) and the reset frequency
                 * (10108) are stored as given. None of them is validated against the others in
                 * this class.
                 */
                public void set( LegInterestAccrualMethod value ) { setField(value); }
                public LegInterestAccrualMethod get( LegInterestAccrualMethod value) throws FieldNotFound { getField(value); return value; }
                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound { LegInterestAccrualMethod value = new LegInterestAccrualMethod(); getField(value); return value; }
                public boolean isSet(LegInterestAccrualMethod field) { return isSetField(field); }
                public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }
                public void set( LegInterestAccrualResetFrequency value ) { setField(value); }
                public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value) throws FieldNotFound { getField(value); return value; }
                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound { LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency(); getField(value); return value; }
                public boolean isSet(LegInterestAccrualResetFrequency field) { return isSetField(field); }
                public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }
                public void set( LegInterestFixDateAdjustment value ) { setField(value); }
                public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment value) throws FieldNotFound { getField(value); return value; }
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound { LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment(); getField(value); return value; }
                public boolean isSet(LegInterestFixDateAdjustment field) { return isSetField(field); }
                public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }
                /**
                 * Issue date (249) and dated date (739) are also independent fields, so setting
                 * the issue date does not fill in the dated date.
                 */
                public void set( LegIssueDate value ) { setField(value); }
                public LegIssueDate get( LegIssueDate value) throws FieldNotFound { getField(value); return value; }
                public LegIssueDate getLegIssueDate() throws FieldNotFound { LegIssueDate value = new LegIssueDate(); getField(value); return value; }
                public boolean isSet(LegIssueDate field) { return isSetField(field); }
                public boolean isSetLegIssueDate() { return isSetField(249); }
                public void set( LegIssuer value ) { setField(value); }
                public LegIssuer get( LegIssuer value) throws FieldNotFound { getField(value); return value; }
                public LegIssuer getLegIssuer() throws FieldNotFound { LegIssuer value = new LegIssuer(); getField(value); return value; }
                public boolean isSet(LegIssuer field) { return isSetField(field); }
                public boolean isSetLegIssuer() { return isSetField(617); }
                public void set( LegLocaleOfIssue value ) { setField(value); }
                public LegLocaleOfIssue get( LegLocaleOfIssue value) throws FieldNotFound { getField(value); return value; }
                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound { LegLocaleOfIssue value = new LegLocaleOfIssue(); getField(value); return value; }
                public boolean isSet(LegLocaleOfIssue field) { return isSetField(field); }
                public boolean isSetLegLocaleOfIssue() { return isSetField(598); }
                /**
                 * Maturity date (611), maturity month-year (610) and maturity time (1212) are
                 * three independent fields. No method here derives one from another or checks that
                 * they agree, so whichever ones the receiver needs must each be set explicitly.
                 */
                public void set( LegMaturityDate value ) { setField(value); }
                public LegMaturityDate get( LegMaturityDate value) throws FieldNotFound { getField(value); return value; }
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound { LegMaturityDate value = new LegMaturityDate(); getField(value); return value; }
                public boolean isSet(LegMaturityDate field) { return isSetField(field); }
                public boolean isSetLegMaturityDate() { return isSetField(611); }
                public void set( LegMaturityMonthYear value ) { setField(value); }
                public LegMaturityMonthYear get( LegMaturityMonthYear value) throws FieldNotFound { getField(value); return value; }
                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound { LegMaturityMonthYear value = new LegMaturityMonthYear(); getField(value); return value; }
                public boolean isSet(LegMaturityMonthYear field) { return isSetField(field); }
                public boolean isSetLegMaturityMonthYear() { return isSetField(610); }
                public void set( LegMaturityTime value ) { setField(value); }
                public LegMaturityTime get( LegMaturityTime value) throws FieldNotFound { getField(value); return value; }
                public LegMaturityTime getLegMaturityTime() throws FieldNotFound { LegMaturityTime value = new LegMaturityTime(); getField(value); return value; }
                public boolean isSet(LegMaturityTime field) { return isSetField(field); }
                public boolean isSetLegMaturityTime() { return isSetField(1212); }
                public void set( LegOptAttribute value ) { setField(value); }
                public LegOptAttribute get( LegOptAttribute value) throws FieldNotFound { getField(value); return value; }
                public LegOptAttribute getLegOptAttribute() throws FieldNotFound { LegOptAttribute value = new LegOptAttribute(); getField(value); return value; }
                public boolean isSet(LegOptAttribute field) { return isSetField(field); }
                public boolean isSetLegOptAttribute() { return isSetField(613); }
                /**
                 * The option ratio (1017) and exercise style (1420) sit among the bond-style
                 * fields but go through the same plain setField path. Their presence in an entry
                 * depends only on what the caller set.
                 */
                public void set( LegOptionRatio value ) { setField(value); }
                public LegOptionRatio get( LegOptionRatio value) throws FieldNotFound { getField(value); return value; }
                public LegOptionRatio getLegOptionRatio() throws FieldNotFound { LegOptionRatio value = new LegOptionRatio(); getField(value); return value; }
                public boolean isSet(LegOptionRatio field) { return isSetField(field); }
                public boolean isSetLegOptionRatio() { return isSetField(1017); }
                public void set( LegOriCouponPaymentDate value ) { setField(value); }
                public LegOriCouponPaymentDate get( LegOriCouponPaymentDate value) throws FieldNotFound { getField(value); return value; }
                public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound { LegOriCouponPaymentDate value = new LegOriCouponPaymentDate(); getField(value); return value; }
                public boolean isSet(LegOriCouponPaymentDate field) { return isSetField(field); }

                /**
                 * Each field type below gets the same five accessors: a setter, a getter that
                 * fills a supplied object, a getter that builds a new one, and two presence
                 * checks. One check takes the field object and the other takes the raw tag number.
                 */
                public void set(LegOriInterestFixDate value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one object can be
                 * reused across many legs. When the tag is absent it throws FieldNotFound instead
                 * of returning null.
                 */
                public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new object on every call. Like the getter above, it throws
                 * FieldNotFound when the tag is absent, so call isSetLegOriInterestFixDate first
                 * when the field is optional.
                 */
                public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                    LegOriInterestFixDate value = new LegOriInterestFixDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegOriInterestFixDate field) {
                    return isSetField(field);
                }

                public boolean isSetLegOriCouponPaymentDate() {
                    return isSetField(11555);
                }

                /**
                 * The raw tag 11556 has to stay equal to the tag that LegOriInterestFixDate
                 * carries. If the two drift apart, this check and isSet(LegOriInterestFixDate)
                 * will give different answers for the same entry.
                 */
                public boolean isSetLegOriInterestFixDate() {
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
                    // The same rule applies to every isSetX below: the literal tag, here 740, must
                    // match the tag of the typed field used by set and get.
                    return isSetField(740);
                }

                public void set(LegPrice value) {
                    setField(value);
                }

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
                    // The literal 566 is checked against this leg only, not against any price
                    // field that the enclosing message or related-symbol entry may also carry.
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
                    return isSetField(764);
                }

                public void set(LegSecurityType value) {
                    setField(value);
                }

                public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecurityType getLegSecurityType() throws FieldNotFound {
                    LegSecurityType value = new LegSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityType() {
                    return isSetField(609);
                }

                public void set(LegSettlCurrAmt value) {
                    setField(value);
                }

                public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt value = new LegSettlCurrAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSettlCurrAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegSettlCurrAmt() {
                    // These larger tags follow the same rule as the smaller ones. 10133 must match
                    // LegSettlCurrAmt, or the typed and numeric checks disagree.
                    return isSetField(10133);
                }

                public void set(LegSide value) {
                    setField(value);
                }

                public LegSide get(LegSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSide getLegSide() throws FieldNotFound {
                    LegSide value = new LegSide();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                public boolean isSetLegSide() {
                    return isSetField(624);
                }

                public void set(LegSolveForIndicator value) {
                    setField(value);
                }

                public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator value = new LegSolveForIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSolveForIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetLegSolveForIndicator() {
                    return isSetField(10086);
                }

                public void set(LegStateOrProvinceOfIssue value) {
                    setField(value);
                }

                public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                    LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetLegStateOrProvinceOfIssue() {
                    return isSetField(597);
                }

                public void set(LegStrikeCurrency value) {
                    setField(value);
                }

                public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                    LegStrikeCurrency value = new LegStrikeCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetLegStrikeCurrency() {
                    return isSetField(942);
                }

                public void set(LegStrikePrice value) {
                    setField(value);
                }

                public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                    LegStrikePrice value = new LegStrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetLegStrikePrice() {
                    return isSetField(612);
                }

                public void set(LegSymbol value) {
                    setField(value);
                }

                public LegSymbol get(LegSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol value = new LegSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetLegSymbol() {
                    return isSetField(600);
                }

                public void set(LegSymbolSfx value) {
                    setField(value);
                }

                public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                    LegSymbolSfx value = new LegSymbolSfx();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSymbolSfx field) {
                    return isSetField(field);
                }

                public boolean isSetLegSymbolSfx() {
                    return isSetField(601);
                }

                public void set(LegTimeUnit value) {
                    setField(value);
                }

                public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                    LegTimeUnit value = new LegTimeUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTimeUnit field) {
                    return isSetField(field);
                }

                public boolean isSetLegTimeUnit() {
                    return isSetField(1001);
                }

                public void set(LegTotalPrincipal value) {
                    setField(value);
                }

                public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal value = new LegTotalPrincipal();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTotalPrincipal field) {
                    return isSetField(field);
                }

                public boolean isSetLegTotalPrincipal() {
                    return isSetField(10457);
                }

                public void set(LegTradeCashAmt value) {
                    setField(value);
                }

                public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt value = new LegTradeCashAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTradeCashAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegTradeCashAmt() {
                    return isSetField(10138);
                }

                public void set(LegUnitOfMeasure value) {
                    setField(value);
                }

                public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                    LegUnitOfMeasure value = new LegUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetLegUnitOfMeasure() {
                    return isSetField(999);
                }

                public void set(LegUnitOfMeasureQty value) {
                    setField(value);
                }

                public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                    LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetLegUnitOfMeasureQty() {
                    return isSetField(1224);
                }

                /**
                 * Sets the component's fields on this leg entry. The getters below fill a
                 * LegSecAltIDGrp from the same entry, so the component and the NoLegSecurityAltID
                 * accessors further down work on one shared set of leg fields.
                 */
                public void set(LegSecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills the supplied component in place and returns that same instance.
                 * FieldNotFound passes through to the caller.
                 */
                public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call and throws FieldNotFound under the same
                 * conditions as the getter above.
                 */
                public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                    LegSecAltIDGrp component = new LegSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * One alternate security ID entry of a leg. It repeats as many times as the count
                 * in tag 604 on the enclosing leg, and each repeat holds one ID (605) with its
                 * source (606).
                 */
                public static class NoLegSecurityAltID extends Group {
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoLegSecurityAltID() {
                        // 604 is the count tag and 605 is the delimiter tag that opens each entry.
                        // The array gives the entry's tag order, 605 then 606, and the trailing 0
                        // ends the list rather than naming a tag. The delimiter has to stay first
                        // in that order; if 606 came first, an entry could not be recognised by
                        // its opening tag.
                        super(604, 605, new int[]{605, 606, 0});
                    }

                    public void set(LegSecurityAltID value) {
                        setField(value);
                    }

                    public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                        LegSecurityAltID value = new LegSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 605 is also the delimiter in the constructor. Changing one
                     * without the other breaks the link between "entry present" and "entry start".
                     */
                    public boolean isSetLegSecurityAltID() {
                        return isSetField(605);
                    }

                    public void set(LegSecurityAltIDSource value) {
                        setField(value);
                    }

                    public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                        LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 606 is the second and last tag in the constructor's order array. A new
                     * member field would also need to be added to that array before the closing 0.
                     */
                    public boolean isSetLegSecurityAltIDSource() {
                        return isSetField(606);
                    }
                }

                /**
                 * The count type is written out in full because, inside NoLegs, the simple name
                 * NoLegSecurityAltID means the nested group class above, not the count field. This
                 * count uses tag 604, the same tag passed as the count to the group constructor.
                 * It should equal the number of alternate-ID entries this leg carries.
                 */
                public void set(imix.field.NoLegSecurityAltID value) {
                    setField(value);
                }

                public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Same spelled-out type as the setter. Dropping the package prefix would make this
                 * refer to the group class and fail to compile against getField.
                 */
                public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                    imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoLegSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoLegSecurityAltID() {
                    // Tag 604 here and the first argument of the NoLegSecurityAltID constructor
                    // name the same count, so the two must change together.
                    return isSetField(604);
                }

                public void set(LegSettlType value) {
                    setField(value);
                }

                public LegSettlType get(LegSettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSettlType getLegSettlType() throws FieldNotFound {
                    LegSettlType value = new LegSettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSettlType() {
                    // Tag 587 is checked on the leg entry itself, not inside the alternate-ID
                    // group, even though this accessor comes after that group in the class.
                    return isSetField(587);
                }


                public void  set(imix.field.LegSwapType value) { 
                    setField(value);
                }


                /**
                 * Fills the caller's field object and returns that same instance, so one object
                 * can be reused across many reads. It is declared to throw FieldNotFound, so test
                 * isSetLegSwapType first where the field is optional.
                 */
                public imix.field.LegSwapType get(imix.field.LegSwapType value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                /**
                 * A new field object is allocated on every call. In a loop over many entries, the
                 * overload above avoids that allocation by reusing one instance.
                 */
                public imix.field.LegSwapType getLegSwapType() throws FieldNotFound { 
                    imix.field.LegSwapType value = new imix.field.LegSwapType();
                    getField(value);
                    return value;
                }


                /**
                 * Tests presence using the tag held by the given field object, so any instance of
                 * the type gives the same answer regardless of its value.
                 */
                public boolean isSet(imix.field.LegSwapType field) { 
                    return isSetField(field);
                }


                /**
                 * This tests the literal tag 690 rather than going through a field object. The
                 * number must stay equal to the tag that LegSwapType carries, or this method and
                 * isSet(LegSwapType) can answer differently for the same group. The same rule
                 * applies to every isSetXxx() in this file.
                 */
                public boolean isSetLegSwapType() { 
                    return isSetField(690);
                }

                /**
                 * Components go through setComponent and getComponent instead of setField. Unlike
                 * plain fields, they have no isSet method anywhere in this file.
                 */
                public void  set(imix.imix20.component.LegBenchmarkCurveData component) {
                    setComponent(component);
                }


                /**
                 * Fills the caller's component from this group and returns the same object. It is
                 * declared to throw FieldNotFound, like the field getters.
                 */
                public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound { 
                    getComponent(component);
                    return component;
                }


                /**
                 * Creates a fresh LegBenchmarkCurveData on each call and fills it from this group.
                 */
                public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound { 
                    imix.imix20.component.LegBenchmarkCurveData value = new imix.imix20.component.LegBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                public void  set(imix.field.LegBenchmarkCurveCurrency value) { 
                    setField(value);
                }


                public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound { 
                    imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) { 
                    return isSetField(field);
                }


                public boolean isSetLegBenchmarkCurveCurrency() { 
                    // The tags 676 to 680 used by the leg benchmark fields must match their field
                    // classes, as described for isSetLegSwapType.
                    return isSetField(676);
                }

                public void  set(imix.field.LegBenchmarkCurveName value) { 
                    setField(value);
                }


                public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound { 
                    imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.LegBenchmarkCurveName field) { 
                    return isSetField(field);
                }


                public boolean isSetLegBenchmarkCurveName() { 
                    return isSetField(677);
                }

                public void  set(imix.field.LegBenchmarkCurvePoint value) { 
                    setField(value);
                }


                public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound { 
                    imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.LegBenchmarkCurvePoint field) { 
                    return isSetField(field);
                }


                public boolean isSetLegBenchmarkCurvePoint() { 
                    return isSetField(678);
                }

                public void  set(imix.field.LegBenchmarkPrice value) { 
                    setField(value);
                }


                public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound { 
                    imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.LegBenchmarkPrice field) { 
                    return isSetField(field);
                }


                public boolean isSetLegBenchmarkPrice() { 
                    return isSetField(679);
                }

                public void  set(imix.field.LegBenchmarkPriceType value) { 
                    setField(value);
                }


                public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound { 
                    imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.LegBenchmarkPriceType field) { 
                    return isSetField(field);
                }


                public boolean isSetLegBenchmarkPriceType() { 
                    return isSetField(680);
                }

                public void  set(imix.imix20.component.LegStipulations component) {
                    setComponent(component);
                }


                public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound { 
                    getComponent(component);
                    return component;
                }


                public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound { 
                    imix.imix20.component.LegStipulations value = new imix.imix20.component.LegStipulations();
                    getComponent(value);
                    return value;
                }

                /**
                 * This writes only the count field. Inside NoLegs the simple name
                 * NoLegStipulations means the nested group class declared just below, so the field
                 * type has to be written with its full package here and in the matching get and
                 * isSet methods.
                 */
                public void  set(imix.field.NoLegStipulations value) { 
                    setField(value);
                }


                /**
                 * One repeating entry of the leg stipulations. The first constructor argument,
                 * 10208, is the same count tag that isSetNoLegStipulations tests. The second,
                 * 10136, equals the first tag in the order array and the tag tested by
                 * isSetLegStipulationType. These places must change together.
                 */
                public static class NoLegStipulations extends Group {
                    /**
                     * This value is shared by every group class in this file. Changing it makes
                     * instances serialized under the old value fail to deserialize with
                     * InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegStipulations() {
                        // The order array lists 10136 then 10137, matching the two accessor sets
                        // below. Every order array in this file ends with 0.
                        super(10208, 10136, new int[] {10136, 10137, 0 } );
                    }

                    public void  set(imix.field.LegStipulationType value) { 
                        setField(value);
                    }


                    public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound { 
                        getField(value);
                        return value;
                    }


                    public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound { 
                        imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                        getField(value);
                        return value;
                    }


                    public boolean isSet(imix.field.LegStipulationType field) { 
                        return isSetField(field);
                    }


                    public boolean isSetLegStipulationType() { 
                        return isSetField(10136);
                    }

                    public void  set(imix.field.LegStipulationValue value) { 
                        setField(value);
                    }


                    public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound { 
                        getField(value);
                        return value;
                    }


                    public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound { 
                        imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                        getField(value);
                        return value;
                    }


                    public boolean isSet(imix.field.LegStipulationValue field) { 
                        return isSetField(field);
                    }


                    public boolean isSetLegStipulationValue() { 
                        return isSetField(10137);
                    }


                }


                /**
                 * Reads the count field into the caller's object. Nothing in this method looks at
                 * the nested entries themselves.
                 */
                public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound { 
                    imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.NoLegStipulations field) { 
                    return isSetField(field);
                }


                /**
                 * 10208 must equal the first argument passed to the NoLegStipulations group
                 * constructor above.
                 */
                public boolean isSetNoLegStipulations() { 
                    return isSetField(10208);
                }
            }

            /**
             * The component overloads here follow the same fill-and-return pattern as the leg
             * components.
             */
            public void  set(imix.imix20.component.InstrumentExtension component) {
                setComponent(component);
            }


            public imix.imix20.component.InstrumentExtension get(imix.imix20.component.InstrumentExtension component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.InstrumentExtension getInstrumentExtension() throws FieldNotFound { 
                imix.imix20.component.InstrumentExtension value = new imix.imix20.component.InstrumentExtension();
                getComponent(value);
                return value;
            }

            public void  set(imix.field.DeliveryForm value) { 
                setField(value);
            }


            public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound { 
                imix.field.DeliveryForm value = new imix.field.DeliveryForm();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.DeliveryForm field) { 
                return isSetField(field);
            }


            public boolean isSetDeliveryForm() { 
                return isSetField(668);
            }

            public void  set(imix.field.PctAtRisk value) { 
                setField(value);
            }


            public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound { 
                imix.field.PctAtRisk value = new imix.field.PctAtRisk();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.PctAtRisk field) { 
                return isSetField(field);
            }


            public boolean isSetPctAtRisk() { 
                return isSetField(869);
            }

            public void  set(imix.imix20.component.AttrbGrp component) {
                setComponent(component);
            }


            public imix.imix20.component.AttrbGrp get(imix.imix20.component.AttrbGrp component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.AttrbGrp getAttrbGrp() throws FieldNotFound { 
                imix.imix20.component.AttrbGrp value = new imix.imix20.component.AttrbGrp();
                getComponent(value);
                return value;
            }

            /**
             * This sets only the count field. The nested class declared next shares its simple
             * name, so the field type carries its full package.
             */
            public void  set(imix.field.NoInstrAttrib value) { 
                setField(value);
            }


            /**
             * One instrument-attribute entry. The count tag 870 matches isSetNoInstrAttrib. The
             * second argument, 871, leads the order array and matches isSetInstrAttribType. 872 is
             * the InstrAttribValue tag.
             */
            public static class NoInstrAttrib extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    super(870, 871, new int[] {871, 872, 0 } );
                }

                public void  set(imix.field.InstrAttribType value) { 
                    setField(value);
                }


                public imix.field.InstrAttribType get(imix.field.InstrAttribType value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound { 
                    imix.field.InstrAttribType value = new imix.field.InstrAttribType();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.InstrAttribType field) { 
                    return isSetField(field);
                }


                public boolean isSetInstrAttribType() { 
                    return isSetField(871);
                }

                public void  set(imix.field.InstrAttribValue value) { 
                    setField(value);
                }


                public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound { 
                    imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.InstrAttribValue field) { 
                    return isSetField(field);
                }


                public boolean isSetInstrAttribValue() { 
                    return isSetField(872);
                }


            }


            public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound { 
                imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.NoInstrAttrib field) { 
                return isSetField(field);
            }


            public boolean isSetNoInstrAttrib() { 
                // 870 must equal the first argument of the NoInstrAttrib group constructor.
                return isSetField(870);
            }

            /**
             * This component's getter and setter sit next to the benchmark and spread fields. The
             * direct isSet methods for those fields use the tags 218 to 222, 662, 663, 699 and
             * 761.
             */
            public void  set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
                setComponent(component);
            }


            public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound { 
                imix.imix20.component.SpreadOrBenchmarkCurveData value = new imix.imix20.component.SpreadOrBenchmarkCurveData();
                getComponent(value);
                return value;
            }

            public void  set(imix.field.BenchmarkCurveCurrency value) { 
                setField(value);
            }


            public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound { 
                imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.BenchmarkCurveCurrency field) { 
                return isSetField(field);
            }


            public boolean isSetBenchmarkCurveCurrency() { 
                return isSetField(220);
            }

            public void  set(imix.field.BenchmarkCurveName value) { 
                setField(value);
            }


            public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound { 
                imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.BenchmarkCurveName field) { 
                return isSetField(field);
            }


            public boolean isSetBenchmarkCurveName() { 
                return isSetField(221);
            }

            public void  set(imix.field.BenchmarkCurvePoint value) { 
                setField(value);
            }


            public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound { 
                imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.BenchmarkCurvePoint field) { 
                return isSetField(field);
            }


            public boolean isSetBenchmarkCurvePoint() { 
                return isSetField(222);
            }

            public void  set(imix.field.BenchmarkPrice value) { 
                setField(value);
            }


            public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound { 
                imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.BenchmarkPrice field) { 
                return isSetField(field);
            }


            public boolean isSetBenchmarkPrice() { 
                return isSetField(662);
            }

            public void  set(imix.field.BenchmarkPriceType value) { 
                setField(value);
            }


            public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound { 
                imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.BenchmarkPriceType field) { 
                return isSetField(field);
            }


            public boolean isSetBenchmarkPriceType() { 
                return isSetField(663);
            }

            public void  set(imix.field.BenchmarkSecurityID value) { 
                setField(value);
            }


            public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound { 
                imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.BenchmarkSecurityID field) { 
                return isSetField(field);
            }


            public boolean isSetBenchmarkSecurityID() { 
                return isSetField(699);
            }

            public void  set(imix.field.BenchmarkSecurityIDSource value) { 
                setField(value);
            }


            public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound { 
                imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.BenchmarkSecurityIDSource field) { 
                return isSetField(field);
            }


            public boolean isSetBenchmarkSecurityIDSource() { 
                return isSetField(761);
            }

            public void  set(imix.field.Spread value) { 
                setField(value);
            }


            public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.Spread getSpread() throws FieldNotFound { 
                imix.field.Spread value = new imix.field.Spread();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.Spread field) { 
                return isSetField(field);
            }


            public boolean isSetSpread() { 
                return isSetField(218);
            }

            public void  set(imix.imix20.component.Stipulations component) {
                setComponent(component);
            }


            public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound { 
                imix.imix20.component.Stipulations value = new imix.imix20.component.Stipulations();
                getComponent(value);
                return value;
            }

            /**
             * This sets only the count field. The nested NoStipulations class below shadows the
             * field type's simple name.
             */
            public void  set(imix.field.NoStipulations value) { 
                setField(value);
            }


            /**
             * One stipulation entry. The count tag 232 matches isSetNoStipulations. The second
             * argument, 233, leads the order array and matches isSetStipulationType. 234 is the
             * StipulationValue tag.
             */
            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    super(232, 233, new int[] {233, 234, 0 } );
                }

                public void  set(imix.field.StipulationType value) { 
                    setField(value);
                }


                public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.StipulationType getStipulationType() throws FieldNotFound { 
                    imix.field.StipulationType value = new imix.field.StipulationType();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.StipulationType field) { 
                    return isSetField(field);
                }


                public boolean isSetStipulationType() { 
                    return isSetField(233);
                }

                public void  set(imix.field.StipulationValue value) { 
                    setField(value);
                }


                public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.StipulationValue getStipulationValue() throws FieldNotFound { 
                    imix.field.StipulationValue value = new imix.field.StipulationValue();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.StipulationValue field) { 
                    return isSetField(field);
                }


                public boolean isSetStipulationValue() { 
                    return isSetField(234);
                }


            }


            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound { 
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.NoStipulations field) { 
                return isSetField(field);
            }


            public boolean isSetNoStipulations() { 
                // 232 must equal the first argument of the NoStipulations group constructor.
                return isSetField(232);
            }

            public void  set(imix.imix20.component.UndInstrmtGrp component) {
                setComponent(component);
            }


            public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound { 
                imix.imix20.component.UndInstrmtGrp value = new imix.imix20.component.UndInstrmtGrp();
                getComponent(value);
                return value;
            }

            /**
             * This sets only the count field. The nested NoUnderlyings class below shadows the
             * field type's simple name.
             */
            public void  set(imix.field.NoUnderlyings value) { 
                setField(value);
            }


            /**
             * One repeating underlying entry. The constructor's first argument, 711, is the count
             * tag tested by isSetNoUnderlyings. Its second argument, 311, is the UnderlyingSymbol
             * tag checked by isSetUnderlyingSymbol, and it also heads the order array.
             */
            public static class NoUnderlyings extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyings() {
                    // The order array is long because it covers the tags reached through the
                    // UnderlyingInstrument component as well as the fields with direct accessors
                    // below. Keep 311 as the first entry and the trailing 0 in place when editing
                    // it.
                    super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
                }

                /**
                 * The underlying instrument's fields are reached through this component. Only
                 * UnderlyingSymbol and EncodedUnderlyingIssuer have direct accessors in this
                 * class.
                 */
                public void  set(imix.imix20.component.UnderlyingInstrument component) {
                    setComponent(component);
                }


                public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound { 
                    getComponent(component);
                    return component;
                }


                public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound { 
                    imix.imix20.component.UnderlyingInstrument value = new imix.imix20.component.UnderlyingInstrument();
                    getComponent(value);
                    return value;
                }

                public void  set(imix.field.UnderlyingSymbol value) { 
                    setField(value);
                }


                public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound { 
                    imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.UnderlyingSymbol field) { 
                    return isSetField(field);
                }


                public boolean isSetUnderlyingSymbol() { 
                    // 311 must stay equal to the second argument of the NoUnderlyings group
                    // constructor and to the first entry of its order array.
                    return isSetField(311);
                }

                public void  set(imix.field.EncodedUnderlyingIssuer value) { 
                    setField(value);
                }


                public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                /**
                 * This builds a fresh EncodedUnderlyingIssuer on every call and fills it from this
                 * group entry. It never returns null; when the field cannot be read it throws
                 * FieldNotFound instead. Callers that treat the field as optional should check
                 * isSetEncodedUnderlyingIssuer() first rather than catch the exception on every
                 * read.
                 */
                public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                        throws FieldNotFound {
                    EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * The check uses the tag carried by the argument itself. That keeps it in step
                 * with the field class, unlike the no-argument form below, which repeats the tag
                 * as a literal.
                 */
                public boolean isSet(EncodedUnderlyingIssuer field) {
                    return isSetField(field);
                }

                /**
                 * The check goes by the raw tag 363 alone. It stays correct only while this
                 * literal matches the tag that EncodedUnderlyingIssuer uses, so change both
                 * together. The same rule applies to every isSetXxx() method in this class.
                 */
                public boolean isSetEncodedUnderlyingIssuer() {
                    return isSetField(363);
                }

                /**
                 * This stores the length field and nothing else. It does not look at, create or
                 * update EncodedUnderlyingIssuer (363), and getEncodedUnderlyingIssuer does not
                 * touch this value either. The caller has to keep the two consistent.
                 */
                public void set(EncodedUnderlyingIssuerLen field) {
                    this.setField(field);
                }

                /**
                 * The caller's own object is filled in and handed back; no new object is made.
                 * Keeping one field instance and passing it repeatedly therefore avoids an
                 * allocation per read. The returned reference is the argument itself, so holding
                 * on to it and calling again with the same object changes what the earlier caller
                 * sees.
                 */
                public EncodedUnderlyingIssuerLen get(
                        EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                 * The tag here is 362, one below the 363 used by isSetEncodedUnderlyingIssuer.
                 * These two checks are independent, so one can be true while the other is false.
                 */
                public boolean isSetEncodedUnderlyingIssuerLen() {
                    return isSetField(362);
                }

                /**
                 * This stores the description field only. EncodedUnderlyingSecurityDescLen (364)
                 * is neither set nor checked here. If the length is set separately, nothing in
                 * this class compares it with the stored value.
                 */
                public void set(EncodedUnderlyingSecurityDesc field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDesc get(
                        EncodedUnderlyingSecurityDesc field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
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

                /**
                 * The check goes by the raw tag 365. Its length counterpart below uses 364, so the
                 * two literals are adjacent but swapped relative to the order of the methods.
                 */
                public boolean isSetEncodedUnderlyingSecurityDesc() {
                    return isSetField(365);
                }

                /**
                 * As with the issuer pair, the length is stored on its own. Setting it neither
                 * requires nor alters EncodedUnderlyingSecurityDesc.
                 */
                public void set(EncodedUnderlyingSecurityDescLen field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDescLen get(
                        EncodedUnderlyingSecurityDescLen field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
                        throws FieldNotFound {
                    EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                    getField(value);
                    return value;
                }

                public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * The check uses tag 364. This is the length of the field checked by
                 * isSetEncodedUnderlyingSecurityDesc (365), yet nothing ties the two checks
                 * together.
                 */
                public boolean isSetEncodedUnderlyingSecurityDescLen() {
                    return isSetField(364);
                }

                /**
                 * Methods in this group are ordered by field class name, not by tag number. For
                 * example 1044 comes here, right after 364, and 972 follows it. Moving or
                 * regrouping these methods changes nothing at run time.
                 */
                public void set(UnderlyingAdjustedQuantity field) {
                    this.setField(field);
                }

                public UnderlyingAdjustedQuantity get(
                        UnderlyingAdjustedQuantity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
                        throws FieldNotFound {
                    UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingAdjustedQuantity field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAdjustedQuantity() {
                    return isSetField(1044);
                }

                /**
                 * The value goes in as given. No bound on a percentage is checked here, so zero,
                 * negative or out-of-range values are stored unchanged.
                 */
                public void set(UnderlyingAllocationPercent field) {
                    this.setField(field);
                }

                public UnderlyingAllocationPercent get(
                        UnderlyingAllocationPercent field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
                        throws FieldNotFound {
                    UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingAllocationPercent field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAllocationPercent() {
                    return isSetField(972);
                }

                /**
                 * Each setter stores its own field alone. No value in this group is checked
                 * against another. For example, an UnderlyingAttachmentPoint (1459) larger than
                 * the UnderlyingDetachmentPoint (1460) is accepted as is.
                 */
                public void set(UnderlyingAttachmentPoint field) {
                    this.setField(field);
                }

                public UnderlyingAttachmentPoint get(
                        UnderlyingAttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
                        throws FieldNotFound {
                    UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingAttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAttachmentPoint() {
                    return isSetField(1459);
                }

                /**
                 * Because ordering is by name with uppercase letters sorting first, CFICode (463),
                 * CPProgram (877) and CPRegType (878) come before CapValue (1038). That is why the
                 * tags jump back and forth from here on.
                 */
                public void set(UnderlyingCFICode field) {
                    this.setField(field);
                }

                public UnderlyingCFICode get(UnderlyingCFICode field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCFICode getUnderlyingCFICode()
                        throws FieldNotFound {
                    UnderlyingCFICode value = new UnderlyingCFICode();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCFICode field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCFICode() {
                    return isSetField(463);
                }

                public void set(UnderlyingCPProgram field) {
                    this.setField(field);
                }

                public UnderlyingCPProgram get(UnderlyingCPProgram field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCPProgram getUnderlyingCPProgram()
                        throws FieldNotFound {
                    UnderlyingCPProgram value = new UnderlyingCPProgram();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPProgram() {
                    return isSetField(877);
                }

                public void set(UnderlyingCPRegType field) {
                    this.setField(field);
                }

                public UnderlyingCPRegType get(UnderlyingCPRegType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCPRegType getUnderlyingCPRegType()
                        throws FieldNotFound {
                    UnderlyingCPRegType value = new UnderlyingCPRegType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCPRegType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPRegType() {
                    return isSetField(878);
                }

                /**
                 * CapValue sorts after the CP names because lowercase 'a' follows uppercase 'P'.
                 * Its tag, 1038, bears no relation to its position in this list.
                 */
                public void set(UnderlyingCapValue field) {
                    this.setField(field);
                }

                public UnderlyingCapValue get(UnderlyingCapValue field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCapValue getUnderlyingCapValue()
                        throws FieldNotFound {
                    UnderlyingCapValue value = new UnderlyingCapValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCapValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCapValue() {
                    return isSetField(1038);
                }

                /**
                 * The cash amount and UnderlyingCashType (974) are stored independently. Setting
                 * one never sets, clears or checks the other.
                 */
                public void set(UnderlyingCashAmount field) {
                    this.setField(field);
                }

                public UnderlyingCashAmount get(UnderlyingCashAmount field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCashAmount getUnderlyingCashAmount()
                        throws FieldNotFound {
                    UnderlyingCashAmount value = new UnderlyingCashAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCashAmount field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashAmount() {
                    return isSetField(973);
                }

                public void set(UnderlyingCashType field) {
                    this.setField(field);
                }

                public UnderlyingCashType get(UnderlyingCashType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCashType getUnderlyingCashType()
                        throws FieldNotFound {
                    UnderlyingCashType value = new UnderlyingCashType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCashType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashType() {
                    return isSetField(974);
                }

                /**
                 * The multiplier is kept apart from UnderlyingContractMultiplierUnit (1437).
                 * Reading one never requires the other to be present.
                 */
                public void set(UnderlyingContractMultiplier field) {
                    this.setField(field);
                }

                public UnderlyingContractMultiplier get(
                        UnderlyingContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                        throws FieldNotFound {
                    UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingContractMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingContractMultiplier() {
                    return isSetField(436);
                }

                public void set(UnderlyingContractMultiplierUnit field) {
                    this.setField(field);
                }

                public UnderlyingContractMultiplierUnit get(
                        UnderlyingContractMultiplierUnit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
                        throws FieldNotFound {
                    UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingContractMultiplierUnit field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingContractMultiplierUnit() {
                    return isSetField(1437);
                }

                public void set(UnderlyingCountryOfIssue field) {
                    this.setField(field);
                }

                public UnderlyingCountryOfIssue get(
                        UnderlyingCountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
                        throws FieldNotFound {
                    UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCountryOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCountryOfIssue() {
                    return isSetField(592);
                }

                /**
                 * Several date fields in this group, such as this one and UnderlyingIssueDate, are
                 * plain field objects. Any parsing or format check belongs to the field class, not
                 * to this setter.
                 */
                public void set(UnderlyingCouponPaymentDate field) {
                    this.setField(field);
                }

                public UnderlyingCouponPaymentDate get(
                        UnderlyingCouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                        throws FieldNotFound {
                    UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCouponPaymentDate() {
                    return isSetField(241);
                }

                public void set(UnderlyingCouponRate field) {
                    this.setField(field);
                }

                public UnderlyingCouponRate get(UnderlyingCouponRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCouponRate getUnderlyingCouponRate()
                        throws FieldNotFound {
                    UnderlyingCouponRate value = new UnderlyingCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCouponRate() {
                    return isSetField(435);
                }

                public void set(UnderlyingCreditRating field) {
                    this.setField(field);
                }

                public UnderlyingCreditRating get(UnderlyingCreditRating field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCreditRating getUnderlyingCreditRating()
                        throws FieldNotFound {
                    UnderlyingCreditRating value = new UnderlyingCreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCreditRating() {
                    return isSetField(256);
                }

                public void set(UnderlyingCurrency field) {
                    this.setField(field);
                }

                public UnderlyingCurrency get(UnderlyingCurrency field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCurrency getUnderlyingCurrency()
                        throws FieldNotFound {
                    UnderlyingCurrency value = new UnderlyingCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCurrency() {
                    return isSetField(318);
                }

                /**
                 * UnderlyingCurrentValue (885) and UnderlyingEndValue (886) are stored separately.
                 * No relation between them is enforced here.
                 */
                public void set(UnderlyingCurrentValue field) {
                    this.setField(field);
                }

                public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCurrentValue getUnderlyingCurrentValue()
                        throws FieldNotFound {
                    UnderlyingCurrentValue value = new UnderlyingCurrentValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCurrentValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCurrentValue() {
                    return isSetField(885);
                }

                public void set(UnderlyingDetachmentPoint field) {
                    this.setField(field);
                }

                public UnderlyingDetachmentPoint get(
                        UnderlyingDetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
                        throws FieldNotFound {
                    UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingDetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingDetachmentPoint() {
                    return isSetField(1460);
                }

                public void set(UnderlyingDirtyPrice field) {
                    this.setField(field);
                }

                public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
                        throws FieldNotFound {
                    UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingDirtyPrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingDirtyPrice() {
                    return isSetField(882);
                }

                /**
                 * UnderlyingEndPrice (883) sits between UnderlyingDirtyPrice (882) and
                 * UnderlyingCurrentValue (885) by tag, but name order places it after both. Only
                 * the tag literal in isSetUnderlyingEndPrice has to stay correct.
                 */
                public void set(UnderlyingEndPrice field) {
                    this.setField(field);
                }

                public UnderlyingEndPrice get(UnderlyingEndPrice field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingEndPrice getUnderlyingEndPrice()
                        throws FieldNotFound {
                    UnderlyingEndPrice value = new UnderlyingEndPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingEndPrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingEndPrice() {
                    return isSetField(883);
                }

                public void set(UnderlyingEndValue field) {
                    this.setField(field);
                }

                public UnderlyingEndValue get(UnderlyingEndValue field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingEndValue getUnderlyingEndValue()
                        throws FieldNotFound {
                    UnderlyingEndValue value = new UnderlyingEndValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingEndValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingEndValue() {
                    return isSetField(886);
                }

                public void set(UnderlyingExerciseStyle field) {
                    this.setField(field);
                }

                public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
                        throws FieldNotFound {
                    UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingExerciseStyle field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingExerciseStyle() {
                    return isSetField(1419);
                }

                /**
                 * The rate is stored without its companion UnderlyingFXRateCalc (1046). A rate can
                 * therefore be present with no calculation field, and the reverse is also
                 * possible.
                 */
                public void set(UnderlyingFXRate field) {
                    this.setField(field);
                }

                public UnderlyingFXRate get(UnderlyingFXRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFXRate getUnderlyingFXRate()
                        throws FieldNotFound {
                    UnderlyingFXRate value = new UnderlyingFXRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFXRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFXRate() {
                    return isSetField(1045);
                }

                /**
                 * This stores only the calculation field. It neither reads nor changes
                 * UnderlyingFXRate, and it does not check that a rate is present.
                 */
                public void set(UnderlyingFXRateCalc field) {
                    this.setField(field);
                }

                public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
                        throws FieldNotFound {
                    UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFXRateCalc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFXRateCalc() {
                    return isSetField(1046);
                }

                public void set(UnderlyingFactor field) {
                    this.setField(field);
                }

                public UnderlyingFactor get(UnderlyingFactor field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFactor getUnderlyingFactor()
                        throws FieldNotFound {
                    UnderlyingFactor value = new UnderlyingFactor();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFactor field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFactor() {
                    return isSetField(246);
                }

                public void set(UnderlyingFlowScheduleType field) {
                    this.setField(field);
                }

                public UnderlyingFlowScheduleType get(
                        UnderlyingFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
                        throws FieldNotFound {
                    UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFlowScheduleType field) {
                    return isSetField(field);
                }

                /**
                 * The check uses tag 1441. Like the other no-argument checks, it breaks silently
                 * if the field class's tag and this literal ever differ.
                 */
                public boolean isSetUnderlyingFlowScheduleType() {
                    return isSetField(1441);
                }

                public void set(UnderlyingInstrRegistry field) {
                    this.setField(field);
                }

                public UnderlyingInstrRegistry get(
                        UnderlyingInstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
                        throws FieldNotFound {
                    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrRegistry field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrRegistry() {
                    return isSetField(595);
                }

                public void set(UnderlyingIssueDate field) {
                    this.setField(field);
                }

                public UnderlyingIssueDate get(UnderlyingIssueDate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * As with every getXxx() here, each call returns a new instance, so two calls give
                 * two distinct objects. A missing field surfaces as FieldNotFound, not null.
                 */
                public UnderlyingIssueDate getUnderlyingIssueDate()
                        throws FieldNotFound {
                    UnderlyingIssueDate value = new UnderlyingIssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssueDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssueDate() {
                    // The tag 242 is adjacent to the 241 used by isSetUnderlyingCouponPaymentDate.
                    // Keep the literals distinct when editing, since one wrong digit would make
                    // one method report on the other's field.
                    return isSetField(242);
                }

                /**
                 * Takes the field object rather than a bare value, so the field's number comes
                 * from the object and no literal appears here.
                 */
                public void set(UnderlyingIssuer value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, not a copy. This lets
                 * one field object be reused across entries, but its earlier contents are replaced
                 * on success. An absent field surfaces as FieldNotFound.
                 */
                public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new field object on every call, so it never returns null. A missing
                 * field surfaces only as FieldNotFound, so call isSetUnderlyingIssuer first when
                 * the field may be absent.
                 */
                public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                    UnderlyingIssuer value = new UnderlyingIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssuer() {
                    // Checks by a literal number, while isSet(UnderlyingIssuer) checks through the
                    // field object. The literal has to stay equal to the number UnderlyingIssuer
                    // carries, or the two methods answer differently for the same entry.
                    return isSetField(306);
                }

                public void set(UnderlyingLocaleOfIssue value) {
                    setField(value);
                }

                /**
                 * Like the other typed getters, this fills and returns the passed object. Callers
                 * reusing one instance see it change on each successful call.
                 */
                public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                    UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingLocaleOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingLocaleOfIssue() {
                    // Must stay equal to the number UnderlyingLocaleOfIssue carries, matching
                    // isSet(UnderlyingLocaleOfIssue).
                    return isSetField(594);
                }

                public void set(UnderlyingMaturityDate value) {
                    setField(value);
                }

                public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                    UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    // Must stay equal to the number UnderlyingMaturityDate carries.
                    return isSetField(542);
                }

                public void set(UnderlyingMaturityMonthYear value) {
                    setField(value);
                }

                public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                    UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityMonthYear() {
                    // Must stay equal to the number UnderlyingMaturityMonthYear carries. It is
                    // separate from the maturity date check, so either field can be set without
                    // the other.
                    return isSetField(313);
                }

                public void set(UnderlyingMaturityTime value) {
                    setField(value);
                }

                public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                    UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingMaturityTime field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityTime() {
                    // Must stay equal to the number UnderlyingMaturityTime carries.
                    return isSetField(1213);
                }

                public void set(UnderlyingNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                    UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                    // Must stay equal to the number UnderlyingNotionalPercentageOutstanding
                    // carries. The original-percentage field that follows is checked by its own
                    // number, so the two are independent.
                    return isSetField(1455);
                }

                public void set(UnderlyingOptAttribute value) {
                    setField(value);
                }

                public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                    UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingOptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingOptAttribute() {
                    // Must stay equal to the number UnderlyingOptAttribute carries.
                    return isSetField(317);
                }

                public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                    // Must stay equal to the number
                    // UnderlyingOriginalNotionalPercentageOutstanding carries.
                    return isSetField(1456);
                }

                public void set(UnderlyingPriceUnitOfMeasure value) {
                    setField(value);
                }

                public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                    UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasure() {
                    // Must stay equal to the number UnderlyingPriceUnitOfMeasure carries. The
                    // quantity below is a separate field with its own check.
                    return isSetField(1424);
                }

                public void set(UnderlyingPriceUnitOfMeasureQty value) {
                    setField(value);
                }

                public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                    UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                    // Must stay equal to the number UnderlyingPriceUnitOfMeasureQty carries.
                    return isSetField(1425);
                }

                public void set(UnderlyingProduct value) {
                    setField(value);
                }

                public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                    UnderlyingProduct value = new UnderlyingProduct();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingProduct field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingProduct() {
                    // Must stay equal to the number UnderlyingProduct carries.
                    return isSetField(462);
                }

                public void set(UnderlyingPutOrCall value) {
                    setField(value);
                }

                public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                    UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPutOrCall() {
                    // Must stay equal to the number UnderlyingPutOrCall carries.
                    return isSetField(315);
                }

                public void set(UnderlyingPx value) {
                    setField(value);
                }

                public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                    UnderlyingPx value = new UnderlyingPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx() {
                    // Must stay equal to the number UnderlyingPx carries.
                    return isSetField(810);
                }

                public void set(UnderlyingQty value) {
                    setField(value);
                }

                public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                    UnderlyingQty value = new UnderlyingQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingQty() {
                    // Must stay equal to the number UnderlyingQty carries.
                    return isSetField(879);
                }

                public void set(UnderlyingRedemptionDate value) {
                    setField(value);
                }

                public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                    UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRedemptionDate() {
                    // Must stay equal to the number UnderlyingRedemptionDate carries.
                    return isSetField(247);
                }

                public void set(UnderlyingRepoCollateralSecurityType value) {
                    setField(value);
                }

                public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                    UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
                    // Must stay equal to the number UnderlyingRepoCollateralSecurityType carries.
                    return isSetField(243);
                }

                public void set(UnderlyingRepurchaseRate value) {
                    setField(value);
                }

                public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                    UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepurchaseRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepurchaseRate() {
                    // Must stay equal to the number UnderlyingRepurchaseRate carries.
                    return isSetField(245);
                }

                public void set(UnderlyingRepurchaseTerm value) {
                    setField(value);
                }

                public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                    UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRepurchaseTerm field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepurchaseTerm() {
                    // Must stay equal to the number UnderlyingRepurchaseTerm carries.
                    return isSetField(244);
                }

                public void set(UnderlyingRestructuringType value) {
                    setField(value);
                }

                public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                    UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingRestructuringType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Must stay equal to the number UnderlyingRestructuringType carries.
                    return isSetField(1453);
                }

                public void set(UnderlyingSecurityDesc value) {
                    setField(value);
                }

                public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                    UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    // Must stay equal to the number UnderlyingSecurityDesc carries.
                    return isSetField(307);
                }

                public void set(UnderlyingSecurityExchange value) {
                    setField(value);
                }

                public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                    UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityExchange field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityExchange() {
                    // Must stay equal to the number UnderlyingSecurityExchange carries.
                    return isSetField(308);
                }

                public void set(UnderlyingSecurityID value) {
                    setField(value);
                }

                public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                    UnderlyingSecurityID value = new UnderlyingSecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Must stay equal to the number UnderlyingSecurityID carries. The ID and its
                    // source are checked separately, so one can be present without the other.
                    return isSetField(309);
                }

                public void set(UnderlyingSecurityIDSource value) {
                    setField(value);
                }

                public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Must stay equal to the number UnderlyingSecurityIDSource carries.
                    return isSetField(305);
                }

                public void set(UnderlyingSecuritySubType value) {
                    setField(value);
                }

                public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecuritySubType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecuritySubType() {
                    // Must stay equal to the number UnderlyingSecuritySubType carries.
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

                public boolean isSet(UnderlyingSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityType() {
                    // Must stay equal to the number UnderlyingSecurityType carries.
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

                public boolean isSet(UnderlyingSeniority field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Must stay equal to the number UnderlyingSeniority carries.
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

                public boolean isSet(UnderlyingSettlMethod field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Must stay equal to the number UnderlyingSettlMethod carries. It is distinct
                    // from the settlement type below, and the two are checked independently.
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

                public boolean isSet(UnderlyingSettlementType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Must stay equal to the number UnderlyingSettlementType carries.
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

                public boolean isSet(UnderlyingStartValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Must stay equal to the number UnderlyingStartValue carries.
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

                public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                    // Must stay equal to the number UnderlyingStateOrProvinceOfIssue carries. The
                    // locale of issue above has its own number.
                    return isSetField(593);
                }

                public void set(UnderlyingStrikeCurrency value) {
                    setField(value);
                }

                /**
                 * Same contract as the other typed getters. It writes into the given object and
                 * returns it.
                 */
                public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * A fresh field object is built per call. FieldNotFound is thrown when tag 941 is
                 * not present in this entry.
                 */
                public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                    UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStrikeCurrency() {
                    // This checks the bare tag 941, while isSet(field) uses the tag carried by the
                    // field object. The two answer alike only while 941 remains
                    // UnderlyingStrikeCurrency's tag. The same pairing of literal and field class
                    // holds for every isSetX below.
                    return isSetField(941);
                }

                /**
                 * This writes tag 316 into this underlying entry only, not into the enclosing
                 * related-symbol or party entry.
                 */
                public void set(UnderlyingStrikePrice value) {
                    setField(value);
                }

                /**
                 * This form fills the caller's object and hands back that same instance, so one
                 * object can be reused across reads. getUnderlyingStrikePrice allocates a new one
                 * each call. Either way an absent tag surfaces as FieldNotFound, so check
                 * isSetUnderlyingStrikePrice first if absence is normal.
                 */
                public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                    UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStrikePrice field) {
                    return isSetField(field);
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

                public boolean isSet(UnderlyingSymbolSfx field) {
                    return isSetField(field);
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

                public boolean isSet(UnderlyingTimeUnit field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingTimeUnit() {
                    // Tag 1000 is checked here even though the neighbouring tags run in the
                    // hundreds. Keep it matched to UnderlyingTimeUnit's own tag.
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

                public boolean isSet(UnderlyingUnitOfMeasure field) {
                    return isSetField(field);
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

                public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingUnitOfMeasureQty() {
                    // Tag 1423 has to stay matched to UnderlyingUnitOfMeasureQty's own tag.
                    return isSetField(1423);
                }

                /**
                 * This copies the component's fields into this underlying entry. The count field
                 * can also be set on its own through the count-field setter, so two paths reach
                 * the same data.
                 */
                public void set(UndSecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * The caller's component is filled from this entry and returned as the same
                 * instance. FieldNotFound propagates if the component's fields are not present.
                 */
                public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call and fills it from this entry. It carries
                 * the same FieldNotFound rule as the filling form.
                 */
                public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                    UndSecAltIDGrp component = new UndSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The count field is written fully qualified because inside NoUnderlyings the
                 * simple name NoUnderlyingSecurityAltID refers to the nested group class declared
                 * below. A bare name here would mean the group, not the count field.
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
                    // 457 must equal the count tag passed by the nested NoUnderlyingSecurityAltID
                    // constructor. Otherwise this check and the group disagree on where the entry
                    // count lives.
                    return isSetField(457);
                }

                public static class NoUnderlyingSecurityAltID extends Group {
                    /**
                     * All three nested group classes share this value. Java serialization compares
                     * it when reading, so changing it makes instances serialized earlier fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;


                    public NoUnderlyingSecurityAltID() {
                        // The first argument is this group's count tag, the same 457 that
                        // isSetNoUnderlyingSecurityAltID checks on the enclosing entry. The
                        // second, 458, is the tag of UnderlyingSecurityAltID and also heads the
                        // order list. In FIX-style repeating groups the first field of an entry
                        // marks where that entry starts, so the second argument and the first list
                        // element must stay equal. The list gives member order, and the trailing 0
                        // closes it; it is not a tag.
                        super(457, 458,
                                new int[]{458, 459, 0});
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

                    public boolean isSet(UnderlyingSecurityAltID field) {
                        return isSetField(field);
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

                    public boolean isSet(UnderlyingSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityAltIDSource() {
                        return isSetField(459);
                    }

                }

                /**
                 * Stipulations are attached per underlying entry. Setting them here does not touch
                 * other entries in the same NoUnderlyings group.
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
                    // 887 has to match the count tag given to the nested NoUnderlyingStips
                    // constructor.
                    return isSetField(887);
                }

                public static class NoUnderlyingStips extends Group {
                    static final long serialVersionUID = 20131130;


                    public NoUnderlyingStips() {
                        // Count tag 887, delimiter 888 leading the list, then value 889, then the
                        // 0 terminator. Every stipulation entry is expected to open with its type
                        // field 888.
                        super(887, 888,
                                new int[]{888, 889, 0});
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

                    public boolean isSet(UnderlyingStipType field) {
                        return isSetField(field);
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

                    public boolean isSet(UnderlyingStipValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        return isSetField(889);
                    }

                }

                /**
                 * Instrument parties are held per underlying entry, and the same applies to their
                 * nested sub-ID groups.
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
                    // 1058 has to match the count tag given to the nested NoUndlyInstrumentParties
                    // constructor.
                    return isSetField(1058);
                }

                public static class NoUndlyInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130;


                    public NoUndlyInstrumentParties() {
                        // The order list includes 1062, the count tag of the nested
                        // NoUndlyInstrumentPartySubIDs group. Sub-ID entries therefore sit inside
                        // each party entry, after role 1061. Moving 1062 in this list moves the
                        // whole nested block within every party entry. Removing it leaves the
                        // nested group out of the entry's field order.
                        super(1058, 1059,
                                new int[]{1059, 1060, 1061, 1062, 0});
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

                    public boolean isSet(UnderlyingInstrumentPartyID field) {
                        return isSetField(field);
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

                    public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                        return isSetField(field);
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

                    public boolean isSet(UnderlyingInstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyRole() {
                        return isSetField(1061);
                    }

                    /**
                     * Sub-IDs are attached to a single party entry, not to the underlying as a
                     * whole.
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
                     * This count field counts sub-ID entries for this party only. The nested class
                     * below is the entry type it counts.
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
                        // 1062 has to match both the nested group's count tag and its slot in the
                        // parent order list.
                        return isSetField(1062);
                    }

                    public static class NoUndlyInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130;


                        public NoUndlyInstrumentPartySubIDs() {
                            // Count tag 1062 matches the entry in the parent's order list. Each
                            // sub-ID entry opens with 1063, and 1064 follows it.
                            super(1062, 1063,
                                    new int[]{1063, 1064, 0});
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

                        public boolean isSet(UnderlyingInstrumentPartySubID field) {
                            return isSetField(field);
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

                        public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubIDType() {
                            return isSetField(1064);
                        }

                    }

                }



            }


            /**
             * Reads the count field into the caller's object and returns that same instance.
             */
            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound { 
                getField(value);
                return value;
            }


            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound { 
                imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
                getField(value);
                return value;
            }


            public boolean isSet(imix.field.NoUnderlyings field) { 
                return isSetField(field);
            }


            public boolean isSetNoUnderlyings() { 
                // 711 must equal the first argument of the NoUnderlyings group constructor.
                return isSetField(711);
            }


            /**
             * These Yield accessors belong to NoRelatedSym, not NoUnderlyings, which has already
             * closed. The yield fields are carried once per related-symbol entry, beside that
             * entry's underlyings.
             */
            public void set(YieldData component) {
                setComponent(component);
            }

            public YieldData get(YieldData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public YieldData getYieldData() throws FieldNotFound {
                YieldData component = new YieldData();
                getComponent(component);
                return component;
            }

            /**
             * This writes into the related-symbol entry; yield is not kept per underlying.
             */
            public void set(Yield value) {
                setField(value);
            }

            public Yield get(Yield value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Yield getYield() throws FieldNotFound {
                Yield value = new Yield();
                getField(value);
                return value;
            }

            public boolean isSet(Yield field) {
                return isSetField(field);
            }

            /**
             * Tag 236 has to match Yield's own tag for this check to agree with isSet(field).
             */
            public boolean isSetYield() {
                return isSetField(236);
            }

            public void set(YieldCalcDate value) {
                setField(value);
            }

            public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                YieldCalcDate value = new YieldCalcDate();
                getField(value);
                return value;
            }

            public boolean isSet(YieldCalcDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldCalcDate() {
                return isSetField(701);
            }

            public void set(YieldRedemptionDate value) {
                setField(value);
            }

            public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                YieldRedemptionDate value = new YieldRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(YieldRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionDate() {
                return isSetField(696);
            }

            public void set(YieldRedemptionPrice value) {
                setField(value);
            }

            public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                YieldRedemptionPrice value = new YieldRedemptionPrice();
                getField(value);
                return value;
            }

            public boolean isSet(YieldRedemptionPrice field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPrice() {
                return isSetField(697);
            }

            public void set(YieldRedemptionPriceType value) {
                setField(value);
            }

            public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                YieldRedemptionPriceType value = new YieldRedemptionPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(YieldRedemptionPriceType field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPriceType() {
                return isSetField(698);
            }

            public void set(YieldType value) {
                setField(value);
            }

            public YieldType get(YieldType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldType getYieldType() throws FieldNotFound {
                YieldType value = new YieldType();
                getField(value);
                return value;
            }

            public boolean isSet(YieldType field) {
                return isSetField(field);
            }

            public boolean isSetYieldType() {
                // Tag 235 has to match YieldType's own tag for this check to agree with
                // isSet(field).
                return isSetField(235);
            }

            }
	}
}
