package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegOrderQty;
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
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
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
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegSecAltIDGrp;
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
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.ExecInstRules;
import imix.imix20.component.MarketDataFeedTypes;
import imix.imix20.component.MatchRules;
import imix.imix20.component.NestedInstrumentAttribute;
import imix.imix20.component.OrdTypeRules;
import imix.imix20.component.StrikeRules;
import imix.imix20.component.TickRules;
import imix.imix20.component.TimeInForceRules;
import imix.imix20.component.TradingSessionRules;
import imix.imix20.component.TradingSessionRulesGrp;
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
import imix.field.EndMaturityMonthYear;
import imix.field.EndStrikePxRange;
import imix.field.MaturityMonthYearFormat;
import imix.field.MaturityMonthYearIncrement;
import imix.field.MaturityMonthYearIncrementUnits;
import imix.field.MaturityRuleID;
import imix.field.MessageData;
import imix.field.MessageEncodingType;
import imix.field.MessageIndicator;
import imix.field.MessageLen;
import imix.field.Spread;
import imix.field.StartMaturityMonthYear;
import imix.field.StartStrikePxRange;
import imix.field.StrikeExerciseStyle;
import imix.field.StrikeIncrement;
import imix.field.StrikeRuleID;
import imix.field.Text;
import imix.imix20.component.MassMessageGrp;
import imix.imix20.component.MaturityRules;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
 * Message: SecurityDefinition.
 */

public class SecurityDefinition extends Message {
	/**
	 * This is a fixed value so that instances serialized under it still load after the class
	 * changes. Changing it makes earlier serialized forms fail to deserialize. The nested NoLegs
	 * group carries the same number.
	 */
	static final long serialVersionUID = 20131130;

	public SecurityDefinition() {
		super();
		// Every new instance starts with MsgType "d" already in the header, so callers never set
		// it themselves. Code that tells message kinds apart by MsgType depends on this value
		// staying "d".
		getHeader().setField(new imix.field.MsgType("d"));
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public void set(imix.field.ClearingBusinessDate value) {
		setField(value);
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate value)
			throws FieldNotFound {
		// The caller's own instance is filled and handed back, so one field object can be reused
		// across many reads. The no-argument getter below allocates a new object on each call
		// instead.
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
		// This either returns the newly built object or throws FieldNotFound, so it never returns
		// null. A caller that treats tag 715 as optional checks isSetClearingBusinessDate first
		// rather than testing for null.
		imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public boolean isSet(imix.field.ClearingBusinessDate field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 715 - ClearingBusinessDate</CODE>.
	 */
	public boolean isSetClearingBusinessDate() {
		// The literal 715 must match the ClearingBusinessDate tag named in the Javadoc. A wrong
		// number here would quietly test some other tag, while isSet(field) above still checks the
		// right one. Every isSetX method below pairs a literal with a field class in the same way.
		return isSetField(715);
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public void set(imix.field.CorporateAction value) {
		setField(value);
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public imix.field.CorporateAction get(imix.field.CorporateAction value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public imix.field.CorporateAction getCorporateAction() throws FieldNotFound {
		imix.field.CorporateAction value = new imix.field.CorporateAction();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public boolean isSet(imix.field.CorporateAction field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 292 - CorporateAction</CODE>.
	 */
	public boolean isSetCorporateAction() {
		// The literal 292 must match the CorporateAction tag named in the Javadoc.
		return isSetField(292);
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public void set(imix.field.Currency value) {
		setField(value);
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public imix.field.Currency getCurrency() throws FieldNotFound {
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public boolean isSet(imix.field.Currency field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 15 - Currency</CODE>.
	 */
	public boolean isSetCurrency() {
		return isSetField(15);
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public void set(imix.field.DataType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public imix.field.DataType get(imix.field.DataType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public imix.field.DataType getDataType() throws FieldNotFound {
		imix.field.DataType value = new imix.field.DataType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public boolean isSet(imix.field.DataType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 30009 - DataType</CODE>.
	 */
	public boolean isSetDataType() {
		// Tag 30009 is the largest tag number among this message's own fields. Check it against
		// the Javadoc when editing, since a digit slip still compiles.
		return isSetField(30009);
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public void set(imix.field.EffectiveEndTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public imix.field.EffectiveEndTime get(imix.field.EffectiveEndTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public imix.field.EffectiveEndTime getEffectiveEndTime() throws FieldNotFound {
		imix.field.EffectiveEndTime value = new imix.field.EffectiveEndTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public boolean isSet(imix.field.EffectiveEndTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11367 - EffectiveEndTime</CODE>.
	 */
	public boolean isSetEffectiveEndTime() {
		// The start time in 11366 and the end time in 11367 are stored independently. No ordering
		// between them is checked in this class.
		return isSetField(11367);
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public void set(imix.field.EffectiveStartTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public imix.field.EffectiveStartTime get(imix.field.EffectiveStartTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public imix.field.EffectiveStartTime getEffectiveStartTime() throws FieldNotFound {
		imix.field.EffectiveStartTime value = new imix.field.EffectiveStartTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public boolean isSet(imix.field.EffectiveStartTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11366 - EffectiveStartTime</CODE>.
	 */
	public boolean isSetEffectiveStartTime() {
		return isSetField(11366);
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public void set(imix.field.EncodedTextLen value) {
		setField(value);
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
		imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public boolean isSet(imix.field.EncodedTextLen field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 354 - EncodedTextLen</CODE>.
	 */
	public boolean isSetEncodedTextLen() {
		// Nothing in this class links tag 354 to tag 355. Setting or reading either one leaves the
		// other as it was, so the length and the text stay consistent only if the caller keeps
		// them so.
		return isSetField(354);
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public void set(imix.field.EncodedText value) {
		setField(value);
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public imix.field.EncodedText get(imix.field.EncodedText value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public imix.field.EncodedText getEncodedText() throws FieldNotFound {
		imix.field.EncodedText value = new imix.field.EncodedText();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public boolean isSet(imix.field.EncodedText field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 355 - EncodedText</CODE>.
	 */
	public boolean isSetEncodedText() {
		// Tag 355 has no check here against the length held in tag 354.
		return isSetField(355);
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public void set(imix.field.ProductType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public imix.field.ProductType get(imix.field.ProductType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public imix.field.ProductType getProductType() throws FieldNotFound {
		imix.field.ProductType value = new imix.field.ProductType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public boolean isSet(imix.field.ProductType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11419 - ProductType</CODE>.
	 */
	public boolean isSetProductType() {
		return isSetField(11419);
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public void set(imix.field.ReferenceSymbol value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public imix.field.ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
		imix.field.ReferenceSymbol value = new imix.field.ReferenceSymbol();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public boolean isSet(imix.field.ReferenceSymbol field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11428 - ReferenceSymbol</CODE>.
	 */
	public boolean isSetReferenceSymbol() {
		return isSetField(11428);
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public void set(imix.field.SecurityDefinitionType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public imix.field.SecurityDefinitionType get(imix.field.SecurityDefinitionType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public imix.field.SecurityDefinitionType getSecurityDefinitionType() throws FieldNotFound {
		imix.field.SecurityDefinitionType value = new imix.field.SecurityDefinitionType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public boolean isSet(imix.field.SecurityDefinitionType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11272 - SecurityDefinitionType</CODE>.
	 */
	public boolean isSetSecurityDefinitionType() {
		return isSetField(11272);
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public void set(imix.field.SecurityReqID value) {
		setField(value);
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public imix.field.SecurityReqID get(imix.field.SecurityReqID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public imix.field.SecurityReqID getSecurityReqID() throws FieldNotFound {
		imix.field.SecurityReqID value = new imix.field.SecurityReqID();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public boolean isSet(imix.field.SecurityReqID field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 320 - SecurityReqID</CODE>.
	 */
	public boolean isSetSecurityReqID() {
		// Tag 320 (SecurityReqID) and tag 322 (SecurityResponseID) differ by two. Each isSet
		// literal must match its own field's tag.
		return isSetField(320);
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public void set(imix.field.SecurityResponseID value) {
		setField(value);
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public imix.field.SecurityResponseID get(imix.field.SecurityResponseID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public imix.field.SecurityResponseID getSecurityResponseID() throws FieldNotFound {
		imix.field.SecurityResponseID value = new imix.field.SecurityResponseID();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public boolean isSet(imix.field.SecurityResponseID field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 322 - SecurityResponseID</CODE>.
	 */
	public boolean isSetSecurityResponseID() {
		return isSetField(322);
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public void set(imix.field.SecurityResponseType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public imix.field.SecurityResponseType get(imix.field.SecurityResponseType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public imix.field.SecurityResponseType getSecurityResponseType() throws FieldNotFound {
		imix.field.SecurityResponseType value = new imix.field.SecurityResponseType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public boolean isSet(imix.field.SecurityResponseType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 323 - SecurityResponseType</CODE>.
	 */
	public boolean isSetSecurityResponseType() {
		return isSetField(323);
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public void set(imix.field.SettlType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public imix.field.SettlType get(imix.field.SettlType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public imix.field.SettlType getSettlType() throws FieldNotFound {
		imix.field.SettlType value = new imix.field.SettlType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public boolean isSet(imix.field.SettlType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 63 - SettlType</CODE>.
	 */
	public boolean isSetSettlType() {
		return isSetField(63);
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public void set(imix.field.SettlType2 value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public imix.field.SettlType2 get(imix.field.SettlType2 value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
		imix.field.SettlType2 value = new imix.field.SettlType2();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public boolean isSet(imix.field.SettlType2 field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11475 - SettlType2</CODE>.
	 */
	public boolean isSetSettlType2() {
		// Tag 11475 is separate from SettlType, tag 63. Setting one leaves the other untouched,
		// and each has its own isSet check.
		return isSetField(11475);
	}
    
    /**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public void set(imix.field.Text value) {
		setField(value);
	}

	/**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public imix.field.Text get(imix.field.Text value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 58 - Text</CODE>.
	 */
	public boolean isSetText() {
		return isSetField(58);
	}
    
    /**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public void set(imix.field.TradeDate value) {
		setField(value);
	}

	/**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public imix.field.TradeDate get(imix.field.TradeDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public imix.field.TradeDate getTradeDate() throws FieldNotFound {
		imix.field.TradeDate value = new imix.field.TradeDate();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public boolean isSet(imix.field.TradeDate field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 75 - TradeDate</CODE>.
	 */
	public boolean isSetTradeDate() {
		// Tag 75 (TradeDate) and tag 60 (TransactTime) are stored separately. No relation between
		// the date and the time is checked here.
		return isSetField(75);
	}
    
    /**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public void set(imix.field.TransactTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public imix.field.TransactTime get(imix.field.TransactTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 60 - TransactTime</CODE>.
	 */
	public boolean isSetTransactTime() {
		// The literal 60 must match the TransactTime tag named in the Javadoc.
		return isSetField(60);
	}
    
    /**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public void set(imix.field.UpdateTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public imix.field.UpdateTime get(imix.field.UpdateTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
		imix.field.UpdateTime value = new imix.field.UpdateTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public boolean isSet(imix.field.UpdateTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 10410 - UpdateTime</CODE>.
	 */
	public boolean isSetUpdateTime() {
		return isSetField(10410);
	}
    
	/**
	 * <CODE>Component imix.imix20.component.ApplicationSequenceControl</CODE>.
	 */
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		// The component is passed whole to setComponent. This class offers no isSet method for
		// components, only for single fields.
		setComponent(component);
	}

	/**
	 * <CODE>Component imix.imix20.component.ApplicationSequenceControl</CODE>.
	 */
	public imix.imix20.component.ApplicationSequenceControl get(
			imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
		// As with fields, the caller's component instance is filled and returned, so it can be
		// reused across reads.
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Component imix.imix20.component.ApplicationSequenceControl</CODE>.
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		// A new component is built on each call. FieldNotFound from getComponent propagates to the
		// caller, so this never returns null either.
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public void set(imix.field.ApplID value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public imix.field.ApplID get(imix.field.ApplID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1180 - ApplID</CODE>.
	 */
	public boolean isSetApplID() {
		return isSetField(1180);
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public void set(imix.field.ApplLastSeqNum value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1350 - ApplLastSeqNum</CODE>.
	 */
	public boolean isSetApplLastSeqNum() {
		return isSetField(1350);
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public void set(imix.field.ApplRefSeqNum value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11262 - ApplRefSeqNum</CODE>.
	 */
	public boolean isSetApplRefSeqNum() {
		// Tag 11262 sits outside the 1180 to 1352 range used by the other Appl fields here, so
		// check the literal against the Javadoc when editing.
		return isSetField(11262);
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public void set(imix.field.ApplResendFlag value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1352 - ApplResendFlag</CODE>.
	 */
	public boolean isSetApplResendFlag() {
		return isSetField(1352);
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1181 - ApplSeqNum</CODE>.
	 */
	public boolean isSetApplSeqNum() {
		// The literal 1181 must match the ApplSeqNum tag named in the Javadoc. It differs from
		// 1180 (ApplID) by one digit, so a slip between the two would go unnoticed by the
		// compiler.
		return isSetField(1181);
	}

	/**
	 * <CODE>Component imix.imix20.component.InstrmtLegGrp</CODE>.
	 */
	public void set(imix.imix20.component.InstrmtLegGrp component) {
		// The legs component is set here at message level. The NoLegs group class below is a
		// separate type using tag 555 as its count.
		setComponent(component);
	}

	/**
	 * <CODE>Component imix.imix20.component.InstrmtLegGrp</CODE>.
	 */
	public imix.imix20.component.InstrmtLegGrp get(imix.imix20.component.InstrmtLegGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Component imix.imix20.component.InstrmtLegGrp</CODE>.
	 */
	public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
		imix.imix20.component.InstrmtLegGrp component = new imix.imix20.component.InstrmtLegGrp();
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public void set(imix.field.NoLegs value) {
		// This stores tag 555 as a plain field on the message. The nested NoLegs group below uses
		// that same tag as its count, but this setter adds and removes no group entries, so the
		// number stored here and the legs actually present are kept apart by this method.
		setField(value);
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public imix.field.NoLegs get(imix.field.NoLegs value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		imix.field.NoLegs value = new imix.field.NoLegs();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public boolean isSet(imix.field.NoLegs field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 555 - NoLegs</CODE>.
	 */
	public boolean isSetNoLegs() {
		// Tag 555 is the same count tag the nested NoLegs group is built with, so this reports on
		// the stored count field only.
		return isSetField(555);
	}

	/**
	 * This group holds the repeating legs. Tag 555 carries the number of repetitions, and tag 602
	 * (LegSecurityID) is the delimiter that opens each repetition. The accessors inside act on one
	 * leg entry, not on the enclosing message.
	 */
	public static class NoLegs extends Group {
		final static long serialVersionUID = 20131130;

		public NoLegs() {
			// The array lists every tag a leg entry may hold, in the order the entry keeps them.
			// It opens with 602, the same tag passed as the delimiter just before it, and it ends
			// with 0, so any new tag goes before that trailing 0. The encoded value tags come
			// ahead of their length tags here: 619 before 618, and 622 before 621.
			super(555, 602,
					new int[] {602, 619, 618, 622, 621, 10088,
							10089, 608, 614, 1436, 955, 596, 248, 10095,
							10096, 615, 257, 556, 739, 10097,
							10100, 1420, 253, 1440, 599, 956, 10106,
							10108, 10116, 249, 617, 598, 611, 610,
							1212, 613, 1017, 11555, 11556, 740,
							566, 1421, 1422, 607, 1358, 623, 254,
							250, 252, 251, 620, 616, 603,
							764, 609, 10133, 624, 10086,
							597, 942, 612, 600, 601, 1001,
							10457, 10138, 999, 1224, 604, 685, 11398,
							675, 587, 676, 677, 678, 679,
							680, 11145, 10098, 2254, 10208,
							539, 0} );
		}

		/**
		 * <CODE>Component imix.imix20.component.InstrumentLeg</CODE>.
		 */
		public void set(imix.imix20.component.InstrumentLeg component) {
			// This stores the component inside the current leg entry, not on the enclosing
			// message.
			setComponent(component);
		}

		/**
		 * <CODE>Component imix.imix20.component.InstrumentLeg</CODE>.
		 */
		public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
			// The caller's component instance is filled from this leg entry and returned.
			getComponent(component);
			return component;
		}

		/**
		 * <CODE>Component imix.imix20.component.InstrumentLeg</CODE>.
		 */
		public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
			imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
			getComponent(component);
			return component;
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public void set(imix.field.LegSecurityID value) {
			setField(value);
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public imix.field.LegSecurityID get(imix.field.LegSecurityID value)
				throws FieldNotFound {
			// Inside the group, getField reads from the current leg entry, so two entries can each
			// hold their own LegSecurityID.
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
			imix.field.LegSecurityID value = new imix.field.LegSecurityID();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public boolean isSet(imix.field.LegSecurityID field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 602 - LegSecurityID</CODE>.
		 */
		public boolean isSetLegSecurityID() {
			// Tag 602 is the delimiter given to the group constructor, which makes it the tag that
			// marks where each leg entry begins.
			return isSetField(602);
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public void set(imix.field.EncodedLegIssuer value) {
			setField(value);
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
			imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegIssuer field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 619 - EncodedLegIssuer</CODE>.
		 */
		public boolean isSetEncodedLegIssuer() {
			// Tag 619 holds the encoded issuer and tag 618 its length. They are set and read
			// independently, and nothing here checks one against the other.
			return isSetField(619);
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public void set(imix.field.EncodedLegIssuerLen value) {
			setField(value);
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
			imix.field.EncodedLegIssuerLen value = new imix.field.EncodedLegIssuerLen();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegIssuerLen field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 618 - EncodedLegIssuerLen</CODE>.
		 */
		public boolean isSetEncodedLegIssuerLen() {
			return isSetField(618);
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public void set(imix.field.EncodedLegSecurityDesc value) {
			setField(value);
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
			imix.field.EncodedLegSecurityDesc value = new imix.field.EncodedLegSecurityDesc();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 622 - EncodedLegSecurityDesc</CODE>.
		 */
		public boolean isSetEncodedLegSecurityDesc() {
			// Tag 622 and its length tag 621 are handled independently, and no consistency between
			// them is enforced in this class.
			return isSetField(622);
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public void set(imix.field.EncodedLegSecurityDescLen value) {
			setField(value);
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
			imix.field.EncodedLegSecurityDescLen value = new imix.field.EncodedLegSecurityDescLen();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 621 - EncodedLegSecurityDescLen</CODE>.
		 */
		public boolean isSetEncodedLegSecurityDescLen() {
			return isSetField(621);
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public void set(imix.field.LegAccruedInterestAmt value) {
			setField(value);
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public boolean isSet(imix.field.LegAccruedInterestAmt field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 10088 - LegAccruedInterestAmt</CODE>.
		 */
		public boolean isSetLegAccruedInterestAmt() {
			// Tag 10088 and the total in tag 10089 are separate fields. Neither is computed from
			// the other here.
			return isSetField(10088);
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public void set(imix.field.LegAccruedInterestTotalAmt value) {
			setField(value);
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 10089 - LegAccruedInterestTotalAmt</CODE>.
		 */
		public boolean isSetLegAccruedInterestTotalAmt() {
			return isSetField(10089);
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public void set(imix.field.LegCFICode value) {
			setField(value);
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public imix.field.LegCFICode get(imix.field.LegCFICode value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
			imix.field.LegCFICode value = new imix.field.LegCFICode();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public boolean isSet(imix.field.LegCFICode field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 608 - LegCFICode</CODE>.
		 */
		public boolean isSetLegCFICode() {
			return isSetField(608);
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public void set(imix.field.LegContractMultiplier value) {
			setField(value);
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
			imix.field.LegContractMultiplier value = new imix.field.LegContractMultiplier();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public boolean isSet(imix.field.LegContractMultiplier field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 614 - LegContractMultiplier</CODE>.
		 */
		public boolean isSetLegContractMultiplier() {
			// The multiplier in tag 614 and its unit in tag 1436 are stored independently. Setting
			// one does not set the other.
			return isSetField(614);
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public void set(imix.field.LegContractMultiplierUnit value) {
			setField(value);
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
			imix.field.LegContractMultiplierUnit value = new imix.field.LegContractMultiplierUnit();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public boolean isSet(imix.field.LegContractMultiplierUnit field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 1436 - LegContractMultiplierUnit</CODE>.
		 */
		public boolean isSetLegContractMultiplierUnit() {
			// The literal 1436 must match the LegContractMultiplierUnit tag named in the Javadoc.
			return isSetField(1436);
		}

    /**
     * Writes through setField on this group instance only, so each NoLegs entry keeps its own
     * value.
     */
    public void set(imix.field.LegContractSettlMonth value) {
      this.setField(value);
    }

    /**
     * Fills the caller's object and returns that same reference. Reusing one instance across calls
     * overwrites the earlier result. Declares FieldNotFound, so callers must handle it.
     */
    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
     * Allocates a new field object on every call, so results from separate calls are never the
     * same instance. Declares FieldNotFound, so check isSetLegContractSettlMonth first where the
     * field may be absent.
     */
    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      imix.field.LegContractSettlMonth value = new imix.field.LegContractSettlMonth();
      this.getField(value);
      return value;
    }

    /**
     * Asks by the field object's own identity, so it cannot drift from the field class.
     */
    public boolean isSet(imix.field.LegContractSettlMonth field) {
      return this.isSetField(field);
    }

    /**
     * The literal 955 is checked directly. It must stay equal to the tag that
     * LegContractSettlMonth carries, or this method and isSet(LegContractSettlMonth) can disagree
     * for the same group.
     */
    public boolean isSetLegContractSettlMonth() {
      return this.isSetField(955);
    }

    public void set(imix.field.LegCountryOfIssue value) {
      this.setField(value);
    }

    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      imix.field.LegCountryOfIssue value = new imix.field.LegCountryOfIssue();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCountryOfIssue field) {
      return this.isSetField(field);
    }

    /**
     * Literal 596 must stay equal to the tag of LegCountryOfIssue so both isSet forms agree.
     */
    public boolean isSetLegCountryOfIssue() {
      return this.isSetField(596);
    }

    public void set(imix.field.LegCouponPaymentDate value) {
      this.setField(value);
    }

    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 248 must match the LegCouponPaymentDate tag, or the two isSet overloads give
     * different answers.
     */
    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }

    public void set(imix.field.LegCouponPaymentDateReset value) {
      this.setField(value);
    }

    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10095 must match the LegCouponPaymentDateReset tag so both isSet forms agree.
     */
    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }

    public void set(imix.field.LegCouponPaymentFrequency value) {
      this.setField(value);
    }

    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10096 must match the LegCouponPaymentFrequency tag so both isSet forms agree.
     */
    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }

    public void set(imix.field.LegCouponRate value) {
      this.setField(value);
    }

    public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
      imix.field.LegCouponRate value = new imix.field.LegCouponRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponRate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 615 must match the LegCouponRate tag so both isSet forms agree.
     */
    public boolean isSetLegCouponRate() {
      return this.isSetField(615);
    }

    public void set(imix.field.LegCreditRating value) {
      this.setField(value);
    }

    public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
      imix.field.LegCreditRating value = new imix.field.LegCreditRating();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCreditRating field) {
      return this.isSetField(field);
    }

    /**
     * Literal 257 must match the LegCreditRating tag so both isSet forms agree.
     */
    public boolean isSetLegCreditRating() {
      return this.isSetField(257);
    }

    public void set(imix.field.LegCurrency value) {
      this.setField(value);
    }

    public imix.field.LegCurrency get(imix.field.LegCurrency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
      imix.field.LegCurrency value = new imix.field.LegCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCurrency field) {
      return this.isSetField(field);
    }

    /**
     * Literal 556 must match the LegCurrency tag so both isSet forms agree.
     */
    public boolean isSetLegCurrency() {
      return this.isSetField(556);
    }

    public void set(imix.field.LegDatedDate value) {
      this.setField(value);
    }

    public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
      imix.field.LegDatedDate value = new imix.field.LegDatedDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegDatedDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 739 must match the LegDatedDate tag so both isSet forms agree.
     */
    public boolean isSetLegDatedDate() {
      return this.isSetField(739);
    }

    public void set(imix.field.LegDayCount value) {
      this.setField(value);
    }

    public imix.field.LegDayCount get(imix.field.LegDayCount value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
      imix.field.LegDayCount value = new imix.field.LegDayCount();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegDayCount field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10097 must match the LegDayCount tag so both isSet forms agree.
     */
    public boolean isSetLegDayCount() {
      return this.isSetField(10097);
    }

    public void set(imix.field.LegDirtyPrice value) {
      this.setField(value);
    }

    public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegDirtyPrice field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10100 must match the LegDirtyPrice tag so both isSet forms agree.
     */
    public boolean isSetLegDirtyPrice() {
      return this.isSetField(10100);
    }

    public void set(imix.field.LegExerciseStyle value) {
      this.setField(value);
    }

    public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
      imix.field.LegExerciseStyle value = new imix.field.LegExerciseStyle();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegExerciseStyle field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1420 must match the LegExerciseStyle tag so both isSet forms agree.
     */
    public boolean isSetLegExerciseStyle() {
      return this.isSetField(1420);
    }

    public void set(imix.field.LegFactor value) {
      this.setField(value);
    }

    public imix.field.LegFactor get(imix.field.LegFactor value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegFactor getLegFactor() throws FieldNotFound {
      imix.field.LegFactor value = new imix.field.LegFactor();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegFactor field) {
      return this.isSetField(field);
    }

    /**
     * Literal 253 must match the LegFactor tag so both isSet forms agree.
     */
    public boolean isSetLegFactor() {
      return this.isSetField(253);
    }

    public void set(imix.field.LegFlowScheduleType value) {
      this.setField(value);
    }

    public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
      imix.field.LegFlowScheduleType value = new imix.field.LegFlowScheduleType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegFlowScheduleType field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1440 must match the LegFlowScheduleType tag so both isSet forms agree.
     */
    public boolean isSetLegFlowScheduleType() {
      return this.isSetField(1440);
    }

    public void set(imix.field.LegInstrRegistry value) {
      this.setField(value);
    }

    public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
      imix.field.LegInstrRegistry value = new imix.field.LegInstrRegistry();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInstrRegistry field) {
      return this.isSetField(field);
    }

    /**
     * Literal 599 must match the LegInstrRegistry tag so both isSet forms agree.
     */
    public boolean isSetLegInstrRegistry() {
      return this.isSetField(599);
    }

    public void set(imix.field.LegInterestAccrualDate value) {
      this.setField(value);
    }

    public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestAccrualDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 956 must match the LegInterestAccrualDate tag so both isSet forms agree.
     */
    public boolean isSetLegInterestAccrualDate() {
      return this.isSetField(956);
    }

    public void set(imix.field.LegInterestAccrualMethod value) {
      this.setField(value);
    }

    public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestAccrualMethod field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10106 must match the LegInterestAccrualMethod tag so both isSet forms agree.
     */
    public boolean isSetLegInterestAccrualMethod() {
      return this.isSetField(10106);
    }

    public void set(imix.field.LegInterestAccrualResetFrequency value) {
      this.setField(value);
    }

    public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10108 must match the LegInterestAccrualResetFrequency tag so both isSet forms agree.
     */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return this.isSetField(10108);
    }

    public void set(imix.field.LegInterestFixDateAdjustment value) {
      this.setField(value);
    }

    public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10116 must match the LegInterestFixDateAdjustment tag so both isSet forms agree.
     */
    public boolean isSetLegInterestFixDateAdjustment() {
      return this.isSetField(10116);
    }

    public void set(imix.field.LegIssueDate value) {
      this.setField(value);
    }

    public imix.field.LegIssueDate get(imix.field.LegIssueDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
      imix.field.LegIssueDate value = new imix.field.LegIssueDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegIssueDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 249 must match the LegIssueDate tag so both isSet forms agree.
     */
    public boolean isSetLegIssueDate() {
      return this.isSetField(249);
    }

    public void set(imix.field.LegIssuer value) {
      this.setField(value);
    }

    public imix.field.LegIssuer get(imix.field.LegIssuer value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
      imix.field.LegIssuer value = new imix.field.LegIssuer();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegIssuer field) {
      return this.isSetField(field);
    }

    /**
     * Literal 617 must match the LegIssuer tag so both isSet forms agree.
     */
    public boolean isSetLegIssuer() {
      return this.isSetField(617);
    }

    public void set(imix.field.LegLocaleOfIssue value) {
      this.setField(value);
    }

    public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
      imix.field.LegLocaleOfIssue value = new imix.field.LegLocaleOfIssue();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegLocaleOfIssue field) {
      return this.isSetField(field);
    }

    /**
     * Literal 598 must match the LegLocaleOfIssue tag so both isSet forms agree.
     */
    public boolean isSetLegLocaleOfIssue() {
      return this.isSetField(598);
    }

    public void set(imix.field.LegMaturityDate value) {
      this.setField(value);
    }

    public imix.field.LegMaturityDate get(imix.field.LegMaturityDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegMaturityDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 611 must match the LegMaturityDate tag so both isSet forms agree.
     */
    public boolean isSetLegMaturityDate() {
      return this.isSetField(611);
    }

    public void set(imix.field.LegMaturityMonthYear value) {
      this.setField(value);
    }

    public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegMaturityMonthYear field) {
      return this.isSetField(field);
    }

    /**
     * Literal 610 must match the LegMaturityMonthYear tag so both isSet forms agree.
     */
    public boolean isSetLegMaturityMonthYear() {
      return this.isSetField(610);
    }

    public void set(imix.field.LegMaturityTime value) {
      this.setField(value);
    }

    public imix.field.LegMaturityTime get(imix.field.LegMaturityTime value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound {
      imix.field.LegMaturityTime value = new imix.field.LegMaturityTime();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegMaturityTime field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1212 must match the LegMaturityTime tag so both isSet forms agree.
     */
    public boolean isSetLegMaturityTime() {
      return this.isSetField(1212);
    }

    public void set(imix.field.LegOptAttribute value) {
      this.setField(value);
    }

    public imix.field.LegOptAttribute get(imix.field.LegOptAttribute value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
      imix.field.LegOptAttribute value = new imix.field.LegOptAttribute();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOptAttribute field) {
      return this.isSetField(field);
    }

    /**
     * Literal 613 must match the LegOptAttribute tag so both isSet forms agree.
     */
    public boolean isSetLegOptAttribute() {
      return this.isSetField(613);
    }

    public void set(imix.field.LegOptionRatio value) {
      this.setField(value);
    }

    public imix.field.LegOptionRatio get(imix.field.LegOptionRatio value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
      imix.field.LegOptionRatio value = new imix.field.LegOptionRatio();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOptionRatio field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1017 must match the LegOptionRatio tag so both isSet forms agree.
     */
    public boolean isSetLegOptionRatio() {
      return this.isSetField(1017);
    }

    public void set(imix.field.LegOriCouponPaymentDate value) {
      this.setField(value);
    }

    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
      imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 11555 must match the LegOriCouponPaymentDate tag so both isSet forms agree.
     */
    public boolean isSetLegOriCouponPaymentDate() {
      return this.isSetField(11555);
    }

    public void set(imix.field.LegOriInterestFixDate value) {
      this.setField(value);
    }

    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
      imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 11556 must match the LegOriInterestFixDate tag so both isSet forms agree.
     */
    public boolean isSetLegOriInterestFixDate() {
      return this.isSetField(11556);
    }

    public void set(imix.field.LegPool value) {
      this.setField(value);
    }

    public imix.field.LegPool get(imix.field.LegPool value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPool getLegPool() throws FieldNotFound {
      imix.field.LegPool value = new imix.field.LegPool();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPool field) {
      return this.isSetField(field);
    }

    /**
     * Literal 740 must match the LegPool tag so both isSet forms agree.
     */
    public boolean isSetLegPool() {
      return this.isSetField(740);
    }

    public void set(imix.field.LegPrice value) {
      this.setField(value);
    }

    public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPrice getLegPrice() throws FieldNotFound {
      imix.field.LegPrice value = new imix.field.LegPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPrice field) {
      return this.isSetField(field);
    }

    /**
     * Literal 566 must match the LegPrice tag so both isSet forms agree.
     */
    public boolean isSetLegPrice() {
      return this.isSetField(566);
    }

    public void set(imix.field.LegPriceUnitOfMeasure value) {
      this.setField(value);
    }

    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1421 must match the LegPriceUnitOfMeasure tag so both isSet forms agree.
     */
    public boolean isSetLegPriceUnitOfMeasure() {
      return this.isSetField(1421);
    }

    public void set(imix.field.LegPriceUnitOfMeasureQty value) {
      this.setField(value);
    }

    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1422 must match the LegPriceUnitOfMeasureQty tag so both isSet forms agree.
     */
    public boolean isSetLegPriceUnitOfMeasureQty() {
      return this.isSetField(1422);
    }

    public void set(imix.field.LegProduct value) {
      this.setField(value);
    }

    public imix.field.LegProduct get(imix.field.LegProduct value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegProduct getLegProduct() throws FieldNotFound {
      imix.field.LegProduct value = new imix.field.LegProduct();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegProduct field) {
      return this.isSetField(field);
    }

    /**
     * Literal 607 must match the LegProduct tag so both isSet forms agree.
     */
    public boolean isSetLegProduct() {
      return this.isSetField(607);
    }

    public void set(imix.field.LegPutOrCall value) {
      this.setField(value);
    }

    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
      imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPutOrCall field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1358 must match the LegPutOrCall tag so both isSet forms agree.
     */
    public boolean isSetLegPutOrCall() {
      return this.isSetField(1358);
    }

    public void set(imix.field.LegRatioQty value) {
      this.setField(value);
    }

    public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
      imix.field.LegRatioQty value = new imix.field.LegRatioQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRatioQty field) {
      return this.isSetField(field);
    }

    /**
     * Literal 623 must match the LegRatioQty tag so both isSet forms agree.
     */
    public boolean isSetLegRatioQty() {
      return this.isSetField(623);
    }

    public void set(imix.field.LegRedemptionDate value) {
      this.setField(value);
    }

    public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
      imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRedemptionDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 254 must match the LegRedemptionDate tag so both isSet forms agree.
     */
    public boolean isSetLegRedemptionDate() {
      return this.isSetField(254);
    }

    public void set(imix.field.LegRepoCollateralSecurityType value) {
      this.setField(value);
    }

    /**
     * Like the other get overloads, this fills and returns the caller's own object, so the caller
     * controls its lifetime and reuse. It declares FieldNotFound.
     */
    public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

        /**
         * Creates a new field object on every call. An absent tag raises FieldNotFound; it never
         * yields null.
         */
        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
            throws FieldNotFound {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
            // Presence is decided by the tag the argument carries. The argument's own value is
            // ignored and left unchanged.
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegRepoCollateralSecurityType field
         * @return true if LegRepoCollateralSecurityType is set, false otherwise
         */
        public boolean isSetLegRepoCollateralSecurityType() {
            // The literal 250 must equal the tag of LegRepoCollateralSecurityType. If they differ,
            // this method and the getter above look at different tags.
            return isSetField(250);
        }


        /**
         * @param value a <code>LegRepurchaseRate</code> value
         */
        public void set(imix.field.LegRepurchaseRate value) {
            // Replaces whatever value this leg already holds under the rate's tag. It never adds a
            // second occurrence.
            setField(value);
        }
        /**
         * Fills the caller's object in place and returns it. Reusing one instance across calls
         * avoids an allocation per read. On success the object's prior value is replaced.
         */
        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Allocates a new LegRepurchaseRate for each call. Use get(value) instead when reading in
         * a loop.
         */
        public imix.field.LegRepurchaseRate getLegRepurchaseRate()
            throws FieldNotFound {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegRepurchaseRate field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegRepurchaseRate field
         * @return true if LegRepurchaseRate is set, false otherwise
         */
        public boolean isSetLegRepurchaseRate() {
            // Tag 252 is the rate. The term just below is 251, and the two adjacent numbers are
            // easy to swap.
            return isSetField(252);
        }


        /**
         * @param value a <code>LegRepurchaseTerm</code> value
         */
        public void set(imix.field.LegRepurchaseTerm value) {
            setField(value);
        }
        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm()
            throws FieldNotFound {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegRepurchaseTerm field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegRepurchaseTerm field
         * @return true if LegRepurchaseTerm is set, false otherwise
         */
        public boolean isSetLegRepurchaseTerm() {
            // Tag 251 is the term, one below the rate's 252. Keep this literal in step with the
            // LegRepurchaseTerm class.
            return isSetField(251);
        }


        /**
         * @param value a <code>LegSecurityDesc</code> value
         */
        public void set(imix.field.LegSecurityDesc value) {
            setField(value);
        }
        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * A new LegSecurityDesc per call. A missing description throws rather than returning an
         * empty string.
         */
        public imix.field.LegSecurityDesc getLegSecurityDesc()
            throws FieldNotFound {
            LegSecurityDesc value = new LegSecurityDesc();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityDesc field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityDesc field
         * @return true if LegSecurityDesc is set, false otherwise
         */
        public boolean isSetLegSecurityDesc() {
            // 620 must stay equal to the LegSecurityDesc tag, or isSet and get disagree about
            // presence.
            return isSetField(620);
        }


        /**
         * @param value a <code>LegSecurityExchange</code> value
         */
        public void set(imix.field.LegSecurityExchange value) {
            setField(value);
        }
        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecurityExchange getLegSecurityExchange()
            throws FieldNotFound {
            LegSecurityExchange value = new LegSecurityExchange();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityExchange field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityExchange field
         * @return true if LegSecurityExchange is set, false otherwise
         */
        public boolean isSetLegSecurityExchange() {
            // 616 is the exchange tag. Every isSetX literal in this group is kept by hand and is
            // not derived from the field class.
            return isSetField(616);
        }


        /**
         * @param value a <code>LegSecurityIDSource</code> value
         */
        public void set(imix.field.LegSecurityIDSource value) {
            setField(value);
        }
        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecurityIDSource getLegSecurityIDSource()
            throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityIDSource field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityIDSource field
         * @return true if LegSecurityIDSource is set, false otherwise
         */
        public boolean isSetLegSecurityIDSource() {
            // 603 is the leg ID source. The alternate-ID source inside the nested group is a
            // different tag, 606.
            return isSetField(603);
        }


        /**
         * @param value a <code>LegSecuritySubType</code> value
         */
        public void set(imix.field.LegSecuritySubType value) {
            setField(value);
        }
        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecuritySubType getLegSecuritySubType()
            throws FieldNotFound {
            LegSecuritySubType value = new LegSecuritySubType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecuritySubType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecuritySubType field
         * @return true if LegSecuritySubType is set, false otherwise
         */
        public boolean isSetLegSecuritySubType() {
            // 764 is the sub-type. It is not adjacent to the security type's 609, so the two
            // cannot be told apart by order alone.
            return isSetField(764);
        }


        /**
         * @param value a <code>LegSecurityType</code> value
         */
        public void set(imix.field.LegSecurityType value) {
            setField(value);
        }
        public imix.field.LegSecurityType get(imix.field.LegSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSecurityType getLegSecurityType()
            throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSecurityType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSecurityType field
         * @return true if LegSecurityType is set, false otherwise
         */
        public boolean isSetLegSecurityType() {
            // 609 must match the LegSecurityType class's tag.
            return isSetField(609);
        }


        /**
         * @param value a <code>LegSettlCurrAmt</code> value
         */
        public void set(imix.field.LegSettlCurrAmt value) {
            setField(value);
        }
        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
            throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlCurrAmt field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlCurrAmt field
         * @return true if LegSettlCurrAmt is set, false otherwise
         */
        public boolean isSetLegSettlCurrAmt() {
            // 10133 lies well above the other leg tags. Keep it equal to LegSettlCurrAmt's tag if
            // that class is ever renumbered.
            return isSetField(10133);
        }


        /**
         * @param value a <code>LegSide</code> value
         */
        public void set(imix.field.LegSide value) {
            setField(value);
        }
        public imix.field.LegSide get(imix.field.LegSide value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSide getLegSide()
            throws FieldNotFound {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSide field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSide field
         * @return true if LegSide is set, false otherwise
         */
        public boolean isSetLegSide() {
            // 624 must equal the LegSide tag.
            return isSetField(624);
        }


        /**
         * @param value a <code>LegSolveForIndicator</code> value
         */
        public void set(imix.field.LegSolveForIndicator value) {
            setField(value);
        }
        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSolveForIndicator getLegSolveForIndicator()
            throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSolveForIndicator field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSolveForIndicator field
         * @return true if LegSolveForIndicator is set, false otherwise
         */
        public boolean isSetLegSolveForIndicator() {
            // 10086 belongs to LegSolveForIndicator. Like 10133 and 10138, it sits in the high
            // range used by this leg group.
            return isSetField(10086);
        }


        /**
         * @param value a <code>LegStateOrProvinceOfIssue</code> value
         */
        public void set(imix.field.LegStateOrProvinceOfIssue value) {
            setField(value);
        }
        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
            throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegStateOrProvinceOfIssue field
         * @return true if LegStateOrProvinceOfIssue is set, false otherwise
         */
        public boolean isSetLegStateOrProvinceOfIssue() {
            // 597 must match the LegStateOrProvinceOfIssue tag.
            return isSetField(597);
        }


        /**
         * @param value a <code>LegStrikeCurrency</code> value
         */
        public void set(imix.field.LegStrikeCurrency value) {
            setField(value);
        }
        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegStrikeCurrency getLegStrikeCurrency()
            throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegStrikeCurrency field
         * @return true if LegStrikeCurrency is set, false otherwise
         */
        public boolean isSetLegStrikeCurrency() {
            // 942 is the strike currency and 612, below, is the strike price. The pair is not
            // contiguous.
            return isSetField(942);
        }


        /**
         * @param value a <code>LegStrikePrice</code> value
         */
        public void set(imix.field.LegStrikePrice value) {
            setField(value);
        }
        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegStrikePrice getLegStrikePrice()
            throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegStrikePrice field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegStrikePrice field
         * @return true if LegStrikePrice is set, false otherwise
         */
        public boolean isSetLegStrikePrice() {
            // 612 must equal the LegStrikePrice tag.
            return isSetField(612);
        }


        /**
         * @param value a <code>LegSymbol</code> value
         */
        public void set(imix.field.LegSymbol value) {
            setField(value);
        }
        public imix.field.LegSymbol get(imix.field.LegSymbol value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSymbol getLegSymbol()
            throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSymbol field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSymbol field
         * @return true if LegSymbol is set, false otherwise
         */
        public boolean isSetLegSymbol() {
            // 600 is the symbol. The suffix just below uses 601.
            return isSetField(600);
        }


        /**
         * @param value a <code>LegSymbolSfx</code> value
         */
        public void set(imix.field.LegSymbolSfx value) {
            setField(value);
        }
        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSymbolSfx getLegSymbolSfx()
            throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSymbolSfx field
         * @return true if LegSymbolSfx is set, false otherwise
         */
        public boolean isSetLegSymbolSfx() {
            // 601 sits next to the symbol's 600. A swap here would make isSetLegSymbolSfx report
            // the symbol.
            return isSetField(601);
        }


        /**
         * @param value a <code>LegTimeUnit</code> value
         */
        public void set(imix.field.LegTimeUnit value) {
            setField(value);
        }
        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegTimeUnit getLegTimeUnit()
            throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegTimeUnit field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegTimeUnit field
         * @return true if LegTimeUnit is set, false otherwise
         */
        public boolean isSetLegTimeUnit() {
            // 1001 must equal the LegTimeUnit tag.
            return isSetField(1001);
        }


        /**
         * @param value a <code>LegTotalPrincipal</code> value
         */
        public void set(imix.field.LegTotalPrincipal value) {
            setField(value);
        }
        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegTotalPrincipal getLegTotalPrincipal()
            throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegTotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegTotalPrincipal field
         * @return true if LegTotalPrincipal is set, false otherwise
         */
        public boolean isSetLegTotalPrincipal() {
            // 10457 must equal the LegTotalPrincipal tag.
            return isSetField(10457);
        }


        /**
         * @param value a <code>LegTradeCashAmt</code> value
         */
        public void set(imix.field.LegTradeCashAmt value) {
            setField(value);
        }
        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegTradeCashAmt getLegTradeCashAmt()
            throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegTradeCashAmt field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegTradeCashAmt field
         * @return true if LegTradeCashAmt is set, false otherwise
         */
        public boolean isSetLegTradeCashAmt() {
            // 10138 is the trade cash amount. It is close to the settlement amount's 10133 but
            // distinct from it.
            return isSetField(10138);
        }


        /**
         * @param value a <code>LegUnitOfMeasure</code> value
         */
        public void set(imix.field.LegUnitOfMeasure value) {
            setField(value);
        }
        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure()
            throws FieldNotFound {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegUnitOfMeasure field
         * @return true if LegUnitOfMeasure is set, false otherwise
         */
        public boolean isSetLegUnitOfMeasure() {
            // 999 is the unit of measure. Its quantity counterpart below uses 1224, so the pair is
            // far apart.
            return isSetField(999);
        }


        /**
         * @param value a <code>LegUnitOfMeasureQty</code> value
         */
        public void set(imix.field.LegUnitOfMeasureQty value) {
            setField(value);
        }
        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty()
            throws FieldNotFound {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegUnitOfMeasureQty field
         * @return true if LegUnitOfMeasureQty is set, false otherwise
         */
        public boolean isSetLegUnitOfMeasureQty() {
            // 1224 must equal the LegUnitOfMeasureQty tag.
            return isSetField(1224);
        }


        /**
         * The component goes through setComponent, not setField, so no single tag represents it in
         * this leg.
         */
        public void set(imix.imix20.component.LegSecAltIDGrp component) {
            this.setComponent(component);
        }
        /**
         * Fills the caller's component from this leg and returns the same instance. It throws
         * FieldNotFound when the leg lacks what the component requires.
         */
        public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Builds a new LegSecAltIDGrp on each call and fills it from this leg.
         */
        public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp()
            throws FieldNotFound {
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            getComponent(component);
            return component;
        }


        /**
         * @param value a <code>NoLegSecurityAltID</code> value
         */
        public void set(imix.field.NoLegSecurityAltID value) {
            // Writes only the count value under tag 604. It adds no entries to the nested group.
            setField(value);
        }
        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
            throws FieldNotFound {
            // Fully qualified because, inside NoLegs, the simple name NoLegSecurityAltID means the
            // nested group class declared below, not the count field. The other field types are
            // imported, but this one cannot be used unqualified here.
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the NoLegSecurityAltID field
         * @return true if NoLegSecurityAltID is set, false otherwise
         */
        public boolean isSetNoLegSecurityAltID() {
            // 604 is also the count tag passed to the nested group's constructor. Change both
            // together.
            return isSetField(604);
        }

        /**
         * One entry of the leg's alternate identifiers. The group is counted by tag 604, and each
         * entry starts with tag 605.
         */
        static public class NoLegSecurityAltID extends Group {
            /**
             * Keep this value fixed while instances must stay serial-compatible. Changing it makes
             * earlier serialized forms unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
                // Arguments are the count tag 604, the delimiter 605, then the field order: 605
                // before 606. The delimiter must remain the first tag in the order, because a new
                // 605 marks the start of the next entry when a message is read. The trailing 0 is
                // not a tag; it closes the list.
                super(604,
                      605,
                      new int[] {605,606,0});
            }

            /**
             * @param value a <code>LegSecurityAltID</code> value
             */
            public void set(imix.field.LegSecurityAltID value) {
                // Sets the delimiter field. An entry without it has no starting tag to begin from.
                setField(value);
            }
            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Creates a new LegSecurityAltID per call. It throws FieldNotFound when this entry
             * lacks tag 605.
             */
            public imix.field.LegSecurityAltID getLegSecurityAltID()
                throws FieldNotFound {
                LegSecurityAltID value = new LegSecurityAltID();
                getField(value);
                return value;
            }
            /**
             * Test if the specified value is set
             * @param field field to check for existence
             * @return true if field is set, false otherwise
             */
            public boolean isSet(imix.field.LegSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Test if the current Message contains the LegSecurityAltID field
             * @return true if LegSecurityAltID is set, false otherwise
             */
            public boolean isSetLegSecurityAltID() {
                // 605 must match both the delimiter and the first order entry in the constructor
                // above.
                return isSetField(605);
            }


            /**
             * @param value a <code>LegSecurityAltIDSource</code> value
             */
            public void set(imix.field.LegSecurityAltIDSource value) {
                // Replaces any source already stored in this entry. Each entry holds at most one.
                setField(value);
            }
            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value)
                throws FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
                throws FieldNotFound {
                LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                getField(value);
                return value;
            }
            /**
             * Test if the specified value is set
             * @param field field to check for existence
             * @return true if field is set, false otherwise
             */
            public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * Test if the current Message contains the LegSecurityAltIDSource field
             * @return true if LegSecurityAltIDSource is set, false otherwise
             */
            public boolean isSetLegSecurityAltIDSource() {
                // 606 is the second tag in the constructor's order, so in output it follows 605
                // within the same entry.
                return isSetField(606);
            }
        }


        /**
         * @param value a <code>LegOrderQty</code> value
         */
        public void set(imix.field.LegOrderQty value) {
            setField(value);
        }
        public imix.field.LegOrderQty get(imix.field.LegOrderQty value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * A new LegOrderQty per call. An absent quantity throws; it is not read as zero.
         */
        public imix.field.LegOrderQty getLegOrderQty()
            throws FieldNotFound {
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegOrderQty field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegOrderQty field
         * @return true if LegOrderQty is set, false otherwise
         */
        public boolean isSetLegOrderQty() {
            // 685 must equal the LegOrderQty tag.
            return isSetField(685);
        }


        /**
         * @param value a <code>LegSettlCurrFxRate</code> value
         */
        public void set(imix.field.LegSettlCurrFxRate value) {
            setField(value);
        }
        public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * A new LegSettlCurrFxRate per call. An absent rate throws; it never defaults to 1 or 0.
         */
        public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate()
            throws FieldNotFound {
            LegSettlCurrFxRate value = new LegSettlCurrFxRate();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlCurrFxRate field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlCurrFxRate field
         * @return true if LegSettlCurrFxRate is set, false otherwise
         */
        public boolean isSetLegSettlCurrFxRate() {
            // 11398 is the highest tag in this group. Keep it equal to LegSettlCurrFxRate's tag.
            return isSetField(11398);
        }


        /**
         * @param value a <code>LegSettlCurrency</code> value
         */
        public void set(imix.field.LegSettlCurrency value) {
            setField(value);
        }
        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSettlCurrency getLegSettlCurrency()
            throws FieldNotFound {
            LegSettlCurrency value = new LegSettlCurrency();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlCurrency field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlCurrency field
         * @return true if LegSettlCurrency is set, false otherwise
         */
        public boolean isSetLegSettlCurrency() {
            // 675 is the settlement currency. The benchmark curve currency that follows is 676,
            // the next number.
            return isSetField(675);
        }


        /**
         * @param value a <code>LegSettlType</code> value
         */
        public void set(imix.field.LegSettlType value) {
            setField(value);
        }
        public imix.field.LegSettlType get(imix.field.LegSettlType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegSettlType getLegSettlType()
            throws FieldNotFound {
            LegSettlType value = new LegSettlType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegSettlType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegSettlType field
         * @return true if LegSettlType is set, false otherwise
         */
        public boolean isSetLegSettlType() {
            // 587 must equal the LegSettlType tag.
            return isSetField(587);
        }


        /**
         * Stored through setComponent. The LegBenchmark field accessors that follow read and write
         * this leg's fields one at a time.
         */
        public void set(imix.imix20.component.LegBenchmarkCurveData component) {
            this.setComponent(component);
        }
        public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Builds a new LegBenchmarkCurveData on each call and fills it from this leg.
         */
        public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData()
            throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            getComponent(component);
            return component;
        }


        /**
         * @param value a <code>LegBenchmarkCurveCurrency</code> value
         */
        public void set(imix.field.LegBenchmarkCurveCurrency value) {
            setField(value);
        }
        public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
            throws FieldNotFound {
            LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkCurveCurrency field
         * @return true if LegBenchmarkCurveCurrency is set, false otherwise
         */
        public boolean isSetLegBenchmarkCurveCurrency() {
            // 676 opens the consecutive run 676 to 680 used by the five benchmark accessors. An
            // insertion or shift here breaks the ones after it.
            return isSetField(676);
        }


        /**
         * @param value a <code>LegBenchmarkCurveName</code> value
         */
        public void set(imix.field.LegBenchmarkCurveName value) {
            setField(value);
        }
        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
            throws FieldNotFound {
            LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkCurveName field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkCurveName field
         * @return true if LegBenchmarkCurveName is set, false otherwise
         */
        public boolean isSetLegBenchmarkCurveName() {
            // 677 is the curve name, between the currency's 676 and the point's 678.
            return isSetField(677);
        }


        /**
         * @param value a <code>LegBenchmarkCurvePoint</code> value
         */
        public void set(imix.field.LegBenchmarkCurvePoint value) {
            setField(value);
        }
        public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
            throws FieldNotFound {
            LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkCurvePoint field
         * @return true if LegBenchmarkCurvePoint is set, false otherwise
         */
        public boolean isSetLegBenchmarkCurvePoint() {
            // 678 must equal the LegBenchmarkCurvePoint tag.
            return isSetField(678);
        }


        /**
         * @param value a <code>LegBenchmarkPrice</code> value
         */
        public void set(imix.field.LegBenchmarkPrice value) {
            setField(value);
        }
        public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
            throws FieldNotFound {
            LegBenchmarkPrice value = new LegBenchmarkPrice();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkPrice field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkPrice field
         * @return true if LegBenchmarkPrice is set, false otherwise
         */
        public boolean isSetLegBenchmarkPrice() {
            // 679 is the benchmark price. The price type right after it is 680.
            return isSetField(679);
        }


        /**
         * @param value a <code>LegBenchmarkPriceType</code> value
         */
        public void set(imix.field.LegBenchmarkPriceType value) {
            setField(value);
        }
        public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
            throws FieldNotFound {
            LegBenchmarkPriceType value = new LegBenchmarkPriceType();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegBenchmarkPriceType field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegBenchmarkPriceType field
         * @return true if LegBenchmarkPriceType is set, false otherwise
         */
        public boolean isSetLegBenchmarkPriceType() {
            // 680 closes the benchmark run that starts at 676.
            return isSetField(680);
        }


        /**
         * Stored through setComponent, like the other two components in this leg.
         */
        public void set(imix.imix20.component.LegClearingReferenceData component) {
            this.setComponent(component);
        }
        public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Builds a new LegClearingReferenceData on each call and fills it from this leg.
         */
        public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData()
            throws FieldNotFound {
            LegClearingReferenceData component = new LegClearingReferenceData();
            getComponent(component);
            return component;
        }


        /**
         * @param value a <code>LegClearingMethod</code> value
         */
        public void set(imix.field.LegClearingMethod value) {
            setField(value);
        }
        public imix.field.LegClearingMethod get(imix.field.LegClearingMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.LegClearingMethod getLegClearingMethod()
            throws FieldNotFound {
            LegClearingMethod value = new LegClearingMethod();
            getField(value);
            return value;
        }
        /**
         * Test if the specified value is set
         * @param field field to check for existence
         * @return true if field is set, false otherwise
         */
        public boolean isSet(imix.field.LegClearingMethod field) {
            return isSetField(field);
        }

        /**
         * Test if the current Message contains the LegClearingMethod field
         * @return true if LegClearingMethod is set, false otherwise
         */
        public boolean isSetLegClearingMethod() {
            // 11145 must equal the LegClearingMethod tag.
            return isSetField(11145);
        }

    public void set(imix.imix20.component.LegFinancingDetails component) {
      this.setComponent(component);
    }

    /**
     * This fills the component passed in and returns that same object. A caller can therefore
     * reuse one instance across reads. It is declared to throw FieldNotFound.
     */
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new LegFinancingDetails on each call, so two calls return two separate
     * objects.
     */
    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      imix.imix20.component.LegFinancingDetails component = new imix.imix20.component.LegFinancingDetails();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.LegDeliveryType field) {
      this.setField(field);
    }

    /**
     * The value is written into the given field, and that same object is returned.
     */
    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * A new LegDeliveryType is created on each call. Use get(field) to fill an existing one
     * instead.
     */
    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      imix.field.LegDeliveryType field = new imix.field.LegDeliveryType();
      this.getField(field);
      return field;
    }

    /**
     * This looks up the tag that the field object itself carries. isSetLegDeliveryType instead
     * checks the literal 10098, so the two answer the same only while LegDeliveryType uses that
     * tag.
     */
    public boolean isSet(imix.field.LegDeliveryType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType() {
      // This literal has to match the tag of imix.field.LegDeliveryType.
      return this.isSetField(10098);
    }

    public void set(imix.imix20.component.LegInstrumentParties component) {
      this.setComponent(component);
    }

    public imix.imix20.component.LegInstrumentParties get(imix.imix20.component.LegInstrumentParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
      imix.imix20.component.LegInstrumentParties component = new imix.imix20.component.LegInstrumentParties();
      this.getComponent(component);
      return component;
    }

    /**
     * This only calls setField with the count field 2254. The entries themselves are separate
     * NoLegInstrumentParties objects.
     */
    public void set(imix.field.NoLegInstrumentParties field) {
      this.setField(field);
    }

    public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
      imix.field.NoLegInstrumentParties field = new imix.field.NoLegInstrumentParties();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLegInstrumentParties field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegInstrumentParties() {
      // This literal is the count tag given first to the NoLegInstrumentParties constructor.
      return this.isSetField(2254);
    }

    public static class NoLegInstrumentParties extends Group {
      /**
       * Every group class here shares this serialVersionUID. If it is changed, instances already
       * serialized under the old value will not deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoLegInstrumentParties() {
        // The arguments are the count tag 2254, which is the tag isSetNoLegInstrumentParties
        // checks, and then 2255. After them comes the order list, which holds 2255 and ends with
        // 0. The second argument and the first list entry are the same tag, and that tag is also
        // the one isSetLegInstrumentPartyID checks. If you change any of these numbers, change the
        // matching isSet method too, or the group and its accessors will point at different tags.
        super( 2254, 2255, new int[] { 2255, 0 } );
      }

      public void set(imix.field.LegInstrumentPartyID field) {
        this.setField(field);
      }

      public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
        imix.field.LegInstrumentPartyID field = new imix.field.LegInstrumentPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.LegInstrumentPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInstrumentPartyID() {
        return this.isSetField(2255);
      }

    }
    public void set(imix.imix20.component.LegStipulations component) {
      this.setComponent(component);
    }

    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new LegStipulations on each call, filled from this leg entry.
     */
    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
      imix.imix20.component.LegStipulations component = new imix.imix20.component.LegStipulations();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoLegStipulations field) {
      this.setField(field);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      // This literal matches the count tag given first to the NoLegStipulations constructor.
      return this.isSetField(10208);
    }

    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20131130;

      public NoLegStipulations() {
        // The count tag 10208 matches isSetNoLegStipulations. Tag 10136 is both the second
        // argument and the first entry of the order list, which continues with 10137 and ends with
        // 0. Every tag with an accessor in this group appears in the list. A new field added here
        // would break that rule unless its tag is also added before the 0.
        super( 10208, 10136, new int[] { 10136, 10137, 0 } );
      }

      public void set(imix.field.LegStipulationType field) {
        this.setField(field);
      }

      public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        imix.field.LegStipulationType field = new imix.field.LegStipulationType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.LegStipulationType field) {
        return this.isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        return this.isSetField(10136);
      }

      public void set(imix.field.LegStipulationValue field) {
        this.setField(field);
      }

      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.LegStipulationValue field) {
        return this.isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        return this.isSetField(10137);
      }

    }
    public void set(imix.imix20.component.NestedParties component) {
      this.setComponent(component);
    }

    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new NestedParties on each call and fills it through getComponent.
     */
    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
      imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
      this.getComponent(component);
      return component;
    }

    /**
     * The count field 539 is set apart from any entries. Those are NoNestedPartyIDs objects whose
     * constructor uses the same 539.
     */
    public void set(imix.field.NoNestedPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
      // This literal matches the count tag given first to the NoNestedPartyIDs constructor.
      return this.isSetField(539);
    }

    public static class NoNestedPartyIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoNestedPartyIDs() {
        // The order list holds 524, 538 and 804 and ends with 0. Tag 804 is also the count tag of
        // the NoNestedPartySubIDs group nested inside this class. That places the sub-ID entries
        // within each nested party entry rather than beside it. The second argument, 524, is
        // repeated as the first list entry.
        super( 539, 524, new int[] { 524, 538, 804, 0 } );
      }

      public void set(imix.field.NestedPartyID field) {
        this.setField(field);
      }

      public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
        imix.field.NestedPartyID field = new imix.field.NestedPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyID() {
        return this.isSetField(524);
      }

      public void set(imix.field.NestedPartyRole field) {
        this.setField(field);
      }

      public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyRole field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyRole() {
        return this.isSetField(538);
      }

      public void set(imix.imix20.component.NstdPtysSubGrp component) {
        this.setComponent(component);
      }

      public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      /**
       * This returns a new NstdPtysSubGrp filled from this entry through getComponent.
       */
      public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * This is the count for the innermost group. Its tag, 804, appears in this group's order
       * list.
       */
      public void set(imix.field.NoNestedPartySubIDs field) {
        this.setField(field);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        // This must equal the count tag 804 used by the NoNestedPartySubIDs constructor and listed
        // in this group's order.
        return this.isSetField(804);
      }

      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoNestedPartySubIDs() {
          // This is the innermost group, with count tag 804. Its entries start with 545, and the
          // order list is 545, then 805, ended by 0. Tag 804 must stay equal to the tag listed in
          // the enclosing NoNestedPartyIDs order and checked by isSetNoNestedPartySubIDs, or this
          // group and its parent will disagree.
          super( 804, 545, new int[] { 545, 805, 0 } );
        }

        public void set(imix.field.NestedPartySubID field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubID field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
          return this.isSetField(545);
        }

        public void set(imix.field.NestedPartySubIDType field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
          return this.isSetField(805);
        }

      }
    }

	}

  /**
   * The whole Instrument component goes in through setComponent in one call. This class also has
   * direct setters for single fields such as Symbol.
   */
  public void set(imix.imix20.component.Instrument component) {
    this.setComponent(component);
  }

  public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * This returns a newly built Instrument filled through getComponent. It is declared to throw
   * FieldNotFound.
   */
  public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
    imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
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
    // Tag 55 here has to agree with the tag carried by imix.field.Symbol.
    return this.isSetField(55);
  }

  public void set(imix.field.AltSettlDate field) {
    this.setField(field);
  }

  public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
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
    // AltSettlDate (11505) and AltSettlDate2 (11506) are separate fields, each with its own
    // accessors and tag.
    return this.isSetField(11505);
  }

  public void set(imix.field.AltSettlDate2 field) {
    this.setField(field);
  }

  public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltSettlDate2 field) {
    return this.isSetField(field);
  }

  public boolean isSetAltSettlDate2() {
    return this.isSetField(11506);
  }

  public void set(imix.field.AltSettlType field) {
    this.setField(field);
  }

  public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
    imix.field.AltSettlType field = new imix.field.AltSettlType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltSettlType field) {
    return this.isSetField(field);
  }

  public boolean isSetAltSettlType() {
    // AltSettlType (11476) and AltSettlType2 (11477) are separate fields with distinct tags.
    return this.isSetField(11476);
  }

  public void set(imix.field.AltSettlType2 field) {
    this.setField(field);
  }

  public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
    imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AltSettlType2 field) {
    return this.isSetField(field);
  }

  public boolean isSetAltSettlType2() {
    return this.isSetField(11477);
  }

  public void set(imix.field.AttachmentPoint field) {
    this.setField(field);
  }

  public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AttachmentPoint field) {
    return this.isSetField(field);
  }

  public boolean isSetAttachmentPoint() {
    // AttachmentPoint is tag 1457. The related DetachmentPoint below is tag 1458, and each is set
    // on its own call.
    return this.isSetField(1457);
  }

  public void set(imix.field.CFICode field) {
    this.setField(field);
  }

  public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CFICode getCFICode() throws FieldNotFound {
    imix.field.CFICode field = new imix.field.CFICode();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CFICode field) {
    return this.isSetField(field);
  }

  public boolean isSetCFICode() {
    return this.isSetField(461);
  }

  public void set(imix.field.CPProgram field) {
    this.setField(field);
  }

  public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CPProgram getCPProgram() throws FieldNotFound {
    imix.field.CPProgram field = new imix.field.CPProgram();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CPProgram field) {
    return this.isSetField(field);
  }

  public boolean isSetCPProgram() {
    return this.isSetField(875);
  }

  public void set(imix.field.CPRegType field) {
    this.setField(field);
  }

  public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CPRegType getCPRegType() throws FieldNotFound {
    imix.field.CPRegType field = new imix.field.CPRegType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CPRegType field) {
    return this.isSetField(field);
  }

  public boolean isSetCPRegType() {
    return this.isSetField(876);
  }

  public void set(imix.field.CapPrice field) {
    this.setField(field);
  }

  public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CapPrice getCapPrice() throws FieldNotFound {
    imix.field.CapPrice field = new imix.field.CapPrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CapPrice field) {
    return this.isSetField(field);
  }

  public boolean isSetCapPrice() {
    return this.isSetField(1199);
  }

  public void set(imix.field.ContractMultiplier field) {
    this.setField(field);
  }

  public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
    imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractMultiplier field) {
    return this.isSetField(field);
  }

  public boolean isSetContractMultiplier() {
    // ContractMultiplier is tag 231. ContractMultiplierUnit (1435) is a separate field with its
    // own setter.
    return this.isSetField(231);
  }

  public void set(imix.field.ContractMultiplierUnit field) {
    this.setField(field);
  }

  public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractMultiplierUnit field) {
    return this.isSetField(field);
  }

  public boolean isSetContractMultiplierUnit() {
    return this.isSetField(1435);
  }

  public void set(imix.field.ContractSettlMonth field) {
    this.setField(field);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return this.isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    return this.isSetField(667);
  }

  public void set(imix.field.CountryOfIssue field) {
    this.setField(field);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return this.isSetField(470);
  }

  public void set(imix.field.CouponPaymentDate field) {
    this.setField(field);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    // CouponPaymentDate is tag 224 and CouponRate is tag 223. They are independent fields.
    return this.isSetField(224);
  }

  public void set(imix.field.CouponRate field) {
    this.setField(field);
  }

  public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRate() {
    return this.isSetField(223);
  }

  public void set(imix.field.CreditRating field) {
    this.setField(field);
  }

  public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating field = new imix.field.CreditRating();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRating field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRating() {
    return this.isSetField(255);
  }

  public void set(imix.field.DatedDate field) {
    this.setField(field);
  }

  public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate field = new imix.field.DatedDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDatedDate() {
    return this.isSetField(873);
  }

  public void set(imix.field.DetachmentPoint field) {
    this.setField(field);
  }

  public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DetachmentPoint field) {
    return this.isSetField(field);
  }

  public boolean isSetDetachmentPoint() {
    return this.isSetField(1458);
  }

  public void set(imix.field.EncodedIssuer field) {
    this.setField(field);
  }

  public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedIssuer field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedIssuer() {
    return this.isSetField(349);
  }

  /**
   * Nothing in this class ties EncodedIssuerLen (348) to EncodedIssuer (349). Each is set by its
   * own call.
   */
  public void set(imix.field.EncodedIssuerLen field) {
    this.setField(field);
  }

  public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedIssuerLen field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedIssuerLen() {
    // Tag 348 is the length field. The issuer text itself is 349, checked by isSetEncodedIssuer.
    return this.isSetField(348);
  }

  public void set(imix.field.EncodedSecurityDesc field) {
    this.setField(field);
  }

  public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
    this.getField(field);
    return field;
  }
	/**
	 * Presence is tested through the object's own class, so this overload follows whatever tag
	 * EncodedSecurityDesc carries and cannot drift from it.
	 */
	public boolean isSet(EncodedSecurityDesc field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 351 is checked directly and must equal the tag of EncodedSecurityDesc. If the
	 * two differ, this method and isSet(EncodedSecurityDesc) give different answers for the same
	 * message.
	 */
	public boolean isSetEncodedSecurityDesc() {
		return this.isSetField(351);
	}

	/**
	 * Setters accept only the typed field class, so a value is always stored under the tag of its
	 * own type. Nothing in this class writes a raw tag number.
	 */
	public void set(EncodedSecurityDescLen field) {
		this.setField(field);
	}

	/**
	 * The value is read into the object passed in, and that same object is returned, not a copy.
	 * Reusing one instance across several messages leaves it holding only the last value read.
	 */
	public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * A new field object is allocated on every call, so two calls return distinct instances.
	 * FieldNotFound is declared, so where absence is a normal case, test
	 * isSetEncodedSecurityDescLen first.
	 */
	public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
		EncodedSecurityDescLen field = new EncodedSecurityDescLen();
		this.getField(field);
		return field;
	}

	public boolean isSet(EncodedSecurityDescLen field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 350 must equal the tag of EncodedSecurityDescLen, for the same reason as 351
	 * above.
	 */
	public boolean isSetEncodedSecurityDescLen() {
		return this.isSetField(350);
	}

	public void set(ExerciseStyle field) {
		this.setField(field);
	}

	public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ExerciseStyle getExerciseStyle() throws FieldNotFound {
		ExerciseStyle field = new ExerciseStyle();
		this.getField(field);
		return field;
	}

	public boolean isSet(ExerciseStyle field) {
		return this.isSetField(field);
	}

	public boolean isSetExerciseStyle() {
		// Every numeric presence check in this class follows the same rule: its literal has to
		// match the tag inside the matching field class, and nothing at compile time enforces
		// that.
		return this.isSetField(1194);
	}

	public void set(Factor field) {
		this.setField(field);
	}

	public Factor get(Factor field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Factor getFactor() throws FieldNotFound {
		Factor field = new Factor();
		this.getField(field);
		return field;
	}

	public boolean isSet(Factor field) {
		return this.isSetField(field);
	}

	public boolean isSetFactor() {
		return this.isSetField(228);
	}

	public void set(FirstPeriodStartDate field) {
		this.setField(field);
	}

	public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		FirstPeriodStartDate field = new FirstPeriodStartDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(FirstPeriodStartDate field) {
		return this.isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		// 10054 lies well above most tags in this class. It is still checked exactly like the
		// others, so it must match FirstPeriodStartDate.
		return this.isSetField(10054);
	}

	public void set(FlexProductEligibilityIndicator field) {
		this.setField(field);
	}

	public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(FlexProductEligibilityIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
		return this.isSetField(1242);
	}

	public void set(FlexibleIndicator field) {
		this.setField(field);
	}

	public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		FlexibleIndicator field = new FlexibleIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(FlexibleIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
		return this.isSetField(1244);
	}

	public void set(FloorPrice field) {
		this.setField(field);
	}

	public FloorPrice get(FloorPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FloorPrice getFloorPrice() throws FieldNotFound {
		FloorPrice field = new FloorPrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(FloorPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetFloorPrice() {
		return this.isSetField(1200);
	}

	public void set(FlowScheduleType field) {
		this.setField(field);
	}

	public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		FlowScheduleType field = new FlowScheduleType();
		this.getField(field);
		return field;
	}

	public boolean isSet(FlowScheduleType field) {
		return this.isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		return this.isSetField(1439);
	}

	public void set(InstrRegistry field) {
		this.setField(field);
	}

	public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrRegistry getInstrRegistry() throws FieldNotFound {
		InstrRegistry field = new InstrRegistry();
		this.getField(field);
		return field;
	}

	public boolean isSet(InstrRegistry field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		return this.isSetField(543);
	}

	public void set(InstrmtAssignmentMethod field) {
		this.setField(field);
	}

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(InstrmtAssignmentMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		return this.isSetField(1049);
	}

	public void set(InterestAccrualDate field) {
		this.setField(field);
	}

	public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		InterestAccrualDate field = new InterestAccrualDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(InterestAccrualDate field) {
		return this.isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
		return this.isSetField(874);
	}

	public void set(IssueDate field) {
		this.setField(field);
	}

	public IssueDate get(IssueDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public IssueDate getIssueDate() throws FieldNotFound {
		IssueDate field = new IssueDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(IssueDate field) {
		return this.isSetField(field);
	}

	public boolean isSetIssueDate() {
		return this.isSetField(225);
	}

	public void set(Issuer field) {
		this.setField(field);
	}

	public Issuer get(Issuer field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Issuer getIssuer() throws FieldNotFound {
		Issuer field = new Issuer();
		this.getField(field);
		return field;
	}

	public boolean isSet(Issuer field) {
		return this.isSetField(field);
	}

	public boolean isSetIssuer() {
		return this.isSetField(106);
	}

	public void set(ListMethod field) {
		this.setField(field);
	}

	public ListMethod get(ListMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ListMethod getListMethod() throws FieldNotFound {
		ListMethod field = new ListMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(ListMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetListMethod() {
		return this.isSetField(1198);
	}

	public void set(LocaleOfIssue field) {
		this.setField(field);
	}

	public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		LocaleOfIssue field = new LocaleOfIssue();
		this.getField(field);
		return field;
	}

	public boolean isSet(LocaleOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		return this.isSetField(472);
	}

	public void set(MarketIndicator field) {
		this.setField(field);
	}

	public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator field = new MarketIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// 10176 is another high tag. It must match MarketIndicator, or this check and
		// isSet(MarketIndicator) will disagree.
		return this.isSetField(10176);
	}

	public void set(MaturityDate field) {
		this.setField(field);
	}

	public MaturityDate get(MaturityDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MaturityDate getMaturityDate() throws FieldNotFound {
		MaturityDate field = new MaturityDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(MaturityDate field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityDate() {
		return this.isSetField(541);
	}

	public void set(MaturityMonthYear field) {
		this.setField(field);
	}

	public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		MaturityMonthYear field = new MaturityMonthYear();
		this.getField(field);
		return field;
	}

	public boolean isSet(MaturityMonthYear field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		return this.isSetField(200);
	}

	public void set(MaturityTime field) {
		this.setField(field);
	}

	public MaturityTime get(MaturityTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MaturityTime getMaturityTime() throws FieldNotFound {
		MaturityTime field = new MaturityTime();
		this.getField(field);
		return field;
	}

	public boolean isSet(MaturityTime field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityTime() {
		return this.isSetField(1079);
	}

	public void set(MinPriceIncrement field) {
		this.setField(field);
	}

	public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		MinPriceIncrement field = new MinPriceIncrement();
		this.getField(field);
		return field;
	}

	public boolean isSet(MinPriceIncrement field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		return this.isSetField(969);
	}

	public void set(MinPriceIncrementAmount field) {
		this.setField(field);
	}

	public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		MinPriceIncrementAmount field = new MinPriceIncrementAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(MinPriceIncrementAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		// MinPriceIncrementAmount is a separate field with its own tag from MinPriceIncrement
		// (969). Setting one never makes the other present.
		return this.isSetField(1146);
	}

	public void set(NTPositionLimit field) {
		this.setField(field);
	}

	public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		NTPositionLimit field = new NTPositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(NTPositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		// NTPositionLimit and PositionLimit (970) use neighbouring but distinct tags. Each
		// presence check covers only its own field.
		return this.isSetField(971);
	}

	public void set(NotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(NotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		// NotionalPercentageOutstanding and OriginalNotionalPercentageOutstanding (1452) are
		// independent entries. Setting one leaves the other absent until it is set itself.
		return this.isSetField(1451);
	}

	public void set(OptAttribute field) {
		this.setField(field);
	}

	public OptAttribute get(OptAttribute field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptAttribute getOptAttribute() throws FieldNotFound {
		OptAttribute field = new OptAttribute();
		this.getField(field);
		return field;
	}

	public boolean isSet(OptAttribute field) {
		return this.isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return this.isSetField(206);
	}

	public void set(OptPayoutAmount field) {
		this.setField(field);
	}

	public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		OptPayoutAmount field = new OptPayoutAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(OptPayoutAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return this.isSetField(1195);
	}

	public void set(OptPayoutType field) {
		this.setField(field);
	}

	public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType field = new OptPayoutType();
		this.getField(field);
		return field;
	}

	public boolean isSet(OptPayoutType field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return this.isSetField(1482);
	}

	public void set(OriAgreementFaceValue field) {
		this.setField(field);
	}

	public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		OriAgreementFaceValue field = new OriAgreementFaceValue();
		this.getField(field);
		return field;
	}

	public boolean isSet(OriAgreementFaceValue field) {
		return this.isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// 10851 must match OriAgreementFaceValue. A mistyped digit here would compile and silently
		// report the wrong presence.
		return this.isSetField(10851);
	}

	public void set(OriginalNotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(OriginalNotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return this.isSetField(1452);
	}

	public void set(Pool field) {
		this.setField(field);
	}

	public Pool get(Pool field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Pool getPool() throws FieldNotFound {
		Pool field = new Pool();
		this.getField(field);
		return field;
	}

	public boolean isSet(Pool field) {
		return this.isSetField(field);
	}

	public boolean isSetPool() {
		return this.isSetField(691);
	}

	public void set(PositionLimit field) {
		this.setField(field);
	}

	public PositionLimit get(PositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PositionLimit getPositionLimit() throws FieldNotFound {
		PositionLimit field = new PositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(PositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetPositionLimit() {
		return this.isSetField(970);
	}

	public void set(PriceQuoteMethod field) {
		this.setField(field);
	}

	public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		PriceQuoteMethod field = new PriceQuoteMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(PriceQuoteMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		return this.isSetField(1196);
	}

	public void set(PriceUnitOfMeasure field) {
		this.setField(field);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure field = new PriceUnitOfMeasure();
		this.getField(field);
		return field;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		// PriceUnitOfMeasure and PriceUnitOfMeasureQty (1192) are separate tags. Checking one says
		// nothing about whether the other is present.
		return this.isSetField(1191);
	}

	public void set(PriceUnitOfMeasureQty field) {
		this.setField(field);
	}

	public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
		this.getField(field);
		return field;
	}

	public boolean isSet(PriceUnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return this.isSetField(1192);
	}

	public void set(Principal field) {
		this.setField(field);
	}

	public Principal get(Principal field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal field = new Principal();
		this.getField(field);
		return field;
	}

	public boolean isSet(Principal field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipal() {
		// 10239 must match Principal, like every other literal in this class.
		return this.isSetField(10239);
	}

	public void set(Product field) {
		this.setField(field);
	}

	public Product get(Product field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Product getProduct() throws FieldNotFound {
		Product field = new Product();
		this.getField(field);
		return field;
	}

	public boolean isSet(Product field) {
		return this.isSetField(field);
	}

	public boolean isSetProduct() {
		return this.isSetField(460);
	}

	public void set(ProductComplex field) {
		this.setField(field);
	}

	public ProductComplex get(ProductComplex field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex field = new ProductComplex();
		this.getField(field);
		return field;
	}

	public boolean isSet(ProductComplex field) {
		return this.isSetField(field);
	}

	public boolean isSetProductComplex() {
		return this.isSetField(1227);
	}

	public void set(PutOrCall field) {
		this.setField(field);
	}

	public PutOrCall get(PutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall field = new PutOrCall();
		this.getField(field);
		return field;
	}

	public boolean isSet(PutOrCall field) {
		return this.isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return this.isSetField(201);
	}

	public void set(RedemptionDate field) {
		this.setField(field);
	}

	public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate field = new RedemptionDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(RedemptionDate field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// 10273 must match RedemptionDate. Its typed getter throws FieldNotFound when the tag is
		// absent.
		return this.isSetField(10273);
	}

	public void set(RepoCollateralSecurityType field) {
		this.setField(field);
	}

	/**
	 * Like the other two-argument getters, this writes into the argument and returns that same
	 * object.
	 */
	public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

    /**
     * Builds a fresh field and fills it from the message. If tag 239 is absent, getField throws
     * FieldNotFound instead of returning an empty field, so check isSetRepoCollateralSecurityType
     * first when the field is optional.
     */
    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.RepoCollateralSecurityType repoCollateralSecurityType = new imix.field.RepoCollateralSecurityType();
        getField(repoCollateralSecurityType);
        return repoCollateralSecurityType;
    }

    /**
     * Asks the same question as isSetRepoCollateralSecurityType, but through a field instance
     * instead of the literal 239.
     */
    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // The hard-coded 239 must stay equal to the tag of imix.field.RepoCollateralSecurityType.
        // If they drift apart, this method and isSet(field) give different answers for one
        // message.
        return isSetField(239);
    }

    /**
     * Writes the field into this message under the field's own tag.
     */
    public void set(imix.field.RepurchaseRate field) {
        setField(field);
    }

    /**
     * Fills the caller's instance in place and returns that same object, so nothing is allocated.
     * A reused instance is overwritten on every call. Throws FieldNotFound when tag 227 is absent.
     */
    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike get(field), this allocates a new RepurchaseRate on every call, so results from
     * separate calls are independent objects.
     */
    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        imix.field.RepurchaseRate repurchaseRate = new imix.field.RepurchaseRate();
        getField(repurchaseRate);
        return repurchaseRate;
    }

    public boolean isSet(imix.field.RepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseRate() {
        // 227 is the rate and 226 (isSetRepurchaseTerm) is the term. They are separate tags, and
        // one being present says nothing about the other.
        return isSetField(227);
    }

    public void set(imix.field.RepurchaseTerm field) {
        setField(field);
    }

    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        imix.field.RepurchaseTerm repurchaseTerm = new imix.field.RepurchaseTerm();
        getField(repurchaseTerm);
        return repurchaseTerm;
    }

    public boolean isSet(imix.field.RepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseTerm() {
        return isSetField(226);
    }

    public void set(imix.field.RestructuringType field) {
        setField(field);
    }

    public imix.field.RestructuringType get(imix.field.RestructuringType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
        imix.field.RestructuringType restructuringType = new imix.field.RestructuringType();
        getField(restructuringType);
        return restructuringType;
    }

    public boolean isSet(imix.field.RestructuringType field) {
        return isSetField(field);
    }

    public boolean isSetRestructuringType() {
        // RestructuringType uses 1449 and Seniority uses 1450. Adjacent numbers do not link the
        // two fields; each is set and checked on its own.
        return isSetField(1449);
    }

    public void set(imix.field.SecurityDesc field) {
        setField(field);
    }

    public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
        imix.field.SecurityDesc securityDesc = new imix.field.SecurityDesc();
        getField(securityDesc);
        return securityDesc;
    }

    public boolean isSet(imix.field.SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        return isSetField(107);
    }

    public void set(imix.field.SecurityExchange field) {
        setField(field);
    }

    public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
        imix.field.SecurityExchange securityExchange = new imix.field.SecurityExchange();
        getField(securityExchange);
        return securityExchange;
    }

    public boolean isSet(imix.field.SecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetSecurityExchange() {
        return isSetField(207);
    }

    public void set(imix.field.SecurityGroup field) {
        setField(field);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup securityGroup = new imix.field.SecurityGroup();
        getField(securityGroup);
        return securityGroup;
    }

    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set(imix.field.SecurityID field) {
        setField(field);
    }

    public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID securityID = new imix.field.SecurityID();
        getField(securityID);
        return securityID;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(imix.field.SecurityIDSource field) {
        setField(field);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource securityIDSource = new imix.field.SecurityIDSource();
        getField(securityIDSource);
        return securityIDSource;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(imix.field.SecurityStatus field) {
        setField(field);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus securityStatus = new imix.field.SecurityStatus();
        getField(securityStatus);
        return securityStatus;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(imix.field.SecuritySubType field) {
        setField(field);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        imix.field.SecuritySubType securitySubType = new imix.field.SecuritySubType();
        getField(securitySubType);
        return securitySubType;
    }

    public boolean isSet(imix.field.SecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        return isSetField(762);
    }

    public void set(imix.field.SecurityTerm field) {
        setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm securityTerm = new imix.field.SecurityTerm();
        getField(securityTerm);
        return securityTerm;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // SecurityTerm is tag 10286 and SecurityTermString is tag 10751. Setting one never makes
        // the other report as set, so code reading either form must check both.
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field) {
        setField(field);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString securityTermString = new imix.field.SecurityTermString();
        getField(securityTermString);
        return securityTermString;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must stay 10751 to match imix.field.SecurityTermString; reusing 10286 here would make
        // this alias isSetSecurityTerm.
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType field) {
        setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType securityType = new imix.field.SecurityType();
        getField(securityType);
        return securityType;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(imix.field.Seniority field) {
        setField(field);
    }

    public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
        imix.field.Seniority seniority = new imix.field.Seniority();
        getField(seniority);
        return seniority;
    }

    public boolean isSet(imix.field.Seniority field) {
        return isSetField(field);
    }

    public boolean isSetSeniority() {
        return isSetField(1450);
    }

    public void set(imix.field.SettlMethod field) {
        setField(field);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        imix.field.SettlMethod settlMethod = new imix.field.SettlMethod();
        getField(settlMethod);
        return settlMethod;
    }

    public boolean isSet(imix.field.SettlMethod field) {
        return isSetField(field);
    }

    public boolean isSetSettlMethod() {
        return isSetField(1193);
    }

    public void set(imix.field.SettleOnOpenFlag field) {
        setField(field);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        imix.field.SettleOnOpenFlag settleOnOpenFlag = new imix.field.SettleOnOpenFlag();
        getField(settleOnOpenFlag);
        return settleOnOpenFlag;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field) {
        return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
        return isSetField(966);
    }

    public void set(imix.field.StateOrProvinceOfIssue field) {
        setField(field);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue = new imix.field.StateOrProvinceOfIssue();
        getField(stateOrProvinceOfIssue);
        return stateOrProvinceOfIssue;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        return isSetField(471);
    }

    public void set(imix.field.StrikeCurrency field) {
        setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency strikeCurrency = new imix.field.StrikeCurrency();
        getField(strikeCurrency);
        return strikeCurrency;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(imix.field.StrikeMultiplier field) {
        setField(field);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        imix.field.StrikeMultiplier strikeMultiplier = new imix.field.StrikeMultiplier();
        getField(strikeMultiplier);
        return strikeMultiplier;
    }

    public boolean isSet(imix.field.StrikeMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
        return isSetField(967);
    }

    public void set(imix.field.StrikePrice field) {
        setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice strikePrice = new imix.field.StrikePrice();
        getField(strikePrice);
        return strikePrice;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(imix.field.StrikePriceBoundaryMethod field) {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod = new imix.field.StrikePriceBoundaryMethod();
        getField(strikePriceBoundaryMethod);
        return strikePriceBoundaryMethod;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        // The strike-price boundary and determination fields use tags 1478, 1479 and 1480, and the
        // underlying price method uses 1481. Each accessor names its own tag, so they cannot be
        // swapped by reordering the methods.
        return isSetField(1479);
    }

    public void set(imix.field.StrikePriceBoundaryPrecision field) {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new imix.field.StrikePriceBoundaryPrecision();
        getField(strikePriceBoundaryPrecision);
        return strikePriceBoundaryPrecision;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return isSetField(1480);
    }

    public void set(imix.field.StrikePriceDeterminationMethod field) {
        setField(field);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod = new imix.field.StrikePriceDeterminationMethod();
        getField(strikePriceDeterminationMethod);
        return strikePriceDeterminationMethod;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return isSetField(1478);
    }

    public void set(imix.field.StrikeValue field) {
        setField(field);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        imix.field.StrikeValue strikeValue = new imix.field.StrikeValue();
        getField(strikeValue);
        return strikeValue;
    }

    public boolean isSet(imix.field.StrikeValue field) {
        return isSetField(field);
    }

    public boolean isSetStrikeValue() {
        return isSetField(968);
    }

    public void set(imix.field.SymbolSfx field) {
        setField(field);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        imix.field.SymbolSfx symbolSfx = new imix.field.SymbolSfx();
        getField(symbolSfx);
        return symbolSfx;
    }

    public boolean isSet(imix.field.SymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
        return isSetField(65);
    }

    public void set(imix.field.SymbolType field) {
        setField(field);
    }

    public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        imix.field.SymbolType symbolType = new imix.field.SymbolType();
        getField(symbolType);
        return symbolType;
    }

    public boolean isSet(imix.field.SymbolType field) {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        return isSetField(11512);
    }

    public void set(imix.field.Tenor field) {
        setField(field);
    }

    public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor tenor = new imix.field.Tenor();
        getField(tenor);
        return tenor;
    }

    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        return isSetField(11513);
    }

    public void set(imix.field.TermToMaturity field) {
        setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity termToMaturity = new imix.field.TermToMaturity();
        getField(termToMaturity);
        return termToMaturity;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(imix.field.TimeUnit field) {
        setField(field);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        imix.field.TimeUnit timeUnit = new imix.field.TimeUnit();
        getField(timeUnit);
        return timeUnit;
    }

    public boolean isSet(imix.field.TimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetTimeUnit() {
        return isSetField(997);
    }

    public void set(imix.field.TotalPrincipal field) {
        setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal totalPrincipal = new imix.field.TotalPrincipal();
        getField(totalPrincipal);
        return totalPrincipal;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
        setField(field);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new imix.field.UnderlyingPriceDeterminationMethod();
        getField(underlyingPriceDeterminationMethod);
        return underlyingPriceDeterminationMethod;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return isSetField(1481);
    }

    public void set(imix.field.UnitOfMeasure field) {
        setField(field);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        imix.field.UnitOfMeasure unitOfMeasure = new imix.field.UnitOfMeasure();
        getField(unitOfMeasure);
        return unitOfMeasure;
    }

    public boolean isSet(imix.field.UnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        return isSetField(996);
    }

    public void set(imix.field.UnitOfMeasureQty field) {
        setField(field);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty unitOfMeasureQty = new imix.field.UnitOfMeasureQty();
        getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(imix.field.ValuationMethod field) {
        setField(field);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        imix.field.ValuationMethod valuationMethod = new imix.field.ValuationMethod();
        getField(valuationMethod);
        return valuationMethod;
    }

    public boolean isSet(imix.field.ValuationMethod field) {
        return isSetField(field);
    }

    public boolean isSetValuationMethod() {
        return isSetField(1197);
    }

    /**
     * Writes the component into this message through setComponent. The component itself has no
     * isSet; presence of its repeating part shows up as the count tag 1483 checked by
     * isSetNoComplexEvents.
     */
    public void set(imix.imix20.component.ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns the same object. FieldNotFound
     * propagates from getComponent.
     */
    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new ComplexEvents on every call and fills it from the message. As with
     * get(component), FieldNotFound is not caught here.
     */
    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * The parameter is the count field imix.field.NoComplexEvents, not the nested group class with
     * the same simple name declared below. The fully qualified names keep the two apart.
     */
    public void set(imix.field.NoComplexEvents field) {
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns the count field holding the number of repetitions, not the repetitions themselves.
     * Repetitions are read as NoComplexEvents group instances.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
        getField(noComplexEvents);
        return noComplexEvents;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // 1483 is the same count tag the nested group passes first to its constructor. The two
        // must match, or the group and this check will refer to different fields.
        return isSetField(1483);
    }

    /**
     * One repetition of the complex-events group. A message carries the count in tag 1483,
     * followed by that many repetitions, each built from the tags listed in the constructor.
     */
    public static class NoComplexEvents extends Group {

        /**
         * Changing this value makes instances serialized under the old value fail to deserialize
         * with InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The arguments are the count tag 1483, the delimiter tag 1484, then the member tags
            // in group order. The delimiter also heads the order list. Every tag an accessor below
            // uses must appear in the list; for example, isSetComplexEventCondition checks 1490,
            // which is listed second. The list ends in 0, which is not one of the member tags.
            super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
        }

        public void set(imix.field.ComplexEventType field) {
            setField(field);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType complexEventType = new imix.field.ComplexEventType();
            getField(complexEventType);
            return complexEventType;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // 1484 is this group's delimiter, the tag that leads each repetition in the
            // constructor's order list.
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventCondition field) {
            setField(field);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition complexEventCondition = new imix.field.ComplexEventCondition();
            getField(complexEventCondition);
            return complexEventCondition;
        }

        public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            // 1490 sits second in the order list even though it is numerically larger than the
            // tags after it. The list gives group order, not numeric order, so do not sort it.
            return isSetField(1490);
        }

        public void set(imix.field.ComplexEventPrice field) {
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }
        /**
         * Throws FieldNotFound when tag 1486 is absent, so call isSetComplexEventPrice first if
         * the field is optional. Each call returns a new object, so changing it does not alter the
         * group.
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            final ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // The hard-coded 1486 must match the tag of ComplexEventPrice. If they differ, this
            // method and isSet(ComplexEventPrice) would disagree.
            return isSetField(1486);
        }

        public void set(final ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        /**
         * Returns the same object it was given after getField fills it. A caller can reuse one
         * instance across many reads instead of allocating a new one each time.
         */
        public ComplexEventPriceBoundaryMethod get(final ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            final ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // 1487 must stay in step with the tag of ComplexEventPriceBoundaryMethod, for the same
            // reason as the other hard-coded tag checks.
            return isSetField(1487);
        }

        public void set(final ComplexEventPriceBoundaryPrecision value) {
            setField(value);
        }

        public ComplexEventPriceBoundaryPrecision get(final ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            final ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
        }

        public void set(final ComplexEventPriceTimeType value) {
            setField(value);
        }

        public ComplexEventPriceTimeType get(final ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            final ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPriceTimeType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
        }

        public void set(final ComplexOptPayoutAmount value) {
            setField(value);
        }

        public ComplexOptPayoutAmount get(final ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            final ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            return isSetField(1485);
        }

        /**
         * setComponent moves the component's fields into this group entry, including the 1491
         * count and its date entries.
         */
        public void set(final ComplexEventDates component) {
            setComponent(component);
        }

        public ComplexEventDates get(final ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a fresh component and fills it from this entry. The declared FieldNotFound lets
         * the caller handle a missing date group.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            final ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /** field 1491: No of complex event dates */
        public boolean isSet(final imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }
        /** field 1491: No of complex event dates */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }
        /** field 1491: No of complex event dates */
        public void set(final imix.field.NoComplexEventDates value) {
            setField(value);
        }
        /** field 1491: No of complex event dates */
        public imix.field.NoComplexEventDates get(final imix.field.NoComplexEventDates value)  throws FieldNotFound {
            getField(value);
            return value;
        }
        /** field 1491: No of complex event dates */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            final imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        /**
         * One entry of the complex event dates group. Entries are added to a NoComplexEvents entry
         * and counted by tag 1491.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * All groups in this file share this value. Changing it makes instances serialized
             * earlier fail to deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // The arguments are the count tag, the delimiter tag and the field order. 1491 is
                // the same tag that isSetNoComplexEventDates tests in the enclosing group. 1492
                // must stay first in the order array, because in FIX each repeated entry starts
                // with its delimiter field, and a reader uses it to find where one entry ends and
                // the next begins. 1494 appears in the order as the count tag of the nested times
                // group, so each date entry writes its times after the end date. The closing 0
                // ends the list; keep it last when adding a tag.
                super(1491,1492,new int[] {1492,1493,1494,0});
            }

            public void set(final ComplexEventStartDate value) {
                setField(value);
            }

            public ComplexEventStartDate get(final ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                final ComplexEventStartDate value = new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }

            public void set(final ComplexEventEndDate value) {
                setField(value);
            }

            public ComplexEventEndDate get(final ComplexEventEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                final ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }

            public void set(final ComplexEventTimes component) {
                setComponent(component);
            }

            public ComplexEventTimes get(final ComplexEventTimes component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                final ComplexEventTimes component = new ComplexEventTimes();
                getComponent(component);
                return component;
            }

            /** field 1494: No of complex event times */
            public boolean isSet(final imix.field.NoComplexEventTimes field) {
                return isSetField(field);
            }
            /** field 1494: No of complex event times */
            public boolean isSetNoComplexEventTimes() {
                return isSetField(1494);
            }
            /** field 1494: No of complex event times */
            public void set(final imix.field.NoComplexEventTimes value) {
                setField(value);
            }
            /** field 1494: No of complex event times */
            public imix.field.NoComplexEventTimes get(final imix.field.NoComplexEventTimes value)  throws FieldNotFound {
                getField(value);
                return value;
            }
            /** field 1494: No of complex event times */
            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                final imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                getField(value);
                return value;
            }

            /**
             * One start/end time pair. It lives only inside a NoComplexEventDates entry, never
             * directly in the message.
             */
            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Count tag 1494 must equal the value listed in the NoComplexEventDates order
                    // array; otherwise the times would not be placed inside each date entry. 1495
                    // leads every entry, so set the start time in each entry you add, even when
                    // only the end time matters.
                    super(1494,1495,new int[] {1495,1496,0});
                }

                public void set(final ComplexEventStartTime value) {
                    setField(value);
                }

                public ComplexEventStartTime get(final ComplexEventStartTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    final ComplexEventStartTime value = new ComplexEventStartTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventStartTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartTime() {
                    return isSetField(1495);
                }

                public void set(final ComplexEventEndTime value) {
                    setField(value);
                }

                public ComplexEventEndTime get(final ComplexEventEndTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    final ComplexEventEndTime value = new ComplexEventEndTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventEndTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndTime() {
                    return isSetField(1496);
                }

            }
        }

    }

    public void set(final EvntGrp component) {
        // The events group travels inside the EvntGrp component. Setting it here replaces the
        // message's 864 count and event entries with the component's.
        setComponent(component);
    }

    public EvntGrp get(final EvntGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound {
        final EvntGrp component = new EvntGrp();
        getComponent(component);
        return component;
    }

    /** field 864: No events */
    public boolean isSet(final imix.field.NoEvents field) {
        return isSetField(field);
    }
    /** field 864: No events */
    public boolean isSetNoEvents() {
        // This reports only whether count tag 864 is present, not how many entries exist or
        // whether any are filled.
        return isSetField(864);
    }
    /** field 864: No events */
    public void set(final imix.field.NoEvents value) {
        setField(value);
    }
    /** field 864: No events */
    public imix.field.NoEvents get(final imix.field.NoEvents value)  throws FieldNotFound {
        getField(value);
        return value;
    }
    /** field 864: No events */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        final imix.field.NoEvents value = new imix.field.NoEvents();
        getField(value);
        return value;
    }

    /**
     * One event entry, counted by tag 864 on the message.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // The order fixes the output sequence of each event entry: 865 leads as the delimiter,
            // then 11559, 866, 867, 868 and 1145. Moving 11559 in this array changes where it is
            // written in every event entry, so readers that expect it second would see a different
            // layout.
            super(864,865,new int[] {865,11559,866,867,868,1145,0});
        }

        public void set(final EventType value) {
            setField(value);
        }

        public EventType get(final EventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventType getEventType() throws FieldNotFound {
            final EventType value = new EventType();
            getField(value);
            return value;
        }

        public boolean isSet(final EventType field) {
            return isSetField(field);
        }

        public boolean isSetEventType() {
            return isSetField(865);
        }

        public void set(final AltSecurityTermString value) {
            setField(value);
        }

        public AltSecurityTermString get(final AltSecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            final AltSecurityTermString value = new AltSecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(final AltSecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetAltSecurityTermString() {
            return isSetField(11559);
        }

        public void set(final EventDate value) {
            setField(value);
        }

        public EventDate get(final EventDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventDate getEventDate() throws FieldNotFound {
            final EventDate value = new EventDate();
            getField(value);
            return value;
        }

        public boolean isSet(final EventDate field) {
            return isSetField(field);
        }

        public boolean isSetEventDate() {
            return isSetField(866);
        }

        public void set(final EventPx value) {
            setField(value);
        }

        public EventPx get(final EventPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventPx getEventPx() throws FieldNotFound {
            final EventPx value = new EventPx();
            getField(value);
            return value;
        }

        public boolean isSet(final EventPx field) {
            return isSetField(field);
        }

        public boolean isSetEventPx() {
            return isSetField(867);
        }

        public void set(final EventText value) {
            setField(value);
        }

        public EventText get(final EventText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventText getEventText() throws FieldNotFound {
            final EventText value = new EventText();
            getField(value);
            return value;
        }

        public boolean isSet(final EventText field) {
            return isSetField(field);
        }

        public boolean isSetEventText() {
            return isSetField(868);
        }

        public void set(final EventTime value) {
            setField(value);
        }

        public EventTime get(final EventTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventTime getEventTime() throws FieldNotFound {
            final EventTime value = new EventTime();
            getField(value);
            return value;
        }

        public boolean isSet(final EventTime field) {
            return isSetField(field);
        }

        public boolean isSetEventTime() {
            return isSetField(1145);
        }

    }

    public void set(final InstrumentParties component) {
        // Instrument parties arrive through this component, which carries count tag 1018 and the
        // party entries with their nested sub IDs.
        setComponent(component);
    }

    public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        final InstrumentParties component = new InstrumentParties();
        getComponent(component);
        return component;
    }

    /** field 1018: No instrument parties */
    public boolean isSet(final imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }
    /** field 1018: No instrument parties */
    public boolean isSetNoInstrumentParties() {
        // True only when the 1018 count tag is present. A message with no party entries can still
        // return false here.
        return isSetField(1018);
    }
    /** field 1018: No instrument parties */
    public void set(final imix.field.NoInstrumentParties value) {
        setField(value);
    }
    /** field 1018: No instrument parties */
    public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties value)  throws FieldNotFound {
        getField(value);
        return value;
    }
    /** field 1018: No instrument parties */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        final imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
        getField(value);
        return value;
    }

    /**
     * One instrument party. Its sub IDs are a nested group counted by 1052 inside this entry.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // 1019 leads each party entry. 1052 is listed after the role because it is the count
            // tag of the nested NoInstrumentPartySubIDs group, so the sub IDs of each party follow
            // its role.
            super(1018,1019,new int[] {1019,1050,1051,1052,0});
        }

        public void set(final InstrumentPartyID value) {
            setField(value);
        }

        public InstrumentPartyID get(final InstrumentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            final InstrumentPartyID value = new InstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            return isSetField(1019);
        }

        public void set(final InstrumentPartyIDSource value) {
            setField(value);
        }

        public InstrumentPartyIDSource get(final InstrumentPartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            final InstrumentPartyIDSource value = new InstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return isSetField(1050);
        }

        public void set(final InstrumentPartyRole value) {
            setField(value);
        }

        public InstrumentPartyRole get(final InstrumentPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            final InstrumentPartyRole value = new InstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }

        public void set(final InstrumentPtysSubGrp component) {
            setComponent(component);
        }

        public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }

        /** field 1052: No of instrument party sub IDs */
        public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }
        /** field 1052: No of instrument party sub IDs */
        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }
        /** field 1052: No of instrument party sub IDs */
        public void set(final imix.field.NoInstrumentPartySubIDs value) {
            setField(value);
        }
        /** field 1052: No of instrument party sub IDs */
        public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs value)  throws FieldNotFound {
            getField(value);
            return value;
        }
        /** field 1052: No of instrument party sub IDs */
        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            final imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        /**
         * One sub ID of a party, counted by tag 1052 on the enclosing party entry.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // 1053 is the delimiter and must stay first. Each sub-ID entry belongs to the
                // party entry it is added to, not to the message as a whole.
                super(1052,1053,new int[] {1053,1054,0});
            }

            public void set(final InstrumentPartySubID value) {
                setField(value);
            }

            public InstrumentPartySubID get(final InstrumentPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                final InstrumentPartySubID value = new InstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                return isSetField(1053);
            }

            public void set(final InstrumentPartySubIDType value) {
                setField(value);
            }

            public InstrumentPartySubIDType get(final InstrumentPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                final InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                return isSetField(1054);
            }

        }
    }

    public void set(final SecAltIDGrp component) {
        // The alternative-ID group travels inside SecAltIDGrp, which carries count tag 454 and its
        // entries.
        setComponent(component);
    }

    public SecAltIDGrp get(final SecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        final SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    /** field 454: No security alt ID */
    public boolean isSet(final imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }
    /** field 454: No security alt ID */
    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }
    /** field 454: No security alt ID */
    public void set(final imix.field.NoSecurityAltID value) {
        setField(value);
    }
    /** field 454: No security alt ID */
    public imix.field.NoSecurityAltID get(final imix.field.NoSecurityAltID value)  throws FieldNotFound {
        getField(value);
        return value;
    }
    /** field 454: No security alt ID */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        final imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    /**
     * One alternative security ID with its source, counted by tag 454.
     */
    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            // 455 leads each alternative-ID entry. An entry with only 456 set has no delimiter to
            // mark its start.
            super(454,455,new int[] {455,456,0});
        }

        public void set(final SecurityAltID value) {
            setField(value);
        }

        public SecurityAltID get(final SecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            final SecurityAltID value = new SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }

        public void set(final SecurityAltIDSource value) {
            setField(value);
        }

        public SecurityAltIDSource get(final SecurityAltIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            final SecurityAltIDSource value = new SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }

    }

    public void set(final SecurityXMLComponent component) {
        // setComponent places the XML length, data and schema fields of the component on this
        // message.
        setComponent(component);
    }

    public SecurityXMLComponent get(final SecurityXMLComponent component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        final SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    public void set(final SecurityXML value) {
        // In FIX, a data field is preceded by its length field holding the byte count of the data.
        // Set SecurityXMLLen to match: an XML body of 120 bytes goes with SecurityXMLLen 120.
        setField(value);
    }

    public SecurityXML get(final SecurityXML value) throws FieldNotFound {
        // Fills and returns the passed instance. Throws FieldNotFound when tag 1185 is absent.
        getField(value);
        return value;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        // Throws FieldNotFound when no XML is present. Test with isSetSecurityXML first when the
        // XML is optional.
        final SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        // 1185 is the data tag. Its length partner is 1184, checked by isSetSecurityXMLLen.
        return isSetField(1185);
    }

    public void set(final SecurityXMLLen value) {
        // The length must count the bytes of the XML as encoded, not its characters. A body
        // holding a two-byte character therefore has a length one greater than its character
        // count.
        setField(value);
    }

    public SecurityXMLLen get(final SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        final SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        // 1184 is one below the data tag 1185 and, as its length field, comes before the data on
        // the wire.
        return isSetField(1184);
    }

    public void set(final SecurityXMLSchema value) {
        // The schema tag goes with the XML body. Set it together with SecurityXML and
        // SecurityXMLLen so the three describe the same document.
        setField(value);
    }

    public SecurityXMLSchema get(final SecurityXMLSchema value) throws FieldNotFound {
        // Fills and returns the passed instance. Throws FieldNotFound when the schema tag is
        // absent.
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when tag 1186 is absent, so call isSetSecurityXMLSchema first if the
     * field is optional. Each call returns a new instance, so changing it does not change the
     * message.
     */
    public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        imix.field.SecurityXMLSchema securityXmlschema = new imix.field.SecurityXMLSchema();
        this.getField(securityXmlschema);
        return securityXmlschema;
    }

    public boolean isSet(imix.field.SecurityXMLSchema securityXmlschema) {
        return this.isSetField(securityXmlschema);
    }

    public boolean isSetSecurityXMLSchema() {
        // The literal 1186 must stay equal to the tag of the SecurityXMLSchema field class. The
        // overload above reads the tag from the object instead, so the two checks disagree if only
        // one of them changes. The same rule holds for every isSetXxx() literal in this file.
        return this.isSetField(1186);
    }

    /**
     * Components have no isSet here. To test whether InstrumentExtension is present, check one of
     * its member fields.
     */
    public void set(imix.imix20.component.InstrumentExtension component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's instance and returns that same object. A reused instance still holds
     * values from the previous read for any tag this message lacks, unless getComponent clears
     * them.
     */
    public imix.imix20.component.InstrumentExtension get(imix.imix20.component.InstrumentExtension component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A fresh component on each call, so no values carry over between reads.
     */
    public imix.imix20.component.InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        imix.imix20.component.InstrumentExtension component = new imix.imix20.component.InstrumentExtension();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.DeliveryForm deliveryForm) {
        this.setField(deliveryForm);
    }

    /**
     * Like the component get, this writes into the argument and returns it. It throws
     * FieldNotFound when tag 668 is absent, and the caller's object is then left with whatever it
     * held before.
     */
    public imix.field.DeliveryForm get(imix.field.DeliveryForm deliveryForm) throws FieldNotFound {
        this.getField(deliveryForm);
        return deliveryForm;
    }

    public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
        imix.field.DeliveryForm deliveryForm = new imix.field.DeliveryForm();
        this.getField(deliveryForm);
        return deliveryForm;
    }

    public boolean isSet(imix.field.DeliveryForm deliveryForm) {
        return this.isSetField(deliveryForm);
    }

    public boolean isSetDeliveryForm() {
        return this.isSetField(668);
    }

    public void set(imix.field.PctAtRisk pctAtRisk) {
        this.setField(pctAtRisk);
    }

    public imix.field.PctAtRisk get(imix.field.PctAtRisk pctAtRisk) throws FieldNotFound {
        this.getField(pctAtRisk);
        return pctAtRisk;
    }

    public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
        imix.field.PctAtRisk pctAtRisk = new imix.field.PctAtRisk();
        this.getField(pctAtRisk);
        return pctAtRisk;
    }

    public boolean isSet(imix.field.PctAtRisk pctAtRisk) {
        return this.isSetField(pctAtRisk);
    }

    public boolean isSetPctAtRisk() {
        return this.isSetField(869);
    }

    public void set(imix.imix20.component.AttrbGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.AttrbGrp get(imix.imix20.component.AttrbGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.AttrbGrp getAttrbGrp() throws FieldNotFound {
        imix.imix20.component.AttrbGrp component = new imix.imix20.component.AttrbGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This writes only the count tag 870 as a plain field. The entries themselves are
     * NoInstrAttrib group objects, and this setter does not create or remove any of them.
     */
    public void set(imix.field.NoInstrAttrib noInstrAttrib) {
        this.setField(noInstrAttrib);
    }

    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib noInstrAttrib) throws FieldNotFound {
        this.getField(noInstrAttrib);
        return noInstrAttrib;
    }

    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib noInstrAttrib = new imix.field.NoInstrAttrib();
        this.getField(noInstrAttrib);
        return noInstrAttrib;
    }

    public boolean isSet(imix.field.NoInstrAttrib noInstrAttrib) {
        return this.isSetField(noInstrAttrib);
    }

    public boolean isSetNoInstrAttrib() {
        return this.isSetField(870);
    }

    /**
     * One entry of the instrument-attribute group. The count tag is 870, and every entry starts
     * with tag 871.
     */
    public static class NoInstrAttrib extends Group {

        /**
         * Every group class in this file uses this same value. Changing it makes instances
         * serialized under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoInstrAttrib() {
            // The arguments are the count tag, the delimiter tag and the field order. The
            // delimiter (871) must be the first tag in the order list. The list ends with 0, so
            // any new tag goes before the 0, never after it.
            super(870, 871, new int[]{
                        871, 872, 0
                    }
            );
        }

        public void set(imix.field.InstrAttribType instrAttribType) {
            this.setField(instrAttribType);
        }

        public imix.field.InstrAttribType get(imix.field.InstrAttribType instrAttribType) throws FieldNotFound {
            this.getField(instrAttribType);
            return instrAttribType;
        }

        public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
            imix.field.InstrAttribType instrAttribType = new imix.field.InstrAttribType();
            this.getField(instrAttribType);
            return instrAttribType;
        }

        public boolean isSet(imix.field.InstrAttribType instrAttribType) {
            return this.isSetField(instrAttribType);
        }

        public boolean isSetInstrAttribType() {
            // The literal 871 is the delimiter given to the constructor above. The two must change
            // together.
            return this.isSetField(871);
        }

        public void set(imix.field.InstrAttribValue instrAttribValue) {
            this.setField(instrAttribValue);
        }

        public imix.field.InstrAttribValue get(imix.field.InstrAttribValue instrAttribValue) throws FieldNotFound {
            this.getField(instrAttribValue);
            return instrAttribValue;
        }

        public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            imix.field.InstrAttribValue instrAttribValue = new imix.field.InstrAttribValue();
            this.getField(instrAttribValue);
            return instrAttribValue;
        }

        public boolean isSet(imix.field.InstrAttribValue instrAttribValue) {
            return this.isSetField(instrAttribValue);
        }

        public boolean isSetInstrAttribValue() {
            // The literal 872 must match both the InstrAttribValue field class and its entry in
            // the order list above.
            return this.isSetField(872);
        }

    }

    public void set(imix.imix20.component.MarketSegmentGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.MarketSegmentGrp get(imix.imix20.component.MarketSegmentGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.MarketSegmentGrp getMarketSegmentGrp() throws FieldNotFound {
        imix.imix20.component.MarketSegmentGrp component = new imix.imix20.component.MarketSegmentGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This writes only the count tag 1310. Entries are NoMarketSegments group objects.
     */
    public void set(imix.field.NoMarketSegments noMarketSegments) {
        this.setField(noMarketSegments);
    }

    public imix.field.NoMarketSegments get(imix.field.NoMarketSegments noMarketSegments) throws FieldNotFound {
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public imix.field.NoMarketSegments getNoMarketSegments() throws FieldNotFound {
        imix.field.NoMarketSegments noMarketSegments = new imix.field.NoMarketSegments();
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public boolean isSet(imix.field.NoMarketSegments noMarketSegments) {
        return this.isSetField(noMarketSegments);
    }

    public boolean isSetNoMarketSegments() {
        // The literal 1310 is also the count tag passed to the NoMarketSegments constructor, so
        // keep the two equal.
        return this.isSetField(1310);
    }

    /**
     * One market-segment entry. The count tag is 1310, and each entry starts with MarketID (1301).
     * An entry holds plain fields, the fields of several components, and two nested groups:
     * NoLimitAmts (1630) and NoLotTypeRules (1234).
     */
    public static class NoMarketSegments extends Group {

        static final long serialVersionUID = 20131130;

        public NoMarketSegments() {
            // Only the count tags of the nested groups appear here, not their member tags, which
            // are ordered by the nested class. For example, 1630 comes fourth, after 1301, 1300
            // and 20017, so limit amounts follow MaxNumListOrder within an entry. Keep 1301 first
            // and 0 last.
            super(1310, 1301, new int[]{
                        1301, 1300, 20017, 1630, 20031, 827, 1144, 1143, 1140, 562, 1377, 1378, 423, 561, 1786, 1245, 1234, 1149, 1148, 1306, 1150, 1205, 1312, 1309, 1201, 0
                    }
            );
        }

        public void set(imix.field.MarketID marketID) {
            this.setField(marketID);
        }

        public imix.field.MarketID get(imix.field.MarketID marketID) throws FieldNotFound {
            this.getField(marketID);
            return marketID;
        }

        public imix.field.MarketID getMarketID() throws FieldNotFound {
            imix.field.MarketID marketID = new imix.field.MarketID();
            this.getField(marketID);
            return marketID;
        }

        public boolean isSet(imix.field.MarketID marketID) {
            return this.isSetField(marketID);
        }

        public boolean isSetMarketID() {
            // The literal 1301 equals the delimiter tag of this group. Renumbering it means
            // changing the constructor and this line together.
            return this.isSetField(1301);
        }

        public void set(imix.field.MarketSegmentID marketSegmentID) {
            this.setField(marketSegmentID);
        }

        public imix.field.MarketSegmentID get(imix.field.MarketSegmentID marketSegmentID) throws FieldNotFound {
            this.getField(marketSegmentID);
            return marketSegmentID;
        }

        public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
            imix.field.MarketSegmentID marketSegmentID = new imix.field.MarketSegmentID();
            this.getField(marketSegmentID);
            return marketSegmentID;
        }

        public boolean isSet(imix.field.MarketSegmentID marketSegmentID) {
            return this.isSetField(marketSegmentID);
        }

        public boolean isSetMarketSegmentID() {
            // The literal 1300 must match the MarketSegmentID field class and the second slot of
            // the order list.
            return this.isSetField(1300);
        }

        public void set(imix.field.MaxNumListOrder maxNumListOrder) {
            this.setField(maxNumListOrder);
        }

        public imix.field.MaxNumListOrder get(imix.field.MaxNumListOrder maxNumListOrder) throws FieldNotFound {
            this.getField(maxNumListOrder);
            return maxNumListOrder;
        }

        public imix.field.MaxNumListOrder getMaxNumListOrder() throws FieldNotFound {
            imix.field.MaxNumListOrder maxNumListOrder = new imix.field.MaxNumListOrder();
            this.getField(maxNumListOrder);
            return maxNumListOrder;
        }

        public boolean isSet(imix.field.MaxNumListOrder maxNumListOrder) {
            return this.isSetField(maxNumListOrder);
        }

        public boolean isSetMaxNumListOrder() {
            // The literal 20017 must match the MaxNumListOrder field class, and it also appears in
            // the order list. All three places must agree.
            return this.isSetField(20017);
        }

        /**
         * Stores LimitAmts on this market-segment entry, not on the message. The message-level
         * SecurityDefinition has no LimitAmts accessor.
         */
        public void set(imix.imix20.component.LimitAmts component) {
            this.setComponent(component);
        }

        public imix.imix20.component.LimitAmts get(imix.imix20.component.LimitAmts component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.LimitAmts getLimitAmts() throws FieldNotFound {
            imix.imix20.component.LimitAmts component = new imix.imix20.component.LimitAmts();
            this.getComponent(component);
            return component;
        }

        /**
         * This writes only the nested count tag 1630 on this entry. Entries are
         * NoMarketSegments.NoLimitAmts objects.
         */
        public void set(imix.field.NoLimitAmts noLimitAmts) {
            this.setField(noLimitAmts);
        }

        public imix.field.NoLimitAmts get(imix.field.NoLimitAmts noLimitAmts) throws FieldNotFound {
            this.getField(noLimitAmts);
            return noLimitAmts;
        }

        public imix.field.NoLimitAmts getNoLimitAmts() throws FieldNotFound {
            imix.field.NoLimitAmts noLimitAmts = new imix.field.NoLimitAmts();
            this.getField(noLimitAmts);
            return noLimitAmts;
        }

        public boolean isSet(imix.field.NoLimitAmts noLimitAmts) {
            return this.isSetField(noLimitAmts);
        }

        public boolean isSetNoLimitAmts() {
            return this.isSetField(1630);
        }

        /**
         * A group nested inside each market-segment entry. The count tag is 1630 and the delimiter
         * is 1631. Because this class is nested, the same name at another level refers to a
         * different class.
         */
        public static class NoLimitAmts extends Group {

            static final long serialVersionUID = 20131130;

            public NoLimitAmts() {
                // The delimiter 1631 is first and 0 is last, following the same rule as the outer
                // groups. The member tags 1632, 1634, 1633 and 20013 appear only here, not in the
                // outer order list.
                super(1630, 1631, new int[]{
                            1631, 1632, 1634, 1633, 20013, 0
                        }
                );
            }

            public void set(imix.field.LimitAmtType limitAmtType) {
                this.setField(limitAmtType);
            }

            public imix.field.LimitAmtType get(imix.field.LimitAmtType limitAmtType) throws FieldNotFound {
                this.getField(limitAmtType);
                return limitAmtType;
            }

            public imix.field.LimitAmtType getLimitAmtType() throws FieldNotFound {
                imix.field.LimitAmtType limitAmtType = new imix.field.LimitAmtType();
                this.getField(limitAmtType);
                return limitAmtType;
            }

            public boolean isSet(imix.field.LimitAmtType limitAmtType) {
                return this.isSetField(limitAmtType);
            }

            public boolean isSetLimitAmtType() {
                // The literal 1631 is the delimiter of this nested group.
                return this.isSetField(1631);
            }

            public void set(imix.field.LastLimitAmt lastLimitAmt) {
                this.setField(lastLimitAmt);
            }

            public imix.field.LastLimitAmt get(imix.field.LastLimitAmt lastLimitAmt) throws FieldNotFound {
                this.getField(lastLimitAmt);
                return lastLimitAmt;
            }

            public imix.field.LastLimitAmt getLastLimitAmt() throws FieldNotFound {
                imix.field.LastLimitAmt lastLimitAmt = new imix.field.LastLimitAmt();
                this.getField(lastLimitAmt);
                return lastLimitAmt;
            }

            public boolean isSet(imix.field.LastLimitAmt lastLimitAmt) {
                return this.isSetField(lastLimitAmt);
            }

            public boolean isSetLastLimitAmt() {
                return this.isSetField(1632);
            }

            public void set(imix.field.LimitAmtCurrency limitAmtCurrency) {
                this.setField(limitAmtCurrency);
            }

            public imix.field.LimitAmtCurrency get(imix.field.LimitAmtCurrency limitAmtCurrency) throws FieldNotFound {
                this.getField(limitAmtCurrency);
                return limitAmtCurrency;
            }

            public imix.field.LimitAmtCurrency getLimitAmtCurrency() throws FieldNotFound {
                imix.field.LimitAmtCurrency limitAmtCurrency = new imix.field.LimitAmtCurrency();
                this.getField(limitAmtCurrency);
                return limitAmtCurrency;
            }

            public boolean isSet(imix.field.LimitAmtCurrency limitAmtCurrency) {
                return this.isSetField(limitAmtCurrency);
            }

            public boolean isSetLimitAmtCurrency() {
                return this.isSetField(1634);
            }

            public void set(imix.field.LimitAmtRemaining limitAmtRemaining) {
                this.setField(limitAmtRemaining);
            }

            public imix.field.LimitAmtRemaining get(imix.field.LimitAmtRemaining limitAmtRemaining) throws FieldNotFound {
                this.getField(limitAmtRemaining);
                return limitAmtRemaining;
            }

            public imix.field.LimitAmtRemaining getLimitAmtRemaining() throws FieldNotFound {
                imix.field.LimitAmtRemaining limitAmtRemaining = new imix.field.LimitAmtRemaining();
                this.getField(limitAmtRemaining);
                return limitAmtRemaining;
            }

            public boolean isSet(imix.field.LimitAmtRemaining limitAmtRemaining) {
                return this.isSetField(limitAmtRemaining);
            }

            public boolean isSetLimitAmtRemaining() {
                return this.isSetField(1633);
            }

            public void set(imix.field.LimitAmtSubType limitAmtSubType) {
                this.setField(limitAmtSubType);
            }

            public imix.field.LimitAmtSubType get(imix.field.LimitAmtSubType limitAmtSubType) throws FieldNotFound {
                this.getField(limitAmtSubType);
                return limitAmtSubType;
            }

            public imix.field.LimitAmtSubType getLimitAmtSubType() throws FieldNotFound {
                imix.field.LimitAmtSubType limitAmtSubType = new imix.field.LimitAmtSubType();
                this.getField(limitAmtSubType);
                return limitAmtSubType;
            }

            public boolean isSet(imix.field.LimitAmtSubType limitAmtSubType) {
                return this.isSetField(limitAmtSubType);
            }

            public boolean isSetLimitAmtSubType() {
                // The literal 20013 must match both the LimitAmtSubType field class and the last
                // entry before 0 in the order list above.
                return this.isSetField(20013);
            }

        }

        /**
         * RiskParties has no isSet. Its count tag TotNoRiskParties (20031) is listed in the outer
         * order list and has its own accessors below.
         */
        public void set(imix.imix20.component.RiskParties component) {
            this.setComponent(component);
        }

        public imix.imix20.component.RiskParties get(imix.imix20.component.RiskParties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.RiskParties getRiskParties() throws FieldNotFound {
            imix.imix20.component.RiskParties component = new imix.imix20.component.RiskParties();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.TotNoRiskParties totNoRiskParties) {
            this.setField(totNoRiskParties);
        }

        public imix.field.TotNoRiskParties get(imix.field.TotNoRiskParties totNoRiskParties) throws FieldNotFound {
            this.getField(totNoRiskParties);
            return totNoRiskParties;
        }

        public imix.field.TotNoRiskParties getTotNoRiskParties() throws FieldNotFound {
            imix.field.TotNoRiskParties totNoRiskParties = new imix.field.TotNoRiskParties();
            this.getField(totNoRiskParties);
            return totNoRiskParties;
        }

        public boolean isSet(imix.field.TotNoRiskParties totNoRiskParties) {
            return this.isSetField(totNoRiskParties);
        }

        public boolean isSetTotNoRiskParties() {
            // The literal 20031 must match the TotNoRiskParties field class and the order-list
            // entry that follows 1630.
            return this.isSetField(20031);
        }

        /**
         * SecurityTradingRules and BaseTradingRules have no isSet. To test for them, check a
         * member field.
         */
        public void set(imix.imix20.component.SecurityTradingRules component) {
            this.setComponent(component);
        }

        public imix.imix20.component.SecurityTradingRules get(imix.imix20.component.SecurityTradingRules component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.SecurityTradingRules getSecurityTradingRules() throws FieldNotFound {
            imix.imix20.component.SecurityTradingRules component = new imix.imix20.component.SecurityTradingRules();
            this.getComponent(component);
            return component;
        }

        public void set(imix.imix20.component.BaseTradingRules component) {
            this.setComponent(component);
        }

        public imix.imix20.component.BaseTradingRules get(imix.imix20.component.BaseTradingRules component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.BaseTradingRules getBaseTradingRules() throws FieldNotFound {
            imix.imix20.component.BaseTradingRules component = new imix.imix20.component.BaseTradingRules();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.ExpirationCycle expirationCycle) {
            // ExpirationCycle is set on the market-segment entry, so each entry can carry its own
            // value.
            this.setField(expirationCycle);
        }

        public imix.field.ExpirationCycle get(imix.field.ExpirationCycle expirationCycle) throws FieldNotFound {
            this.getField(expirationCycle);
            return expirationCycle;
        }

        public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound {
            imix.field.ExpirationCycle expirationCycle = new imix.field.ExpirationCycle();
            this.getField(expirationCycle);
            return expirationCycle;
        }

        public boolean isSet(imix.field.ExpirationCycle expirationCycle) {
            return this.isSetField(expirationCycle);
        }

        public boolean isSetExpirationCycle() {
            // The literal 827 must match the ExpirationCycle field class and its place in the
            // order list, after 20031.
            return this.isSetField(827);
        }

        public void set(imix.field.ImpliedMarketIndicator impliedMarketIndicator) {
            this.setField(impliedMarketIndicator);
        }

        public imix.field.ImpliedMarketIndicator get(imix.field.ImpliedMarketIndicator impliedMarketIndicator) throws FieldNotFound {
            this.getField(impliedMarketIndicator);
            return impliedMarketIndicator;
        }

        public imix.field.ImpliedMarketIndicator getImpliedMarketIndicator() throws FieldNotFound {
            imix.field.ImpliedMarketIndicator impliedMarketIndicator = new imix.field.ImpliedMarketIndicator();
            this.getField(impliedMarketIndicator);
            return impliedMarketIndicator;
        }

        public boolean isSet(imix.field.ImpliedMarketIndicator impliedMarketIndicator) {
            return this.isSetField(impliedMarketIndicator);
        }

        public boolean isSetImpliedMarketIndicator() {
            return this.isSetField(1144);
        }

        public void set(imix.field.MaxPriceVariation maxPriceVariation) {
            this.setField(maxPriceVariation);
        }

        public imix.field.MaxPriceVariation get(imix.field.MaxPriceVariation maxPriceVariation) throws FieldNotFound {
            this.getField(maxPriceVariation);
            return maxPriceVariation;
        }

        public imix.field.MaxPriceVariation getMaxPriceVariation() throws FieldNotFound {
            imix.field.MaxPriceVariation maxPriceVariation = new imix.field.MaxPriceVariation();
            this.getField(maxPriceVariation);
            return maxPriceVariation;
        }

        public boolean isSet(imix.field.MaxPriceVariation maxPriceVariation) {
            return this.isSetField(maxPriceVariation);
        }

        public boolean isSetMaxPriceVariation() {
            // The literal 1143 sits between 1144 and 1140 in the order list. Keep those three in
            // the same relative order if the list changes.
            return this.isSetField(1143);
        }

        public void set(imix.field.MaxTradeVol maxTradeVol) {
            this.setField(maxTradeVol);
        }

        public imix.field.MaxTradeVol get(imix.field.MaxTradeVol maxTradeVol) throws FieldNotFound {
            this.getField(maxTradeVol);
            return maxTradeVol;
        }

        public imix.field.MaxTradeVol getMaxTradeVol() throws FieldNotFound {
            imix.field.MaxTradeVol maxTradeVol = new imix.field.MaxTradeVol();
            this.getField(maxTradeVol);
            return maxTradeVol;
        }

        public boolean isSet(imix.field.MaxTradeVol maxTradeVol) {
            return this.isSetField(maxTradeVol);
        }

        public boolean isSetMaxTradeVol() {
            // MaxTradeVol is 1140 and MinTradeVol is 562. Both are in the order list, with 1140
            // ahead of 562.
            return this.isSetField(1140);
        }

        public void set(imix.field.MinTradeVol minTradeVol) {
            this.setField(minTradeVol);
        }

        public imix.field.MinTradeVol get(imix.field.MinTradeVol minTradeVol) throws FieldNotFound {
            this.getField(minTradeVol);
            return minTradeVol;
        }

        public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound {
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

        public void set(imix.field.MultilegModel multilegModel) {
            this.setField(multilegModel);
        }

        public imix.field.MultilegModel get(imix.field.MultilegModel multilegModel) throws FieldNotFound {
            this.getField(multilegModel);
            return multilegModel;
        }

        public imix.field.MultilegModel getMultilegModel() throws FieldNotFound {
            imix.field.MultilegModel multilegModel = new imix.field.MultilegModel();
            this.getField(multilegModel);
            return multilegModel;
        }

        public boolean isSet(imix.field.MultilegModel multilegModel) {
            return this.isSetField(multilegModel);
        }

        public boolean isSetMultilegModel() {
            return this.isSetField(1377);
        }

        public void set(imix.field.MultilegPriceMethod multilegPriceMethod) {
            this.setField(multilegPriceMethod);
        }

        public imix.field.MultilegPriceMethod get(imix.field.MultilegPriceMethod multilegPriceMethod) throws FieldNotFound {
            this.getField(multilegPriceMethod);
            return multilegPriceMethod;
        }

        public imix.field.MultilegPriceMethod getMultilegPriceMethod() throws FieldNotFound {
            imix.field.MultilegPriceMethod multilegPriceMethod = new imix.field.MultilegPriceMethod();
            this.getField(multilegPriceMethod);
            return multilegPriceMethod;
        }

        public boolean isSet(imix.field.MultilegPriceMethod multilegPriceMethod) {
            return this.isSetField(multilegPriceMethod);
        }

        public boolean isSetMultilegPriceMethod() {
            return this.isSetField(1378);
        }

        public void set(imix.field.PriceType priceType) {
            this.setField(priceType);
        }

        public imix.field.PriceType get(imix.field.PriceType priceType) throws FieldNotFound {
            this.getField(priceType);
            return priceType;
        }

        public imix.field.PriceType getPriceType() throws FieldNotFound {
            imix.field.PriceType priceType = new imix.field.PriceType();
            this.getField(priceType);
            return priceType;
        }

        public boolean isSet(imix.field.PriceType priceType) {
            return this.isSetField(priceType);
        }

        public boolean isSetPriceType() {
            // PriceType (423) is ordered after the two multileg tags 1377 and 1378 within an
            // entry.
            return this.isSetField(423);
        }

        public void set(imix.field.RoundLot roundLot) {
            this.setField(roundLot);
        }

        public imix.field.RoundLot get(imix.field.RoundLot roundLot) throws FieldNotFound {
            this.getField(roundLot);
            return roundLot;
        }

        public imix.field.RoundLot getRoundLot() throws FieldNotFound {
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

        public void set(imix.field.TradeVolType tradeVolType) {
            this.setField(tradeVolType);
        }

        public imix.field.TradeVolType get(imix.field.TradeVolType tradeVolType) throws FieldNotFound {
            this.getField(tradeVolType);
            return tradeVolType;
        }

        public imix.field.TradeVolType getTradeVolType() throws FieldNotFound {
            imix.field.TradeVolType tradeVolType = new imix.field.TradeVolType();
            this.getField(tradeVolType);
            return tradeVolType;
        }

        public boolean isSet(imix.field.TradeVolType tradeVolType) {
            return this.isSetField(tradeVolType);
        }

        public boolean isSetTradeVolType() {
            return this.isSetField(1786);
        }

        public void set(imix.field.TradingCurrency tradingCurrency) {
            this.setField(tradingCurrency);
        }

        public imix.field.TradingCurrency get(imix.field.TradingCurrency tradingCurrency) throws FieldNotFound {
            this.getField(tradingCurrency);
            return tradingCurrency;
        }

        public imix.field.TradingCurrency getTradingCurrency() throws FieldNotFound {
            imix.field.TradingCurrency tradingCurrency = new imix.field.TradingCurrency();
            this.getField(tradingCurrency);
            return tradingCurrency;
        }

        public boolean isSet(imix.field.TradingCurrency tradingCurrency) {
            return this.isSetField(tradingCurrency);
        }

        public boolean isSetTradingCurrency() {
            // The literal 1245 must match the TradingCurrency field class. It is followed in the
            // order list by the nested count tag 1234.
            return this.isSetField(1245);
        }

        /**
         * LotTypeRules has no isSet. Its count tag 1234 and the nested NoLotTypeRules group are
         * reached through the accessors below.
         */
        public void set(imix.imix20.component.LotTypeRules component) {
            this.setComponent(component);
        }

        public imix.imix20.component.LotTypeRules get(imix.imix20.component.LotTypeRules component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.LotTypeRules getLotTypeRules() throws FieldNotFound {
            imix.imix20.component.LotTypeRules component = new imix.imix20.component.LotTypeRules();
            this.getComponent(component);
            return component;
        }

        /**
         * This writes only the nested count tag 1234. Entries are NoMarketSegments.NoLotTypeRules
         * objects.
         */
        public void set(imix.field.NoLotTypeRules noLotTypeRules) {
            this.setField(noLotTypeRules);
        }

        public imix.field.NoLotTypeRules get(imix.field.NoLotTypeRules noLotTypeRules) throws FieldNotFound {
            this.getField(noLotTypeRules);
            return noLotTypeRules;
        }

        public imix.field.NoLotTypeRules getNoLotTypeRules() throws FieldNotFound {
            imix.field.NoLotTypeRules noLotTypeRules = new imix.field.NoLotTypeRules();
            this.getField(noLotTypeRules);
            return noLotTypeRules;
        }

        public boolean isSet(imix.field.NoLotTypeRules noLotTypeRules) {
            return this.isSetField(noLotTypeRules);
        }

        public boolean isSetNoLotTypeRules() {
            return this.isSetField(1234);
        }

        /**
         * A group nested inside each market-segment entry. The count tag is 1234, and each entry
         * starts with LotType (1093).
         */
        public static class NoLotTypeRules extends Group {

            static final long serialVersionUID = 20131130;

            public NoLotTypeRules() {
                // The delimiter 1093 is first and 0 is last. MinLotSize (1231) is the only other
                // member.
                super(1234, 1093, new int[]{
                            1093, 1231, 0
                        }
                );
            }

            public void set(imix.field.LotType lotType) {
                this.setField(lotType);
            }

            public imix.field.LotType get(imix.field.LotType lotType) throws FieldNotFound {
                this.getField(lotType);
                return lotType;
            }

            public imix.field.LotType getLotType() throws FieldNotFound {
                imix.field.LotType lotType = new imix.field.LotType();
                this.getField(lotType);
                return lotType;
            }

            public boolean isSet(imix.field.LotType lotType) {
                return this.isSetField(lotType);
            }

            public boolean isSetLotType() {
                // The literal 1093 is this nested group's delimiter, so it must change together
                // with the constructor.
                return this.isSetField(1093);
            }

            public void set(imix.field.MinLotSize minLotSize) {
                this.setField(minLotSize);
            }

            public imix.field.MinLotSize get(imix.field.MinLotSize minLotSize) throws FieldNotFound {
                this.getField(minLotSize);
                return minLotSize;
            }

            public imix.field.MinLotSize getMinLotSize() throws FieldNotFound {
                imix.field.MinLotSize minLotSize = new imix.field.MinLotSize();
                this.getField(minLotSize);
                return minLotSize;
            }

            public boolean isSet(imix.field.MinLotSize minLotSize) {
                return this.isSetField(minLotSize);
            }

            public boolean isSetMinLotSize() {
                return this.isSetField(1231);
            }

        }

        /**
         * PriceLimits has no isSet. Check a member field such as HighLimitPrice to see whether it
         * is present.
         */
        public void set(imix.imix20.component.PriceLimits component) {
            this.setComponent(component);
        }

        public imix.imix20.component.PriceLimits get(imix.imix20.component.PriceLimits component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.PriceLimits getPriceLimits() throws FieldNotFound {
            imix.imix20.component.PriceLimits component = new imix.imix20.component.PriceLimits();
            this.getComponent(component);
            return component;
        }

        /**
         * HighLimitPrice is set directly on the market-segment entry, the same entry that the
         * PriceLimits component accessors read and write.
         */
        public void set(imix.field.HighLimitPrice highLimitPrice) {
            this.setField(highLimitPrice);
        }

        public imix.field.HighLimitPrice get(imix.field.HighLimitPrice highLimitPrice) throws FieldNotFound {
            this.getField(highLimitPrice);
            return highLimitPrice;
        }

        /**
         * Each no-argument getter allocates a new field object and fills it. It throws
         * FieldNotFound when the tag is absent, so check the matching isSet method first when the
         * field is optional.
         */
        public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
            getField(value);
            return value;
        }

        /**
         * Asks about the tag carried by the passed field object; the value inside that object
         * plays no part in the check.
         */
        public boolean isSet(imix.field.HighLimitPrice field) {
            return isSetField(field);
        }

        /**
         * The literal 1149 must stay equal to the tag of imix.field.HighLimitPrice. If it drifts,
         * this check and getHighLimitPrice disagree about whether the field is present.
         */
        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(imix.field.LowLimitPrice value) {
            setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so one field object can be
         * reused across reads. Throws FieldNotFound and leaves the object unfilled when the tag is
         * absent.
         */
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
            // Tag 1148 belongs to the low limit and 1149 to the high limit, so a swap here inverts
            // the two presence checks without any compile error.
            return isSetField(1148);
        }

        public void set(imix.field.PriceLimitType value) {
            setField(value);
        }

        public imix.field.PriceLimitType get(imix.field.PriceLimitType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PriceLimitType getPriceLimitType() throws FieldNotFound {
            imix.field.PriceLimitType value = new imix.field.PriceLimitType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PriceLimitType field) {
            return isSetField(field);
        }

        public boolean isSetPriceLimitType() {
            return isSetField(1306);
        }

        public void set(imix.field.TradingReferencePrice value) {
            setField(value);
        }

        public imix.field.TradingReferencePrice get(imix.field.TradingReferencePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
            imix.field.TradingReferencePrice value = new imix.field.TradingReferencePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradingReferencePrice field) {
            return isSetField(field);
        }

        public boolean isSetTradingReferencePrice() {
            return isSetField(1150);
        }

        /**
         * The component overloads pass through setComponent and getComponent rather than setField,
         * so TickRules is handled as a unit, not as one tag.
         */
        public void set(TickRules component) {
            setComponent(component);
        }

        /**
         * Returns the instance it was given so a caller can reuse one TickRules object; the call
         * throws FieldNotFound when the component cannot be read.
         */
        public TickRules get(TickRules component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TickRules getTickRules() throws FieldNotFound {
            TickRules component = new TickRules();
            getComponent(component);
            return component;
        }

        /**
         * Sets the count tag directly. The count is a separate field from the NoTickRules entries
         * nested below.
         */
        public void set(imix.field.NoTickRules value) {
            setField(value);
        }

        public imix.field.NoTickRules get(imix.field.NoTickRules value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * The field type is written with its full package because inside this class the simple
         * name NoTickRules means the nested group class, not the count field.
         */
        public imix.field.NoTickRules getNoTickRules() throws FieldNotFound {
            imix.field.NoTickRules value = new imix.field.NoTickRules();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoTickRules field) {
            return isSetField(field);
        }

        /**
         * 1205 is the same count tag that the NoTickRules group constructor passes as its first
         * argument. Both must change together.
         */
        public boolean isSetNoTickRules() {
            return isSetField(1205);
        }

        /**
         * One tick-rule entry. This group class shares its simple name with
         * imix.field.NoTickRules, which is why every field type in this file is fully qualified.
         */
        public static class NoTickRules extends Group {
            /**
             * Every group in this file uses the same serialVersionUID. Changing it makes
             * previously serialized instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoTickRules() {
                // Arguments are the count tag, the delimiter tag, then the member tags in wire
                // order. The delimiter must equal the first entry of the order list, here 1206,
                // which is the start of a tick price range. The trailing 0 ends the list and is
                // not itself a member tag.
                super(1205,1206,new int [] {1206,1207,1208,1209,0});
            }

            public void set(imix.field.StartTickPriceRange value) {
                setField(value);
            }

            public imix.field.StartTickPriceRange get(imix.field.StartTickPriceRange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.StartTickPriceRange getStartTickPriceRange() throws FieldNotFound {
                imix.field.StartTickPriceRange value = new imix.field.StartTickPriceRange();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.StartTickPriceRange field) {
                return isSetField(field);
            }

            public boolean isSetStartTickPriceRange() {
                // 1206 is this group's delimiter, so an entry is expected to carry the start of
                // its tick price range.
                return isSetField(1206);
            }

            public void set(imix.field.EndTickPriceRange value) {
                setField(value);
            }

            public imix.field.EndTickPriceRange get(imix.field.EndTickPriceRange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.EndTickPriceRange getEndTickPriceRange() throws FieldNotFound {
                imix.field.EndTickPriceRange value = new imix.field.EndTickPriceRange();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.EndTickPriceRange field) {
                return isSetField(field);
            }

            public boolean isSetEndTickPriceRange() {
                return isSetField(1207);
            }

            public void set(imix.field.TickIncrement value) {
                setField(value);
            }

            public imix.field.TickIncrement get(imix.field.TickIncrement value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TickIncrement getTickIncrement() throws FieldNotFound {
                imix.field.TickIncrement value = new imix.field.TickIncrement();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TickIncrement field) {
                return isSetField(field);
            }

            public boolean isSetTickIncrement() {
                return isSetField(1208);
            }

            public void set(imix.field.TickRuleType value) {
                setField(value);
            }

            public imix.field.TickRuleType get(imix.field.TickRuleType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TickRuleType getTickRuleType() throws FieldNotFound {
                imix.field.TickRuleType value = new imix.field.TickRuleType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TickRuleType field) {
                return isSetField(field);
            }

            public boolean isSetTickRuleType() {
                return isSetField(1209);
            }
        }

        public void set(NestedInstrumentAttribute component) {
            setComponent(component);
        }

        public NestedInstrumentAttribute get(NestedInstrumentAttribute component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public NestedInstrumentAttribute getNestedInstrumentAttribute() throws FieldNotFound {
            NestedInstrumentAttribute component = new NestedInstrumentAttribute();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoNestedInstrAttrib value) {
            setField(value);
        }

        public imix.field.NoNestedInstrAttrib get(imix.field.NoNestedInstrAttrib value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoNestedInstrAttrib getNoNestedInstrAttrib() throws FieldNotFound {
            imix.field.NoNestedInstrAttrib value = new imix.field.NoNestedInstrAttrib();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedInstrAttrib field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedInstrAttrib() {
            return isSetField(1312);
        }

        /**
         * Attribute entry of type/value pairs. Type (1210) is the delimiter and value (1211)
         * follows it.
         */
        public static class NoNestedInstrAttrib extends Group {
            static final long serialVersionUID = 20131130;

            public NoNestedInstrAttrib() {
                // Count tag 1312, delimiter 1210, order 1210 then 1211. Reordering the array
                // changes the order in which an entry's fields are laid out.
                super(1312,1210,new int [] {1210,1211,0});
            }

            public void set(imix.field.NestedInstrAttribType value) {
                setField(value);
            }

            public imix.field.NestedInstrAttribType get(imix.field.NestedInstrAttribType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedInstrAttribType getNestedInstrAttribType() throws FieldNotFound {
                imix.field.NestedInstrAttribType value = new imix.field.NestedInstrAttribType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedInstrAttribType field) {
                return isSetField(field);
            }

            public boolean isSetNestedInstrAttribType() {
                return isSetField(1210);
            }

            public void set(imix.field.NestedInstrAttribValue value) {
                setField(value);
            }

            public imix.field.NestedInstrAttribValue get(imix.field.NestedInstrAttribValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedInstrAttribValue getNestedInstrAttribValue() throws FieldNotFound {
                imix.field.NestedInstrAttribValue value = new imix.field.NestedInstrAttribValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedInstrAttribValue field) {
                return isSetField(field);
            }

            public boolean isSetNestedInstrAttribValue() {
                return isSetField(1211);
            }
        }

        /**
         * Accessors for the trading-session rules component. Its count tag 1309 is also what
         * NoTradingSessionRules passes as its first constructor argument.
         */
        public void set(TradingSessionRulesGrp component) {
            setComponent(component);
        }

        public TradingSessionRulesGrp get(TradingSessionRulesGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TradingSessionRulesGrp getTradingSessionRulesGrp() throws FieldNotFound {
            TradingSessionRulesGrp component = new TradingSessionRulesGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoTradingSessionRules value) {
            setField(value);
        }

        public imix.field.NoTradingSessionRules get(imix.field.NoTradingSessionRules value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoTradingSessionRules getNoTradingSessionRules() throws FieldNotFound {
            imix.field.NoTradingSessionRules value = new imix.field.NoTradingSessionRules();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoTradingSessionRules field) {
            return isSetField(field);
        }

        public boolean isSetNoTradingSessionRules() {
            return isSetField(1309);
        }

        /**
         * Trading-session entry that itself contains five nested groups, making it the deepest
         * structure in this message.
         */
        public static class NoTradingSessionRules extends Group {
            static final long serialVersionUID = 20131130;

            public NoTradingSessionRules() {
                // The order list mixes plain members (336, 625) with the count tags of the nested
                // groups (1232, 1141, 1235, 1237, 1239). Each nested group's own members then
                // appear after its count tag. A nested group added here needs its count tag in
                // this list, before the closing 0.
                super(1309,336,new int [] {336,625,1232,1141,1235,1237,1239,0});
            }

            public void set(imix.field.TradingSessionID value) {
                setField(value);
            }

            public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
                imix.field.TradingSessionID value = new imix.field.TradingSessionID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradingSessionID field) {
                return isSetField(field);
            }

            public boolean isSetTradingSessionID() {
                // 336 is the delimiter, so each session entry is expected to start with its
                // trading session ID.
                return isSetField(336);
            }

            public void set(imix.field.TradingSessionSubID value) {
                setField(value);
            }

            public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                imix.field.TradingSessionSubID value = new imix.field.TradingSessionSubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradingSessionSubID field) {
                return isSetField(field);
            }

            public boolean isSetTradingSessionSubID() {
                return isSetField(625);
            }

            public void set(TradingSessionRules component) {
                setComponent(component);
            }

            public TradingSessionRules get(TradingSessionRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public TradingSessionRules getTradingSessionRules() throws FieldNotFound {
                TradingSessionRules component = new TradingSessionRules();
                getComponent(component);
                return component;
            }

            /**
             * ExecInstRules is reached as a component, while NoExecInstRules below is its
             * repeating group. Both refer to the same count tag, 1232.
             */
            public void set(ExecInstRules component) {
                setComponent(component);
            }

            public ExecInstRules get(ExecInstRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ExecInstRules getExecInstRules() throws FieldNotFound {
                ExecInstRules component = new ExecInstRules();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoExecInstRules value) {
                setField(value);
            }

            public imix.field.NoExecInstRules get(imix.field.NoExecInstRules value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoExecInstRules getNoExecInstRules() throws FieldNotFound {
                imix.field.NoExecInstRules value = new imix.field.NoExecInstRules();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoExecInstRules field) {
                return isSetField(field);
            }

            public boolean isSetNoExecInstRules() {
                return isSetField(1232);
            }

            /**
             * Single-member group. With only one member, each entry is just its execution
             * instruction value.
             */
            public static class NoExecInstRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoExecInstRules() {
                    // For a one-member group the delimiter and the only order entry are the same
                    // tag, 1308. A second member would have to go after it and before the 0.
                    super(1232,1308,new int [] {1308,0});
                }

                public void set(imix.field.ExecInstValue value) {
                    setField(value);
                }

                public imix.field.ExecInstValue get(imix.field.ExecInstValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ExecInstValue getExecInstValue() throws FieldNotFound {
                    imix.field.ExecInstValue value = new imix.field.ExecInstValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ExecInstValue field) {
                    return isSetField(field);
                }

                public boolean isSetExecInstValue() {
                    return isSetField(1308);
                }
            }

            public void set(MarketDataFeedTypes component) {
                setComponent(component);
            }

            public MarketDataFeedTypes get(MarketDataFeedTypes component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public MarketDataFeedTypes getMarketDataFeedTypes() throws FieldNotFound {
                MarketDataFeedTypes component = new MarketDataFeedTypes();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoMDFeedTypes value) {
                setField(value);
            }

            public imix.field.NoMDFeedTypes get(imix.field.NoMDFeedTypes value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMDFeedTypes getNoMDFeedTypes() throws FieldNotFound {
                imix.field.NoMDFeedTypes value = new imix.field.NoMDFeedTypes();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMDFeedTypes field) {
                return isSetField(field);
            }

            public boolean isSetNoMDFeedTypes() {
                return isSetField(1141);
            }

            /**
             * Market-data feed entry with feed type, book type and market depth.
             */
            public static class NoMDFeedTypes extends Group {
                static final long serialVersionUID = 20131130;

                public NoMDFeedTypes() {
                    // The order is not numeric: 1022 precedes 1021, and 264 comes last. The
                    // sequence follows the member layout, so do not sort it.
                    super(1141,1022,new int [] {1022,1021,264,0});
                }

                public void set(imix.field.MDFeedType value) {
                    setField(value);
                }

                public imix.field.MDFeedType get(imix.field.MDFeedType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MDFeedType getMDFeedType() throws FieldNotFound {
                    imix.field.MDFeedType value = new imix.field.MDFeedType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MDFeedType field) {
                    return isSetField(field);
                }

                public boolean isSetMDFeedType() {
                    return isSetField(1022);
                }

                public void set(imix.field.MDBookType value) {
                    setField(value);
                }

                public imix.field.MDBookType get(imix.field.MDBookType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MDBookType getMDBookType() throws FieldNotFound {
                    imix.field.MDBookType value = new imix.field.MDBookType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MDBookType field) {
                    return isSetField(field);
                }

                public boolean isSetMDBookType() {
                    return isSetField(1021);
                }

                public void set(imix.field.MarketDepth value) {
                    setField(value);
                }

                public imix.field.MarketDepth get(imix.field.MarketDepth value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MarketDepth getMarketDepth() throws FieldNotFound {
                    imix.field.MarketDepth value = new imix.field.MarketDepth();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MarketDepth field) {
                    return isSetField(field);
                }

                public boolean isSetMarketDepth() {
                    // 264 is the market depth tag and the last member in the feed-type order list.
                    return isSetField(264);
                }
            }

            public void set(MatchRules component) {
                setComponent(component);
            }

            public MatchRules get(MatchRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public MatchRules getMatchRules() throws FieldNotFound {
                MatchRules component = new MatchRules();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoMatchRules value) {
                setField(value);
            }

            public imix.field.NoMatchRules get(imix.field.NoMatchRules value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMatchRules getNoMatchRules() throws FieldNotFound {
                imix.field.NoMatchRules value = new imix.field.NoMatchRules();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMatchRules field) {
                return isSetField(field);
            }

            public boolean isSetNoMatchRules() {
                return isSetField(1235);
            }

            /**
             * Match-rule entry in which the algorithm (1142) is the delimiter and the match type
             * (574) follows.
             */
            public static class NoMatchRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoMatchRules() {
                    // 574 has a lower tag number than 1142 but is listed second, because the order
                    // reflects layout, not tag value.
                    super(1235,1142,new int [] {1142,574,0});
                }

                public void set(imix.field.MatchAlgorithm value) {
                    setField(value);
                }

                public imix.field.MatchAlgorithm get(imix.field.MatchAlgorithm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MatchAlgorithm getMatchAlgorithm() throws FieldNotFound {
                    imix.field.MatchAlgorithm value = new imix.field.MatchAlgorithm();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MatchAlgorithm field) {
                    return isSetField(field);
                }

                public boolean isSetMatchAlgorithm() {
                    return isSetField(1142);
                }

                public void set(imix.field.MatchType value) {
                    setField(value);
                }

                public imix.field.MatchType get(imix.field.MatchType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.MatchType getMatchType() throws FieldNotFound {
                    imix.field.MatchType value = new imix.field.MatchType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MatchType field) {
                    return isSetField(field);
                }

                public boolean isSetMatchType() {
                    return isSetField(574);
                }
            }

            public void set(OrdTypeRules component) {
                setComponent(component);
            }

            public OrdTypeRules get(OrdTypeRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public OrdTypeRules getOrdTypeRules() throws FieldNotFound {
                OrdTypeRules component = new OrdTypeRules();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoOrdTypeRules value) {
                setField(value);
            }

            public imix.field.NoOrdTypeRules get(imix.field.NoOrdTypeRules value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoOrdTypeRules getNoOrdTypeRules() throws FieldNotFound {
                imix.field.NoOrdTypeRules value = new imix.field.NoOrdTypeRules();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoOrdTypeRules field) {
                return isSetField(field);
            }

            public boolean isSetNoOrdTypeRules() {
                return isSetField(1237);
            }

            /**
             * One order type per entry. Tag 40 serves as both delimiter and sole member.
             */
            public static class NoOrdTypeRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoOrdTypeRules() {
                    // Count tag 1237. With a single member, the delimiter 40 is the only tag in
                    // the order list.
                    super(1237,40,new int [] {40,0});
                }

                public void set(imix.field.OrdType value) {
                    setField(value);
                }

                public imix.field.OrdType get(imix.field.OrdType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.OrdType getOrdType() throws FieldNotFound {
                    imix.field.OrdType value = new imix.field.OrdType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OrdType field) {
                    return isSetField(field);
                }

                public boolean isSetOrdType() {
                    return isSetField(40);
                }
            }

            public void set(TimeInForceRules component) {
                setComponent(component);
            }

            public TimeInForceRules get(TimeInForceRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public TimeInForceRules getTimeInForceRules() throws FieldNotFound {
                TimeInForceRules component = new TimeInForceRules();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoTimeInForceRules value) {
                setField(value);
            }

            public imix.field.NoTimeInForceRules get(imix.field.NoTimeInForceRules value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoTimeInForceRules getNoTimeInForceRules() throws FieldNotFound {
                imix.field.NoTimeInForceRules value = new imix.field.NoTimeInForceRules();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoTimeInForceRules field) {
                return isSetField(field);
            }

            public boolean isSetNoTimeInForceRules() {
                return isSetField(1239);
            }

            /**
             * One time-in-force value per entry. Tag 59 serves as both delimiter and sole member.
             */
            public static class NoTimeInForceRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoTimeInForceRules() {
                    // Count tag 1239, delimiter and sole member 59, and the closing 0.
                    super(1239,59,new int [] {59,0});
                }

                public void set(imix.field.TimeInForce value) {
                    setField(value);
                }

                public imix.field.TimeInForce get(imix.field.TimeInForce value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TimeInForce getTimeInForce() throws FieldNotFound {
                    imix.field.TimeInForce value = new imix.field.TimeInForce();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TimeInForce field) {
                    return isSetField(field);
                }

                public boolean isSetTimeInForce() {
                    return isSetField(59);
                }
            }
        }

        /**
         * StrikeRules is also handled as a component via setComponent, so it is set as a unit
         * rather than tag by tag.
         */
        public void set(StrikeRules component) {
            setComponent(component);
        }

        public StrikeRules get(StrikeRules component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public StrikeRules getStrikeRules() throws FieldNotFound {
            StrikeRules component = new StrikeRules();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoStrikeRules value) {
            setField(value);
        }

        public imix.field.NoStrikeRules get(imix.field.NoStrikeRules value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads the strike-rule count field into a new object. It throws FieldNotFound when the
         * count is absent.
         */
        public imix.field.NoStrikeRules getNoStrikeRules() throws FieldNotFound {
            imix.field.NoStrikeRules value = new imix.field.NoStrikeRules();
            getField(value);
            return value;
        }

        /**
         * The argument is the count field from imix.field. Inside this class the simple name
         * NoStrikeRules means the nested group class below, so the full name is required here.
         */
        public boolean isSet(imix.field.NoStrikeRules field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStrikeRules() {
            // 1201 must stay equal to the count tag passed in the NoStrikeRules constructor. If
            // they differ, this check looks at a different tag from the one the group uses.
            return this.isSetField(1201);
        }

        public static class NoStrikeRules extends Group {

            /**
             * Changing this value stops previously serialized instances from deserializing. All
             * three groups in this file use the same value.
             */
            static final long serialVersionUID = 20131130L;

            public NoStrikeRules() {
                // 1201 is the count tag and 1223 is the delimiter. The array gives the field order
                // inside one entry and ends with 0. The delimiter must stay first in the array,
                // since each new entry is recognized by it. Reordering the array changes the order
                // in which the fields are written.
                super(1201, 1223,
                        new int[] { 1223, 1203, 1202, 1304, 1204, 1236, 0 });
            }

            /**
             * Setting a tag that is already present replaces its value rather than adding a second
             * one.
             */
            public void set(StrikeRuleID value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object and returns that same object, so one instance can be
             * reused across entries. Throws FieldNotFound when the tag is absent; check
             * isSetStrikeRuleID first if it may be missing.
             */
            public StrikeRuleID get(StrikeRuleID value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a new StrikeRuleID on every call. It throws FieldNotFound under the same
             * rule as get.
             */
            public StrikeRuleID getStrikeRuleID()
                    throws FieldNotFound {
                StrikeRuleID value = new StrikeRuleID();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeRuleID field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikeRuleID() {
                // Checks the delimiter tag 1223, the same value passed as delimiter in the
                // constructor.
                return this.isSetField(1223);
            }

            public void set(EndStrikePxRange value) {
                this.setField(value);
            }

            public EndStrikePxRange get(EndStrikePxRange value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EndStrikePxRange getEndStrikePxRange()
                    throws FieldNotFound {
                EndStrikePxRange value = new EndStrikePxRange();
                getField(value);
                return value;
            }

            public boolean isSet(EndStrikePxRange field) {
                return this.isSetField(field);
            }

            public boolean isSetEndStrikePxRange() {
                return this.isSetField(1203);
            }

            public void set(StartStrikePxRange value) {
                this.setField(value);
            }

            public StartStrikePxRange get(StartStrikePxRange value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StartStrikePxRange getStartStrikePxRange()
                    throws FieldNotFound {
                StartStrikePxRange value = new StartStrikePxRange();
                getField(value);
                return value;
            }

            public boolean isSet(StartStrikePxRange field) {
                return this.isSetField(field);
            }

            public boolean isSetStartStrikePxRange() {
                return this.isSetField(1202);
            }

            public void set(StrikeExerciseStyle value) {
                this.setField(value);
            }

            public StrikeExerciseStyle get(StrikeExerciseStyle value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StrikeExerciseStyle getStrikeExerciseStyle()
                    throws FieldNotFound {
                StrikeExerciseStyle value = new StrikeExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikeExerciseStyle() {
                return this.isSetField(1304);
            }

            public void set(StrikeIncrement value) {
                this.setField(value);
            }

            public StrikeIncrement get(StrikeIncrement value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StrikeIncrement getStrikeIncrement()
                    throws FieldNotFound {
                StrikeIncrement value = new StrikeIncrement();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeIncrement field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikeIncrement() {
                return this.isSetField(1204);
            }

            /**
             * Uses setComponent, not setField, because MaturityRules is a component rather than a
             * single tag.
             */
            public void set(MaturityRules value) {
                this.setComponent(value);
            }

            /**
             * getComponent fills the passed MaturityRules from this entry. The method declares
             * FieldNotFound.
             */
            public MaturityRules get(MaturityRules value)
                    throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public MaturityRules getMaturityRules()
                    throws FieldNotFound {
                MaturityRules value = new MaturityRules();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because NoMaturityRules alone names the nested group class below.
             * This writes only the count value and adds no entries.
             */
            public void set(imix.field.NoMaturityRules value) {
                this.setField(value);
            }

            public imix.field.NoMaturityRules get(imix.field.NoMaturityRules value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoMaturityRules getNoMaturityRules()
                    throws FieldNotFound {
                imix.field.NoMaturityRules value = new imix.field.NoMaturityRules();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMaturityRules field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMaturityRules() {
                // 1236 must match the count tag in the NoMaturityRules constructor, or this check
                // and the group disagree.
                return this.isSetField(1236);
            }

            /**
             * Repeating group nested inside NoStrikeRules, so each strike-rule entry can carry its
             * own list of maturity rules.
             */
            public static class NoMaturityRules extends Group {

                static final long serialVersionUID = 20131130L;

                public NoMaturityRules() {
                    // Count tag 1236, delimiter 1222. The delimiter is also the first element of
                    // the order array, and the trailing 0 ends the list. Keep those two values
                    // equal if either changes.
                    super(1236, 1222,
                            new int[] { 1222, 1226, 1303, 1229, 1302, 1241, 0 });
                }

                public void set(MaturityRuleID value) {
                    this.setField(value);
                }

                public MaturityRuleID get(MaturityRuleID value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityRuleID getMaturityRuleID()
                        throws FieldNotFound {
                    MaturityRuleID value = new MaturityRuleID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityRuleID field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityRuleID() {
                    // Checks the delimiter tag 1222, the same value passed as delimiter in the
                    // constructor.
                    return this.isSetField(1222);
                }

                public void set(EndMaturityMonthYear value) {
                    this.setField(value);
                }

                public EndMaturityMonthYear get(EndMaturityMonthYear value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public EndMaturityMonthYear getEndMaturityMonthYear()
                        throws FieldNotFound {
                    EndMaturityMonthYear value = new EndMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(EndMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetEndMaturityMonthYear() {
                    return this.isSetField(1226);
                }

                public void set(MaturityMonthYearFormat value) {
                    this.setField(value);
                }

                public MaturityMonthYearFormat get(MaturityMonthYearFormat value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityMonthYearFormat getMaturityMonthYearFormat()
                        throws FieldNotFound {
                    MaturityMonthYearFormat value = new MaturityMonthYearFormat();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityMonthYearFormat field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYearFormat() {
                    return this.isSetField(1303);
                }

                public void set(MaturityMonthYearIncrement value) {
                    this.setField(value);
                }

                public MaturityMonthYearIncrement get(MaturityMonthYearIncrement value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityMonthYearIncrement getMaturityMonthYearIncrement()
                        throws FieldNotFound {
                    MaturityMonthYearIncrement value = new MaturityMonthYearIncrement();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityMonthYearIncrement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYearIncrement() {
                    return this.isSetField(1229);
                }

                public void set(MaturityMonthYearIncrementUnits value) {
                    this.setField(value);
                }

                public MaturityMonthYearIncrementUnits get(MaturityMonthYearIncrementUnits value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityMonthYearIncrementUnits getMaturityMonthYearIncrementUnits()
                        throws FieldNotFound {
                    MaturityMonthYearIncrementUnits value = new MaturityMonthYearIncrementUnits();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityMonthYearIncrementUnits field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityMonthYearIncrementUnits() {
                    return this.isSetField(1302);
                }

                public void set(StartMaturityMonthYear value) {
                    this.setField(value);
                }

                public StartMaturityMonthYear get(StartMaturityMonthYear value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StartMaturityMonthYear getStartMaturityMonthYear()
                        throws FieldNotFound {
                    StartMaturityMonthYear value = new StartMaturityMonthYear();
                    getField(value);
                    return value;
                }

                public boolean isSet(StartMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetStartMaturityMonthYear() {
                    return this.isSetField(1241);
                }

            }
        }

    }

    /**
     * Component setter, written through setComponent. The count and entries of the mass-message
     * group are also reachable through the NoMassMessage accessors below.
     */
    public void set(MassMessageGrp value) {
        this.setComponent(value);
    }

    public MassMessageGrp get(MassMessageGrp value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public MassMessageGrp getMassMessageGrp()
            throws FieldNotFound {
        MassMessageGrp value = new MassMessageGrp();
        getComponent(value);
        return value;
    }

    /**
     * Fully qualified because NoMassMessage alone is the nested group class in this file. This
     * writes only the count value and adds no entries.
     */
    public void set(imix.field.NoMassMessage value) {
        this.setField(value);
    }

    public imix.field.NoMassMessage get(imix.field.NoMassMessage value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoMassMessage getNoMassMessage()
            throws FieldNotFound {
        imix.field.NoMassMessage value = new imix.field.NoMassMessage();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMassMessage field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMassMessage() {
        // 30001 must match the count tag in the NoMassMessage constructor, or this check and the
        // group disagree.
        return this.isSetField(30001);
    }

    public static class NoMassMessage extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMassMessage() {
            // Count tag 30001, delimiter 11148. MessageLen opens each entry and is kept ahead of
            // MessageData in the order array. A repeat is only recognized by its delimiter, so
            // every entry needs MessageLen set.
            super(30001, 11148,
                    new int[] { 11148, 11149, 11400, 11399, 58, 0 });
        }

        /**
         * MessageLen is the delimiter of this group, so it is the field that marks where each
         * entry starts.
         */
        public void set(MessageLen value) {
            this.setField(value);
        }

        public MessageLen get(MessageLen value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageLen getMessageLen()
                throws FieldNotFound {
            MessageLen value = new MessageLen();
            getField(value);
            return value;
        }

        public boolean isSet(MessageLen field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageLen() {
            // Checks the delimiter tag 11148, the same value passed as delimiter in the
            // constructor.
            return this.isSetField(11148);
        }

        public void set(MessageData value) {
            this.setField(value);
        }

        public MessageData get(MessageData value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageData getMessageData()
                throws FieldNotFound {
            MessageData value = new MessageData();
            getField(value);
            return value;
        }

        public boolean isSet(MessageData field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageData() {
            return this.isSetField(11149);
        }

        public void set(MessageEncodingType value) {
            this.setField(value);
        }

        public MessageEncodingType get(MessageEncodingType value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageEncodingType getMessageEncodingType()
                throws FieldNotFound {
            MessageEncodingType value = new MessageEncodingType();
            getField(value);
            return value;
        }

        public boolean isSet(MessageEncodingType field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageEncodingType() {
            return this.isSetField(11400);
        }

        public void set(MessageIndicator value) {
            this.setField(value);
        }

        public MessageIndicator get(MessageIndicator value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MessageIndicator getMessageIndicator()
                throws FieldNotFound {
            MessageIndicator value = new MessageIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MessageIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMessageIndicator() {
            return this.isSetField(11399);
        }

        /**
         * This Text is stored on the mass-message entry, not on the enclosing message.
         */
        public void set(Text value) {
            this.setField(value);
        }

        public Text get(Text value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Text getText()
                throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        public boolean isSetText() {
            return this.isSetField(58);
        }

    }

    /**
     * MessagingControl is a component, so it goes through setComponent rather than setField.
     */
    public void set(MessagingControl value) {
        this.setComponent(value);
    }

    public MessagingControl get(MessagingControl value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public MessagingControl getMessagingControl()
            throws FieldNotFound {
        MessagingControl value = new MessagingControl();
        getComponent(value);
        return value;
    }

    public void set(ApplToken value) {
        this.setField(value);
    }

    public ApplToken get(ApplToken value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplToken getApplToken()
            throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    public boolean isSetApplToken() {
        // Each literal tag in these isSet methods must match the tag of its field class. A
        // mismatch makes isSet report a different field from the one get reads.
        return this.isSetField(11233);
    }

    public void set(ApplErrorCode value) {
        this.setField(value);
    }

    public ApplErrorCode get(ApplErrorCode value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode()
            throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return this.isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        this.setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc()
            throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }

    public void set(ApplUniqueKey value) {
        this.setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey()
            throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }

    /**
     * Component setter. The benchmark and spread setters that follow act on single tags of this
     * message directly.
     */
    public void set(SpreadOrBenchmarkCurveData value) {
        this.setComponent(value);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
            throws FieldNotFound {
        SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
        getComponent(value);
        return value;
    }

    public void set(BenchmarkCurveCurrency value) {
        this.setField(value);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
            throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        // Literal tag of BenchmarkCurveCurrency; keep it in step with that field class.
        return this.isSetField(220);
    }

    public void set(BenchmarkCurveName value) {
        this.setField(value);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName()
            throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return this.isSetField(221);
    }

    public void set(BenchmarkCurvePoint value) {
        this.setField(value);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint()
            throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return this.isSetField(222);
    }

    public void set(BenchmarkPrice value) {
        this.setField(value);
    }

    public BenchmarkPrice get(BenchmarkPrice value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkPrice getBenchmarkPrice()
            throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return this.isSetField(662);
    }

    public void set(BenchmarkPriceType value) {
        this.setField(value);
    }

    public BenchmarkPriceType get(BenchmarkPriceType value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkPriceType getBenchmarkPriceType()
            throws FieldNotFound {
        BenchmarkPriceType value = new BenchmarkPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return this.isSetField(663);
    }

    public void set(BenchmarkSecurityID value) {
        this.setField(value);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID()
            throws FieldNotFound {
        BenchmarkSecurityID value = new BenchmarkSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return this.isSetField(699);
    }

    public void set(BenchmarkSecurityIDSource value) {
        this.setField(value);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
            throws FieldNotFound {
        BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return this.isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return this.isSetField(761);
    }

    public void set(Spread value) {
        this.setField(value);
    }

    public Spread get(Spread value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public Spread getSpread()
            throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
    }

    public boolean isSet(Spread field) {
        return this.isSetField(field);
    }

    public boolean isSetSpread() {
        // Literal tag of Spread; keep it in step with that field class.
        return this.isSetField(218);
    }

    /**
     * Stipulations is a component written through setComponent. Its count tag 232 is also
     * reachable on its own below.
     */
    public void set(Stipulations value) {
        this.setComponent(value);
    }

    public Stipulations get(Stipulations value)
            throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public Stipulations getStipulations()
            throws FieldNotFound {
        Stipulations value = new Stipulations();
        getComponent(value);
        return value;
    }

    /**
     * Writes only the count value; it adds no stipulation entries by itself.
     */
    public void set(imix.field.NoStipulations value) {
        this.setField(value);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations value)
            throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations()
            throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return this.isSetField(field);
    }

    public boolean isSetNoStipulations() {
        // 232 is the stipulation count tag; it must match the tag of imix.field.NoStipulations.
        return this.isSetField(232);
    }
	/**
	 * One entry of the stipulation repeating group, counted by tag 232 and opened by
	 * StipulationType.
	 */
	public static class NoStipulations extends Group {
		
		public void set(imix.field.StipulationType v) {
			// Stores the field in this entry; a second call with StipulationType keeps only the
			// later value.
			this.setField(v);
		}
		
		public imix.field.StipulationType get(imix.field.StipulationType v) throws FieldNotFound {
			// Fills the caller's object and returns that same object, so one instance can be
			// reused across reads. Throws FieldNotFound when the tag is absent; check isSet first
			// for an optional field.
			this.getField(v);
			return v;
		}

		public imix.field.StipulationType getStipulationType() throws FieldNotFound {
			// A new field object is built on every call, so two calls never hand back the same
			// instance.
			imix.field.StipulationType v = new imix.field.StipulationType();
			this.getField(v);
			return v;
		}

		public boolean isSet(imix.field.StipulationType field) {
			return this.isSetField(field);
		}

		public boolean isSetStipulationType() {
			// The literal 233 must stay equal to the tag of imix.field.StipulationType and to the
			// delimiter in the constructor, or this check looks at a different field than the
			// typed accessors.
			return this.isSetField(233);
		}

		public void set(imix.field.StipulationValue v) {
			this.setField(v);
		}
		
		/**
		 * Same fill-and-return contract as the StipulationType getter, with FieldNotFound when tag
		 * 234 is absent.
		 */
		public imix.field.StipulationValue get(imix.field.StipulationValue v) throws FieldNotFound {
			this.getField(v);
			return v;
		}

		public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
			imix.field.StipulationValue v = new imix.field.StipulationValue();
			this.getField(v);
			return v;
		}

		public boolean isSet(imix.field.StipulationValue field) {
			return this.isSetField(field);
		}

		public boolean isSetStipulationValue() {
			// The literal 234 must stay equal to the tag of imix.field.StipulationValue, the
			// second tag in the constructor's order array.
			return this.isSetField(234);
		}

		public NoStipulations() {
			// Same layout for stipulations: count tag 232, delimiter 233 (StipulationType), then
			// 233 and 234 in write order, ended by 0. Since 233 opens an entry, each entry needs
			// StipulationType set, not just StipulationValue.
			super(232,233, new int[] {233,234,0 } );
		}

		/**
		 * Changing this value makes objects serialized before the change fail to deserialize.
		 */
		static final long serialVersionUID = 20131130;
	}

	/**
	 * Puts the UndInstrmtGrp component on the message; its counterpart getter reads it back with
	 * the same argument-in, argument-out pattern as the field getters.
	 */
	public void set(imix.imix20.component.UndInstrmtGrp component) {
		this.setComponent(component);
	}

	/**
	 * The argument is filled from this message and returned; FieldNotFound is declared for when
	 * the component's fields are not there.
	 */
	public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}
	
	/**
	 * Builds a new component on each call, unlike the overload above, which fills the caller's
	 * object.
	 */
	public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
		imix.imix20.component.UndInstrmtGrp component = new imix.imix20.component.UndInstrmtGrp();
		this.getComponent(component);
		return component;
	}
	
	/**
	 * This takes the count field imix.field.NoUnderlyings, not the nested group class of the same
	 * simple name below; the full package name keeps them apart.
	 */
	public void set(imix.field.NoUnderlyings val) {
		this.setField(val);
	}

	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound {
		this.getField(val);
		return val;
	}

	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
		this.getField(val);
		return val;
	}

	/**
	 * The tag is taken from the argument, so any instance of the field class answers the same as
	 * isSetNoUnderlyings.
	 */
	public boolean isSet(imix.field.NoUnderlyings field) {
		return this.isSetField(field);
	}

	public boolean isSetNoUnderlyings() {
		// 711 holds the entry count of the underlying group and is the same tag given as the first
		// constructor argument of the nested NoUnderlyings class.
		return this.isSetField(711);
	}

	/**
	 * Nested class for NoUnderlyings
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * Stores the UnderlyingInstrument component in this entry, alongside the per-field setters
		 * below, which write into the same entry.
		 */
		public void set(imix.imix20.component.UnderlyingInstrument component) {
			this.setComponent(component);
		}

		public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * A new component object per call; FieldNotFound is declared for when the entry lacks it.
		 */
		public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
			imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
			this.getComponent(component);
			return component;
		}
		
		public void set(imix.field.UnderlyingSymbol val) {
			this.setField(val);
		}

		public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			imix.field.UnderlyingSymbol val = new imix.field.UnderlyingSymbol();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingSymbol field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSymbol() {
			// 311 is the delimiter passed to the constructor, so this is the check that the entry
			// can be read back as its own entry.
			return this.isSetField(311);
		}

		public void set(imix.field.EncodedUnderlyingIssuer val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
			imix.field.EncodedUnderlyingIssuer val = new imix.field.EncodedUnderlyingIssuer();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingIssuer() {
			// EncodedUnderlyingIssuer (363) and its length (362) are set through separate calls;
			// setting one leaves the other as it is, so keep the length in step with the encoded
			// value.
			return this.isSetField(363);
		}

		public void set(imix.field.EncodedUnderlyingIssuerLen val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
			imix.field.EncodedUnderlyingIssuerLen val = new imix.field.EncodedUnderlyingIssuerLen();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingIssuerLen() {
			// The literal 362 must match the tag of imix.field.EncodedUnderlyingIssuerLen for this
			// check to agree with isSet on that field.
			return this.isSetField(362);
		}

		public void set(imix.field.EncodedUnderlyingSecurityDesc val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
			imix.field.EncodedUnderlyingSecurityDesc val = new imix.field.EncodedUnderlyingSecurityDesc();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDesc() {
			// EncodedUnderlyingSecurityDesc (365) and its length (364) are independent fields here
			// too; neither setter updates the other.
			return this.isSetField(365);
		}

		public void set(imix.field.EncodedUnderlyingSecurityDescLen val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
			imix.field.EncodedUnderlyingSecurityDescLen val = new imix.field.EncodedUnderlyingSecurityDescLen();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDescLen() {
			// The literal 364 must match the tag of imix.field.EncodedUnderlyingSecurityDescLen.
			return this.isSetField(364);
		}

		public void set(imix.field.UnderlyingAdjustedQuantity val) {
			this.setField(val);
		}

		public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
			imix.field.UnderlyingAdjustedQuantity val = new imix.field.UnderlyingAdjustedQuantity();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingAdjustedQuantity() {
			// Each isSetX method in this group repeats its field's tag as a literal; every one of
			// them also appears in the constructor's order array, so a change to a tag has to be
			// made in both places.
			return this.isSetField(1044);
		}

		public void set(imix.field.UnderlyingAllocationPercent val) {
			this.setField(val);
		}

		public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
			imix.field.UnderlyingAllocationPercent val = new imix.field.UnderlyingAllocationPercent();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingAllocationPercent() {
			return this.isSetField(972);
		}

		public void set(imix.field.UnderlyingAttachmentPoint val) {
			this.setField(val);
		}

		public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
			imix.field.UnderlyingAttachmentPoint val = new imix.field.UnderlyingAttachmentPoint();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingAttachmentPoint() {
			// 1459 and 1460, the attachment and detachment points, are separate fields; the
			// setters do not check one against the other.
			return this.isSetField(1459);
		}

		public void set(imix.field.UnderlyingCFICode val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
			imix.field.UnderlyingCFICode val = new imix.field.UnderlyingCFICode();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCFICode field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCFICode() {
			return this.isSetField(463);
		}

		public void set(imix.field.UnderlyingCPProgram val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
			imix.field.UnderlyingCPProgram val = new imix.field.UnderlyingCPProgram();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCPProgram field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCPProgram() {
			return this.isSetField(877);
		}

		public void set(imix.field.UnderlyingCPRegType val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
			imix.field.UnderlyingCPRegType val = new imix.field.UnderlyingCPRegType();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCPRegType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCPRegType() {
			return this.isSetField(878);
		}

		public void set(imix.field.UnderlyingCapValue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
			imix.field.UnderlyingCapValue val = new imix.field.UnderlyingCapValue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCapValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCapValue() {
			return this.isSetField(1038);
		}

		public void set(imix.field.UnderlyingCashAmount val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
			imix.field.UnderlyingCashAmount val = new imix.field.UnderlyingCashAmount();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCashAmount field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCashAmount() {
			return this.isSetField(973);
		}

		public void set(imix.field.UnderlyingCashType val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
			imix.field.UnderlyingCashType val = new imix.field.UnderlyingCashType();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCashType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCashType() {
			return this.isSetField(974);
		}

		public void set(imix.field.UnderlyingContractMultiplier val) {
			this.setField(val);
		}

		public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
			imix.field.UnderlyingContractMultiplier val = new imix.field.UnderlyingContractMultiplier();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplier() {
			return this.isSetField(436);
		}

		public void set(imix.field.UnderlyingContractMultiplierUnit val) {
			this.setField(val);
		}

		public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
			imix.field.UnderlyingContractMultiplierUnit val = new imix.field.UnderlyingContractMultiplierUnit();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplierUnit() {
			return this.isSetField(1437);
		}

		public void set(imix.field.UnderlyingCountryOfIssue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
			imix.field.UnderlyingCountryOfIssue val = new imix.field.UnderlyingCountryOfIssue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCountryOfIssue() {
			return this.isSetField(592);
		}

		public void set(imix.field.UnderlyingCouponPaymentDate val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			imix.field.UnderlyingCouponPaymentDate val = new imix.field.UnderlyingCouponPaymentDate();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCouponPaymentDate() {
			return this.isSetField(241);
		}

		public void set(imix.field.UnderlyingCouponRate val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			imix.field.UnderlyingCouponRate val = new imix.field.UnderlyingCouponRate();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCouponRate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCouponRate() {
			return this.isSetField(435);
		}

		public void set(imix.field.UnderlyingCreditRating val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			imix.field.UnderlyingCreditRating val = new imix.field.UnderlyingCreditRating();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCreditRating field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCreditRating() {
			return this.isSetField(256);
		}

		public void set(imix.field.UnderlyingCurrency val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			imix.field.UnderlyingCurrency val = new imix.field.UnderlyingCurrency();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCurrency() {
			return this.isSetField(318);
		}

		public void set(imix.field.UnderlyingCurrentValue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
			imix.field.UnderlyingCurrentValue val = new imix.field.UnderlyingCurrentValue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCurrentValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCurrentValue() {
			return this.isSetField(885);
		}

		public void set(imix.field.UnderlyingDetachmentPoint val) {
			this.setField(val);
		}

		public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
			imix.field.UnderlyingDetachmentPoint val = new imix.field.UnderlyingDetachmentPoint();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingDetachmentPoint() {
			return this.isSetField(1460);
		}

		public void set(imix.field.UnderlyingDirtyPrice val) {
			this.setField(val);
		}

		public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			imix.field.UnderlyingDirtyPrice val = new imix.field.UnderlyingDirtyPrice();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingDirtyPrice() {
			return this.isSetField(882);
		}

		public void set(imix.field.UnderlyingEndPrice val) {
			this.setField(val);
		}

		public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
			imix.field.UnderlyingEndPrice val = new imix.field.UnderlyingEndPrice();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingEndPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingEndPrice() {
			return this.isSetField(883);
		}

		public void set(imix.field.UnderlyingEndValue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
			imix.field.UnderlyingEndValue val = new imix.field.UnderlyingEndValue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingEndValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingEndValue() {
			return this.isSetField(886);
		}

		public void set(imix.field.UnderlyingExerciseStyle val) {
			this.setField(val);
		}

		public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			imix.field.UnderlyingExerciseStyle val = new imix.field.UnderlyingExerciseStyle();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingExerciseStyle() {
			return this.isSetField(1419);
		}

		public void set(imix.field.UnderlyingFXRate val) {
			// Each set call stores the field in this entry, so calling it again with the same
			// field type leaves only the later value.
			this.setField(val);
		}

		public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			imix.field.UnderlyingFXRate val = new imix.field.UnderlyingFXRate();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingFXRate field) {
			return this.isSetField(field);
		}


		public NoUnderlyings() {
			// The three arguments are the count tag 711, the tag that opens each entry (311,
			// UnderlyingSymbol) and the order in which entry fields are written, ended by 0. 311
			// has to stay the first tag of the array, because a parser starts a new entry each
			// time it meets the delimiter; moving another tag ahead of it or dropping it splits or
			// merges entries.
			super(711,311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0 } );
		}

		/**
		 * Same rule as the stipulation group: a new value here breaks reading objects serialized
		 * with the old one.
		 */
		static final long serialVersionUID = 20131130;

        /**
         * Tests tag 1045 by raw number. That is a different tag from the 1046 tested by
         * isSetUnderlyingFXRateCalc, so the two answers are independent and either may be true
         * while the other is false.
         */
        public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
        }

        /**
         * The set overloads are picked by the argument's static type. Each one writes into this
         * group entry only, never into the enclosing SecurityDefinition.
         */
        public void set(UnderlyingFXRateCalc aUnderlyingFXRateCalc) {
            setField(aUnderlyingFXRateCalc);
        }

        /**
         * Fills the caller's object in place and returns that same reference, so nothing new is
         * allocated. Reusing one instance across several entries overwrites the value read
         * earlier. Throws FieldNotFound when this entry lacks the tag.
         */
        public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc aUnderlyingFXRateCalc)
                throws FieldNotFound {
            getField(aUnderlyingFXRateCalc);
            return aUnderlyingFXRateCalc;
        }

        /**
         * Allocates a new field on every call, so successive results never share state. It never
         * returns null: an absent tag surfaces as FieldNotFound, so guard with
         * isSetUnderlyingFXRateCalc when the field is optional.
         */
        public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            imix.field.UnderlyingFXRateCalc aUnderlyingFXRateCalc = new imix.field.UnderlyingFXRateCalc();
            getField(aUnderlyingFXRateCalc);
            return aUnderlyingFXRateCalc;
        }

        /**
         * Checks by the tag the argument carries. It agrees with isSetUnderlyingFXRateCalc only
         * while that class's tag is 1046.
         */
        public boolean isSet(imix.field.UnderlyingFXRateCalc aUnderlyingFXRateCalc) {
            return isSetField(aUnderlyingFXRateCalc);
        }

        /**
         * The hard-coded 1046 must match the tag of UnderlyingFXRateCalc. If either changes
         * without the other, a set followed by this check returns false.
         */
        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        public void set(UnderlyingFactor aUnderlyingFactor) {
            setField(aUnderlyingFactor);
        }

        /**
         * Same in-place contract as the other get overloads: the argument is filled and returned,
         * or FieldNotFound is thrown.
         */
        public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor aUnderlyingFactor) throws FieldNotFound {
            getField(aUnderlyingFactor);
            return aUnderlyingFactor;
        }

        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            imix.field.UnderlyingFactor aUnderlyingFactor = new imix.field.UnderlyingFactor();
            getField(aUnderlyingFactor);
            return aUnderlyingFactor;
        }

        public boolean isSet(imix.field.UnderlyingFactor aUnderlyingFactor) {
            return isSetField(aUnderlyingFactor);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246. This is true only when this entry holds that tag, whatever the enclosing
            // message carries.
            return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType aUnderlyingFlowScheduleType) {
            setField(aUnderlyingFlowScheduleType);
        }

        public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType aUnderlyingFlowScheduleType)
                throws FieldNotFound {
            getField(aUnderlyingFlowScheduleType);
            return aUnderlyingFlowScheduleType;
        }

        /**
         * Fresh instance per call. Reading twice gives two objects with equal values, not one
         * shared object.
         */
        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            imix.field.UnderlyingFlowScheduleType aUnderlyingFlowScheduleType = new imix.field.UnderlyingFlowScheduleType();
            getField(aUnderlyingFlowScheduleType);
            return aUnderlyingFlowScheduleType;
        }

        public boolean isSet(imix.field.UnderlyingFlowScheduleType aUnderlyingFlowScheduleType) {
            return isSetField(aUnderlyingFlowScheduleType);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            // Tag 1441. It must stay equal to the tag of UnderlyingFlowScheduleType, or this check
            // and isSet(UnderlyingFlowScheduleType) disagree.
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry aUnderlyingInstrRegistry) {
            setField(aUnderlyingInstrRegistry);
        }

        public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry aUnderlyingInstrRegistry)
                throws FieldNotFound {
            getField(aUnderlyingInstrRegistry);
            return aUnderlyingInstrRegistry;
        }

        public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            imix.field.UnderlyingInstrRegistry aUnderlyingInstrRegistry = new imix.field.UnderlyingInstrRegistry();
            getField(aUnderlyingInstrRegistry);
            return aUnderlyingInstrRegistry;
        }

        public boolean isSet(imix.field.UnderlyingInstrRegistry aUnderlyingInstrRegistry) {
            return isSetField(aUnderlyingInstrRegistry);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            // Tag 595. The typed and numeric checks give the same answer only while the field
            // class uses this number.
            return isSetField(595);
        }

        public void set(UnderlyingIssueDate aUnderlyingIssueDate) {
            setField(aUnderlyingIssueDate);
        }

        /**
         * Filling the passed object means a caller may keep one UnderlyingIssueDate and read each
         * entry into it in turn. The previous entry's value is lost on each read.
         */
        public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate aUnderlyingIssueDate) throws FieldNotFound {
            getField(aUnderlyingIssueDate);
            return aUnderlyingIssueDate;
        }

        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            imix.field.UnderlyingIssueDate aUnderlyingIssueDate = new imix.field.UnderlyingIssueDate();
            getField(aUnderlyingIssueDate);
            return aUnderlyingIssueDate;
        }

        public boolean isSet(imix.field.UnderlyingIssueDate aUnderlyingIssueDate) {
            return isSetField(aUnderlyingIssueDate);
        }

        public boolean isSetUnderlyingIssueDate() {
            // Tag 242.
            return isSetField(242);
        }

        public void set(UnderlyingIssuer aUnderlyingIssuer) {
            setField(aUnderlyingIssuer);
        }

        public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer aUnderlyingIssuer) throws FieldNotFound {
            getField(aUnderlyingIssuer);
            return aUnderlyingIssuer;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            imix.field.UnderlyingIssuer aUnderlyingIssuer = new imix.field.UnderlyingIssuer();
            getField(aUnderlyingIssuer);
            return aUnderlyingIssuer;
        }

        public boolean isSet(imix.field.UnderlyingIssuer aUnderlyingIssuer) {
            return isSetField(aUnderlyingIssuer);
        }

        public boolean isSetUnderlyingIssuer() {
            // Tag 306.
            return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue) {
            setField(aUnderlyingLocaleOfIssue);
        }

        public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue)
                throws FieldNotFound {
            getField(aUnderlyingLocaleOfIssue);
            return aUnderlyingLocaleOfIssue;
        }

        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            imix.field.UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue = new imix.field.UnderlyingLocaleOfIssue();
            getField(aUnderlyingLocaleOfIssue);
            return aUnderlyingLocaleOfIssue;
        }

        public boolean isSet(imix.field.UnderlyingLocaleOfIssue aUnderlyingLocaleOfIssue) {
            return isSetField(aUnderlyingLocaleOfIssue);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // Tag 594. This is next to 595 for UnderlyingInstrRegistry, so a one-digit slip here
            // would silently test the other field.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate aUnderlyingMaturityDate) {
            setField(aUnderlyingMaturityDate);
        }

        public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate aUnderlyingMaturityDate)
                throws FieldNotFound {
            getField(aUnderlyingMaturityDate);
            return aUnderlyingMaturityDate;
        }

        /**
         * Throws FieldNotFound instead of returning an empty date, so a missing maturity date
         * cannot be mistaken for a set one.
         */
        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            imix.field.UnderlyingMaturityDate aUnderlyingMaturityDate = new imix.field.UnderlyingMaturityDate();
            getField(aUnderlyingMaturityDate);
            return aUnderlyingMaturityDate;
        }

        public boolean isSet(imix.field.UnderlyingMaturityDate aUnderlyingMaturityDate) {
            return isSetField(aUnderlyingMaturityDate);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542. It is tested separately from 313 for the month-year field, so both may be
            // present, either alone, or neither.
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear) {
            setField(aUnderlyingMaturityMonthYear);
        }

        public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear)
                throws FieldNotFound {
            getField(aUnderlyingMaturityMonthYear);
            return aUnderlyingMaturityMonthYear;
        }

        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            imix.field.UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear = new imix.field.UnderlyingMaturityMonthYear();
            getField(aUnderlyingMaturityMonthYear);
            return aUnderlyingMaturityMonthYear;
        }

        public boolean isSet(imix.field.UnderlyingMaturityMonthYear aUnderlyingMaturityMonthYear) {
            return isSetField(aUnderlyingMaturityMonthYear);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // Tag 313. See the 542 note on isSetUnderlyingMaturityDate.
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime aUnderlyingMaturityTime) {
            setField(aUnderlyingMaturityTime);
        }

        public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime aUnderlyingMaturityTime)
                throws FieldNotFound {
            getField(aUnderlyingMaturityTime);
            return aUnderlyingMaturityTime;
        }

        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            imix.field.UnderlyingMaturityTime aUnderlyingMaturityTime = new imix.field.UnderlyingMaturityTime();
            getField(aUnderlyingMaturityTime);
            return aUnderlyingMaturityTime;
        }

        public boolean isSet(imix.field.UnderlyingMaturityTime aUnderlyingMaturityTime) {
            return isSetField(aUnderlyingMaturityTime);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // Tag 1213.
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding) {
            setField(aUnderlyingNotionalPercentageOutstanding);
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding)
                throws FieldNotFound {
            getField(aUnderlyingNotionalPercentageOutstanding);
            return aUnderlyingNotionalPercentageOutstanding;
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding = new imix.field.UnderlyingNotionalPercentageOutstanding();
            getField(aUnderlyingNotionalPercentageOutstanding);
            return aUnderlyingNotionalPercentageOutstanding;
        }

        public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding aUnderlyingNotionalPercentageOutstanding) {
            return isSetField(aUnderlyingNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Tag 1455. The original-notional field below uses 1456, so the two percentages are
            // stored and tested independently.
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute aUnderlyingOptAttribute) {
            setField(aUnderlyingOptAttribute);
        }

        public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute aUnderlyingOptAttribute)
                throws FieldNotFound {
            getField(aUnderlyingOptAttribute);
            return aUnderlyingOptAttribute;
        }

        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            imix.field.UnderlyingOptAttribute aUnderlyingOptAttribute = new imix.field.UnderlyingOptAttribute();
            getField(aUnderlyingOptAttribute);
            return aUnderlyingOptAttribute;
        }

        public boolean isSet(imix.field.UnderlyingOptAttribute aUnderlyingOptAttribute) {
            return isSetField(aUnderlyingOptAttribute);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding) {
            setField(aUnderlyingOriginalNotionalPercentageOutstanding);
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding)
                throws FieldNotFound {
            getField(aUnderlyingOriginalNotionalPercentageOutstanding);
            return aUnderlyingOriginalNotionalPercentageOutstanding;
        }

        /**
         * Fresh instance per call, like every other no-argument getter here.
         */
        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            imix.field.UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            getField(aUnderlyingOriginalNotionalPercentageOutstanding);
            return aUnderlyingOriginalNotionalPercentageOutstanding;
        }

        public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding aUnderlyingOriginalNotionalPercentageOutstanding) {
            return isSetField(aUnderlyingOriginalNotionalPercentageOutstanding);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Tag 1456.
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure) {
            setField(aUnderlyingPriceUnitOfMeasure);
        }

        public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure)
                throws FieldNotFound {
            getField(aUnderlyingPriceUnitOfMeasure);
            return aUnderlyingPriceUnitOfMeasure;
        }

        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure = new imix.field.UnderlyingPriceUnitOfMeasure();
            getField(aUnderlyingPriceUnitOfMeasure);
            return aUnderlyingPriceUnitOfMeasure;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure aUnderlyingPriceUnitOfMeasure) {
            return isSetField(aUnderlyingPriceUnitOfMeasure);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Tag 1424. The quantity for the same unit uses 1425, so setting one does not make the
            // other present.
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty) {
            setField(aUnderlyingPriceUnitOfMeasureQty);
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty)
                throws FieldNotFound {
            getField(aUnderlyingPriceUnitOfMeasureQty);
            return aUnderlyingPriceUnitOfMeasureQty;
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            getField(aUnderlyingPriceUnitOfMeasureQty);
            return aUnderlyingPriceUnitOfMeasureQty;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty aUnderlyingPriceUnitOfMeasureQty) {
            return isSetField(aUnderlyingPriceUnitOfMeasureQty);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Tag 1425.
            return isSetField(1425);
        }

        public void set(UnderlyingProduct aUnderlyingProduct) {
            setField(aUnderlyingProduct);
        }

        public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct aUnderlyingProduct) throws FieldNotFound {
            getField(aUnderlyingProduct);
            return aUnderlyingProduct;
        }

        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            imix.field.UnderlyingProduct aUnderlyingProduct = new imix.field.UnderlyingProduct();
            getField(aUnderlyingProduct);
            return aUnderlyingProduct;
        }

        public boolean isSet(imix.field.UnderlyingProduct aUnderlyingProduct) {
            return isSetField(aUnderlyingProduct);
        }

        public boolean isSetUnderlyingProduct() {
            // Tag 462.
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall aUnderlyingPutOrCall) {
            setField(aUnderlyingPutOrCall);
        }

        public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall aUnderlyingPutOrCall) throws FieldNotFound {
            getField(aUnderlyingPutOrCall);
            return aUnderlyingPutOrCall;
        }

        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            imix.field.UnderlyingPutOrCall aUnderlyingPutOrCall = new imix.field.UnderlyingPutOrCall();
            getField(aUnderlyingPutOrCall);
            return aUnderlyingPutOrCall;
        }

        public boolean isSet(imix.field.UnderlyingPutOrCall aUnderlyingPutOrCall) {
            return isSetField(aUnderlyingPutOrCall);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // Tag 315.
            return isSetField(315);
        }

        public void set(UnderlyingPx aUnderlyingPx) {
            setField(aUnderlyingPx);
        }

        public imix.field.UnderlyingPx get(imix.field.UnderlyingPx aUnderlyingPx) throws FieldNotFound {
            getField(aUnderlyingPx);
            return aUnderlyingPx;
        }

        /**
         * Returns a new UnderlyingPx each time. Mutating the result does not change this entry
         * until it is passed back to set.
         */
        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            imix.field.UnderlyingPx aUnderlyingPx = new imix.field.UnderlyingPx();
            getField(aUnderlyingPx);
            return aUnderlyingPx;
        }

        public boolean isSet(imix.field.UnderlyingPx aUnderlyingPx) {
            return isSetField(aUnderlyingPx);
        }

        public boolean isSetUnderlyingPx() {
            // Tag 810. For example, after set(new UnderlyingPx(...)) this returns true only if
            // UnderlyingPx carries 810.
            return isSetField(810);
        }

        public void set(UnderlyingQty aUnderlyingQty) {
            setField(aUnderlyingQty);
        }

        public imix.field.UnderlyingQty get(imix.field.UnderlyingQty aUnderlyingQty) throws FieldNotFound {
            getField(aUnderlyingQty);
            return aUnderlyingQty;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            imix.field.UnderlyingQty aUnderlyingQty = new imix.field.UnderlyingQty();
            getField(aUnderlyingQty);
            return aUnderlyingQty;
        }

        public boolean isSet(imix.field.UnderlyingQty aUnderlyingQty) {
            return isSetField(aUnderlyingQty);
        }

        public boolean isSetUnderlyingQty() {
            // Tag 879.
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate aUnderlyingRedemptionDate) {
            setField(aUnderlyingRedemptionDate);
        }

        public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate aUnderlyingRedemptionDate)
                throws FieldNotFound {
            getField(aUnderlyingRedemptionDate);
            return aUnderlyingRedemptionDate;
        }

        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            imix.field.UnderlyingRedemptionDate aUnderlyingRedemptionDate = new imix.field.UnderlyingRedemptionDate();
            getField(aUnderlyingRedemptionDate);
            return aUnderlyingRedemptionDate;
        }

        public boolean isSet(imix.field.UnderlyingRedemptionDate aUnderlyingRedemptionDate) {
            return isSetField(aUnderlyingRedemptionDate);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // Tag 247.
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType) {
            setField(aUnderlyingRepoCollateralSecurityType);
        }

        public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType)
                throws FieldNotFound {
            getField(aUnderlyingRepoCollateralSecurityType);
            return aUnderlyingRepoCollateralSecurityType;
        }

        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType = new imix.field.UnderlyingRepoCollateralSecurityType();
            getField(aUnderlyingRepoCollateralSecurityType);
            return aUnderlyingRepoCollateralSecurityType;
        }

        public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType aUnderlyingRepoCollateralSecurityType) {
            return isSetField(aUnderlyingRepoCollateralSecurityType);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Tag 243. The repo tags 243, 244 and 245 sit side by side, so each check must keep
            // its own number.
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate aUnderlyingRepurchaseRate) {
            setField(aUnderlyingRepurchaseRate);
        }

        public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate aUnderlyingRepurchaseRate)
                throws FieldNotFound {
            getField(aUnderlyingRepurchaseRate);
            return aUnderlyingRepurchaseRate;
        }

        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseRate aUnderlyingRepurchaseRate = new imix.field.UnderlyingRepurchaseRate();
            getField(aUnderlyingRepurchaseRate);
            return aUnderlyingRepurchaseRate;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseRate aUnderlyingRepurchaseRate) {
            return isSetField(aUnderlyingRepurchaseRate);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // Tag 245.
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm) {
            setField(aUnderlyingRepurchaseTerm);
        }

        public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm)
                throws FieldNotFound {
            getField(aUnderlyingRepurchaseTerm);
            return aUnderlyingRepurchaseTerm;
        }

        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm = new imix.field.UnderlyingRepurchaseTerm();
            getField(aUnderlyingRepurchaseTerm);
            return aUnderlyingRepurchaseTerm;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseTerm aUnderlyingRepurchaseTerm) {
            return isSetField(aUnderlyingRepurchaseTerm);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // Tag 244.
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType aUnderlyingRestructuringType) {
            setField(aUnderlyingRestructuringType);
        }

        public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType aUnderlyingRestructuringType)
                throws FieldNotFound {
            getField(aUnderlyingRestructuringType);
            return aUnderlyingRestructuringType;
        }

        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            imix.field.UnderlyingRestructuringType aUnderlyingRestructuringType = new imix.field.UnderlyingRestructuringType();
            getField(aUnderlyingRestructuringType);
            return aUnderlyingRestructuringType;
        }

        public boolean isSet(imix.field.UnderlyingRestructuringType aUnderlyingRestructuringType) {
            return isSetField(aUnderlyingRestructuringType);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // Tag 1453. The seniority check uses 1454, one apart, so the same care applies as for
            // 594 and 595.
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc aUnderlyingSecurityDesc) {
            setField(aUnderlyingSecurityDesc);
        }

        public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc aUnderlyingSecurityDesc)
                throws FieldNotFound {
            getField(aUnderlyingSecurityDesc);
            return aUnderlyingSecurityDesc;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            imix.field.UnderlyingSecurityDesc aUnderlyingSecurityDesc = new imix.field.UnderlyingSecurityDesc();
            getField(aUnderlyingSecurityDesc);
            return aUnderlyingSecurityDesc;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc aUnderlyingSecurityDesc) {
            return isSetField(aUnderlyingSecurityDesc);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange aUnderlyingSecurityExchange) {
            setField(aUnderlyingSecurityExchange);
        }

        public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange aUnderlyingSecurityExchange)
                throws FieldNotFound {
            getField(aUnderlyingSecurityExchange);
            return aUnderlyingSecurityExchange;
        }

        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            imix.field.UnderlyingSecurityExchange aUnderlyingSecurityExchange = new imix.field.UnderlyingSecurityExchange();
            getField(aUnderlyingSecurityExchange);
            return aUnderlyingSecurityExchange;
        }

        public boolean isSet(imix.field.UnderlyingSecurityExchange aUnderlyingSecurityExchange) {
            return isSetField(aUnderlyingSecurityExchange);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // Tag 308.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID aUnderlyingSecurityID) {
            setField(aUnderlyingSecurityID);
        }

        /**
         * When several entries are read into one reused UnderlyingSecurityID, only the last read
         * survives. Copy the value out before reading the next entry.
         */
        public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID aUnderlyingSecurityID)
                throws FieldNotFound {
            getField(aUnderlyingSecurityID);
            return aUnderlyingSecurityID;
        }

        public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            imix.field.UnderlyingSecurityID aUnderlyingSecurityID = new imix.field.UnderlyingSecurityID();
            getField(aUnderlyingSecurityID);
            return aUnderlyingSecurityID;
        }

        public boolean isSet(imix.field.UnderlyingSecurityID aUnderlyingSecurityID) {
            return isSetField(aUnderlyingSecurityID);
        }

        public boolean isSetUnderlyingSecurityID() {
            // Tag 309. The ID source is tracked separately under 305, so an ID may be present
            // without its source.
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource aUnderlyingSecurityIDSource) {
            setField(aUnderlyingSecurityIDSource);
        }

        public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource aUnderlyingSecurityIDSource)
                throws FieldNotFound {
            getField(aUnderlyingSecurityIDSource);
            return aUnderlyingSecurityIDSource;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            imix.field.UnderlyingSecurityIDSource aUnderlyingSecurityIDSource = new imix.field.UnderlyingSecurityIDSource();
            getField(aUnderlyingSecurityIDSource);
            return aUnderlyingSecurityIDSource;
        }

        public boolean isSet(imix.field.UnderlyingSecurityIDSource aUnderlyingSecurityIDSource) {
            return isSetField(aUnderlyingSecurityIDSource);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305.
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType aUnderlyingSecuritySubType) {
            setField(aUnderlyingSecuritySubType);
        }

        public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType aUnderlyingSecuritySubType)
                throws FieldNotFound {
            getField(aUnderlyingSecuritySubType);
            return aUnderlyingSecuritySubType;
        }

        public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            imix.field.UnderlyingSecuritySubType aUnderlyingSecuritySubType = new imix.field.UnderlyingSecuritySubType();
            getField(aUnderlyingSecuritySubType);
            return aUnderlyingSecuritySubType;
        }

        public boolean isSet(imix.field.UnderlyingSecuritySubType aUnderlyingSecuritySubType) {
            return isSetField(aUnderlyingSecuritySubType);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763. It is independent of 310 for the security type, so a subtype may be present
            // without a type.
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType aUnderlyingSecurityType) {
            setField(aUnderlyingSecurityType);
        }

        public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType aUnderlyingSecurityType)
                throws FieldNotFound {
            getField(aUnderlyingSecurityType);
            return aUnderlyingSecurityType;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            imix.field.UnderlyingSecurityType aUnderlyingSecurityType = new imix.field.UnderlyingSecurityType();
            getField(aUnderlyingSecurityType);
            return aUnderlyingSecurityType;
        }

        public boolean isSet(imix.field.UnderlyingSecurityType aUnderlyingSecurityType) {
            return isSetField(aUnderlyingSecurityType);
        }

        public boolean isSetUnderlyingSecurityType() {
            // Tag 310.
            return isSetField(310);
        }

        public void set(UnderlyingSeniority aUnderlyingSeniority) {
            setField(aUnderlyingSeniority);
        }

        public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority aUnderlyingSeniority) throws FieldNotFound {
            getField(aUnderlyingSeniority);
            return aUnderlyingSeniority;
        }

        public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            imix.field.UnderlyingSeniority aUnderlyingSeniority = new imix.field.UnderlyingSeniority();
            getField(aUnderlyingSeniority);
            return aUnderlyingSeniority;
        }

        public boolean isSet(imix.field.UnderlyingSeniority aUnderlyingSeniority) {
            return isSetField(aUnderlyingSeniority);
        }

        public boolean isSetUnderlyingSeniority() {
            // Tag 1454.
            return isSetField(1454);
        }

        public void set(UnderlyingSettlMethod aUnderlyingSettlMethod) {
            setField(aUnderlyingSettlMethod);
        }

        public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod aUnderlyingSettlMethod)
                throws FieldNotFound {
            getField(aUnderlyingSettlMethod);
            return aUnderlyingSettlMethod;
        }

        public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            imix.field.UnderlyingSettlMethod aUnderlyingSettlMethod = new imix.field.UnderlyingSettlMethod();
            getField(aUnderlyingSettlMethod);
            return aUnderlyingSettlMethod;
        }

        public boolean isSet(imix.field.UnderlyingSettlMethod aUnderlyingSettlMethod) {
            return isSetField(aUnderlyingSettlMethod);
        }

        public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039.
            return isSetField(1039);
        }

        /**
         * Writes the settlement type into this entry only. Like the other setters it does not
         * touch the enclosing message.
         */
        public void set(UnderlyingSettlementType aUnderlyingSettlementType) {
            setField(aUnderlyingSettlementType);
        }

        /** UnderlyingSettlementType (975) field. */
        public UnderlyingSettlementType get(UnderlyingSettlementType v) throws FieldNotFound { getField(v); return v; }
        /**
         * Each call builds a fresh field object and fills it from this entry. It throws
         * FieldNotFound when tag 975 is absent, so callers that allow a missing value should test
         * isSetUnderlyingSettlementType first.
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound { UnderlyingSettlementType v = new UnderlyingSettlementType(); getField(v); return v; }
        /**
         * This checks by the field object passed in. The form below checks the literal tag 975, so
         * the two agree only while the field class keeps that tag.
         */
        public boolean isSet(UnderlyingSettlementType v) { return isSetField(v); }
        public boolean isSetUnderlyingSettlementType() { return isSetField(975); }

        /** Set UnderlyingStartValue (884) field. */
        public void set(UnderlyingStartValue v) { setField(v); }
        /**
         * This fills the caller's own instance and returns that same object, so no new field is
         * allocated. On a missing tag it throws FieldNotFound instead of returning.
         */
        public UnderlyingStartValue get(UnderlyingStartValue v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound { UnderlyingStartValue v = new UnderlyingStartValue(); getField(v); return v; }
        public boolean isSet(UnderlyingStartValue v) { return isSetField(v); }
        public boolean isSetUnderlyingStartValue() { return isSetField(884); }

        /** Set UnderlyingStateOrProvinceOfIssue (593) field. */
        public void set(UnderlyingStateOrProvinceOfIssue v) { setField(v); }
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound { UnderlyingStateOrProvinceOfIssue v = new UnderlyingStateOrProvinceOfIssue(); getField(v); return v; }
        public boolean isSet(UnderlyingStateOrProvinceOfIssue v) { return isSetField(v); }
        public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }

        /** Set UnderlyingStrikeCurrency (941) field. */
        public void set(UnderlyingStrikeCurrency v) { setField(v); }
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound { UnderlyingStrikeCurrency v = new UnderlyingStrikeCurrency(); getField(v); return v; }
        public boolean isSet(UnderlyingStrikeCurrency v) { return isSetField(v); }
        public boolean isSetUnderlyingStrikeCurrency() { return isSetField(941); }

        /** Set UnderlyingStrikePrice (316) field. */
        public void set(UnderlyingStrikePrice v) { setField(v); }
        public UnderlyingStrikePrice get(UnderlyingStrikePrice v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound { UnderlyingStrikePrice v = new UnderlyingStrikePrice(); getField(v); return v; }
        public boolean isSet(UnderlyingStrikePrice v) { return isSetField(v); }
        public boolean isSetUnderlyingStrikePrice() { return isSetField(316); }

        /** Set UnderlyingSymbolSfx (312) field. */
        public void set(UnderlyingSymbolSfx v) { setField(v); }
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound { UnderlyingSymbolSfx v = new UnderlyingSymbolSfx(); getField(v); return v; }
        public boolean isSet(UnderlyingSymbolSfx v) { return isSetField(v); }
        public boolean isSetUnderlyingSymbolSfx() { return isSetField(312); }

        /** Set UnderlyingTimeUnit (1000) field. */
        public void set(UnderlyingTimeUnit v) { setField(v); }
        public UnderlyingTimeUnit get(UnderlyingTimeUnit v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound { UnderlyingTimeUnit v = new UnderlyingTimeUnit(); getField(v); return v; }
        public boolean isSet(UnderlyingTimeUnit v) { return isSetField(v); }
        public boolean isSetUnderlyingTimeUnit() { return isSetField(1000); }

        /** Set UnderlyingUnitOfMeasure (998) field. */
        public void set(UnderlyingUnitOfMeasure v) { setField(v); }
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound { UnderlyingUnitOfMeasure v = new UnderlyingUnitOfMeasure(); getField(v); return v; }
        public boolean isSet(UnderlyingUnitOfMeasure v) { return isSetField(v); }
        public boolean isSetUnderlyingUnitOfMeasure() { return isSetField(998); }

        /** Set UnderlyingUnitOfMeasureQty (1423) field. */
        public void set(UnderlyingUnitOfMeasureQty v) { setField(v); }
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound { UnderlyingUnitOfMeasureQty v = new UnderlyingUnitOfMeasureQty(); getField(v); return v; }
        public boolean isSet(UnderlyingUnitOfMeasureQty v) { return isSetField(v); }
        public boolean isSetUnderlyingUnitOfMeasureQty() { return isSetField(1423); }

        /** Set UndSecAltIDGrp component. */
        public void set(UndSecAltIDGrp v) { setComponent(v); }
        /**
         * This fills the given component from this entry's fields and returns the same instance.
         * FieldNotFound propagates if the read fails.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp v) throws FieldNotFound { getComponent(v); return v; }
        /**
         * Unlike the field getters, there is no isSet pair for a component. A caller can test the
         * count tag 457 instead when it needs to know whether alternate IDs are present.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound { UndSecAltIDGrp v = new UndSecAltIDGrp(); getComponent(v); return v; }

        /** Set NoUnderlyingSecurityAltID (457) field. */
        public void set(imix.field.NoUnderlyingSecurityAltID v) { setField(v); }
        /**
         * The count field is written with its package because the nested class below has the same
         * simple name and would otherwise shadow the import. Dropping the qualifier makes these
         * accessors refer to the group class instead.
         */
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID v) throws FieldNotFound { getField(v); return v; }
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound { imix.field.NoUnderlyingSecurityAltID v = new imix.field.NoUnderlyingSecurityAltID(); getField(v); return v; }
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID v) { return isSetField(v); }
        public boolean isSetNoUnderlyingSecurityAltID() { return isSetField(457); }

        /** NoUnderlyingSecurityAltID (457) field group. */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every group here carries the same literal value. Changing it breaks the match with
             * any instances serialized under the current value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * The first argument is the count tag this group sits under (457), the second is the
             * tag that opens each entry (458), and the array lists the member tags in order,
             * ending with 0. An entry that does not start with 458 cannot be told apart from the
             * previous one, so keep 458 first in both places.
             */
            public NoUnderlyingSecurityAltID() { super(457, 458, new int[] {458, 459, 0 }); }

            /** Set UnderlyingSecurityAltID (458) field. */
            public void set(UnderlyingSecurityAltID v) { setField(v); }
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound { UnderlyingSecurityAltID v = new UnderlyingSecurityAltID(); getField(v); return v; }
            public boolean isSet(UnderlyingSecurityAltID v) { return isSetField(v); }
            public boolean isSetUnderlyingSecurityAltID() { return isSetField(458); }

            /** Set UnderlyingSecurityAltIDSource (459) field. */
            public void set(UnderlyingSecurityAltIDSource v) { setField(v); }
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound { UnderlyingSecurityAltIDSource v = new UnderlyingSecurityAltIDSource(); getField(v); return v; }
            public boolean isSet(UnderlyingSecurityAltIDSource v) { return isSetField(v); }
            public boolean isSetUnderlyingSecurityAltIDSource() { return isSetField(459); }

        }
        /** Set UnderlyingStipulations component. */
        public void set(UnderlyingStipulations v) { setComponent(v); }
        public UnderlyingStipulations get(UnderlyingStipulations v) throws FieldNotFound { getComponent(v); return v; }
        /**
         * This reads the stipulations component from this entry. Its repeating entries are counted
         * by tag 887, which isSetNoUnderlyingStips can test first.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations v = new UnderlyingStipulations(); getComponent(v); return v; }

        /** Set NoUnderlyingStips (887) field. */
        public void set(imix.field.NoUnderlyingStips v) { setField(v); }
        /**
         * The count field is fully qualified for the same reason: the nested NoUnderlyingStips
         * group class hides the imported name inside this class.
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips v) throws FieldNotFound { getField(v); return v; }
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips v = new imix.field.NoUnderlyingStips(); getField(v); return v; }
        public boolean isSet(imix.field.NoUnderlyingStips v) { return isSetField(v); }
        public boolean isSetNoUnderlyingStips() { return isSetField(887); }

        /** NoUnderlyingStips (887) field group. */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Each stipulation entry opens with 888, and 889 comes after it. Reordering the array
             * changes the member order the group is built with.
             */
            public NoUnderlyingStips() { super(887, 888, new int[] {888, 889, 0 }); }

            /** Set UnderlyingStipType (888) field. */
            public void set(UnderlyingStipType v) { setField(v); }
            public UnderlyingStipType get(UnderlyingStipType v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { UnderlyingStipType v = new UnderlyingStipType(); getField(v); return v; }
            public boolean isSet(UnderlyingStipType v) { return isSetField(v); }
            public boolean isSetUnderlyingStipType() { return isSetField(888); }

            /** Set UnderlyingStipValue (889) field. */
            public void set(UnderlyingStipValue v) { setField(v); }
            public UnderlyingStipValue get(UnderlyingStipValue v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { UnderlyingStipValue v = new UnderlyingStipValue(); getField(v); return v; }
            public boolean isSet(UnderlyingStipValue v) { return isSetField(v); }
            public boolean isSetUnderlyingStipValue() { return isSetField(889); }

        }
        /** Set UndlyInstrumentParties component. */
        public void set(UndlyInstrumentParties v) { setComponent(v); }
        public UndlyInstrumentParties get(UndlyInstrumentParties v) throws FieldNotFound { getComponent(v); return v; }
        /**
         * This reads the party component of this entry. Presence can be tested first through tag
         * 1058 with isSetNoUndlyInstrumentParties.
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties v = new UndlyInstrumentParties(); getComponent(v); return v; }

        /** Set NoUndlyInstrumentParties (1058) field. */
        public void set(imix.field.NoUndlyInstrumentParties v) { setField(v); }
        /**
         * The name is qualified because NoUndlyInstrumentParties is also the nested group class
         * declared below.
         */
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties v) throws FieldNotFound { getField(v); return v; }
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties v = new imix.field.NoUndlyInstrumentParties(); getField(v); return v; }
        public boolean isSet(imix.field.NoUndlyInstrumentParties v) { return isSetField(v); }
        public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

        /** NoUndlyInstrumentParties (1058) field group. */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The member order includes 1062, the count tag of the nested sub-ID group, so the
             * sub-group sits after 1061 inside each party entry. The array must still end with 0,
             * and the delimiter 1059 must stay its first element.
             */
            public NoUndlyInstrumentParties() { super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0 }); }

            /** Set UnderlyingInstrumentPartyID (1059) field. */
            public void set(UnderlyingInstrumentPartyID v) { setField(v); }
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { UnderlyingInstrumentPartyID v = new UnderlyingInstrumentPartyID(); getField(v); return v; }
            public boolean isSet(UnderlyingInstrumentPartyID v) { return isSetField(v); }
            public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }

            /** Set UnderlyingInstrumentPartyIDSource (1060) field. */
            public void set(UnderlyingInstrumentPartyIDSource v) { setField(v); }
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { UnderlyingInstrumentPartyIDSource v = new UnderlyingInstrumentPartyIDSource(); getField(v); return v; }
            public boolean isSet(UnderlyingInstrumentPartyIDSource v) { return isSetField(v); }
            public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }

            /** Set UnderlyingInstrumentPartyRole (1061) field. */
            public void set(UnderlyingInstrumentPartyRole v) { setField(v); }
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { UnderlyingInstrumentPartyRole v = new UnderlyingInstrumentPartyRole(); getField(v); return v; }
            public boolean isSet(UnderlyingInstrumentPartyRole v) { return isSetField(v); }
            public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }

            /** Set UndlyInstrumentPtysSubGrp component. */
            public void set(UndlyInstrumentPtysSubGrp v) { setComponent(v); }
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp v) throws FieldNotFound { getComponent(v); return v; }
            /**
             * This reads the sub-ID component of the current party entry, not of the underlying as
             * a whole. Its count tag is 1062.
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp v = new UndlyInstrumentPtysSubGrp(); getComponent(v); return v; }

            /** Set NoUndlyInstrumentPartySubIDs (1062) field. */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs v) { setField(v); }
            /**
             * The name is qualified because the nested sub-ID group class declared just below has
             * the same simple name.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs v) throws FieldNotFound { getField(v); return v; }
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs v = new imix.field.NoUndlyInstrumentPartySubIDs(); getField(v); return v; }
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs v) { return isSetField(v); }
            public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

            /** NoUndlyInstrumentPartySubIDs (1062) field group. */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * This group is nested inside each party entry, not directly inside the
                 * underlying. Its entries open with 1063, and 1064 may follow in the same entry.
                 */
                public NoUndlyInstrumentPartySubIDs() { super(1062, 1063, new int[] {1063, 1064, 0 }); }

                /** Set UnderlyingInstrumentPartySubID (1063) field. */
                public void set(UnderlyingInstrumentPartySubID v) { setField(v); }
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID v) throws FieldNotFound { getField(v); return v; }
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { UnderlyingInstrumentPartySubID v = new UnderlyingInstrumentPartySubID(); getField(v); return v; }
                public boolean isSet(UnderlyingInstrumentPartySubID v) { return isSetField(v); }
                public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }

                /** Set UnderlyingInstrumentPartySubIDType (1064) field. */
                public void set(UnderlyingInstrumentPartySubIDType v) { setField(v); }
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType v) throws FieldNotFound { getField(v); return v; }
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { UnderlyingInstrumentPartySubIDType v = new UnderlyingInstrumentPartySubIDType(); getField(v); return v; }
                public boolean isSet(UnderlyingInstrumentPartySubIDType v) { return isSetField(v); }
                public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }

            }
        }
	}
    /** Set YieldData component. */
    public void set(YieldData v) { setComponent(v); }
    /**
     * This reads the yield component from the message body. The yield fields below are also
     * reachable one by one on the message itself.
     */
    public YieldData get(YieldData v) throws FieldNotFound { getComponent(v); return v; }
    public YieldData getYieldData() throws FieldNotFound { YieldData v = new YieldData(); getComponent(v); return v; }

    /** Set Yield (236) field. */
    public void set(Yield v) { setField(v); }
    public Yield get(Yield v) throws FieldNotFound { getField(v); return v; }
    /**
     * This throws FieldNotFound when tag 236 is not on the message, so check isSetYield first
     * where yield is optional.
     */
    public Yield getYield() throws FieldNotFound { Yield v = new Yield(); getField(v); return v; }
    public boolean isSet(Yield v) { return isSetField(v); }
    /**
     * This checks the literal tag 236. It must stay equal to the tag of the Yield field class for
     * the two isSet forms to agree.
     */
    public boolean isSetYield() { return isSetField(236); }

    /** Set YieldCalcDate (701) field. */
    public void set(YieldCalcDate v) { setField(v); }
    public YieldCalcDate get(YieldCalcDate v) throws FieldNotFound { getField(v); return v; }
    /**
     * Like the other allocating getters, this throws FieldNotFound instead of returning null when
     * tag 701 is absent.
     */
    public YieldCalcDate getYieldCalcDate() throws FieldNotFound { YieldCalcDate v = new YieldCalcDate(); getField(v); return v; }
    public boolean isSet(YieldCalcDate v) { return isSetField(v); }
    public boolean isSetYieldCalcDate() { return isSetField(701); }

    /** Set YieldRedemptionDate (696) field. */
    public void set(YieldRedemptionDate v) { setField(v); }
    public YieldRedemptionDate get(YieldRedemptionDate v) throws FieldNotFound { getField(v); return v; }
    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound { YieldRedemptionDate v = new YieldRedemptionDate(); getField(v); return v; }
    public boolean isSet(YieldRedemptionDate v) { return isSetField(v); }
    public boolean isSetYieldRedemptionDate() { return isSetField(696); }

    /** Set YieldRedemptionPrice (697) field. */
    public void set(YieldRedemptionPrice v) { setField(v); }
    public YieldRedemptionPrice get(YieldRedemptionPrice v) throws FieldNotFound { getField(v); return v; }
    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound { YieldRedemptionPrice v = new YieldRedemptionPrice(); getField(v); return v; }
    public boolean isSet(YieldRedemptionPrice v) { return isSetField(v); }
    public boolean isSetYieldRedemptionPrice() { return isSetField(697); }

    /** Set YieldRedemptionPriceType (698) field. */
    public void set(YieldRedemptionPriceType v) { setField(v); }
    public YieldRedemptionPriceType get(YieldRedemptionPriceType v) throws FieldNotFound { getField(v); return v; }
    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound { YieldRedemptionPriceType v = new YieldRedemptionPriceType(); getField(v); return v; }
    public boolean isSet(YieldRedemptionPriceType v) { return isSetField(v); }
    public boolean isSetYieldRedemptionPriceType() { return isSetField(698); }

    /** Set YieldType (235) field. */
    public void set(YieldType v) { setField(v); }
    public YieldType get(YieldType v) throws FieldNotFound { getField(v); return v; }
    /**
     * Tag 235 is read from the message body. If it is missing, this throws FieldNotFound rather
     * than returning a default.
     */
    public YieldType getYieldType() throws FieldNotFound { YieldType v = new YieldType(); getField(v); return v; }
    public boolean isSet(YieldType v) { return isSetField(v); }
    public boolean isSetYieldType() { return isSetField(235); }
}
