/*
 * Models QuotCxlEntriesGrp as a holder for one repeating group, whose entries are NoQuoteEntries
 * objects that gather instrument, event, party, leg, stipulation, underlying, yield and other
 * fields. Field accessors come in sets of up to five: set stores through the inherited setField,
 * get fills and returns the caller's object, getX fills a new one, and isSet or isSetX tests
 * presence by object or by tag; component accessors have only the first three. Nested Group
 * subclasses define the inner repeating groups by count tag, first tag and a zero-ended order
 * list, and some nest further. No class adds data beyond tag arrays and serial numbers.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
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
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.AltSecurityTermString;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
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
import imix.field.MaxFloor;
import imix.field.MinTickSize;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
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
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegUnitOfMeasureQty;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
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

public class QuotCxlEntriesGrp extends MessageComponent {
	/**
	 * The int literal widens to the long 20131130; every nested group below declares the same
	 * number, some with an L suffix, which yields an identical long value, so all classes in this
	 * file carry one serial version.
	 */
	static final long serialVersionUID = 20131130;

	
	/**
	 * Being empty, this makes getFields report no plain tags for the component, so all of its
	 * content reaches callers through the single group counter listed in componentGroups below.
	 */
	private int[] componentFields = {
	};
	
	@Override
	protected int[] getFields() {
		// Hands back the instance's own array rather than a copy, so anything that writes into the
		// returned array changes what later calls return for this component.
		return componentFields;
	}

	/**
	 * Holds exactly one entry, the FIELD constant of the NoQuoteEntries counter field, which is
	 * the same counter type that the set, get and isSet methods below read and write.
	 */
	private int[] componentGroups = {
            imix.field.NoQuoteEntries.FIELD
	};

	@Override
	protected int[] getGroupFields() {
		// As with getFields, the array goes back directly and is not copied; each component
		// instance owns its own array because the field is an instance field.
		return componentGroups;
	}

	/**
	 * Writes only the counter field; it neither builds nor checks NoQuoteEntries repetitions, so
	 * the count stored is whatever value the caller placed in the object before passing it.
	 */
	public void set(imix.field.NoQuoteEntries group) {
		this.setField(group);
	}

	/**
	 * Fills the passed counter object from this component and returns that same instance, which
	 * lets one object be reused across reads; an absent counter is reported through the declared
	 * FieldNotFound rather than a null result.
	 */
	public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries group) throws FieldNotFound {
		this.getField(group);
		return group;
	}

	/**
	 * Performs the same lookup into a newly created counter object, so two calls hand back two
	 * distinct instances and neither is shared with objects the caller passed to set or get.
	 */
	public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
		imix.field.NoQuoteEntries group = new imix.field.NoQuoteEntries();
		this.getField(group);
		return group;
	}

	/**
	 * Uses the passed object to name the tag being tested and returns the inherited isSetField
	 * answer, adding no logic of its own.
	 */
	public boolean isSet(imix.field.NoQuoteEntries group) {
		return this.isSetField(group);
	}

	/**
	 * Needs no counter instance because it passes the FIELD constant straight to isSetField;
	 * calling it first lets a reader skip getNoQuoteEntries, and its FieldNotFound, when the
	 * component has no count.
	 */
	public boolean isSetNoQuoteEntries() {
		return this.isSetField(imix.field.NoQuoteEntries.FIELD);
	}	
	
	/**
	 * One entry of the quote group. It declares no data besides its serial number; every value
	 * lives in the Group base, reached through the typed accessors below and, for inner
	 * repetitions, through the nested group classes.
	 */
	public static class NoQuoteEntries extends Group {
		static final long serialVersionUID = 20131130;

		public NoQuoteEntries() {
			// Passes 295 and 55 to Group with an order list of 126 tags closed by 0; the second
			// argument repeats the list's first tag. From LocaleOfIssue on, the literal tags
			// tested by isSetX follow this list in its own sequence, 472 at position 37 through
			// 235 at 126, so accessors and list can be matched top to bottom when either is
			// edited.
			super( 295, 55, 
					new int[] {
							55, 11505, 11506,  11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 
							223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 
							543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451,
							206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273,
							239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966,
							471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 
							996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 111, 10188, 155, 120, 10204,
							918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 232, 711, 236, 701, 696, 697, 698, 
							235, 0
					});
		}
		
		/**
		 * Delegates to setComponent, the route by which a whole Instrument block enters this
		 * entry; the single-field setters that follow write into the same entry one tag at a time,
		 * so both routes end up in one place.
		 */
		public void set( Instrument component ) {
			this.setComponent( component );
		}

		/**
		 * Passes the caller's Instrument to getComponent and returns that same object, so the
		 * values read from this entry appear in the instance the caller supplied; FieldNotFound is
		 * declared for a failed lookup.
		 */
		public Instrument get( Instrument component ) throws FieldNotFound {
			this.getComponent( component );
			return component;
		}

		/**
		 * Builds a fresh Instrument for each call before filling it, so results from two calls
		 * never share an object and modifying one leaves the other as it was.
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			this.getComponent( component );
			return component;
		}

		/**
		 * From Symbol through ListMethod, the isSetX checks pass each field class's FIELD
		 * constant; from LocaleOfIssue onward they pass numeric literals instead, and those
		 * literals are the ones a maintainer has to keep matching the constructor's order list by
		 * hand.
		 */
		public void set(Symbol component) {
			this.setField( component );
		}

		/**
		 * Filling a caller-supplied Symbol lets one object be reused across many entries: the
		 * lookup writes into it and the same reference comes back, so the result can be used in an
		 * expression directly.
		 */
		public Symbol get(Symbol component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		/**
		 * Throws FieldNotFound rather than returning null when the entry has no symbol, so code
		 * that treats the symbol as optional should call isSetSymbol first instead of catching the
		 * exception.
		 */
		public Symbol getSymbol()	throws FieldNotFound{
			Symbol component = new Symbol();
			this.getField(component);
			return component;
		}

		public boolean isSet(Symbol component) {
			return this.isSetField(component);
		}

		/**
		 * Instance-free presence check through Symbol.FIELD; pairing it with getSymbol avoids
		 * handling FieldNotFound for entries that carry no symbol at all.
		 */
		public boolean isSetSymbol() {
			return this.isSetField(Symbol.FIELD);
		}
		/**
		 * Java picks this overload from the argument's static type, so AltSettlDate and
		 * AltSettlDate2 values reach separate methods, and separate tags, even though the two
		 * names differ only by the trailing digit.
		 */
		public void set(AltSettlDate component) {
			this.setField( component );
		}

		public AltSettlDate get(AltSettlDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		/**
		 * Allocates a new AltSettlDate on every call and fills it from the entry; objects the
		 * caller handed to set or get earlier are neither returned nor modified by this method.
		 */
		public AltSettlDate getAltSettlDate()	throws FieldNotFound{
			AltSettlDate component = new AltSettlDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlDate() {
			return this.isSetField(AltSettlDate.FIELD);
		}
		/**
		 * The second settlement-date field has its own type and its own five accessors, mirroring
		 * those of AltSettlDate; writing through this overload touches only AltSettlDate2's tag.
		 */
		public void set(AltSettlDate2 component) {
			this.setField( component );
		}

		public AltSettlDate2 get(AltSettlDate2 component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		/**
		 * Like getAltSettlDate, this throws FieldNotFound when the entry holds no value;
		 * isSetAltSettlDate2 answers the same question without the exception and without
		 * allocating an object.
		 */
		public AltSettlDate2 getAltSettlDate2()	throws FieldNotFound{
			AltSettlDate2 component = new AltSettlDate2();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate2 component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlDate2() {
			return this.isSetField(AltSettlDate2.FIELD);
		}
		/**
		 * Stores an AltSettlType through setField; the matching isSetAltSettlType checks
		 * AltSettlType.FIELD, so a reader can test presence without building an instance first.
		 */
		public void set(AltSettlType component) {
			this.setField( component );
		}

		public AltSettlType get(AltSettlType component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public AltSettlType getAltSettlType()	throws FieldNotFound{
			AltSettlType component = new AltSettlType();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlType component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlType() {
			return this.isSetField(AltSettlType.FIELD);
		}
		/**
		 * Counterpart of the AltSettlType setter for the second settlement type; overloads are
		 * resolved at compile time, so a value declared as AltSettlType cannot land here by
		 * accident, it would simply pick the other method.
		 */
		public void set(AltSettlType2 component) {
			this.setField( component );
		}

		public AltSettlType2 get(AltSettlType2 component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public AltSettlType2 getAltSettlType2()	throws FieldNotFound{
			AltSettlType2 component = new AltSettlType2();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlType2 component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlType2() {
			return this.isSetField(AltSettlType2.FIELD);
		}
		/**
		 * AttachmentPoint has the usual five methods: set, get into a supplied object,
		 * getAttachmentPoint into a new one, and presence checks by object and by
		 * AttachmentPoint.FIELD.
		 */
		public void set(AttachmentPoint component) {
			this.setField( component );
		}

		public AttachmentPoint get(AttachmentPoint component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		/**
		 * Returns a newly created AttachmentPoint holding the entry's value; when none is stored,
		 * FieldNotFound is thrown before anything is returned, so callers never receive a
		 * half-filled object.
		 */
		public AttachmentPoint getAttachmentPoint()	throws FieldNotFound{
			AttachmentPoint component = new AttachmentPoint();
			this.getField(component);
			return component;
		}

		public boolean isSet(AttachmentPoint component) {
			return this.isSetField(component);
		}

		public boolean isSetAttachmentPoint() {
			return this.isSetField(AttachmentPoint.FIELD);
		}
		/**
		 * Passes the CFICode object to setField unchanged; this class applies no format check, so
		 * whatever the field class accepted at construction is what the entry holds.
		 */
		public void set(CFICode component) {
			this.setField( component );
		}

		public CFICode get(CFICode component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CFICode getCFICode()	throws FieldNotFound{
			CFICode component = new CFICode();
			this.getField(component);
			return component;
		}

		public boolean isSet(CFICode component) {
			return this.isSetField(component);
		}

		public boolean isSetCFICode() {
			return this.isSetField(CFICode.FIELD);
		}
		/**
		 * CPProgram and CPRegType, set here and just below, are separate fields with independent
		 * presence checks; storing one neither requires nor implies the other anywhere in this
		 * class.
		 */
		public void set(CPProgram component) {
			this.setField( component );
		}

		public CPProgram get(CPProgram component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CPProgram getCPProgram()	throws FieldNotFound{
			CPProgram component = new CPProgram();
			this.getField(component);
			return component;
		}

		public boolean isSet(CPProgram component) {
			return this.isSetField(component);
		}

		public boolean isSetCPProgram() {
			return this.isSetField(CPProgram.FIELD);
		}
		/**
		 * Independent of CPProgram here, since nothing in this class checks the two together;
		 * callers decide whether an entry needs both, one or neither.
		 */
		public void set(CPRegType component) {
			this.setField( component );
		}

		public CPRegType get(CPRegType component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CPRegType getCPRegType()	throws FieldNotFound{
			CPRegType component = new CPRegType();
			this.getField(component);
			return component;
		}

		public boolean isSet(CPRegType component) {
			return this.isSetField(component);
		}

		public boolean isSetCPRegType() {
			return this.isSetField(CPRegType.FIELD);
		}
		/**
		 * Stores CapPrice; its presence can be tested without an instance through isSetCapPrice,
		 * which uses CapPrice.FIELD, and FloorPrice further down is handled by its own separate
		 * accessors.
		 */
		public void set(CapPrice component) {
			this.setField( component );
		}

		public CapPrice get(CapPrice component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CapPrice getCapPrice()	throws FieldNotFound{
			CapPrice component = new CapPrice();
			this.getField(component);
			return component;
		}

		public boolean isSet(CapPrice component) {
			return this.isSetField(component);
		}

		public boolean isSetCapPrice() {
			return this.isSetField(CapPrice.FIELD);
		}
		/**
		 * ContractMultiplier and ContractMultiplierUnit, set here and next, are written by
		 * separate calls; this class does not tie the unit to the multiplier or require one when
		 * the other is present.
		 */
		public void set(ContractMultiplier component) {
			this.setField( component );
		}

		public ContractMultiplier get(ContractMultiplier component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ContractMultiplier getContractMultiplier()	throws FieldNotFound{
			ContractMultiplier component = new ContractMultiplier();
			this.getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplier component) {
			return this.isSetField(component);
		}

		public boolean isSetContractMultiplier() {
			return this.isSetField(ContractMultiplier.FIELD);
		}
		/**
		 * Unit companion to ContractMultiplier; isSetContractMultiplierUnit lets a reader confirm
		 * the unit exists before calling the throwing getter below.
		 */
		public void set(ContractMultiplierUnit component) {
			this.setField( component );
		}

		public ContractMultiplierUnit get(ContractMultiplierUnit component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ContractMultiplierUnit getContractMultiplierUnit()	throws FieldNotFound{
			ContractMultiplierUnit component = new ContractMultiplierUnit();
			this.getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplierUnit component) {
			return this.isSetField(component);
		}

		public boolean isSetContractMultiplierUnit() {
			return this.isSetField(ContractMultiplierUnit.FIELD);
		}
		/**
		 * Stores ContractSettlMonth as a typed field; whatever value format the field class
		 * accepts is what this method passes on to setField, with no conversion here.
		 */
		public void set(ContractSettlMonth component) {
			this.setField( component );
		}

		public ContractSettlMonth get(ContractSettlMonth component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ContractSettlMonth getContractSettlMonth()	throws FieldNotFound{
			ContractSettlMonth component = new ContractSettlMonth();
			this.getField(component);
			return component;
		}

		public boolean isSet(ContractSettlMonth component) {
			return this.isSetField(component);
		}

		public boolean isSetContractSettlMonth() {
			return this.isSetField(ContractSettlMonth.FIELD);
		}
		/**
		 * CountryOfIssue has its own accessor set; StateOrProvinceOfIssue and LocaleOfIssue
		 * further down are separate tags, and the three are not validated against one another in
		 * this class.
		 */
		public void set(CountryOfIssue component) {
			this.setField( component );
		}

		public CountryOfIssue get(CountryOfIssue component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CountryOfIssue getCountryOfIssue()	throws FieldNotFound{
			CountryOfIssue component = new CountryOfIssue();
			this.getField(component);
			return component;
		}

		public boolean isSet(CountryOfIssue component) {
			return this.isSetField(component);
		}

		public boolean isSetCountryOfIssue() {
			return this.isSetField(CountryOfIssue.FIELD);
		}
		/**
		 * CouponPaymentDate and CouponRate, set here and just below, are independent fields with
		 * separate accessor sets; setting one leaves the other's presence check unaffected.
		 */
		public void set(CouponPaymentDate component) {
			this.setField( component );
		}

		public CouponPaymentDate get(CouponPaymentDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CouponPaymentDate getCouponPaymentDate()	throws FieldNotFound{
			CouponPaymentDate component = new CouponPaymentDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(CouponPaymentDate component) {
			return this.isSetField(component);
		}

		public boolean isSetCouponPaymentDate() {
			return this.isSetField(CouponPaymentDate.FIELD);
		}
		/**
		 * Stores the coupon rate field; reading it back with getCouponRate yields a newly created
		 * CouponRate, not the object passed here, so later changes to either object are
		 * independent.
		 */
		public void set(CouponRate component) {
			this.setField( component );
		}

		public CouponRate get(CouponRate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CouponRate getCouponRate()	throws FieldNotFound{
			CouponRate component = new CouponRate();
			this.getField(component);
			return component;
		}

		public boolean isSet(CouponRate component) {
			return this.isSetField(component);
		}

		public boolean isSetCouponRate() {
			return this.isSetField(CouponRate.FIELD);
		}
		/**
		 * CreditRating follows the five-method shape; the object-taking isSet and the no-argument
		 * isSetCreditRating give the same answer, the second without needing an instance.
		 */
		public void set(CreditRating component) {
			this.setField( component );
		}

		public CreditRating get(CreditRating component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CreditRating getCreditRating()	throws FieldNotFound{
			CreditRating component = new CreditRating();
			this.getField(component);
			return component;
		}

		public boolean isSet(CreditRating component) {
			return this.isSetField(component);
		}

		public boolean isSetCreditRating() {
			return this.isSetField(CreditRating.FIELD);
		}
		/**
		 * DatedDate, like the other date fields of this entry, goes to setField with no date
		 * arithmetic or comparison anywhere in this class.
		 */
		public void set(DatedDate component) {
			this.setField( component );
		}

		public DatedDate get(DatedDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public DatedDate getDatedDate()	throws FieldNotFound{
			DatedDate component = new DatedDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(DatedDate component) {
			return this.isSetField(component);
		}

		public boolean isSetDatedDate() {
			return this.isSetField(DatedDate.FIELD);
		}
		/**
		 * DetachmentPoint mirrors AttachmentPoint above; this class neither orders nor compares
		 * the two points, so any relation between them is left to callers.
		 */
		public void set(DetachmentPoint component) {
			this.setField( component );
		}

		public DetachmentPoint get(DetachmentPoint component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public DetachmentPoint getDetachmentPoint()	throws FieldNotFound{
			DetachmentPoint component = new DetachmentPoint();
			this.getField(component);
			return component;
		}

		public boolean isSet(DetachmentPoint component) {
			return this.isSetField(component);
		}

		public boolean isSetDetachmentPoint() {
			return this.isSetField(DetachmentPoint.FIELD);
		}
		/**
		 * EncodedIssuer and its length field EncodedIssuerLen are set by separate calls; nothing
		 * in this class computes the length from the encoded value, so keeping them consistent is
		 * up to the caller.
		 */
		public void set(EncodedIssuer component) {
			this.setField( component );
		}

		public EncodedIssuer get(EncodedIssuer component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedIssuer getEncodedIssuer()	throws FieldNotFound{
			EncodedIssuer component = new EncodedIssuer();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedIssuer component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedIssuer() {
			return this.isSetField(EncodedIssuer.FIELD);
		}
		/**
		 * Length companion to EncodedIssuer; passed to setField as given, with no link made here
		 * to the size of the encoded issuer value.
		 */
		public void set(EncodedIssuerLen component) {
			this.setField( component );
		}

		public EncodedIssuerLen get(EncodedIssuerLen component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedIssuerLen getEncodedIssuerLen()	throws FieldNotFound{
			EncodedIssuerLen component = new EncodedIssuerLen();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedIssuerLen component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedIssuerLen() {
			return this.isSetField(EncodedIssuerLen.FIELD);
		}
		/**
		 * EncodedSecurityDesc pairs with EncodedSecurityDescLen below the same way the issuer pair
		 * does: two independent setters and no derived length.
		 */
		public void set(EncodedSecurityDesc component) {
			this.setField( component );
		}

		public EncodedSecurityDesc get(EncodedSecurityDesc component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedSecurityDesc getEncodedSecurityDesc()	throws FieldNotFound{
			EncodedSecurityDesc component = new EncodedSecurityDesc();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedSecurityDesc component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedSecurityDesc() {
			return this.isSetField(EncodedSecurityDesc.FIELD);
		}
		/**
		 * Stores the description length field as given; it is not recomputed from
		 * EncodedSecurityDesc in this class, so updating one does not update the other.
		 */
		public void set(EncodedSecurityDescLen component) {
			this.setField( component );
		}

		public EncodedSecurityDescLen get(EncodedSecurityDescLen component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedSecurityDescLen getEncodedSecurityDescLen()	throws FieldNotFound{
			EncodedSecurityDescLen component = new EncodedSecurityDescLen();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedSecurityDescLen component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedSecurityDescLen() {
			return this.isSetField(EncodedSecurityDescLen.FIELD);
		}
		/**
		 * ExerciseStyle accessors; the getter throws FieldNotFound when the entry has none, so
		 * optional reads should go through isSetExerciseStyle first.
		 */
		public void set(ExerciseStyle component) {
			this.setField( component );
		}

		public ExerciseStyle get(ExerciseStyle component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ExerciseStyle getExerciseStyle()	throws FieldNotFound{
			ExerciseStyle component = new ExerciseStyle();
			this.getField(component);
			return component;
		}

		public boolean isSet(ExerciseStyle component) {
			return this.isSetField(component);
		}

		public boolean isSetExerciseStyle() {
			return this.isSetField(ExerciseStyle.FIELD);
		}
		/**
		 * Stores Factor through the inherited setField; this class adds no range check, so any
		 * value the Factor object holds is what the entry keeps.
		 */
		public void set(Factor component) {
			this.setField( component );
		}

		public Factor get(Factor component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public Factor getFactor()	throws FieldNotFound{
			Factor component = new Factor();
			this.getField(component);
			return component;
		}

		public boolean isSet(Factor component) {
			return this.isSetField(component);
		}

		public boolean isSetFactor() {
			return this.isSetField(Factor.FIELD);
		}
		/**
		 * FirstPeriodStartDate accessor set, with presence testable either by a
		 * FirstPeriodStartDate object or by the FirstPeriodStartDate.FIELD constant.
		 */
		public void set(FirstPeriodStartDate component) {
			this.setField( component );
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate()	throws FieldNotFound{
			FirstPeriodStartDate component = new FirstPeriodStartDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(FirstPeriodStartDate component) {
			return this.isSetField(component);
		}

		public boolean isSetFirstPeriodStartDate() {
			return this.isSetField(FirstPeriodStartDate.FIELD);
		}
		/**
		 * FlexProductEligibilityIndicator and FlexibleIndicator, next, are separate types with
		 * separate overloads; each call reaches only its own tag.
		 */
		public void set(FlexProductEligibilityIndicator component) {
			this.setField( component );
		}

		public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()	throws FieldNotFound{
			FlexProductEligibilityIndicator component = new FlexProductEligibilityIndicator();
			this.getField(component);
			return component;
		}

		public boolean isSet(FlexProductEligibilityIndicator component) {
			return this.isSetField(component);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			return this.isSetField(FlexProductEligibilityIndicator.FIELD);
		}
		/**
		 * The shorter-named flexible flag; overload resolution keeps it apart from
		 * FlexProductEligibilityIndicator above, so each has its own presence check.
		 */
		public void set(FlexibleIndicator component) {
			this.setField( component );
		}

		public FlexibleIndicator get(FlexibleIndicator component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FlexibleIndicator getFlexibleIndicator()	throws FieldNotFound{
			FlexibleIndicator component = new FlexibleIndicator();
			this.getField(component);
			return component;
		}

		public boolean isSet(FlexibleIndicator component) {
			return this.isSetField(component);
		}

		public boolean isSetFlexibleIndicator() {
			return this.isSetField(FlexibleIndicator.FIELD);
		}
		/**
		 * FloorPrice mirrors CapPrice above; the class does not compare floor with cap, so an
		 * entry can hold either, both or neither.
		 */
		public void set(FloorPrice component) {
			this.setField( component );
		}

		public FloorPrice get(FloorPrice component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FloorPrice getFloorPrice()	throws FieldNotFound{
			FloorPrice component = new FloorPrice();
			this.getField(component);
			return component;
		}

		public boolean isSet(FloorPrice component) {
			return this.isSetField(component);
		}

		public boolean isSetFloorPrice() {
			return this.isSetField(FloorPrice.FIELD);
		}
		/**
		 * FlowScheduleType accessor set; like the others in this first block, its isSetX passes
		 * the field class's FIELD constant rather than a number.
		 */
		public void set(FlowScheduleType component) {
			this.setField( component );
		}

		public FlowScheduleType get(FlowScheduleType component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FlowScheduleType getFlowScheduleType()	throws FieldNotFound{
			FlowScheduleType component = new FlowScheduleType();
			this.getField(component);
			return component;
		}

		public boolean isSet(FlowScheduleType component) {
			return this.isSetField(component);
		}

		public boolean isSetFlowScheduleType() {
			return this.isSetField(FlowScheduleType.FIELD);
		}
		/**
		 * InstrRegistry accessors; getInstrRegistry builds a new object per call, so repeated
		 * reads do not share state with one another.
		 */
		public void set(InstrRegistry component) {
			this.setField( component );
		}

		public InstrRegistry get(InstrRegistry component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public InstrRegistry getInstrRegistry()	throws FieldNotFound{
			InstrRegistry component = new InstrRegistry();
			this.getField(component);
			return component;
		}

		public boolean isSet(InstrRegistry component) {
			return this.isSetField(component);
		}

		public boolean isSetInstrRegistry() {
			return this.isSetField(InstrRegistry.FIELD);
		}
		/**
		 * Stores InstrmtAssignmentMethod; the no-argument getter below throws FieldNotFound if the
		 * entry has none instead of returning a default.
		 */
		public void set(InstrmtAssignmentMethod component) {
			this.setField( component );
		}

		public InstrmtAssignmentMethod get(InstrmtAssignmentMethod component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public InstrmtAssignmentMethod getInstrmtAssignmentMethod()	throws FieldNotFound{
			InstrmtAssignmentMethod component = new InstrmtAssignmentMethod();
			this.getField(component);
			return component;
		}

		public boolean isSet(InstrmtAssignmentMethod component) {
			return this.isSetField(component);
		}

		public boolean isSetInstrmtAssignmentMethod() {
			return this.isSetField(InstrmtAssignmentMethod.FIELD);
		}
		/**
		 * InterestAccrualDate is a plain stored field here; no accrual is computed by this class,
		 * only the date object is kept and returned.
		 */
		public void set(InterestAccrualDate component) {
			this.setField( component );
		}

		public InterestAccrualDate get(InterestAccrualDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public InterestAccrualDate getInterestAccrualDate()	throws FieldNotFound{
			InterestAccrualDate component = new InterestAccrualDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(InterestAccrualDate component) {
			return this.isSetField(component);
		}

		public boolean isSetInterestAccrualDate() {
			return this.isSetField(InterestAccrualDate.FIELD);
		}
		/**
		 * IssueDate accessor set; the class keeps it independent of MaturityDate and the other
		 * dates of the entry, with no ordering check between them.
		 */
		public void set(IssueDate component) {
			this.setField( component );
		}

		public IssueDate get(IssueDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public IssueDate getIssueDate()	throws FieldNotFound{
			IssueDate component = new IssueDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(IssueDate component) {
			return this.isSetField(component);
		}

		public boolean isSetIssueDate() {
			return this.isSetField(IssueDate.FIELD);
		}
		/**
		 * Issuer accessors; the EncodedIssuer fields above are separate tags with their own
		 * setters, so setting one form does not set the other.
		 */
		public void set(Issuer component) {
			this.setField( component );
		}

		public Issuer get(Issuer component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public Issuer getIssuer()	throws FieldNotFound{
			Issuer component = new Issuer();
			this.getField(component);
			return component;
		}

		public boolean isSet(Issuer component) {
			return this.isSetField(component);
		}

		public boolean isSetIssuer() {
			return this.isSetField(Issuer.FIELD);
		}
		/**
		 * Last accessor set whose presence check uses a FIELD constant; from LocaleOfIssue on,
		 * each check passes a numeric tag literal instead.
		 */
		public void set(ListMethod component) {
			this.setField( component );
		}

		public ListMethod get(ListMethod component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ListMethod getListMethod()	throws FieldNotFound{
			ListMethod component = new ListMethod();
			this.getField(component);
			return component;
		}

		public boolean isSet(ListMethod component) {
			return this.isSetField(component);
		}

		public boolean isSetListMethod() {
			return this.isSetField(ListMethod.FIELD);
		}
    /**
     * LocaleOfIssue opens the run of accessors whose isSetX passes a literal; its tag 472 is the
     * 37th entry of the order list in the NoQuoteEntries constructor.
     */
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

    public boolean isSetLocaleOfIssue() {
      // The literal 472 here and the order list entry must name the same tag; changing one without
      // the other leaves this check testing a tag other than the one the list holds.
      return isSetField(472);
    }

    /**
     * MarketIndicator, checked below with tag 10176, the 38th entry of the order list, directly
     * after LocaleOfIssue's 472.
     */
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
      return isSetField(10176);
    }

    /**
     * MaturityDate, tag 541 at position 39; MaturityMonthYear and MaturityTime follow as the 40th
     * and 41st entries, matching the order of these accessors.
     */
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
      return isSetField(541);
    }

    /**
     * MaturityMonthYear accessors, tested below with tag 200; stored separately from MaturityDate,
     * so an entry can carry either form.
     */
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

    /**
     * MaturityTime accessors, tested with tag 1079, the 41st list entry; no combination with
     * MaturityDate happens here.
     */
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

    /**
     * MinPriceIncrement, tag 969, and MinPriceIncrementAmount, tag 1146, sit next to each other as
     * the 42nd and 43rd list entries.
     */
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
      return isSetField(969);
    }

    /**
     * Amount companion to MinPriceIncrement; set by its own call and checked by tag 1146,
     * independently of the increment itself.
     */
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

    /**
     * NTPositionLimit, tag 971 at position 44; PositionLimit further down uses tag 970 and sits at
     * 52, so the two limits are not adjacent in the order list.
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
      return isSetField(971);
    }

    /**
     * NotionalPercentageOutstanding, tag 1451 at position 45; its original counterpart, tag 1452,
     * comes five places later at 50.
     */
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
      return isSetField(1451);
    }

    /**
     * OptAttribute accessors, checked by tag 206, the 46th list entry; the getter throws
     * FieldNotFound when absent.
     */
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

    /**
     * OptPayoutAmount and OptPayoutType, next, use tags 1195 and 1482, positions 47 and 48 of the
     * list.
     */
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

    /**
     * OptPayoutType accessors; getOptPayoutType builds a fresh object each time, so callers may
     * keep the result without it changing on later reads.
     */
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

    /**
     * OriAgreementFaceValue, tag 10851 at position 49; its presence check passes that literal
     * directly.
     */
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

    /**
     * Original notional percentage, tag 1452 at position 50; independent of
     * NotionalPercentageOutstanding in this class, with no arithmetic linking them.
     */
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

    /**
     * Pool accessors, tag 691 at position 51; the get overload fills and returns the caller's
     * Pool.
     */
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

    /**
     * PositionLimit, tag 970 at position 52; compare NTPositionLimit's 971 at position 44, a
     * separate field with its own accessors.
     */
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

    /**
     * PriceQuoteMethod, tag 1196, the 53rd entry of the order list.
     */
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

    /**
     * PriceUnitOfMeasure and its quantity companion use tags 1191 and 1192, positions 54 and 55.
     */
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

    /**
     * Quantity half of the price-unit pair; set independently of PriceUnitOfMeasure, so either may
     * be present alone.
     */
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

    /**
     * Principal, tag 10239 at position 56; TotalPrincipal later uses 10310 at position 91, a
     * different field not summed from this one.
     */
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

    /**
     * Product, tag 460 at position 57, followed in the list by ProductComplex's 1227 at 58.
     */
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

    /**
     * ProductComplex accessors, tag 1227, the 58th entry; independent of Product in this class.
     */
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

    /**
     * PutOrCall, tag 201 at position 59; stored as given without checking any option-related
     * field.
     */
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

    /**
     * RedemptionDate, tag 10273, closing the fourth row of the constructor's order list at
     * position 60.
     */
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

    /**
     * RepoCollateralSecurityType, tag 239 at position 61; the repurchase rate and term follow at
     * 62 and 63.
     */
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

    /**
     * RepurchaseRate accessors, tag 227 at position 62.
     */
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
      return isSetField(227);
    }

    /**
     * RepurchaseTerm accessors, tag 226 at position 63; the list puts 227 before 226, one of
     * several places where it does not run in numeric order.
     */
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

    /**
     * RestructuringType, tag 1449 at position 64; Seniority's 1450 sits eleven places later at 75.
     */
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

    /**
     * SecurityDesc, tag 107 at position 65; the encoded description pair above is separate, so
     * setting this does not fill those tags.
     */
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

    /**
     * SecurityExchange, tag 207, the 66th entry; stored as given.
     */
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

    /**
     * SecurityGroup, tag 1151, the 67th entry.
     */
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

    /**
     * SecurityID, tag 48 at position 68, with SecurityIDSource's 22 directly after at 69; the
     * identifier and its source are stored by separate calls.
     */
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

    /**
     * SecurityIDSource accessors, tag 22 at position 69; nothing here requires SecurityID to be
     * set alongside it.
     */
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

    /**
     * SecurityStatus, tag 965 at position 70.
     */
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

    /**
     * SecuritySubType, tag 762 at position 71; independent of SecurityType at 74.
     */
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

    /**
     * SecurityTerm, tag 10286 at 72, and SecurityTermString, tag 10751 at 73, are two different
     * types with separate storage and separate checks.
     */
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
      return isSetField(10286);
    }

    /**
     * String form of the term, independent of SecurityTerm here; setting one does not derive or
     * update the other.
     */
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

    /**
     * SecurityType, tag 167 at position 74.
     */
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

    /**
     * Seniority, tag 1450 at position 75.
     */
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

    /**
     * SettlMethod accessors; the tag used by isSetSettlMethod sits at position 76 of the order
     * list.
     */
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

        /**
         * Checks tag 1193 directly.
         */
        public boolean isSetSettlMethod() {
			// Unlike isSet(SettlMethod), which takes its tag from the argument, this form passes
			// 1193 itself, so it must stay in step with the list entry at position 76.
			return isSetField(1193);
		}

        /**
         * SettleOnOpenFlag, tag 966 at position 77; from here the bodies drop the this qualifier,
         * which does not change which inherited method runs.
         */
        public void set(SettleOnOpenFlag field) {
            setField(field);
        }

        public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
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

        /**
         * StateOrProvinceOfIssue, tag 471 at position 78; CountryOfIssue and LocaleOfIssue are
         * independent fields elsewhere in this entry.
         */
        public void set(StateOrProvinceOfIssue field) {
            setField(field);
        }

        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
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

        /**
         * StrikeCurrency, tag 947 at position 79, begins the strike block that runs through
         * StrikeValue at position 85.
         */
        public void set(StrikeCurrency field) {
            setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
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

        /**
         * StrikeMultiplier, tag 967 at position 80; not applied to StrikePrice anywhere in this
         * class.
         */
        public void set(StrikeMultiplier field) {
            setField(field);
        }

        public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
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

        /**
         * StrikePrice, tag 202 at position 81.
         */
        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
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

        /**
         * StrikePriceBoundaryMethod and StrikePriceBoundaryPrecision use 1479 and 1480 at
         * positions 82 and 83.
         */
        public void set(StrikePriceBoundaryMethod field) {
            setField(field);
        }

        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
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

        /**
         * Precision companion, tag 1480, stored independently of the boundary method.
         */
        public void set(StrikePriceBoundaryPrecision field) {
            setField(field);
        }

        public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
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

        /**
         * StrikePriceDeterminationMethod, tag 1478 at position 84, placed after 1479 and 1480,
         * another spot where the list does not follow numeric order.
         */
        public void set(StrikePriceDeterminationMethod field) {
            setField(field);
        }

        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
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

        /**
         * StrikeValue, tag 968 at position 85, closing the strike block.
         */
        public void set(StrikeValue field) {
            setField(field);
        }

        public StrikeValue get(StrikeValue field) throws FieldNotFound {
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

        /**
         * SymbolSfx, tag 65 at position 86, a separate field from Symbol near the top of this
         * class.
         */
        public void set(SymbolSfx field) {
            setField(field);
        }

        public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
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

        /**
         * SymbolType, tag 11512 at position 87, followed by Tenor at 11513.
         */
        public void set(SymbolType field) {
            setField(field);
        }

        public SymbolType get(SymbolType field) throws FieldNotFound {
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
            return isSetField(11512);
        }

        /**
         * Tenor, tag 11513 at position 88.
         */
        public void set(Tenor field) {
            setField(field);
        }

        public Tenor get(Tenor field) throws FieldNotFound {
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

        /**
         * TermToMaturity, tag 10243 at position 89; not computed from MaturityDate here.
         */
        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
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

        /**
         * TimeUnit, tag 997 at position 90.
         */
        public void set(TimeUnit field) {
            setField(field);
        }

        public TimeUnit get(TimeUnit field) throws FieldNotFound {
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

        /**
         * TotalPrincipal, tag 10310 at position 91; separate from Principal at position 56.
         */
        public void set(TotalPrincipal field) {
            setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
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

        /**
         * UnderlyingPriceDeterminationMethod, tag 1481 at position 92, stored on the entry itself
         * and not inside the NoUnderlyings group further down.
         */
        public void set(UnderlyingPriceDeterminationMethod field) {
            setField(field);
        }

        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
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

        /**
         * UnitOfMeasure, tag 996 at position 93, with its quantity companion 1147 at position 94.
         */
        public void set(UnitOfMeasure field) {
            setField(field);
        }

        public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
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

        /**
         * Quantity companion for UnitOfMeasure, set by its own call.
         */
        public void set(UnitOfMeasureQty field) {
            setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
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

        /**
         * ValuationMethod, tag 1197 at position 95, the last single field before the complex-event
         * counter at 96.
         */
        public void set(ValuationMethod field) {
            setField(field);
        }

        public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ValuationMethod getValuationMethod() throws FieldNotFound {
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
         * Sets the ComplexEvents block through setComponent; alongside it, set(NoComplexEvents)
         * below writes the counter tag 1483 directly.
         */
        public void set(ComplexEvents component) {
			setComponent(component);
		}

		public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Fresh ComplexEvents filled through getComponent; FieldNotFound is declared for a failed
		 * lookup.
		 */
		public ComplexEvents getComplexEvents() throws FieldNotFound {
			ComplexEvents component = new ComplexEvents();
			getComponent(component);
			return component;
		}

        /**
         * Inside NoQuoteEntries the simple name NoComplexEvents means the nested group class
         * declared below, so the counter field type is written in full as
         * imix.field.NoComplexEvents.
         */
        public void set(imix.field.NoComplexEvents field) {
            setField(field);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // Tag 1483 is the 96th list entry and also the first argument passed to the nested
            // NoComplexEvents constructor, matching this counter to that group.
            return isSetField(1483);
        }

/**
 * Inner repeating group of complex events within one entry; each instance is one event and
 * contains its own NoComplexEventDates group, which in turn contains NoComplexEventTimes.
 */
public static class NoComplexEvents extends Group {
					static final long serialVersionUID = 20131130;

                public NoComplexEvents() {
                    // Count tag 1483 matches isSetNoComplexEvents above; first tag 1484 opens the
                    // eight-tag order list closed by 0, and the list ends with 1491, the counter
                    // of the dates group nested inside.
                    super(1483, 1484, new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
                }

                /**
                 * ComplexEventType, tag 1484, first in this group's order list and the value
                 * passed as the second constructor argument.
                 */
                public void set(ComplexEventType field) {
                    setField(field);
                }

                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                /**
                 * ComplexEventCondition, tag 1490, second in the list although the largest of the
                 * single-field tags, so this list is not numeric either.
                 */
                public void set(ComplexEventCondition field) {
                    setField(field);
                }

                public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                    ComplexEventCondition field = new ComplexEventCondition();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventCondition field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventCondition() {
                    return isSetField(1490);
                }

                /**
                 * ComplexEventPrice, tag 1486, third in the list.
                 */
                public void set(ComplexEventPrice field) {
                    setField(field);
                }

                public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                /**
                 * Boundary method and precision, tags 1487 and 1488, take positions four and five.
                 */
                public void set(ComplexEventPriceBoundaryMethod field) {
                    setField(field);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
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

                /**
                 * Precision companion, tag 1488, stored independently of the boundary method.
                 */
                public void set(ComplexEventPriceBoundaryPrecision field) {
                    setField(field);
                }

                public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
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

                /**
                 * ComplexEventPriceTimeType, tag 1489, sixth in the list.
                 */
                public void set(ComplexEventPriceTimeType field) {
                    setField(field);
                }

                public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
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

                /**
                 * ComplexOptPayoutAmount, tag 1485, seventh in the list although its tag is the
                 * second lowest of the group.
                 */
                public void set(ComplexOptPayoutAmount field) {
                    setField(field);
                }

                public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                    ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexOptPayoutAmount field) {
                    return isSetField(field);
                }

                public boolean isSetComplexOptPayoutAmount() {
                    return isSetField(1485);
                }

                /**
                 * Component route for event dates; set(NoComplexEventDates) below writes the
                 * counter 1491 directly instead.
                 */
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
                 * Fully qualified for the same reason as the NoComplexEvents counter: here the
                 * simple name refers to the nested group class.
                 */
                public void set(imix.field.NoComplexEventDates field) {
                    setField(field);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    return isSetField(1491);
                }

                /**
                 * One date range of a complex event; holds the start and end dates and the times
                 * group nested below it.
                 */
                public static class NoComplexEventDates extends Group {
					static final long serialVersionUID = 20131130;

 					public NoComplexEventDates() {
                        // Count 1491 and first tag 1492; the three-tag list ends with 1494, the
                        // counter of the NoComplexEventTimes group nested in each date entry.
                        super(1491, 1492, new int[] {1492,1493,1494,0} );
					}

                    /**
                     * ComplexEventStartDate, tag 1492, first in this list and the delimiter
                     * argument.
                     */
                    public void set(ComplexEventStartDate field) {
                        setField(field);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate field = new ComplexEventStartDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }

                    /**
                     * ComplexEventEndDate, tag 1493; nothing here checks it against the start
                     * date.
                     */
                    public void set(ComplexEventEndDate field) {
                        setField(field);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate field = new ComplexEventEndDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * Component route for times within this date entry.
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
                     * Counter field 1494, the last tag of this date group's list.
                     */
                    public void set(imix.field.NoComplexEventTimes field) {
                        setField(field);
                    }

                    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                        imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventTimes() {
                        return isSetField(1494);
                    }

					/**
					 * Sits three group levels below an entry: entry, complex event, date, then
					 * time.
					 */
					public static class NoComplexEventTimes extends Group {
						static final long serialVersionUID = 20131130;

						public NoComplexEventTimes() {
							// Count 1494 and first tag 1495; the list holds only the start and end
							// times, 1495 and 1496.
							super(1494, 1495, new int[] {1495,1496,0} );
						}

						/**
						 * ComplexEventStartTime, tag 1495.
						 */
						public void set(ComplexEventStartTime field) {
							setField(field);
						}

						public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
							ComplexEventStartTime field = new ComplexEventStartTime();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventStartTime field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventStartTime() {
							return isSetField(1495);
						}

						/**
						 * ComplexEventEndTime, tag 1496; not compared with the start time here.
						 */
						public void set(ComplexEventEndTime field) {
							setField(field);
						}

						public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
							getField(field);
							return field;
						}

						public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
							ComplexEventEndTime field = new ComplexEventEndTime();
							getField(field);
							return field;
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
		 * EvntGrp component route for the entry's event list; set(NoEvents) below writes counter
		 * 864 directly.
		 */
		public void set(EvntGrp value) {
				this.setComponent(value);
		}

		public EvntGrp get(EvntGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp value = new EvntGrp();
			this.getComponent(value);
			return value;
		}

		/**
		 * Counter field for the events group, fully qualified because NoEvents alone names the
		 * nested class.
		 */
		public void set(imix.field.NoEvents value) {
				this.setField(value);
		}

		public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents value = new imix.field.NoEvents();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoEvents field) {
				return this.isSetField(field);
			}

			public boolean isSetNoEvents() {
				// Tag 864, 97th in the entry list and the first argument of the NoEvents
				// constructor.
				return isSetField(864);
			}

		/**
		 * One event within an entry, with accessors for type, alternate term string, date, price,
		 * text and time.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130L;

			public NoEvents() {
				// Count 864, first tag 865; a six-tag list closed by 0, with no group nested
				// inside.
				super(864, 865,
						new int[] {865, 11559, 866, 867, 868, 1145, 0 } );
			}

			/**
			 * EventType, tag 865, the group's first tag and delimiter argument.
			 */
			public void set(EventType value) {
					this.setField(value);
			}

			public EventType get(EventType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventType getEventType() throws FieldNotFound {
				EventType value = new EventType();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventType field) {
					return this.isSetField(field);
				}

				public boolean isSetEventType() {
					return isSetField(865);
				}

			/**
			 * AltSecurityTermString, tag 11559, second in the list between type and date.
			 */
			public void set(AltSecurityTermString value) {
					this.setField(value);
			}

			public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
				AltSecurityTermString value = new AltSecurityTermString();
				this.getField(value);
				return value;
			}

				public boolean isSet(AltSecurityTermString field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSecurityTermString() {
					return isSetField(11559);
				}

			/**
			 * EventDate, tag 866, third in the list.
			 */
			public void set(EventDate value) {
					this.setField(value);
			}

			public EventDate get(EventDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventDate getEventDate() throws FieldNotFound {
				EventDate value = new EventDate();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventDate field) {
					return this.isSetField(field);
				}

				public boolean isSetEventDate() {
					return isSetField(866);
				}

			/**
			 * EventPx, tag 867, fourth.
			 */
			public void set(EventPx value) {
					this.setField(value);
			}

			public EventPx get(EventPx value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventPx getEventPx() throws FieldNotFound {
				EventPx value = new EventPx();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventPx field) {
					return this.isSetField(field);
				}

				public boolean isSetEventPx() {
					return isSetField(867);
				}

			/**
			 * EventText, tag 868, fifth.
			 */
			public void set(EventText value) {
					this.setField(value);
			}

			public EventText get(EventText value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventText getEventText() throws FieldNotFound {
				EventText value = new EventText();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventText field) {
					return this.isSetField(field);
				}

				public boolean isSetEventText() {
					return isSetField(868);
				}

			/**
			 * EventTime, tag 1145, last of the six.
			 */
			public void set(EventTime value) {
					this.setField(value);
			}

			public EventTime get(EventTime value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EventTime getEventTime() throws FieldNotFound {
				EventTime value = new EventTime();
				this.getField(value);
				return value;
			}

				public boolean isSet(EventTime field) {
					return this.isSetField(field);
				}

				public boolean isSetEventTime() {
					return isSetField(1145);
				}
		}

		/**
		 * Component route for instrument parties; counter 1018 can also be set directly below.
		 */
		public void set(InstrumentParties value) {
				this.setComponent(value);
		}

		public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties value = new InstrumentParties();
			this.getComponent(value);
			return value;
		}

		/**
		 * Counter field for the parties group, fully qualified because the nested class shares its
		 * simple name.
		 */
		public void set(imix.field.NoInstrumentParties value) {
				this.setField(value);
		}

		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
			imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoInstrumentParties field) {
				return this.isSetField(field);
			}

			public boolean isSetNoInstrumentParties() {
				// Tag 1018, 98th in the entry list and the nested group's count tag.
				return isSetField(1018);
			}

		/**
		 * One party on the entry's instrument, with its own sub-ID group nested inside.
		 */
		public static class NoInstrumentParties extends Group {
			static final long serialVersionUID = 20131130L;

			public NoInstrumentParties() {
				// Count 1018, first tag 1019; the four-tag list ends with 1052, the sub-ID
				// counter.
				super(1018, 1019,
						new int[] {1019, 1050, 1051, 1052, 0 } );
			}

			/**
			 * InstrumentPartyID, tag 1019, the first tag of each party.
			 */
			public void set(InstrumentPartyID value) {
					this.setField(value);
			}

			public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
				InstrumentPartyID value = new InstrumentPartyID();
				this.getField(value);
				return value;
			}

				public boolean isSet(InstrumentPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartyID() {
					return isSetField(1019);
				}

			/**
			 * ID source, tag 1050, stored independently of the ID.
			 */
			public void set(InstrumentPartyIDSource value) {
					this.setField(value);
			}

			public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
				InstrumentPartyIDSource value = new InstrumentPartyIDSource();
				this.getField(value);
				return value;
			}

				public boolean isSet(InstrumentPartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartyIDSource() {
					return isSetField(1050);
				}

			/**
			 * InstrumentPartyRole, tag 1051, third in the list.
			 */
			public void set(InstrumentPartyRole value) {
					this.setField(value);
			}

			public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
				InstrumentPartyRole value = new InstrumentPartyRole();
				this.getField(value);
				return value;
			}

				public boolean isSet(InstrumentPartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentPartyRole() {
					return isSetField(1051);
				}

			/**
			 * Component route for party sub-IDs; counter 1052 is also settable below.
			 */
			public void set(InstrumentPtysSubGrp value) {
					this.setComponent(value);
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
			 * Counter field for sub-IDs, fully qualified because the nested class of the same
			 * simple name follows.
			 */
			public void set(imix.field.NoInstrumentPartySubIDs value) {
					this.setField(value);
			}

			public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
				this.getField(value);
				return value;
			}

				public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
					return this.isSetField(field);
				}

				public boolean isSetNoInstrumentPartySubIDs() {
					return isSetField(1052);
				}

			/**
			 * Sub-ID pairs of one instrument party, the deepest level under the parties block.
			 */
			public static class NoInstrumentPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoInstrumentPartySubIDs() {
					// Count 1052 and first tag 1053; two tags, 1053 and 1054.
					super(1052, 1053,
							new int[] {1053, 1054, 0 } );
				}

				/**
				 * InstrumentPartySubID, tag 1053.
				 */
				public void set(InstrumentPartySubID value) {
						this.setField(value);
				}

				public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
					InstrumentPartySubID value = new InstrumentPartySubID();
					this.getField(value);
					return value;
				}

					public boolean isSet(InstrumentPartySubID field) {
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartySubID() {
						return isSetField(1053);
					}

				/**
				 * InstrumentPartySubIDType, tag 1054.
				 */
				public void set(InstrumentPartySubIDType value) {
						this.setField(value);
				}

				public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
					InstrumentPartySubIDType value = new InstrumentPartySubIDType();
					this.getField(value);
					return value;
				}

					public boolean isSet(InstrumentPartySubIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetInstrumentPartySubIDType() {
						return isSetField(1054);
					}
			}
		}

		/**
		 * SecAltIDGrp component route; counter 454 is settable below.
		 */
		public void set(SecAltIDGrp value) {
				this.setComponent(value);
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
		 * Counter field for alternate security IDs, tag 454 at position 99.
		 */
		public void set(imix.field.NoSecurityAltID value) {
				this.setField(value);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
			imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoSecurityAltID field) {
				return this.isSetField(field);
			}

			public boolean isSetNoSecurityAltID() {
				return isSetField(454);
			}

		/**
		 * One alternate ID for the entry's security.
		 */
		public static class NoSecurityAltID extends Group {
			static final long serialVersionUID = 20131130L;

			public NoSecurityAltID() {
				// Count 454 and first tag 455; two tags, 455 and 456.
				super(454, 455,
						new int[] {455, 456, 0 } );
			}

			/**
			 * SecurityAltID, tag 455.
			 */
			public void set(SecurityAltID value) {
					this.setField(value);
			}

			public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public SecurityAltID getSecurityAltID() throws FieldNotFound {
				SecurityAltID value = new SecurityAltID();
				this.getField(value);
				return value;
			}

				public boolean isSet(SecurityAltID field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityAltID() {
					return isSetField(455);
				}

			/**
			 * SecurityAltIDSource, tag 456.
			 */
			public void set(SecurityAltIDSource value) {
					this.setField(value);
			}

			public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
				SecurityAltIDSource value = new SecurityAltIDSource();
				this.getField(value);
				return value;
			}

				public boolean isSet(SecurityAltIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetSecurityAltIDSource() {
					return isSetField(456);
				}
		}

		/**
		 * SecurityXMLComponent route; the three XML fields can also be set one by one below.
		 */
		public void set(SecurityXMLComponent value) {
				this.setComponent(value);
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
		 * SecurityXML, tag 1185 at position 100; length 1184 and schema 1186 follow, so the list
		 * puts the data before its length.
		 */
		public void set(SecurityXML value) {
				this.setField(value);
		}

		public SecurityXML get(SecurityXML value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityXML getSecurityXML() throws FieldNotFound {
			SecurityXML value = new SecurityXML();
			this.getField(value);
			return value;
		}

			public boolean isSet(SecurityXML field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityXML() {
				return isSetField(1185);
			}

		/**
		 * SecurityXMLLen, tag 1184 at 101; stored as given and not derived from the XML here.
		 */
		public void set(SecurityXMLLen value) {
				this.setField(value);
		}

		public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
			SecurityXMLLen value = new SecurityXMLLen();
			this.getField(value);
			return value;
		}

			public boolean isSet(SecurityXMLLen field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityXMLLen() {
				return isSetField(1184);
			}

		/**
		 * SecurityXMLSchema, tag 1186 at position 102.
		 */
		public void set(SecurityXMLSchema value) {
				this.setField(value);
		}

		public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
			SecurityXMLSchema value = new SecurityXMLSchema();
			this.getField(value);
			return value;
		}

			public boolean isSet(SecurityXMLSchema field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityXMLSchema() {
				return isSetField(1186);
			}

		/**
		 * MaxFloor, tag 111 at position 103, stored on the entry itself.
		 */
		public void set(MaxFloor value) {
				this.setField(value);
		}

		public MaxFloor get(MaxFloor value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public MaxFloor getMaxFloor() throws FieldNotFound {
			MaxFloor value = new MaxFloor();
			this.getField(value);
			return value;
		}

			public boolean isSet(MaxFloor field) {
				return this.isSetField(field);
			}

			public boolean isSetMaxFloor() {
				return isSetField(111);
			}

		/**
		 * MinTickSize, tag 10188 at position 104; distinct from MinPriceIncrement at 42.
		 */
		public void set(MinTickSize value) {
				this.setField(value);
		}

		public MinTickSize get(MinTickSize value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public MinTickSize getMinTickSize() throws FieldNotFound {
			MinTickSize value = new MinTickSize();
			this.getField(value);
			return value;
		}

			public boolean isSet(MinTickSize field) {
				return this.isSetField(field);
			}

			public boolean isSetMinTickSize() {
				return isSetField(10188);
			}

		/**
		 * SettlCurrFxRate, tag 155 at position 105; SettlCurrency follows at 106.
		 */
		public void set(SettlCurrFxRate value) {
				this.setField(value);
		}

		public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
			SettlCurrFxRate value = new SettlCurrFxRate();
			this.getField(value);
			return value;
		}

			public boolean isSet(SettlCurrFxRate field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlCurrFxRate() {
				return isSetField(155);
			}

		/**
		 * SettlCurrency, tag 120 at position 106.
		 */
		public void set(SettlCurrency value) {
				this.setField(value);
		}

		public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SettlCurrency getSettlCurrency() throws FieldNotFound {
			SettlCurrency value = new SettlCurrency();
			this.getField(value);
			return value;
		}

			public boolean isSet(SettlCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlCurrency() {
				return isSetField(120);
			}

		/**
		 * DeliveryOptionGrp component route; counter 10204 is settable below.
		 */
		public void set(DeliveryOptionGrp value) {
				this.setComponent(value);
		}

		public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
			DeliveryOptionGrp value = new DeliveryOptionGrp();
			this.getComponent(value);
			return value;
		}

		/**
		 * Counter field for delivery type options, tag 10204 at position 107.
		 */
		public void set(imix.field.NoDeliveryTypeOption value) {
				this.setField(value);
		}

		public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
			imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
			this.getField(value);
			return value;
		}

			public boolean isSet(imix.field.NoDeliveryTypeOption field) {
				return this.isSetField(field);
			}

			public boolean isSetNoDeliveryTypeOption() {
				return isSetField(10204);
			}

		/**
		 * One delivery option within an entry.
		 */
		public static class NoDeliveryTypeOption extends Group {
			static final long serialVersionUID = 20131130L;

			public NoDeliveryTypeOption() {
				// Count 10204, first tag 10044; two tags.
				super(10204, 10044,
						new int[] {10044, 10047, 0 } );
			}

			/**
			 * DeliveryOptionDirection, tag 10044.
			 */
			public void set(DeliveryOptionDirection value) {
					this.setField(value);
			}

			public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
				DeliveryOptionDirection value = new DeliveryOptionDirection();
				this.getField(value);
				return value;
			}

				public boolean isSet(DeliveryOptionDirection field) {
					return this.isSetField(field);
				}

				public boolean isSetDeliveryOptionDirection() {
					return isSetField(10044);
				}

			/**
			 * DeliveryTypeOption, tag 10047.
			 */
			public void set(DeliveryTypeOption value) {
					this.setField(value);
			}

			public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
				DeliveryTypeOption value = new DeliveryTypeOption();
				this.getField(value);
				return value;
			}

				public boolean isSet(DeliveryTypeOption field) {
					return this.isSetField(field);
				}

				public boolean isSetDeliveryTypeOption() {
					return isSetField(10047);
				}
		}

		/**
		 * FinancingDetails component route; the agreement, delivery, date and margin fields below
		 * can instead be set one at a time.
		 */
		public void set(FinancingDetails value) {
				this.setComponent(value);
		}

		public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public FinancingDetails getFinancingDetails() throws FieldNotFound {
			FinancingDetails value = new FinancingDetails();
			this.getComponent(value);
			return value;
		}

		/**
		 * AgreementCurrency, tag 918 at position 108, first of ten tags running to 788 at 117.
		 */
		public void set(AgreementCurrency value) {
				this.setField(value);
		}

		public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
			AgreementCurrency value = new AgreementCurrency();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementCurrency() {
				return isSetField(918);
			}

		/**
		 * AgreementDate, tag 915 at 109.
		 */
		public void set(AgreementDate value) {
				this.setField(value);
		}

		public AgreementDate get(AgreementDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementDate getAgreementDate() throws FieldNotFound {
			AgreementDate value = new AgreementDate();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementDate field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementDate() {
				return isSetField(915);
			}

		/**
		 * AgreementDesc, tag 913 at 110.
		 */
		public void set(AgreementDesc value) {
				this.setField(value);
		}

		public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementDesc getAgreementDesc() throws FieldNotFound {
			AgreementDesc value = new AgreementDesc();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementDesc() {
				return isSetField(913);
			}

		/**
		 * AgreementID, tag 914 at 111; the list reads 918, 915, 913, 914, again not numeric.
		 */
		public void set(AgreementID value) {
				this.setField(value);
		}

		public AgreementID get(AgreementID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AgreementID getAgreementID() throws FieldNotFound {
			AgreementID value = new AgreementID();
			this.getField(value);
			return value;
		}

			public boolean isSet(AgreementID field) {
				return this.isSetField(field);
			}

			public boolean isSetAgreementID() {
				return isSetField(914);
			}

		/**
		 * DeliveryType, tag 919 at 112; DeliveryType2, tag 10045, follows at 113.
		 */
		public void set(DeliveryType value) {
				this.setField(value);
		}

		public DeliveryType get(DeliveryType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public DeliveryType getDeliveryType() throws FieldNotFound {
			DeliveryType value = new DeliveryType();
			this.getField(value);
			return value;
		}

			public boolean isSet(DeliveryType field) {
				return this.isSetField(field);
			}

			public boolean isSetDeliveryType() {
				return isSetField(919);
			}

		/**
		 * DeliveryType2, a separate type and tag from DeliveryType.
		 */
		public void set(DeliveryType2 value) {
				this.setField(value);
		}

		public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public DeliveryType2 getDeliveryType2() throws FieldNotFound {
			DeliveryType2 value = new DeliveryType2();
			this.getField(value);
			return value;
		}

			public boolean isSet(DeliveryType2 field) {
				return this.isSetField(field);
			}

			public boolean isSetDeliveryType2() {
				return isSetField(10045);
			}
		/**
		 * EndDate is written with its full package name, equivalent to importing it; tag 917 at
		 * 114.
		 */
		public void set(imix.field.EndDate value) {
			setField(value);
		}

		public imix.field.EndDate get(imix.field.EndDate value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
			imix.field.EndDate value = new imix.field.EndDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.EndDate field) {
			return isSetField(field);
		}

		public boolean isSetEndDate() {
			return isSetField(917);
		}

		/**
		 * MarginRatio, tag 898 at 115.
		 */
		public void set(imix.field.MarginRatio value) {
			setField(value);
		}

		public imix.field.MarginRatio get(imix.field.MarginRatio value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginRatio getMarginRatio() throws imix.FieldNotFound {
			imix.field.MarginRatio value = new imix.field.MarginRatio();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginRatio field) {
			return isSetField(field);
		}

		public boolean isSetMarginRatio() {
			return isSetField(898);
		}

		/**
		 * StartDate, tag 916 at 116; not ordered against EndDate here.
		 */
		public void set(imix.field.StartDate value) {
			setField(value);
		}

		public imix.field.StartDate get(imix.field.StartDate value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StartDate getStartDate() throws imix.FieldNotFound {
			imix.field.StartDate value = new imix.field.StartDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StartDate field) {
			return isSetField(field);
		}

		public boolean isSetStartDate() {
			return isSetField(916);
		}

		/**
		 * TerminationType, tag 788 at 117.
		 */
		public void set(imix.field.TerminationType value) {
			setField(value);
		}

		public imix.field.TerminationType get(imix.field.TerminationType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TerminationType getTerminationType() throws imix.FieldNotFound {
			imix.field.TerminationType value = new imix.field.TerminationType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TerminationType field) {
			return isSetField(field);
		}

		public boolean isSetTerminationType() {
			return isSetField(788);
		}

		/**
		 * The qualified InstrmtLegGrp here and the simple name in getInstrmtLegGrp are one class,
		 * since both are in this package.
		 */
		public void set(imix.imix20.component.InstrmtLegGrp component) {
			setComponent(component);
		}

		public imix.imix20.component.InstrmtLegGrp get(imix.imix20.component.InstrmtLegGrp value) throws imix.FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Fresh InstrmtLegGrp filled through getComponent.
		 */
		public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp() throws imix.FieldNotFound {
			InstrmtLegGrp component = new InstrmtLegGrp();
			getComponent(component);
			return component;
		}

		/**
		 * NoLegs counter field, tag 555 at 118; the nested class NoLegs below is the group for
		 * each leg.
		 */
		public void set(imix.field.NoLegs value) {
			setField(value);
		}

		public imix.field.NoLegs get(imix.field.NoLegs value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound {
			imix.field.NoLegs value = new imix.field.NoLegs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegs field) {
			return isSetField(field);
		}

		public boolean isSetNoLegs() {
			return isSetField(555);
		}

		/**
		 * One leg of the entry's instrument: 83 tags and four groups nested directly inside, one
		 * of which nests again.
		 */
		static public class NoLegs extends Group {
			static final long serialVersionUID = 20131130;

			public NoLegs() {
				// Count 555, first tag 602; 83 tags then 0, and the leg accessors below test
				// literals that follow this list, 602 at 1 to 539 at 83.
				super(555, 602, new int[] {602 , 619 , 618 , 622 , 621 , 10088 , 10089 , 608 , 614 , 1436 , 955 , 596 , 248 , 10095 , 10096 , 615 , 257 , 556 , 739 , 10097 , 10100 , 1420 , 253 , 1440 , 599 , 956 , 10106 , 10108 , 10116 , 249 , 617 , 598 , 611 , 610 , 1212 , 613 , 1017 , 11555 , 11556 , 740 , 566 , 1421 , 1422 , 607 , 1358 , 623 , 254 , 250 , 252 , 251 , 620 , 616 , 603 , 764 , 609 , 10133 , 624 , 10086 , 597 , 942 , 612 , 600 , 601 , 1001 , 10457 , 10138 , 999 , 1224 , 604 , 685 , 11398 , 675 , 587 , 676 , 677 , 678 , 679 , 680 , 11145 , 10098 , 2254 , 10208 , 539 , 0 });
			}

			/**
			 * InstrumentLeg component route into this leg.
			 */
			public void set(InstrumentLeg component) {
				setComponent(component);
			}

			public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
				InstrumentLeg component = new InstrumentLeg();
				getComponent(component);
				return component;
			}

			/**
			 * LegSecurityID, tag 602, first tag of each leg.
			 */
			public void set(imix.field.LegSecurityID value) {
				setField(value);
			}

			public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound {
				imix.field.LegSecurityID value = new imix.field.LegSecurityID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegSecurityID field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityID() {
				return isSetField(602);
			}

			/**
			 * EncodedLegIssuer 619 and its length 618, positions 2 and 3.
			 */
			public void set(imix.field.EncodedLegIssuer value) {
				setField(value);
			}

			public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws imix.FieldNotFound {
				imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegIssuer field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegIssuer() {
				return isSetField(619);
			}

			/**
			 * Length companion, stored as given.
			 */
			public void set(imix.field.EncodedLegIssuerLen value) {
				setField(value);
			}

			public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws imix.FieldNotFound {
				imix.field.EncodedLegIssuerLen value = new imix.field.EncodedLegIssuerLen();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegIssuerLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegIssuerLen() {
				return isSetField(618);
			}

			/**
			 * EncodedLegSecurityDesc 622, with length 621 at 5.
			 */
			public void set(imix.field.EncodedLegSecurityDesc value) {
				setField(value);
			}

			public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws imix.FieldNotFound {
				imix.field.EncodedLegSecurityDesc value = new imix.field.EncodedLegSecurityDesc();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDesc() {
				return isSetField(622);
			}

			/**
			 * Length for the encoded leg description.
			 */
			public void set(imix.field.EncodedLegSecurityDescLen value) {
				setField(value);
			}

			public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws imix.FieldNotFound {
				imix.field.EncodedLegSecurityDescLen value = new imix.field.EncodedLegSecurityDescLen();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDescLen() {
				return isSetField(621);
			}

			/**
			 * LegAccruedInterestAmt 10088 and total 10089, positions 6 and 7.
			 */
			public void set(imix.field.LegAccruedInterestAmt value) {
				setField(value);
			}

			public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound {
				imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegAccruedInterestAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegAccruedInterestAmt() {
				return isSetField(10088);
			}

			/**
			 * Total accrued interest; not summed from per-leg amounts here.
			 */
			public void set(imix.field.LegAccruedInterestTotalAmt value) {
				setField(value);
			}

			public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound {
				imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegAccruedInterestTotalAmt() {
				return isSetField(10089);
			}

			/**
			 * LegCFICode, tag 608 at 8.
			 */
			public void set(imix.field.LegCFICode value) {
				setField(value);
			}

			public imix.field.LegCFICode get(imix.field.LegCFICode value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound {
				imix.field.LegCFICode value = new imix.field.LegCFICode();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCFICode field) {
				return isSetField(field);
			}

			public boolean isSetLegCFICode() {
				return isSetField(608);
			}

			/**
			 * LegContractMultiplier 614 and unit 1436, positions 9 and 10.
			 */
			public void set(imix.field.LegContractMultiplier value) {
				setField(value);
			}

			public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound {
				imix.field.LegContractMultiplier value = new imix.field.LegContractMultiplier();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegContractMultiplier field) {
				return isSetField(field);
			}

			public boolean isSetLegContractMultiplier() {
				return isSetField(614);
			}

			/**
			 * Unit companion, set by its own call.
			 */
			public void set(imix.field.LegContractMultiplierUnit value) {
				setField(value);
			}

			public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound {
				imix.field.LegContractMultiplierUnit value = new imix.field.LegContractMultiplierUnit();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegContractMultiplierUnit field) {
				return isSetField(field);
			}

			public boolean isSetLegContractMultiplierUnit() {
				return isSetField(1436);
			}

			/**
			 * LegContractSettlMonth, tag 955 at 11.
			 */
			public void set(imix.field.LegContractSettlMonth value) {
				setField(value);
			}

			public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound {
				imix.field.LegContractSettlMonth value = new imix.field.LegContractSettlMonth();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegContractSettlMonth field) {
				return isSetField(field);
			}

			public boolean isSetLegContractSettlMonth() {
				return isSetField(955);
			}

			/**
			 * LegCountryOfIssue, tag 596 at 12.
			 */
			public void set(imix.field.LegCountryOfIssue value) {
				setField(value);
			}

			public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound {
				imix.field.LegCountryOfIssue value = new imix.field.LegCountryOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCountryOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegCountryOfIssue() {
				return isSetField(596);
			}

			/**
			 * LegCouponPaymentDate 248 at 13, followed by reset 10095 and frequency 10096.
			 */
			public void set(imix.field.LegCouponPaymentDate value) {
				setField(value);
			}

			public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound {
				imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDate() {
				return isSetField(248);
			}

			/**
			 * LegCouponPaymentDateReset, tag 10095.
			 */
			public void set(imix.field.LegCouponPaymentDateReset value) {
				setField(value);
			}

			public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound {
				imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDateReset() {
				return isSetField(10095);
			}

			/**
			 * LegCouponPaymentFrequency, tag 10096.
			 */
			public void set(imix.field.LegCouponPaymentFrequency value) {
				setField(value);
			}

			public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound {
				imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentFrequency() {
				return isSetField(10096);
			}

			/**
			 * LegCouponRate, tag 615 at 16.
			 */
			public void set(imix.field.LegCouponRate value) {
				setField(value);
			}

			public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound {
				imix.field.LegCouponRate value = new imix.field.LegCouponRate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponRate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponRate() {
				return isSetField(615);
			}

			/**
			 * LegCreditRating, tag 257 at 17.
			 */
			public void set(imix.field.LegCreditRating value) {
				setField(value);
			}

			public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound {
				imix.field.LegCreditRating value = new imix.field.LegCreditRating();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCreditRating field) {
				return isSetField(field);
			}

			public boolean isSetLegCreditRating() {
				return isSetField(257);
			}

			/**
			 * LegCurrency, tag 556 at 18.
			 */
			public void set(imix.field.LegCurrency value) {
				setField(value);
			}

			public imix.field.LegCurrency get(imix.field.LegCurrency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound {
				imix.field.LegCurrency value = new imix.field.LegCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency() {
				return isSetField(556);
			}

			/**
			 * LegDatedDate, tag 739 at 19.
			 */
			public void set(imix.field.LegDatedDate value) {
				setField(value);
			}

			public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound {
				imix.field.LegDatedDate value = new imix.field.LegDatedDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegDatedDate field) {
				return isSetField(field);
			}

			public boolean isSetLegDatedDate() {
				return isSetField(739);
			}

			/**
			 * LegDayCount, tag 10097 at 20.
			 */
			public void set(imix.field.LegDayCount value) {
				setField(value);
			}

			public imix.field.LegDayCount get(imix.field.LegDayCount value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound {
				imix.field.LegDayCount value = new imix.field.LegDayCount();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegDayCount field) {
				return isSetField(field);
			}

			public boolean isSetLegDayCount() {
				return isSetField(10097);
			}

			/**
			 * LegDirtyPrice, tag 10100 at 21.
			 */
			public void set(imix.field.LegDirtyPrice value) {
				setField(value);
			}

			public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound {
				imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegDirtyPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegDirtyPrice() {
				return isSetField(10100);
			}

			/**
			 * LegExerciseStyle, tag 1420 at 22.
			 */
			public void set(imix.field.LegExerciseStyle value) {
				setField(value);
			}

			public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound {
				imix.field.LegExerciseStyle value = new imix.field.LegExerciseStyle();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegExerciseStyle field) {
				return isSetField(field);
			}

			public boolean isSetLegExerciseStyle() {
				return isSetField(1420);
			}

			/**
			 * LegFactor, tag 253 at 23.
			 */
			public void set(imix.field.LegFactor value) {
				setField(value);
			}

			public imix.field.LegFactor get(imix.field.LegFactor value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound {
				imix.field.LegFactor value = new imix.field.LegFactor();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegFactor field) {
				return isSetField(field);
			}

			public boolean isSetLegFactor() {
				return isSetField(253);
			}

			/**
			 * LegFlowScheduleType, tag 1440 at 24.
			 */
			public void set(imix.field.LegFlowScheduleType value) {
				setField(value);
			}

			public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound {
				imix.field.LegFlowScheduleType value = new imix.field.LegFlowScheduleType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegFlowScheduleType field) {
				return isSetField(field);
			}

			public boolean isSetLegFlowScheduleType() {
				return isSetField(1440);
			}

			/**
			 * LegInstrRegistry, tag 599 at 25.
			 */
			public void set(imix.field.LegInstrRegistry value) {
				setField(value);
			}

			public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound {
				imix.field.LegInstrRegistry value = new imix.field.LegInstrRegistry();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInstrRegistry field) {
				return isSetField(field);
			}

			public boolean isSetLegInstrRegistry() {
				return isSetField(599);
			}

			/**
			 * LegInterestAccrualDate 956 at 26; method and reset frequency follow at 27 and 28.
			 */
			public void set(imix.field.LegInterestAccrualDate value) {
				setField(value);
			}

			public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound {
				imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestAccrualDate field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualDate() {
				return isSetField(956);
			}

			/**
			 * LegInterestAccrualMethod, tag 10106.
			 */
			public void set(imix.field.LegInterestAccrualMethod value) {
				setField(value);
			}

			public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound {
				imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestAccrualMethod field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualMethod() {
				return isSetField(10106);
			}

			/**
			 * LegInterestAccrualResetFrequency, tag 10108.
			 */
			public void set(imix.field.LegInterestAccrualResetFrequency value) {
				setField(value);
			}

			public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound {
				imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualResetFrequency() {
				return isSetField(10108);
			}

			/**
			 * LegInterestFixDateAdjustment, tag 10116 at 29.
			 */
			public void set(imix.field.LegInterestFixDateAdjustment value) {
				setField(value);
			}

			public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound {
				imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestFixDateAdjustment() {
				return isSetField(10116);
			}

			/**
			 * LegIssueDate, tag 249 at 30; the qualified name here and the imported one below are
			 * one class.
			 */
			public void set(imix.field.LegIssueDate value) {
				setField(value);
			}

			public imix.field.LegIssueDate get(imix.field.LegIssueDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}
			/**
			 * This and the following leg accessors use imported short names and a different brace
			 * style; behaviour is unchanged.
			 */
			public LegIssueDate getLegIssueDate() throws FieldNotFound
			{
				LegIssueDate value = new LegIssueDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegIssueDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegIssueDate()
			{
				return isSetField(249);
			}
			/**
			 * LegIssuer, tag 617 at 31.
			 */
			public void set(LegIssuer field)
			{
				this.setField(field);
			}
			public LegIssuer get(LegIssuer field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegIssuer getLegIssuer() throws FieldNotFound
			{
				LegIssuer value = new LegIssuer();
				getField(value);
				return value;
			}
			public boolean isSet(LegIssuer field)
			{
				return isSetField(field);
			}
			public boolean isSetLegIssuer()
			{
				return isSetField(617);
			}
			/**
			 * LegLocaleOfIssue, tag 598 at 32.
			 */
			public void set(LegLocaleOfIssue field)
			{
				this.setField(field);
			}
			public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
			{
				LegLocaleOfIssue value = new LegLocaleOfIssue();
				getField(value);
				return value;
			}
			public boolean isSet(LegLocaleOfIssue field)
			{
				return isSetField(field);
			}
			public boolean isSetLegLocaleOfIssue()
			{
				return isSetField(598);
			}
			/**
			 * LegMaturityDate 611, month-year 610 and time 1212 at 33 to 35.
			 */
			public void set(LegMaturityDate field)
			{
				this.setField(field);
			}
			public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegMaturityDate getLegMaturityDate() throws FieldNotFound
			{
				LegMaturityDate value = new LegMaturityDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegMaturityDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegMaturityDate()
			{
				return isSetField(611);
			}
			/**
			 * LegMaturityMonthYear, tag 610.
			 */
			public void set(LegMaturityMonthYear field)
			{
				this.setField(field);
			}
			public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
			{
				LegMaturityMonthYear value = new LegMaturityMonthYear();
				getField(value);
				return value;
			}
			public boolean isSet(LegMaturityMonthYear field)
			{
				return isSetField(field);
			}
			public boolean isSetLegMaturityMonthYear()
			{
				return isSetField(610);
			}
			/**
			 * LegMaturityTime, tag 1212.
			 */
			public void set(LegMaturityTime field)
			{
				this.setField(field);
			}
			public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegMaturityTime getLegMaturityTime() throws FieldNotFound
			{
				LegMaturityTime value = new LegMaturityTime();
				getField(value);
				return value;
			}
			public boolean isSet(LegMaturityTime field)
			{
				return isSetField(field);
			}
			public boolean isSetLegMaturityTime()
			{
				return isSetField(1212);
			}
			/**
			 * LegOptAttribute, tag 613 at 36.
			 */
			public void set(LegOptAttribute field)
			{
				this.setField(field);
			}
			public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOptAttribute getLegOptAttribute() throws FieldNotFound
			{
				LegOptAttribute value = new LegOptAttribute();
				getField(value);
				return value;
			}
			public boolean isSet(LegOptAttribute field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOptAttribute()
			{
				return isSetField(613);
			}
			/**
			 * LegOptionRatio, tag 1017 at 37.
			 */
			public void set(LegOptionRatio field)
			{
				this.setField(field);
			}
			public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOptionRatio getLegOptionRatio() throws FieldNotFound
			{
				LegOptionRatio value = new LegOptionRatio();
				getField(value);
				return value;
			}
			public boolean isSet(LegOptionRatio field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOptionRatio()
			{
				return isSetField(1017);
			}
			/**
			 * LegOriCouponPaymentDate 11555 and LegOriInterestFixDate 11556, positions 38 and 39.
			 */
			public void set(LegOriCouponPaymentDate field)
			{
				this.setField(field);
			}
			public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
			{
				LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegOriCouponPaymentDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOriCouponPaymentDate()
			{
				return isSetField(11555);
			}
			/**
			 * LegOriInterestFixDate, tag 11556.
			 */
			public void set(LegOriInterestFixDate field)
			{
				this.setField(field);
			}
			public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
			{
				LegOriInterestFixDate value = new LegOriInterestFixDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegOriInterestFixDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOriInterestFixDate()
			{
				return isSetField(11556);
			}
			/**
			 * LegPool, tag 740 at 40.
			 */
			public void set(LegPool field)
			{
				this.setField(field);
			}
			public LegPool get(LegPool field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPool getLegPool() throws FieldNotFound
			{
				LegPool value = new LegPool();
				getField(value);
				return value;
			}
			public boolean isSet(LegPool field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPool()
			{
				return isSetField(740);
			}
			/**
			 * LegPrice, tag 566 at 41.
			 */
			public void set(LegPrice field)
			{
				this.setField(field);
			}
			public LegPrice get(LegPrice field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPrice getLegPrice() throws FieldNotFound
			{
				LegPrice value = new LegPrice();
				getField(value);
				return value;
			}
			public boolean isSet(LegPrice field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPrice()
			{
				return isSetField(566);
			}
			/**
			 * LegPriceUnitOfMeasure 1421 and its quantity 1422, positions 42 and 43.
			 */
			public void set(LegPriceUnitOfMeasure field)
			{
				this.setField(field);
			}
			public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
			{
				LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
				getField(value);
				return value;
			}
			public boolean isSet(LegPriceUnitOfMeasure field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPriceUnitOfMeasure()
			{
				return isSetField(1421);
			}
			/**
			 * Quantity companion, tag 1422.
			 */
			public void set(LegPriceUnitOfMeasureQty field)
			{
				this.setField(field);
			}
			public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
			{
				LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
				getField(value);
				return value;
			}
			public boolean isSet(LegPriceUnitOfMeasureQty field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPriceUnitOfMeasureQty()
			{
				return isSetField(1422);
			}
			/**
			 * LegProduct, tag 607 at 44.
			 */
			public void set(LegProduct field)
			{
				this.setField(field);
			}
			public LegProduct get(LegProduct field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegProduct getLegProduct() throws FieldNotFound
			{
				LegProduct value = new LegProduct();
				getField(value);
				return value;
			}
			public boolean isSet(LegProduct field)
			{
				return isSetField(field);
			}
			public boolean isSetLegProduct()
			{
				return isSetField(607);
			}
			/**
			 * LegPutOrCall, tag 1358 at 45.
			 */
			public void set(LegPutOrCall field)
			{
				this.setField(field);
			}
			public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPutOrCall getLegPutOrCall() throws FieldNotFound
			{
				LegPutOrCall value = new LegPutOrCall();
				getField(value);
				return value;
			}
			public boolean isSet(LegPutOrCall field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPutOrCall()
			{
				return isSetField(1358);
			}
			/**
			 * LegRatioQty, tag 623 at 46.
			 */
			public void set(LegRatioQty field)
			{
				this.setField(field);
			}
			public LegRatioQty get(LegRatioQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRatioQty getLegRatioQty() throws FieldNotFound
			{
				LegRatioQty value = new LegRatioQty();
				getField(value);
				return value;
			}
			public boolean isSet(LegRatioQty field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRatioQty()
			{
				return isSetField(623);
			}
			/**
			 * LegRedemptionDate, tag 254 at 47.
			 */
			public void set(LegRedemptionDate field)
			{
				this.setField(field);
			}
			public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
			{
				LegRedemptionDate value = new LegRedemptionDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegRedemptionDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRedemptionDate()
			{
				return isSetField(254);
			}
			/**
			 * LegRepoCollateralSecurityType 250 at 48, then rate 252 and term 251, with 252 listed
			 * first.
			 */
			public void set(LegRepoCollateralSecurityType field)
			{
				this.setField(field);
			}
			public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
			{
				LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
				getField(value);
				return value;
			}
			public boolean isSet(LegRepoCollateralSecurityType field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRepoCollateralSecurityType()
			{
				return isSetField(250);
			}
			/**
			 * LegRepurchaseRate, tag 252.
			 */
			public void set(LegRepurchaseRate field)
			{
				this.setField(field);
			}
			public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
			{
				LegRepurchaseRate value = new LegRepurchaseRate();
				getField(value);
				return value;
			}
			public boolean isSet(LegRepurchaseRate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRepurchaseRate()
			{
				return isSetField(252);
			}
			/**
			 * LegRepurchaseTerm, tag 251.
			 */
			public void set(LegRepurchaseTerm field)
			{
				this.setField(field);
			}
			public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
			{
				LegRepurchaseTerm value = new LegRepurchaseTerm();
				getField(value);
				return value;
			}
			public boolean isSet(LegRepurchaseTerm field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRepurchaseTerm()
			{
				return isSetField(251);
			}
			/**
			 * LegSecurityDesc, tag 620 at 51.
			 */
			public void set(LegSecurityDesc field)
			{
				this.setField(field);
			}
			public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
			{
				LegSecurityDesc value = new LegSecurityDesc();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityDesc field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityDesc()
			{
				return isSetField(620);
			}
			/**
			 * LegSecurityExchange, tag 616 at 52.
			 */
			public void set(LegSecurityExchange field)
			{
				this.setField(field);
			}
			public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
			{
				LegSecurityExchange value = new LegSecurityExchange();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityExchange field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityExchange()
			{
				return isSetField(616);
			}
			/**
			 * LegSecurityIDSource 603 at 53, far from LegSecurityID at the top of the list.
			 */
			public void set(LegSecurityIDSource field)
			{
				this.setField(field);
			}
			public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
			{
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityIDSource field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityIDSource()
			{
				return isSetField(603);
			}
			/**
			 * LegSecuritySubType, tag 764 at 54.
			 */
			public void set(LegSecuritySubType field)
			{
				this.setField(field);
			}
			public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
			{
				LegSecuritySubType value = new LegSecuritySubType();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecuritySubType field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecuritySubType()
			{
				return isSetField(764);
			}
			/**
			 * LegSecurityType, tag 609 at 55.
			 */
			public void set(LegSecurityType field)
			{
				this.setField(field);
			}
			public LegSecurityType get(LegSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityType getLegSecurityType() throws FieldNotFound
			{
				LegSecurityType value = new LegSecurityType();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityType field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityType()
			{
				return isSetField(609);
			}
			/**
			 * LegSettlCurrAmt, tag 10133 at 56.
			 */
			public void set(LegSettlCurrAmt field)
			{
				this.setField(field);
			}
			public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
			{
				LegSettlCurrAmt value = new LegSettlCurrAmt();
				getField(value);
				return value;
			}
			public boolean isSet(LegSettlCurrAmt field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSettlCurrAmt()
			{
				return isSetField(10133);
			}
			/**
			 * LegSide, tag 624 at 57.
			 */
			public void set(LegSide field)
			{
				this.setField(field);
			}
			public LegSide get(LegSide field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSide getLegSide() throws FieldNotFound
			{
				LegSide value = new LegSide();
				getField(value);
				return value;
			}
			public boolean isSet(LegSide field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSide()
			{
				return isSetField(624);
			}
			/**
			 * LegSolveForIndicator, tag 10086 at 58.
			 */
			public void set(LegSolveForIndicator field)
			{
				this.setField(field);
			}
			public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
			{
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(LegSolveForIndicator field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSolveForIndicator()
			{
				return isSetField(10086);
			}
			/**
			 * LegStateOrProvinceOfIssue, tag 597 at 59.
			 */
			public void set(LegStateOrProvinceOfIssue field)
			{
				this.setField(field);
			}
			public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
			{
				LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
				getField(value);
				return value;
			}
			public boolean isSet(LegStateOrProvinceOfIssue field)
			{
				return isSetField(field);
			}
			public boolean isSetLegStateOrProvinceOfIssue()
			{
				return isSetField(597);
			}
			/**
			 * LegStrikeCurrency, tag 942 at 60.
			 */
			public void set(LegStrikeCurrency field)
			{
				this.setField(field);
			}
			public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
			{
				LegStrikeCurrency value = new LegStrikeCurrency();
				getField(value);
				return value;
			}
			public boolean isSet(LegStrikeCurrency field)
			{
				return isSetField(field);
			}
			public boolean isSetLegStrikeCurrency()
			{
				return isSetField(942);
			}
			/**
			 * LegStrikePrice, tag 612 at 61.
			 */
			public void set(LegStrikePrice field)
			{
				this.setField(field);
			}
			public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegStrikePrice getLegStrikePrice() throws FieldNotFound
			{
				LegStrikePrice value = new LegStrikePrice();
				getField(value);
				return value;
			}
			public boolean isSet(LegStrikePrice field)
			{
				return isSetField(field);
			}
			public boolean isSetLegStrikePrice()
			{
				return isSetField(612);
			}
			/**
			 * LegSymbol 600 at 62, with suffix 601 at 63.
			 */
			public void set(LegSymbol field)
			{
				this.setField(field);
			}
			public LegSymbol get(LegSymbol field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSymbol getLegSymbol() throws FieldNotFound
			{
				LegSymbol value = new LegSymbol();
				getField(value);
				return value;
			}
			public boolean isSet(LegSymbol field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSymbol()
			{
				return isSetField(600);
			}
			/**
			 * LegSymbolSfx, tag 601.
			 */
			public void set(LegSymbolSfx field)
			{
				this.setField(field);
			}
			public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
			{
				LegSymbolSfx value = new LegSymbolSfx();
				getField(value);
				return value;
			}
			public boolean isSet(LegSymbolSfx field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSymbolSfx()
			{
				return isSetField(601);
			}
			/**
			 * LegTimeUnit, tag 1001 at 64.
			 */
			public void set(LegTimeUnit field)
			{
				this.setField(field);
			}
			public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegTimeUnit getLegTimeUnit() throws FieldNotFound
			{
				LegTimeUnit value = new LegTimeUnit();
				getField(value);
				return value;
			}
			public boolean isSet(LegTimeUnit field)
			{
				return isSetField(field);
			}
			public boolean isSetLegTimeUnit()
			{
				return isSetField(1001);
			}
			/**
			 * LegTotalPrincipal, tag 10457 at 65.
			 */
			public void set(LegTotalPrincipal field)
			{
				this.setField(field);
			}
			public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
			{
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField(value);
				return value;
			}
			public boolean isSet(LegTotalPrincipal field)
			{
				return isSetField(field);
			}
			public boolean isSetLegTotalPrincipal()
			{
				return isSetField(10457);
			}
			/**
			 * LegTradeCashAmt, tag 10138 at 66.
			 */
			public void set(LegTradeCashAmt field)
			{
				this.setField(field);
			}
			public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
			{
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField(value);
				return value;
			}
			public boolean isSet(LegTradeCashAmt field)
			{
				return isSetField(field);
			}
			public boolean isSetLegTradeCashAmt()
			{
				return isSetField(10138);
			}
			/**
			 * LegUnitOfMeasure 999 at 67; quantity 1224 at 68.
			 */
			public void set(LegUnitOfMeasure field)
			{
				this.setField(field);
			}
			public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
			{
				LegUnitOfMeasure value = new LegUnitOfMeasure();
				getField(value);
				return value;
			}

            public boolean isSet( LegUnitOfMeasure val ) {
                return isSetField( val );
            }

            public boolean isSetLegUnitOfMeasure() {
                // Tag 999 matches position 67 of the leg list.
                return isSetField( 999 );
            }

            /**
             * Quantity companion, tag 1224.
             */
            public void set( LegUnitOfMeasureQty val ) {
                setField( val );
            }

            public LegUnitOfMeasureQty get( LegUnitOfMeasureQty val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty val = new LegUnitOfMeasureQty();
                getField( val );
                return val;
            }

            public boolean isSet( LegUnitOfMeasureQty val ) {
                return isSetField( val );
            }

            public boolean isSetLegUnitOfMeasureQty() {
                return isSetField( 1224 );
            }

            /**
             * LegSecAltIDGrp component route; counter 604 below.
             */
            public void set( LegSecAltIDGrp component ) {
                this.setComponent( component );
            }

            public LegSecAltIDGrp get( LegSecAltIDGrp component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                getComponent( component );
                return component;
            }

            /**
             * Counter for leg alternate IDs, tag 604 at 69.
             */
            public void set( imix.field.NoLegSecurityAltID val ) {
                setField( val );
            }

            public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID val = new imix.field.NoLegSecurityAltID();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoLegSecurityAltID val ) {
                return isSetField( val );
            }

            public boolean isSetNoLegSecurityAltID() {
                return isSetField( 604 );
            }

            /**
             * One alternate ID of a leg.
             */
            public static class NoLegSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // Count 604, first tag 605; two tags.
                    super( 604, 605,
                        new int[] {
                            605, 606, 0
                        }
                    );
                }

                /**
                 * LegSecurityAltID, tag 605.
                 */
                public void set( LegSecurityAltID val ) {
                    setField( val );
                }

                public LegSecurityAltID get( LegSecurityAltID val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID val = new LegSecurityAltID();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegSecurityAltID val ) {
                    return isSetField( val );
                }

                public boolean isSetLegSecurityAltID() {
                    return isSetField( 605 );
                }

                /**
                 * LegSecurityAltIDSource, tag 606.
                 */
                public void set( LegSecurityAltIDSource val ) {
                    setField( val );
                }

                public LegSecurityAltIDSource get( LegSecurityAltIDSource val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource val = new LegSecurityAltIDSource();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegSecurityAltIDSource val ) {
                    return isSetField( val );
                }

                public boolean isSetLegSecurityAltIDSource() {
                    return isSetField( 606 );
                }
            }

            /**
             * LegOrderQty 685 at 70, resuming the leg's own fields after the alternate-ID group.
             */
            public void set( LegOrderQty val ) {
                setField( val );
            }

            public LegOrderQty get( LegOrderQty val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty val = new LegOrderQty();
                getField( val );
                return val;
            }

            public boolean isSet( LegOrderQty val ) {
                return isSetField( val );
            }

            public boolean isSetLegOrderQty() {
                return isSetField( 685 );
            }

            /**
             * LegSettlCurrFxRate, tag 11398 at 71.
             */
            public void set( LegSettlCurrFxRate val ) {
                setField( val );
            }

            public LegSettlCurrFxRate get( LegSettlCurrFxRate val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
                LegSettlCurrFxRate val = new LegSettlCurrFxRate();
                getField( val );
                return val;
            }

            public boolean isSet( LegSettlCurrFxRate val ) {
                return isSetField( val );
            }

            public boolean isSetLegSettlCurrFxRate() {
                return isSetField( 11398 );
            }

            /**
             * LegSettlCurrency, tag 675 at 72.
             */
            public void set( LegSettlCurrency val ) {
                setField( val );
            }

            public LegSettlCurrency get( LegSettlCurrency val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency val = new LegSettlCurrency();
                getField( val );
                return val;
            }

            public boolean isSet( LegSettlCurrency val ) {
                return isSetField( val );
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField( 675 );
            }

            /**
             * LegSettlType, tag 587 at 73.
             */
            public void set( LegSettlType val ) {
                setField( val );
            }

            public LegSettlType get( LegSettlType val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType val = new LegSettlType();
                getField( val );
                return val;
            }

            public boolean isSet( LegSettlType val ) {
                return isSetField( val );
            }

            public boolean isSetLegSettlType() {
                return isSetField( 587 );
            }

            /**
             * LegBenchmarkCurveData component route; the five benchmark fields below, 676 to 680,
             * can also be set singly.
             */
            public void set( LegBenchmarkCurveData component ) {
                this.setComponent( component );
            }

            public LegBenchmarkCurveData get( LegBenchmarkCurveData component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent( component );
                return component;
            }

            /**
             * Curve currency, tag 676 at 74.
             */
            public void set( LegBenchmarkCurveCurrency val ) {
                setField( val );
            }

            public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency val = new LegBenchmarkCurveCurrency();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkCurveCurrency val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField( 676 );
            }

            /**
             * Curve name, tag 677.
             */
            public void set( LegBenchmarkCurveName val ) {
                setField( val );
            }

            public LegBenchmarkCurveName get( LegBenchmarkCurveName val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName val = new LegBenchmarkCurveName();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkCurveName val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField( 677 );
            }

            /**
             * Curve point, tag 678.
             */
            public void set( LegBenchmarkCurvePoint val ) {
                setField( val );
            }

            public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint val = new LegBenchmarkCurvePoint();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkCurvePoint val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField( 678 );
            }

            /**
             * Benchmark price, tag 679.
             */
            public void set( LegBenchmarkPrice val ) {
                setField( val );
            }

            public LegBenchmarkPrice get( LegBenchmarkPrice val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice val = new LegBenchmarkPrice();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkPrice val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkPrice() {
                return isSetField( 679 );
            }

            /**
             * Benchmark price type, tag 680 at 78.
             */
            public void set( LegBenchmarkPriceType val ) {
                setField( val );
            }

            public LegBenchmarkPriceType get( LegBenchmarkPriceType val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType val = new LegBenchmarkPriceType();
                getField( val );
                return val;
            }

            public boolean isSet( LegBenchmarkPriceType val ) {
                return isSetField( val );
            }

            public boolean isSetLegBenchmarkPriceType() {
                return isSetField( 680 );
            }

            /**
             * LegClearingReferenceData component route.
             */
            public void set( LegClearingReferenceData component ) {
                this.setComponent( component );
            }

            public LegClearingReferenceData get( LegClearingReferenceData component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent( component );
                return component;
            }

            /**
             * LegClearingMethod, tag 11145 at 79.
             */
            public void set( LegClearingMethod val ) {
                setField( val );
            }

            public LegClearingMethod get( LegClearingMethod val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
                LegClearingMethod val = new LegClearingMethod();
                getField( val );
                return val;
            }

            public boolean isSet( LegClearingMethod val ) {
                return isSetField( val );
            }

            public boolean isSetLegClearingMethod() {
                return isSetField( 11145 );
            }

            /**
             * LegFinancingDetails component route; LegDeliveryType below, 10098 at 80, has
             * single-field accessors.
             */
            public void set( LegFinancingDetails component ) {
                this.setComponent( component );
            }

            public LegFinancingDetails get( LegFinancingDetails component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent( component );
                return component;
            }

            /**
             * LegDeliveryType, tag 10098.
             */
            public void set( LegDeliveryType val ) {
                setField( val );
            }

            public LegDeliveryType get( LegDeliveryType val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType val = new LegDeliveryType();
                getField( val );
                return val;
            }

            public boolean isSet( LegDeliveryType val ) {
                return isSetField( val );
            }

            public boolean isSetLegDeliveryType() {
                return isSetField( 10098 );
            }

            /**
             * LegInstrumentParties component route; counter 2254 below.
             */
            public void set( LegInstrumentParties component ) {
                this.setComponent( component );
            }

            public LegInstrumentParties get( LegInstrumentParties component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent( component );
                return component;
            }

            /**
             * Counter for leg parties, tag 2254 at 81.
             */
            public void set( imix.field.NoLegInstrumentParties val ) {
                setField( val );
            }

            public imix.field.NoLegInstrumentParties get( imix.field.NoLegInstrumentParties val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
                imix.field.NoLegInstrumentParties val = new imix.field.NoLegInstrumentParties();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoLegInstrumentParties val ) {
                return isSetField( val );
            }

            public boolean isSetNoLegInstrumentParties() {
                return isSetField( 2254 );
            }

            /**
             * One party of a leg; its order list names a single tag.
             */
            public static class NoLegInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties() {
                    // Count 2254 and first tag 2255; 2255 is the only tag before the 0.
                    super( 2254, 2255,
                        new int[] {
                            2255, 0
                        }
                    );
                }

                /**
                 * LegInstrumentPartyID, tag 2255.
                 */
                public void set( LegInstrumentPartyID val ) {
                    setField( val );
                }

                public LegInstrumentPartyID get( LegInstrumentPartyID val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                    LegInstrumentPartyID val = new LegInstrumentPartyID();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegInstrumentPartyID val ) {
                    return isSetField( val );
                }

                public boolean isSetLegInstrumentPartyID() {
                    return isSetField( 2255 );
                }
            }

            /**
             * LegStipulations component route; counter 10208 below.
             */
            public void set( LegStipulations component ) {
                this.setComponent( component );
            }

            public LegStipulations get( LegStipulations component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent( component );
                return component;
            }

            /**
             * Counter for leg stipulations, tag 10208 at 82.
             */
            public void set( imix.field.NoLegStipulations val ) {
                setField( val );
            }

            public imix.field.NoLegStipulations get( imix.field.NoLegStipulations val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations val = new imix.field.NoLegStipulations();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoLegStipulations val ) {
                return isSetField( val );
            }

            public boolean isSetNoLegStipulations() {
                return isSetField( 10208 );
            }

            /**
             * One stipulation on a leg.
             */
            public static class NoLegStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count 10208, first tag 10136; two tags.
                    super( 10208, 10136,
                        new int[] {
                            10136, 10137, 0
                        }
                    );
                }

                /**
                 * LegStipulationType, tag 10136.
                 */
                public void set( LegStipulationType val ) {
                    setField( val );
                }

                public LegStipulationType get( LegStipulationType val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType val = new LegStipulationType();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegStipulationType val ) {
                    return isSetField( val );
                }

                public boolean isSetLegStipulationType() {
                    return isSetField( 10136 );
                }

                /**
                 * LegStipulationValue, tag 10137.
                 */
                public void set( LegStipulationValue val ) {
                    setField( val );
                }

                public LegStipulationValue get( LegStipulationValue val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue val = new LegStipulationValue();
                    getField( val );
                    return val;
                }

                public boolean isSet( LegStipulationValue val ) {
                    return isSetField( val );
                }

                public boolean isSetLegStipulationValue() {
                    return isSetField( 10137 );
                }
            }

            /**
             * NestedParties component route; counter 539, the last tag of the leg list, below.
             */
            public void set( NestedParties component ) {
                this.setComponent( component );
            }

            public NestedParties get( NestedParties component ) throws FieldNotFound {
                getComponent( component );
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                getComponent( component );
                return component;
            }

            /**
             * Counter for nested parties, tag 539 at 83.
             */
            public void set( imix.field.NoNestedPartyIDs val ) {
                setField( val );
            }

            public imix.field.NoNestedPartyIDs get( imix.field.NoNestedPartyIDs val ) throws FieldNotFound {
                getField( val );
                return val;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs val = new imix.field.NoNestedPartyIDs();
                getField( val );
                return val;
            }

            public boolean isSet( imix.field.NoNestedPartyIDs val ) {
                return isSetField( val );
            }

            public boolean isSetNoNestedPartyIDs() {
                return isSetField( 539 );
            }

            /**
             * One nested party of a leg, with a sub-ID group inside it.
             */
            public static class NoNestedPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoNestedPartyIDs() {
                    // Count 539, first tag 524; three tags ending with the sub-ID counter 804.
                    super( 539, 524,
                        new int[] {
                            524, 538, 804, 0
                        }
                    );
                }

                /**
                 * NestedPartyID, tag 524.
                 */
                public void set( NestedPartyID val ) {
                    setField( val );
                }

                public NestedPartyID get( NestedPartyID val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID val = new NestedPartyID();
                    getField( val );
                    return val;
                }

                public boolean isSet( NestedPartyID val ) {
                    return isSetField( val );
                }

                public boolean isSetNestedPartyID() {
                    return isSetField( 524 );
                }

                /**
                 * NestedPartyRole, tag 538.
                 */
                public void set( NestedPartyRole val ) {
                    setField( val );
                }

                public NestedPartyRole get( NestedPartyRole val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole val = new NestedPartyRole();
                    getField( val );
                    return val;
                }

                public boolean isSet( NestedPartyRole val ) {
                    return isSetField( val );
                }

                public boolean isSetNestedPartyRole() {
                    return isSetField( 538 );
                }

                /**
                 * NstdPtysSubGrp component route.
                 */
                public void set( NstdPtysSubGrp component ) {
                    this.setComponent( component );
                }

                public NstdPtysSubGrp get( NstdPtysSubGrp component ) throws FieldNotFound {
                    getComponent( component );
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    getComponent( component );
                    return component;
                }

                /**
                 * Sub-ID counter, tag 804.
                 */
                public void set( imix.field.NoNestedPartySubIDs val ) {
                    setField( val );
                }

                public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs val ) throws FieldNotFound {
                    getField( val );
                    return val;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs val = new imix.field.NoNestedPartySubIDs();
                    getField( val );
                    return val;
                }

                public boolean isSet( imix.field.NoNestedPartySubIDs val ) {
                    return isSetField( val );
                }

                public boolean isSetNoNestedPartySubIDs() {
                    return isSetField( 804 );
                }

                /**
                 * Sub-IDs of a nested party, the deepest group under a leg.
                 */
                public static class NoNestedPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartySubIDs() {
                        // Count 804, first tag 545; two tags.
                        super( 804, 545,
                            new int[] {
                                545, 805, 0
                            }
                        );
                    }

                    /**
                     * NestedPartySubID, tag 545.
                     */
                    public void set( NestedPartySubID val ) {
                        setField( val );
                    }

                    public NestedPartySubID get( NestedPartySubID val ) throws FieldNotFound {
                        getField( val );
                        return val;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID val = new NestedPartySubID();
                        getField( val );
                        return val;
                    }

                    public boolean isSet( NestedPartySubID val ) {
                        return isSetField( val );
                    }

                    public boolean isSetNestedPartySubID() {
                        return isSetField( 545 );
                    }

                    /**
                     * NestedPartySubIDType, tag 805.
                     */
                    public void set( NestedPartySubIDType val ) {
                        setField( val );
                    }

                    public NestedPartySubIDType get( NestedPartySubIDType val ) throws FieldNotFound {
                        getField( val );
                        return val;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType val = new NestedPartySubIDType();
                        getField( val );
                        return val;
                    }

                    public boolean isSet( NestedPartySubIDType val ) {
                        return isSetField( val );
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return isSetField( 805 );
                    }
                }
            }
		}

        /**
         * Back at entry level: Stipulations component route; counter 232 at 119 below.
         */
        public void set( Stipulations component ) {
            this.setComponent( component );
        }

        public Stipulations get( Stipulations component ) throws FieldNotFound {
            getComponent( component );
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent( component );
            return component;
        }

        /**
         * Counter for entry stipulations, tag 232.
         */
        public void set( imix.field.NoStipulations val ) {
            setField( val );
        }

        public imix.field.NoStipulations get( imix.field.NoStipulations val ) throws FieldNotFound {
            getField( val );
            return val;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations val = new imix.field.NoStipulations();
            getField( val );
            return val;
        }

        public boolean isSet( imix.field.NoStipulations val ) {
            return isSetField( val );
        }

        public boolean isSetNoStipulations() {
            return isSetField( 232 );
        }

      /**
       * One stipulation on the entry, apart from the leg and underlying stipulation groups.
       */
      public static class NoStipulations extends Group {
         static final long serialVersionUID = 20131130L;

         public NoStipulations() {
            // Count 232, first tag 233; two tags.
            super(232, 233, new int[]{
               233, 
               234, 
               0});
         }

         //a | set StipulationType |
         public void set(StipulationType field) {
            // Stores StipulationType, tag 233.
            setField(field);
         }

         //r | get StipulationType |
         public StipulationType get(StipulationType field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get StipulationType |
         public StipulationType getStipulationType()
         throws FieldNotFound {
            StipulationType field = new StipulationType();
            getField(field);
            return field;
         }

         //a | is set StipulationType |
         public boolean isSet(StipulationType field) {
            return isSetField(field);
         }

         //a | is set StipulationType |
         public boolean isSetStipulationType() {
            return isSetField(233);
         }

         //a | set StipulationValue |
         public void set(StipulationValue field) {
            // Stores StipulationValue, tag 234; no check that a type is set first.
            setField(field);
         }

         //r | get StipulationValue |
         public StipulationValue get(StipulationValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get StipulationValue |
         public StipulationValue getStipulationValue()
         throws FieldNotFound {
            StipulationValue field = new StipulationValue();
            getField(field);
            return field;
         }

         //a | is set StipulationValue |
         public boolean isSet(StipulationValue field) {
            return isSetField(field);
         }

         //a | is set StipulationValue |
         public boolean isSetStipulationValue() {
            return isSetField(234);
         }

      }

      //a | set UndInstrmtGrp |
      public void set(UndInstrmtGrp component) {
         // UndInstrmtGrp component route; counter 711 below.
         setComponent(component);
      }

      //r | get UndInstrmtGrp |
      public UndInstrmtGrp get(UndInstrmtGrp component)
      throws FieldNotFound {
         getComponent(component);
         return component;
      }

      //r | get UndInstrmtGrp |
      public UndInstrmtGrp getUndInstrmtGrp()
      throws FieldNotFound {
         UndInstrmtGrp component = new UndInstrmtGrp();
         getComponent(component);
         return component;
      }

      //a | set NoUnderlyings |
      public void set(imix.field.NoUnderlyings field) {
         // Counter for underlyings, tag 711 at 120.
         setField(field);
      }

      //r | get NoUnderlyings |
      public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
      throws FieldNotFound {
         getField(field);
         return field;
      }

      //r | get NoUnderlyings |
      public imix.field.NoUnderlyings getNoUnderlyings()
      throws FieldNotFound {
         imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
         getField(field);
         return field;
      }

      //a | is set NoUnderlyings |
      public boolean isSet(imix.field.NoUnderlyings field) {
         return isSetField(field);
      }

      //a | is set NoUnderlyings |
      public boolean isSetNoUnderlyings() {
         return isSetField(711);
      }

      /**
       * One underlying instrument of the entry: 72 tags and three nested groups.
       */
      public static class NoUnderlyings extends Group {
         static final long serialVersionUID = 20131130L;

         public NoUnderlyings() {
            // Count 711, first tag 311; 72 tags closed by 0. After UnderlyingSettlMethod the
            // methods leave list order: the three nested groups come before the remaining fields.
            super(711, 311, new int[]{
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
               0});
         }

         //a | set UnderlyingInstrument |
         public void set(UnderlyingInstrument field) {
            // Component route for UnderlyingInstrument; the parameter is named field but goes to
            // setComponent.
            setComponent(field);
         }

         //r | get UnderlyingInstrument |
         public UnderlyingInstrument get(UnderlyingInstrument field)
         throws FieldNotFound {
            getComponent(field);
            return field;
         }

         //r | get UnderlyingInstrument |
         public UnderlyingInstrument getUnderlyingInstrument()
         throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
         }

         //a | set UnderlyingSymbol |
         public void set(UnderlyingSymbol field) {
            // UnderlyingSymbol, tag 311, first tag of each underlying.
            setField(field);
         }

         //r | get UnderlyingSymbol |
         public UnderlyingSymbol get(UnderlyingSymbol field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingSymbol |
         public UnderlyingSymbol getUnderlyingSymbol()
         throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            getField(field);
            return field;
         }

         //a | is set UnderlyingSymbol |
         public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
         }

         //a | is set UnderlyingSymbol |
         public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
         }

         //a | set EncodedUnderlyingIssuer |
         public void set(EncodedUnderlyingIssuer field) {
            // EncodedUnderlyingIssuer 363 and length 362, positions 2 and 3.
            setField(field);
         }

         //r | get EncodedUnderlyingIssuer |
         public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingIssuer |
         public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
         throws FieldNotFound {
            EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingIssuer |
         public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingIssuer |
         public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
         }

         //a | set EncodedUnderlyingIssuerLen |
         public void set(EncodedUnderlyingIssuerLen field) {
            // Length companion, tag 362.
            setField(field);
         }

         //r | get EncodedUnderlyingIssuerLen |
         public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingIssuerLen |
         public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
         throws FieldNotFound {
            EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingIssuerLen |
         public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingIssuerLen |
         public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
         }

         //a | set EncodedUnderlyingSecurityDesc |
         public void set(EncodedUnderlyingSecurityDesc field) {
            // EncodedUnderlyingSecurityDesc 365 and length 364, positions 4 and 5.
            setField(field);
         }

         //r | get EncodedUnderlyingSecurityDesc |
         public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingSecurityDesc |
         public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
         throws FieldNotFound {
            EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingSecurityDesc |
         public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingSecurityDesc |
         public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
         }

         //a | set EncodedUnderlyingSecurityDescLen |
         public void set(EncodedUnderlyingSecurityDescLen field) {
            // Length companion, tag 364.
            setField(field);
         }

         //r | get EncodedUnderlyingSecurityDescLen |
         public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get EncodedUnderlyingSecurityDescLen |
         public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
         throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
            getField(field);
            return field;
         }

         //a | is set EncodedUnderlyingSecurityDescLen |
         public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
         }

         //a | is set EncodedUnderlyingSecurityDescLen |
         public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
         }

         //a | set UnderlyingAdjustedQuantity |
         public void set(UnderlyingAdjustedQuantity field) {
            // UnderlyingAdjustedQuantity, tag 1044 at 6.
            setField(field);
         }

         //r | get UnderlyingAdjustedQuantity |
         public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingAdjustedQuantity |
         public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
         throws FieldNotFound {
            UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
            getField(field);
            return field;
         }

         //a | is set UnderlyingAdjustedQuantity |
         public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
         }

         //a | is set UnderlyingAdjustedQuantity |
         public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
         }

         //a | set UnderlyingAllocationPercent |
         public void set(UnderlyingAllocationPercent field) {
            // UnderlyingAllocationPercent, tag 972 at 7; no range check here.
            setField(field);
         }

         //r | get UnderlyingAllocationPercent |
         public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingAllocationPercent |
         public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
         throws FieldNotFound {
            UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
            getField(field);
            return field;
         }

         //a | is set UnderlyingAllocationPercent |
         public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
         }

         //a | is set UnderlyingAllocationPercent |
         public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
         }

         //a | set UnderlyingAttachmentPoint |
         public void set(UnderlyingAttachmentPoint field) {
            // UnderlyingAttachmentPoint 1459 at 8; the detachment point is 1460 at 23.
            setField(field);
         }

         //r | get UnderlyingAttachmentPoint |
         public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingAttachmentPoint |
         public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
         throws FieldNotFound {
            UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
            getField(field);
            return field;
         }

         //a | is set UnderlyingAttachmentPoint |
         public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
         }

         //a | is set UnderlyingAttachmentPoint |
         public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
         }

         //a | set UnderlyingCFICode |
         public void set(UnderlyingCFICode field) {
            // UnderlyingCFICode, tag 463 at 9.
            setField(field);
         }

         //r | get UnderlyingCFICode |
         public UnderlyingCFICode get(UnderlyingCFICode field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCFICode |
         public UnderlyingCFICode getUnderlyingCFICode()
         throws FieldNotFound {
            UnderlyingCFICode field = new UnderlyingCFICode();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCFICode |
         public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCFICode |
         public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
         }

         //a | set UnderlyingCPProgram |
         public void set(UnderlyingCPProgram field) {
            // UnderlyingCPProgram 877 and CPRegType 878, positions 10 and 11.
            setField(field);
         }

         //r | get UnderlyingCPProgram |
         public UnderlyingCPProgram get(UnderlyingCPProgram field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCPProgram |
         public UnderlyingCPProgram getUnderlyingCPProgram()
         throws FieldNotFound {
            UnderlyingCPProgram field = new UnderlyingCPProgram();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCPProgram |
         public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCPProgram |
         public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
         }

         //a | set UnderlyingCPRegType |
         public void set(UnderlyingCPRegType field) {
            // UnderlyingCPRegType, tag 878.
            setField(field);
         }

         //r | get UnderlyingCPRegType |
         public UnderlyingCPRegType get(UnderlyingCPRegType field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCPRegType |
         public UnderlyingCPRegType getUnderlyingCPRegType()
         throws FieldNotFound {
            UnderlyingCPRegType field = new UnderlyingCPRegType();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCPRegType |
         public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCPRegType |
         public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
         }

         //a | set UnderlyingCapValue |
         public void set(UnderlyingCapValue field) {
            // UnderlyingCapValue, tag 1038 at 12.
            setField(field);
         }

         //r | get UnderlyingCapValue |
         public UnderlyingCapValue get(UnderlyingCapValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCapValue |
         public UnderlyingCapValue getUnderlyingCapValue()
         throws FieldNotFound {
            UnderlyingCapValue field = new UnderlyingCapValue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCapValue |
         public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCapValue |
         public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
         }

         //a | set UnderlyingCashAmount |
         public void set(UnderlyingCashAmount field) {
            // UnderlyingCashAmount 973 and CashType 974, positions 13 and 14.
            setField(field);
         }

         //r | get UnderlyingCashAmount |
         public UnderlyingCashAmount get(UnderlyingCashAmount field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCashAmount |
         public UnderlyingCashAmount getUnderlyingCashAmount()
         throws FieldNotFound {
            UnderlyingCashAmount field = new UnderlyingCashAmount();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCashAmount |
         public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCashAmount |
         public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
         }

         //a | set UnderlyingCashType |
         public void set(UnderlyingCashType field) {
            // UnderlyingCashType, tag 974.
            setField(field);
         }

         //r | get UnderlyingCashType |
         public UnderlyingCashType get(UnderlyingCashType field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCashType |
         public UnderlyingCashType getUnderlyingCashType()
         throws FieldNotFound {
            UnderlyingCashType field = new UnderlyingCashType();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCashType |
         public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCashType |
         public boolean isSetUnderlyingCashType() {
            return isSetField(974);
         }

         //a | set UnderlyingContractMultiplier |
         public void set(UnderlyingContractMultiplier field) {
            // UnderlyingContractMultiplier 436 and unit 1437, positions 15 and 16.
            setField(field);
         }

         //r | get UnderlyingContractMultiplier |
         public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingContractMultiplier |
         public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
         throws FieldNotFound {
            UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
            getField(field);
            return field;
         }

         //a | is set UnderlyingContractMultiplier |
         public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
         }

         //a | is set UnderlyingContractMultiplier |
         public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
         }

         //a | set UnderlyingContractMultiplierUnit |
         public void set(UnderlyingContractMultiplierUnit field) {
            // Unit companion, tag 1437.
            setField(field);
         }

         //r | get UnderlyingContractMultiplierUnit |
         public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingContractMultiplierUnit |
         public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
         throws FieldNotFound {
            UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
            getField(field);
            return field;
         }

         //a | is set UnderlyingContractMultiplierUnit |
         public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
         }

         //a | is set UnderlyingContractMultiplierUnit |
         public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
         }

         //a | set UnderlyingCountryOfIssue |
         public void set(UnderlyingCountryOfIssue field) {
            // UnderlyingCountryOfIssue, tag 592 at 17.
            setField(field);
         }

         //r | get UnderlyingCountryOfIssue |
         public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCountryOfIssue |
         public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
         throws FieldNotFound {
            UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCountryOfIssue |
         public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCountryOfIssue |
         public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
         }

         //a | set UnderlyingCouponPaymentDate |
         public void set(UnderlyingCouponPaymentDate field) {
            // UnderlyingCouponPaymentDate, tag 241 at 18.
            setField(field);
         }

         //r | get UnderlyingCouponPaymentDate |
         public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCouponPaymentDate |
         public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
         throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCouponPaymentDate |
         public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCouponPaymentDate |
         public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
         }

         //a | set UnderlyingCouponRate |
         public void set(UnderlyingCouponRate field) {
            // UnderlyingCouponRate, tag 435 at 19.
            setField(field);
         }

         //r | get UnderlyingCouponRate |
         public UnderlyingCouponRate get(UnderlyingCouponRate field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCouponRate |
         public UnderlyingCouponRate getUnderlyingCouponRate()
         throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCouponRate |
         public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCouponRate |
         public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
         }

         //a | set UnderlyingCreditRating |
         public void set(UnderlyingCreditRating field) {
            // UnderlyingCreditRating, tag 256 at 20.
            setField(field);
         }

         //r | get UnderlyingCreditRating |
         public UnderlyingCreditRating get(UnderlyingCreditRating field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCreditRating |
         public UnderlyingCreditRating getUnderlyingCreditRating()
         throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCreditRating |
         public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCreditRating |
         public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
         }

         //a | set UnderlyingCurrency |
         public void set(UnderlyingCurrency field) {
            // UnderlyingCurrency, tag 318 at 21.
            setField(field);
         }

         //r | get UnderlyingCurrency |
         public UnderlyingCurrency get(UnderlyingCurrency field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCurrency |
         public UnderlyingCurrency getUnderlyingCurrency()
         throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCurrency |
         public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCurrency |
         public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
         }

         //a | set UnderlyingCurrentValue |
         public void set(UnderlyingCurrentValue field) {
            // UnderlyingCurrentValue 885 at 22; start and end values are 884 and 886.
            setField(field);
         }

         //r | get UnderlyingCurrentValue |
         public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingCurrentValue |
         public UnderlyingCurrentValue getUnderlyingCurrentValue()
         throws FieldNotFound {
            UnderlyingCurrentValue field = new UnderlyingCurrentValue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingCurrentValue |
         public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingCurrentValue |
         public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
         }

         //a | set UnderlyingDetachmentPoint |
         public void set(UnderlyingDetachmentPoint field) {
            // UnderlyingDetachmentPoint, tag 1460 at 23.
            setField(field);
         }

         //r | get UnderlyingDetachmentPoint |
         public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingDetachmentPoint |
         public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
         throws FieldNotFound {
            UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
            getField(field);
            return field;
         }

         //a | is set UnderlyingDetachmentPoint |
         public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
         }

         //a | is set UnderlyingDetachmentPoint |
         public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
         }

         //a | set UnderlyingDirtyPrice |
         public void set(UnderlyingDirtyPrice field) {
            // UnderlyingDirtyPrice, tag 882 at 24.
            setField(field);
         }

         //r | get UnderlyingDirtyPrice |
         public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingDirtyPrice |
         public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
         throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            getField(field);
            return field;
         }

         //a | is set UnderlyingDirtyPrice |
         public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
         }

         //a | is set UnderlyingDirtyPrice |
         public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
         }

         //a | set UnderlyingEndPrice |
         public void set(UnderlyingEndPrice field) {
            // UnderlyingEndPrice, tag 883 at 25.
            setField(field);
         }

         //r | get UnderlyingEndPrice |
         public UnderlyingEndPrice get(UnderlyingEndPrice field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingEndPrice |
         public UnderlyingEndPrice getUnderlyingEndPrice()
         throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            getField(field);
            return field;
         }

         //a | is set UnderlyingEndPrice |
         public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
         }

         //a | is set UnderlyingEndPrice |
         public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
         }

         //a | set UnderlyingEndValue |
         public void set(UnderlyingEndValue field) {
            // UnderlyingEndValue, tag 886 at 26.
            setField(field);
         }

         //r | get UnderlyingEndValue |
         public UnderlyingEndValue get(UnderlyingEndValue field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingEndValue |
         public UnderlyingEndValue getUnderlyingEndValue()
         throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            getField(field);
            return field;
         }

         //a | is set UnderlyingEndValue |
         public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
         }

         //a | is set UnderlyingEndValue |
         public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
         }

         //a | set UnderlyingExerciseStyle |
         public void set(UnderlyingExerciseStyle field) {
            // UnderlyingExerciseStyle, tag 1419 at 27.
            setField(field);
         }

         //r | get UnderlyingExerciseStyle |
         public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingExerciseStyle |
         public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
         throws FieldNotFound {
            UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
            getField(field);
            return field;
         }

         //a | is set UnderlyingExerciseStyle |
         public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
         }

         //a | is set UnderlyingExerciseStyle |
         public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
         }

         //a | set UnderlyingFXRate |
         public void set(UnderlyingFXRate field) {
            // UnderlyingFXRate 1045 and FXRateCalc 1046, positions 28 and 29.
            setField(field);
         }

         //r | get UnderlyingFXRate |
         public UnderlyingFXRate get(UnderlyingFXRate field)
         throws FieldNotFound {
            getField(field);
            return field;
         }

         //r | get UnderlyingFXRate |
         public UnderlyingFXRate getUnderlyingFXRate()
         throws FieldNotFound {
            UnderlyingFXRate field = new UnderlyingFXRate();
            getField(field);
            return field;
         }

         //a | is set UnderlyingFXRate |
         public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
         }

         //a | is set UnderlyingFXRate |
         public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
         }

            /**
             * UnderlyingFXRateCalc, tag 1046; formatting changes from here, behaviour does not.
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

            /**
             * UnderlyingFactor, tag 246 at 30.
             */
            public void set(UnderlyingFactor field) {
                this.setField(field);
            }

            public UnderlyingFactor get(UnderlyingFactor field)
                throws FieldNotFound {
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

            /**
             * UnderlyingFlowScheduleType, tag 1441 at 31.
             */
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
                UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                return isSetField(1441);
            }

            /**
             * UnderlyingInstrRegistry, tag 595 at 32.
             */
            public void set(UnderlyingInstrRegistry field) {
                this.setField(field);
            }

            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
                throws FieldNotFound {
                UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            /**
             * UnderlyingIssueDate, tag 242 at 33.
             */
            public void set(UnderlyingIssueDate field) {
                this.setField(field);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate()
                throws FieldNotFound {
                UnderlyingIssueDate field = new UnderlyingIssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            /**
             * UnderlyingIssuer, tag 306 at 34.
             */
            public void set(UnderlyingIssuer field) {
                this.setField(field);
            }

            public UnderlyingIssuer get(UnderlyingIssuer field)
                throws FieldNotFound {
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

            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            /**
             * UnderlyingLocaleOfIssue, tag 594 at 35.
             */
            public void set(UnderlyingLocaleOfIssue field) {
                this.setField(field);
            }

            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
                throws FieldNotFound {
                UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                return isSetField(594);
            }

            /**
             * UnderlyingMaturityDate 542, month-year 313 and time 1213, positions 36 to 38.
             */
            public void set(UnderlyingMaturityDate field) {
                this.setField(field);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate()
                throws FieldNotFound {
                UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            /**
             * Month-year, tag 313.
             */
            public void set(UnderlyingMaturityMonthYear field) {
                this.setField(field);
            }

            public UnderlyingMaturityMonthYear get(
                UnderlyingMaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
                throws FieldNotFound {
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

            /**
             * Maturity time, tag 1213.
             */
            public void set(UnderlyingMaturityTime field) {
                this.setField(field);
            }

            public UnderlyingMaturityTime get(UnderlyingMaturityTime field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime()
                throws FieldNotFound {
                UnderlyingMaturityTime field = new UnderlyingMaturityTime();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                return isSetField(1213);
            }

            /**
             * UnderlyingNotionalPercentageOutstanding 1455 at 39; the original one is 1456 at 41.
             */
            public void set(
                UnderlyingNotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public UnderlyingNotionalPercentageOutstanding get(
                UnderlyingNotionalPercentageOutstanding field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                throws FieldNotFound {
                UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(
                UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                return isSetField(1455);
            }

            /**
             * UnderlyingOptAttribute, tag 317 at 40.
             */
            public void set(UnderlyingOptAttribute field) {
                this.setField(field);
            }

            public UnderlyingOptAttribute get(UnderlyingOptAttribute field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingOptAttribute getUnderlyingOptAttribute()
                throws FieldNotFound {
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

            /**
             * Original notional percentage, tag 1456.
             */
            public void set(
                UnderlyingOriginalNotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public UnderlyingOriginalNotionalPercentageOutstanding get(
                UnderlyingOriginalNotionalPercentageOutstanding field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
                UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(
                UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                return isSetField(1456);
            }

            /**
             * UnderlyingPriceUnitOfMeasure 1424 and quantity 1425, positions 42 and 43.
             */
            public void set(UnderlyingPriceUnitOfMeasure field) {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasure get(
                UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
                throws FieldNotFound {
                UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                return isSetField(1424);
            }

            /**
             * Quantity companion, tag 1425.
             */
            public void set(UnderlyingPriceUnitOfMeasureQty field) {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasureQty get(
                UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
                throws FieldNotFound {
                UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                return isSetField(1425);
            }

            /**
             * UnderlyingProduct, tag 462 at 44.
             */
            public void set(UnderlyingProduct field) {
                this.setField(field);
            }

            public UnderlyingProduct get(UnderlyingProduct field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingProduct getUnderlyingProduct()
                throws FieldNotFound {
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

            /**
             * UnderlyingPutOrCall, tag 315 at 45.
             */
            public void set(UnderlyingPutOrCall field) {
                this.setField(field);
            }

            public UnderlyingPutOrCall get(UnderlyingPutOrCall field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingPutOrCall getUnderlyingPutOrCall()
                throws FieldNotFound {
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

            /**
             * UnderlyingPx, tag 810 at 46.
             */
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
                return isSetField(810);
            }

            /**
             * UnderlyingQty, tag 879 at 47.
             */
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
                return isSetField(879);
            }

            /**
             * UnderlyingRedemptionDate, tag 247 at 48.
             */
            public void set(UnderlyingRedemptionDate field) {
                this.setField(field);
            }

            public UnderlyingRedemptionDate get(
                UnderlyingRedemptionDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
                throws FieldNotFound {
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

            /**
             * UnderlyingRepoCollateralSecurityType 243 at 49; rate 245 and term 244 follow, 245
             * first.
             */
            public void set(UnderlyingRepoCollateralSecurityType field) {
                this.setField(field);
            }

            public UnderlyingRepoCollateralSecurityType get(
                UnderlyingRepoCollateralSecurityType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
                throws FieldNotFound {
                UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                return isSetField(243);
            }

            /**
             * UnderlyingRepurchaseRate, tag 245.
             */
            public void set(UnderlyingRepurchaseRate field) {
                this.setField(field);
            }

            public UnderlyingRepurchaseRate get(
                UnderlyingRepurchaseRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
                throws FieldNotFound {
                UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                return isSetField(245);
            }

            /**
             * UnderlyingRepurchaseTerm, tag 244.
             */
            public void set(UnderlyingRepurchaseTerm field) {
                this.setField(field);
            }

            public UnderlyingRepurchaseTerm get(
                UnderlyingRepurchaseTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
                throws FieldNotFound {
                UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                return isSetField(244);
            }

            /**
             * UnderlyingRestructuringType 1453 at 52; seniority 1454 is at 59.
             */
            public void set(UnderlyingRestructuringType field) {
                this.setField(field);
            }

            public UnderlyingRestructuringType get(
                UnderlyingRestructuringType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRestructuringType getUnderlyingRestructuringType()
                throws FieldNotFound {
                UnderlyingRestructuringType field = new UnderlyingRestructuringType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                return isSetField(1453);
            }

            /**
             * UnderlyingSecurityDesc, tag 307 at 53.
             */
            public void set(UnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
                throws FieldNotFound {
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

            /**
             * UnderlyingSecurityExchange, tag 308 at 54.
             */
            public void set(UnderlyingSecurityExchange field) {
                this.setField(field);
            }

            public UnderlyingSecurityExchange get(
                UnderlyingSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
                throws FieldNotFound {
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

            /**
             * UnderlyingSecurityID 309 at 55, with its source 305 at 56.
             */
            public void set(UnderlyingSecurityID field) {
                this.setField(field);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID()
                throws FieldNotFound {
                UnderlyingSecurityID field = new UnderlyingSecurityID();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                return isSetField(309);
            }

            /**
             * UnderlyingSecurityIDSource, tag 305.
             */
            public void set(UnderlyingSecurityIDSource field) {
                this.setField(field);
            }

            public UnderlyingSecurityIDSource get(
                UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
                throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            /**
             * UnderlyingSecuritySubType, tag 763 at 57.
             */
            public void set(UnderlyingSecuritySubType field) {
                this.setField(field);
            }

            public UnderlyingSecuritySubType get(
                UnderlyingSecuritySubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
                throws FieldNotFound {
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

            /**
             * UnderlyingSecurityType, tag 310 at 58.
             */
            public void set(UnderlyingSecurityType field) {
                this.setField(field);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType()
                throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            /**
             * UnderlyingSeniority, tag 1454 at 59.
             */
            public void set(UnderlyingSeniority field) {
                this.setField(field);
            }

            public UnderlyingSeniority get(UnderlyingSeniority field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSeniority getUnderlyingSeniority()
                throws FieldNotFound {
                UnderlyingSeniority field = new UnderlyingSeniority();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            /**
             * UnderlyingSettlMethod, tag 1039 at 60.
             */
            public void set(UnderlyingSettlMethod field) {
                this.setField(field);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod()
                throws FieldNotFound {
                UnderlyingSettlMethod field = new UnderlyingSettlMethod();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                return isSetField(1039);
            }

            /**
             * Setter for UnderlyingSettlementType, tag 975 at 61; its other accessors come later,
             * after UnderlyingStartValue.
             */
            public void set(UnderlyingSettlementType field) {
                this.setField(field);
            }

			/**
			 * Counter 457 at 70; from here calls go through super, which reaches the same
			 * inherited methods, as this class declares none of its own.
			 */
			public void set(imix.field.NoUnderlyingSecurityAltID value) {
				super.setField(value);
			}

			public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
				imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUnderlyingSecurityAltID value) {
				return super.isSetField(value);
			}

			public boolean isSetNoUnderlyingSecurityAltID() {
				return super.isSetField(457);
			}

			/**
			 * One alternate ID of an underlying.
			 */
			public static class NoUnderlyingSecurityAltID extends Group {
				static final long serialVersionUID = 20131130L;

				public NoUnderlyingSecurityAltID() {
					// Count 457, first tag 458; two tags.
					super(457, 458, new int[] { 458, 459, 0 });
				}

				/**
				 * UnderlyingSecurityAltID, tag 458.
				 */
				public void set(UnderlyingSecurityAltID value) {
					super.setField(value);
				}

				public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
					UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingSecurityAltID value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingSecurityAltID() {
					return super.isSetField(458);
				}

				/**
				 * UnderlyingSecurityAltIDSource, tag 459.
				 */
				public void set(UnderlyingSecurityAltIDSource value) {
					super.setField(value);
				}

				public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
					UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingSecurityAltIDSource value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingSecurityAltIDSource() {
					return super.isSetField(459);
				}
			}

			/**
			 * UndSecAltIDGrp component route.
			 */
			public void set(UndSecAltIDGrp value) {
				super.setComponent(value);
			}

			public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
				super.getComponent(value);
				return value;
			}

			public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
				UndSecAltIDGrp value = new UndSecAltIDGrp();
				super.getComponent(value);
				return value;
			}

			/**
			 * Counter for underlying stipulations, tag 887 at 71.
			 */
			public void set(imix.field.NoUnderlyingStips value) {
				super.setField(value);
			}

			public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
				imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUnderlyingStips value) {
				return super.isSetField(value);
			}

			public boolean isSetNoUnderlyingStips() {
				return super.isSetField(887);
			}

			/**
			 * One stipulation on an underlying.
			 */
			public static class NoUnderlyingStips extends Group {
				static final long serialVersionUID = 20131130L;

				public NoUnderlyingStips() {
					// Count 887, first tag 888; two tags.
					super(887, 888, new int[] { 888, 889, 0 });
				}

				/**
				 * UnderlyingStipType, tag 888.
				 */
				public void set(UnderlyingStipType value) {
					super.setField(value);
				}

				public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
					UnderlyingStipType value = new UnderlyingStipType();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingStipType value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingStipType() {
					return super.isSetField(888);
				}

				/**
				 * UnderlyingStipValue, tag 889.
				 */
				public void set(UnderlyingStipValue value) {
					super.setField(value);
				}

				public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
					UnderlyingStipValue value = new UnderlyingStipValue();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingStipValue value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingStipValue() {
					return super.isSetField(889);
				}
			}

			/**
			 * UnderlyingStipulations component route.
			 */
			public void set(UnderlyingStipulations value) {
				super.setComponent(value);
			}

			public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
				super.getComponent(value);
				return value;
			}

			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations value = new UnderlyingStipulations();
				super.getComponent(value);
				return value;
			}

			/**
			 * Counter for underlying parties, tag 1058 at 72, the list's last tag.
			 */
			public void set(imix.field.NoUndlyInstrumentParties value) {
				super.setField(value);
			}

			public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
				imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUndlyInstrumentParties value) {
				return super.isSetField(value);
			}

			public boolean isSetNoUndlyInstrumentParties() {
				return super.isSetField(1058);
			}

			/**
			 * One party of an underlying, with its own sub-ID group.
			 */
			public static class NoUndlyInstrumentParties extends Group {
				static final long serialVersionUID = 20131130L;

				public NoUndlyInstrumentParties() {
					// Count 1058, first tag 1059; four tags ending with the sub-ID counter 1062.
					super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
				}

				/**
				 * UnderlyingInstrumentPartyID, tag 1059.
				 */
				public void set(UnderlyingInstrumentPartyID value) {
					super.setField(value);
				}

				public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
					UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingInstrumentPartyID value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingInstrumentPartyID() {
					return super.isSetField(1059);
				}

				/**
				 * UnderlyingInstrumentPartyIDSource, tag 1060.
				 */
				public void set(UnderlyingInstrumentPartyIDSource value) {
					super.setField(value);
				}

				public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
					UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingInstrumentPartyIDSource value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingInstrumentPartyIDSource() {
					return super.isSetField(1060);
				}

				/**
				 * UnderlyingInstrumentPartyRole, tag 1061.
				 */
				public void set(UnderlyingInstrumentPartyRole value) {
					super.setField(value);
				}

				public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
					UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingInstrumentPartyRole value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingInstrumentPartyRole() {
					return super.isSetField(1061);
				}

				/**
				 * UndlyInstrumentPtysSubGrp component route.
				 */
				public void set(UndlyInstrumentPtysSubGrp value) {
					super.setComponent(value);
				}

				public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
					super.getComponent(value);
					return value;
				}

				public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
					UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
					super.getComponent(value);
					return value;
				}

				/**
				 * Sub-ID counter, tag 1062.
				 */
				public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
					super.setField(value);
				}

				public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
					imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
					super.getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs value) {
					return super.isSetField(value);
				}

				public boolean isSetNoUndlyInstrumentPartySubIDs() {
					return super.isSetField(1062);
				}

				/**
				 * Sub-IDs of an underlying party.
				 */
				public static class NoUndlyInstrumentPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					public NoUndlyInstrumentPartySubIDs() {
						// Count 1062, first tag 1063; two tags.
						super(1062, 1063, new int[] { 1063, 1064, 0 });
					}

					/**
					 * UnderlyingInstrumentPartySubID, tag 1063.
					 */
					public void set(UnderlyingInstrumentPartySubID value) {
						super.setField(value);
					}

					public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
						super.getField(value);
						return value;
					}

					public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
						UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
						super.getField(value);
						return value;
					}

					public boolean isSet(UnderlyingInstrumentPartySubID value) {
						return super.isSetField(value);
					}

					public boolean isSetUnderlyingInstrumentPartySubID() {
						return super.isSetField(1063);
					}

					/**
					 * UnderlyingInstrumentPartySubIDType, tag 1064.
					 */
					public void set(UnderlyingInstrumentPartySubIDType value) {
						super.setField(value);
					}

					public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
						super.getField(value);
						return value;
					}

					public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
						UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
						super.getField(value);
						return value;
					}

					public boolean isSet(UnderlyingInstrumentPartySubIDType value) {
						return super.isSetField(value);
					}

					public boolean isSetUnderlyingInstrumentPartySubIDType() {
						return super.isSetField(1064);
					}
				}
			}

			/**
			 * UndlyInstrumentParties component route.
			 */
			public void set(UndlyInstrumentParties value) {
				super.setComponent(value);
			}

			public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
				super.getComponent(value);
				return value;
			}

			public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
				UndlyInstrumentParties value = new UndlyInstrumentParties();
				super.getComponent(value);
				return value;
			}

			/**
			 * UnderlyingSymbolSfx, tag 312 at 66, placed here out of list order.
			 */
			public void set(UnderlyingSymbolSfx value) {
				super.setField(value);
			}

			public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
				UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbolSfx value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingSymbolSfx() {
				return super.isSetField(312);
			}

			/**
			 * UnderlyingStateOrProvinceOfIssue, tag 593 at 63.
			 */
			public void set(UnderlyingStateOrProvinceOfIssue value) {
				super.setField(value);
			}

			public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
				UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStateOrProvinceOfIssue value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStateOrProvinceOfIssue() {
				return super.isSetField(593);
			}

			/**
			 * UnderlyingStartValue, tag 884 at 62.
			 */
			public void set(UnderlyingStartValue value) {
				super.setField(value);
			}

			public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
				UnderlyingStartValue value = new UnderlyingStartValue();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStartValue value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStartValue() {
				return super.isSetField(884);
			}

			/**
			 * Reading tag 975 throws FieldNotFound when it is absent.
			 */
			public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			/**
			 * Fresh UnderlyingSettlementType, reading the tag written by the setter placed
			 * earlier.
			 */
			public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
				UnderlyingSettlementType value = new UnderlyingSettlementType();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSettlementType value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingSettlementType() {
				return super.isSetField(975);
			}

			/**
			 * UnderlyingStrikeCurrency, tag 941 at 64.
			 */
			public void set(UnderlyingStrikeCurrency value) {
				super.setField(value);
			}

			public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
				UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikeCurrency value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStrikeCurrency() {
				return super.isSetField(941);
			}

			/**
			 * UnderlyingStrikePrice, tag 316 at 65.
			 */
			public void set(UnderlyingStrikePrice value) {
				super.setField(value);
			}

			public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
				UnderlyingStrikePrice value = new UnderlyingStrikePrice();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikePrice value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStrikePrice() {
				return super.isSetField(316);
			}

			/**
			 * UnderlyingTimeUnit, tag 1000 at 67.
			 */
			public void set(UnderlyingTimeUnit value) {
				super.setField(value);
			}

			public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
				UnderlyingTimeUnit value = new UnderlyingTimeUnit();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingTimeUnit value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingTimeUnit() {
				return super.isSetField(1000);
			}

			/**
			 * UnderlyingUnitOfMeasure, tag 998 at 68.
			 */
			public void set(UnderlyingUnitOfMeasure value) {
				super.setField(value);
			}

			public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
				UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasure value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingUnitOfMeasure() {
				return super.isSetField(998);
			}

			/**
			 * UnderlyingUnitOfMeasureQty, tag 1423 at 69, the last plain field before the three
			 * group counters.
			 */
			public void set(UnderlyingUnitOfMeasureQty value) {
				super.setField(value);
			}

			public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
				UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasureQty value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingUnitOfMeasureQty() {
				return super.isSetField(1423);
			}

      }

		/**
		 * Back at entry level: YieldData component route; the six yield fields below, positions
		 * 121 to 126, can also be set singly.
		 */
		public void set(YieldData value) {
			super.setComponent(value);
		}

		public YieldData get(YieldData value) throws FieldNotFound {
			super.getComponent(value);
			return value;
		}

		public YieldData getYieldData() throws FieldNotFound {
			YieldData value = new YieldData();
			super.getComponent(value);
			return value;
		}

		/**
		 * Yield, tag 236 at 121.
		 */
		public void set(Yield value) {
			super.setField(value);
		}

		public Yield get(Yield value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public Yield getYield() throws FieldNotFound {
			Yield value = new Yield();
			super.getField(value);
			return value;
		}

		public boolean isSet(Yield value) {
			return super.isSetField(value);
		}

		public boolean isSetYield() {
			return super.isSetField(236);
		}

		/**
		 * YieldCalcDate, tag 701 at 122.
		 */
		public void set(YieldCalcDate value) {
			super.setField(value);
		}

		public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
			YieldCalcDate value = new YieldCalcDate();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldCalcDate value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldCalcDate() {
			return super.isSetField(701);
		}

		/**
		 * YieldRedemptionDate, tag 696 at 123.
		 */
		public void set(YieldRedemptionDate value) {
			super.setField(value);
		}

		public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
			YieldRedemptionDate value = new YieldRedemptionDate();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldRedemptionDate value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldRedemptionDate() {
			return super.isSetField(696);
		}

		/**
		 * YieldRedemptionPrice, tag 697 at 124.
		 */
		public void set(YieldRedemptionPrice value) {
			super.setField(value);
		}

		public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
			YieldRedemptionPrice value = new YieldRedemptionPrice();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldRedemptionPrice value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldRedemptionPrice() {
			return super.isSetField(697);
		}

		/**
		 * YieldRedemptionPriceType, tag 698 at 125.
		 */
		public void set(YieldRedemptionPriceType value) {
			super.setField(value);
		}

		public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
			YieldRedemptionPriceType value = new YieldRedemptionPriceType();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldRedemptionPriceType value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldRedemptionPriceType() {
			return super.isSetField(698);
		}

		/**
		 * YieldType, tag 235, the 126th and last tag before the 0 that ends the entry's order
		 * list.
		 */
		public void set(YieldType value) {
			super.setField(value);
		}

		public YieldType get(YieldType value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldType getYieldType() throws FieldNotFound {
			YieldType value = new YieldType();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldType value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldType() {
			// Final literal check: 235 at position 126 closes the run that began with 472 at
			// position 37.
			return super.isSetField(235);
		}

	}
}
