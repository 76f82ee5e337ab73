package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.AgreementCurrency;
import imix.field.AltSecurityTermString;
import imix.field.Currency;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExpirationCycle;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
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
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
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
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.StipulationType;
import imix.field.StipulationValue;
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
import imix.field.UnderlyingSymbol;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;

/**
 * Component holding the securities list as a NoRelatedSym (146) repeating group.
 */
public class SecListGrp extends MessageComponent {
	/**
	 * Part of the Java serialization contract. Changing it makes instances serialized under the
	 * old value fail to deserialize, with an InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;

	// Standard fields in this component
	private int[] componentFields = new int[] {};

	@Override
	protected int[] getFields() {
		// The component has no plain fields of its own. Everything it carries sits inside the 146
		// group, so this array stays empty, and a tag added here would sit beside the group rather
		// than inside any entry.
		return componentFields;
	}

	// Standard groups in this component
	private int[] componentGroups = new int[] {
		146
	};

	@Override
	protected int[] getGroupFields() {
		// Declares 146 as this component's only repeating group. This number, the count tag given
		// to the NoRelatedSym constructor and the tag checked in isSetNoRelatedSym must all be the
		// same.
		return componentGroups;
	}

	/**
	 * imix.field.NoRelatedSym is the count field (tag 146), while the nested NoRelatedSym class
	 * below is one entry of the list. The fully qualified name here is what keeps the two apart,
	 * so it must not be shortened while the nested class is in scope.
	 */
	public void set(imix.field.NoRelatedSym noRelatedSym) {
		// Stores the count tag 146 as a plain field value on this component.
		setField(noRelatedSym);
	}

	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
		// Fills the caller's object in place and returns that same object. When tag 146 is absent
		// it throws FieldNotFound instead of returning null, so callers that may see an empty list
		// should check isSetNoRelatedSym first.
		getField(noRelatedSym);
		return noRelatedSym;
	}

	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
		// A new field object is made on every call. Callers therefore each hold their own
		// instance, and changing one result does not affect another caller's result.
		imix.field.NoRelatedSym noRelatedSym = new imix.field.NoRelatedSym();
		getField(noRelatedSym);
		return noRelatedSym;
	}

	public boolean isSet(imix.field.NoRelatedSym noRelatedSym) {
		return isSetField(noRelatedSym);
	}

	public boolean isSetNoRelatedSym() {
		// Checks by raw tag number. It must match the tag of imix.field.NoRelatedSym, the count
		// tag in componentGroups and the first argument to the NoRelatedSym constructor.
		return isSetField(146);
	}

	/**
	 * One entry of the securities list: counted by NoRelatedSym (146), delimited by
	 * Symbol (55), with its fields in the given order.
	 */
	public static class NoRelatedSym extends Group {
		/**
		 * The same serialization rule applies to the group class on its own. Changing this value
		 * breaks deserialization of previously serialized entries, even when the outer class keeps
		 * its own value.
		 */
		static final long serialVersionUID = 20131130;

		public NoRelatedSym() {
			// Tag 146 is the count field and 55 the delimiter. When an entry is parsed, each new
			// appearance of 55 opens the next entry, so 55 must stay first in this order list and
			// every entry must carry a Symbol. The list fixes the sequence in which an entry's
			// fields are written, and the trailing 0 is not a tag but ends the list. An accessor
			// added for a new tag without listing that tag here leaves the field outside the
			// declared order.
			super(146, 55,
					new int[] {
							55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231,
							1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350,
							1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225,
							106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206,
							1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460,
							1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965,
							762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479,
							1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147,
							1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562,
							11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 
							913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221,
							222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0						
					});
		}

		public void set(imix.imix20.component.Instrument instrument) {
			setComponent(instrument);
		}

		/**
		 * Instrument here is the same class as imix.imix20.component.Instrument in set above,
		 * resolved through this package; the two spellings do not name different types.
		 */
		public Instrument get(Instrument instrument) throws FieldNotFound {
			// Fills the caller's Instrument from this entry and returns that same object. As its
			// signature declares, it may throw FieldNotFound rather than return an empty
			// component.
			getComponent(instrument);
			return instrument;
		}

		public Instrument getInstrument() throws FieldNotFound {
			// Makes a new Instrument on every call, so the result is not shared with other callers
			// or with later calls.
			Instrument component = new Instrument();
			getComponent(component);
			return component;
		}

		public void set(imix.field.Symbol symbol) {
			// Symbol is the delimiter tag of this group, so an entry without it cannot be told
			// apart from its neighbour once the entries are laid out one after another.
			setField(symbol);
		}

		/**
		 * Follows the same contract as the other typed getters. The argument is filled and handed
		 * back, and FieldNotFound is raised when this entry lacks tag 55.
		 */
		public imix.field.Symbol get(imix.field.Symbol symbol) throws FieldNotFound {
			getField(symbol);
			return symbol;
		}

		/**
		 * Unlike get(Symbol), this allocates its own Symbol. It suits one-off reads, while
		 * get(Symbol) lets a caller reuse one object across many entries.
		 */
		public imix.field.Symbol getSymbol() throws FieldNotFound {
			imix.field.Symbol symbol = new imix.field.Symbol();
			getField(symbol);
			return symbol;
		}

		public boolean isSet(imix.field.Symbol symbol) {
			return isSetField(symbol);
		}

		public boolean isSetSymbol() {
			// The literal 55 must stay equal to the delimiter passed to the constructor above; if
			// one changes without the other, this check and entry parsing disagree about which tag
			// starts an entry.
			return isSetField(55);
		}

		public void set(imix.field.AltSettlDate altSettlDate) {
			setField(altSettlDate);
		}

		public imix.field.AltSettlDate get(imix.field.AltSettlDate altSettlDate) throws FieldNotFound {
			getField(altSettlDate);
			return altSettlDate;
		}

		public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
			imix.field.AltSettlDate altSettlDate = new imix.field.AltSettlDate();
			getField(altSettlDate);
			return altSettlDate;
		}

		public boolean isSet(imix.field.AltSettlDate altSettlDate) {
			return isSetField(altSettlDate);
		}

		public boolean isSetAltSettlDate() {
			// Each isSetX below checks a literal tag number rather than asking the field class. If
			// a field's tag ever changes, three places must change together: the field class, this
			// literal and the number's place in the order list.
			return isSetField(11505);
		}

		public void set(imix.field.AltSettlDate2 altSettlDate2) {
			setField(altSettlDate2);
		}

		public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 altSettlDate2) throws FieldNotFound {
			getField(altSettlDate2);
			return altSettlDate2;
		}

		public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
			imix.field.AltSettlDate2 altSettlDate2 = new imix.field.AltSettlDate2();
			getField(altSettlDate2);
			return altSettlDate2;
		}

		public boolean isSet(imix.field.AltSettlDate2 altSettlDate2) {
			return isSetField(altSettlDate2);
		}

		public boolean isSetAltSettlDate2() {
			return isSetField(11506);
		}

		public void set(imix.field.AltSettlType altSettlType) {
			setField(altSettlType);
		}

		public imix.field.AltSettlType get(imix.field.AltSettlType altSettlType) throws FieldNotFound {
			getField(altSettlType);
			return altSettlType;
		}

		public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
			imix.field.AltSettlType altSettlType = new imix.field.AltSettlType();
			getField(altSettlType);
			return altSettlType;
		}

		public boolean isSet(imix.field.AltSettlType altSettlType) {
			return isSetField(altSettlType);
		}

		public boolean isSetAltSettlType() {
			return isSetField(11476);
		}

		public void set(imix.field.AltSettlType2 altSettlType2) {
			setField(altSettlType2);
		}

		public imix.field.AltSettlType2 get(imix.field.AltSettlType2 altSettlType2) throws FieldNotFound {
			getField(altSettlType2);
			return altSettlType2;
		}

		public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
			imix.field.AltSettlType2 altSettlType2 = new imix.field.AltSettlType2();
			getField(altSettlType2);
			return altSettlType2;
		}

		public boolean isSet(imix.field.AltSettlType2 altSettlType2) {
			return isSetField(altSettlType2);
		}

		public boolean isSetAltSettlType2() {
			return isSetField(11477);
		}

		public void set(imix.field.AttachmentPoint attachmentPoint) {
			setField(attachmentPoint);
		}

		public imix.field.AttachmentPoint get(imix.field.AttachmentPoint attachmentPoint) throws FieldNotFound {
			getField(attachmentPoint);
			return attachmentPoint;
		}

		public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
			imix.field.AttachmentPoint attachmentPoint = new imix.field.AttachmentPoint();
			getField(attachmentPoint);
			return attachmentPoint;
		}

		public boolean isSet(imix.field.AttachmentPoint attachmentPoint) {
			return isSetField(attachmentPoint);
		}

		public boolean isSetAttachmentPoint() {
			return isSetField(1457);
		}

		public void set(imix.field.CFICode cfiCode) {
			setField(cfiCode);
		}

		public imix.field.CFICode get(imix.field.CFICode cfiCode) throws FieldNotFound {
			getField(cfiCode);
			return cfiCode;
		}

		public imix.field.CFICode getCFICode() throws FieldNotFound {
			imix.field.CFICode cfiCode = new imix.field.CFICode();
			getField(cfiCode);
			return cfiCode;
		}

		public boolean isSet(imix.field.CFICode cfiCode) {
			return isSetField(cfiCode);
		}

		public boolean isSetCFICode() {
			return isSetField(461);
		}

		public void set(imix.field.CPProgram cpProgram) {
			setField(cpProgram);
		}

		public imix.field.CPProgram get(imix.field.CPProgram cpProgram) throws FieldNotFound {
			getField(cpProgram);
			return cpProgram;
		}

		public imix.field.CPProgram getCPProgram() throws FieldNotFound {
			imix.field.CPProgram cpProgram = new imix.field.CPProgram();
			getField(cpProgram);
			return cpProgram;
		}

		public boolean isSet(imix.field.CPProgram cpProgram) {
			return isSetField(cpProgram);
		}

		public boolean isSetCPProgram() {
			return isSetField(875);
		}

		public void set(imix.field.CPRegType cpRegType) {
			setField(cpRegType);
		}

		public imix.field.CPRegType get(imix.field.CPRegType cpRegType) throws FieldNotFound {
			getField(cpRegType);
			return cpRegType;
		}

		public imix.field.CPRegType getCPRegType() throws FieldNotFound {
			imix.field.CPRegType cpRegType = new imix.field.CPRegType();
			getField(cpRegType);
			return cpRegType;
		}

		public boolean isSet(imix.field.CPRegType cpRegType) {
			return isSetField(cpRegType);
		}

		public boolean isSetCPRegType() {
			return isSetField(876);
		}

		public void set(imix.field.CapPrice capPrice) {
			setField(capPrice);
		}

		public imix.field.CapPrice get(imix.field.CapPrice capPrice) throws FieldNotFound {
			getField(capPrice);
			return capPrice;
		}

		public imix.field.CapPrice getCapPrice() throws FieldNotFound {
			imix.field.CapPrice capPrice = new imix.field.CapPrice();
			getField(capPrice);
			return capPrice;
		}

		public boolean isSet(imix.field.CapPrice capPrice) {
			return isSetField(capPrice);
		}

		public boolean isSetCapPrice() {
			return isSetField(1199);
		}

		public void set(imix.field.ContractMultiplier contractMultiplier) {
			setField(contractMultiplier);
		}

		public imix.field.ContractMultiplier get(imix.field.ContractMultiplier contractMultiplier) throws FieldNotFound {
			getField(contractMultiplier);
			return contractMultiplier;
		}

		public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
			imix.field.ContractMultiplier contractMultiplier = new imix.field.ContractMultiplier();
			getField(contractMultiplier);
			return contractMultiplier;
		}

		public boolean isSet(imix.field.ContractMultiplier contractMultiplier) {
			return isSetField(contractMultiplier);
		}

		public boolean isSetContractMultiplier() {
			return isSetField(231);
		}

		public void set(imix.field.ContractMultiplierUnit contractMultiplierUnit) {
			setField(contractMultiplierUnit);
		}

		public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
			getField(contractMultiplierUnit);
			return contractMultiplierUnit;
		}

		public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
			imix.field.ContractMultiplierUnit contractMultiplierUnit = new imix.field.ContractMultiplierUnit();
			getField(contractMultiplierUnit);
			return contractMultiplierUnit;
		}

		public boolean isSet(imix.field.ContractMultiplierUnit contractMultiplierUnit) {
			return isSetField(contractMultiplierUnit);
		}

		public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
		}

		public void set(imix.field.ContractSettlMonth contractSettlMonth) {
			setField(contractSettlMonth);
		}

		public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth contractSettlMonth) throws FieldNotFound {
			getField(contractSettlMonth);
			return contractSettlMonth;
		}

		public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			imix.field.ContractSettlMonth contractSettlMonth = new imix.field.ContractSettlMonth();
			getField(contractSettlMonth);
			return contractSettlMonth;
		}

		public boolean isSet(imix.field.ContractSettlMonth contractSettlMonth) {
			return isSetField(contractSettlMonth);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}

		public void set(imix.field.CountryOfIssue countryOfIssue) {
			setField(countryOfIssue);
		}

		public imix.field.CountryOfIssue get(imix.field.CountryOfIssue countryOfIssue) throws FieldNotFound {
			getField(countryOfIssue);
			return countryOfIssue;
		}

		public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			imix.field.CountryOfIssue countryOfIssue = new imix.field.CountryOfIssue();
			getField(countryOfIssue);
			return countryOfIssue;
		}

		public boolean isSet(imix.field.CountryOfIssue countryOfIssue) {
			return isSetField(countryOfIssue);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}

		public void set(imix.field.CouponPaymentDate couponPaymentDate) {
			setField(couponPaymentDate);
		}

		public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate couponPaymentDate) throws FieldNotFound {
			getField(couponPaymentDate);
			return couponPaymentDate;
		}

		public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			imix.field.CouponPaymentDate couponPaymentDate = new imix.field.CouponPaymentDate();
			getField(couponPaymentDate);
			return couponPaymentDate;
		}

		public boolean isSet(imix.field.CouponPaymentDate couponPaymentDate) {
			return isSetField(couponPaymentDate);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}

		public void set(imix.field.CouponRate couponRate) {
			setField(couponRate);
		}

		public imix.field.CouponRate get(imix.field.CouponRate couponRate) throws FieldNotFound {
			getField(couponRate);
			return couponRate;
		}

		public imix.field.CouponRate getCouponRate() throws FieldNotFound {
			imix.field.CouponRate couponRate = new imix.field.CouponRate();
			getField(couponRate);
			return couponRate;
		}

		public boolean isSet(imix.field.CouponRate couponRate) {
			return isSetField(couponRate);
		}

		public boolean isSetCouponRate() {
			return isSetField(223);
		}

		public void set(imix.field.CreditRating creditRating) {
			setField(creditRating);
		}

		public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
			getField(creditRating);
			return creditRating;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating creditRating = new imix.field.CreditRating();
			getField(creditRating);
			return creditRating;
		}

		public boolean isSet(imix.field.CreditRating creditRating) {
			return isSetField(creditRating);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(imix.field.DatedDate datedDate) {
			setField(datedDate);
		}

		public imix.field.DatedDate get(imix.field.DatedDate datedDate) throws FieldNotFound {
			getField(datedDate);
			return datedDate;
		}

		public imix.field.DatedDate getDatedDate() throws FieldNotFound {
			imix.field.DatedDate datedDate = new imix.field.DatedDate();
			getField(datedDate);
			return datedDate;
		}

		public boolean isSet(imix.field.DatedDate datedDate) {
			return isSetField(datedDate);
		}

		public boolean isSetDatedDate() {
			return isSetField(873);
		}

		public void set(imix.field.DetachmentPoint detachmentPoint) {
			setField(detachmentPoint);
		}

		public imix.field.DetachmentPoint get(imix.field.DetachmentPoint detachmentPoint) throws FieldNotFound {
			getField(detachmentPoint);
			return detachmentPoint;
		}

		public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
			imix.field.DetachmentPoint detachmentPoint = new imix.field.DetachmentPoint();
			getField(detachmentPoint);
			return detachmentPoint;
		}

		public boolean isSet(imix.field.DetachmentPoint detachmentPoint) {
			return isSetField(detachmentPoint);
		}

		public boolean isSetDetachmentPoint() {
			return isSetField(1458);
		}

		public void set(imix.field.EncodedIssuer encodedIssuer) {
			setField(encodedIssuer);
		}

		public imix.field.EncodedIssuer get(imix.field.EncodedIssuer encodedIssuer) throws FieldNotFound {
			getField(encodedIssuer);
			return encodedIssuer;
		}

		public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
			imix.field.EncodedIssuer encodedIssuer = new imix.field.EncodedIssuer();
			getField(encodedIssuer);
			return encodedIssuer;
		}

		public boolean isSet(imix.field.EncodedIssuer encodedIssuer) {
			return isSetField(encodedIssuer);
		}

		public boolean isSetEncodedIssuer() {
			return isSetField(349);
		}

		public void set(imix.field.EncodedIssuerLen encodedIssuerLen) {
			setField(encodedIssuerLen);
		}

		public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
			getField(encodedIssuerLen);
			return encodedIssuerLen;
		}

		public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
			imix.field.EncodedIssuerLen encodedIssuerLen = new imix.field.EncodedIssuerLen();
			getField(encodedIssuerLen);
			return encodedIssuerLen;
		}

		public boolean isSet(imix.field.EncodedIssuerLen encodedIssuerLen) {
			return isSetField(encodedIssuerLen);
		}

		public boolean isSetEncodedIssuerLen() {
			return isSetField(348);
		}

		public void set(imix.field.EncodedSecurityDesc encodedSecurityDesc) {
			setField(encodedSecurityDesc);
		}

		public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
			getField(encodedSecurityDesc);
			return encodedSecurityDesc;
		}

		public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
			imix.field.EncodedSecurityDesc encodedSecurityDesc = new imix.field.EncodedSecurityDesc();
			getField(encodedSecurityDesc);
			return encodedSecurityDesc;
		}

		public boolean isSet(imix.field.EncodedSecurityDesc encodedSecurityDesc) {
			return isSetField(encodedSecurityDesc);
		}

		public boolean isSetEncodedSecurityDesc() {
			return isSetField(351);
		}

		public void set(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) {
			setField(encodedSecurityDescLen);
		}

		public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) throws FieldNotFound {
			getField(encodedSecurityDescLen);
			return encodedSecurityDescLen;
		}

		public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
			imix.field.EncodedSecurityDescLen encodedSecurityDescLen = new imix.field.EncodedSecurityDescLen();
			getField(encodedSecurityDescLen);
			return encodedSecurityDescLen;
		}

		public boolean isSet(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) {
			return isSetField(encodedSecurityDescLen);
		}

		public boolean isSetEncodedSecurityDescLen() {
			return isSetField(350);
		}

		public void set(imix.field.ExerciseStyle exerciseStyle) {
			setField(exerciseStyle);
		}

		public imix.field.ExerciseStyle get(imix.field.ExerciseStyle exerciseStyle) throws FieldNotFound {
			getField(exerciseStyle);
			return exerciseStyle;
		}

		public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
			imix.field.ExerciseStyle exerciseStyle = new imix.field.ExerciseStyle();
			getField(exerciseStyle);
			return exerciseStyle;
		}

		public boolean isSet(imix.field.ExerciseStyle exerciseStyle) {
			return isSetField(exerciseStyle);
		}

		public boolean isSetExerciseStyle() {
			return isSetField(1194);
		}

		public void set(imix.field.Factor factor) {
			setField(factor);
		}

		public imix.field.Factor get(imix.field.Factor factor) throws FieldNotFound {
			getField(factor);
			return factor;
		}

		public imix.field.Factor getFactor() throws FieldNotFound {
			imix.field.Factor factor = new imix.field.Factor();
			getField(factor);
			return factor;
		}

		public boolean isSet(imix.field.Factor factor) {
			return isSetField(factor);
		}

		public boolean isSetFactor() {
			return isSetField(228);
		}

		public void set(imix.field.FirstPeriodStartDate firstPeriodStartDate) {
			setField(firstPeriodStartDate);
		}

		public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
			getField(firstPeriodStartDate);
			return firstPeriodStartDate;
		}

		public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			imix.field.FirstPeriodStartDate firstPeriodStartDate = new imix.field.FirstPeriodStartDate();
			getField(firstPeriodStartDate);
			return firstPeriodStartDate;
		}

		public boolean isSet(imix.field.FirstPeriodStartDate firstPeriodStartDate) {
			return isSetField(firstPeriodStartDate);
		}

		public boolean isSetFirstPeriodStartDate() {
			return isSetField(10054);
		}

		public void set(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
			setField(flexProductEligibilityIndicator);
		}

		public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) throws FieldNotFound {
			getField(flexProductEligibilityIndicator);
			return flexProductEligibilityIndicator;
		}

		public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
			imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator = new imix.field.FlexProductEligibilityIndicator();
			getField(flexProductEligibilityIndicator);
			return flexProductEligibilityIndicator;
		}

		public boolean isSet(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
			return isSetField(flexProductEligibilityIndicator);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			return isSetField(1242);
		}

		public void set(imix.field.FlexibleIndicator flexibleIndicator) {
			setField(flexibleIndicator);
		}

		public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator flexibleIndicator) throws FieldNotFound {
			getField(flexibleIndicator);
			return flexibleIndicator;
		}

		public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
			imix.field.FlexibleIndicator flexibleIndicator = new imix.field.FlexibleIndicator();
			getField(flexibleIndicator);
			return flexibleIndicator;
		}

		public boolean isSet(imix.field.FlexibleIndicator flexibleIndicator) {
			return isSetField(flexibleIndicator);
		}

		public boolean isSetFlexibleIndicator() {
			return isSetField(1244);
		}

		public void set(imix.field.FloorPrice floorPrice) {
			setField(floorPrice);
		}

		public imix.field.FloorPrice get(imix.field.FloorPrice floorPrice) throws FieldNotFound {
			getField(floorPrice);
			return floorPrice;
		}

		public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
			imix.field.FloorPrice floorPrice = new imix.field.FloorPrice();
			getField(floorPrice);
			return floorPrice;
		}

		public boolean isSet(imix.field.FloorPrice floorPrice) {
			return isSetField(floorPrice);
		}

		public boolean isSetFloorPrice() {
			return isSetField(1200);
		}

		public void set(imix.field.FlowScheduleType flowScheduleType) {
			setField(flowScheduleType);
		}

		public imix.field.FlowScheduleType get(imix.field.FlowScheduleType flowScheduleType) throws FieldNotFound {
			getField(flowScheduleType);
			return flowScheduleType;
		}

		public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
			imix.field.FlowScheduleType flowScheduleType = new imix.field.FlowScheduleType();
			getField(flowScheduleType);
			return flowScheduleType;
		}

		public boolean isSet(imix.field.FlowScheduleType flowScheduleType) {
			return isSetField(flowScheduleType);
		}

		public boolean isSetFlowScheduleType() {
			return isSetField(1439);
		}

		public void set(imix.field.InstrRegistry instrRegistry) {
			setField(instrRegistry);
		}

		public imix.field.InstrRegistry get(imix.field.InstrRegistry instrRegistry) throws FieldNotFound {
			getField(instrRegistry);
			return instrRegistry;
		}

		public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
			imix.field.InstrRegistry instrRegistry = new imix.field.InstrRegistry();
			getField(instrRegistry);
			return instrRegistry;
		}

		public boolean isSet(imix.field.InstrRegistry instrRegistry) {
			return isSetField(instrRegistry);
		}

		public boolean isSetInstrRegistry() {
			return isSetField(543);
		}

		public void set(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) {
			setField(instrmtAssignmentMethod);
		}

		public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) throws FieldNotFound {
			getField(instrmtAssignmentMethod);
			return instrmtAssignmentMethod;
		}

		public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
			imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod = new imix.field.InstrmtAssignmentMethod();
			getField(instrmtAssignmentMethod);
			return instrmtAssignmentMethod;
		}

		public boolean isSet(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) {
			return isSetField(instrmtAssignmentMethod);
		}

		public boolean isSetInstrmtAssignmentMethod() {
			return isSetField(1049);
		}

		public void set(imix.field.InterestAccrualDate interestAccrualDate) {
			setField(interestAccrualDate);
		}

		public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate interestAccrualDate) throws FieldNotFound {
			getField(interestAccrualDate);
			return interestAccrualDate;
		}

		public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
			imix.field.InterestAccrualDate interestAccrualDate = new imix.field.InterestAccrualDate();
			getField(interestAccrualDate);
			return interestAccrualDate;
		}

		public boolean isSet(imix.field.InterestAccrualDate interestAccrualDate) {
			return isSetField(interestAccrualDate);
		}

		public boolean isSetInterestAccrualDate() {
			return isSetField(874);
		}

		public void set(imix.field.IssueDate issueDate) {
			setField(issueDate);
		}

		public imix.field.IssueDate get(imix.field.IssueDate issueDate) throws FieldNotFound {
			getField(issueDate);
			return issueDate;
		}

		public imix.field.IssueDate getIssueDate() throws FieldNotFound {
			imix.field.IssueDate issueDate = new imix.field.IssueDate();
			getField(issueDate);
			return issueDate;
		}

		public boolean isSet(imix.field.IssueDate issueDate) {
			return isSetField(issueDate);
		}

		public boolean isSetIssueDate() {
			return isSetField(225);
		}

		public void set(imix.field.Issuer issuer) {
			setField(issuer);
		}

		public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
			getField(issuer);
			return issuer;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer issuer = new imix.field.Issuer();
			getField(issuer);
			return issuer;
		}

		public boolean isSet(imix.field.Issuer issuer) {
			return isSetField(issuer);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		public void set(imix.field.ListMethod listMethod) {
			setField(listMethod);
		}

		public imix.field.ListMethod get(imix.field.ListMethod listMethod) throws FieldNotFound {
			getField(listMethod);
			return listMethod;
		}

		public imix.field.ListMethod getListMethod() throws FieldNotFound {
			imix.field.ListMethod listMethod = new imix.field.ListMethod();
			getField(listMethod);
			return listMethod;
		}

		public boolean isSet(imix.field.ListMethod listMethod) {
			return isSetField(listMethod);
		}

		public boolean isSetListMethod() {
			return isSetField(1198);
		}

		public void set(imix.field.LocaleOfIssue localeOfIssue) {
			setField(localeOfIssue);
		}

        public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
            // Returns the very object the caller passed in, after getField has filled it. A caller
            // that reuses one field object across calls gets the same instance back each time, so
            // an earlier result held by reference does not stay separate.
            getField(value);
            return value;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            // Builds a new field object on every call, so results of separate calls never share an
            // instance. Absence surfaces through the declared FieldNotFound. Where a missing field
            // is a normal case, check isSetLocaleOfIssue first rather than relying on the
            // exception.
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
        }

        /**
         * Presence is judged by the tag of the object passed in; its value plays no part. Any
         * LocaleOfIssue instance, even a freshly constructed one, gives the same answer.
         */
        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            // The literal 472 must stay equal to the tag that a LocaleOfIssue object carries.
            // isSet(LocaleOfIssue) asks by the field object, while this method asks by number, so
            // a mismatch would make the two checks disagree about the same group entry.
            return isSetField(472);
        }

        /**
         * The overload is chosen by the static type of the argument. Each field class therefore
         * lands only under its own tag, and a value cannot be stored under another field's tag
         * through these setters.
         */
        public void set(MarketIndicator value) {
            setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Like the other no-argument getters, this allocates on every call. In a tight loop over
         * many entries, the get(MarketIndicator) form lets one object be reused.
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // Must match the tag inside MarketIndicator. A number here that differs from the field
            // class would make this check report on a different field than the one
            // set(MarketIndicator) writes.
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

        public boolean isSetMaturityDate() {
            // MaturityDate, MaturityMonthYear and MaturityTime are checked under three separate
            // tags (541, 200, 1079). A true result for one says nothing about the others, so each
            // must be tested on its own before reading it.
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
            // MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate tags.
            // Setting one leaves the other absent, and its getter still throws FieldNotFound.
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
            // NTPositionLimit checks tag 971, next to PositionLimit's 970. The two are independent
            // entries, and neither presence check covers the other.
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
            // NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding
            // (1452) are tracked apart. Keep the two literals distinct when editing, or both
            // checks would read the same tag.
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
            // OptPayoutAmount (1195) and OptPayoutType (1482) are independent. An entry may carry
            // the amount without the type, so each is read only after its own presence check.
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
            // PositionLimit checks tag 970. It must stay distinct from the 971 used by
            // isSetNTPositionLimit, or both methods would answer for the same field.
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
            // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate tags. Code
            // that needs both should test both; one being set does not imply the other.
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
            // RepurchaseRate (227) and RepurchaseTerm (226) are checked separately. The presence
            // of a rate does not guarantee a term in the same entry.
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
            // SecurityID (48) and SecurityIDSource (22) are independent checks. An entry can hold
            // an ID with no source set, so a reader needing both must test isSetSecurityIDSource
            // as well.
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
            // Tag 22 here must match the tag of the SecurityIDSource class, since
            // set(SecurityIDSource) writes under that class's tag.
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
            // SecurityTerm (10286) and SecurityTermString (10751) are distinct fields under
            // distinct tags. Checking one never reports on the other, and each has its own getter
            // that throws when absent.
            return isSetField(10286);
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
            // Must match the tag inside SecurityTermString. Keeping it apart from SecurityTerm's
            // 10286 is what lets the two be set and read independently.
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
            // SecurityType (167) and SecuritySubType (762) are separate. An entry may have a type
            // with no subtype, so getSecuritySubType must be guarded by its own check.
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
            // SettlMethod checks tag 1193, which sits in the same numeric range as the price-unit
            // tags 1191 and 1192. Editing these literals needs care so that no two methods end up
            // checking the same number.
            return isSetField(1193);
        }

        public void set(SettleOnOpenFlag value) {
            setField(value);
        }

        public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
            // As with the other typed getters, the passed object is filled and returned as the
            // same instance. The declared FieldNotFound is the only signal that the field is
            // missing.
            getField(value);
            return value;
        }

        /**
         * Allocates a new SettleOnOpenFlag per call. In a tight loop this costs one object per
         * read.
         */
        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
            throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            // The literal 966 must stay equal to the tag that imix.field.SettleOnOpenFlag carries.
            // If the two drift apart, isSetSettleOnOpenFlag() and isSet(new SettleOnOpenFlag())
            // can give different answers. The same pairing holds for every isSetX literal in this
            // file.
            return isSetField(966);
        }

        public void set(imix.field.StateOrProvinceOfIssue value) {
            setField(value);
        }

        /**
         * Returns the argument itself, now filled, so the result aliases the caller's object.
         * Reusing one object across entries overwrites the earlier read.
         */
        public imix.field.StateOrProvinceOfIssue get(
            imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
            throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        public void set(imix.field.StrikeCurrency value) {
            setField(value);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency()
            throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set(imix.field.StrikeMultiplier value) {
            setField(value);
        }

        public imix.field.StrikeMultiplier get(
            imix.field.StrikeMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier()
            throws FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            return isSetField(967);
        }

        public void set(imix.field.StrikePrice value) {
            setField(value);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(imix.field.StrikePriceBoundaryMethod value) {
            setField(value);
        }

        public imix.field.StrikePriceBoundaryMethod get(
            imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
            throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision value) {
            setField(value);
        }

        public imix.field.StrikePriceBoundaryPrecision get(
            imix.field.StrikePriceBoundaryPrecision value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
            throws FieldNotFound {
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

        public void set(imix.field.StrikePriceDeterminationMethod value) {
            setField(value);
        }

        public imix.field.StrikePriceDeterminationMethod get(
            imix.field.StrikePriceDeterminationMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
            throws FieldNotFound {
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

        public void set(imix.field.StrikeValue value) {
            setField(value);
        }

        public imix.field.StrikeValue get(imix.field.StrikeValue value)
            throws FieldNotFound {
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
            return isSetField(968);
        }

        public void set(imix.field.SymbolSfx value) {
            setField(value);
        }

        public imix.field.SymbolSfx get(imix.field.SymbolSfx value)
            throws FieldNotFound {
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

        public void set(imix.field.SymbolType value) {
            setField(value);
        }

        public imix.field.SymbolType get(imix.field.SymbolType value)
            throws FieldNotFound {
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
            // 11512 is taken as given. Keep it in step with the tag of imix.field.SymbolType.
            return isSetField(11512);
        }

        public void set(imix.field.Tenor value) {
            setField(value);
        }

        public imix.field.Tenor get(imix.field.Tenor value)
            throws FieldNotFound {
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
            // 11513 is taken as given. Keep it in step with the tag of imix.field.Tenor.
            return isSetField(11513);
        }

        public void set(imix.field.TermToMaturity value) {
            setField(value);
        }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity()
            throws FieldNotFound {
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

        public void set(imix.field.TimeUnit value) {
            setField(value);
        }

        public imix.field.TimeUnit get(imix.field.TimeUnit value)
            throws FieldNotFound {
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

        public void set(imix.field.TotalPrincipal value) {
            setField(value);
        }

        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal()
            throws FieldNotFound {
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

        public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
            setField(value);
        }

        public imix.field.UnderlyingPriceDeterminationMethod get(
            imix.field.UnderlyingPriceDeterminationMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
            throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(
            imix.field.UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        public void set(imix.field.UnitOfMeasure value) {
            setField(value);
        }

        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure()
            throws FieldNotFound {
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

        public void set(imix.field.UnitOfMeasureQty value) {
            setField(value);
        }

        public imix.field.UnitOfMeasureQty get(
            imix.field.UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
            throws FieldNotFound {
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

        public void set(imix.field.ValuationMethod value) {
            setField(value);
        }

        public imix.field.ValuationMethod get(imix.field.ValuationMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ValuationMethod getValuationMethod()
            throws FieldNotFound {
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
         * Component-level entry point for complex events. The count field and the individual
         * entries of the NoComplexEvents group are also reachable directly through the methods
         * below.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }

        /**
         * Populates the caller's ComplexEvents from this entry and returns the same instance.
         */
        public ComplexEvents get(ComplexEvents component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * The field type is written fully qualified because the nested class NoComplexEvents below
         * shadows the simple name inside NoRelatedSym. Without the package prefix the parameter
         * would bind to the group class instead of the count field.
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

        /**
         * 1483 is also the first argument of the NoComplexEvents group constructor, so the two
         * must change together.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * Repeating group of complex events inside one NoRelatedSym entry. Each of its entries can
         * carry a NoComplexEventDates group, which in turn can carry a NoComplexEventTimes group,
         * giving three levels of nesting.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize, since Java compares serialVersionUID on read.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // The first argument is the count tag 1483, the one isSetNoComplexEvents checks.
                // The second is 1484, which is also the first entry of the array and the tag
                // behind isSetComplexEventType. The array lists tags in the same sequence as the
                // accessors in this class, not in numeric order: 1490 comes before 1486. It ends
                // with the nested count tag 1491, followed by a 0 that matches no accessor. A
                // field added to this class needs its tag placed in this array at the matching
                // position.
                super(1483, 1484,
                    new int[] {
                        1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                    });
            }

            public void set(imix.field.ComplexEventType value) {
                setField(value);
            }

            public imix.field.ComplexEventType get(
                imix.field.ComplexEventType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventType getComplexEventType()
                throws FieldNotFound {
                imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // Same tag as the constructor's second argument and the first element of its order
                // list.
                return isSetField(1484);
            }

            public void set(imix.field.ComplexEventCondition value) {
                setField(value);
            }

            public imix.field.ComplexEventCondition get(
                imix.field.ComplexEventCondition value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventCondition getComplexEventCondition()
                throws FieldNotFound {
                imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventCondition field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
                return isSetField(1490);
            }

            public void set(imix.field.ComplexEventPrice value) {
                setField(value);
            }

            public imix.field.ComplexEventPrice get(
                imix.field.ComplexEventPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice()
                throws FieldNotFound {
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

            public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
                setField(value);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get(
                imix.field.ComplexEventPriceBoundaryMethod value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            public boolean isSet(
                imix.field.ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(
                imix.field.ComplexEventPriceBoundaryPrecision value) {
                setField(value);
            }

            public imix.field.ComplexEventPriceBoundaryPrecision get(
                imix.field.ComplexEventPriceBoundaryPrecision value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
                throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
                getField(value);
                return value;
            }

            public boolean isSet(
                imix.field.ComplexEventPriceBoundaryPrecision field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
                return isSetField(1488);
            }

            public void set(imix.field.ComplexEventPriceTimeType value) {
                setField(value);
            }

            public imix.field.ComplexEventPriceTimeType get(
                imix.field.ComplexEventPriceTimeType value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
                throws FieldNotFound {
                imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
                getField(value);
                return value;
            }

            public boolean isSet(
                imix.field.ComplexEventPriceTimeType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
                return isSetField(1489);
            }

            public void set(imix.field.ComplexOptPayoutAmount value) {
                setField(value);
            }

            public imix.field.ComplexOptPayoutAmount get(
                imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
                throws FieldNotFound {
                imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
                return isSetField(1485);
            }

            /**
             * Component-level access to this event's dates. The NoComplexEventDates count and its
             * entries are also exposed directly below.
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
             * Fully qualified for the same reason as NoComplexEvents above: the nested class
             * NoComplexEventDates would otherwise shadow the field type.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(
                imix.field.NoComplexEventDates value) throws FieldNotFound {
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
                // 1491 is the last tag in the enclosing order array and the count tag passed to
                // the NoComplexEventDates constructor. All three must agree.
                return isSetField(1491);
            }

            /**
             * Dates for one complex event: start date 1492, end date 1493, and the count 1494 of a
             * nested times group.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130;

                public NoComplexEventDates() {
                    // Count tag 1491, then 1492 (ComplexEventStartDate) as both the second
                    // argument and the first listed tag. The nested count 1494 comes last, before
                    // the terminating 0, mirroring the accessor order in this class.
                    super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                }

                public void set(imix.field.ComplexEventStartDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventStartDate get(
                    imix.field.ComplexEventStartDate value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventStartDate getComplexEventStartDate()
                    throws FieldNotFound {
                    imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(
                    imix.field.ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // Matches the constructor's second argument.
                    return isSetField(1492);
                }

                public void set(imix.field.ComplexEventEndDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventEndDate get(
                    imix.field.ComplexEventEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventEndDate getComplexEventEndDate()
                    throws FieldNotFound {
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
                 * Component-level access to this date's times. The count field and its entries
                 * also have direct accessors below.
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
                 * Fully qualified because the nested class NoComplexEventTimes shadows the simple
                 * name here.
                 */
                public void set(imix.field.NoComplexEventTimes value) {
                    setField(value);
                }

                public imix.field.NoComplexEventTimes get(
                    imix.field.NoComplexEventTimes value)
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
                    // Must equal the count tag passed to the NoComplexEventTimes constructor and
                    // the last tag in this class's order array.
                    return isSetField(1494);
                }

                /**
                 * Innermost group, holding only a start time 1495 and an end time 1496, with no
                 * further nesting.
                 */
                public static class NoComplexEventTimes extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoComplexEventTimes() {
                        // Count tag 1494, then 1495 (ComplexEventStartTime) as the second argument
                        // and first listed tag, then 1496, then 0. Adding a field here also means
                        // adding its tag to this array.
                        super(1494, 1495, new int[] { 1495, 1496, 0 });
                    }

                    public void set(imix.field.ComplexEventStartTime value) {
                        setField(value);
                    }

                    public imix.field.ComplexEventStartTime get(
                        imix.field.ComplexEventStartTime value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ComplexEventStartTime getComplexEventStartTime()
                        throws FieldNotFound {
                        imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                        imix.field.ComplexEventStartTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        // Matches the constructor's second argument.
                        return isSetField(1495);
                    }

                    public void set(imix.field.ComplexEventEndTime value) {
                        setField(value);
                    }

                    public imix.field.ComplexEventEndTime get(
                        imix.field.ComplexEventEndTime value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ComplexEventEndTime getComplexEventEndTime()
                        throws FieldNotFound {
                        imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                        imix.field.ComplexEventEndTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                        return isSetField(1496);
                    }
                }
            }
        }

        /**
         * Component-level access to the event group of this related-symbol entry. Its count field
         * NoEvents is also settable directly below.
         */
        public void set(EvntGrp component) {
            setComponent(component);
        }

        /**
         * Populates the caller's EvntGrp from this entry and returns the same instance.
         */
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
         * Stores the count value only. Whatever the component pairing above relies on, this call
         * alone adds no event entries.
         */
        public void set(imix.field.NoEvents value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's NoEvents object. It declares FieldNotFound for an entry
         * without an event count.
         */
        public imix.field.NoEvents get(imix.field.NoEvents value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public void set(InstrumentParties component) {
            setComponent(component);
        }

        /**
         * Fills the passed component from this entry and returns that same instance, so the
         * caller's object is overwritten. Absence surfaces as FieldNotFound, not as a null return.
         */
        public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Same as get(InstrumentParties) but on a fresh object, so separate calls never share
         * state.
         */
        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * This writes only the count field. Keep it equal to the number of NoInstrumentParties
         * entries the entry actually carries.
         */
        public void set(imix.field.NoInstrumentParties value) {
            setField(value);
        }

        /**
         * A missing count throws FieldNotFound. When an entry may carry no parties, test
         * isSetNoInstrumentParties first.
         */
        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
            getField(value);
            return value;
        }

        /**
         * Takes the tag from the field object itself, so it always agrees with the field class.
         */
        public boolean isSet(imix.field.NoInstrumentParties field) {
            return isSetField(field);
        }

        /**
         * The hardcoded 1018 must equal the tag of imix.field.NoInstrumentParties and the count
         * tag given to the nested NoInstrumentParties group. Otherwise this check looks at a
         * different field from the one the group counts.
         */
        public boolean isSetNoInstrumentParties() {
            return isSetField(1018);
        }


          /**
           * Entry type for the list counted by tag 1018, one instance per party.
           */
          public static class NoInstrumentParties extends Group {

            /**
             * Kept the same in every nested group here. Changing it stops Java deserialisation of
             * instances written with the old value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The arguments are the count tag, the tag that opens each entry, and the tag order
             * inside an entry. 1019 is both the opener and the first listed tag, so each party
             * must start with InstrumentPartyID. With two parties, 1018 holds 2 and the run 1019,
             * 1050, 1051, 1052 appears twice, each run starting at 1019.
             */
            public NoInstrumentParties() {
                super(
                    1018,
                    1019,
                    new int[] {1019,1050,1051,1052,0}
                );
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
             * The component accessors and the raw count accessors for tag 1052 sit side by side.
             * The nested NoInstrumentPartySubIDs class is the entry type that 1052 counts.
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

            /**
             * 1052 must match the count tag passed to the nested NoInstrumentPartySubIDs
             * constructor.
             */
            public boolean isSetNoInstrumentPartySubIDs() {
                return isSetField(1052);
            }


              /**
               * Entry type for the sub-ID list, nested two levels deep: related symbol, then
               * party, then sub-ID.
               */
              public static class NoInstrumentPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Count 1052. Each sub-ID entry opens with 1053 and lists 1053 then 1054. Three
                 * sub-IDs give 1052 = 3 and three 1053/1054 pairs.
                 */
                public NoInstrumentPartySubIDs() {
                    super(
                        1052,
                        1053,
                        new int[] {1053,1054,0}
                    );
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


          /**
           * Entry type for alternate security IDs counted by tag 454.
           */
          public static class NoSecurityAltID extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Each entry opens with SecurityAltID 455, followed by its source 456. A source with
             * no ID in front of it cannot start an entry. Two alternate IDs give 454 = 2 and the
             * pair 455, 456 twice.
             */
            public NoSecurityAltID() {
                super(
                    454,
                    455,
                    new int[] {455,456,0}
                );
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
         * SecurityXML travels with SecurityXMLLen 1184 and SecurityXMLSchema 1186. Each setter
         * writes only its own field, so nothing here keeps the length in step with the XML. Set
         * the length whenever the XML changes: a 120-byte XML body needs SecurityXMLLen 120.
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
            return isSetField(1185);
        }

        /**
         * The length counts bytes of SecurityXML, not characters.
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

        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * EncodedText 355 pairs with EncodedTextLen 354 in the same way, and neither setter
         * touches the other. A 10-character text in a two-byte encoding needs EncodedTextLen 20.
         */
        public void set(EncodedText value) {
            setField(value);
        }

        public EncodedText get(EncodedText value) throws FieldNotFound {
            getField(value);
            return value;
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
         * Update together with EncodedText. A stale length leaves the pair inconsistent.
         */
        public void set(EncodedTextLen value) {
            setField(value);
        }

        public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(ExpirationCycle value) {
            setField(value);
        }

        public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(MinTradeVol value) {
            setField(value);
        }

        public MinTradeVol get(MinTradeVol value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(ProductType value) {
            setField(value);
        }

        public ProductType get(ProductType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ProductType getProductType() throws FieldNotFound {
            ProductType value = new ProductType();
            getField(value);
            return value;
        }

        public boolean isSet(ProductType field) {
            return isSetField(field);
        }

        /**
         * 11419 is hardcoded here while isSet(ProductType) takes the tag from the field class.
         * Both must name the same tag.
         */
        public boolean isSetProductType() {
            return isSetField(11419);
        }

        public void set(QuotePrvlgeIndic value) {
            setField(value);
        }

        public QuotePrvlgeIndic get(QuotePrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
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
            // The indicator fields sit at 11560 through 11564, AltSecurityTermString at 11559.
            // Each hardcoded number here must match its field class, because isSet(field) reads
            // the class's own tag and these overloads do not.
            return isSetField(11561);
        }

        public void set(RoundLot value) {
            setField(value);
        }

        public RoundLot get(RoundLot value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(Text value) {
            setField(value);
        }

        public Text get(Text value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(TradeLaunchPrvlgeIndic value) {
            setField(value);
        }

        public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(TradePrvlgeIndic value) {
            setField(value);
        }

        public TradePrvlgeIndic get(TradePrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(TradeReplyPrvlgeIndic value) {
            setField(value);
        }

        public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(TradingSessionID value) {
            setField(value);
        }

        public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(TradingSessionSubID value) {
            setField(value);
        }

        public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
            getField(value);
            return value;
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

        public void set(ViewPrvlgeIndic value) {
            setField(value);
        }

        public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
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
         * Copies the component's fields into this entry. A later get(FinancingDetails) copies them
         * back out into a caller-supplied object.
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

        public void set(AgreementCurrency value) {
            setField(value);
        }

        /**
         * A missing count throws FieldNotFound. When an entry may carry no events, test
         * isSetNoEvents first.
         */
        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            imix.field.NoEvents value = new imix.field.NoEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoEvents() {
            // 864 must match the count tag passed to the nested NoEvents constructor.
            return isSetField(864);
        }


          /**
           * Entry type for the event list counted by tag 864, one instance per event.
           */
          public static class NoEvents extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Each event opens with EventType 865, then AltSecurityTermString 11559, EventDate
             * 866, EventPx 867, EventText 868 and EventTime 1145. The order follows this array,
             * not tag value, so 11559 comes second and 1145 last. Two events give 864 = 2 and two
             * runs, each starting at 865.
             */
            public NoEvents() {
                super(
                    864,
                    865,
                    new int[] {865,11559,866,867,868,1145,0}
                );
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
                // 865 is also the entry opener in the constructor, so an event with no EventType
                // cannot begin an entry.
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
                // 11559 must match the tag of AltSecurityTermString and its place in the order
                // array above.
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
                // 1145 is listed last in the order array even though its number is the largest of
                // the standard tags here, and EventTime is written after EventText.
                return isSetField(1145);
            }


          }

        /**
         * This Group class implements the FIX "NoLegs" repeating group.
         */
        public static class NoLegs extends Group {
            /**
             * Group is serializable. Keep this value unchanged unless the serialized form changes
             * on purpose, or previously serialized legs will no longer deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoLegs() {
                // 555 is the count tag that holds how many legs follow. 602 is the delimiter tag
                // that opens each leg entry. In FIX repeating groups a new entry is recognised
                // where the delimiter appears, so every leg must carry tag 602 and it must be
                // written first. That is why 602 also heads the order list. The list gives the
                // order in which fields are written inside each entry. Add new tags before the
                // trailing 0, which closes the list.
                super(555, 602, new int[] {
                    602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596,
                    248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253,
                    1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610,
                    1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
                    623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624,
                    10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224,
                    604, 587, 690, 676, 677, 678, 679, 680, 10208, 0
                });
            }

            /**
             * This copies the component's fields into this leg entry. Fields already present under
             * the same tags are replaced.
             */
            public void set(InstrumentLeg component) { setComponent(component); }

            /**
             * The caller's InstrumentLeg is filled from this entry and handed back, so the
             * returned object is the argument itself.
             */
            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Each call allocates a fresh InstrumentLeg. Nothing is cached between calls.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
            }

            public void set(LegSecurityID field) { setField(field); }

            /**
             * The field object passed in is filled with this entry's value and returned. It throws
             * FieldNotFound when tag 602 is absent, and in that case the argument is left as it
             * was passed.
             */
            public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Each call allocates a new field object, so results from separate calls are never the
             * same instance.
             */
            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID field = new LegSecurityID();
                getField(field);
                return field;
            }

            /**
             * This checks by the field's own tag. isSetLegSecurityID checks a literal tag number
             * instead, and both must name the same tag.
             */
            public boolean isSet(LegSecurityID field) { return isSetField(field); }

            /**
             * The literal 602 must stay equal to the tag of LegSecurityID and to the delimiter
             * given to the constructor. Otherwise this test and isSet(LegSecurityID) can disagree.
             */
            public boolean isSetLegSecurityID() { return isSetField(602); }

            public void set(EncodedLegIssuer field) { setField(field); }

            public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                EncodedLegIssuer field = new EncodedLegIssuer();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegIssuer field) { return isSetField(field); }

            public boolean isSetEncodedLegIssuer() { return isSetField(619); }

            public void set(EncodedLegIssuerLen field) { setField(field); }

            public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegIssuerLen field) { return isSetField(field); }

            public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

            public void set(EncodedLegSecurityDesc field) { setField(field); }

            public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegSecurityDesc field) { return isSetField(field); }

            public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

            public void set(EncodedLegSecurityDescLen field) { setField(field); }

            public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
                getField(field);
                return field;
            }

            public boolean isSet(EncodedLegSecurityDescLen field) { return isSetField(field); }

            public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

            public void set(LegAccruedInterestAmt field) { setField(field); }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestAmt field) { return isSetField(field); }

            public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

            public void set(LegAccruedInterestTotalAmt field) { setField(field); }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) { return isSetField(field); }

            public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

            public void set(LegCFICode field) { setField(field); }

            public LegCFICode get(LegCFICode field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCFICode getLegCFICode() throws FieldNotFound {
                LegCFICode field = new LegCFICode();
                getField(field);
                return field;
            }

            public boolean isSet(LegCFICode field) { return isSetField(field); }

            public boolean isSetLegCFICode() { return isSetField(608); }

            public void set(LegContractMultiplier field) { setField(field); }

            public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                LegContractMultiplier field = new LegContractMultiplier();
                getField(field);
                return field;
            }

            public boolean isSet(LegContractMultiplier field) { return isSetField(field); }

            public boolean isSetLegContractMultiplier() { return isSetField(614); }

            public void set(LegContractMultiplierUnit field) { setField(field); }

            public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                LegContractMultiplierUnit field = new LegContractMultiplierUnit();
                getField(field);
                return field;
            }

            public boolean isSet(LegContractMultiplierUnit field) { return isSetField(field); }

            public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

            public void set(LegContractSettlMonth field) { setField(field); }

            public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                LegContractSettlMonth field = new LegContractSettlMonth();
                getField(field);
                return field;
            }

            public boolean isSet(LegContractSettlMonth field) { return isSetField(field); }

            public boolean isSetLegContractSettlMonth() { return isSetField(955); }

            public void set(LegCountryOfIssue field) { setField(field); }

            public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                LegCountryOfIssue field = new LegCountryOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(LegCountryOfIssue field) { return isSetField(field); }

            public boolean isSetLegCountryOfIssue() { return isSetField(596); }

            public void set(LegCouponPaymentDate field) { setField(field); }

            public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate field = new LegCouponPaymentDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }

            public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

            public void set(LegCouponPaymentDateReset field) { setField(field); }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponPaymentDateReset field) { return isSetField(field); }

            public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

            public void set(LegCouponPaymentFrequency field) { setField(field); }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponPaymentFrequency field) { return isSetField(field); }

            public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

            public void set(LegCouponRate field) { setField(field); }

            public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate field = new LegCouponRate();
                getField(field);
                return field;
            }

            public boolean isSet(LegCouponRate field) { return isSetField(field); }

            public boolean isSetLegCouponRate() { return isSetField(615); }

            public void set(LegCreditRating field) { setField(field); }

            public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCreditRating getLegCreditRating() throws FieldNotFound {
                LegCreditRating field = new LegCreditRating();
                getField(field);
                return field;
            }

            public boolean isSet(LegCreditRating field) { return isSetField(field); }

            public boolean isSetLegCreditRating() { return isSetField(257); }

            public void set(LegCurrency field) { setField(field); }

            public LegCurrency get(LegCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency field = new LegCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(LegCurrency field) { return isSetField(field); }

            public boolean isSetLegCurrency() { return isSetField(556); }

            public void set(LegDatedDate field) { setField(field); }

            public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDatedDate getLegDatedDate() throws FieldNotFound {
                LegDatedDate field = new LegDatedDate();
                getField(field);
                return field;
            }

            public boolean isSet(LegDatedDate field) { return isSetField(field); }

            public boolean isSetLegDatedDate() { return isSetField(739); }

            public void set(LegDayCount field) { setField(field); }

            public LegDayCount get(LegDayCount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount field = new LegDayCount();
                getField(field);
                return field;
            }

            public boolean isSet(LegDayCount field) { return isSetField(field); }

            public boolean isSetLegDayCount() { return isSetField(10097); }

            public void set(LegDirtyPrice field) { setField(field); }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice field = new LegDirtyPrice();
                getField(field);
                return field;
            }

            public boolean isSet(LegDirtyPrice field) { return isSetField(field); }

            public boolean isSetLegDirtyPrice() { return isSetField(10100); }

            public void set(LegExerciseStyle field) { setField(field); }

            public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle field = new LegExerciseStyle();
                getField(field);
                return field;
            }

            public boolean isSet(LegExerciseStyle field) { return isSetField(field); }

            public boolean isSetLegExerciseStyle() { return isSetField(1420); }

            public void set(LegFactor field) { setField(field); }

            public LegFactor get(LegFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor field = new LegFactor();
                getField(field);
                return field;
            }

            public boolean isSet(LegFactor field) { return isSetField(field); }

            public boolean isSetLegFactor() { return isSetField(253); }

            public void set(LegFlowScheduleType field) { setField(field); }

            public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType field = new LegFlowScheduleType();
                getField(field);
                return field;
            }

            public boolean isSet(LegFlowScheduleType field) { return isSetField(field); }

            public boolean isSetLegFlowScheduleType() { return isSetField(1440); }

            public void set(LegInstrRegistry field) { setField(field); }

            public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry field = new LegInstrRegistry();
                getField(field);
                return field;
            }

            public boolean isSet(LegInstrRegistry field) { return isSetField(field); }

            public boolean isSetLegInstrRegistry() { return isSetField(599); }

            public void set(LegInterestAccrualDate field) { setField(field); }

            public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

			/**
			 * Makes a new holder on every call, so two calls never hand back the same instance. If
			 * this leg does not carry the field, FieldNotFound is thrown rather than an empty
			 * object returned, so check isSetLegInterestAccrualDate() first when the field is
			 * optional.
			 */
			public LegInterestAccrualDate getLegInterestAccrualDate()
					throws FieldNotFound {
				LegInterestAccrualDate value = new LegInterestAccrualDate();
				getField(value);
				return value;
			}

			/**
			 * The argument only identifies which field to look for. The answer concerns this leg
			 * entry alone, not the enclosing NoRelatedSym entry.
			 */
			public boolean isSet(LegInterestAccrualDate field) {
				return isSetField(field);
			}

			/**
			 * Checks raw tag 956 directly instead of going through a field object. This check and
			 * isSet(LegInterestAccrualDate) agree only while 956 equals that field class's own
			 * tag, so change both together.
			 */
			public boolean isSetLegInterestAccrualDate() {
				return isSetField(956);
			}

			/**
			 * Stores the value under the field's tag in this leg entry only. Sibling legs and the
			 * enclosing entry are not touched.
			 */
			public void set(LegInterestAccrualMethod field) {
				setField(field);
			}

			/**
			 * Fills the caller's object and returns that same instance. A holder reused across
			 * calls saves an allocation, but each successful call overwrites its value, so copy
			 * the value out before the next read.
			 */
			public LegInterestAccrualMethod get(LegInterestAccrualMethod field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Same read as get(LegInterestAccrualMethod), but with a fresh holder. The result can
			 * be kept while other code reuses its own holders.
			 */
			public LegInterestAccrualMethod getLegInterestAccrualMethod()
					throws FieldNotFound {
				LegInterestAccrualMethod value = new LegInterestAccrualMethod();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualMethod field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualMethod() {
				// Tag 10106 is written out by number. If the tag of LegInterestAccrualMethod ever
				// differs, this check and isSet(LegInterestAccrualMethod) will give different
				// answers.
				return isSetField(10106);
			}

			public void set(LegInterestAccrualResetFrequency field) {
				setField(field);
			}

			public LegInterestAccrualResetFrequency get(
					LegInterestAccrualResetFrequency field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
					throws FieldNotFound {
				LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualResetFrequency() {
				// Raw tag 10108 stands in for LegInterestAccrualResetFrequency. Keep the two in
				// step.
				return isSetField(10108);
			}

			public void set(LegInterestFixDateAdjustment field) {
				setField(field);
			}

			public LegInterestFixDateAdjustment get(
					LegInterestFixDateAdjustment field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
					throws FieldNotFound {
				LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestFixDateAdjustment field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestFixDateAdjustment() {
				// Raw tag 10116 stands in for LegInterestFixDateAdjustment. Keep the two in step.
				return isSetField(10116);
			}

			public void set(LegIssueDate field) {
				setField(field);
			}

			public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 249 stands in for LegIssueDate. Keep the two in step.
				return isSetField(249);
			}

			public void set(LegIssuer field) {
				setField(field);
			}

			public LegIssuer get(LegIssuer field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 617 stands in for LegIssuer.
				return isSetField(617);
			}

			public void set(LegLocaleOfIssue field) {
				setField(field);
			}

			public LegLocaleOfIssue get(LegLocaleOfIssue field)
					throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegMaturityDate field) {
				setField(field);
			}

			public LegMaturityDate get(LegMaturityDate field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 611 stands in for LegMaturityDate. The month-year form below uses a
				// different tag, 610, so each check sees only its own form.
				return isSetField(611);
			}

			public void set(LegMaturityMonthYear field) {
				setField(field);
			}

			public LegMaturityMonthYear get(LegMaturityMonthYear field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegMaturityMonthYear getLegMaturityMonthYear()
					throws FieldNotFound {
				LegMaturityMonthYear value = new LegMaturityMonthYear();
				getField(value);
				return value;
			}

			public boolean isSet(LegMaturityMonthYear field) {
				return isSetField(field);
			}

			public boolean isSetLegMaturityMonthYear() {
				// Tag 610 answers only for LegMaturityMonthYear. A leg that has only a
				// LegMaturityDate reports false here.
				return isSetField(610);
			}

			public void set(LegMaturityTime field) {
				setField(field);
			}

			public LegMaturityTime get(LegMaturityTime field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 1212 stands in for LegMaturityTime.
				return isSetField(1212);
			}

			public void set(LegOptAttribute field) {
				setField(field);
			}

			public LegOptAttribute get(LegOptAttribute field)
					throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegOptionRatio field) {
				setField(field);
			}

			public LegOptionRatio get(LegOptionRatio field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 1017 stands in for LegOptionRatio.
				return isSetField(1017);
			}

			public void set(LegOriCouponPaymentDate field) {
				setField(field);
			}

			public LegOriCouponPaymentDate get(
					LegOriCouponPaymentDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
					throws FieldNotFound {
				LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegOriCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriCouponPaymentDate() {
				// Raw tag 11555 stands in for LegOriCouponPaymentDate. Keep the two in step.
				return isSetField(11555);
			}

			public void set(LegOriInterestFixDate field) {
				setField(field);
			}

			public LegOriInterestFixDate get(LegOriInterestFixDate field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOriInterestFixDate getLegOriInterestFixDate()
					throws FieldNotFound {
				LegOriInterestFixDate value = new LegOriInterestFixDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegOriInterestFixDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriInterestFixDate() {
				// Raw tag 11556 stands in for LegOriInterestFixDate. Keep the two in step.
				return isSetField(11556);
			}

			public void set(LegPool field) {
				setField(field);
			}

			public LegPool get(LegPool field) throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegPrice field) {
				setField(field);
			}

			/**
			 * Returns the caller's holder, so a holder shared between two legs ends up with the
			 * value of whichever leg was read last.
			 */
			public LegPrice get(LegPrice field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 566 stands in for LegPrice.
				return isSetField(566);
			}

			public void set(LegPriceUnitOfMeasure field) {
				setField(field);
			}

			public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
					throws FieldNotFound {
				LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
				getField(value);
				return value;
			}

			public boolean isSet(LegPriceUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasure() {
				// Raw tag 1421 stands in for LegPriceUnitOfMeasure. The quantity counterpart uses
				// 1422, and the two are checked independently.
				return isSetField(1421);
			}

			public void set(LegPriceUnitOfMeasureQty field) {
				setField(field);
			}

			public LegPriceUnitOfMeasureQty get(
					LegPriceUnitOfMeasureQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
					throws FieldNotFound {
				LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegPriceUnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasureQty() {
				// Tag 1422 only. A unit of measure can be present without its quantity, and the
				// reverse is also possible.
				return isSetField(1422);
			}

			public void set(LegProduct field) {
				setField(field);
			}

			public LegProduct get(LegProduct field) throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegPutOrCall field) {
				setField(field);
			}

			public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 1358 stands in for LegPutOrCall.
				return isSetField(1358);
			}

			public void set(LegRatioQty field) {
				setField(field);
			}

			public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegRedemptionDate field) {
				setField(field);
			}

			public LegRedemptionDate get(LegRedemptionDate field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 254 stands in for LegRedemptionDate.
				return isSetField(254);
			}

			public void set(LegRepoCollateralSecurityType field) {
				setField(field);
			}

			public LegRepoCollateralSecurityType get(
					LegRepoCollateralSecurityType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
					throws FieldNotFound {
				LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
				getField(value);
				return value;
			}

			public boolean isSet(LegRepoCollateralSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetLegRepoCollateralSecurityType() {
				// Raw tag 250 stands in for LegRepoCollateralSecurityType.
				return isSetField(250);
			}

			public void set(LegRepurchaseRate field) {
				setField(field);
			}

			public LegRepurchaseRate get(LegRepurchaseRate field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 252 stands in for LegRepurchaseRate. The repurchase term is checked
				// separately under 251.
				return isSetField(252);
			}

			public void set(LegRepurchaseTerm field) {
				setField(field);
			}

			public LegRepurchaseTerm get(LegRepurchaseTerm field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 251 stands in for LegRepurchaseTerm.
				return isSetField(251);
			}

			public void set(LegSecurityDesc field) {
				setField(field);
			}

			public LegSecurityDesc get(LegSecurityDesc field)
					throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegSecurityExchange field) {
				setField(field);
			}

			public LegSecurityExchange get(LegSecurityExchange field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityExchange getLegSecurityExchange()
					throws FieldNotFound {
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

			public void set(LegSecurityIDSource field) {
				setField(field);
			}

			public LegSecurityIDSource get(LegSecurityIDSource field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityIDSource getLegSecurityIDSource()
					throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecurityIDSource field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityIDSource() {
				// Raw tag 603 stands in for LegSecurityIDSource.
				return isSetField(603);
			}

			public void set(LegSecuritySubType field) {
				setField(field);
			}

			public LegSecuritySubType get(LegSecuritySubType field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecuritySubType getLegSecuritySubType()
					throws FieldNotFound {
				LegSecuritySubType value = new LegSecuritySubType();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecuritySubType field) {
				return isSetField(field);
			}

			public boolean isSetLegSecuritySubType() {
				// Raw tag 764 stands in for LegSecuritySubType. It is independent of
				// LegSecurityType, which uses 609.
				return isSetField(764);
			}

			public void set(LegSecurityType field) {
				setField(field);
			}

			public LegSecurityType get(LegSecurityType field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 609 stands in for LegSecurityType.
				return isSetField(609);
			}

			public void set(LegSettlCurrAmt field) {
				setField(field);
			}

			public LegSettlCurrAmt get(LegSettlCurrAmt field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 10133 stands in for LegSettlCurrAmt. Keep the two in step.
				return isSetField(10133);
			}

			public void set(LegSide field) {
				setField(field);
			}

			public LegSide get(LegSide field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 624 stands in for LegSide.
				return isSetField(624);
			}

			public void set(LegSolveForIndicator field) {
				setField(field);
			}

			public LegSolveForIndicator get(LegSolveForIndicator field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSolveForIndicator getLegSolveForIndicator()
					throws FieldNotFound {
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(LegSolveForIndicator field) {
				return isSetField(field);
			}

			public boolean isSetLegSolveForIndicator() {
				// Raw tag 10086 stands in for LegSolveForIndicator. Keep the two in step.
				return isSetField(10086);
			}

			public void set(LegStateOrProvinceOfIssue field) {
				setField(field);
			}

			public LegStateOrProvinceOfIssue get(
					LegStateOrProvinceOfIssue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
					throws FieldNotFound {
				LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(LegStateOrProvinceOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegStateOrProvinceOfIssue() {
				// Raw tag 597 stands in for LegStateOrProvinceOfIssue.
				return isSetField(597);
			}

			public void set(LegStrikeCurrency field) {
				setField(field);
			}

			public LegStrikeCurrency get(LegStrikeCurrency field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStrikeCurrency getLegStrikeCurrency()
					throws FieldNotFound {
				LegStrikeCurrency value = new LegStrikeCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(LegStrikeCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegStrikeCurrency() {
				// Raw tag 942 stands in for LegStrikeCurrency. The strike price is checked
				// separately under 612, so either one can be present alone.
				return isSetField(942);
			}

			public void set(LegStrikePrice field) {
				setField(field);
			}

			public LegStrikePrice get(LegStrikePrice field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 612 stands in for LegStrikePrice.
				return isSetField(612);
			}

			public void set(LegSymbol field) {
				setField(field);
			}

			public LegSymbol get(LegSymbol field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 600 stands in for LegSymbol. It says nothing about whether LegSymbolSfx
				// is present.
				return isSetField(600);
			}

			public void set(LegSymbolSfx field) {
				setField(field);
			}

			public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * New holder on each call. If the leg carries no suffix, FieldNotFound is thrown, so
			 * callers reading an optional suffix must handle that exception.
			 */
			public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
				LegSymbolSfx value = new LegSymbolSfx();
				getField(value);
				return value;
			}
		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegSymbolSfx field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegSymbolSfx() { return(isSetField(601)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegTimeUnit field)
		    {
		        // The value is written into this leg entry only, not into the enclosing security
		        // entry. isSetLegTimeUnit checks tag 1001 by number, so that number has to match
		        // the tag of this field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound
		    {
		        // The caller's field object is filled in place, and that same object is returned.
		        // A caller reusing one instance across legs sees its value overwritten on each
		        // call. FieldNotFound propagates if the tag is absent.
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegTimeUnit if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound
		    {
		        // Each call builds a new field object, so results from separate calls never share
		        // state.
		        imix.field.LegTimeUnit field = new imix.field.LegTimeUnit();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegTimeUnit field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegTimeUnit() { return(isSetField(1001)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegTotalPrincipal field)
		    {
		        // isSetLegTotalPrincipal checks tag 10457 by number. This setter and that check
		        // stay consistent only while the field class carries the same tag.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegTotalPrincipal if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
		    {
		        // A new object is made on each call, and FieldNotFound is thrown when tag 10457 is
		        // missing from this leg.
		        imix.field.LegTotalPrincipal field = new imix.field.LegTotalPrincipal();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegTotalPrincipal field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegTotalPrincipal() { return(isSetField(10457)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegTradeCashAmt field)
		    {
		        // isSetLegTradeCashAmt tests tag 10138 directly. That number must be kept in line
		        // with the field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegTradeCashAmt if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
		    {
		        imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegTradeCashAmt field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegTradeCashAmt() { return(isSetField(10138)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegUnitOfMeasure field)
		    {
		        // isSetLegUnitOfMeasure tests tag 999 directly, and LegUnitOfMeasureQty below uses
		        // 1224. The two are separate tags and can be set independently.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegUnitOfMeasure if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
		    {
		        imix.field.LegUnitOfMeasure field = new imix.field.LegUnitOfMeasure();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegUnitOfMeasure field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegUnitOfMeasure() { return(isSetField(999)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegUnitOfMeasureQty field)
		    {
		        // The quantity goes in tag 1224, which is separate from unit tag 999. Setting one
		        // does not set the other.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegUnitOfMeasureQty if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
		    {
		        imix.field.LegUnitOfMeasureQty field = new imix.field.LegUnitOfMeasureQty();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegUnitOfMeasureQty field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegUnitOfMeasureQty() { return(isSetField(1224)); }

		    /**
		     * Sets the given group.
		     */
		    public void set(LegSecAltIDGrp component)
		    {
		        // The component's content goes into this leg entry, not into NoRelatedSym or
		        // SecListGrp.
		        setComponent(component);
		    }

		    /**
		     * @param component The component to return the value in.
		     */
		    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound
		    {
		        // The caller's component is filled and returned. If this leg lacks the component's
		        // data, FieldNotFound is thrown and no new object is made.
		        getComponent(component);
		        return component;
		    }

		    /**
		     * @return Returns the value of the given component if it is set.
		     * @throws FieldNotFound If the group is not set.
		     */
		    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
		    {
		        // A fresh component is built on each call. FieldNotFound is thrown if this leg
		        // holds none of its data.
		        LegSecAltIDGrp component = new LegSecAltIDGrp();
		        getComponent(component);
		        return component;
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(imix.field.NoLegSecurityAltID field)
		    {
		        // This sets only the count tag 604. It adds no NoLegSecurityAltID entries, so the
		        // value given should match the number of entries this leg holds.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the NoLegSecurityAltID if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
		    {
		        imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(imix.field.NoLegSecurityAltID field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetNoLegSecurityAltID() { return(isSetField(604)); }

		    /**
		     * This group class has the same simple name as the count field
		     * imix.field.NoLegSecurityAltID. Inside NoLegs the bare name means this class, so the
		     * count accessors above spell out the package.
		     */
		    static public class NoLegSecurityAltID extends Group
		    {
		        /**
		         * The value is kept fixed so that serialized instances stay readable by builds
		         * that declare the same value. Changing it makes Java reject older serialized
		         * groups with InvalidClassException.
		         */
		        static final long serialVersionUID = 20131130;

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegSecurityAltID field)
		    	{
		    	    // The value goes into this one alternate ID entry. Tag 605 is also the group
		    	    // delimiter, so it should be set in every entry.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound
		    	{
		    	    // The passed field is filled and returned as the same object. FieldNotFound is
		    	    // thrown when tag 605 is absent from this entry.
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegSecurityAltID if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
		    	{
		    	    imix.field.LegSecurityAltID field = new imix.field.LegSecurityAltID();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegSecurityAltID field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegSecurityAltID() { return(isSetField(605)); }

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegSecurityAltIDSource field)
		    	{
		    	    // Tag 606 belongs with the 605 of the same entry. It has no meaning outside a
		    	    // NoLegSecurityAltID entry.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound
		    	{
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegSecurityAltIDSource if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
		    	{
		    	    imix.field.LegSecurityAltIDSource field = new imix.field.LegSecurityAltIDSource();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegSecurityAltIDSource field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegSecurityAltIDSource() { return(isSetField(606)); }

		        /**
		         * Creates new group with counter field set to 604 and delimeter field set to 605.
		         * Sequence and field order is:
		         * <LI>605
		         * <LI>606
		         */
		        public NoLegSecurityAltID() 
		        {
		            // Order matters here. 604 is the count tag, written once before the entries.
		            // 605 is the delimiter that opens every entry, and it must equal the first tag
		            // in the order list. 606 follows 605. If the delimiter is changed without
		            // moving it to the head of the list, entries are split at the wrong tag when
		            // read. The list ends in 0, so any new tag goes before that 0.
		            super( 604,
		                605, 
		                    new int[] 
		                        {
		                          605,
		                          606, 
		                          0 
		                        } );
		        }
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegSettlType field)
		    {
		        // isSetLegSettlType tests tag 587 by number, so that number has to match this
		        // field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegSettlType get(LegSettlType field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegSettlType if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound
		    {
		        imix.field.LegSettlType field = new imix.field.LegSettlType();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegSettlType field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegSettlType() { return(isSetField(587)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegSwapType field)
		    {
		        // isSetLegSwapType tests tag 690 by number, and it is kept consistent with the
		        // field class.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegSwapType get(LegSwapType field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegSwapType if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegSwapType getLegSwapType() throws FieldNotFound
		    {
		        imix.field.LegSwapType field = new imix.field.LegSwapType();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegSwapType field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegSwapType() { return(isSetField(690)); }

		    /**
		     * Sets the given group.
		     */
		    public void set(LegBenchmarkCurveData component)
		    {
		        // The curve component is stored in this leg. LegBenchmarkCurveCurrency,
		        // LegBenchmarkCurveName, LegBenchmarkCurvePoint, LegBenchmarkPrice and
		        // LegBenchmarkPriceType (676 to 680) can also be set one by one below.
		        setComponent(component);
		    }

		    /**
		     * @param component The component to return the value in.
		     */
		    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound
		    {
		        getComponent(component);
		        return component;
		    }

		    /**
		     * @return Returns the value of the given component if it is set.
		     * @throws FieldNotFound If the group is not set.
		     */
		    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound
		    {
		        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
		        getComponent(component);
		        return component;
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkCurveCurrency field)
		    {
		        // The value goes in tag 676 on this leg. The security-level counterpart is
		        // BenchmarkCurveCurrency, tag 220.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkCurveCurrency if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkCurveCurrency field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkCurveCurrency() { return(isSetField(676)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkCurveName field)
		    {
		        // The value goes in tag 677 on this leg. The security-level counterpart is
		        // BenchmarkCurveName, tag 221.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkCurveName if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkCurveName field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkCurveName() { return(isSetField(677)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkCurvePoint field)
		    {
		        // The value goes in tag 678 on this leg. The security-level counterpart is
		        // BenchmarkCurvePoint, tag 222.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkCurvePoint if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkCurvePoint field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkCurvePoint() { return(isSetField(678)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkPrice field)
		    {
		        // The value goes in tag 679 on this leg. The security-level counterpart is
		        // BenchmarkPrice, tag 662.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkPrice if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkPrice field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkPrice() { return(isSetField(679)); }

		    /**
		     * Sets the given field.
		     */
		    public void set(LegBenchmarkPriceType field)
		    {
		        // The value goes in tag 680 on this leg. The security-level counterpart is
		        // BenchmarkPriceType, tag 663.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the LegBenchmarkPriceType if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound
		    {
		        imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(LegBenchmarkPriceType field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetLegBenchmarkPriceType() { return(isSetField(680)); }

		    /**
		     * Sets the given group.
		     */
		    public void set(LegStipulations component)
		    {
		        // The stipulations component goes into this leg entry. Its count tag is 10208,
		        // also reachable through set(imix.field.NoLegStipulations).
		        setComponent(component);
		    }

		    /**
		     * @param component The component to return the value in.
		     */
		    public LegStipulations get(LegStipulations component) throws FieldNotFound
		    {
		        getComponent(component);
		        return component;
		    }

		    /**
		     * @return Returns the value of the given component if it is set.
		     * @throws FieldNotFound If the group is not set.
		     */
		    public LegStipulations getLegStipulations() throws FieldNotFound
		    {
		        LegStipulations component = new LegStipulations();
		        getComponent(component);
		        return component;
		    }

		    /**
		     * Sets the given field.
		     */
		    public void set(imix.field.NoLegStipulations field)
		    {
		        // This sets only the count tag 10208. No NoLegStipulations entry is added, so the
		        // count should agree with the entries actually held by this leg.
		        setField(field);
		    }

		    /**
		     * Returns the value of the given field if it is set.
		     * @param field A reference to the field to get
		     * @throws FieldNotFound If the field is not set.
		     */
		    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound
		    {
		        getField(field);
		        return field;
		    }

		    /**
		     * @return Returns the value of the NoLegStipulations if it is set.
		     * @throws FieldNotFound If the field not set.
		     */
		    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
		    {
		        imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
		        getField(field);
		        return field;
		    }

		    /**
		     * @param field A reference to the field to test and then get
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSet(imix.field.NoLegStipulations field) { return(isSetField(field)); }

		    /**
		     * @return True if the field is set, false otherwise.
		     */
		    public boolean isSetNoLegStipulations() { return(isSetField(10208)); }

		    static public class NoLegStipulations extends Group
		    {
		        /**
		         * The same fixed serialVersionUID is used by the sibling group classes. Changing
		         * it breaks deserialization of instances written before the change.
		         */
		        static final long serialVersionUID = 20131130;

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegStipulationType field)
		    	{
		    	    // Tag 10136 is the delimiter of NoLegStipulations, so every entry should carry
		    	    // it.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegStipulationType get(LegStipulationType field) throws FieldNotFound
		    	{
		    	    // The caller's field is filled and returned. FieldNotFound is thrown when tag
		    	    // 10136 is absent from this entry.
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegStipulationType if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound
		    	{
		    	    imix.field.LegStipulationType field = new imix.field.LegStipulationType();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegStipulationType field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegStipulationType() { return(isSetField(10136)); }

		    	/**
		    	 * Sets the given field.
		    	 */
		    	public void set(LegStipulationValue field)
		    	{
		    	    // Tag 10137 pairs with the 10136 of the same entry and is read as part of it.
		    	    setField(field);
		    	}

		    	/**
		    	 * Returns the value of the given field if it is set.
		    	 * @param field A reference to the field to get
		    	 * @throws FieldNotFound If the field is not set.
		    	 */
		    	public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound
		    	{
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @return Returns the value of the LegStipulationValue if it is set.
		    	 * @throws FieldNotFound If the field not set.
		    	 */
		    	public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound
		    	{
		    	    imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
		    	    getField(field);
		    	    return field;
		    	}

		    	/**
		    	 * @param field A reference to the field to test and then get
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSet(LegStipulationValue field) { return(isSetField(field)); }

		    	/**
		    	 * @return True if the field is set, false otherwise.
		    	 */
		    	public boolean isSetLegStipulationValue() { return(isSetField(10137)); }

		        /**
		         * Creates new group with counter field set to 10208 and delimeter field set to 10136.
		         * Sequence and field order is:
		         * <LI>10136
		         * <LI>10137
		         */
		        public NoLegStipulations() 
		        {
		            // Count tag 10208 comes before the entries. Each entry opens with delimiter
		            // 10136, which must stay the first tag in the order list, followed by 10137.
		            // The closing 0 stays last, and any new tag goes before it.
		            super( 10208,
		                10136, 
		                    new int[] 
		                        {
		                          10136,
		                          10137, 
		                          0 
		                        } );
		        }
		    }
        }

        /**
         * The outer entry follows the same pattern as NoLegs: get fills and returns the argument,
         * and throws FieldNotFound if the tag is missing.
         */
        public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A new field object is created on every call. Changing the returned object does not alter
         * the stored value until it is set back.
         */
        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            AgreementCurrency field = new AgreementCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementCurrency field) { return isSetField(field); }

        /**
         * Tag 918 is tested directly. It must match AgreementCurrency's tag for this method and
         * isSet(AgreementCurrency) to agree.
         */
        public boolean isSetAgreementCurrency() { return isSetField(918); }

        public void set(AgreementDate field) { setField(field); }

        public AgreementDate get(AgreementDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AgreementDate getAgreementDate() throws FieldNotFound {
            AgreementDate field = new AgreementDate();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementDate field) { return isSetField(field); }

        public boolean isSetAgreementDate() { return isSetField(915); }

        public void set(AgreementDesc field) { setField(field); }

        public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            AgreementDesc field = new AgreementDesc();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementDesc field) { return isSetField(field); }

        public boolean isSetAgreementDesc() { return isSetField(913); }

        public void set(AgreementID field) { setField(field); }

        public AgreementID get(AgreementID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AgreementID getAgreementID() throws FieldNotFound {
            AgreementID field = new AgreementID();
            getField(field);
            return field;
        }

        public boolean isSet(AgreementID field) { return isSetField(field); }

        public boolean isSetAgreementID() { return isSetField(914); }

        public void set(DeliveryType field) { setField(field); }

        public DeliveryType get(DeliveryType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType field = new DeliveryType();
            getField(field);
            return field;
        }

        public boolean isSet(DeliveryType field) { return isSetField(field); }

        public boolean isSetDeliveryType() { return isSetField(919); }

        public void set(DeliveryType2 field) { setField(field); }

        public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 field = new DeliveryType2();
            getField(field);
            return field;
        }

        public boolean isSet(DeliveryType2 field) { return isSetField(field); }

        /**
         * 10045 lies in the range this package uses beyond the standard FIX tags, like several of
         * the leg tags in the NoLegs order list.
         */
        public boolean isSetDeliveryType2() { return isSetField(10045); }

        public void set(EndDate field) { setField(field); }

        public EndDate get(EndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate field = new EndDate();
            getField(field);
            return field;
        }

        public boolean isSet(EndDate field) { return isSetField(field); }

        public boolean isSetEndDate() { return isSetField(917); }

        public void set(MarginRatio field) { setField(field); }

        public MarginRatio get(MarginRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio field = new MarginRatio();
            getField(field);
            return field;
        }

        public boolean isSet(MarginRatio field) { return isSetField(field); }

        public boolean isSetMarginRatio() { return isSetField(898); }

        public void set(StartDate field) { setField(field); }

        public StartDate get(StartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate field = new StartDate();
            getField(field);
            return field;
        }

        public boolean isSet(StartDate field) { return isSetField(field); }

        public boolean isSetStartDate() { return isSetField(916); }

        public void set(TerminationType field) { setField(field); }

        public TerminationType get(TerminationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType field = new TerminationType();
            getField(field);
            return field;
        }

        public boolean isSet(TerminationType field) { return isSetField(field); }

        public boolean isSetTerminationType() { return isSetField(788); }

        /**
         * This copies the component's fields and groups into this NoRelatedSym entry, replacing
         * any present under the same tags.
         */
        public void set(InstrmtLegSecListGrp component) { setComponent(component); }

        /**
         * The passed InstrmtLegSecListGrp is filled from this entry and returned. It throws
         * FieldNotFound when the entry lacks the component's required content.
         */
        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
            InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
            getComponent(component);
            return component;
        }

        /**
         * The field class is named with its full package because the nested group class NoLegs
         * shadows the simple name here. Without the qualifier, these signatures would refer to the
         * group, not the count field.
         */
        public void set(imix.field.NoLegs field) { setField(field); }

        /**
         * The count field reports how many leg entries the message declared. It is read as a
         * field, separately from the group entries themselves.
         */
        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call returns a new count field object. A message with no legs has no tag 555, so
         * this throws FieldNotFound rather than returning zero.
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs field = new imix.field.NoLegs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegs field) { return isSetField(field); }

        /**
         * Tag 555 here is the same count tag NoLegs passes to Group. If either one changes, the
         * other must change with it, or legs will be counted under one tag and looked up under
         * another.
         */
        public boolean isSetNoLegs() { return isSetField(555); }

		/**
		 * Sets the given group.
		 */
		public void set(InstrumentExtension component)
		{
		    // The component is stored on the security entry, not on any of its legs.
		    setComponent(component);
		}

		/**
		 * @param component The component to return the value in.
		 */
		public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound
		{
		    // The caller's component is filled and returned. FieldNotFound is thrown if this entry
		    // holds none of its data.
		    getComponent(component);
		    return component;
		}

		/**
		 * @return Returns the value of the given component if it is set.
		 * @throws FieldNotFound If the group is not set.
		 */
		public InstrumentExtension getInstrumentExtension() throws FieldNotFound
		{
		    InstrumentExtension component = new InstrumentExtension();
		    getComponent(component);
		    return component;
		}

	    /**
	     * Sets the given field.
	     */
	    public void set(DeliveryForm field)
	    {
	        // isSetDeliveryForm tests tag 668 by number, and that number must match this field
	        // class.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public DeliveryForm get(DeliveryForm field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the DeliveryForm if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound
	    {
	        imix.field.DeliveryForm field = new imix.field.DeliveryForm();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(DeliveryForm field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetDeliveryForm() { return(isSetField(668)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(PctAtRisk field)
	    {
	        // isSetPctAtRisk tests tag 869 by number. It sits next to count tag 870 of
	        // NoInstrAttrib but is a separate field.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public PctAtRisk get(PctAtRisk field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the PctAtRisk if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound
	    {
	        imix.field.PctAtRisk field = new imix.field.PctAtRisk();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(PctAtRisk field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetPctAtRisk() { return(isSetField(869)); }

	    /**
	     * Sets the given group.
	     */
	    public void set(AttrbGrp component)
	    {
	        // The attribute component goes into this security entry. Its count tag 870 is also
	        // reachable through set(imix.field.NoInstrAttrib).
	        setComponent(component);
	    }

	    /**
	     * @param component The component to return the value in.
	     */
	    public AttrbGrp get(AttrbGrp component) throws FieldNotFound
	    {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * @return Returns the value of the given component if it is set.
	     * @throws FieldNotFound If the group is not set.
	     */
	    public AttrbGrp getAttrbGrp() throws FieldNotFound
	    {
	        AttrbGrp component = new AttrbGrp();
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Sets the given field.
	     */
	    public void set(imix.field.NoInstrAttrib field)
	    {
	        // This sets only the count tag 870. No NoInstrAttrib entry is created, so the number
	        // should match the attribute entries held by this security entry.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the NoInstrAttrib if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound
	    {
	        imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(imix.field.NoInstrAttrib field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetNoInstrAttrib() { return(isSetField(870)); }

	    static public class NoInstrAttrib extends Group
	    {
	        /**
	         * The value is kept fixed for serialization compatibility. A different value makes
	         * Java refuse previously serialized NoInstrAttrib entries.
	         */
	        static final long serialVersionUID = 20131130;

			/**
			 * Sets the given field.
			 */
			public void set(InstrAttribType field)
			{
			    // Tag 871 is the NoInstrAttrib delimiter, so each attribute entry should carry it.
			    setField(field);
			}

			/**
			 * Returns the value of the given field if it is set.
			 * @param field A reference to the field to get
			 * @throws FieldNotFound If the field is not set.
			 */
			public InstrAttribType get(InstrAttribType field) throws FieldNotFound
			{
			    getField(field);
			    return field;
			}

			/**
			 * @return Returns the value of the InstrAttribType if it is set.
			 * @throws FieldNotFound If the field not set.
			 */
			public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound
			{
			    imix.field.InstrAttribType field = new imix.field.InstrAttribType();
			    getField(field);
			    return field;
			}

			/**
			 * @param field A reference to the field to test and then get
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSet(InstrAttribType field) { return(isSetField(field)); }

			/**
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSetInstrAttribType() { return(isSetField(871)); }

			/**
			 * Sets the given field.
			 */
			public void set(InstrAttribValue field)
			{
			    // Tag 872 is read together with the 871 of the same entry.
			    setField(field);
			}

			/**
			 * Returns the value of the given field if it is set.
			 * @param field A reference to the field to get
			 * @throws FieldNotFound If the field is not set.
			 */
			public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound
			{
			    getField(field);
			    return field;
			}

			/**
			 * @return Returns the value of the InstrAttribValue if it is set.
			 * @throws FieldNotFound If the field not set.
			 */
			public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound
			{
			    imix.field.InstrAttribValue field = new imix.field.InstrAttribValue();
			    getField(field);
			    return field;
			}

			/**
			 * @param field A reference to the field to test and then get
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSet(InstrAttribValue field) { return(isSetField(field)); }

			/**
			 * @return True if the field is set, false otherwise.
			 */
			public boolean isSetInstrAttribValue() { return(isSetField(872)); }

	    	/**
	    	 * Creates new group with counter field set to 870 and delimeter field set to 871.
	    	 * Sequence and field order is:
	    	 * <LI>871
	    	 * <LI>872
	    	 */
	    	public NoInstrAttrib() 
	    	{
	    	    // Count tag 870 comes before the entries, and delimiter 871 opens each entry. 871
	    	    // must lead the order list, 872 follows it, and the 0 stays last. Example: two
	    	    // attributes are written as 870=2, then 871 and 872 for the first entry, then 871
	    	    // and 872 again for the second.
	    	    super( 870,
	    	        871, 
	    	            new int[] 
	    	                {
	    	                  871,
	    	                  872, 
	    	                  0 
	    	                } );
	    	}
	    }

	    /**
	     * Sets the given group.
	     */
	    public void set(SpreadOrBenchmarkCurveData component)
	    {
	        // The spread and benchmark component is stored on this security entry. Spread (218),
	        // BenchmarkCurveCurrency (220), BenchmarkCurveName (221), BenchmarkCurvePoint (222),
	        // BenchmarkPrice (662), BenchmarkPriceType (663), BenchmarkSecurityID (699) and
	        // BenchmarkSecurityIDSource (761) are also settable one by one below.
	        setComponent(component);
	    }

	    /**
	     * @param component The component to return the value in.
	     */
	    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound
	    {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * @return Returns the value of the given component if it is set.
	     * @throws FieldNotFound If the group is not set.
	     */
	    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
	    {
	        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
	        getComponent(component);
	        return component;
	    }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkCurveCurrency field)
	    {
	        // This writes tag 220 at the security level. The leg-level counterpart lives in NoLegs
	        // as tag 676.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkCurveCurrency if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
	    {
	        imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkCurveCurrency field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkCurveCurrency() { return(isSetField(220)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkCurveName field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkCurveName if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
	    {
	        imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkCurveName field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkCurveName() { return(isSetField(221)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkCurvePoint field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkCurvePoint if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
	    {
	        imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkCurvePoint field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkCurvePoint() { return(isSetField(222)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkPrice field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkPrice if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
	    {
	        imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkPrice field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkPrice() { return(isSetField(662)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkPriceType field)
	    {
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkPriceType if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound
	    {
	        imix.field.BenchmarkPriceType field = new imix.field.BenchmarkPriceType();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkPriceType field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkPriceType() { return(isSetField(663)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkSecurityID field)
	    {
	        // Tag 699 and its source, tag 761, are separate fields. Setting one does not set the
	        // other.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkSecurityID if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound
	    {
	        imix.field.BenchmarkSecurityID field = new imix.field.BenchmarkSecurityID();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkSecurityID field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkSecurityID() { return(isSetField(699)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(BenchmarkSecurityIDSource field)
	    {
	        // isSetBenchmarkSecurityIDSource tests tag 761 by number, and it stays in line with
	        // the field class.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the BenchmarkSecurityIDSource if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound
	    {
	        imix.field.BenchmarkSecurityIDSource field = new imix.field.BenchmarkSecurityIDSource();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(BenchmarkSecurityIDSource field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetBenchmarkSecurityIDSource() { return(isSetField(761)); }

	    /**
	     * Sets the given field.
	     */
	    public void set(Spread field)
	    {
	        // isSetSpread tests tag 218 by number, so that number has to match this field class.
	        setField(field);
	    }

	    /**
	     * Returns the value of the given field if it is set.
	     * @param field A reference to the field to get
	     * @throws FieldNotFound If the field is not set.
	     */
	    public Spread get(Spread field) throws FieldNotFound
	    {
	        getField(field);
	        return field;
	    }

	    /**
	     * @return Returns the value of the Spread if it is set.
	     * @throws FieldNotFound If the field not set.
	     */
	    public imix.field.Spread getSpread() throws FieldNotFound
	    {
	        imix.field.Spread field = new imix.field.Spread();
	        getField(field);
	        return field;
	    }

	    /**
	     * @param field A reference to the field to test and then get
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSet(Spread field) { return(isSetField(field)); }

	    /**
	     * @return True if the field is set, false otherwise.
	     */
	    public boolean isSetSpread() { return(isSetField(218)); }

	    /**
	     * Sets the given group.
	     */
	    public void set(Stipulations component)
	    {
	        // The stipulations component is stored on the security entry, separate from the
	        // per-leg LegStipulations.
	        setComponent(component);
	    }

	    /**
	     * @param component The component to return the value in.
	     */
	    public Stipulations get(Stipulations component) throws FieldNotFound
	    {
	        getComponent(component);
	        return component;
	    }

	    /**
	     * @return Returns the value of the given component if it is set.
	     * @throws FieldNotFound If the group is not set.
	     */
	    public Stipulations getStipulations() throws FieldNotFound
	    {
	        // A fresh component is built on each call. FieldNotFound is thrown when this security
	        // entry holds none of its data.
	        Stipulations component = new Stipulations();
	        getComponent(component);
	        return component;
	    }
      
      
      /**
       * Stores the stipulation count as a plain field. Nothing in this method adds or checks
       * entries of the NoStipulations group below.
       */
      public void set(imix.field.NoStipulations value) {
          setField(value);
      }
      
      /**
       * Fills the caller's object and returns that same instance, so no new field is allocated.
       * Throws FieldNotFound when the count is absent rather than returning null.
       */
      public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
          getField(value);
          return value;
      }
      
      /**
       * Allocates a fresh field on every call; the get(value) overload reuses one instead. Throws
       * FieldNotFound when the count is absent.
       */
      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
          imix.field.NoStipulations value = new imix.field.NoStipulations();
          getField(value);
          return value;
      }
      
      /**
       * Lets a caller test presence without catching FieldNotFound.
       */
      public boolean isSet(imix.field.NoStipulations field) {
          return isSetField(field);
      }
      
      /**
       * Tests the raw tag 232. It has to stay equal to the tag of imix.field.NoStipulations and to
       * the count tag passed to the NoStipulations constructor, or this check and the typed isSet
       * overload disagree.
       */
      public boolean isSetNoStipulations() {
          return isSetField(232);
      }
      
      /**
       * One stipulation entry, holding only a type/value pair.
       */
      public static class NoStipulations extends Group {
          /**
           * Java serialization compares this value. Changing it makes entries serialized before
           * the change fail to deserialize.
           */
          static final long serialVersionUID = 20131130;
          
          /**
           * 232 is the count tag that isSetNoStipulations tests. 233 is the StipulationType tag;
           * it is both the delimiter that opens each entry and the first item of the field order.
           * The order then lists 234, and the trailing 0 closes the list.
           */
          public NoStipulations() {
              super(232, 233,
                      new int[] {233, 234, 0});
          }
          
          
          public void set(StipulationType value) {
              setField(value);
          }
          
          /**
           * Like the other get(value) overloads, this writes into the argument and returns it.
           * Throws FieldNotFound if this entry has no StipulationType.
           */
          public StipulationType get(StipulationType value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public StipulationType getStipulationType() throws FieldNotFound {
              StipulationType value = new StipulationType();
              getField(value);
              return value;
          }
          
          public boolean isSet(StipulationType field) {
              return isSetField(field);
          }
          
          /**
           * Tag 233 here must match the delimiter given to the constructor. An entry that fails
           * this test lacks its opening field.
           */
          public boolean isSetStipulationType() {
              return isSetField(233);
          }
          
          
          public void set(StipulationValue value) {
              setField(value);
          }
          
          public StipulationValue get(StipulationValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public StipulationValue getStipulationValue() throws FieldNotFound {
              StipulationValue value = new StipulationValue();
              getField(value);
              return value;
          }
          
          public boolean isSet(StipulationValue field) {
              return isSetField(field);
          }
          
          public boolean isSetStipulationValue() {
              // 234 is the second and last tag in this group's field order.
              return isSetField(234);
          }
          
      }
      
      
      /**
       * Attaches the underlying-instrument component to this entry. It sits alongside the
       * NoUnderlyings count below.
       */
      public void set(UndInstrmtGrp value) {
          setComponent(value);
      }
      
      /**
       * Fills the given component from this entry and returns it. It is declared to throw
       * FieldNotFound, so callers must handle that case.
       */
      public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
      }
      
      /**
       * Builds a new component on each call and then fills it. Use the get(value) overload to
       * reuse an instance.
       */
      public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
          UndInstrmtGrp value = new UndInstrmtGrp();
          getComponent(value);
          return value;
      }
      
      
      /**
       * Sets only the count field; this call adds no entries of the NoUnderlyings group.
       */
      public void set(imix.field.NoUnderlyings value) {
          setField(value);
      }
      
      public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
          getField(value);
          return value;
      }
      
      /**
       * Allocates a new count field per call. Throws FieldNotFound when no underlying count is
       * present.
       */
      public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
          imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
          getField(value);
          return value;
      }
      
      public boolean isSet(imix.field.NoUnderlyings field) {
          return isSetField(field);
      }
      
      /**
       * Raw tag 711 must equal the count tag passed to the NoUnderlyings constructor.
       */
      public boolean isSetNoUnderlyings() {
          return isSetField(711);
      }
      
      /**
       * One underlying entry, with the fields listed in its constructor.
       */
      public static class NoUnderlyings extends Group {
          /**
           * Same serialization version as NoStipulations. Changing it breaks reading back entries
           * serialized before the change.
           */
          static final long serialVersionUID = 20131130;
          
          /**
           * Count tag is 711 and the delimiter is 311, the UnderlyingSymbol tag that
           * isSetUnderlyingSymbol tests, so every entry opens with UnderlyingSymbol. The array
           * fixes the layout order of the listed tags and ends with 0. The isSet checks below use
           * tags drawn from it.
           */
          public NoUnderlyings() {
              super(711, 311,
                      new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
          }
          
          
          /**
           * Puts the instrument component's data into this entry. Its two getters follow the same
           * reuse-or-allocate split as the field getters.
           */
          public void set(UnderlyingInstrument value) {
              setComponent(value);
          }
          
          public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
              getComponent(value);
              return value;
          }
          
          /**
           * A new component is created and filled on each call. It is declared to throw
           * FieldNotFound.
           */
          public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
              UnderlyingInstrument value = new UnderlyingInstrument();
              getComponent(value);
              return value;
          }
          
          
          /**
           * UnderlyingSymbol is the delimiter, so an entry without it has no opening field.
           */
          public void set(UnderlyingSymbol value) {
              setField(value);
          }
          
          public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
              UnderlyingSymbol value = new UnderlyingSymbol();
              getField(value);
              return value;
          }
          
          public boolean isSet(UnderlyingSymbol field) {
              return isSetField(field);
          }
          
          /**
           * 311 must stay equal to the delimiter given to the constructor.
           */
          public boolean isSetUnderlyingSymbol() {
              return isSetField(311);
          }
          
          
          public void set(EncodedUnderlyingIssuer value) {
              setField(value);
          }
          
          public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
              EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingIssuer field) {
              return isSetField(field);
          }
          
          /**
           * Each isSetX tests a literal tag. If a field class's tag and the literal ever differ,
           * this check and the typed isSet(field) overload give different answers.
           */
          public boolean isSetEncodedUnderlyingIssuer() {
              return isSetField(363);
          }
          
          
          /**
           * The length tag 362 is paired with EncodedUnderlyingIssuer, 363. The two are set
           * independently, and this setter does not derive one from the other.
           */
          public void set(EncodedUnderlyingIssuerLen value) {
              setField(value);
          }
          
          public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
              EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingIssuerLen field) {
              return isSetField(field);
          }
          
          public boolean isSetEncodedUnderlyingIssuerLen() {
              return isSetField(362);
          }
          
          
          public void set(EncodedUnderlyingSecurityDesc value) {
              setField(value);
          }
          
          public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
              EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingSecurityDesc field) {
              return isSetField(field);
          }
          
          public boolean isSetEncodedUnderlyingSecurityDesc() {
              return isSetField(365);
          }
          
          
          /**
           * The length tag 364 pairs with EncodedUnderlyingSecurityDesc, 365. As with the issuer
           * pair, each is stored on its own.
           */
          public void set(EncodedUnderlyingSecurityDescLen value) {
              setField(value);
          }
          
          public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
              EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
              getField(value);
              return value;
          }
          
          public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
              return isSetField(field);
          }
          
          public boolean isSetEncodedUnderlyingSecurityDescLen() {
              return isSetField(364);
          }
          
          
          public void set(UnderlyingAdjustedQuantity value) {
              setField(value);
          }
          
          public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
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
          
          
          public void set(UnderlyingAllocationPercent value) {
              setField(value);
          }
          
          public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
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
          
          
          public void set(UnderlyingAttachmentPoint value) {
              setField(value);
          }
          
          public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCFICode value) {
              setField(value);
          }
          
          public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCPProgram value) {
              setField(value);
          }
          
          public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCPRegType value) {
              setField(value);
          }
          
          public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCapValue value) {
              setField(value);
          }
          
          public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCashAmount value) {
              setField(value);
          }
          
          public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCashType value) {
              setField(value);
          }
          
          public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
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
          
          
          public void set(UnderlyingContractMultiplier value) {
              setField(value);
          }
          
          public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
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
          
          
          public void set(UnderlyingContractMultiplierUnit value) {
              setField(value);
          }
          
          public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCountryOfIssue value) {
              setField(value);
          }
          
          public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCouponPaymentDate value) {
              setField(value);
          }
          
          public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCouponRate value) {
              setField(value);
          }
          
          public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCreditRating value) {
              setField(value);
          }
          
          public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCurrency value) {
              setField(value);
          }
          
          public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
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
          
          
          public void set(UnderlyingCurrentValue value) {
              setField(value);
          }
          
          public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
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
          
          
          public void set(UnderlyingDetachmentPoint value) {
              setField(value);
          }
          
          public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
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
          
          
          public void set(UnderlyingDirtyPrice value) {
              setField(value);
          }
          
          public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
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
          
          
          public void set(UnderlyingEndPrice value) {
              setField(value);
          }
          
          public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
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
          
          
          public void set(UnderlyingEndValue value) {
              setField(value);
          }
          
          public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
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
          
          
          public void set(UnderlyingExerciseStyle value) {
              setField(value);
          }
          
          public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
              getField(value);
              return value;
          }
          
          public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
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
          
          
          public void set(UnderlyingFXRate value) {
              setField(value);
          }
          
          /**
           * Fills and returns the caller's object. Throws FieldNotFound when this entry has no
           * rate.
           */
          public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
              getField(value);
              return value;
          }

            /**
             * @return UnderlyingFXRate
             * @exception FieldNotFound
             */
            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                // Each call builds a new object, so two calls return two distinct instances with
                // equal values. Changing the returned object does not change the stored value
                // unless it is passed back to a setter. When the tag is absent, getField throws
                // FieldNotFound, so callers that treat the value as optional should test
                // isSetUnderlyingFXRate() first.
                UnderlyingFXRate field = new UnderlyingFXRate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFXRate
             * @return boolean
             */
            public boolean isSet(UnderlyingFXRate field) {
                // Only the tag of the passed object matters and its value is ignored, so a freshly
                // built, empty UnderlyingFXRate is enough to ask the question.
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFXRate() {
                // The literal 1045 must equal the tag that UnderlyingFXRate carries. If the two
                // drift apart, this method and isSet(UnderlyingFXRate) give different answers, and
                // getUnderlyingFXRate() can throw even when this returns true.
                return isSetField(1045);
            }

            /**
             * @param field UnderlyingFXRateCalc
             */
            public void set(UnderlyingFXRateCalc field) {
                // Stored under the tag carried by the field object, inside this group instance
                // only. Other underlyings in the same entry are not touched.
                setField(field);
            }

            /**
             * @param field UnderlyingFXRateCalc
             * @return UnderlyingFXRateCalc
             * @exception FieldNotFound
             */
            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                // Fills and returns the very object the caller passed, so the argument and the
                // result are one instance. A holder reused across several groups ends up with
                // whichever value was read last. Throws FieldNotFound when the tag is absent.
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingFXRateCalc
             * @exception FieldNotFound
             */
            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                // A new holder on every call, so callers may keep or modify the result without
                // touching the group.
                UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFXRateCalc
             * @return boolean
             */
            public boolean isSet(UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFXRateCalc() {
                // The literal 1046 must stay equal to the tag of UnderlyingFXRateCalc, or this and
                // isSet(UnderlyingFXRateCalc) disagree.
                return isSetField(1046);
            }

            /**
             * @param field UnderlyingFactor
             */
            public void set(UnderlyingFactor field) {
                setField(field);
            }

            /**
             * @param field UnderlyingFactor
             * @return UnderlyingFactor
             * @exception FieldNotFound
             */
            public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingFactor
             * @exception FieldNotFound
             */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor field = new UnderlyingFactor();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFactor
             * @return boolean
             */
            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFactor() {
                // Keep 246 in step with UnderlyingFactor's own tag; the overload taking a field
                // asks by that tag instead.
                return isSetField(246);
            }

            /**
             * @param field UnderlyingFlowScheduleType
             */
            public void set(UnderlyingFlowScheduleType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingFlowScheduleType
             * @return UnderlyingFlowScheduleType
             * @exception FieldNotFound
             */
            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingFlowScheduleType
             * @exception FieldNotFound
             */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFlowScheduleType
             * @return boolean
             */
            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFlowScheduleType() {
                // 1441 has to match UnderlyingFlowScheduleType's tag for both isSet forms to
                // agree.
                return isSetField(1441);
            }

            /**
             * @param field UnderlyingInstrRegistry
             */
            public void set(UnderlyingInstrRegistry field) {
                setField(field);
            }

            /**
             * @param field UnderlyingInstrRegistry
             * @return UnderlyingInstrRegistry
             * @exception FieldNotFound
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingInstrRegistry
             * @exception FieldNotFound
             */
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingInstrRegistry
             * @return boolean
             */
            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingInstrRegistry() {
                // 595 is tied to UnderlyingInstrRegistry; a mismatch lets
                // getUnderlyingInstrRegistry() throw after this returned true.
                return isSetField(595);
            }

            /**
             * @param field UnderlyingIssueDate
             */
            public void set(UnderlyingIssueDate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingIssueDate
             * @return UnderlyingIssueDate
             * @exception FieldNotFound
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingIssueDate
             * @exception FieldNotFound
             */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate field = new UnderlyingIssueDate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingIssueDate
             * @return boolean
             */
            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingIssueDate() {
                // Must stay equal to UnderlyingIssueDate's tag, here 242.
                return isSetField(242);
            }

            /**
             * @param field UnderlyingIssuer
             */
            public void set(UnderlyingIssuer field) {
                setField(field);
            }

            /**
             * @param field UnderlyingIssuer
             * @return UnderlyingIssuer
             * @exception FieldNotFound
             */
            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingIssuer
             * @exception FieldNotFound
             */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer field = new UnderlyingIssuer();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingIssuer
             * @return boolean
             */
            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingIssuer() {
                // 306 pairs with UnderlyingIssuer; keep the two in step.
                return isSetField(306);
            }

            /**
             * @param field UnderlyingLocaleOfIssue
             */
            public void set(UnderlyingLocaleOfIssue field) {
                setField(field);
            }

            /**
             * @param field UnderlyingLocaleOfIssue
             * @return UnderlyingLocaleOfIssue
             * @exception FieldNotFound
             */
            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingLocaleOfIssue
             * @exception FieldNotFound
             */
            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingLocaleOfIssue
             * @return boolean
             */
            public boolean isSet(UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingLocaleOfIssue() {
                // 594 must match UnderlyingLocaleOfIssue's tag, or the two presence checks
                // disagree.
                return isSetField(594);
            }

            /**
             * @param field UnderlyingMaturityDate
             */
            public void set(UnderlyingMaturityDate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingMaturityDate
             * @return UnderlyingMaturityDate
             * @exception FieldNotFound
             */
            public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingMaturityDate
             * @exception FieldNotFound
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingMaturityDate
             * @return boolean
             */
            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingMaturityDate() {
                // Tied to UnderlyingMaturityDate's tag, 542.
                return isSetField(542);
            }

            /**
             * @param field UnderlyingMaturityMonthYear
             */
            public void set(UnderlyingMaturityMonthYear field) {
                setField(field);
            }

            /**
             * @param field UnderlyingMaturityMonthYear
             * @return UnderlyingMaturityMonthYear
             * @exception FieldNotFound
             */
            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingMaturityMonthYear
             * @exception FieldNotFound
             */
            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingMaturityMonthYear
             * @return boolean
             */
            public boolean isSet(UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingMaturityMonthYear() {
                // 313 must match UnderlyingMaturityMonthYear's tag for this to agree with
                // isSet(UnderlyingMaturityMonthYear).
                return isSetField(313);
            }

            /**
             * @param field UnderlyingMaturityTime
             */
            public void set(UnderlyingMaturityTime field) {
                setField(field);
            }

            /**
             * @param field UnderlyingMaturityTime
             * @return UnderlyingMaturityTime
             * @exception FieldNotFound
             */
            public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingMaturityTime
             * @exception FieldNotFound
             */
            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                UnderlyingMaturityTime field = new UnderlyingMaturityTime();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingMaturityTime
             * @return boolean
             */
            public boolean isSet(UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingMaturityTime() {
                // Keep 1213 equal to UnderlyingMaturityTime's tag.
                return isSetField(1213);
            }

            /**
             * @param field UnderlyingNotionalPercentageOutstanding
             */
            public void set(UnderlyingNotionalPercentageOutstanding field) {
                setField(field);
            }

            /**
             * @param field UnderlyingNotionalPercentageOutstanding
             * @return UnderlyingNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingNotionalPercentageOutstanding
             * @return boolean
             */
            public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // 1455 pairs with UnderlyingNotionalPercentageOutstanding. The original-notional
                // variant below uses 1456, so the two must not be swapped.
                return isSetField(1455);
            }

            /**
             * @param field UnderlyingOptAttribute
             */
            public void set(UnderlyingOptAttribute field) {
                setField(field);
            }

            /**
             * @param field UnderlyingOptAttribute
             * @return UnderlyingOptAttribute
             * @exception FieldNotFound
             */
            public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingOptAttribute
             * @exception FieldNotFound
             */
            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                UnderlyingOptAttribute field = new UnderlyingOptAttribute();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingOptAttribute
             * @return boolean
             */
            public boolean isSet(UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingOptAttribute() {
                // 317 must equal UnderlyingOptAttribute's tag.
                return isSetField(317);
            }

            /**
             * @param field UnderlyingOriginalNotionalPercentageOutstanding
             */
            public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
                setField(field);
            }

            /**
             * @param field UnderlyingOriginalNotionalPercentageOutstanding
             * @return UnderlyingOriginalNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingOriginalNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingOriginalNotionalPercentageOutstanding
             * @return boolean
             */
            public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                // 1456 pairs with UnderlyingOriginalNotionalPercentageOutstanding and must stay
                // distinct from the 1455 used above.
                return isSetField(1456);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasure
             */
            public void set(UnderlyingPriceUnitOfMeasure field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasure
             * @return UnderlyingPriceUnitOfMeasure
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPriceUnitOfMeasure
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasure
             * @return boolean
             */
            public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // 1424 pairs with UnderlyingPriceUnitOfMeasure. Its quantity companion below uses
                // 1425.
                return isSetField(1424);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasureQty
             */
            public void set(UnderlyingPriceUnitOfMeasureQty field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasureQty
             * @return UnderlyingPriceUnitOfMeasureQty
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPriceUnitOfMeasureQty
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasureQty
             * @return boolean
             */
            public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                // 1425 must match UnderlyingPriceUnitOfMeasureQty and differ from the 1424 of the
                // unit field.
                return isSetField(1425);
            }

            /**
             * @param field UnderlyingProduct
             */
            public void set(UnderlyingProduct field) {
                setField(field);
            }

            /**
             * @param field UnderlyingProduct
             * @return UnderlyingProduct
             * @exception FieldNotFound
             */
            public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingProduct
             * @exception FieldNotFound
             */
            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                UnderlyingProduct field = new UnderlyingProduct();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingProduct
             * @return boolean
             */
            public boolean isSet(UnderlyingProduct field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingProduct() {
                // Keep 462 equal to UnderlyingProduct's tag.
                return isSetField(462);
            }

            /**
             * @param field UnderlyingPutOrCall
             */
            public void set(UnderlyingPutOrCall field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPutOrCall
             * @return UnderlyingPutOrCall
             * @exception FieldNotFound
             */
            public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPutOrCall
             * @exception FieldNotFound
             */
            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                UnderlyingPutOrCall field = new UnderlyingPutOrCall();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPutOrCall
             * @return boolean
             */
            public boolean isSet(UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPutOrCall() {
                // 315 must match UnderlyingPutOrCall's tag.
                return isSetField(315);
            }

            /**
             * @param field UnderlyingPx
             */
            public void set(UnderlyingPx field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPx
             * @return UnderlyingPx
             * @exception FieldNotFound
             */
            public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPx
             * @exception FieldNotFound
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx field = new UnderlyingPx();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPx
             * @return boolean
             */
            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPx() {
                // 810 is tied to UnderlyingPx; a mismatch makes this disagree with
                // isSet(UnderlyingPx).
                return isSetField(810);
            }

            /**
             * @param field UnderlyingQty
             */
            public void set(UnderlyingQty field) {
                setField(field);
            }

            /**
             * @param field UnderlyingQty
             * @return UnderlyingQty
             * @exception FieldNotFound
             */
            public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingQty
             * @exception FieldNotFound
             */
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty field = new UnderlyingQty();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingQty
             * @return boolean
             */
            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingQty() {
                // 879 must match UnderlyingQty's tag.
                return isSetField(879);
            }

            /**
             * @param field UnderlyingRedemptionDate
             */
            public void set(UnderlyingRedemptionDate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRedemptionDate
             * @return UnderlyingRedemptionDate
             * @exception FieldNotFound
             */
            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRedemptionDate
             * @exception FieldNotFound
             */
            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRedemptionDate
             * @return boolean
             */
            public boolean isSet(UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRedemptionDate() {
                // Keep 247 in step with UnderlyingRedemptionDate's tag.
                return isSetField(247);
            }

            /**
             * @param field UnderlyingRepoCollateralSecurityType
             */
            public void set(UnderlyingRepoCollateralSecurityType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRepoCollateralSecurityType
             * @return UnderlyingRepoCollateralSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRepoCollateralSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRepoCollateralSecurityType
             * @return boolean
             */
            public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // 243 must equal UnderlyingRepoCollateralSecurityType's tag.
                return isSetField(243);
            }

            /**
             * @param field UnderlyingRepurchaseRate
             */
            public void set(UnderlyingRepurchaseRate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRepurchaseRate
             * @return UnderlyingRepurchaseRate
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRepurchaseRate
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRepurchaseRate
             * @return boolean
             */
            public boolean isSet(UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRepurchaseRate() {
                // 245 pairs with UnderlyingRepurchaseRate. The term field below uses 244, so the
                // two must not be swapped.
                return isSetField(245);
            }

            /**
             * @param field UnderlyingRepurchaseTerm
             */
            public void set(UnderlyingRepurchaseTerm field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRepurchaseTerm
             * @return UnderlyingRepurchaseTerm
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRepurchaseTerm
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRepurchaseTerm
             * @return boolean
             */
            public boolean isSet(UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRepurchaseTerm() {
                // 244 pairs with UnderlyingRepurchaseTerm and must stay distinct from the 245 used
                // for the rate.
                return isSetField(244);
            }

            /**
             * @param field UnderlyingRestructuringType
             */
            public void set(UnderlyingRestructuringType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRestructuringType
             * @return UnderlyingRestructuringType
             * @exception FieldNotFound
             */
            public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRestructuringType
             * @exception FieldNotFound
             */
            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                UnderlyingRestructuringType field = new UnderlyingRestructuringType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRestructuringType
             * @return boolean
             */
            public boolean isSet(UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRestructuringType() {
                // 1453 must match UnderlyingRestructuringType's tag. UnderlyingSeniority below
                // uses 1454.
                return isSetField(1453);
            }

            /**
             * @param field UnderlyingSecurityDesc
             */
            public void set(UnderlyingSecurityDesc field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityDesc
             * @return UnderlyingSecurityDesc
             * @exception FieldNotFound
             */
            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityDesc
             * @exception FieldNotFound
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityDesc
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityDesc() {
                // Keep 307 equal to UnderlyingSecurityDesc's tag.
                return isSetField(307);
            }

            /**
             * @param field UnderlyingSecurityExchange
             */
            public void set(UnderlyingSecurityExchange field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityExchange
             * @return UnderlyingSecurityExchange
             * @exception FieldNotFound
             */
            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityExchange
             * @exception FieldNotFound
             */
            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityExchange
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityExchange() {
                // 308 must match UnderlyingSecurityExchange's tag.
                return isSetField(308);
            }

            /**
             * @param field UnderlyingSecurityID
             */
            public void set(UnderlyingSecurityID field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityID
             * @return UnderlyingSecurityID
             * @exception FieldNotFound
             */
            public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityID
             * @exception FieldNotFound
             */
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                UnderlyingSecurityID field = new UnderlyingSecurityID();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityID
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityID field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityID() {
                // 309 pairs with UnderlyingSecurityID. Its source field uses 305, so the two must
                // not be swapped.
                return isSetField(309);
            }

            /**
             * @param field UnderlyingSecurityIDSource
             */
            public void set(UnderlyingSecurityIDSource field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityIDSource
             * @return UnderlyingSecurityIDSource
             * @exception FieldNotFound
             */
            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityIDSource
             * @exception FieldNotFound
             */
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityIDSource
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                // 305 pairs with UnderlyingSecurityIDSource and must stay distinct from the 309 of
                // the ID itself.
                return isSetField(305);
            }

            /**
             * @param field UnderlyingSecuritySubType
             */
            public void set(UnderlyingSecuritySubType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecuritySubType
             * @return UnderlyingSecuritySubType
             * @exception FieldNotFound
             */
            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecuritySubType
             * @exception FieldNotFound
             */
            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecuritySubType
             * @return boolean
             */
            public boolean isSet(UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecuritySubType() {
                // 763 must equal UnderlyingSecuritySubType's tag.
                return isSetField(763);
            }

            /**
             * @param field UnderlyingSecurityType
             */
            public void set(UnderlyingSecurityType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityType
             * @return UnderlyingSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityType
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityType() {
                // 310 pairs with UnderlyingSecurityType. The subtype above uses 763.
                return isSetField(310);
            }

            /**
             * @param field UnderlyingSeniority
             */
            public void set(UnderlyingSeniority field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSeniority
             * @return UnderlyingSeniority
             * @exception FieldNotFound
             */
            public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSeniority
             * @exception FieldNotFound
             */
            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                UnderlyingSeniority field = new UnderlyingSeniority();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSeniority
             * @return boolean
             */
            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSeniority() {
                // 1454 must match UnderlyingSeniority's tag and differ from the 1453 used for the
                // restructuring type.
                return isSetField(1454);
            }

            /**
             * @param field UnderlyingSettlMethod
             */
            public void set(UnderlyingSettlMethod field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSettlMethod
             * @return UnderlyingSettlMethod
             * @exception FieldNotFound
             */
            public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSettlMethod
             * @exception FieldNotFound
             */
            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                // Same contract as the other getters: a new holder each call, and FieldNotFound
                // when the tag is absent from this group.
                UnderlyingSettlMethod field = new UnderlyingSettlMethod();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSettlMethod
             * @return boolean
             */
            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingSettlMethod()
      {
        return isSetField(1039);
      }
  
      public void set(UnderlyingSettlementType underlyingsettlementtype)
      {
        setField(underlyingsettlementtype);
      }
  
      /**
       * This fills the caller's object and returns that same instance, so the argument is changed
       * in place. It throws FieldNotFound when tag 975 is absent. The caller's object is then left
       * as it was passed.
       */
      public UnderlyingSettlementType get(UnderlyingSettlementType underlyingsettlementtype) throws FieldNotFound
      {
        getField(underlyingsettlementtype);
        return underlyingsettlementtype;
      }
  
      /**
       * Unlike get(UnderlyingSettlementType), this builds a fresh field object on each call, so no
       * caller-owned instance is changed. It throws FieldNotFound when the field is absent.
       */
      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
      {
        UnderlyingSettlementType underlyingsettlementtype = new UnderlyingSettlementType();
        getField(underlyingsettlementtype);
        return underlyingsettlementtype;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingSettlementType underlyingsettlementtype)
      {
        return isSetField(underlyingsettlementtype);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingSettlementType()
      {
        // This checks by numeric tag, so 975 must match the tag of UnderlyingSettlementType.
        // isSet(UnderlyingSettlementType) takes the tag from the object instead. If the two
        // disagree, they give different answers for the same field.
        return isSetField(975);
      }
  
      public void set(UnderlyingStartValue underlyingstartvalue)
      {
        setField(underlyingstartvalue);
      }
  
      public UnderlyingStartValue get(UnderlyingStartValue underlyingstartvalue) throws FieldNotFound
      {
        getField(underlyingstartvalue);
        return underlyingstartvalue;
      }
  
      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
      {
        UnderlyingStartValue underlyingstartvalue = new UnderlyingStartValue();
        getField(underlyingstartvalue);
        return underlyingstartvalue;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStartValue underlyingstartvalue)
      {
        return isSetField(underlyingstartvalue);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStartValue()
      {
        return isSetField(884);
      }
  
      public void set(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue)
      {
        setField(underlyingstateorprovinceofissue);
      }
  
      public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) throws FieldNotFound
      {
        getField(underlyingstateorprovinceofissue);
        return underlyingstateorprovinceofissue;
      }
  
      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound
      {
        UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue = new UnderlyingStateOrProvinceOfIssue();
        getField(underlyingstateorprovinceofissue);
        return underlyingstateorprovinceofissue;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue)
      {
        return isSetField(underlyingstateorprovinceofissue);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStateOrProvinceOfIssue()
      {
        return isSetField(593);
      }
  
      public void set(UnderlyingStrikeCurrency underlyingstrikecurrency)
      {
        setField(underlyingstrikecurrency);
      }
  
      public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingstrikecurrency) throws FieldNotFound
      {
        getField(underlyingstrikecurrency);
        return underlyingstrikecurrency;
      }
  
      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
      {
        UnderlyingStrikeCurrency underlyingstrikecurrency = new UnderlyingStrikeCurrency();
        getField(underlyingstrikecurrency);
        return underlyingstrikecurrency;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStrikeCurrency underlyingstrikecurrency)
      {
        return isSetField(underlyingstrikecurrency);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStrikeCurrency()
      {
        return isSetField(941);
      }
  
      public void set(UnderlyingStrikePrice underlyingstrikeprice)
      {
        setField(underlyingstrikeprice);
      }
  
      public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingstrikeprice) throws FieldNotFound
      {
        getField(underlyingstrikeprice);
        return underlyingstrikeprice;
      }
  
      public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
      {
        UnderlyingStrikePrice underlyingstrikeprice = new UnderlyingStrikePrice();
        getField(underlyingstrikeprice);
        return underlyingstrikeprice;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStrikePrice underlyingstrikeprice)
      {
        return isSetField(underlyingstrikeprice);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStrikePrice()
      {
        return isSetField(316);
      }
  
      public void set(UnderlyingSymbolSfx underlyingsymbolsfx)
      {
        setField(underlyingsymbolsfx);
      }
  
      public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingsymbolsfx) throws FieldNotFound
      {
        getField(underlyingsymbolsfx);
        return underlyingsymbolsfx;
      }
  
      public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
      {
        UnderlyingSymbolSfx underlyingsymbolsfx = new UnderlyingSymbolSfx();
        getField(underlyingsymbolsfx);
        return underlyingsymbolsfx;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingSymbolSfx underlyingsymbolsfx)
      {
        return isSetField(underlyingsymbolsfx);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingSymbolSfx()
      {
        return isSetField(312);
      }
  
      public void set(UnderlyingTimeUnit underlyingtimeunit)
      {
        setField(underlyingtimeunit);
      }
  
      public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingtimeunit) throws FieldNotFound
      {
        getField(underlyingtimeunit);
        return underlyingtimeunit;
      }
  
      public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
      {
        UnderlyingTimeUnit underlyingtimeunit = new UnderlyingTimeUnit();
        getField(underlyingtimeunit);
        return underlyingtimeunit;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingTimeUnit underlyingtimeunit)
      {
        return isSetField(underlyingtimeunit);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingTimeUnit()
      {
        return isSetField(1000);
      }
  
      public void set(UnderlyingUnitOfMeasure underlyingunitofmeasure)
      {
        setField(underlyingunitofmeasure);
      }
  
      public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingunitofmeasure) throws FieldNotFound
      {
        getField(underlyingunitofmeasure);
        return underlyingunitofmeasure;
      }
  
      public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
      {
        UnderlyingUnitOfMeasure underlyingunitofmeasure = new UnderlyingUnitOfMeasure();
        getField(underlyingunitofmeasure);
        return underlyingunitofmeasure;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingUnitOfMeasure underlyingunitofmeasure)
      {
        return isSetField(underlyingunitofmeasure);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingUnitOfMeasure()
      {
        return isSetField(998);
      }
  
      public void set(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty)
      {
        setField(underlyingunitofmeasureqty);
      }
  
      public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) throws FieldNotFound
      {
        getField(underlyingunitofmeasureqty);
        return underlyingunitofmeasureqty;
      }
  
      public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
      {
        UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty = new UnderlyingUnitOfMeasureQty();
        getField(underlyingunitofmeasureqty);
        return underlyingunitofmeasureqty;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty)
      {
        return isSetField(underlyingunitofmeasureqty);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingUnitOfMeasureQty()
      {
        return isSetField(1423);
      }
  
      /**
       * This copies the component's content into this entry through setComponent. The sub-ID group
       * and its count tag 457 travel together that way, rather than being set one field at a time.
       */
      public void set(UndSecAltIDGrp undsecaltidgrp)
      {
        setComponent(undsecaltidgrp);
      }
  
      public UndSecAltIDGrp get(UndSecAltIDGrp undsecaltidgrp) throws FieldNotFound
      {
        getComponent(undsecaltidgrp);
        return undsecaltidgrp;
      }
  
      public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
      {
        UndSecAltIDGrp undsecaltidgrp = new UndSecAltIDGrp();
        getComponent(undsecaltidgrp);
        return undsecaltidgrp;
      }
  
      /**
       * The field type is written fully qualified because the nested group class of the same
       * simple name, declared below, hides it inside this class. A short name here would resolve
       * to the group class instead.
       */
      public void set(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid)
      {
        setField(nounderlyingsecurityaltid);
      }
  
      public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) throws FieldNotFound
      {
        getField(nounderlyingsecurityaltid);
        return nounderlyingsecurityaltid;
      }
  
      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
      {
        imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid = new imix.field.NoUnderlyingSecurityAltID();
        getField(nounderlyingsecurityaltid);
        return nounderlyingsecurityaltid;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid)
      {
        return isSetField(nounderlyingsecurityaltid);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetNoUnderlyingSecurityAltID()
      {
        // The literal 457 has to agree with the count tag passed to the nested
        // NoUnderlyingSecurityAltID constructor. Otherwise this check and the group would look at
        // different tags.
        return isSetField(457);
      }
  
      /**
       * A single alternative ID entry. It holds the ID in tag 458 and its source in tag 459.
       */
      public static class NoUnderlyingSecurityAltID extends Group
      {
        /**
         * This value identifies the serialized form of the class. Changing it makes previously
         * serialized instances fail to deserialize. The same value is used by every group in this
         * file.
         */
        static final long serialVersionUID = 20131130L;
        
        
        public NoUnderlyingSecurityAltID() {
          // The first argument is the count tag, the second is the delimiter tag that opens every
          // entry, and the array fixes the field order inside an entry. The delimiter 458 must
          // stay first in the array, or entries cannot be told apart. The trailing 0 closes the
          // list and is not a tag.
          super(457, 458,
          new int[] { 458, 459, 0 });
        }
    
        public void set(UnderlyingSecurityAltID underlyingsecurityaltid)
        {
          setField(underlyingsecurityaltid);
        }
    
        public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingsecurityaltid) throws FieldNotFound
        {
          getField(underlyingsecurityaltid);
          return underlyingsecurityaltid;
        }
    
        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound
        {
          UnderlyingSecurityAltID underlyingsecurityaltid = new UnderlyingSecurityAltID();
          getField(underlyingsecurityaltid);
          return underlyingsecurityaltid;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingSecurityAltID underlyingsecurityaltid)
        {
          return isSetField(underlyingsecurityaltid);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingSecurityAltID()
        {
          return isSetField(458);
        }
    
        public void set(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource)
        {
          setField(underlyingsecurityaltidsource);
        }
    
        public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) throws FieldNotFound
        {
          getField(underlyingsecurityaltidsource);
          return underlyingsecurityaltidsource;
        }
    
        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound
        {
          UnderlyingSecurityAltIDSource underlyingsecurityaltidsource = new UnderlyingSecurityAltIDSource();
          getField(underlyingsecurityaltidsource);
          return underlyingsecurityaltidsource;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource)
        {
          return isSetField(underlyingsecurityaltidsource);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingSecurityAltIDSource()
        {
          return isSetField(459);
        }
      }
  
      /**
       * This stores the stipulation component in this entry. The component carries the 887 count
       * and its entries as one unit.
       */
      public void set(UnderlyingStipulations underlyingstipulations)
      {
        setComponent(underlyingstipulations);
      }
  
      public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound
      {
        getComponent(underlyingstipulations);
        return underlyingstipulations;
      }
  
      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
      {
        UnderlyingStipulations underlyingstipulations = new UnderlyingStipulations();
        getComponent(underlyingstipulations);
        return underlyingstipulations;
      }
  
      /**
       * Fully qualified for the same reason as the other count fields: the nested
       * NoUnderlyingStips group class shadows the simple name inside this class.
       */
      public void set(imix.field.NoUnderlyingStips nounderlyingstips)
      {
        setField(nounderlyingstips);
      }
  
      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound
      {
        getField(nounderlyingstips);
        return nounderlyingstips;
      }
  
      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
      {
        imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
        getField(nounderlyingstips);
        return nounderlyingstips;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(imix.field.NoUnderlyingStips nounderlyingstips)
      {
        return isSetField(nounderlyingstips);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetNoUnderlyingStips()
      {
        // The literal 887 is the same count tag given to the NoUnderlyingStips constructor below.
        // Keep them equal.
        return isSetField(887);
      }
  
      /**
       * A single stipulation entry of type and value.
       */
      public static class NoUnderlyingStips extends Group
      {
        static final long serialVersionUID = 20131130L;
        
        
        public NoUnderlyingStips() {
          // Each stipulation entry opens with 888, then 889. With two entries, the count 887 holds
          // 2 and the tags run 888, 889, 888, 889.
          super(887, 888,
          new int[] { 888, 889, 0 });
        }
    
        public void set(UnderlyingStipType underlyingstiptype)
        {
          setField(underlyingstiptype);
        }
    
        public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound
        {
          getField(underlyingstiptype);
          return underlyingstiptype;
        }
    
        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
        {
          UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
          getField(underlyingstiptype);
          return underlyingstiptype;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingStipType underlyingstiptype)
        {
          return isSetField(underlyingstiptype);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingStipType()
        {
          return isSetField(888);
        }
    
        public void set(UnderlyingStipValue underlyingstipvalue)
        {
          setField(underlyingstipvalue);
        }
    
        public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound
        {
          getField(underlyingstipvalue);
          return underlyingstipvalue;
        }
    
        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
        {
          UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
          getField(underlyingstipvalue);
          return underlyingstipvalue;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingStipValue underlyingstipvalue)
        {
          return isSetField(underlyingstipvalue);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingStipValue()
        {
          return isSetField(889);
        }
      }
  
      /**
       * This stores the party component in this entry. The component carries the 1058 count and
       * its entries, including any nested sub-ID entries.
       */
      public void set(UndlyInstrumentParties undlyinstrumentparties)
      {
        setComponent(undlyinstrumentparties);
      }
  
      public UndlyInstrumentParties get(UndlyInstrumentParties undlyinstrumentparties) throws FieldNotFound
      {
        getComponent(undlyinstrumentparties);
        return undlyinstrumentparties;
      }
  
      public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
      {
        UndlyInstrumentParties undlyinstrumentparties = new UndlyInstrumentParties();
        getComponent(undlyinstrumentparties);
        return undlyinstrumentparties;
      }
  
      /**
       * Fully qualified because the nested NoUndlyInstrumentParties class hides the field type's
       * simple name here.
       */
      public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties)
      {
        setField(noundlyinstrumentparties);
      }
  
      public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) throws FieldNotFound
      {
        getField(noundlyinstrumentparties);
        return noundlyinstrumentparties;
      }
  
      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
      {
        imix.field.NoUndlyInstrumentParties noundlyinstrumentparties = new imix.field.NoUndlyInstrumentParties();
        getField(noundlyinstrumentparties);
        return noundlyinstrumentparties;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties)
      {
        return isSetField(noundlyinstrumentparties);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetNoUndlyInstrumentParties()
      {
        // The literal 1058 matches the count tag in the NoUndlyInstrumentParties constructor. Keep
        // them equal.
        return isSetField(1058);
      }
  
      /**
       * A single party entry. It holds ID, ID source, role and a nested list of sub-IDs.
       */
      public static class NoUndlyInstrumentParties extends Group
      {
        static final long serialVersionUID = 20131130L;
        
        
        public NoUndlyInstrumentParties() {
          // The order list ends with 1062, the count tag of the nested sub-ID group. The nested
          // entries therefore follow the role tag 1061 inside each party entry. Entries open with
          // 1059, so a party with no ID cannot start an entry.
          super(1058, 1059,
          new int[] { 1059, 1060, 1061, 1062, 0 });
        }
    
        public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid)
        {
          setField(underlyinginstrumentpartyid);
        }
    
        public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) throws FieldNotFound
        {
          getField(underlyinginstrumentpartyid);
          return underlyinginstrumentpartyid;
        }
    
        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
        {
          UnderlyingInstrumentPartyID underlyinginstrumentpartyid = new UnderlyingInstrumentPartyID();
          getField(underlyinginstrumentpartyid);
          return underlyinginstrumentpartyid;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingInstrumentPartyID underlyinginstrumentpartyid)
        {
          return isSetField(underlyinginstrumentpartyid);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingInstrumentPartyID()
        {
          return isSetField(1059);
        }
    
        public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource)
        {
          setField(underlyinginstrumentpartyidsource);
        }
    
        public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) throws FieldNotFound
        {
          getField(underlyinginstrumentpartyidsource);
          return underlyinginstrumentpartyidsource;
        }
    
        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
        {
          UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource = new UnderlyingInstrumentPartyIDSource();
          getField(underlyinginstrumentpartyidsource);
          return underlyinginstrumentpartyidsource;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource)
        {
          return isSetField(underlyinginstrumentpartyidsource);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingInstrumentPartyIDSource()
        {
          return isSetField(1060);
        }
    
        public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole)
        {
          setField(underlyinginstrumentpartyrole);
        }
    
        public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) throws FieldNotFound
        {
          getField(underlyinginstrumentpartyrole);
          return underlyinginstrumentpartyrole;
        }
    
        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
        {
          UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole = new UnderlyingInstrumentPartyRole();
          getField(underlyinginstrumentpartyrole);
          return underlyinginstrumentpartyrole;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole)
        {
          return isSetField(underlyinginstrumentpartyrole);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingInstrumentPartyRole()
        {
          return isSetField(1061);
        }
    
        /**
         * This stores the sub-ID component in this party entry, carrying the 1062 count and its
         * entries.
         */
        public void set(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp)
        {
          setComponent(undlyinstrumentptyssubgrp);
        }
    
        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) throws FieldNotFound
        {
          getComponent(undlyinstrumentptyssubgrp);
          return undlyinstrumentptyssubgrp;
        }
    
        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
        {
          UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp = new UndlyInstrumentPtysSubGrp();
          getComponent(undlyinstrumentptyssubgrp);
          return undlyinstrumentptyssubgrp;
        }
    
        /**
         * Fully qualified because the nested NoUndlyInstrumentPartySubIDs class shadows the field
         * type's simple name in this scope.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids)
        {
          setField(noundlyinstrumentpartysubids);
        }
    
        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) throws FieldNotFound
        {
          getField(noundlyinstrumentpartysubids);
          return noundlyinstrumentpartysubids;
        }
    
        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
        {
          imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids = new imix.field.NoUndlyInstrumentPartySubIDs();
          getField(noundlyinstrumentpartysubids);
          return noundlyinstrumentpartysubids;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids)
        {
          return isSetField(noundlyinstrumentpartysubids);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetNoUndlyInstrumentPartySubIDs()
        {
          // The literal 1062 matches both the nested group's count tag and the last entry of the
          // parent order list. All three must agree.
          return isSetField(1062);
        }
    
        /**
         * A single sub-ID entry of value 1063 and type 1064.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group
        {
          static final long serialVersionUID = 20131130L;
          
          
          public NoUndlyInstrumentPartySubIDs() {
            // This group is nested inside each party entry. Its count 1062 is the last tag in the
            // parent's order list. Each sub-ID entry opens with 1063 and then 1064, so 1063 must
            // stay first in the array.
            super(1062, 1063,
            new int[] { 1063, 1064, 0 });
          }
      
          public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid)
          {
            setField(underlyinginstrumentpartysubid);
          }
      
          public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) throws FieldNotFound
          {
            getField(underlyinginstrumentpartysubid);
            return underlyinginstrumentpartysubid;
          }
      
          public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid = new UnderlyingInstrumentPartySubID();
            getField(underlyinginstrumentpartysubid);
            return underlyinginstrumentpartysubid;
          }
      
          /**
          Returns true if field set
          */
          public boolean isSet(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid)
          {
            return isSetField(underlyinginstrumentpartysubid);
          }
      
          /**
          Returns true if field set
          */
          public boolean isSetUnderlyingInstrumentPartySubID()
          {
            return isSetField(1063);
          }
      
          public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype)
          {
            setField(underlyinginstrumentpartysubidtype);
          }
      
          public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) throws FieldNotFound
          {
            getField(underlyinginstrumentpartysubidtype);
            return underlyinginstrumentpartysubidtype;
          }
      
          public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype = new UnderlyingInstrumentPartySubIDType();
            getField(underlyinginstrumentpartysubidtype);
            return underlyinginstrumentpartysubidtype;
          }
      
          /**
          Returns true if field set
          */
          public boolean isSet(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype)
          {
            return isSetField(underlyinginstrumentpartysubidtype);
          }
      
          /**
          Returns true if field set
          */
          public boolean isSetUnderlyingInstrumentPartySubIDType()
          {
            return isSetField(1064);
          }
        }
      }
          
          
      }

    /**
     * The yield fields below belong to each NoRelatedSym entry, not to the NoUnderlyings entries.
     * They sit after the NoUnderlyings class closes.
     */
    public void set(YieldData yielddata)
    {
      setComponent(yielddata);
    }

    public YieldData get(YieldData yielddata) throws FieldNotFound
    {
      getComponent(yielddata);
      return yielddata;
    }

    public YieldData getYieldData() throws FieldNotFound
    {
      YieldData yielddata = new YieldData();
      getComponent(yielddata);
      return yielddata;
    }

    /**
     * This sets the field on this related-symbol entry directly. It works alongside
     * set(YieldData), which stores the component that groups these yield fields.
     */
    public void set(Yield yield)
    {
      setField(yield);
    }

    public Yield get(Yield yield) throws FieldNotFound
    {
      getField(yield);
      return yield;
    }

    public Yield getYield() throws FieldNotFound
    {
      Yield yield = new Yield();
      getField(yield);
      return yield;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(Yield yield)
    {
      return isSetField(yield);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYield()
    {
      // Tag 236 must match the tag of Yield. The typed isSet(Yield) reads the tag from the object
      // instead of this literal.
      return isSetField(236);
    }

    public void set(YieldCalcDate yieldcalcdate)
    {
      setField(yieldcalcdate);
    }

    public YieldCalcDate get(YieldCalcDate yieldcalcdate) throws FieldNotFound
    {
      getField(yieldcalcdate);
      return yieldcalcdate;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound
    {
      YieldCalcDate yieldcalcdate = new YieldCalcDate();
      getField(yieldcalcdate);
      return yieldcalcdate;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldCalcDate yieldcalcdate)
    {
      return isSetField(yieldcalcdate);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldCalcDate()
    {
      return isSetField(701);
    }

    public void set(YieldRedemptionDate yieldredemptiondate)
    {
      setField(yieldredemptiondate);
    }

    public YieldRedemptionDate get(YieldRedemptionDate yieldredemptiondate) throws FieldNotFound
    {
      getField(yieldredemptiondate);
      return yieldredemptiondate;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound
    {
      YieldRedemptionDate yieldredemptiondate = new YieldRedemptionDate();
      getField(yieldredemptiondate);
      return yieldredemptiondate;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldRedemptionDate yieldredemptiondate)
    {
      return isSetField(yieldredemptiondate);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldRedemptionDate()
    {
      return isSetField(696);
    }

    public void set(YieldRedemptionPrice yieldredemptionprice)
    {
      setField(yieldredemptionprice);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice yieldredemptionprice) throws FieldNotFound
    {
      getField(yieldredemptionprice);
      return yieldredemptionprice;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound
    {
      YieldRedemptionPrice yieldredemptionprice = new YieldRedemptionPrice();
      getField(yieldredemptionprice);
      return yieldredemptionprice;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldRedemptionPrice yieldredemptionprice)
    {
      return isSetField(yieldredemptionprice);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldRedemptionPrice()
    {
      return isSetField(697);
    }

    public void set(YieldRedemptionPriceType yieldredemptionpricetype)
    {
      setField(yieldredemptionpricetype);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType yieldredemptionpricetype) throws FieldNotFound
    {
      getField(yieldredemptionpricetype);
      return yieldredemptionpricetype;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound
    {
      YieldRedemptionPriceType yieldredemptionpricetype = new YieldRedemptionPriceType();
      getField(yieldredemptionpricetype);
      return yieldredemptionpricetype;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldRedemptionPriceType yieldredemptionpricetype)
    {
      return isSetField(yieldredemptionpricetype);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldRedemptionPriceType()
    {
      return isSetField(698);
    }

    public void set(YieldType yieldtype)
    {
      setField(yieldtype);
    }

    public YieldType get(YieldType yieldtype) throws FieldNotFound
    {
      getField(yieldtype);
      return yieldtype;
    }

    public YieldType getYieldType() throws FieldNotFound
    {
      YieldType yieldtype = new YieldType();
      getField(yieldtype);
      return yieldtype;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldType yieldtype)
    {
      return isSetField(yieldtype);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldType()
    {
      // Tag 235 must match the tag of YieldType for this check to agree with isSet(YieldType).
      return isSetField(235);
    }
	}


}
