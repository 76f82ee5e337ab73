package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Currency;
import imix.field.DateConfirmed;
import imix.field.DerivativeOptAttribute;
import imix.field.EndDate;
import imix.field.IOPValue;
import imix.field.KCurveType;
import imix.field.LastModifyTime;
import imix.field.MDSubType;
import imix.field.MDType;
import imix.field.MDTypeDescription;
import imix.field.MarketIndicator;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.OrderQty;
import imix.field.SecuritySubType;
import imix.field.SecurityType;
import imix.field.ShiborAveType;
import imix.field.StartDate;
import imix.field.TradSesCloseTime;
import imix.field.TradSesOpenTime;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactionMethod;
import imix.field.UpdateTime;
import imix.field.AccruedInterestEndDate;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.FloatRateInd;
import imix.field.GracePeriod;
import imix.field.InterestFixDate;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.SecurityID;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.AutoExerciseIndicator;
import imix.field.DerivativeExerciseStyle;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.NetGrossInd;
import imix.field.NumberOfOrders;
import imix.field.OptSettlAmtType;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.PriceDelta;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Yield;
import imix.field.YieldType;
import imix.field.CurrencyAmtType;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.field.YieldPx;
import imix.field.CouponRateType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCurrency;
import imix.field.LegDataSource;
import imix.field.LegDayCount;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegNetBasisChangePrevDay;
import imix.field.LegNetChgPerPrevDay;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegProductCode;
import imix.field.LegQuotetime;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSign;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.ReceiverPartyReference;
import imix.field.AvgTerm;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DeliveryType;
import imix.field.Duration;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecurityType;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSymbol;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntryType;
import imix.field.TermToMaturity;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.field.AccountInfoID;
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingSecurityID;

/**
 * Component holding the repeating group of market data types, with its field accessors
 * and the benchmark group accessors.
 */
public class MDTypeGrp extends MessageComponent {
	/**
	 * Kept equal to the nested group's value so serialized forms of both stay compatible.
	 */
	static final long serialVersionUID = 20131130;

//=============================================================================
//                              PRIVATE FIELD
//=============================================================================
	private int[] componentFields = new int[] {
	};

	/**
	 * Returns the shared array itself, so callers must not modify it.
	 */
	@Override
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * 10163 is the counter field of the NoMDTypes group, so a parser reaching that tag reads the
	 * repeats that follow it. It must match the first argument of the NoMDTypes constructor below.
	 */
	private int[] componentGroups = new int[] { 10163 } ;

	/**
	 * Returns the shared array itself, so callers must not modify it.
	 */
	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}


//=============================================================================
//                             Market Data Type
//=============================================================================

	public void set( imix.field.NoMDTypes value ) {
		setField( value );
	}

	/**
	 * Fills and returns the instance passed in. It throws FieldNotFound when the counter is absent
	 * and leaves the argument unchanged.
	 */
	public imix.field.NoMDTypes get( imix.field.NoMDTypes value ) throws FieldNotFound {
		getField( value );
		return value;
	}
	
	/**
	 * Allocates a new field on every call and throws FieldNotFound when tag 10163 is absent.
	 */
	public imix.field.NoMDTypes getNoMDTypes() throws FieldNotFound {
		imix.field.NoMDTypes value = new imix.field.NoMDTypes();
		getField( value );
		return value;
	}

	public boolean isSet( imix.field.NoMDTypes field ) {
		return isSetField( field );
	}
	
	/**
	 * Checks tag 10163 by number, so it agrees with isSet(NoMDTypes) only while that field class
	 * uses the same tag.
	 */
	public boolean isSetNoMDTypes() {
		return isSetField( 10163 );
	}


	/**
	 * One repeat of the market data type group. Each instance holds one entry, and the counter
	 * field 10163 on the enclosing component gives how many entries follow.
	 */
	public static class NoMDTypes extends Group {
		/**
		 * Same value as the outer component's serialVersionUID.
		 */
		static final long serialVersionUID = 20131130;
		
		public NoMDTypes() {
			// The first argument 10163 is the counter field for this group and 10164 is the
			// delimiter that must open every repeat; the int array lists the member tags in their
			// written order and ends with 0. Reordering the list changes the output order, and
			// dropping a tag leaves that field out of the group's known members.
			super( 10163,10164,
			 new int[] {
					10164,
					15,
					10039,
					1265,
					917,
					10075,
					10587,
					10342,
					10337,
					10447,
					10176,
					10103,
					10165,
					38,
					762,
					167,
					10484,
					916,
					344,
					342,
					10312,
					75,
					10314,
					10315,
					10316,
					10317,
					10318,
					10319,
					336,
					11596,
					10410,
					10004,
					11143,
					11144,
					864,
					146,
					555,
					711,
					0
			}
			);
		}

//=============================================================================
//                             Market Data Type
//=============================================================================
		
		public void set( MDType value ) {
			// This is the set pattern used throughout. It replaces any earlier value with the same
			// tag in this repeat, so a repeat holds at most one value per tag.
			setField( value );
		}
	
		/**
		 * This is the accessor pattern used for every field below: fill the given instance and
		 * return it, or throw FieldNotFound if the tag is not in this repeat.
		 */
		public MDType get( MDType value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		/**
		 * This is the pattern used by the named getters below: a new field object is made per
		 * call, so changing it does not change the group until it is passed back to set.
		 */
		public MDType getMDType() throws FieldNotFound {
			MDType value = new MDType();
			getField( value );
			return value;
		}
	
		public boolean isSet( MDType field ) {
			return isSetField( field );
		}
		
		/**
		 * 10164 is the delimiter tag, so a repeat without it is not well formed when written.
		 */
		public boolean isSetMDType() {
			return isSetField( 10164 );
		}
		
//=============================================================================
//                             Currency
//=============================================================================
		
		public void set( Currency value ) {
			setField( value );
		}
	
		public Currency get( Currency value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public Currency getCurrency() throws FieldNotFound {
			Currency value = new Currency();
			getField( value );
			return value;
		}
	
		public boolean isSet( Currency field ) {
			return isSetField( field );
		}
		
		public boolean isSetCurrency() {
			return isSetField( 15 );
		}
		
//=============================================================================
//                           Date Confirmed
//=============================================================================

		public void set( DateConfirmed value ) {
			setField( value );
		}
	
		public DateConfirmed get( DateConfirmed value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public DateConfirmed getDateConfirmed() throws FieldNotFound {
			DateConfirmed value = new DateConfirmed();
			getField( value );
			return value;
		}
	
		public boolean isSet( DateConfirmed field ) {
			return isSetField( field );
		}
		
		public boolean isSetDateConfirmed() {
			return isSetField( 10039 );
		}
		
//=============================================================================
//                          Derivative Opt Attribute
//=============================================================================

		public void set( DerivativeOptAttribute value ) {
			setField( value );
		}
	
		public DerivativeOptAttribute get( DerivativeOptAttribute value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
			DerivativeOptAttribute value = new DerivativeOptAttribute();
			getField( value );
			return value;
		}
	
		public boolean isSet( DerivativeOptAttribute field ) {
			return isSetField( field );
		}
		
		public boolean isSetDerivativeOptAttribute() {
			return isSetField( 1265 );
		}
		
//=============================================================================
//                              End Date
//=============================================================================

		public void set( EndDate value ) {
			setField( value );
		}
	
		public EndDate get( EndDate value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public EndDate getEndDate() throws FieldNotFound {
			EndDate value = new EndDate();
			getField( value );
			return value;
		}
	
		public boolean isSet( EndDate field ) {
			return isSetField( field );
		}
		
		public boolean isSetEndDate() {
			return isSetField( 917 );
		}
		
//=============================================================================
//                                Iop Value
//=============================================================================

		public void set( IOPValue value ) {
			setField( value );
		}
	
		public IOPValue get( IOPValue value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public IOPValue getIOPValue() throws FieldNotFound {
			IOPValue value = new IOPValue();
			getField( value );
			return value;
		}
	
		public boolean isSet( IOPValue field ) {
			return isSetField( field );
		}
		
		public boolean isSetIOPValue() {
			return isSetField( 10075 );
		}
		
//=============================================================================
//                              KCurve Type
//=============================================================================

		public void set( KCurveType value ) {
			setField( value );
		}
	
		public KCurveType get( KCurveType value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public KCurveType getKCurveType() throws FieldNotFound {
			KCurveType value = new KCurveType();
			getField( value );
			return value;
		}
	
		public boolean isSet( KCurveType field ) {
			return isSetField( field );
		}
		
		public boolean isSetKCurveType() {
			return isSetField( 10587 );
		}
		
//=============================================================================
//                           Last Modify Time
//=============================================================================

		public void set( LastModifyTime value ) {
			setField( value );
		}
	
		public LastModifyTime get( LastModifyTime value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public LastModifyTime getLastModifyTime() throws FieldNotFound {
			LastModifyTime value = new LastModifyTime();
			getField( value );
			return value;
		}
	
		public boolean isSet( LastModifyTime field ) {
			return isSetField( field );
		}
		
		public boolean isSetLastModifyTime() {
			return isSetField( 10342 );
		}
		
//=============================================================================
//                              MD Sub Type
//=============================================================================

		public void set( MDSubType value ) {
			setField( value );
		}
	
		public MDSubType get( MDSubType value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public MDSubType getMDSubType() throws FieldNotFound {
			MDSubType value = new MDSubType();
			getField( value );
			return value;
		}
	
		public boolean isSet( MDSubType field ) {
			return isSetField( field );
		}
		
		public boolean isSetMDSubType() {
			return isSetField( 10337 );
		}
		
//=============================================================================
//                          MD Type Description
//=============================================================================

		public void set( MDTypeDescription value ) {
			setField( value );
		}
	
		public MDTypeDescription get( MDTypeDescription value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public MDTypeDescription getMDTypeDescription() throws FieldNotFound {
			MDTypeDescription value = new MDTypeDescription();
			getField( value );
			return value;
		}
	
		public boolean isSet( MDTypeDescription field ) {
			return isSetField( field );
		}
		
		public boolean isSetMDTypeDescription() {
			return isSetField( 10447 );
		}
		
//=============================================================================
//                            Market Indicator
//=============================================================================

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
			return isSetField( 10176 );
		}
		
//=============================================================================
//                           Net Basis Change Prev Day
//=============================================================================

		public void set( NetBasisChangePrevDay value ) {
			setField( value );
		}
	
		public NetBasisChangePrevDay get( NetBasisChangePrevDay value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
			NetBasisChangePrevDay value = new NetBasisChangePrevDay();
			getField( value );
			return value;
		}
	
		public boolean isSet( NetBasisChangePrevDay field ) {
			return isSetField( field );
		}
		
		public boolean isSetNetBasisChangePrevDay() {
			return isSetField( 10103 );
		}
		
//=============================================================================
//                             NetChg Per Prev Day
//=============================================================================

		public void set( NetChgPerPrevDay value ) {
			setField( value );
		}
	
		public NetChgPerPrevDay get( NetChgPerPrevDay value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
			NetChgPerPrevDay value = new NetChgPerPrevDay();
			getField( value );
			return value;
		}
	
		public boolean isSet( NetChgPerPrevDay field ) {
			return isSetField( field );
		}
		
		public boolean isSetNetChgPerPrevDay() {
			return isSetField( 10165 );
		}
		
//=============================================================================
//                              Order Qty
//=============================================================================

		public void set( OrderQty value ) {
			setField( value );
		}
	
		public OrderQty get( OrderQty value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty value = new OrderQty();
			getField( value );
			return value;
		}
	
		public boolean isSet( OrderQty field ) {
			return isSetField( field );
		}
		
		public boolean isSetOrderQty() {
			return isSetField( 38 );
		}
		
//=============================================================================
//                            Security Sub Type
//=============================================================================

		public void set( SecuritySubType value ) {
			setField( value );
		}
	
		public SecuritySubType get( SecuritySubType value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public SecuritySubType getSecuritySubType() throws FieldNotFound {
			SecuritySubType value = new SecuritySubType();
			getField( value );
			return value;
		}
	
		public boolean isSet( SecuritySubType field ) {
			return isSetField( field );
		}
		
		public boolean isSetSecuritySubType() {
			return isSetField( 762 );
		}
		
//=============================================================================
//                              Security Type
//=============================================================================

		public void set( SecurityType value ) {
			setField( value );
		}
	
		public SecurityType get( SecurityType value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public SecurityType getSecurityType() throws FieldNotFound {
			SecurityType value = new SecurityType();
			getField( value );
			return value;
		}
	
		public boolean isSet( SecurityType field ) {
			return isSetField( field );
		}
		
		public boolean isSetSecurityType() {
			return isSetField( 167 );
		}
		
//=============================================================================
//                            Shibor Ave Type
//=============================================================================

		public void set( ShiborAveType value ) {
			setField( value );
		}
	
		public ShiborAveType get( ShiborAveType value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public ShiborAveType getShiborAveType() throws FieldNotFound {
			ShiborAveType value = new ShiborAveType();
			getField( value );
			return value;
		}
	
		public boolean isSet( ShiborAveType field ) {
			return isSetField( field );
		}
		
		public boolean isSetShiborAveType() {
			return isSetField( 10484 );
		}
		
//=============================================================================
//                              Start Date
//=============================================================================

		public void set( StartDate value ) {
			setField( value );
		}
	
		public StartDate get( StartDate value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public StartDate getStartDate() throws FieldNotFound {
			StartDate value = new StartDate();
			getField( value );
			return value;
		}
	
		public boolean isSet( StartDate field ) {
			return isSetField( field );
		}
		
		public boolean isSetStartDate() {
			return isSetField( 916 );
		}
		
//=============================================================================
//                           Trad Ses Close Time
//=============================================================================

		public void set( TradSesCloseTime value ) {
			setField( value );
		}
	
		public TradSesCloseTime get( TradSesCloseTime value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
			TradSesCloseTime value = new TradSesCloseTime();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradSesCloseTime field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradSesCloseTime() {
			return isSetField( 344 );
		}
		
//=============================================================================
//                             Trad Ses Open Time
//=============================================================================

		public void set( TradSesOpenTime value ) {
			setField( value );
		}
	
		public TradSesOpenTime get( TradSesOpenTime value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradSesOpenTime getTradSesOpenTime() throws FieldNotFound {
			TradSesOpenTime value = new TradSesOpenTime();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradSesOpenTime field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradSesOpenTime() {
			return isSetField( 342 );
		}
		
//=============================================================================
//                            Trade Cash Amt
//=============================================================================

		public void set( TradeCashAmt value ) {
			setField( value );
		}
	
		public TradeCashAmt get( TradeCashAmt value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			TradeCashAmt value = new TradeCashAmt();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeCashAmt field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeCashAmt() {
			return isSetField( 10312 );
		}
		
//=============================================================================
//                              Trade Date
//=============================================================================

		public void set( TradeDate value ) {
			setField( value );
		}
	
		public TradeDate get( TradeDate value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeDate getTradeDate() throws FieldNotFound {
			TradeDate value = new TradeDate();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeDate field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeDate() {
			return isSetField( 75 );
		}
		
//=============================================================================
//                               Trade Fwd Days
//=============================================================================

		public void set( TradeFwdDays value ) {
			setField( value );
		}
	
		public TradeFwdDays get( TradeFwdDays value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
			TradeFwdDays value = new TradeFwdDays();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeFwdDays field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeFwdDays() {
			return isSetField( 10314 );
		}
		
//=============================================================================
//                            Trade Instrument
//=============================================================================

		public void set( TradeInstrument value ) {
			setField( value );
		}
	
		public TradeInstrument get( TradeInstrument value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeInstrument getTradeInstrument() throws FieldNotFound {
			TradeInstrument value = new TradeInstrument();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeInstrument field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeInstrument() {
			return isSetField( 10315 );
		}
		
//=============================================================================
//                            Trade Limit Days
//=============================================================================

		public void set( TradeLimitDays value ) {
			setField( value );
		}
	
		public TradeLimitDays get( TradeLimitDays value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
			TradeLimitDays value = new TradeLimitDays();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeLimitDays field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeLimitDays() {
			return isSetField( 10316 );
		}
		
//=============================================================================
//                               Trade Method
//=============================================================================

		public void set( TradeMethod value ) {
			setField( value );
		}
	
		public TradeMethod get( TradeMethod value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeMethod getTradeMethod() throws FieldNotFound {
			TradeMethod value = new TradeMethod();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeMethod field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeMethod() {
			return isSetField( 10317 );
		}
		
//=============================================================================
//                               Trade Time
//=============================================================================

		public void set( TradeTime value ) {
			setField( value );
		}
	
		public TradeTime get( TradeTime value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeTime getTradeTime() throws FieldNotFound {
			TradeTime value = new TradeTime();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeTime field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeTime() {
			return isSetField( 10318 );
		}
		
//=============================================================================
//                               Trade Type
//=============================================================================

		public void set( TradeType value ) {
			setField( value );
		}
	
		public TradeType get( TradeType value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradeType getTradeType() throws FieldNotFound {
			TradeType value = new TradeType();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradeType field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradeType() {
			return isSetField( 10319 );
		}
		
//=============================================================================
//                            Trading Session ID
//=============================================================================

		public void set( TradingSessionID value ) {
			setField( value );
		}
	
		public TradingSessionID get( TradingSessionID value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TradingSessionID getTradingSessionID() throws FieldNotFound {
			TradingSessionID value = new TradingSessionID();
			getField( value );
			return value;
		}
	
		public boolean isSet( TradingSessionID field ) {
			return isSetField( field );
		}
		
		public boolean isSetTradingSessionID() {
			return isSetField( 336 );
		}
		
//=============================================================================
//                            Transaction Method
//=============================================================================

		public void set( TransactionMethod value ) {
			setField( value );
		}
	
		public TransactionMethod get( TransactionMethod value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public TransactionMethod getTransactionMethod() throws FieldNotFound {
			TransactionMethod value = new TransactionMethod();
			getField( value );
			return value;
		}
	
		public boolean isSet( TransactionMethod field ) {
			return isSetField( field );
		}
		
		public boolean isSetTransactionMethod() {
			return isSetField( 11596 );
		}
		
//=============================================================================
//                              Update Time
//=============================================================================

		public void set( UpdateTime value ) {
			setField( value );
		}
	
		public UpdateTime get( UpdateTime value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public UpdateTime getUpdateTime() throws FieldNotFound {
			UpdateTime value = new UpdateTime();
			getField( value );
			return value;
		}
	
		public boolean isSet( UpdateTime field ) {
			return isSetField( field );
		}
		
		public boolean isSetUpdateTime() {
			return isSetField( 10410 );
		}
		
//=============================================================================
//                               BenchmarkGrp
//=============================================================================

		public void set( BenchmarkGrp value ) {
			// Copies the benchmark component's fields into this repeat, including its counter
			// 10004 and its nested groups.
			setComponent( value );
		}
	
		/**
		 * Reads the benchmark fields of this repeat into the given component. It throws
		 * FieldNotFound the same way the field getters do.
		 */
		public BenchmarkGrp get( BenchmarkGrp value ) throws FieldNotFound {
			getComponent( value );
			return value;
		}
		
		/**
		 * Returns a new BenchmarkGrp filled from this repeat, so edits to it are not seen here
		 * until it is passed back to set.
		 */
		public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
			BenchmarkGrp value = new BenchmarkGrp();
			getComponent( value );
			return value;
		}
		
		/**
		 * Sets only the counter. Benchmark entries have to be added as groups for the count to
		 * match what is written.
		 */
		public void set( imix.field.NoBenchmarks value ) {
			setField( value );
		}

		public imix.field.NoBenchmarks get( imix.field.NoBenchmarks value ) throws FieldNotFound {
			getField( value );
			return value;
		}
		
		public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
			imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
			getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoBenchmarks field ) {
			return isSetField( field );
		}

		
		/**
		 * 10004 is the NoBenchmarks counter and appears in the member list above, which places the
		 * nested benchmark group inside each repeat.
		 */
		public boolean isSetNoBenchmarks() {
			return isSetField( 10004 );
		}

        /**
         * A benchmark entry within a market-data-type entry. The spread and benchmark-curve fields
         * sit directly on this group, and it may hold its own stipulation group.
         */
        public static class NoBenchmarks extends Group {

            static final long serialVersionUID = 20131130L;

            public NoBenchmarks() {
                // The first argument is the tag of the count field that announces how many entries
                // follow, and the second is the tag that opens each entry. The array lists the
                // member tags in the order they are written, and 0 ends it. The opening tag 221
                // must stay first in the array, or a reader cannot tell where one benchmark entry
                // ends and the next begins.
                super(10004, 221, new int[]{221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0});
            }

            public void set(SpreadOrBenchmarkCurveData data) {
                this.setComponent(data);
            }

            /**
             * Fills the given component from this group and returns that same object, so the
             * caller's instance is changed.
             */
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData data) throws FieldNotFound {
                this.getComponent(data);
                return data;
            }

            /**
             * Reads into a newly created component each time, so the result is not shared with any
             * earlier call.
             */
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                SpreadOrBenchmarkCurveData data = new SpreadOrBenchmarkCurveData();
                this.getComponent(data);
                return data;
            }

            public void set(BenchmarkCurveName value) {
                this.setField(value);
            }

            /**
             * This shape repeats for every field below. get(value) stores into the passed field
             * object and returns it, and it throws FieldNotFound when the tag is absent. Call the
             * matching isSet method first when the field is optional.
             */
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Each no-argument getter builds a fresh field object, so a failed lookup throws
             * FieldNotFound and leaves nothing half-filled in caller state.
             */
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName value = new BenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // This checks by raw tag number, which must equal the tag of BenchmarkCurveName
                // (221, the opening tag in the order list). If one is changed without the other,
                // the two isSet overloads disagree.
                return this.isSetField(221);
            }

            public void set(BenchmarkCurveCurrency value) {
                this.setField(value);
            }

            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return this.isSetField(220);
            }

            public void set(BenchmarkCurvePoint value) {
                this.setField(value);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                BenchmarkCurvePoint value = new BenchmarkCurvePoint();
                this.getField(value);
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

            public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice value = new BenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                return this.isSetField(662);
            }

            public void set(BenchmarkResetFrequency value) {
                this.setField(value);
            }

            public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                BenchmarkResetFrequency value = new BenchmarkResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                // Tag 10624 must stay in step with the position it holds in the constructor's
                // order array.
                return this.isSetField(10624);
            }

            public void set(CouponCapRate value) {
                this.setField(value);
            }

            public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CouponCapRate getCouponCapRate() throws FieldNotFound {
                CouponCapRate value = new CouponCapRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                return this.isSetField(10028);
            }

            public void set(CouponFloorRate value) {
                this.setField(value);
            }

            public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                CouponFloorRate value = new CouponFloorRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                return this.isSetField(10029);
            }

            public void set(EffectiveEndDate value) {
                this.setField(value);
            }

            public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                EffectiveEndDate value = new EffectiveEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                return this.isSetField(11182);
            }

            public void set(EffectiveStartDate value) {
                this.setField(value);
            }

            public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                EffectiveStartDate value = new EffectiveStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                return this.isSetField(11181);
            }

            public void set(FloatRateInd value) {
                this.setField(value);
            }

            public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public FloatRateInd getFloatRateInd() throws FieldNotFound {
                FloatRateInd value = new FloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                return this.isSetField(10681);
            }

            public void set(Spread value) {
                this.setField(value);
            }

            public Spread get(Spread value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread value = new Spread();
                this.getField(value);
                return value;
            }

            public boolean isSet(Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                return this.isSetField(218);
            }

            public void set(InterestFixDate value) {
                this.setField(value);
            }

            public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public InterestFixDate getInterestFixDate() throws FieldNotFound {
                InterestFixDate value = new InterestFixDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(InterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestFixDate() {
                return this.isSetField(10073);
            }

            /**
             * Setting the Stipulations component writes its fields, including the 232 count, into
             * this entry. Tag 232 is in this group's order array, so the nested entries are
             * written where the array places them.
             */
            public void set(Stipulations component) {
                this.setComponent(component);
            }

            public Stipulations get(Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations component = new Stipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * Setting the bare count field only records a number. The entries themselves come from
             * the nested NoStipulations group.
             */
            public void set(imix.field.NoStipulations value) {
                this.setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // Tag 232 is both the count field and the first argument of the nested
                // NoStipulations constructor. The two must match.
                return this.isSetField(232);
            }

            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Count tag 232 must match the tag checked by isSetNoStipulations on the
                    // enclosing benchmark entry. Each stipulation entry opens with 233
                    // (StipulationType), followed only by 234 (StipulationValue).
                    super(232, 233, new int[]{233, 234, 0});
                }

                public void set(StipulationType value) {
                    this.setField(value);
                }

                public StipulationType get(StipulationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    return this.isSetField(233);
                }

                public void set(StipulationValue value) {
                    this.setField(value);
                }

                public StipulationValue get(StipulationValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return this.isSetField(234);
                }
            }
        }

        /**
         * The clearing reference component's fields are written into this entry itself, with no
         * separate group.
         */
        public void set(ClearingReferenceData component) {
            this.setComponent(component);
        }

        public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            ClearingReferenceData component = new ClearingReferenceData();
            this.getComponent(component);
            return component;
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
            this.getField(value);
            return value;
        }

        public boolean isSet(ClearingMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetClearingMethod() {
            // Raw tag 11143 must be the tag of ClearingMethod. This method and
            // isSet(ClearingMethod) have to agree.
            return this.isSetField(11143);
        }

        public void set(ClearingStatus value) {
            this.setField(value);
        }

        public ClearingStatus get(ClearingStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ClearingStatus getClearingStatus() throws FieldNotFound {
            ClearingStatus value = new ClearingStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(ClearingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetClearingStatus() {
            // Raw tag 11144 must be the tag of ClearingStatus.
            return this.isSetField(11144);
        }

        /**
         * Setting EvntGrp adds its event entries under count tag 864. This overload and the
         * NoEvents field setter write the same count tag.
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
            // Tag 864 is also the count tag in the nested NoEvents constructor. Keep them
            // identical.
            return this.isSetField(864);
        }

        /**
         * One event entry. Its fields follow the order array in the constructor, and it may hold
         * its own stipulation entries.
         */
        public static class NoEvents extends Group {

            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // Count tag 864 is the same tag that isSetNoEvents checks on the enclosing entry.
                // Each event entry starts with tag 865 (EventType), so an entry must carry an
                // EventType to be split out correctly. Tag 232 near the end lets a stipulation
                // count nest inside each event.
                super(864, 865, new int[]{865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
            }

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
                // Tag 865 opens every event entry, so this should be true on each entry that is
                // read back.
                return this.isSetField(865);
            }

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
                return this.isSetField(866);
            }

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
                return this.isSetField(867);
            }

            public void set(EventQty value) {
                this.setField(value);
            }

            public EventQty get(EventQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public EventQty getEventQty() throws FieldNotFound {
                EventQty value = new EventQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(EventQty field) {
                return this.isSetField(field);
            }

            public boolean isSetEventQty() {
                return this.isSetField(11413);
            }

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
                return this.isSetField(868);
            }

            public void set(GracePeriod value) {
                this.setField(value);
            }

            public GracePeriod get(GracePeriod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public GracePeriod getGracePeriod() throws FieldNotFound {
                GracePeriod value = new GracePeriod();
                this.getField(value);
                return value;
            }

            public boolean isSet(GracePeriod field) {
                return this.isSetField(field);
            }

            public boolean isSetGracePeriod() {
                return this.isSetField(11440);
            }

            public void set(IsGracePeriodPostpone value) {
                this.setField(value);
            }

            public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsGracePeriodPostpone field) {
                return this.isSetField(field);
            }

            public boolean isSetIsGracePeriodPostpone() {
                return this.isSetField(11454);
            }

            public void set(MinNumberOfPossessor value) {
                this.setField(value);
            }

            public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                MinNumberOfPossessor value = new MinNumberOfPossessor();
                this.getField(value);
                return value;
            }

            public boolean isSet(MinNumberOfPossessor field) {
                return this.isSetField(field);
            }

            public boolean isSetMinNumberOfPossessor() {
                return this.isSetField(11441);
            }

            /**
             * As with benchmarks, this writes the stipulation count 232 into the event entry,
             * where the order array places it after the event fields.
             */
            public void set(Stipulations component) {
                this.setComponent(component);
            }

            public Stipulations get(Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations component = new Stipulations();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoStipulations value) {
                this.setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoStipulations() {
                return this.isSetField(232);
            }

            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // This is the same layout as the stipulation group under benchmarks: count tag
                    // 232, entries opening with 233, then 234. The two classes are separate, so a
                    // change to one does not reach the other.
                    super(232, 233, new int[]{233, 234, 0});
                }

                public void set(StipulationType value) {
                    this.setField(value);
                }

                public StipulationType get(StipulationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    return this.isSetField(233);
                }

                public void set(StipulationValue value) {
                    this.setField(value);
                }

                public StipulationValue get(StipulationValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return this.isSetField(234);
                }
            }
        }

        /**
         * Setting MDInstrumentGrp adds its related-symbol entries under count tag 146.
         */
        public void set(MDInstrumentGrp component) {
            this.setComponent(component);
        }

        public MDInstrumentGrp get(MDInstrumentGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
            MDInstrumentGrp component = new MDInstrumentGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoRelatedSym value) {
            this.setField(value);
        }

        public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
            imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedSym field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // Tag 146 is also the count tag in the nested NoRelatedSym constructor.
            return this.isSetField(146);
        }

        /**
         * One related-symbol entry. The Instrument component and individual fields such as
         * SecurityID are written here, in the order the constructor gives.
         */
        public static class NoRelatedSym extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRelatedSym() {
                // Each related-symbol entry starts with tag 48 (SecurityID), which isSetSecurityID
                // checks, so SecurityID must be set on every entry. The array fixes the write
                // order of the many instrument tags this entry may hold. Tag 232 near the end is
                // the nested stipulation count, and 0 ends the list. Adding a tag here without
                // keeping the trailing 0 changes where the list stops.
                super(146, 48, new int[]{48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174,
                    10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873,
                    10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678,
                    10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541,
                    200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191,
                    10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286,
                    10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657,
                    1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835, 10836,
                    11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232,
                    10442, 0});
            }

            /**
             * The Instrument component's fields go straight onto this entry. Those among the
             * listed tags are written in the listed order.
             */
            public void set(Instrument component) {
                this.setComponent(component);
            }

            public Instrument get(Instrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Instrument getInstrument() throws FieldNotFound {
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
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
                // Tag 48 opens every related-symbol entry, so a missing SecurityID breaks entry
                // boundaries on read.
                return this.isSetField(48);
            }

            /**
             * AccruedInterestEndDate is reachable through the typed overloads only. No by-number
             * check is provided for it here.
             */
            public void set(AccruedInterestEndDate value) {
                this.setField(value);
            }

            public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate value = new AccruedInterestEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccruedInterestEndDate field) {
                return this.isSetField(field);
            }
  

/**
  * isSet method for field AccruedInterestEndDate (field number 11201)
  */
  public boolean isSetAccruedInterestEndDate() {
    return isSetField(11201);
  }


/**
  * set method for field ActualMaturityDate (field number 10003)
  */
  public void set(imix.field.ActualMaturityDate value) {
    // The overload is picked by the static type of the argument, so the field class alone decides
    // which tag is written.
    setField(value);
  }

/**
  * get method for field ActualMaturityDate (field number 10003)
  */
  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
    // Fills the caller's object in place and hands back that same instance, so a caller can reuse
    // one field object across reads without allocating.
    getField(value);
    // The returned reference is the argument itself, not a copy.
    return value;
  }

/**
  * get method for field ActualMaturityDate (field number 10003)
  */
  public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
    // Allocates a fresh field object on each call; prefer the get(value) overload in loops to
    // avoid the allocation.
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    // Throws FieldNotFound when tag 10003 is absent, so guard with isSetActualMaturityDate() if
    // the field is optional.
    getField(value);
    return value;
  }


/**
  * isSet method for field ActualMaturityDate (field number 10003)
  */
  public boolean isSet(imix.field.ActualMaturityDate field) {
    // Tests by the tag carried by the passed field object; its current value does not matter.
    return isSetField(field);
  }


/**
  * isSet method for field ActualMaturityDate (field number 10003)
  */
  public boolean isSetActualMaturityDate() {
    // Same check as isSet(ActualMaturityDate) but by the literal tag, so no field object is
    // needed.
    return isSetField(10003);
  }


/**
  * set method for field AnnouncementDate (field number 10006)
  */
  public void set(imix.field.AnnouncementDate value) {
    setField(value);
  }

/**
  * get method for field AnnouncementDate (field number 10006)
  */
  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
    // Throws FieldNotFound if tag 10006 is absent; the argument is left as it was in that case
    // only as far as getField leaves it.
    getField(value);
    return value;
  }

/**
  * get method for field AnnouncementDate (field number 10006)
  */
  public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
    // New instance per call; missing tag 10006 raises FieldNotFound instead of returning null.
    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field AnnouncementDate (field number 10006)
  */
  public boolean isSet(imix.field.AnnouncementDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field AnnouncementDate (field number 10006)
  */
  public boolean isSetAnnouncementDate() {
    // The literal 10006 must match the tag of AnnouncementDate or this check and the typed getter
    // will disagree.
    return isSetField(10006);
  }


/**
  * set method for field AssetAccountingType (field number 10894)
  */
  public void set(imix.field.AssetAccountingType value) {
    setField(value);
  }

/**
  * get method for field AssetAccountingType (field number 10894)
  */
  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field AssetAccountingType (field number 10894)
  */
  public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
    getField(value);
    return value;
  }


/**
  * isSet method for field AssetAccountingType (field number 10894)
  */
  public boolean isSet(imix.field.AssetAccountingType field) {
    return isSetField(field);
  }


/**
  * isSet method for field AssetAccountingType (field number 10894)
  */
  public boolean isSetAssetAccountingType() {
    // The literal tag here must stay equal to the tag of AssetAccountingType, or the check and the
    // typed accessors drift apart.
    return isSetField(10894);
  }


/**
  * set method for field AssetAmt (field number 11172)
  */
  public void set(imix.field.AssetAmt value) {
    setField(value);
  }

/**
  * get method for field AssetAmt (field number 11172)
  */
  public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field AssetAmt (field number 11172)
  */
  public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
    imix.field.AssetAmt value = new imix.field.AssetAmt();
    // Raises FieldNotFound when tag 11172 is absent rather than yielding an empty amount.
    getField(value);
    return value;
  }


/**
  * isSet method for field AssetAmt (field number 11172)
  */
  public boolean isSet(imix.field.AssetAmt field) {
    return isSetField(field);
  }


/**
  * isSet method for field AssetAmt (field number 11172)
  */
  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }


/**
  * set method for field BondIndicator (field number 11393)
  */
  public void set(imix.field.BondIndicator value) {
    setField(value);
  }

/**
  * get method for field BondIndicator (field number 11393)
  */
  public imix.field.BondIndicator get(imix.field.BondIndicator value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field BondIndicator (field number 11393)
  */
  public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound {
    imix.field.BondIndicator value = new imix.field.BondIndicator();
    getField(value);
    return value;
  }


/**
  * isSet method for field BondIndicator (field number 11393)
  */
  public boolean isSet(imix.field.BondIndicator field) {
    return isSetField(field);
  }


/**
  * isSet method for field BondIndicator (field number 11393)
  */
  public boolean isSetBondIndicator() {
    // Presence check by literal tag 11393; keep it in step with the BondIndicator field class.
    return isSetField(11393);
  }


/**
  * set method for field BondTrdMarket (field number 11594)
  */
  public void set(imix.field.BondTrdMarket value) {
    setField(value);
  }

/**
  * get method for field BondTrdMarket (field number 11594)
  */
  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field BondTrdMarket (field number 11594)
  */
  public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
    getField(value);
    return value;
  }


/**
  * isSet method for field BondTrdMarket (field number 11594)
  */
  public boolean isSet(imix.field.BondTrdMarket field) {
    return isSetField(field);
  }


/**
  * isSet method for field BondTrdMarket (field number 11594)
  */
  public boolean isSetBondTrdMarket() {
    // Presence check by literal tag 11594; keep it in step with the BondTrdMarket field class.
    return isSetField(11594);
  }


/**
  * set method for field BondType (field number 11597)
  */
  public void set(imix.field.BondType value) {
    setField(value);
  }

/**
  * get method for field BondType (field number 11597)
  */
  public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field BondType (field number 11597)
  */
  public imix.field.BondType getBondType() throws imix.FieldNotFound {
    imix.field.BondType value = new imix.field.BondType();
    getField(value);
    return value;
  }


/**
  * isSet method for field BondType (field number 11597)
  */
  public boolean isSet(imix.field.BondType field) {
    return isSetField(field);
  }


/**
  * isSet method for field BondType (field number 11597)
  */
  public boolean isSetBondType() {
    // Presence check by literal tag 11597; keep it in step with the BondType field class.
    return isSetField(11597);
  }


/**
  * set method for field CalcMethod (field number 10013)
  */
  public void set(imix.field.CalcMethod value) {
    setField(value);
  }

/**
  * get method for field CalcMethod (field number 10013)
  */
  public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CalcMethod (field number 10013)
  */
  public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
    imix.field.CalcMethod value = new imix.field.CalcMethod();
    getField(value);
    return value;
  }


/**
  * isSet method for field CalcMethod (field number 10013)
  */
  public boolean isSet(imix.field.CalcMethod field) {
    return isSetField(field);
  }


/**
  * isSet method for field CalcMethod (field number 10013)
  */
  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }


/**
  * set method for field CalculateInstitution (field number 11174)
  */
  public void set(imix.field.CalculateInstitution value) {
    setField(value);
  }

/**
  * get method for field CalculateInstitution (field number 11174)
  */
  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CalculateInstitution (field number 11174)
  */
  public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
    getField(value);
    return value;
  }


/**
  * isSet method for field CalculateInstitution (field number 11174)
  */
  public boolean isSet(imix.field.CalculateInstitution field) {
    return isSetField(field);
  }


/**
  * isSet method for field CalculateInstitution (field number 11174)
  */
  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }


/**
  * set method for field CashSubPropCap (field number 10016)
  */
  public void set(imix.field.CashSubPropCap value) {
    setField(value);
  }

/**
  * get method for field CashSubPropCap (field number 10016)
  */
  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CashSubPropCap (field number 10016)
  */
  public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
    getField(value);
    return value;
  }


/**
  * isSet method for field CashSubPropCap (field number 10016)
  */
  public boolean isSet(imix.field.CashSubPropCap field) {
    return isSetField(field);
  }


/**
  * isSet method for field CashSubPropCap (field number 10016)
  */
  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }


/**
  * set method for field CirculationSize (field number 10017)
  */
  public void set(imix.field.CirculationSize value) {
    setField(value);
  }

/**
  * get method for field CirculationSize (field number 10017)
  */
  public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CirculationSize (field number 10017)
  */
  public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
    imix.field.CirculationSize value = new imix.field.CirculationSize();
    getField(value);
    return value;
  }


/**
  * isSet method for field CirculationSize (field number 10017)
  */
  public boolean isSet(imix.field.CirculationSize field) {
    return isSetField(field);
  }


/**
  * isSet method for field CirculationSize (field number 10017)
  */
  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }


/**
  * set method for field CollectionNoteIndicator (field number 11389)
  */
  public void set(imix.field.CollectionNoteIndicator value) {
    setField(value);
  }

/**
  * get method for field CollectionNoteIndicator (field number 11389)
  */
  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CollectionNoteIndicator (field number 11389)
  */
  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    getField(value);
    return value;
  }


/**
  * isSet method for field CollectionNoteIndicator (field number 11389)
  */
  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }


/**
  * isSet method for field CollectionNoteIndicator (field number 11389)
  */
  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }


/**
  * set method for field CombinationType (field number 11404)
  */
  public void set(imix.field.CombinationType value) {
    setField(value);
  }

/**
  * get method for field CombinationType (field number 11404)
  */
  public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CombinationType (field number 11404)
  */
  public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
    imix.field.CombinationType value = new imix.field.CombinationType();
    getField(value);
    return value;
  }


/**
  * isSet method for field CombinationType (field number 11404)
  */
  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }


/**
  * isSet method for field CombinationType (field number 11404)
  */
  public boolean isSetCombinationType() {
    return isSetField(11404);
  }


/**
  * set method for field ContractSettlMonth (field number 667)
  */
  public void set(imix.field.ContractSettlMonth value) {
    setField(value);
  }

/**
  * get method for field ContractSettlMonth (field number 667)
  */
  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field ContractSettlMonth (field number 667)
  */
  public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
    imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
    getField(value);
    return value;
  }


/**
  * isSet method for field ContractSettlMonth (field number 667)
  */
  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }


/**
  * isSet method for field ContractSettlMonth (field number 667)
  */
  public boolean isSetContractSettlMonth() {
    // Tag 667 sits in the low range unlike the five-digit tags around it; the check still works
    // purely by number.
    return isSetField(667);
  }


/**
  * set method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public void set(imix.field.CorrespStrdSecurityTerm value) {
    setField(value);
  }

/**
  * get method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
    imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }


/**
  * isSet method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }


/**
  * isSet method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }


/**
  * set method for field CountryOfIssue (field number 470)
  */
  public void set(imix.field.CountryOfIssue value) {
    setField(value);
  }

/**
  * get method for field CountryOfIssue (field number 470)
  */
  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CountryOfIssue (field number 470)
  */
  public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
    imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
    getField(value);
    return value;
  }


/**
  * isSet method for field CountryOfIssue (field number 470)
  */
  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }


/**
  * isSet method for field CountryOfIssue (field number 470)
  */
  public boolean isSetCountryOfIssue() {
    // Presence check by literal tag 470.
    return isSetField(470);
  }


/**
  * set method for field CouponPaymentDate (field number 224)
  */
  public void set(imix.field.CouponPaymentDate value) {
    setField(value);
  }

/**
  * get method for field CouponPaymentDate (field number 224)
  */
  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponPaymentDate (field number 224)
  */
  public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
    imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponPaymentDate (field number 224)
  */
  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponPaymentDate (field number 224)
  */
  public boolean isSetCouponPaymentDate() {
    // Presence check by literal tag 224.
    return isSetField(224);
  }


/**
  * set method for field CouponPaymentFrequency (field number 10030)
  */
  public void set(imix.field.CouponPaymentFrequency value) {
    setField(value);
  }

/**
  * get method for field CouponPaymentFrequency (field number 10030)
  */
  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponPaymentFrequency (field number 10030)
  */
  public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
    imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponPaymentFrequency (field number 10030)
  */
  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponPaymentFrequency (field number 10030)
  */
  public boolean isSetCouponPaymentFrequency() {
    // CouponPaymentFrequency uses tag 10030; it is a separate field from CouponPaymentFrequency2,
    // so setting one does not set the other.
    return isSetField(10030);
  }


/**
  * set method for field CouponPaymentFrequency2 (field number 11391)
  */
  public void set(imix.field.CouponPaymentFrequency2 value) {
    setField(value);
  }

/**
  * get method for field CouponPaymentFrequency2 (field number 11391)
  */
  public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponPaymentFrequency2 (field number 11391)
  */
  public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
    imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponPaymentFrequency2 (field number 11391)
  */
  public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponPaymentFrequency2 (field number 11391)
  */
  public boolean isSetCouponPaymentFrequency2() {
    // Tag 11391 belongs to CouponPaymentFrequency2 only; checking it says nothing about tag 10030.
    return isSetField(11391);
  }


/**
  * set method for field CouponRate (field number 223)
  */
  public void set(imix.field.CouponRate value) {
    setField(value);
  }

/**
  * get method for field CouponRate (field number 223)
  */
  public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponRate (field number 223)
  */
  public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
    imix.field.CouponRate value = new imix.field.CouponRate();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponRate (field number 223)
  */
  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponRate (field number 223)
  */
  public boolean isSetCouponRate() {
    // Presence check by literal tag 223.
    return isSetField(223);
  }


/**
  * set method for field CouponRateType (field number 10031)
  */
  public void set(imix.field.CouponRateType value) {
    setField(value);
  }

/**
  * get method for field CouponRateType (field number 10031)
  */
  public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponRateType (field number 10031)
  */
  public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
    imix.field.CouponRateType value = new imix.field.CouponRateType();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponRateType (field number 10031)
  */
  public boolean isSet(imix.field.CouponRateType field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponRateType (field number 10031)
  */
  public boolean isSetCouponRateType() {
    return isSetField(10031);
  }


/**
  * set method for field CreditRating (field number 255)
  */
  public void set(imix.field.CreditRating value) {
    setField(value);
  }

/**
  * get method for field CreditRating (field number 255)
  */
  public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CreditRating (field number 255)
  */
  public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
    imix.field.CreditRating value = new imix.field.CreditRating();
    getField(value);
    return value;
  }


/**
  * isSet method for field CreditRating (field number 255)
  */
  public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
  }


/**
  * isSet method for field CreditRating (field number 255)
  */
  public boolean isSetCreditRating() {
    // Presence check by literal tag 255.
    return isSetField(255);
  }


/**
  * set method for field CreditRatingAgency (field number 10032)
  */
  public void set(imix.field.CreditRatingAgency value) {
    setField(value);
  }

/**
  * get method for field CreditRatingAgency (field number 10032)
  */
  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CreditRatingAgency (field number 10032)
  */
  public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
    imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
    getField(value);
    return value;
  }


/**
  * isSet method for field CreditRatingAgency (field number 10032)
  */
  public boolean isSet(imix.field.CreditRatingAgency field) {
    return isSetField(field);
  }


/**
  * isSet method for field CreditRatingAgency (field number 10032)
  */
  public boolean isSetCreditRatingAgency() {
    return isSetField(10032);
  }


/**
  * set method for field DatedDate (field number 873)
  */
  public void set(imix.field.DatedDate value) {
    setField(value);
  }

/**
  * get method for field DatedDate (field number 873)
  */
  public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field DatedDate (field number 873)
  */
  public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
    imix.field.DatedDate value = new imix.field.DatedDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field DatedDate (field number 873)
  */
  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field DatedDate (field number 873)
  */
  public boolean isSetDatedDate() {
    // Presence check by literal tag 873.
    return isSetField(873);
  }


/**
  * set method for field DelistDate (field number 10043)
  */
  public void set(imix.field.DelistDate value) {
    setField(value);
  }

/**
  * get method for field DelistDate (field number 10043)
  */
  public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field DelistDate (field number 10043)
  */
  public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
    imix.field.DelistDate value = new imix.field.DelistDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field DelistDate (field number 10043)
  */
  public boolean isSet(imix.field.DelistDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field DelistDate (field number 10043)
  */
  public boolean isSetDelistDate() {
    return isSetField(10043);
  }


/**
  * set method for field DepositID (field number 10826)
  */
  public void set(imix.field.DepositID value) {
    setField(value);
  }

/**
  * get method for field DepositID (field number 10826)
  */
  public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field DepositID (field number 10826)
  */
  public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
    imix.field.DepositID value = new imix.field.DepositID();
    getField(value);
    return value;
  }


/**
  * isSet method for field DepositID (field number 10826)
  */
  public boolean isSet(imix.field.DepositID field) {
    return isSetField(field);
  }


/**
  * isSet method for field DepositID (field number 10826)
  */
  public boolean isSetDepositID() {
    return isSetField(10826);
  }


/**
  * set method for field Duration (field number 10878)
  */
  public void set(imix.field.Duration value) {
    setField(value);
  }

/**
  * get method for field Duration (field number 10878)
  */
  public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field Duration (field number 10878)
  */
  public imix.field.Duration getDuration() throws imix.FieldNotFound {
    imix.field.Duration value = new imix.field.Duration();
    getField(value);
    return value;
  }


/**
  * isSet method for field Duration (field number 10878)
  */
  public boolean isSet(imix.field.Duration field) {
    return isSetField(field);
  }


/**
  * isSet method for field Duration (field number 10878)
  */
  public boolean isSetDuration() {
    return isSetField(10878);
  }


/**
  * set method for field ExerciseStyle (field number 1194)
  */
  public void set(imix.field.ExerciseStyle value) {
    setField(value);
  }

/**
  * get method for field ExerciseStyle (field number 1194)
  */
  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field ExerciseStyle (field number 1194)
  */
  public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
    getField(value);
    return value;
  }


/**
  * isSet method for field ExerciseStyle (field number 1194)
  */
  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }


/**
  * isSet method for field ExerciseStyle (field number 1194)
  */
  public boolean isSetExerciseStyle() {
    // Presence check by literal tag 1194.
    return isSetField(1194);
  }


/**
  * set method for field FaceValue (field number 10053)
  */
  public void set(imix.field.FaceValue value) {
    setField(value);
  }

/**
  * get method for field FaceValue (field number 10053)
  */
  public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FaceValue (field number 10053)
  */
  public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
    imix.field.FaceValue value = new imix.field.FaceValue();
    getField(value);
    return value;
  }


/**
  * isSet method for field FaceValue (field number 10053)
  */
  public boolean isSet(imix.field.FaceValue field) {
    return isSetField(field);
  }


/**
  * isSet method for field FaceValue (field number 10053)
  */
  public boolean isSetFaceValue() {
    return isSetField(10053);
  }


/**
  * set method for field Factor (field number 228)
  */
  public void set(imix.field.Factor value) {
    setField(value);
  }

/**
  * get method for field Factor (field number 228)
  */
  public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field Factor (field number 228)
  */
  public imix.field.Factor getFactor() throws imix.FieldNotFound {
    imix.field.Factor value = new imix.field.Factor();
    getField(value);
    return value;
  }


/**
  * isSet method for field Factor (field number 228)
  */
  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }


/**
  * isSet method for field Factor (field number 228)
  */
  public boolean isSetFactor() {
    // Presence check by literal tag 228.
    return isSetField(228);
  }


/**
  * set method for field FirstPeriodStartDate (field number 10054)
  */
  public void set(imix.field.FirstPeriodStartDate value) {
    setField(value);
  }

/**
  * get method for field FirstPeriodStartDate (field number 10054)
  */
  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FirstPeriodStartDate (field number 10054)
  */
  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field FirstPeriodStartDate (field number 10054)
  */
  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field FirstPeriodStartDate (field number 10054)
  */
  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }


/**
  * set method for field FirstPeriodStartDateRule (field number 11456)
  */
  public void set(imix.field.FirstPeriodStartDateRule value) {
    setField(value);
  }

/**
  * get method for field FirstPeriodStartDateRule (field number 11456)
  */
  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FirstPeriodStartDateRule (field number 11456)
  */
  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
    imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
    getField(value);
    return value;
  }


/**
  * isSet method for field FirstPeriodStartDateRule (field number 11456)
  */
  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return isSetField(field);
  }


/**
  * isSet method for field FirstPeriodStartDateRule (field number 11456)
  */
  public boolean isSetFirstPeriodStartDateRule() {
    // FirstPeriodStartDateRule (11456) is distinct from FirstPeriodStartDate (10054); each has its
    // own tag and presence.
    return isSetField(11456);
  }


/**
  * set method for field FlagInterested (field number 11238)
  */
  public void set(imix.field.FlagInterested value) {
    setField(value);
  }

/**
  * get method for field FlagInterested (field number 11238)
  */
  public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FlagInterested (field number 11238)
  */
  public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
    imix.field.FlagInterested value = new imix.field.FlagInterested();
    getField(value);
    return value;
  }


/**
  * isSet method for field FlagInterested (field number 11238)
  */
  public boolean isSet(imix.field.FlagInterested field) {
    return isSetField(field);
  }


/**
  * isSet method for field FlagInterested (field number 11238)
  */
  public boolean isSetFlagInterested() {
    return isSetField(11238);
  }


/**
  * set method for field FullSymbol (field number 10653)
  */
  public void set(imix.field.FullSymbol value) {
    setField(value);
  }

/**
  * get method for field FullSymbol (field number 10653)
  */
  public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FullSymbol (field number 10653)
  */
  public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
    imix.field.FullSymbol value = new imix.field.FullSymbol();
    getField(value);
    return value;
  }


/**
  * isSet method for field FullSymbol (field number 10653)
  */
  public boolean isSet(imix.field.FullSymbol field) {
    return isSetField(field);
  }


/**
  * isSet method for field FullSymbol (field number 10653)
  */
  public boolean isSetFullSymbol() {
    return isSetField(10653);
  }


/**
  * set method for field FxTerm (field number 10789)
  */
  public void set(imix.field.FxTerm value) {
    setField(value);
  }

/**
  * get method for field FxTerm (field number 10789)
  */
  public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FxTerm (field number 10789)
  */
  public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
    imix.field.FxTerm value = new imix.field.FxTerm();
    getField(value);
    return value;
  }


/**
  * isSet method for field FxTerm (field number 10789)
  */
  public boolean isSet(imix.field.FxTerm field) {
    return isSetField(field);
  }


/**
  * isSet method for field FxTerm (field number 10789)
  */
  public boolean isSetFxTerm() {
    return isSetField(10789);
  }


/**
  * set method for field IOPValue (field number 10075)
  */
  public void set(imix.field.IOPValue value) {
    setField(value);
  }

/**
  * get method for field IOPValue (field number 10075)
  */
  public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field IOPValue (field number 10075)
  */
  public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
    imix.field.IOPValue value = new imix.field.IOPValue();
    getField(value);
    return value;
  }


/**
  * isSet method for field IOPValue (field number 10075)
  */
  public boolean isSet(imix.field.IOPValue field) {
    return isSetField(field);
  }


/**
  * isSet method for field IOPValue (field number 10075)
  */
  public boolean isSetIOPValue() {
    // IOPValue (10075) and IndexOfPresentTotalValue (10067) are separate tags; setting one leaves
    // the other unset.
    return isSetField(10075);
  }


/**
  * set method for field IndexOfPresentTotalValue (field number 10067)
  */
  public void set(imix.field.IndexOfPresentTotalValue value) {
    setField(value);
  }

/**
  * get method for field IndexOfPresentTotalValue (field number 10067)
  */
  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field IndexOfPresentTotalValue (field number 10067)
  */
  public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
    imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
    getField(value);
    return value;
  }


/**
  * isSet method for field IndexOfPresentTotalValue (field number 10067)
  */
  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return isSetField(field);
  }


/**
  * isSet method for field IndexOfPresentTotalValue (field number 10067)
  */
  public boolean isSetIndexOfPresentTotalValue() {
    return isSetField(10067);
  }


/**
  * set method for field InterestAccrualDate (field number 874)
  */
  public void set(imix.field.InterestAccrualDate value) {
    setField(value);
  }

/**
  * get method for field InterestAccrualDate (field number 874)
  */
  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field InterestAccrualDate (field number 874)
  */
  public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field InterestAccrualDate (field number 874)
  */
  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field InterestAccrualDate (field number 874)
  */
  public boolean isSetInterestAccrualDate() {
    // Presence check by literal tag 874.
    return isSetField(874);
  }


/**
  * set method for field InterestAccrualResetFrequency (field number 10678)
  */
  public void set(imix.field.InterestAccrualResetFrequency value) {
    setField(value);
  }

/**
  * get method for field InterestAccrualResetFrequency (field number 10678)
  */
  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field InterestAccrualResetFrequency (field number 10678)
  */
  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
    imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
    getField(value);
    return value;
  }


/**
  * isSet method for field InterestAccrualResetFrequency (field number 10678)
  */
  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return isSetField(field);
  }


/**
  * isSet method for field InterestAccrualResetFrequency (field number 10678)
  */
  public boolean isSetInterestAccrualResetFrequency() {
    return isSetField(10678);
  }


/**
  * set method for field InterestCurrency (field number 10679)
  */
  public void set(imix.field.InterestCurrency value) {
    setField(value);
  }

/**
  * get method for field InterestCurrency (field number 10679)
  */
  public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field InterestCurrency (field number 10679)
  */
  public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
    imix.field.InterestCurrency value = new imix.field.InterestCurrency();
    getField(value);
    return value;
  }


/**
  * isSet method for field InterestCurrency (field number 10679)
  */
  public boolean isSet(imix.field.InterestCurrency field) {
    return isSetField(field);
  }


/**
  * isSet method for field InterestCurrency (field number 10679)
  */
  public boolean isSetInterestCurrency() {
    return isSetField(10679);
  }


/**
  * set method for field IssueDate
  */
  public void set(imix.field.IssueDate value) {
    setField(value);
  }

/**
  * get method for field IssueDate
  */
  public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
    // Fills the caller's IssueDate and returns it; throws FieldNotFound when the field is absent.
    getField(value);
    return value;
  }



        /**
         * Builds a new field object on each call, so changing the returned object does not change
         * this entry. Throws FieldNotFound when the entry has no IssueDate, so check
         * isSetIssueDate first where the field is optional.
         */
        public IssueDate getIssueDate() throws FieldNotFound {
          IssueDate value = new IssueDate();
          getField(value);
          return value;
        }

        /**
         * Presence check keyed by the tag of the passed field object. Its value is ignored, so any
         * instance of the type works.
         */
        public boolean isSet(IssueDate field) {
          return isSetField(field);
        }

        /**
         * Checks by numeric tag without allocating a field object. The literal must stay equal to
         * the tag the IssueDate class carries, or this check and getIssueDate will disagree about
         * whether the field is present.
         */
        public boolean isSetIssueDate() {
          return isSetField(225);
        }

        /**
         * Stores the value under its tag. A second call for the same type replaces the earlier
         * value in this entry rather than adding a repeat.
         */
        public void set(IssueMethod value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, which lets one holder be
         * reused across entries without allocation. On FieldNotFound the passed object keeps
         * whatever it held before.
         */
        public IssueMethod get(IssueMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocating variant of get(IssueMethod). It throws FieldNotFound when the field is
         * absent.
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
          IssueMethod value = new IssueMethod();
          getField(value);
          return value;
        }

        public boolean isSet(IssueMethod field) {
          return isSetField(field);
        }

        /**
         * The literal must match the tag used by the IssueMethod class.
         */
        public boolean isSetIssueMethod() {
          return isSetField(10706);
        }

        public void set(IssuePx value) {
          setField(value);
        }

        /**
         * Returns the argument itself after filling it, not a copy.
         */
        public IssuePx get(IssuePx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Each call returns a fresh object, so two calls never share state.
         */
        public IssuePx getIssuePx() throws FieldNotFound {
          IssuePx value = new IssuePx();
          getField(value);
          return value;
        }

        public boolean isSet(IssuePx field) {
          return isSetField(field);
        }

        /**
         * The literal must match the tag used by the IssuePx class. Any change there needs the
         * same change here.
         */
        public boolean isSetIssuePx() {
          return isSetField(10076);
        }

        /**
         * Replaces any IssueSize already present in this entry.
         */
        public void set(IssueSize value) {
          setField(value);
        }

        public IssueSize get(IssueSize value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Throws FieldNotFound rather than returning null when the field is unset.
         */
        public IssueSize getIssueSize() throws FieldNotFound {
          IssueSize value = new IssueSize();
          getField(value);
          return value;
        }

        public boolean isSet(IssueSize field) {
          return isSetField(field);
        }

        /**
         * The literal must match the tag used by the IssueSize class.
         */
        public boolean isSetIssueSize() {
          return isSetField(10078);
        }

        public void set(Issuer value) {
          setField(value);
        }

        /**
         * Reuses the supplied holder. Callers reading many entries can pass the same instance each
         * time.
         */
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
         * The literal must match the tag used by the Issuer class.
         */
        public boolean isSetIssuer() {
          return isSetField(106);
        }

        public void set(IssuerAltName value) {
          setField(value);
        }

        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
          IssuerAltName value = new IssuerAltName();
          getField(value);
          return value;
        }

        public boolean isSet(IssuerAltName field) {
          return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
          // The literal must match the tag used by the IssuerAltName class.
          return isSetField(10752);
        }

        public void set(IssuerCountry value) {
          setField(value);
        }

        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
          IssuerCountry value = new IssuerCountry();
          getField(value);
          return value;
        }

        public boolean isSet(IssuerCountry field) {
          return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
          // The literal must match the tag used by the IssuerCountry class.
          return isSetField(10541);
        }

        public void set(LastIOPValue value) {
          setField(value);
        }

        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          LastIOPValue value = new LastIOPValue();
          getField(value);
          return value;
        }

        public boolean isSet(LastIOPValue field) {
          return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
          // The literal must match the tag used by the LastIOPValue class.
          return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit value) {
          setField(value);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          LastSubRedempMinUnit value = new LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
          // The literal must match the tag used by the LastSubRedempMinUnit class.
          return isSetField(10083);
        }

        public void set(LastTradeDate value) {
          setField(value);
        }

        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          LastTradeDate value = new LastTradeDate();
          getField(value);
          return value;
        }

        public boolean isSet(LastTradeDate field) {
          return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
          // The literal must match the tag used by the LastTradeDate class.
          return isSetField(10085);
        }

        public void set(ListDate value) {
          setField(value);
        }

        public ListDate get(ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ListDate getListDate() throws FieldNotFound {
          ListDate value = new ListDate();
          getField(value);
          return value;
        }

        public boolean isSet(ListDate field) {
          return isSetField(field);
        }

        public boolean isSetListDate() {
          // The literal must match the tag used by the ListDate class.
          return isSetField(10145);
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
          // The literal must match the tag used by the MarketID class.
          return isSetField(1301);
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
          // The literal must match the tag used by the MarketIndicator class.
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
          // The literal must match the tag used by the MaturityDate class.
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
          // The literal must match the tag used by the MaturityMonthYear class.
          return isSetField(200);
        }

        public void set(MaxSingleDayLimit value) {
          setField(value);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          MaxSingleDayLimit value = new MaxSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
          // The literal must match the tag used by the MaxSingleDayLimit class.
          return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder value) {
          setField(value);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
          // The literal must match the tag used by the MaxSingleDayLimitReminder class. It is a
          // separate field from MaxSingleDayLimit and has its own tag.
          return isSetField(10181);
        }

        public void set(MinSingleDayLimit value) {
          setField(value);
        }

        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          MinSingleDayLimit value = new MinSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
          // The literal must match the tag used by the MinSingleDayLimit class.
          return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder value) {
          setField(value);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
          // The literal must match the tag used by the MinSingleDayLimitReminder class.
          return isSetField(10187);
        }

        public void set(ModifyDuration value) {
          setField(value);
        }

        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
          ModifyDuration value = new ModifyDuration();
          getField(value);
          return value;
        }

        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        public boolean isSetModifyDuration() {
          // The literal must match the tag used by the ModifyDuration class.
          return isSetField(10879);
        }

        public void set(NextCouponPaymentDate value) {
          setField(value);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          NextCouponPaymentDate value = new NextCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(NextCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
          // The literal must match the tag used by the NextCouponPaymentDate class.
          return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit value) {
          setField(value);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
          // The literal must match the tag used by the NextSingleDayBuyLimit class.
          return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit value) {
          setField(value);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          NextSingleDaySellLimit value = new NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
          // The literal must match the tag used by the NextSingleDaySellLimit class.
          return isSetField(10196);
        }

        public void set(NumberOfIssuer value) {
          setField(value);
        }

        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          NumberOfIssuer value = new NumberOfIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(NumberOfIssuer field) {
          return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
          // The literal must match the tag used by the NumberOfIssuer class.
          return isSetField(11179);
        }

        public void set(OfferMethod value) {
          setField(value);
        }

        public OfferMethod get(OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
          OfferMethod value = new OfferMethod();
          getField(value);
          return value;
        }

        public boolean isSet(OfferMethod field) {
          return isSetField(field);
        }

        public boolean isSetOfferMethod() {
          // The literal must match the tag used by the OfferMethod class.
          return isSetField(10707);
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
          // The literal must match the tag used by the OptPayoutType class.
          return isSetField(1482);
        }

        public void set(OptPremiumAmt value) {
          setField(value);
        }

        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt value = new OptPremiumAmt();
          getField(value);
          return value;
        }

        public boolean isSet(OptPremiumAmt field) {
          return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
          // The literal must match the tag used by the OptPremiumAmt class.
          return isSetField(10781);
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
          // The literal must match the tag used by the PriceUnitOfMeasure class.
          return isSetField(1191);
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
          // The literal must match the tag used by the Principal class.
          return isSetField(10239);
        }

        public void set(PrincipalPaymentRate value) {
          setField(value);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
          PrincipalPaymentRate value = new PrincipalPaymentRate();
          getField(value);
          return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
          return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
          // The literal must match the tag used by the PrincipalPaymentRate class.
          return isSetField(10241);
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
          // The literal must match the tag used by the Product class.
          return isSetField(460);
        }

        public void set(ProductCode value) {
          setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
          ProductCode value = new ProductCode();
          getField(value);
          return value;
        }

        public boolean isSet(ProductCode field) {
          return isSetField(field);
        }

        public boolean isSetProductCode() {
          // The literal must match the tag used by the ProductCode class. It is distinct from the
          // Product tag, so setting one leaves the other unset.
          return isSetField(11239);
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
          // The literal must match the tag used by the ProductComplex class.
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
          // The literal must match the tag used by the PutOrCall class.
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
          // The literal must match the tag used by the RedemptionDate class.
          return isSetField(10273);
        }

        public void set(RedemptionFrequency value) {
          setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
          RedemptionFrequency value = new RedemptionFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionFrequency field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
          // The literal must match the tag used by the RedemptionFrequency class.
          return isSetField(10274);
        }

        public void set(SecSettleLocation value) {
          setField(value);
        }

        public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
          SecSettleLocation value = new SecSettleLocation();
          getField(value);
          return value;
        }

        public boolean isSet(SecSettleLocation field) {
          return isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
          // The literal must match the tag used by the SecSettleLocation class.
          return isSetField(10591);
        }

        public void set(SecTermYearly value) {
          setField(value);
        }

        public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
          SecTermYearly value = new SecTermYearly();
          getField(value);
          return value;
        }

        public boolean isSet(SecTermYearly field) {
          return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
          // The literal must match the tag used by the SecTermYearly class.
          return isSetField(10772);
        }

        public void set(SecurityAttribute value) {
          setField(value);
        }

        public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
          SecurityAttribute value = new SecurityAttribute();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityAttribute field) {
          return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
          // The literal must match the tag used by the SecurityAttribute class.
          return isSetField(10585);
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
          // The literal must match the tag used by the SecurityGroup class.
          return isSetField(1151);
        }

        /**
         * Stores SecurityIDSource in this entry, replacing any earlier value.
         */
        public void set(SecurityIDSource value) {
          setField(value);
        }

        /**
         * Fills and returns the supplied holder. It throws FieldNotFound when the entry has no
         * SecurityIDSource.
         */
        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

/**
 * Field NoRelatedSym > Symbol 55
 */
public void set(imix.field.Symbol val) {
	// setField replaces any earlier value with the same tag in this entry, so calling it twice
	// keeps only the last value.
	setField(val);
}
/**
 * The get(val) forms fill the caller's object and return that same object. They throw
 * FieldNotFound when the tag is absent and never return null.
 */
public imix.field.Symbol get(imix.field.Symbol val) throws FieldNotFound {
	getField(val);
	return val;
}
/**
 * Each call builds a new field object. Repeated calls give separate instances holding the same
 * value.
 */
public imix.field.Symbol getSymbol() throws FieldNotFound {
	imix.field.Symbol val = new imix.field.Symbol();
	getField(val);
	return val;
}
public boolean isSet(imix.field.Symbol val) {
	return isSetField(val);
}
public boolean isSetSymbol() {
	// The isSetXxx() forms check by raw tag number, so the number here must match the tag of the
	// field class. A mismatch makes isSetSymbol() and isSet(Symbol) disagree.
	return isSetField(55);
}

/**
 * Field NoRelatedSym > SecurityIDSource 22
 */
public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
	imix.field.SecurityIDSource val = new imix.field.SecurityIDSource();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityIDSource val) {
	return isSetField(val);
}
public boolean isSetSecurityIDSource() {
	return isSetField(22);
}

/**
 * Field NoRelatedSym > Currency
 */
public void set(imix.field.Currency val) {
	setField(val);
}

/**
 * Field NoRelatedSym > SecurityType 167
 */
public void set(imix.field.SecurityType val) {
	setField(val);
}
public imix.field.SecurityType get(imix.field.SecurityType val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityType getSecurityType() throws FieldNotFound {
	imix.field.SecurityType val = new imix.field.SecurityType();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityType val) {
	return isSetField(val);
}
public boolean isSetSecurityType() {
	return isSetField(167);
}

/**
 * Field NoRelatedSym > UnitOfMeasureQty 1147
 */
public void set(imix.field.UnitOfMeasureQty val) {
	setField(val);
}
public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
	imix.field.UnitOfMeasureQty val = new imix.field.UnitOfMeasureQty();
	getField(val);
	return val;
}
public boolean isSet(imix.field.UnitOfMeasureQty val) {
	return isSetField(val);
}
public boolean isSetUnitOfMeasureQty() {
	return isSetField(1147);
}

/**
 * Field NoRelatedSym > SecurityStatus 965
 */
public void set(imix.field.SecurityStatus val) {
	setField(val);
}
public imix.field.SecurityStatus get(imix.field.SecurityStatus val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
	imix.field.SecurityStatus val = new imix.field.SecurityStatus();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityStatus val) {
	return isSetField(val);
}
public boolean isSetSecurityStatus() {
	return isSetField(965);
}

/**
 * Field NoRelatedSym > StrikePrice 202
 */
public void set(imix.field.StrikePrice val) {
	setField(val);
}
public imix.field.StrikePrice get(imix.field.StrikePrice val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
	imix.field.StrikePrice val = new imix.field.StrikePrice();
	getField(val);
	return val;
}
public boolean isSet(imix.field.StrikePrice val) {
	return isSetField(val);
}
public boolean isSetStrikePrice() {
	return isSetField(202);
}

/**
 * Field NoRelatedSym > StrikeCurrency 947
 */
public void set(imix.field.StrikeCurrency val) {
	setField(val);
}
public imix.field.StrikeCurrency get(imix.field.StrikeCurrency val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
	imix.field.StrikeCurrency val = new imix.field.StrikeCurrency();
	getField(val);
	return val;
}
public boolean isSet(imix.field.StrikeCurrency val) {
	return isSetField(val);
}
public boolean isSetStrikeCurrency() {
	return isSetField(947);
}

/**
 * Field NoRelatedSym > CashBondIndicator 10351
 */
public void set(imix.field.CashBondIndicator val) {
	setField(val);
}
public imix.field.CashBondIndicator get(imix.field.CashBondIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.CashBondIndicator getCashBondIndicator() throws FieldNotFound {
	imix.field.CashBondIndicator val = new imix.field.CashBondIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.CashBondIndicator val) {
	return isSetField(val);
}
public boolean isSetCashBondIndicator() {
	return isSetField(10351);
}

/**
 * Field NoRelatedSym > BenchmarkState 10448
 */
public void set(imix.field.BenchmarkState val) {
	setField(val);
}
public imix.field.BenchmarkState get(imix.field.BenchmarkState val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.BenchmarkState getBenchmarkState() throws FieldNotFound {
	imix.field.BenchmarkState val = new imix.field.BenchmarkState();
	getField(val);
	return val;
}
public boolean isSet(imix.field.BenchmarkState val) {
	return isSetField(val);
}
public boolean isSetBenchmarkState() {
	return isSetField(10448);
}

/**
 * Field NoRelatedSym > BusinessDtlDataID 10605
 */
public void set(imix.field.BusinessDtlDataID val) {
	setField(val);
}
public imix.field.BusinessDtlDataID get(imix.field.BusinessDtlDataID val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.BusinessDtlDataID getBusinessDtlDataID() throws FieldNotFound {
	imix.field.BusinessDtlDataID val = new imix.field.BusinessDtlDataID();
	getField(val);
	return val;
}
public boolean isSet(imix.field.BusinessDtlDataID val) {
	return isSetField(val);
}
public boolean isSetBusinessDtlDataID() {
	return isSetField(10605);
}

/**
 * Field NoRelatedSym > CaculateSign 10637
 */
public void set(imix.field.CaculateSign val) {
	setField(val);
}
public imix.field.CaculateSign get(imix.field.CaculateSign val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.CaculateSign getCaculateSign() throws FieldNotFound {
	imix.field.CaculateSign val = new imix.field.CaculateSign();
	getField(val);
	return val;
}
public boolean isSet(imix.field.CaculateSign val) {
	return isSetField(val);
}
public boolean isSetCaculateSign() {
	return isSetField(10637);
}

/**
 * Field NoRelatedSym > ClearingBusinessDate 715
 */
public void set(imix.field.ClearingBusinessDate val) {
	setField(val);
}
public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
	imix.field.ClearingBusinessDate val = new imix.field.ClearingBusinessDate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ClearingBusinessDate val) {
	return isSetField(val);
}
public boolean isSetClearingBusinessDate() {
	return isSetField(715);
}

/**
 * Field NoRelatedSym > SecurityTerm 10286
 */
public void set(imix.field.SecurityTerm val) {
	setField(val);
}
public imix.field.SecurityTerm get(imix.field.SecurityTerm val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
	imix.field.SecurityTerm val = new imix.field.SecurityTerm();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityTerm val) {
	return isSetField(val);
}
public boolean isSetSecurityTerm() {
	return isSetField(10286);
}

/**
 * Field NoRelatedSym > SecurityTermString 10751
 */
public void set(imix.field.SecurityTermString val) {
	setField(val);
}
public imix.field.SecurityTermString get(imix.field.SecurityTermString val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
	imix.field.SecurityTermString val = new imix.field.SecurityTermString();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityTermString val) {
	return isSetField(val);
}
public boolean isSetSecurityTermString() {
	return isSetField(10751);
}

/**
 * Field NoRelatedSym > SingleDayUtilizeLimit 10293
 */
public void set(imix.field.SingleDayUtilizeLimit val) {
	setField(val);
}
public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
	imix.field.SingleDayUtilizeLimit val = new imix.field.SingleDayUtilizeLimit();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SingleDayUtilizeLimit val) {
	return isSetField(val);
}
public boolean isSetSingleDayUtilizeLimit() {
	return isSetField(10293);
}

/**
 * Field NoRelatedSym > SplitIndicator 10295
 */
public void set(imix.field.SplitIndicator val) {
	setField(val);
}
public imix.field.SplitIndicator get(imix.field.SplitIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
	imix.field.SplitIndicator val = new imix.field.SplitIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SplitIndicator val) {
	return isSetField(val);
}
public boolean isSetSplitIndicator() {
	return isSetField(10295);
}

/**
 * Field NoRelatedSym > TotalPrincipal 10310
 */
public void set(imix.field.TotalPrincipal val) {
	setField(val);
}
public imix.field.TotalPrincipal get(imix.field.TotalPrincipal val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
	imix.field.TotalPrincipal val = new imix.field.TotalPrincipal();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TotalPrincipal val) {
	return isSetField(val);
}
public boolean isSetTotalPrincipal() {
	return isSetField(10310);
}

/**
 * Field NoRelatedSym > TradeEstimatedCashAmt 10313
 */
public void set(imix.field.TradeEstimatedCashAmt val) {
	setField(val);
}
public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
	imix.field.TradeEstimatedCashAmt val = new imix.field.TradeEstimatedCashAmt();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TradeEstimatedCashAmt val) {
	return isSetField(val);
}
public boolean isSetTradeEstimatedCashAmt() {
	return isSetField(10313);
}

/**
 * Field NoRelatedSym > UnderWriteMethod 10708
 */
public void set(imix.field.UnderWriteMethod val) {
	setField(val);
}
public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
	imix.field.UnderWriteMethod val = new imix.field.UnderWriteMethod();
	getField(val);
	return val;
}
public boolean isSet(imix.field.UnderWriteMethod val) {
	return isSetField(val);
}
public boolean isSetUnderWriteMethod() {
	return isSetField(10708);
}

/**
 * Field NoRelatedSym > SubRedempIndicator 10305
 */
public void set(imix.field.SubRedempIndicator val) {
	setField(val);
}
public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
	imix.field.SubRedempIndicator val = new imix.field.SubRedempIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SubRedempIndicator val) {
	return isSetField(val);
}
public boolean isSetSubRedempIndicator() {
	return isSetField(10305);
}

/**
 * Field NoRelatedSym > SubRedempMinUnit 10306
 */
public void set(imix.field.SubRedempMinUnit val) {
	setField(val);
}
public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
	imix.field.SubRedempMinUnit val = new imix.field.SubRedempMinUnit();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SubRedempMinUnit val) {
	return isSetField(val);
}
public boolean isSetSubRedempMinUnit() {
	return isSetField(10306);
}

/**
 * Field NoRelatedSym > TermToMaturity 10243
 */
public void set(imix.field.TermToMaturity val) {
	setField(val);
}
public imix.field.TermToMaturity get(imix.field.TermToMaturity val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
	imix.field.TermToMaturity val = new imix.field.TermToMaturity();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TermToMaturity val) {
	return isSetField(val);
}
public boolean isSetTermToMaturity() {
	return isSetField(10243);
}

/**
 * Field NoRelatedSym > WithDrawIndic 10657
 */
public void set(imix.field.WithDrawIndic val) {
	setField(val);
}
public imix.field.WithDrawIndic get(imix.field.WithDrawIndic val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
	imix.field.WithDrawIndic val = new imix.field.WithDrawIndic();
	getField(val);
	return val;
}
public boolean isSet(imix.field.WithDrawIndic val) {
	return isSetField(val);
}
public boolean isSetWithDrawIndic() {
	return isSetField(10657);
}

/**
 * Field NoRelatedSym > BenchmarkPublishFlag 10449
 */
public void set(imix.field.BenchmarkPublishFlag val) {
	setField(val);
}
public imix.field.BenchmarkPublishFlag get(imix.field.BenchmarkPublishFlag val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.BenchmarkPublishFlag getBenchmarkPublishFlag() throws FieldNotFound {
	imix.field.BenchmarkPublishFlag val = new imix.field.BenchmarkPublishFlag();
	getField(val);
	return val;
}
public boolean isSet(imix.field.BenchmarkPublishFlag val) {
	return isSetField(val);
}
public boolean isSetBenchmarkPublishFlag() {
	return isSetField(10449);
}

/**
 * Component NoRelatedSym > ComplexEvents 
 */
public void set(ComplexEvents component) {
	setComponent(component);
}
/**
 * getComponent fills the passed component from this entry's fields. It throws FieldNotFound if the
 * component's required content is absent.
 */
public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
	getComponent(component);
	return component;
}
public ComplexEvents getComplexEvents() throws FieldNotFound {
	ComplexEvents component = new ComplexEvents();
	getComponent(component);
	return component;
}

/**
 * Field NoRelatedSym > NoComplexEvents 1483
 */
public void set(imix.field.NoComplexEvents val) {
	setField(val);
}
public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
	imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
	getField(val);
	return val;
}
public boolean isSet(imix.field.NoComplexEvents val) {
	return isSetField(val);
}
public boolean isSetNoComplexEvents() {
	return isSetField(1483);
}

/**
 * Group NoRelatedSym > ComplexEvents > NoComplexEvents
 */
public static class NoComplexEvents extends Group {
	/**
	 * Both nested groups share the serialVersionUID 20131130L. Changing it makes previously
	 * serialized instances unreadable.
	 */
	static final long serialVersionUID = 20131130L;

/**
 * Field ComplexEvents > ComplexEventType 1484
 */
public void set(imix.field.ComplexEventType val) {
	setField(val);
}
public imix.field.ComplexEventType get(imix.field.ComplexEventType val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
	imix.field.ComplexEventType val = new imix.field.ComplexEventType();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventType val) {
	return isSetField(val);
}
public boolean isSetComplexEventType() {
	return isSetField(1484);
}

/**
 * Field ComplexEvents > ComplexEventDesc 11355
 */
public void set(imix.field.ComplexEventDesc val) {
	setField(val);
}
public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
	imix.field.ComplexEventDesc val = new imix.field.ComplexEventDesc();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventDesc val) {
	return isSetField(val);
}
public boolean isSetComplexEventDesc() {
	return isSetField(11355);
}

/**
 * Field ComplexEvents > ComplexEventPrice 1486
 */
public void set(imix.field.ComplexEventPrice val) {
	setField(val);
}
public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
	imix.field.ComplexEventPrice val = new imix.field.ComplexEventPrice();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventPrice val) {
	return isSetField(val);
}
public boolean isSetComplexEventPrice() {
	return isSetField(1486);
}

/**
 * Field ComplexEvents > ComplexEventPriceBoundaryMethod 1487
 */
public void set(imix.field.ComplexEventPriceBoundaryMethod val) {
	setField(val);
}
public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
	imix.field.ComplexEventPriceBoundaryMethod val = new imix.field.ComplexEventPriceBoundaryMethod();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod val) {
	return isSetField(val);
}
public boolean isSetComplexEventPriceBoundaryMethod() {
	return isSetField(1487);
}

/**
 * Field ComplexEvents > PreStrikeCouponRate 11394
 */
public void set(imix.field.PreStrikeCouponRate val) {
	setField(val);
}
public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
	imix.field.PreStrikeCouponRate val = new imix.field.PreStrikeCouponRate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.PreStrikeCouponRate val) {
	return isSetField(val);
}
public boolean isSetPreStrikeCouponRate() {
	return isSetField(11394);
}

/**
 * Field ComplexEvents > TriggerDesc 10750
 */
public void set(imix.field.TriggerDesc val) {
	setField(val);
}
public imix.field.TriggerDesc get(imix.field.TriggerDesc val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
	imix.field.TriggerDesc val = new imix.field.TriggerDesc();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TriggerDesc val) {
	return isSetField(val);
}
public boolean isSetTriggerDesc() {
	return isSetField(10750);
}

/**
 * Field ComplexEvents > TriggerIndicator 10749
 */
public void set(imix.field.TriggerIndicator val) {
	setField(val);
}
public imix.field.TriggerIndicator get(imix.field.TriggerIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
	imix.field.TriggerIndicator val = new imix.field.TriggerIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TriggerIndicator val) {
	return isSetField(val);
}
public boolean isSetTriggerIndicator() {
	return isSetField(10749);
}

/**
 * Component ComplexEvents > ComplexEventDates 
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
 * Field ComplexEvents > NoComplexEventDates 1491
 */
public void set(imix.field.NoComplexEventDates val) {
	setField(val);
}
public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
	imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
	getField(val);
	return val;
}
public boolean isSet(imix.field.NoComplexEventDates val) {
	return isSetField(val);
}
public boolean isSetNoComplexEventDates() {
	return isSetField(1491);
}

/**
 * Group NoRelatedSym > ComplexEvents > ComplexEventDates > NoComplexEventDates
 */
public static class NoComplexEventDates extends Group {
	static final long serialVersionUID = 20131130L;

/**
 * Field ComplexEventDates > ComplexEventEndDate 1493
 */
public void set(imix.field.ComplexEventEndDate val) {
	setField(val);
}
public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
	imix.field.ComplexEventEndDate val = new imix.field.ComplexEventEndDate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventEndDate val) {
	return isSetField(val);
}
public boolean isSetComplexEventEndDate() {
	return isSetField(1493);
}

/**
 * Field ComplexEventDates > ComplexEventDateType 10724
 */
public void set(imix.field.ComplexEventDateType val) {
	setField(val);
}
public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
	imix.field.ComplexEventDateType val = new imix.field.ComplexEventDateType();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventDateType val) {
	return isSetField(val);
}
public boolean isSetComplexEventDateType() {
	return isSetField(10724);
}

/**
 * Field ComplexEventDates > ComplexEventStartDate 1492
 */
public void set(imix.field.ComplexEventStartDate val) {
	setField(val);
}
public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
	imix.field.ComplexEventStartDate val = new imix.field.ComplexEventStartDate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventStartDate val) {
	return isSetField(val);
}
public boolean isSetComplexEventStartDate() {
	return isSetField(1492);
}

/**
 * Group constructor arguments: 1491 is the count field that opens this group, 1493 is the
 * delimiter field that must come first in each entry, and the array lists the member fields in the
 * order they are written, ending with 0. Because 1493 is both the delimiter and the first entry in
 * the array, every entry starts with ComplexEventEndDate; an entry without it cannot be told apart
 * from the one before.
 */
public NoComplexEventDates() {
	super(
			1491,
			1493,
			new int[] {1493,10724,1492,0} );
}
}
/**
 * The count field 1483 opens this group and 1484 is the delimiter, so each repeated entry must
 * carry ComplexEventType first. The order array ends in 0 and includes 1491, so the nested date
 * group's count field is written after 10749 and before any date entries.
 */
public NoComplexEvents() {
	super(
			1483,
			1484,
			new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0} );
}
}

			/**
			 * Pattern for every get(field) overload below: the caller's field object is filled in
			 * place and returned, so reusing one instance avoids allocation but its previous value
			 * is overwritten; FieldNotFound is thrown when the tag is absent.
			 */
			public imix.field.Currency get(imix.field.Currency val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			/**
			 * Pattern for every getXxx() below: allocates a new field object on each call, so the
			 * result is not shared with other callers.
			 */
			public imix.field.Currency getCurrency() throws imix.FieldNotFound {
				imix.field.Currency val = new imix.field.Currency();
				getField(val);
				return val;
			}

			/**
			 * Pattern for every isSet(field) overload: checks presence by the tag the field object
			 * carries, and ignores its value.
			 */
			public boolean isSet(imix.field.Currency val) {
				return isSetField(val);
			}

			/**
			 * Pattern for every isSetXxx(): checks a hard-coded tag number, which must stay equal
			 * to the tag of the matching field class or the check and the getter will disagree.
			 */
			public boolean isSetCurrency() {
				return isSetField(15);
			}

			/**
			 * Pattern for every set(field) overload: setting a tag that is already present
			 * replaces the earlier value instead of adding a second one.
			 */
			public void set(imix.field.DealMDType val) {
				setField(val);
			}

			public imix.field.DealMDType get(imix.field.DealMDType val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.DealMDType getDealMDType() throws imix.FieldNotFound {
				imix.field.DealMDType val = new imix.field.DealMDType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.DealMDType val) {
				return isSetField(val);
			}

			public boolean isSetDealMDType() {
				// Tag 11634 must match the DealMDType field class.
				return isSetField(11634);
			}

			public void set(imix.field.DerivativeOptAttribute val) {
				setField(val);
			}

			public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
				imix.field.DerivativeOptAttribute val = new imix.field.DerivativeOptAttribute();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.DerivativeOptAttribute val) {
				return isSetField(val);
			}

			public boolean isSetDerivativeOptAttribute() {
				return isSetField(1265);
			}

			public void set(imix.field.DerivativeOptModel val) {
				setField(val);
			}

			public imix.field.DerivativeOptModel get(imix.field.DerivativeOptModel val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.DerivativeOptModel getDerivativeOptModel() throws imix.FieldNotFound {
				imix.field.DerivativeOptModel val = new imix.field.DerivativeOptModel();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.DerivativeOptModel val) {
				return isSetField(val);
			}

			public boolean isSetDerivativeOptModel() {
				// Tag 11458 must match the DerivativeOptModel field class.
				return isSetField(11458);
			}

			public void set(imix.field.MDBookType val) {
				setField(val);
			}

			public imix.field.MDBookType get(imix.field.MDBookType val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MDBookType getMDBookType() throws imix.FieldNotFound {
				imix.field.MDBookType val = new imix.field.MDBookType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MDBookType val) {
				return isSetField(val);
			}

			public boolean isSetMDBookType() {
				return isSetField(1021);
			}

			public void set(imix.field.MarketDepth val) {
				setField(val);
			}

			public imix.field.MarketDepth get(imix.field.MarketDepth val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MarketDepth getMarketDepth() throws imix.FieldNotFound {
				imix.field.MarketDepth val = new imix.field.MarketDepth();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MarketDepth val) {
				return isSetField(val);
			}

			public boolean isSetMarketDepth() {
				return isSetField(264);
			}

			public void set(imix.field.MaxTerm val) {
				setField(val);
			}

			public imix.field.MaxTerm get(imix.field.MaxTerm val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MaxTerm getMaxTerm() throws imix.FieldNotFound {
				imix.field.MaxTerm val = new imix.field.MaxTerm();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MaxTerm val) {
				return isSetField(val);
			}

			public boolean isSetMaxTerm() {
				// Tag 10835 must match MaxTerm; MinTerm below uses the next number, 10836, so the
				// two cannot be swapped without also swapping the classes.
				return isSetField(10835);
			}

			public void set(imix.field.MinTerm val) {
				setField(val);
			}

			public imix.field.MinTerm get(imix.field.MinTerm val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MinTerm getMinTerm() throws imix.FieldNotFound {
				imix.field.MinTerm val = new imix.field.MinTerm();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MinTerm val) {
				return isSetField(val);
			}

			public boolean isSetMinTerm() {
				return isSetField(10836);
			}

			public void set(imix.field.ModelParameterName val) {
				setField(val);
			}

			public imix.field.ModelParameterName get(imix.field.ModelParameterName val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ModelParameterName getModelParameterName() throws imix.FieldNotFound {
				imix.field.ModelParameterName val = new imix.field.ModelParameterName();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ModelParameterName val) {
				return isSetField(val);
			}

			public boolean isSetModelParameterName() {
				return isSetField(11459);
			}

			public void set(imix.field.NetBasisChangePrevDay val) {
				setField(val);
			}

			public imix.field.NetBasisChangePrevDay get(imix.field.NetBasisChangePrevDay val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.NetBasisChangePrevDay getNetBasisChangePrevDay() throws imix.FieldNotFound {
				imix.field.NetBasisChangePrevDay val = new imix.field.NetBasisChangePrevDay();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.NetBasisChangePrevDay val) {
				return isSetField(val);
			}

			public boolean isSetNetBasisChangePrevDay() {
				return isSetField(10103);
			}

			public void set(imix.field.NetChgPerPrevDay val) {
				setField(val);
			}

			public imix.field.NetChgPerPrevDay get(imix.field.NetChgPerPrevDay val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.NetChgPerPrevDay getNetChgPerPrevDay() throws imix.FieldNotFound {
				imix.field.NetChgPerPrevDay val = new imix.field.NetChgPerPrevDay();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.NetChgPerPrevDay val) {
				return isSetField(val);
			}

			public boolean isSetNetChgPerPrevDay() {
				return isSetField(10165);
			}

			public void set(imix.field.ReferenceSymbol val) {
				setField(val);
			}

			public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ReferenceSymbol getReferenceSymbol() throws imix.FieldNotFound {
				imix.field.ReferenceSymbol val = new imix.field.ReferenceSymbol();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ReferenceSymbol val) {
				return isSetField(val);
			}

			public boolean isSetReferenceSymbol() {
				return isSetField(11428);
			}

			public void set(imix.field.Remark val) {
				setField(val);
			}

			public imix.field.Remark get(imix.field.Remark val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.Remark getRemark() throws imix.FieldNotFound {
				imix.field.Remark val = new imix.field.Remark();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.Remark val) {
				return isSetField(val);
			}

			public boolean isSetRemark() {
				return isSetField(11142);
			}

			public void set(imix.field.RepeatingCaculateIndicator val) {
				setField(val);
			}

			public imix.field.RepeatingCaculateIndicator get(imix.field.RepeatingCaculateIndicator val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws imix.FieldNotFound {
				imix.field.RepeatingCaculateIndicator val = new imix.field.RepeatingCaculateIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.RepeatingCaculateIndicator val) {
				return isSetField(val);
			}

			public boolean isSetRepeatingCaculateIndicator() {
				return isSetField(10440);
			}

			public void set(imix.field.SettlDate val) {
				setField(val);
			}

			public imix.field.SettlDate get(imix.field.SettlDate val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
				imix.field.SettlDate val = new imix.field.SettlDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.SettlDate val) {
				return isSetField(val);
			}

			public boolean isSetSettlDate() {
				// Tag 64 is also listed inside NoMDEntries, so a settlement date set here and one
				// set on an entry are stored separately.
				return isSetField(64);
			}

			public void set(imix.field.TermFloorLimit val) {
				setField(val);
			}

			public imix.field.TermFloorLimit get(imix.field.TermFloorLimit val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.TermFloorLimit getTermFloorLimit() throws imix.FieldNotFound {
				imix.field.TermFloorLimit val = new imix.field.TermFloorLimit();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.TermFloorLimit val) {
				return isSetField(val);
			}

			public boolean isSetTermFloorLimit() {
				return isSetField(10438);
			}

			public void set(imix.field.TermUpperLimit val) {
				setField(val);
			}

			public imix.field.TermUpperLimit get(imix.field.TermUpperLimit val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.TermUpperLimit getTermUpperLimit() throws imix.FieldNotFound {
				imix.field.TermUpperLimit val = new imix.field.TermUpperLimit();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.TermUpperLimit val) {
				return isSetField(val);
			}

			public boolean isSetTermUpperLimit() {
				return isSetField(10439);
			}

			public void set(imix.field.Text val) {
				setField(val);
			}

			public imix.field.Text get(imix.field.Text val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.Text getText() throws imix.FieldNotFound {
				imix.field.Text val = new imix.field.Text();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.Text val) {
				return isSetField(val);
			}

			public boolean isSetText() {
				// Tag 58 is also listed inside NoMDEntries; the value set here is the symbol-level
				// text, not an entry's.
				return isSetField(58);
			}

			public void set(imix.field.ValueDate val) {
				setField(val);
			}

			public imix.field.ValueDate get(imix.field.ValueDate val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ValueDate getValueDate() throws imix.FieldNotFound {
				imix.field.ValueDate val = new imix.field.ValueDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ValueDate val) {
				return isSetField(val);
			}

			public boolean isSetValueDate() {
				return isSetField(10790);
			}

			public void set(imix.field.WorkBench val) {
				setField(val);
			}

			public imix.field.WorkBench get(imix.field.WorkBench val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.WorkBench getWorkBench() throws imix.FieldNotFound {
				imix.field.WorkBench val = new imix.field.WorkBench();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.WorkBench val) {
				return isSetField(val);
			}

			public boolean isSetWorkBench() {
				return isSetField(11595);
			}

			/**
			 * Copies the fields of the given MDFullGrp into this group instance through
			 * setComponent, rather than adding a nested group.
			 */
			public void set(MDFullGrp component) {
				setComponent(component);
			}

			/**
			 * Fills the passed MDFullGrp from this group's fields and returns the same object;
			 * throws FieldNotFound when a required member is absent.
			 */
			public MDFullGrp get(MDFullGrp component) throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Same as get(MDFullGrp) but builds a fresh component, so callers need not allocate
			 * one.
			 */
			public MDFullGrp getMDFullGrp() throws imix.FieldNotFound {
				MDFullGrp component = new MDFullGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Sets only the count field 268; adding actual entries goes through the group-adding
			 * methods of the base class, and the count should agree with the number of entries
			 * added.
			 */
			public void set(imix.field.NoMDEntries val) {
				setField(val);
			}

			public imix.field.NoMDEntries get(imix.field.NoMDEntries val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.NoMDEntries getNoMDEntries() throws imix.FieldNotFound {
				imix.field.NoMDEntries val = new imix.field.NoMDEntries();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.NoMDEntries val) {
				return isSetField(val);
			}

			/**
			 * Tests by raw tag 268, so it must match the tag returned by NoMDEntries fields and
			 * the first argument of the NoMDEntries constructor.
			 */
			public boolean isSetNoMDEntries() {
				return isSetField(268);
			}

			/**
			 * One repeating entry under NoRelatedSym; the number of instances on the wire is the
			 * NoMDEntries count field set on the enclosing group.
			 */
			static public class NoMDEntries extends Group {
				/**
				 * Fixed serial version so serialized instances stay readable as long as the field
				 * layout is unchanged.
				 */
				static final long serialVersionUID = 20131130;

				public NoMDEntries() {
					// The first argument is the count tag that opens this group (268, the tag
					// tested by isSetNoMDEntries), the second is the delimiter tag every entry
					// must start with (269, MDEntryType), and the array lists the member tags in
					// the order they are written, ending with 0 as a terminator. Entry 64
					// (SettlDate) and 58 (Text) reuse tag numbers also carried one level up in
					// NoRelatedSym, so the same tag can appear both in the symbol group and inside
					// each entry.
					super(268, 269, new int[] {269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0});
				}

				public void set(imix.field.MDEntryType val) {
					setField(val);
				}

				public imix.field.MDEntryType get(imix.field.MDEntryType val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryType getMDEntryType() throws imix.FieldNotFound {
					imix.field.MDEntryType val = new imix.field.MDEntryType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryType val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryType() {
					// Tag 269 is the delimiter of this group; an entry lacking it cannot be
					// written or parsed as a separate instance.
					return isSetField(269);
				}

				public void set(imix.field.AvgTerm val) {
					setField(val);
				}

				public imix.field.AvgTerm get(imix.field.AvgTerm val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.AvgTerm getAvgTerm() throws imix.FieldNotFound {
					imix.field.AvgTerm val = new imix.field.AvgTerm();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.AvgTerm val) {
					return isSetField(val);
				}

				public boolean isSetAvgTerm() {
					return isSetField(11163);
				}

				public void set(imix.field.Convexity val) {
					setField(val);
				}

				public imix.field.Convexity get(imix.field.Convexity val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.Convexity getConvexity() throws imix.FieldNotFound {
					imix.field.Convexity val = new imix.field.Convexity();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Convexity val) {
					return isSetField(val);
				}

				public boolean isSetConvexity() {
					return isSetField(11380);
				}

				public void set(imix.field.DayCount val) {
					setField(val);
				}

				public imix.field.DayCount get(imix.field.DayCount val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.DayCount getDayCount() throws imix.FieldNotFound {
					imix.field.DayCount val = new imix.field.DayCount();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.DayCount val) {
					return isSetField(val);
				}

				public boolean isSetDayCount() {
					return isSetField(10040);
				}

				public void set(imix.field.DeliveryType val) {
					setField(val);
				}

				public imix.field.DeliveryType get(imix.field.DeliveryType val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
					imix.field.DeliveryType val = new imix.field.DeliveryType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.DeliveryType val) {
					return isSetField(val);
				}

				public boolean isSetDeliveryType() {
					return isSetField(919);
				}

				public void set(imix.field.Duration val) {
					setField(val);
				}

				public imix.field.Duration get(imix.field.Duration val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.Duration getDuration() throws imix.FieldNotFound {
					imix.field.Duration val = new imix.field.Duration();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Duration val) {
					return isSetField(val);
				}

				public boolean isSetDuration() {
					return isSetField(10878);
				}

				public void set(imix.field.ExecType val) {
					setField(val);
				}

				public imix.field.ExecType get(imix.field.ExecType val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.ExecType getExecType() throws imix.FieldNotFound {
					imix.field.ExecType val = new imix.field.ExecType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.ExecType val) {
					return isSetField(val);
				}

				public boolean isSetExecType() {
					return isSetField(150);
				}

				public void set(imix.field.FillDate val) {
					setField(val);
				}

				public imix.field.FillDate get(imix.field.FillDate val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.FillDate getFillDate() throws imix.FieldNotFound {
					imix.field.FillDate val = new imix.field.FillDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FillDate val) {
					return isSetField(val);
				}

				public boolean isSetFillDate() {
					return isSetField(11353);
				}

				public void set(imix.field.FillSide val) {
					setField(val);
				}

				public imix.field.FillSide get(imix.field.FillSide val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.FillSide getFillSide() throws imix.FieldNotFound {
					imix.field.FillSide val = new imix.field.FillSide();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FillSide val) {
					return isSetField(val);
				}

				public boolean isSetFillSide() {
					return isSetField(11323);
				}

				public void set(imix.field.FillTime val) {
					setField(val);
				}

				public imix.field.FillTime get(imix.field.FillTime val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.FillTime getFillTime() throws imix.FieldNotFound {
					imix.field.FillTime val = new imix.field.FillTime();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FillTime val) {
					return isSetField(val);
				}

				public boolean isSetFillTime() {
					return isSetField(11322);
				}

				public void set(imix.field.IsRecommend val) {
					setField(val);
				}

				public imix.field.IsRecommend get(imix.field.IsRecommend val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.IsRecommend getIsRecommend() throws imix.FieldNotFound {
					imix.field.IsRecommend val = new imix.field.IsRecommend();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.IsRecommend val) {
					return isSetField(val);
				}

				public boolean isSetIsRecommend() {
					return isSetField(10885);
				}

				public void set(imix.field.LastPx val) {
					setField(val);
				}

				public imix.field.LastPx get(imix.field.LastPx val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.LastPx getLastPx() throws imix.FieldNotFound {
					imix.field.LastPx val = new imix.field.LastPx();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.LastPx val) {
					return isSetField(val);
				}

				public boolean isSetLastPx() {
					return isSetField(31);
				}

				public void set(imix.field.LeavesQty val) {
					setField(val);
				}

				public imix.field.LeavesQty get(imix.field.LeavesQty val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.LeavesQty getLeavesQty() throws imix.FieldNotFound {
					imix.field.LeavesQty val = new imix.field.LeavesQty();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.LeavesQty val) {
					return isSetField(val);
				}

				public boolean isSetLeavesQty() {
					return isSetField(151);
				}

				public void set(imix.field.MDEntryAcrdIntAmt val) {
					setField(val);
				}

				public imix.field.MDEntryAcrdIntAmt get(imix.field.MDEntryAcrdIntAmt val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws imix.FieldNotFound {
					imix.field.MDEntryAcrdIntAmt val = new imix.field.MDEntryAcrdIntAmt();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryAcrdIntAmt val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryAcrdIntAmt() {
					return isSetField(10877);
				}

				public void set(imix.field.MDEntryDate val) {
					setField(val);
				}

				public imix.field.MDEntryDate get(imix.field.MDEntryDate val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryDate getMDEntryDate() throws imix.FieldNotFound {
					imix.field.MDEntryDate val = new imix.field.MDEntryDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryDate val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryDate() {
					return isSetField(272);
				}

				public void set(imix.field.MDEntryDirtyPx val) {
					setField(val);
				}

				public imix.field.MDEntryDirtyPx get(imix.field.MDEntryDirtyPx val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryDirtyPx getMDEntryDirtyPx() throws imix.FieldNotFound {
					imix.field.MDEntryDirtyPx val = new imix.field.MDEntryDirtyPx();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryDirtyPx val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryDirtyPx() {
					return isSetField(10876);
				}

				public void set(imix.field.MDEntryID val) {
					setField(val);
				}

				public imix.field.MDEntryID get(imix.field.MDEntryID val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryID getMDEntryID() throws imix.FieldNotFound {
					imix.field.MDEntryID val = new imix.field.MDEntryID();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryID val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryID() {
					return isSetField(278);
				}

				public void set(imix.field.MDEntryIndicator val) {
					setField(val);
				}

				public imix.field.MDEntryIndicator get(imix.field.MDEntryIndicator val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryIndicator getMDEntryIndicator() throws imix.FieldNotFound {
					imix.field.MDEntryIndicator val = new imix.field.MDEntryIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryIndicator val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryIndicator() {
					return isSetField(11183);
				}

				public void set(imix.field.MDEntryPx val) {
					setField(val);
				}

				public imix.field.MDEntryPx get(imix.field.MDEntryPx val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryPx getMDEntryPx() throws imix.FieldNotFound {
					imix.field.MDEntryPx val = new imix.field.MDEntryPx();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryPx val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryPx() {
					// Tag 270 sits in the member order after MDEntryIndicator (11183), matching
					// the constructor array, which fixes the output order regardless of the order
					// setters are called.
					return isSetField(270);
				}

                /**
                 * This fills the caller's FxOption from this entry and returns that same instance.
                 * The caller can therefore reuse one object across entries. It throws
                 * FieldNotFound when the component's required data is absent.
                 */
                public FxOption get(FxOption fxOption) throws FieldNotFound {
                    getComponent(fxOption);
                    return fxOption;
                }

                /**
                 * Same as get(FxOption), but it allocates a fresh FxOption on every call.
                 */
                public FxOption getFxOption() throws FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }

                /**
                 * This is fully qualified because the nested class NoFxOptions below would
                 * otherwise shadow the field type. It reads the count of repeats, not a repeat
                 * itself.
                 */
                public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
                    getField(noFxOptions);
                    return noFxOptions;
                }

                /**
                 * This returns the declared count of option repeats as a field. It throws
                 * FieldNotFound when the entry carries no option group.
                 */
                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions fieldValue = new imix.field.NoFxOptions();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * This fills the caller's object and returns it. It throws FieldNotFound when the
                 * entry has no MDEntrySide.
                 */
                public MDEntrySide get(MDEntrySide mDEntrySide) throws FieldNotFound {
                    getField(mDEntrySide);
                    return mDEntrySide;
                }

                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide component = new MDEntrySide();
                    getField(component);
                    return component;
                }

                public MDEntrySize get(MDEntrySize mDEntrySize) throws FieldNotFound {
                    getField(mDEntrySize);
                    return mDEntrySize;
                }

                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize component = new MDEntrySize();
                    getField(component);
                    return component;
                }

                public MDEntryTime get(MDEntryTime mDEntryTime) throws FieldNotFound {
                    getField(mDEntryTime);
                    return mDEntryTime;
                }

                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime fieldValue = new MDEntryTime();
                    getField(fieldValue);
                    return fieldValue;
                }

                public MDPriceLevel get(MDPriceLevel mDPriceLevel) throws FieldNotFound {
                    getField(mDPriceLevel);
                    return mDPriceLevel;
                }

                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel fieldValue = new MDPriceLevel();
                    getField(fieldValue);
                    return fieldValue;
                }

                public MarginMktValue get(MarginMktValue marginMktValue) throws FieldNotFound {
                    getField(marginMktValue);
                    return marginMktValue;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue fieldValue = new MarginMktValue();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * MaturityDate, tag 541, also appears on NoFxOptions. This reads the entry-level
                 * value, which is separate from any value in an option repeat.
                 */
                public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                    getField(maturityDate);
                    return maturityDate;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate fieldValue = new MaturityDate();
                    getField(fieldValue);
                    return fieldValue;
                }

                public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
                    getField(modifyDuration);
                    return modifyDuration;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration fieldValue = new ModifyDuration();
                    getField(fieldValue);
                    return fieldValue;
                }

                public NumberOfOrders get(NumberOfOrders numberOfOrders) throws FieldNotFound {
                    getField(numberOfOrders);
                    return numberOfOrders;
                }

                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders fieldValue = new NumberOfOrders();
                    getField(fieldValue);
                    return fieldValue;
                }

                public OrdStatus get(OrdStatus ordStatus) throws FieldNotFound {
                    getField(ordStatus);
                    return ordStatus;
                }

                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus fieldValue = new OrdStatus();
                    getField(fieldValue);
                    return fieldValue;
                }

                public OrdType get(OrdType ordType) throws FieldNotFound {
                    getField(ordType);
                    return ordType;
                }

                public OrdType getOrdType() throws FieldNotFound {
                    OrdType fieldValue = new OrdType();
                    getField(fieldValue);
                    return fieldValue;
                }

                public QuoteIndicator get(QuoteIndicator quoteIndicator) throws FieldNotFound {
                    getField(quoteIndicator);
                    return quoteIndicator;
                }

                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator fieldValue = new QuoteIndicator();
                    getField(fieldValue);
                    return fieldValue;
                }

                public QuotePriceType get(QuotePriceType quotePriceType) throws FieldNotFound {
                    getField(quotePriceType);
                    return quotePriceType;
                }

                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType fieldValue = new QuotePriceType();
                    getField(fieldValue);
                    return fieldValue;
                }

                public QuoteStatus get(QuoteStatus quoteStatus) throws FieldNotFound {
                    getField(quoteStatus);
                    return quoteStatus;
                }

                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus fieldValue = new QuoteStatus();
                    getField(fieldValue);
                    return fieldValue;
                }

                public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                    getField(settlDate);
                    return settlDate;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate fieldValue = new SettlDate();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * SettlType, tag 63, exists both here and in each option repeat. Each level is
                 * read and set on its own object.
                 */
                public SettlType get(SettlType settlType) throws FieldNotFound {
                    getField(settlType);
                    return settlType;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType fieldValue = new SettlType();
                    getField(fieldValue);
                    return fieldValue;
                }

                public SpreadConvexity get(SpreadConvexity spreadConvexity) throws FieldNotFound {
                    getField(spreadConvexity);
                    return spreadConvexity;
                }

                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity fieldValue = new SpreadConvexity();
                    getField(fieldValue);
                    return fieldValue;
                }

                public SpreadDuration get(SpreadDuration spreadDuration) throws FieldNotFound {
                    getField(spreadDuration);
                    return spreadDuration;
                }

                public SpreadDuration getSpreadDuration() throws FieldNotFound {
                    SpreadDuration fieldValue = new SpreadDuration();
                    getField(fieldValue);
                    return fieldValue;
                }

                public Text get(Text text) throws FieldNotFound {
                    getField(text);
                    return text;
                }

                public Text getText() throws FieldNotFound {
                    Text fieldValue = new Text();
                    getField(fieldValue);
                    return fieldValue;
                }

                public TradeVolume get(TradeVolume tradeVolume) throws FieldNotFound {
                    getField(tradeVolume);
                    return tradeVolume;
                }

                public TradeVolume getTradeVolume() throws FieldNotFound {
                    TradeVolume fieldValue = new TradeVolume();
                    getField(fieldValue);
                    return fieldValue;
                }

                public TradeVolumeFlag get(TradeVolumeFlag tradeVolumeFlag) throws FieldNotFound {
                    getField(tradeVolumeFlag);
                    return tradeVolumeFlag;
                }

                public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                    TradeVolumeFlag fieldValue = new TradeVolumeFlag();
                    getField(fieldValue);
                    return fieldValue;
                }

                public TransactionNum get(TransactionNum transactionNum) throws FieldNotFound {
                    getField(transactionNum);
                    return transactionNum;
                }

                public TransactionNum getTransactionNum() throws FieldNotFound {
                    TransactionNum fieldValue = new TransactionNum();
                    getField(fieldValue);
                    return fieldValue;
                }

                public ValidUntilTime get(ValidUntilTime validUntilTime) throws FieldNotFound {
                    getField(validUntilTime);
                    return validUntilTime;
                }

                public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                    ValidUntilTime fieldValue = new ValidUntilTime();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * This overload takes the field object and checks by that object's own tag. The
                 * isSetX forms below check by a literal tag number instead. Both must name the
                 * same tag for the same field.
                 */
                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10773 must stay equal to the count tag passed to the NoFxOptions
                 * constructor. If they differ, this check and the group disagree about whether
                 * options are present.
                 */
                public boolean isSetNoFxOptions() {
                    return isSetField(10773);
                }

                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                /**
                 * The literal tag here must match the MDEntrySide field's tag, or the two isSet
                 * forms diverge.
                 */
                public boolean isSetMDEntrySide() {
                    return isSetField(10413);
                }

                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntrySize() {
                    return isSetField(271);
                }

                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryTime() {
                    return isSetField(273);
                }

                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                public boolean isSetMDPriceLevel() {
                    return isSetField(1023);
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                public boolean isSetNumberOfOrders() {
                    return isSetField(346);
                }

                public boolean isSet(OrdStatus field) {
                    return isSetField(field);
                }

                public boolean isSetOrdStatus() {
                    return isSetField(39);
                }

                public boolean isSet(OrdType field) {
                    return isSetField(field);
                }

                public boolean isSetOrdType() {
                    return isSetField(40);
                }

                public boolean isSet(QuoteIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteIndicator() {
                    return isSetField(11605);
                }

                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                public boolean isSetQuotePriceType() {
                    return isSetField(692);
                }

                public boolean isSet(QuoteStatus field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteStatus() {
                    return isSetField(297);
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetSettlDate() {
                    return isSetField(64);
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    return isSetField(63);
                }

                public boolean isSet(SpreadConvexity field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    return isSetField(11382);
                }

                public boolean isSet(SpreadDuration field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadDuration() {
                    return isSetField(11381);
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    return isSetField(58);
                }

                public boolean isSet(TradeVolume field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolume() {
                    return isSetField(1020);
                }

                public boolean isSet(TradeVolumeFlag field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolumeFlag() {
                    return isSetField(10355);
                }

                public boolean isSet(TransactionNum field) {
                    return isSetField(field);
                }

                public boolean isSetTransactionNum() {
                    return isSetField(10848);
                }

                public boolean isSet(ValidUntilTime field) {
                    return isSetField(field);
                }

                public boolean isSetValidUntilTime() {
                    return isSetField(62);
                }

                /**
                 * This stores an FxOption component on this entry. It is the counterpart of
                 * get(FxOption) and getFxOption.
                 */
                public void set(FxOption component) {
                    this.setComponent(component);
                }

                /**
                 * This sets the count field directly. It should agree with the number of
                 * NoFxOptions repeats the entry actually holds.
                 */
                public void set(imix.field.NoFxOptions field) {
                    this.setField(field);
                }

                /**
                 * This stores the value on this entry only. Sibling entries are not affected.
                 */
                public void set(MDEntrySide field) {
                    this.setField(field);
                }

                public void set(MDEntrySize field) {
                    this.setField(field);
                }

                public void set(MDEntryTime field) {
                    this.setField(field);
                }

                public void set(MDPriceLevel field) {
                    this.setField(field);
                }

                public void set(MarginMktValue field) {
                    this.setField(field);
                }

                public void set(MaturityDate field) {
                    this.setField(field);
                }

                public void set(ModifyDuration field) {
                    this.setField(field);
                }

                public void set(NumberOfOrders field) {
                    this.setField(field);
                }

                public void set(OrdStatus field) {
                    this.setField(field);
                }

                public void set(OrdType field) {
                    this.setField(field);
                }

                public void set(QuoteIndicator field) {
                    this.setField(field);
                }

                public void set(QuotePriceType field) {
                    this.setField(field);
                }

                public void set(QuoteStatus field) {
                    this.setField(field);
                }

                public void set(SettlDate field) {
                    this.setField(field);
                }

                public void set(SettlType field) {
                    this.setField(field);
                }

                public void set(SpreadConvexity field) {
                    this.setField(field);
                }

                public void set(SpreadDuration field) {
                    this.setField(field);
                }

                public void set(Text field) {
                    this.setField(field);
                }

                public void set(TradeVolume field) {
                    this.setField(field);
                }

                public void set(TradeVolumeFlag field) {
                    this.setField(field);
                }

                public void set(TransactionNum field) {
                    this.setField(field);
                }

                public void set(ValidUntilTime field) {
                    this.setField(field);
                }

                /**
                 * One repeat of the NoFxOptions group inside a market-data entry. The field
                 * imix.field.NoFxOptions holds the count of these repeats; this nested class holds
                 * the fields of a single repeat. The two share a simple name, which is why the
                 * enclosing class always spells the field type out with its full package.
                 */
                public static class NoFxOptions extends Group {
                    /**
                     * Serialized instances carry this value. Changing it makes previously
                     * serialized groups fail to deserialize into this class.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Option-repeat getters follow the same pattern as the entry getters. They
                     * throw FieldNotFound when the tag is absent from this repeat.
                     */
                    public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
                        getField(autoExerciseIndicator);
                        return autoExerciseIndicator;
                    }

                    /**
                     * This allocates a new field object per call. Use the
                     * get(AutoExerciseIndicator) form to reuse an instance.
                     */
                    public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        AutoExerciseIndicator fieldValue = new AutoExerciseIndicator();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
                        getField(derivativeExerciseStyle);
                        return derivativeExerciseStyle;
                    }

                    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        DerivativeExerciseStyle fieldValue = new DerivativeExerciseStyle();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
                        getField(derivativeOptAttribute);
                        return derivativeOptAttribute;
                    }

                    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                        DerivativeOptAttribute fieldValue = new DerivativeOptAttribute();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
                        getField(exerciseMethod);
                        return exerciseMethod;
                    }

                    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        ExerciseMethod fieldValue = new ExerciseMethod();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
                        getField(expireTime);
                        return expireTime;
                    }

                    public ExpireTime getExpireTime() throws FieldNotFound {
                        ExpireTime fieldValue = new ExpireTime();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
                        getField(expireTimeZone);
                        return expireTimeZone;
                    }

                    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        ExpireTimeZone fieldValue = new ExpireTimeZone();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
                        getField(lastSpotRate);
                        return lastSpotRate;
                    }

                    public LastSpotRate getLastSpotRate() throws FieldNotFound {
                        LastSpotRate fieldValue = new LastSpotRate();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                        getField(maturityDate);
                        return maturityDate;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate fieldValue = new MaturityDate();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
                        getField(netGrossInd);
                        return netGrossInd;
                    }

                    public NetGrossInd getNetGrossInd() throws FieldNotFound {
                        NetGrossInd fieldValue = new NetGrossInd();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                        getField(optPayoutType);
                        return optPayoutType;
                    }

                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType fieldValue = new OptPayoutType();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public OptSettlAmtType get(OptSettlAmtType optSettlAmtType) throws FieldNotFound {
                        getField(optSettlAmtType);
                        return optSettlAmtType;
                    }

                    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        OptSettlAmtType fieldValue = new OptSettlAmtType();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public PriceDelta get(PriceDelta priceDelta) throws FieldNotFound {
                        getField(priceDelta);
                        return priceDelta;
                    }

                    public PriceDelta getPriceDelta() throws FieldNotFound {
                        PriceDelta fieldValue = new PriceDelta();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                        getField(putOrCall);
                        return putOrCall;
                    }

                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall fieldValue = new PutOrCall();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
                        getField(riskLastQty);
                        return riskLastQty;
                    }

                    public RiskLastQty getRiskLastQty() throws FieldNotFound {
                        RiskLastQty fieldValue = new RiskLastQty();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public SettlType get(SettlType settlType) throws FieldNotFound {
                        getField(settlType);
                        return settlType;
                    }

                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType fieldValue = new SettlType();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    /**
                     * Side is readable and settable on an option repeat, and tag 54 is listed in
                     * the constructor order.
                     */
                    public Side get(Side side) throws FieldNotFound {
                        getField(side);
                        return side;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side fieldValue = new Side();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public boolean isSet(AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 11379 must match the AutoExerciseIndicator field's own tag.
                     */
                    public boolean isSetAutoExerciseIndicator() {
                        return isSetField(11379);
                    }

                    public boolean isSet(DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1299 is the group delimiter. A repeat without it cannot mark where it
                     * starts in the group's field order.
                     */
                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public boolean isSet(DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return isSetField(1265);
                    }

                    public boolean isSet(ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return isSetField(11133);
                    }

                    public boolean isSet(ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        return isSetField(126);
                    }

                    public boolean isSet(ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return isSetField(10741);
                    }

                    public boolean isSet(LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        return isSetField(194);
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * This checks tag 541 on this option repeat only, not on the enclosing entry.
                     */
                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public boolean isSet(NetGrossInd field) {
                        return isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        return isSetField(430);
                    }

                    public boolean isSet(OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        return isSetField(1482);
                    }

                    public boolean isSet(OptSettlAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        return isSetField(10786);
                    }

                    public boolean isSet(PriceDelta field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceDelta() {
                        return isSetField(811);
                    }

                    public boolean isSet(PutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        return isSetField(201);
                    }

                    public boolean isSet(RiskLastQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskLastQty() {
                        return isSetField(10284);
                    }

                    public boolean isSet(SettlType field) {
                        return isSetField(field);
                    }

                    /**
                     * This checks tag 63 on this option repeat only. The entry-level SettlType is
                     * not consulted.
                     */
                    public boolean isSetSettlType() {
                        return isSetField(63);
                    }

                    /**
                     * This stores the value on this option repeat only. The enclosing entry is not
                     * affected.
                     */
                    public void set(AutoExerciseIndicator field) {
                        this.setField(field);
                    }

                    /**
                     * This sets the delimiter field. It should be set on every repeat added to the
                     * group.
                     */
                    public void set(DerivativeExerciseStyle field) {
                        this.setField(field);
                    }

                    public void set(DerivativeOptAttribute field) {
                        this.setField(field);
                    }

                    public void set(ExerciseMethod field) {
                        this.setField(field);
                    }

                    public void set(ExpireTime field) {
                        this.setField(field);
                    }

                    public void set(ExpireTimeZone field) {
                        this.setField(field);
                    }

                    public void set(LastSpotRate field) {
                        this.setField(field);
                    }

                    public void set(MaturityDate field) {
                        this.setField(field);
                    }

                    public void set(NetGrossInd field) {
                        this.setField(field);
                    }

                    public void set(OptPayoutType field) {
                        this.setField(field);
                    }

                    public void set(OptSettlAmtType field) {
                        this.setField(field);
                    }

                    public void set(PriceDelta field) {
                        this.setField(field);
                    }

                    public void set(PutOrCall field) {
                        this.setField(field);
                    }

                    public void set(RiskLastQty field) {
                        this.setField(field);
                    }

                    public void set(SettlType field) {
                        this.setField(field);
                    }

                    public void set(Side field) {
                        this.setField(field);
                    }

                    public NoFxOptions() {
                        // The first argument is the count tag 10773, the same number
                        // isSetNoFxOptions checks on the enclosing entry. The second, 1299, is the
                        // delimiter, which is also the first number in the order array, so each
                        // repeat has to begin with DerivativeExerciseStyle. The array gives the
                        // field order within one repeat and ends with 0. Keep the delimiter first
                        // in the array when editing it, and keep the 0 last.
                        super(10773, 1299, new int[]{1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
                    }
                }

				/**
				 * Copies the fields of the RateSource component into this entry. Its repeating
				 * rate sources live under tag 1445 in this same entry.
				 */
				public void set( RateSource component ) {
					this.setComponent( component );
				}

				/**
				 * Fills the caller's component from this entry and returns that same instance.
				 * FieldNotFound is thrown if a required component field is absent.
				 */
				public RateSource get( RateSource component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}
				
				/**
				 * Builds a new RateSource and fills it from this entry, so the result does not
				 * share state with any other caller's object.
				 */
				public RateSource getRateSource() throws FieldNotFound {
					RateSource component = new RateSource();
					getComponent( component );
					return component;
				}

				/**
				 * Sets only the count field and adds no entries. The number stored should match
				 * the NoRateSources entries actually added, or the written message will disagree
				 * with itself.
				 */
				public void set( imix.field.NoRateSources field ) {
					this.setField( field );
				}
	
				public imix.field.NoRateSources get( imix.field.NoRateSources field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
				
				public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
					imix.field.NoRateSources field = new imix.field.NoRateSources();
					getField( field );
					return field;
				}
	
				public boolean isSet( imix.field.NoRateSources field ) {
					return this.isSetField( field );
				}
		
				public boolean isSetNoRateSources() {
					// Checks the count tag 1445 directly, so it agrees with isSet(NoRateSources)
					// without building a field object.
					return isSetField( 1445 );
				}
	
				/**
				 * Repeating group of rate sources nested in a market data entry. Entries are added
				 * through the group API and the count field 1445 tracks how many there are.
				 */
				public static class NoRateSources extends Group {
					/**
					 * Serialization id shared with NoPartyIDs. Changing it breaks deserialization
					 * of group objects serialized earlier.
					 */
					static final long serialVersionUID = 20131130;
	
					public NoRateSources() {
						// Arguments are the count tag (1445), the delimiter tag (1446) that must
						// open every entry, and the field order for writing entries; the trailing
						// 0 ends the order list.
						super(1445, 1446, new int[] {1446, 1447, 1448, 0});
					}
	
				 	public void set( imix.field.RateSource field ) {
						this.setField( field );
					}
	
				 	public imix.field.RateSource get( imix.field.RateSource field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public imix.field.RateSource getRateSource() throws FieldNotFound {
						imix.field.RateSource field = new imix.field.RateSource();
						getField( field );
						return field;
					}
		
					public boolean isSet( imix.field.RateSource field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetRateSource() {
						return isSetField( 1446 );
				 	}
		
				 	public void set( RateSourceType field ) {
						this.setField( field );
					}
	
				 	public RateSourceType get( RateSourceType field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public RateSourceType getRateSourceType() throws FieldNotFound {
						RateSourceType field = new RateSourceType();
						getField( field );
						return field;
					}
		
					public boolean isSet( RateSourceType field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetRateSourceType() {
						return isSetField( 1447 );
				 	}
		
				 	public void set( ReferencePage field ) {
						this.setField( field );
					}
	
				 	public ReferencePage get( ReferencePage field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public ReferencePage getReferencePage() throws FieldNotFound {
						ReferencePage field = new ReferencePage();
						getField( field );
						return field;
					}
		
					public boolean isSet( ReferencePage field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetReferencePage() {
						return isSetField( 1448 );
				 	}
		
				}
				/**
				 * Copies the spread and benchmark curve fields onto this entry. The same fields
				 * can also be set one by one with the accessors below.
				 */
				public void set( SpreadOrBenchmarkCurveData component ) {
					this.setComponent( component );
				}

				public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}
				
				public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
					SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
					getComponent( component );
					return component;
				}

		 	/**
		 	 * Replaces any earlier value with the same tag rather than adding a second one.
		 	 */
		 	public void set( BenchmarkCurveName field ) {
					this.setField( field );
				}

		 	/**
		 	 * Fills and returns the caller's field object, so that object is overwritten on each
		 	 * call.
		 	 */
		 	public BenchmarkCurveName get( BenchmarkCurveName field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				/**
				 * Each getX accessor creates a fresh field object and throws FieldNotFound when
				 * the tag is absent. Call isSetX first if the field is optional.
				 */
				public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
					BenchmarkCurveName field = new BenchmarkCurveName();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkCurveName field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkCurveName() {
					// Tag 221. The isSetX methods test the raw tag number, so each number must
					// match its field class.
					return isSetField( 221 );
		 	}
	
		 	public void set( BenchmarkCurveCurrency field ) {
					this.setField( field );
				}

		 	public BenchmarkCurveCurrency get( BenchmarkCurveCurrency field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
					BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkCurveCurrency field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkCurveCurrency() {
					return isSetField( 220 );
		 	}
	
		 	public void set( BenchmarkCurvePoint field ) {
					this.setField( field );
				}

		 	public BenchmarkCurvePoint get( BenchmarkCurvePoint field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
					BenchmarkCurvePoint field = new BenchmarkCurvePoint();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkCurvePoint field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkCurvePoint() {
					return isSetField( 222 );
		 	}
	
		 	public void set( BenchmarkPrice field ) {
					this.setField( field );
				}

		 	public BenchmarkPrice get( BenchmarkPrice field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
					BenchmarkPrice field = new BenchmarkPrice();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkPrice field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkPrice() {
					return isSetField( 662 );
		 	}
	
		 	public void set( BenchmarkResetFrequency field ) {
					this.setField( field );
				}

		 	public BenchmarkResetFrequency get( BenchmarkResetFrequency field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
					BenchmarkResetFrequency field = new BenchmarkResetFrequency();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkResetFrequency field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkResetFrequency() {
					// Tag 10624. Tags numbered 10000 and above are from the custom range used by
					// this dictionary.
					return isSetField( 10624 );
		 	}
	
		 	public void set( CouponCapRate field ) {
					this.setField( field );
				}

		 	public CouponCapRate get( CouponCapRate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public CouponCapRate getCouponCapRate() throws FieldNotFound {
					CouponCapRate field = new CouponCapRate();
					getField( field );
					return field;
				}
	
				public boolean isSet( CouponCapRate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetCouponCapRate() {
					return isSetField( 10028 );
		 	}
	
		 	public void set( CouponFloorRate field ) {
					this.setField( field );
				}

		 	public CouponFloorRate get( CouponFloorRate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
					CouponFloorRate field = new CouponFloorRate();
					getField( field );
					return field;
				}
	
				public boolean isSet( CouponFloorRate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetCouponFloorRate() {
					return isSetField( 10029 );
		 	}
	
		 	public void set( EffectiveEndDate field ) {
					this.setField( field );
				}

		 	public EffectiveEndDate get( EffectiveEndDate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
					EffectiveEndDate field = new EffectiveEndDate();
					getField( field );
					return field;
				}
	
				public boolean isSet( EffectiveEndDate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetEffectiveEndDate() {
					// End date tag 11182, paired with the start date tag 11181 below.
					return isSetField( 11182 );
		 	}
	
		 	public void set( EffectiveStartDate field ) {
					this.setField( field );
				}

		 	public EffectiveStartDate get( EffectiveStartDate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
					EffectiveStartDate field = new EffectiveStartDate();
					getField( field );
					return field;
				}
	
				public boolean isSet( EffectiveStartDate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetEffectiveStartDate() {
					return isSetField( 11181 );
		 	}
	
		 	public void set( FloatRateInd field ) {
					this.setField( field );
				}

		 	public FloatRateInd get( FloatRateInd field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public FloatRateInd getFloatRateInd() throws FieldNotFound {
					FloatRateInd field = new FloatRateInd();
					getField( field );
					return field;
				}
	
				public boolean isSet( FloatRateInd field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetFloatRateInd() {
					return isSetField( 10681 );
		 	}
	
		 	public void set( Spread field ) {
					this.setField( field );
				}

		 	public Spread get( Spread field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public Spread getSpread() throws FieldNotFound {
					Spread field = new Spread();
					getField( field );
					return field;
				}
	
				public boolean isSet( Spread field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetSpread() {
					return isSetField( 218 );
		 	}
	
				/**
				 * Copies yield fields (Yield 236, YieldType 235) onto this entry. They can also be
				 * set singly with the accessors below.
				 */
				public void set( YieldData component ) {
					this.setComponent( component );
				}

				public YieldData get( YieldData component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}
				
				public YieldData getYieldData() throws FieldNotFound {
					YieldData component = new YieldData();
					getComponent( component );
					return component;
				}

		 	public void set( Yield field ) {
					this.setField( field );
				}

		 	public Yield get( Yield field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public Yield getYield() throws FieldNotFound {
					Yield field = new Yield();
					getField( field );
					return field;
				}
	
				public boolean isSet( Yield field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetYield() {
					return isSetField( 236 );
		 	}
	
		 	public void set( YieldType field ) {
					this.setField( field );
				}

		 	public YieldType get( YieldType field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public YieldType getYieldType() throws FieldNotFound {
					YieldType field = new YieldType();
					getField( field );
					return field;
				}
	
				public boolean isSet( YieldType field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetYieldType() {
					return isSetField( 235 );
		 	}

			}
			/**
			 * Copies the Parties component, including its NoPartyIDs group, into this
			 * related-symbol entry.
			 */
			public void set( Parties component ) {
				this.setComponent( component );
			}

			public Parties get( Parties component ) throws FieldNotFound {
				this.getComponent( component );
				return component;
			}
			
			public Parties getParties() throws FieldNotFound {
				Parties component = new Parties();
				getComponent( component );
				return component;
			}

		 	/**
		 	 * Sets only the count tag 453. The entries themselves are NoPartyIDs groups added
		 	 * separately, and the count should equal how many were added.
		 	 */
		 	public void set( imix.field.NoPartyIDs field ) {
					this.setField( field );
				}

		 	public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
					imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
					getField( field );
					return field;
				}
	
				public boolean isSet( imix.field.NoPartyIDs field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetNoPartyIDs() {
					return isSetField( 453 );
		 	}
	
				/**
				 * Repeating group of party identifiers inside a related-symbol entry. Its count
				 * field is NoPartyIDs (453), the same tag read by isSetNoPartyIDs on the enclosing
				 * group.
				 */
				public static class NoPartyIDs extends Group {
					static final long serialVersionUID = 20131130;
	
					public NoPartyIDs() {
						// The count tag is 453 and every entry must begin with PartyID (448), the
						// delimiter; an entry that does not open with 448 cannot be split from the
						// one before it when parsed.
						super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
					}
	
				 	public void set( PartyID field ) {
						this.setField( field );
					}
	
				 	public PartyID get( PartyID field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public PartyID getPartyID() throws FieldNotFound {
						PartyID field = new PartyID();
						getField( field );
						return field;
					}
		
					public boolean isSet( PartyID field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetPartyID() {
						// Tag 448 is the delimiter of this group, so in a well-formed entry it is
						// always present.
						return isSetField( 448 );
				 	}
		
				 	public void set( AccountCurrency field ) {
						this.setField( field );
					}
	
				 	public AccountCurrency get( AccountCurrency field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountCurrency getAccountCurrency() throws FieldNotFound {
						AccountCurrency field = new AccountCurrency();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountCurrency field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountCurrency() {
						return isSetField( 10947 );
				 	}
		
				 	public void set( AccountInfoIDType field ) {
						this.setField( field );
					}
	
				 	public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						AccountInfoIDType field = new AccountInfoIDType();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountInfoIDType field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountInfoIDType() {
						return isSetField( 10001 );
				 	}
		
				 	public void set( AccountValidityFrom field ) {
						this.setField( field );
					}
	
				 	public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
						AccountValidityFrom field = new AccountValidityFrom();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountValidityFrom field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountValidityFrom() {
						return isSetField( 10945 );
				 	}
		
				 	public void set( AccountValidityTo field ) {
						this.setField( field );
					}
	
				 	public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
						AccountValidityTo field = new AccountValidityTo();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountValidityTo field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountValidityTo() {
						return isSetField( 10946 );
				 	}
		
				 	public void set( AnonymousAgencyIndicator field ) {
						this.setField( field );
					}
	
				 	public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
						AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
						getField( field );
						return field;
					}
		
					public boolean isSet( AnonymousAgencyIndicator field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAnonymousAgencyIndicator() {
						return isSetField( 11075 );
				 	}
		
				 	public void set( BranchIndicator field ) {
						this.setField( field );
					}
	
				 	public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public BranchIndicator getBranchIndicator() throws FieldNotFound {
						BranchIndicator field = new BranchIndicator();
						getField( field );
						return field;
					}
		
					public boolean isSet( BranchIndicator field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetBranchIndicator() {
						return isSetField( 10827 );
				 	}
		
				 	public void set( CheckAmount field ) {
						this.setField( field );
					}
	
				 	public CheckAmount get( CheckAmount field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public CheckAmount getCheckAmount() throws FieldNotFound {
						CheckAmount field = new CheckAmount();
						getField( field );
						return field;
					}
		
					public boolean isSet( CheckAmount field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetCheckAmount() {
						return isSetField( 10859 );
				 	}
		
				 	public void set( CreditRating field ) {
						this.setField( field );
					}
	
				 	public CreditRating get( CreditRating field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public CreditRating getCreditRating() throws FieldNotFound {
						CreditRating field = new CreditRating();
						getField( field );
						return field;
					}
		
					public boolean isSet( CreditRating field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetCreditRating() {
						return isSetField( 255 );
				 	}
		
				 	public void set( Industry field ) {
						this.setField( field );
					}
	
				 	public Industry get( Industry field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public Industry getIndustry() throws FieldNotFound {
						Industry field = new Industry();
						getField( field );
						return field;
					}
		
					public boolean isSet( Industry field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIndustry() {
						return isSetField( 10680 );
				 	}
		
				 	public void set( IsBank field ) {
						this.setField( field );
					}
	
				 	public IsBank get( IsBank field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsBank getIsBank() throws FieldNotFound {
						IsBank field = new IsBank();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsBank field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsBank() {
						return isSetField( 10941 );
				 	}
		
				 	public void set( IsCustody field ) {
						this.setField( field );
					}
	
				 	public IsCustody get( IsCustody field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsCustody getIsCustody() throws FieldNotFound {
						IsCustody field = new IsCustody();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsCustody field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsCustody() {
						return isSetField( 10943 );
				 	}
		
				 	public void set( IsGuarantee field ) {
						this.setField( field );
					}
	
				 	public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsGuarantee getIsGuarantee() throws FieldNotFound {
						IsGuarantee field = new IsGuarantee();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsGuarantee field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsGuarantee() {
						return isSetField( 10942 );
				 	}
		
				 	public void set( IsIssuer field ) {
						this.setField( field );
					}
	
				 	public IsIssuer get( IsIssuer field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsIssuer getIsIssuer() throws FieldNotFound {
						IsIssuer field = new IsIssuer();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsIssuer field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsIssuer() {
						return isSetField( 10940 );
				 	}
		
				 	public void set( Issuer field ) {
						this.setField( field );
					}
	
				 	public Issuer get( Issuer field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public Issuer getIssuer() throws FieldNotFound {
						Issuer field = new Issuer();
						getField( field );
						return field;
					}
		
					public boolean isSet( Issuer field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIssuer() {
						return isSetField( 106 );
				 	}
		
				 	public void set( ParentPartyID field ) {
						this.setField( field );
					}
	
				 	public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public ParentPartyID getParentPartyID() throws FieldNotFound {
						ParentPartyID field = new ParentPartyID();
						getField( field );
						return field;
					}
		
					public boolean isSet( ParentPartyID field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetParentPartyID() {
						return isSetField( 10944 );
				 	}
		
				 	public void set( PartyIDAttr field ) {
						this.setField( field );
					}
	
				 	public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
						PartyIDAttr field = new PartyIDAttr();
						getField( field );
						return field;
					}
		
					public boolean isSet( PartyIDAttr field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetPartyIDAttr() {
						return isSetField( 10948 );
				 	}
		
				 	public void set( PartyIDSource field ) {
						this.setField( field );
					}
	
				 	public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					/**
					 * Throws FieldNotFound if no PartyIDSource (447) is present in this party
					 * entry.
					 */
					public PartyIDSource getPartyIDSource() throws FieldNotFound {
						PartyIDSource field = new PartyIDSource();
						getField( field );
						return field;
					}

                public boolean isSet( imix.field.PartyIDSource partyIDSource) {
                    // Checks presence by the tag of the instance passed in; the instance's value
                    // is not compared.
                    return isSetField(partyIDSource);
                }

                public boolean isSetPartyIDSource() {
                    // The literal 447 must equal the tag carried by imix.field.PartyIDSource. If
                    // the two differ, this check and isSet(PartyIDSource) disagree about the same
                    // field.
                    return isSetField(447);
                }

                /**
                 * Set PartyRole field.
                 *
                 * @param partyRole the value of the field.
                 */
                public void set( imix.field.PartyRole partyRole) {
                    setField(partyRole);
                }

                /**
                 * Get PartyRole field.
                 *
                 * @param partyRole the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyRole get( imix.field.PartyRole partyRole) throws FieldNotFound {
                    // Fills the caller's own instance and returns that same object, so the
                    // argument is changed in place. Throws FieldNotFound when the field is absent,
                    // and the argument then keeps whatever value it had.
                    getField(partyRole);
                    return partyRole;
                }

                /**
                 * Get PartyRole field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyRole getPartyRole() throws FieldNotFound {
                    // Allocates a fresh field on every call, so callers do not share the returned
                    // object. Throws FieldNotFound when the field is absent rather than returning
                    // null.
                    imix.field.PartyRole partyRole = new imix.field.PartyRole ();
                    getField(partyRole);
                    return partyRole;
                }

                public boolean isSet( imix.field.PartyRole partyRole) {
                    return isSetField(partyRole);
                }

                public boolean isSetPartyRole() {
                    // The literal 452 must stay equal to the tag of imix.field.PartyRole; it is
                    // duplicated here rather than read from the field class.
                    return isSetField(452);
                }

                /**
                 * Set PartyTransType field.
                 *
                 * @param partyTransType the value of the field.
                 */
                public void set( imix.field.PartyTransType partyTransType) {
                    setField(partyTransType);
                }

                /**
                 * Get PartyTransType field.
                 *
                 * @param partyTransType the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyTransType get( imix.field.PartyTransType partyTransType) throws FieldNotFound {
                    getField(partyTransType);
                    return partyTransType;
                }

                /**
                 * Get PartyTransType field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
                    imix.field.PartyTransType partyTransType = new imix.field.PartyTransType ();
                    getField(partyTransType);
                    return partyTransType;
                }

                public boolean isSet( imix.field.PartyTransType partyTransType) {
                    return isSetField(partyTransType);
                }

                public boolean isSetPartyTransType() {
                    // The literal 10613 must match the tag of imix.field.PartyTransType, or this
                    // check and isSet(PartyTransType) drift apart.
                    return isSetField(10613);
                }

                /**
                 * Set PreferIndicator field.
                 *
                 * @param preferIndicator the value of the field.
                 */
                public void set( imix.field.PreferIndicator preferIndicator) {
                    setField(preferIndicator);
                }

                /**
                 * Get PreferIndicator field.
                 *
                 * @param preferIndicator the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PreferIndicator get( imix.field.PreferIndicator preferIndicator) throws FieldNotFound {
                    getField(preferIndicator);
                    return preferIndicator;
                }

                /**
                 * Get PreferIndicator field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
                    imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator ();
                    getField(preferIndicator);
                    return preferIndicator;
                }

                public boolean isSet( imix.field.PreferIndicator preferIndicator) {
                    return isSetField(preferIndicator);
                }

                public boolean isSetPreferIndicator() {
                    // The literal 10612 must match the tag of imix.field.PreferIndicator.
                    return isSetField(10612);
                }

                /**
                 * Set SettlRouteSeq field.
                 *
                 * @param settlRouteSeq the value of the field.
                 */
                public void set( imix.field.SettlRouteSeq settlRouteSeq) {
                    setField(settlRouteSeq);
                }

                /**
                 * Get SettlRouteSeq field.
                 *
                 * @param settlRouteSeq the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlRouteSeq get( imix.field.SettlRouteSeq settlRouteSeq) throws FieldNotFound {
                    getField(settlRouteSeq);
                    return settlRouteSeq;
                }

                /**
                 * Get SettlRouteSeq field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq ();
                    getField(settlRouteSeq);
                    return settlRouteSeq;
                }

                public boolean isSet( imix.field.SettlRouteSeq settlRouteSeq) {
                    return isSetField(settlRouteSeq);
                }

                public boolean isSetSettlRouteSeq() {
                    // The literal 10950 must match the tag of imix.field.SettlRouteSeq.
                    return isSetField(10950);
                }

                /**
                 * Set UserStatus field.
                 *
                 * @param userStatus the value of the field.
                 */
                public void set( imix.field.UserStatus userStatus) {
                    setField(userStatus);
                }

                /**
                 * Get UserStatus field.
                 *
                 * @param userStatus the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.UserStatus get( imix.field.UserStatus userStatus) throws FieldNotFound {
                    getField(userStatus);
                    return userStatus;
                }

                /**
                 * Get UserStatus field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.UserStatus getUserStatus() throws FieldNotFound {
                    imix.field.UserStatus userStatus = new imix.field.UserStatus ();
                    getField(userStatus);
                    return userStatus;
                }

                public boolean isSet( imix.field.UserStatus userStatus) {
                    return isSetField(userStatus);
                }

                public boolean isSetUserStatus() {
                    // The literal 926 must match the tag of imix.field.UserStatus.
                    return isSetField(926);
                }

                /**
                 * Set AccountInfoGrp component.
                 *
                 * @param accountInfoGrp the value of the component.
                 */
                public void set( AccountInfoGrp accountInfoGrp) {
                    // The overload is chosen by the static type of the argument. A component
                    // passed under a supertype reference would select a different set method.
                    setComponent(accountInfoGrp);
                }

                /**
                 * Get AccountInfoGrp component.
                 *
                 * @param accountInfoGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public AccountInfoGrp get( AccountInfoGrp accountInfoGrp) throws FieldNotFound {
                    // Fills the supplied component from this group and returns the same object.
                    // Throws FieldNotFound if the component's data is not present.
                    getComponent(accountInfoGrp);
                    return accountInfoGrp;
                }

                /**
                 * Get AccountInfoGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    // Builds a new component each call and fills it from this group.
                    AccountInfoGrp accountInfoGrp= new AccountInfoGrp();
                    getComponent(accountInfoGrp);
                    return accountInfoGrp;
                }

                /**
                 * Set NoAccountInfo field.
                 *
                 * @param noAccountInfo the value of the field.
                 */
                public void set( imix.field.NoAccountInfo noAccountInfo) {
                    // This sets only the count field 10200. It adds no NoAccountInfo entries, so
                    // the count and the entries actually held can disagree if this is used alone.
                    setField(noAccountInfo);
                }

                /**
                 * Get NoAccountInfo field.
                 *
                 * @param noAccountInfo the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
                    getField(noAccountInfo);
                    return noAccountInfo;
                }

                /**
                 * Get NoAccountInfo field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo ();
                    getField(noAccountInfo);
                    return noAccountInfo;
                }

                public boolean isSet( imix.field.NoAccountInfo noAccountInfo) {
                    return isSetField(noAccountInfo);
                }

                public boolean isSetNoAccountInfo() {
                    // The literal 10200 is also the count tag passed to the NoAccountInfo group
                    // constructor below. The two must change together.
                    return isSetField(10200);
                }

                /**
                 * This nested class has the same simple name as imix.field.NoAccountInfo. That is
                 * why the accessors above spell out the field type by its full package name; an
                 * unqualified NoAccountInfo there would resolve to this group class.
                 */
                public static class NoAccountInfo extends Group {

                    /**
                     * All nested groups here use the same serialVersionUID. Changing the value or
                     * the class layout breaks Java deserialization of instances written under the
                     * old form.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The first argument, 10200, is the count tag that isSetNoAccountInfo
                        // checks, and the second, 10000, is the delimiter tag that must start
                        // every entry. The array gives the field order inside one entry and ends
                        // with 0. The delimiter has to stay first in that array, so reordering or
                        // inserting fields here changes how entries are laid out and split.
                        super(10200, 10000,
                                new int[] {10000, 10001, 15, 0});
                    }

                    /**
                     * Set AccountInfoID field.
                     *
                     * @param accountInfoID the value of the field.
                     */
                    public void set( imix.field.AccountInfoID accountInfoID) {
                        setField(accountInfoID);
                    }

                    /**
                     * Get AccountInfoID field.
                     *
                     * @param accountInfoID the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoID get( imix.field.AccountInfoID accountInfoID) throws FieldNotFound {
                        getField(accountInfoID);
                        return accountInfoID;
                    }

                    /**
                     * Get AccountInfoID field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                        imix.field.AccountInfoID accountInfoID = new imix.field.AccountInfoID ();
                        getField(accountInfoID);
                        return accountInfoID;
                    }

                    public boolean isSet( imix.field.AccountInfoID accountInfoID) {
                        return isSetField(accountInfoID);
                    }

                    public boolean isSetAccountInfoID() {
                        // The literal 10000 is also the delimiter in this group's constructor. An
                        // entry without this field cannot be recognised as the start of an entry.
                        return isSetField(10000);
                    }

                    /**
                     * Set AccountInfoIDType field.
                     *
                     * @param accountInfoIDType the value of the field.
                     */
                    public void set( imix.field.AccountInfoIDType accountInfoIDType) {
                        setField(accountInfoIDType);
                    }

                    /**
                     * Get AccountInfoIDType field.
                     *
                     * @param accountInfoIDType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                        getField(accountInfoIDType);
                        return accountInfoIDType;
                    }

                    /**
                     * Get AccountInfoIDType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType ();
                        getField(accountInfoIDType);
                        return accountInfoIDType;
                    }

                    public boolean isSet( imix.field.AccountInfoIDType accountInfoIDType) {
                        return isSetField(accountInfoIDType);
                    }

                    public boolean isSetAccountInfoIDType() {
                        // The literal 10001 must match the tag of imix.field.AccountInfoIDType and
                        // its place in the order array.
                        return isSetField(10001);
                    }

                    /**
                     * Set Currency field.
                     *
                     * @param currency the value of the field.
                     */
                    public void set( imix.field.Currency currency) {
                        setField(currency);
                    }

                    /**
                     * Get Currency field.
                     *
                     * @param currency the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Currency get( imix.field.Currency currency) throws FieldNotFound {
                        getField(currency);
                        return currency;
                    }

                    /**
                     * Get Currency field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Currency getCurrency() throws FieldNotFound {
                        imix.field.Currency currency = new imix.field.Currency ();
                        getField(currency);
                        return currency;
                    }

                    public boolean isSet( imix.field.Currency currency) {
                        return isSetField(currency);
                    }

                    public boolean isSetCurrency() {
                        // The literal 15 must match the tag of imix.field.Currency and the last
                        // real entry of the order array.
                        return isSetField(15);
                    }
                }

                /**
                 * Set ContactInfoGrp component.
                 *
                 * @param contactInfoGrp the value of the component.
                 */
                public void set( ContactInfoGrp contactInfoGrp) {
                    // ContactInfoGrp is set as a whole component, while NoContactInfos below sets
                    // only its count field.
                    setComponent(contactInfoGrp);
                }

                /**
                 * Get ContactInfoGrp component.
                 *
                 * @param contactInfoGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public ContactInfoGrp get( ContactInfoGrp contactInfoGrp) throws FieldNotFound {
                    getComponent(contactInfoGrp);
                    return contactInfoGrp;
                }

                /**
                 * Get ContactInfoGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp contactInfoGrp= new ContactInfoGrp();
                    getComponent(contactInfoGrp);
                    return contactInfoGrp;
                }

                /**
                 * Set NoContactInfos field.
                 *
                 * @param noContactInfos the value of the field.
                 */
                public void set( imix.field.NoContactInfos noContactInfos) {
                    // Sets only the count field 10601; no contact entries are added by this call.
                    setField(noContactInfos);
                }

                /**
                 * Get NoContactInfos field.
                 *
                 * @param noContactInfos the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoContactInfos get( imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                    getField(noContactInfos);
                    return noContactInfos;
                }

                /**
                 * Get NoContactInfos field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos ();
                    getField(noContactInfos);
                    return noContactInfos;
                }

                public boolean isSet( imix.field.NoContactInfos noContactInfos) {
                    return isSetField(noContactInfos);
                }

                public boolean isSetNoContactInfos() {
                    // The literal 10601 is also the count tag in the NoContactInfos constructor,
                    // so keep the two equal.
                    return isSetField(10601);
                }

                /**
                 * This group class shares its simple name with imix.field.NoContactInfos, so the
                 * surrounding accessors must keep the fully qualified field type.
                 */
                public static class NoContactInfos extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // The count tag 10601 matches isSetNoContactInfos, and the delimiter 10602
                        // (ContactInfoID) leads the order array, which ends with 0. Each entry
                        // therefore has to begin with ContactInfoID.
                        super(10601, 10602,
                                new int[] {10602, 10603, 0});
                    }

                    /**
                     * Set ContactInfoID field.
                     *
                     * @param contactInfoID the value of the field.
                     */
                    public void set( imix.field.ContactInfoID contactInfoID) {
                        setField(contactInfoID);
                    }

                    /**
                     * Get ContactInfoID field.
                     *
                     * @param contactInfoID the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoID get( imix.field.ContactInfoID contactInfoID) throws FieldNotFound {
                        getField(contactInfoID);
                        return contactInfoID;
                    }

                    /**
                     * Get ContactInfoID field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                        imix.field.ContactInfoID contactInfoID = new imix.field.ContactInfoID ();
                        getField(contactInfoID);
                        return contactInfoID;
                    }

                    public boolean isSet( imix.field.ContactInfoID contactInfoID) {
                        return isSetField(contactInfoID);
                    }

                    public boolean isSetContactInfoID() {
                        // The literal 10602 is the group delimiter as well, so every entry needs
                        // this field first.
                        return isSetField(10602);
                    }

                    /**
                     * Set ContactInfoIDType field.
                     *
                     * @param contactInfoIDType the value of the field.
                     */
                    public void set( imix.field.ContactInfoIDType contactInfoIDType) {
                        setField(contactInfoIDType);
                    }

                    /**
                     * Get ContactInfoIDType field.
                     *
                     * @param contactInfoIDType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoIDType get( imix.field.ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                        getField(contactInfoIDType);
                        return contactInfoIDType;
                    }

                    /**
                     * Get ContactInfoIDType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        imix.field.ContactInfoIDType contactInfoIDType = new imix.field.ContactInfoIDType ();
                        getField(contactInfoIDType);
                        return contactInfoIDType;
                    }

                    public boolean isSet( imix.field.ContactInfoIDType contactInfoIDType) {
                        return isSetField(contactInfoIDType);
                    }

                    public boolean isSetContactInfoIDType() {
                        // The literal 10603 must match the tag of imix.field.ContactInfoIDType.
                        return isSetField(10603);
                    }
                }

                /**
                 * Set PrvlgeGrp component.
                 *
                 * @param prvlgeGrp the value of the component.
                 */
                public void set( PrvlgeGrp prvlgeGrp) {
                    // PrvlgeGrp is set as a whole component, while NoPrvlges below sets only its
                    // count field.
                    setComponent(prvlgeGrp);
                }

                /**
                 * Get PrvlgeGrp component.
                 *
                 * @param prvlgeGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public PrvlgeGrp get( PrvlgeGrp prvlgeGrp) throws FieldNotFound {
                    getComponent(prvlgeGrp);
                    return prvlgeGrp;
                }

                /**
                 * Get PrvlgeGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp prvlgeGrp= new PrvlgeGrp();
                    getComponent(prvlgeGrp);
                    return prvlgeGrp;
                }

                /**
                 * Set NoPrvlges field.
                 *
                 * @param noPrvlges the value of the field.
                 */
                public void set( imix.field.NoPrvlges noPrvlges) {
                    // Sets only the count field 10627; no privilege entries are added by this
                    // call.
                    setField(noPrvlges);
                }

                /**
                 * Get NoPrvlges field.
                 *
                 * @param noPrvlges the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPrvlges get( imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
                    getField(noPrvlges);
                    return noPrvlges;
                }

                /**
                 * Get NoPrvlges field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges ();
                    getField(noPrvlges);
                    return noPrvlges;
                }

                public boolean isSet( imix.field.NoPrvlges noPrvlges) {
                    return isSetField(noPrvlges);
                }

                public boolean isSetNoPrvlges() {
                    // The literal 10627 is also the count tag in the NoPrvlges constructor.
                    return isSetField(10627);
                }

                /**
                 * This group class shares its simple name with imix.field.NoPrvlges, so the
                 * accessors around it use the fully qualified field type to avoid resolving to
                 * this class.
                 */
                public static class NoPrvlges extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // The count tag 10627 matches isSetNoPrvlges, and the delimiter 10628
                        // (PrvlgeCategory) comes first in the order. The 0 at the end closes the
                        // list, so six fields are ordered per entry.
                        super(10627, 10628,
                                new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    /**
                     * Set PrvlgeCategory field.
                     *
                     * @param prvlgeCategory the value of the field.
                     */
                    public void set( imix.field.PrvlgeCategory prvlgeCategory) {
                        setField(prvlgeCategory);
                    }

                    /**
                     * Get PrvlgeCategory field.
                     *
                     * @param prvlgeCategory the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeCategory get( imix.field.PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                        getField(prvlgeCategory);
                        return prvlgeCategory;
                    }

                    /**
                     * Get PrvlgeCategory field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        imix.field.PrvlgeCategory prvlgeCategory = new imix.field.PrvlgeCategory ();
                        getField(prvlgeCategory);
                        return prvlgeCategory;
                    }

                    public boolean isSet( imix.field.PrvlgeCategory prvlgeCategory) {
                        return isSetField(prvlgeCategory);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // The literal 10628 is this group's delimiter, so each entry needs
                        // PrvlgeCategory first.
                        return isSetField(10628);
                    }

                    /**
                     * Set MarketIndicator field.
                     *
                     * @param marketIndicator the value of the field.
                     */
                    public void set( imix.field.MarketIndicator marketIndicator) {
                        setField(marketIndicator);
                    }

                    /**
                     * Get MarketIndicator field.
                     *
                     * @param marketIndicator the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.MarketIndicator get( imix.field.MarketIndicator marketIndicator) throws FieldNotFound {
                        getField(marketIndicator);
                        return marketIndicator;
                    }

                    /**
                     * Get MarketIndicator field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                        imix.field.MarketIndicator marketIndicator = new imix.field.MarketIndicator ();
                        getField(marketIndicator);
                        return marketIndicator;
                    }

                    public boolean isSet( imix.field.MarketIndicator marketIndicator) {
                        return isSetField(marketIndicator);
                    }

                    public boolean isSetMarketIndicator() {
                        // The literal 10176 must match the tag of imix.field.MarketIndicator.
                        return isSetField(10176);
                    }

                    /**
                     * Set PrvlgeIndicator field.
                     *
                     * @param prvlgeIndicator the value of the field.
                     */
                    public void set( imix.field.PrvlgeIndicator prvlgeIndicator) {
                        setField(prvlgeIndicator);
                    }

                    /**
                     * Get PrvlgeIndicator field.
                     *
                     * @param prvlgeIndicator the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeIndicator get( imix.field.PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
                        getField(prvlgeIndicator);
                        return prvlgeIndicator;
                    }

                    /**
                     * Get PrvlgeIndicator field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        imix.field.PrvlgeIndicator prvlgeIndicator = new imix.field.PrvlgeIndicator ();
                        getField(prvlgeIndicator);
                        return prvlgeIndicator;
                    }

                    public boolean isSet( imix.field.PrvlgeIndicator prvlgeIndicator) {
                        return isSetField(prvlgeIndicator);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        // The literal 10629 must match the tag of imix.field.PrvlgeIndicator.
                        return isSetField(10629);
                    }

                    /**
                     * Set QuoteType field.
                     *
                     * @param quoteType the value of the field.
                     */
                    public void set( imix.field.QuoteType quoteType) {
                        setField(quoteType);
                    }

                    /**
                     * Get QuoteType field.
                     *
                     * @param quoteType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.QuoteType get( imix.field.QuoteType quoteType) throws FieldNotFound {
                        getField(quoteType);
                        return quoteType;
                    }

                    /**
                     * Get QuoteType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                        imix.field.QuoteType quoteType = new imix.field.QuoteType ();
                        getField(quoteType);
                        return quoteType;
                    }

                    public boolean isSet( imix.field.QuoteType quoteType) {
                        return isSetField(quoteType);
                    }

                    public boolean isSetQuoteType() {
                        // The literal 537 must match the tag of imix.field.QuoteType.
                        return isSetField(537);
                    }

                    /**
                     * Set Side field.
                     *
                     * @param side the value of the field.
                     */
                    public void set( imix.field.Side side) {
                        setField(side);
                    }

                    /**
                     * Get Side field.
                     *
                     * @param side the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Side get( imix.field.Side side) throws FieldNotFound {
                        getField(side);
                        return side;
                    }

                    /**
                     * Get Side field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side side = new imix.field.Side ();
                        getField(side);
                        return side;
                    }

                    public boolean isSet( imix.field.Side side) {
                        return isSetField(side);
                    }

                    public boolean isSetSide() {
                        // The literal 54 must match the tag of imix.field.Side.
                        return isSetField(54);
                    }

                    /**
                     * Set TradeMethod field.
                     *
                     * @param tradeMethod the value of the field.
                     */
                    public void set( imix.field.TradeMethod tradeMethod) {
                        setField(tradeMethod);
                    }

                    /**
                     * Get TradeMethod field.
                     *
                     * @param tradeMethod the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.TradeMethod get( imix.field.TradeMethod tradeMethod) throws FieldNotFound {
                        getField(tradeMethod);
                        return tradeMethod;
                    }

                    /**
                     * Get TradeMethod field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                        imix.field.TradeMethod tradeMethod = new imix.field.TradeMethod ();
                        getField(tradeMethod);
                        return tradeMethod;
                    }

                    public boolean isSet( imix.field.TradeMethod tradeMethod) {
                        return isSetField(tradeMethod);
                    }

                    public boolean isSetTradeMethod() {
                        // The literal 10317 must match the tag of imix.field.TradeMethod.
                        return isSetField(10317);
                    }
                }

                /**
                 * Set PtysSubGrp component.
                 *
                 * @param ptysSubGrp the value of the component.
                 */
                public void set( PtysSubGrp ptysSubGrp) {
                    // PtysSubGrp is set as a whole component, while NoPartySubIDs below sets only
                    // its count field.
                    setComponent(ptysSubGrp);
                }

                /**
                 * Get PtysSubGrp component.
                 *
                 * @param ptysSubGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public PtysSubGrp get( PtysSubGrp ptysSubGrp) throws FieldNotFound {
                    getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Get PtysSubGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp ptysSubGrp= new PtysSubGrp();
                    getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Set NoPartySubIDs field.
                 *
                 * @param noPartySubIDs the value of the field.
                 */
                public void set( imix.field.NoPartySubIDs noPartySubIDs) {
                    // Sets only the count field 802; no sub-ID entries are added by this call.
                    setField(noPartySubIDs);
                }

                /**
                 * Get NoPartySubIDs field.
                 *
                 * @param noPartySubIDs the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                    getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                /**
                 * Get NoPartySubIDs field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs ();
                    getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public boolean isSet( imix.field.NoPartySubIDs noPartySubIDs) {
                    return isSetField(noPartySubIDs);
                }

                public boolean isSetNoPartySubIDs() {
                    // The literal 802 is also the count tag in the NoPartySubIDs constructor.
                    return isSetField(802);
                }

                /**
                 * This group class shares its simple name with imix.field.NoPartySubIDs, so the
                 * field accessors must stay fully qualified.
                 */
                public static class NoPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // The count tag 802 matches isSetNoPartySubIDs, and the delimiter 523
                        // (PartySubID) leads each entry. The order lists 523, 10434 and 803, then
                        // the terminating 0.
                        super(802, 523,
                                new int[] {523, 10434, 803, 0});
                    }

                    /**
                     * Set PartySubID field.
                     *
                     * @param partySubID the value of the field.
                     */
                    public void set( imix.field.PartySubID partySubID) {
                        setField(partySubID);
                    }

                    /**
                     * Get PartySubID field.
                     *
                     * @param partySubID the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubID get( imix.field.PartySubID partySubID) throws FieldNotFound {
                        getField(partySubID);
                        return partySubID;
                    }

                    /**
                     * Get PartySubID field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                        imix.field.PartySubID partySubID = new imix.field.PartySubID ();
                        getField(partySubID);
                        return partySubID;
                    }

                    public boolean isSet( imix.field.PartySubID partySubID) {
                        return isSetField(partySubID);
                    }

                    public boolean isSetPartySubID() {
                        // The literal 523 is this group's delimiter, so each entry must start with
                        // PartySubID.
                        return isSetField(523);
                    }

                    /**
                     * Set Description field.
                     *
                     * @param description the value of the field.
                     */
                    public void set( imix.field.Description description) {
                        setField(description);
                    }

                    /**
                     * Get Description field.
                     *
                     * @param description the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Description get( imix.field.Description description) throws FieldNotFound {
                        getField(description);
                        return description;
                    }

                    /**
                     * Get Description field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Description getDescription() throws FieldNotFound {
                        imix.field.Description description = new imix.field.Description ();
                        getField(description);
                        return description;
                    }

                    public boolean isSet( imix.field.Description description) {
                        return isSetField(description);
                    }

                    public boolean isSetDescription() {
                        // The literal 10434 must match the tag of imix.field.Description.
                        return isSetField(10434);
                    }

                    /**
                     * Set PartySubIDType field.
                     *
                     * @param partySubIDType the value of the field.
                     */
                    public void set( imix.field.PartySubIDType partySubIDType) {
                        setField(partySubIDType);
                    }

                    /**
                     * Get PartySubIDType field.
                     *
                     * @param partySubIDType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubIDType get( imix.field.PartySubIDType partySubIDType) throws FieldNotFound {
                        getField(partySubIDType);
                        return partySubIDType;
                    }

                    /**
                     * Get PartySubIDType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                        imix.field.PartySubIDType partySubIDType = new imix.field.PartySubIDType ();
                        getField(partySubIDType);
                        return partySubIDType;
                    }

                    public boolean isSet( imix.field.PartySubIDType partySubIDType) {
                        return isSetField(partySubIDType);
                    }

                    public boolean isSetPartySubIDType() {
                        // The literal 803 must match the tag of imix.field.PartySubIDType.
                        return isSetField(803);
                    }
                }
		
			}

            /**
             * Set Stipulations component.
             *
             * @param stipulations the value of the component.
             */
            public void set( Stipulations stipulations) {
                // Stipulations is set as a whole component, while NoStipulations below sets only
                // its count field.
                setComponent(stipulations);
            }

            /**
             * Get Stipulations component.
             *
             * @param stipulations the value of the component.
             *
             * @throws FieldNotFound if field not found.
             */
            public Stipulations get( Stipulations stipulations) throws FieldNotFound {
                getComponent(stipulations);
                return stipulations;
            }

            /**
             * Get Stipulations component.
             *
             * @return the component value
             *
             * @throws FieldNotFound if component not found.
             */
            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations stipulations= new Stipulations();
                getComponent(stipulations);
                return stipulations;
            }

            /**
             * Set NoStipulations field.
             *
             * @param noStipulations the value of the field.
             */
            public void set( imix.field.NoStipulations noStipulations) {
                // Sets only the count field 232; no stipulation entries are added by this call.
                setField(noStipulations);
            }

            /**
             * Get NoStipulations field.
             *
             * @param noStipulations the value of the field.
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoStipulations get( imix.field.NoStipulations noStipulations) throws FieldNotFound {
                getField(noStipulations);
                return noStipulations;
            }

            /**
             * Get NoStipulations field.
             *
             * @return the field value
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations noStipulations = new imix.field.NoStipulations ();
                getField(noStipulations);
                return noStipulations;
            }

            public boolean isSet( imix.field.NoStipulations noStipulations) {
                return isSetField(noStipulations);
            }

            public boolean isSetNoStipulations() {
                // The literal 232 is also the count tag in the NoStipulations constructor.
                return isSetField(232);
            }

            /**
             * This group class shares its simple name with imix.field.NoStipulations, so the
             * accessors on the enclosing group keep the full package name for the field type.
             */
            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // The count tag 232 matches isSetNoStipulations, and each entry starts with
                    // the delimiter 233 (StipulationType), followed by 234. The trailing 0 ends
                    // the order list.
                    super(232, 233,
                            new int[] {233, 234, 0});
                }

                /**
                 * Set StipulationType field.
                 *
                 * @param stipulationType the value of the field.
                 */
                public void set( imix.field.StipulationType stipulationType) {
                    setField(stipulationType);
                }

                /**
                 * Get StipulationType field.
                 *
                 * @param stipulationType the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationType get( imix.field.StipulationType stipulationType) throws FieldNotFound {
                    getField(stipulationType);
                    return stipulationType;
                }

                /**
                 * Get StipulationType field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                    imix.field.StipulationType stipulationType = new imix.field.StipulationType ();
                    getField(stipulationType);
                    return stipulationType;
                }

                public boolean isSet( imix.field.StipulationType stipulationType) {
                    return isSetField(stipulationType);
                }

                public boolean isSetStipulationType() {
                    // The literal 233 is this group's delimiter, so StipulationType must lead each
                    // entry.
                    return isSetField(233);
                }

                /**
                 * Set StipulationValue field.
                 *
                 * @param stipulationValue the value of the field.
                 */
                public void set( imix.field.StipulationValue stipulationValue) {
                    setField(stipulationValue);
                }

                /**
                 * Get StipulationValue field.
                 *
                 * @param stipulationValue the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationValue get( imix.field.StipulationValue stipulationValue) throws FieldNotFound {
                    getField(stipulationValue);
                    return stipulationValue;
                }

                /**
                 * Get StipulationValue field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                    imix.field.StipulationValue stipulationValue = new imix.field.StipulationValue ();
                    getField(stipulationValue);
                    return stipulationValue;
                }

                public boolean isSet( imix.field.StipulationValue stipulationValue) {
                    return isSetField(stipulationValue);
                }

                public boolean isSetStipulationValue() {
                    // The literal 234 must match the tag of imix.field.StipulationValue.
                    return isSetField(234);
                }
            }

            /**
             * Set YieldCurveGrp component.
             *
             * @param yieldCurveGrp the value of the component.
             */
            public void set( YieldCurveGrp yieldCurveGrp) {
                // YieldCurveGrp is set as a whole component, while NoYields below sets only its
                // count field.
                setComponent(yieldCurveGrp);
            }

            /**
             * Get YieldCurveGrp component.
             *
             * @param yieldCurveGrp the value of the component.
             *
             * @throws FieldNotFound if field not found.
             */
            public YieldCurveGrp get( YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
                getComponent(yieldCurveGrp);
                return yieldCurveGrp;
            }

            /**
             * Get YieldCurveGrp component.
             *
             * @return the component value
             *
             * @throws FieldNotFound if component not found.
             */
            public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
                YieldCurveGrp yieldCurveGrp= new YieldCurveGrp();
                getComponent(yieldCurveGrp);
                return yieldCurveGrp;
            }

            /**
             * Set NoYields field.
             *
             * @param noYields the value of the field.
             */
            public void set( imix.field.NoYields noYields) {
                // Sets only the count field 10442; no yield entries are added by this call.
                setField(noYields);
            }

            /**
             * Get NoYields field.
             *
             * @param noYields the value of the field.
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoYields get( imix.field.NoYields noYields) throws FieldNotFound {
                getField(noYields);
                return noYields;
            }

            /**
             * Get NoYields field.
             *
             * @return the field value
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoYields getNoYields() throws FieldNotFound {
                imix.field.NoYields noYields = new imix.field.NoYields ();
                getField(noYields);
                return noYields;
            }

            public boolean isSet( imix.field.NoYields noYields) {
                return isSetField(noYields);
            }

            public boolean isSetNoYields() {
                // The literal 10442 is also the count tag in the NoYields constructor.
                return isSetField(10442);
            }

            /**
             * This group class shares its simple name with imix.field.NoYields, so the accessors
             * on the enclosing group spell out the field type in full.
             */
            public static class NoYields extends Group {

                static final long serialVersionUID = 20131130L;

                public NoYields() {
                    // The count tag 10442 matches isSetNoYields, and the delimiter 10443
                    // (YieldTerm) leads each entry. The eight tags that follow fix the per-entry
                    // order, and 0 terminates the list.
                    super(10442, 10443,
                            new int[] {10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0});
                }

                /**
                 * Set YieldTerm field.
                 *
                 * @param yieldTerm the value of the field.
                 */
                public void set( imix.field.YieldTerm yieldTerm) {
                    setField(yieldTerm);
                }

                /**
                 * Get YieldTerm field.
                 *
                 * @param yieldTerm the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.YieldTerm get( imix.field.YieldTerm yieldTerm) throws FieldNotFound {
                    getField(yieldTerm);
                    return yieldTerm;
                }

                /**
                 * Get YieldTerm field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.YieldTerm getYieldTerm() throws FieldNotFound {
                    imix.field.YieldTerm yieldTerm = new imix.field.YieldTerm ();
                    getField(yieldTerm);
                    return yieldTerm;
                }

                public boolean isSet( imix.field.YieldTerm yieldTerm) {
                    return isSetField(yieldTerm);
                }

                public boolean isSetYieldTerm() {
                    // The literal 10443 is this group's delimiter, so YieldTerm must lead each
                    // entry.
                    return isSetField(10443);
                }

                /**
                 * Set CalculateDate field.
                 *
                 * @param calculateDate the value of the field.
                 */
                public void set( imix.field.CalculateDate calculateDate) {
                    setField(calculateDate);
                }

                /**
                 * Get CalculateDate field.
                 *
                 * @param calculateDate the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDate get( imix.field.CalculateDate calculateDate) throws FieldNotFound {
                    getField(calculateDate);
                    return calculateDate;
                }

                /**
                 * Get CalculateDate field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDate getCalculateDate() throws FieldNotFound {
                    imix.field.CalculateDate calculateDate = new imix.field.CalculateDate ();
                    getField(calculateDate);
                    return calculateDate;
                }

                public boolean isSet( imix.field.CalculateDate calculateDate) {
                    return isSetField(calculateDate);
                }

                public boolean isSetCalculateDate() {
                    // The literal 11093 must match the tag of imix.field.CalculateDate.
                    return isSetField(11093);
                }

                /**
                 * Set CalculateDays field.
                 *
                 * @param calculateDays the value of the field.
                 */
                public void set( imix.field.CalculateDays calculateDays) {
                    setField(calculateDays);
                }

                /**
                 * Get CalculateDays field.
                 *
                 * @param calculateDays the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDays get( imix.field.CalculateDays calculateDays) throws FieldNotFound {
                    getField(calculateDays);
                    return calculateDays;
                }

                /**
                 * Get CalculateDays field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDays getCalculateDays() throws FieldNotFound {
                    imix.field.CalculateDays calculateDays = new imix.field.CalculateDays ();
                    getField(calculateDays);
                    return calculateDays;
                }

                public boolean isSet( imix.field.CalculateDays calculateDays) {
                    return isSetField(calculateDays);
                }

                public boolean isSetCalculateDays() {
                    // The literal 11092 must match the tag of imix.field.CalculateDays.
                    return isSetField(11092);
                }

                /**
                 * Set SecTermYearly field.
                 *
                 * @param secTermYearly the value of the field.
                 */
                public void set( imix.field.SecTermYearly secTermYearly) {
                    setField(secTermYearly);
                }

                /**
                 * Get SecTermYearly field.
                 *
                 * @param secTermYearly the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SecTermYearly get( imix.field.SecTermYearly secTermYearly) throws FieldNotFound {
                    getField(secTermYearly);
                    return secTermYearly;
                }

                /**
                 * Get SecTermYearly field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
                    imix.field.SecTermYearly secTermYearly = new imix.field.SecTermYearly ();
                    getField(secTermYearly);
                    return secTermYearly;
                }

                public boolean isSet( imix.field.SecTermYearly secTermYearly) {
                    return isSetField(secTermYearly);
                }

                public boolean isSetSecTermYearly() {
                    // The literal 10772 must match the tag of imix.field.SecTermYearly.
                    return isSetField(10772);
                }

                /**
                 * Set SettlDate field.
                 *
                 * @param settlDate the value of the field.
                 */
                public void set( imix.field.SettlDate settlDate) {
                    setField(settlDate);
                }

                /**
                 * Get SettlDate field.
                 *
                 * @param settlDate the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlDate get( imix.field.SettlDate settlDate) throws FieldNotFound {
                    getField(settlDate);
                    return settlDate;
                }

                /**
                 * Get SettlDate field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                    imix.field.SettlDate settlDate = new imix.field.SettlDate ();
                    getField(settlDate);
                    return settlDate;
                }

                public boolean isSet( imix.field.SettlDate settlDate) {
                    return isSetField(settlDate);
                }

                public boolean isSetSettlDate() {
                    // The literal 64 must match the tag of imix.field.SettlDate.
                    return isSetField(64);
                }

                /**
                 * Set CurvePxGrp component.
                 *
                 * @param curvePxGrp the value of the component.
                 */
                public void set( CurvePxGrp curvePxGrp) {
                    // CurvePxGrp is set as a whole component, while NoCurves below sets only its
                    // count field.
                    setComponent(curvePxGrp);
                }

                /**
                 * Get CurvePxGrp component.
                 *
                 * @param curvePxGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public CurvePxGrp get( CurvePxGrp curvePxGrp) throws FieldNotFound {
                    getComponent(curvePxGrp);
                    return curvePxGrp;
                }

                /**
                 * Get CurvePxGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
                    CurvePxGrp curvePxGrp= new CurvePxGrp();
                    getComponent(curvePxGrp);
                    return curvePxGrp;
                }

                /**
                 * Set NoCurves field.
                 *
                 * @param noCurves the value of the field.
                 */
                public void set( imix.field.NoCurves noCurves) {
                    // Sets only the NoCurves count field; no curve entries are added by this call.
                    setField(noCurves);
                }

                /**
                 * Get NoCurves field.
                 *
                 * @param noCurves the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoCurves get( imix.field.NoCurves noCurves) throws FieldNotFound {
                    // Fills the caller's instance in place and returns it; throws FieldNotFound
                    // when the count is absent.
                    getField(noCurves);
                    return noCurves;
                }
        /**
         * Returns a new count field filled from this entry. Throws FieldNotFound when no curve
         * count is present, so call isSetNoCurves first if the group may be absent.
         */
        public imix.field.NoCurves getNoCurves() throws FieldNotFound {
          imix.field.NoCurves noCurves = new imix.field.NoCurves();
          getField(noCurves);
          return noCurves;
        }
        public boolean isSet(imix.field.NoCurves noCurves) {return isSetField(noCurves); }
        /**
         * Checks by raw tag 10444. This must stay equal to the count tag passed in the NoCurves
         * constructor.
         */
        public boolean isSetNoCurves() {return isSetField(10444); }

        public static class NoCurves extends Group
        {
          /**
           * The serialization id is fixed, so serialized NoCurves instances stay readable only
           * while this value is unchanged. Change it only together with the class layout.
           */
          static final long serialVersionUID = 20131130;
          public NoCurves()
          {
            // Group count tag 10444 and delimiter tag 10445. Each NoCurves entry must start with
            // CurveType (10445), or a parser cannot tell where one entry ends and the next begins.
            // The array gives the order fields are written within an entry, and the trailing 0
            // ends the list.
            super(10444,10445, new int[] {10445,10038,218,10446,0});
          }

          public void set(CurveType curveType) { setField(curveType); }
          /**
           * Fills the passed field and returns it, which lets callers reuse one instance across
           * entries. Throws FieldNotFound if CurveType is absent.
           */
          public CurveType get(CurveType curveType) throws FieldNotFound {
            getField(curveType);
            return curveType;
          }
          /**
           * Allocates a new field on every call. Throws FieldNotFound when the entry has no
           * CurveType, which can happen only for entries built without their delimiter.
           */
          public CurveType getCurveType() throws FieldNotFound {
            CurveType curveType = new CurveType();
            getField(curveType);
            return curveType;
          }
          public boolean isSet(CurveType curveType) {return isSetField(curveType); }
          public boolean isSetCurveType() {return isSetField(10445); }

          public void set(DataSource dataSource) { setField(dataSource); }
          public DataSource get(DataSource dataSource) throws FieldNotFound {
            getField(dataSource);
            return dataSource;
          }
          public DataSource getDataSource() throws FieldNotFound {
            DataSource dataSource = new DataSource();
            getField(dataSource);
            return dataSource;
          }
          public boolean isSet(DataSource dataSource) {return isSetField(dataSource); }
          public boolean isSetDataSource() {return isSetField(10038); }

          public void set(Spread spread) { setField(spread); }
          public Spread get(Spread spread) throws FieldNotFound {
            getField(spread);
            return spread;
          }
          public Spread getSpread() throws FieldNotFound {
            Spread spread = new Spread();
            getField(spread);
            return spread;
          }
          public boolean isSet(Spread spread) {return isSetField(spread); }
          /**
           * Spread uses tag 218, which sits between DataSource and YieldPx in the curve entry
           * order.
           */
          public boolean isSetSpread() {return isSetField(218); }

          public void set(YieldPx yieldPx) { setField(yieldPx); }
          public YieldPx get(YieldPx yieldPx) throws FieldNotFound {
            getField(yieldPx);
            return yieldPx;
          }
          public YieldPx getYieldPx() throws FieldNotFound {
            YieldPx yieldPx = new YieldPx();
            getField(yieldPx);
            return yieldPx;
          }
          public boolean isSet(YieldPx yieldPx) {return isSetField(yieldPx); }
          /**
           * Tag 10446 is the last field of a curve entry in the order array.
           */
          public boolean isSetYieldPx() {return isSetField(10446); }
        }

        /**
         * Copies the FxOption component's fields into this entry via setComponent. Fields already
         * present with the same tags are overwritten, not merged into a second copy.
         */
        public void set(FxOption fxOption) { setComponent(fxOption); }
        /**
         * Fills the caller's instance and returns that same object, so no new component is
         * allocated.
         */
        public FxOption get(FxOption fxOption) throws FieldNotFound {
          getComponent(fxOption);
          return fxOption;
        }
        /**
         * Builds a fresh component on each call. Changes to the returned object do not write back
         * into this entry until set is called with it.
         */
        public FxOption getFxOption() throws FieldNotFound {
          FxOption fxOption = new FxOption();
          getComponent(fxOption);
          return fxOption;
        }

        /**
         * Sets only the count field. The entries themselves are added separately, so this count
         * and the number of added entries can disagree if both are used.
         */
        public void set(imix.field.NoFxOptions noFxOptions) { setField(noFxOptions); }
        public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
          getField(noFxOptions);
          return noFxOptions;
        }
        public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
          imix.field.NoFxOptions noFxOptions = new imix.field.NoFxOptions();
          getField(noFxOptions);
          return noFxOptions;
        }
        public boolean isSet(imix.field.NoFxOptions noFxOptions) {return isSetField(noFxOptions); }
        /**
         * Tag 10773 must match the count tag in the NoFxOptions constructor.
         */
        public boolean isSetNoFxOptions() {return isSetField(10773); }

        public static class NoFxOptions extends Group
        {
          /**
           * Same fixed serialization id as the other nested groups in this file. Keep them
           * consistent when the field set changes.
           */
          static final long serialVersionUID = 20131130;
          public NoFxOptions()
          {
            // Count tag 10773 with DerivativeExerciseStyle (1299) as the delimiter, so 1299 must
            // be set in each entry and is written first. The order array also holds the count tags
            // 10774 (NoCurrencyAmt) and 10777 (NoPremium), so nested groups and the premium block
            // appear at those positions. Changing the order changes the wire layout other parties
            // parse.
            super(10773,1299, new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0});
          }

          public void set(DerivativeExerciseStyle derivativeExerciseStyle) { setField(derivativeExerciseStyle); }
          public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
          }
          /**
           * Throws FieldNotFound when absent. Since 1299 is the delimiter, a well-formed entry
           * always has it.
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
          }
          public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {return isSetField(derivativeExerciseStyle); }
          /**
           * Tag 1299 doubles as the entry delimiter, so false here means the entry is incomplete.
           */
          public boolean isSetDerivativeExerciseStyle() {return isSetField(1299); }

          public void set(AutoExerciseIndicator autoExerciseIndicator) { setField(autoExerciseIndicator); }
          public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
            getField(autoExerciseIndicator);
            return autoExerciseIndicator;
          }
          public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator autoExerciseIndicator = new AutoExerciseIndicator();
            getField(autoExerciseIndicator);
            return autoExerciseIndicator;
          }
          public boolean isSet(AutoExerciseIndicator autoExerciseIndicator) {return isSetField(autoExerciseIndicator); }
          public boolean isSetAutoExerciseIndicator() {return isSetField(11379); }

          public void set(DerivativeOptAttribute derivativeOptAttribute) { setField(derivativeOptAttribute); }
          public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
            getField(derivativeOptAttribute);
            return derivativeOptAttribute;
          }
          public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
            getField(derivativeOptAttribute);
            return derivativeOptAttribute;
          }
          public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {return isSetField(derivativeOptAttribute); }
          public boolean isSetDerivativeOptAttribute() {return isSetField(1265); }

          public void set(ExerciseMethod exerciseMethod) { setField(exerciseMethod); }
          public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
            getField(exerciseMethod);
            return exerciseMethod;
          }
          public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod exerciseMethod = new ExerciseMethod();
            getField(exerciseMethod);
            return exerciseMethod;
          }
          public boolean isSet(ExerciseMethod exerciseMethod) {return isSetField(exerciseMethod); }
          public boolean isSetExerciseMethod() {return isSetField(11133); }

          public void set(ExpireTime expireTime) { setField(expireTime); }
          public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
            getField(expireTime);
            return expireTime;
          }
          /**
           * Throws FieldNotFound if ExpireTime (126) is not set. Check isSetExpireTime first when
           * the value is optional.
           */
          public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime expireTime = new ExpireTime();
            getField(expireTime);
            return expireTime;
          }
          public boolean isSet(ExpireTime expireTime) {return isSetField(expireTime); }
          public boolean isSetExpireTime() {return isSetField(126); }

          public void set(ExpireTimeZone expireTimeZone) { setField(expireTimeZone); }
          public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
            getField(expireTimeZone);
            return expireTimeZone;
          }
          public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone expireTimeZone = new ExpireTimeZone();
            getField(expireTimeZone);
            return expireTimeZone;
          }
          public boolean isSet(ExpireTimeZone expireTimeZone) {return isSetField(expireTimeZone); }
          public boolean isSetExpireTimeZone() {return isSetField(10741); }

          public void set(LastSpotRate lastSpotRate) { setField(lastSpotRate); }
          public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
            getField(lastSpotRate);
            return lastSpotRate;
          }
          public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate lastSpotRate = new LastSpotRate();
            getField(lastSpotRate);
            return lastSpotRate;
          }
          public boolean isSet(LastSpotRate lastSpotRate) {return isSetField(lastSpotRate); }
          public boolean isSetLastSpotRate() {return isSetField(194); }

          public void set(MaturityDate maturityDate) { setField(maturityDate); }
          public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            getField(maturityDate);
            return maturityDate;
          }
          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate maturityDate = new MaturityDate();
            getField(maturityDate);
            return maturityDate;
          }
          public boolean isSet(MaturityDate maturityDate) {return isSetField(maturityDate); }
          public boolean isSetMaturityDate() {return isSetField(541); }

          public void set(NetGrossInd netGrossInd) { setField(netGrossInd); }
          public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
            getField(netGrossInd);
            return netGrossInd;
          }
          public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd netGrossInd = new NetGrossInd();
            getField(netGrossInd);
            return netGrossInd;
          }
          public boolean isSet(NetGrossInd netGrossInd) {return isSetField(netGrossInd); }
          public boolean isSetNetGrossInd() {return isSetField(430); }

          public void set(OptPayoutType optPayoutType) { setField(optPayoutType); }
          public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
            getField(optPayoutType);
            return optPayoutType;
          }
          public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType optPayoutType = new OptPayoutType();
            getField(optPayoutType);
            return optPayoutType;
          }
          public boolean isSet(OptPayoutType optPayoutType) {return isSetField(optPayoutType); }
          public boolean isSetOptPayoutType() {return isSetField(1482); }

          public void set(OptSettlAmtType optSettlAmtType) { setField(optSettlAmtType); }
          public OptSettlAmtType get(OptSettlAmtType optSettlAmtType) throws FieldNotFound {
            getField(optSettlAmtType);
            return optSettlAmtType;
          }
          public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
            OptSettlAmtType optSettlAmtType = new OptSettlAmtType();
            getField(optSettlAmtType);
            return optSettlAmtType;
          }
          public boolean isSet(OptSettlAmtType optSettlAmtType) {return isSetField(optSettlAmtType); }
          public boolean isSetOptSettlAmtType() {return isSetField(10786); }

          public void set(PriceDelta priceDelta) { setField(priceDelta); }
          public PriceDelta get(PriceDelta priceDelta) throws FieldNotFound {
            getField(priceDelta);
            return priceDelta;
          }
          public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta priceDelta = new PriceDelta();
            getField(priceDelta);
            return priceDelta;
          }
          public boolean isSet(PriceDelta priceDelta) {return isSetField(priceDelta); }
          public boolean isSetPriceDelta() {return isSetField(811); }

          public void set(PutOrCall putOrCall) { setField(putOrCall); }
          public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
            getField(putOrCall);
            return putOrCall;
          }
          public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall putOrCall = new PutOrCall();
            getField(putOrCall);
            return putOrCall;
          }
          public boolean isSet(PutOrCall putOrCall) {return isSetField(putOrCall); }
          public boolean isSetPutOrCall() {return isSetField(201); }

          public void set(RiskLastQty riskLastQty) { setField(riskLastQty); }
          public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
            getField(riskLastQty);
            return riskLastQty;
          }
          public RiskLastQty getRiskLastQty() throws FieldNotFound {
            RiskLastQty riskLastQty = new RiskLastQty();
            getField(riskLastQty);
            return riskLastQty;
          }
          public boolean isSet(RiskLastQty riskLastQty) {return isSetField(riskLastQty); }
          /**
           * Raw tag 10284 must stay listed in the NoFxOptions order array, or the field is not
           * placed within the entry.
           */
          public boolean isSetRiskLastQty() {return isSetField(10284); }

          public void set(SettlType settlType) { setField(settlType); }
          public SettlType get(SettlType settlType) throws FieldNotFound {
            getField(settlType);
            return settlType;
          }
          public SettlType getSettlType() throws FieldNotFound {
            SettlType settlType = new SettlType();
            getField(settlType);
            return settlType;
          }
          public boolean isSet(SettlType settlType) {return isSetField(settlType); }
          public boolean isSetSettlType() {return isSetField(63); }

          public void set(Side side) { setField(side); }
          public Side get(Side side) throws FieldNotFound {
            getField(side);
            return side;
          }
          public Side getSide() throws FieldNotFound {
            Side side = new Side();
            getField(side);
            return side;
          }
          public boolean isSet(Side side) {return isSetField(side); }
          public boolean isSetSide() {return isSetField(54); }

          public void set(StrikePrice strikePrice) { setField(strikePrice); }
          public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
            getField(strikePrice);
            return strikePrice;
          }
          public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice strikePrice = new StrikePrice();
            getField(strikePrice);
            return strikePrice;
          }
          public boolean isSet(StrikePrice strikePrice) {return isSetField(strikePrice); }
          public boolean isSetStrikePrice() {return isSetField(202); }

          public void set(Symbol symbol) { setField(symbol); }
          public Symbol get(Symbol symbol) throws FieldNotFound {
            getField(symbol);
            return symbol;
          }
          public Symbol getSymbol() throws FieldNotFound {
            Symbol symbol = new Symbol();
            getField(symbol);
            return symbol;
          }
          public boolean isSet(Symbol symbol) {return isSetField(symbol); }
          public boolean isSetSymbol() {return isSetField(55); }

          public void set(Volatility volatility) { setField(volatility); }
          public Volatility get(Volatility volatility) throws FieldNotFound {
            getField(volatility);
            return volatility;
          }
          public Volatility getVolatility() throws FieldNotFound {
            Volatility volatility = new Volatility();
            getField(volatility);
            return volatility;
          }
          public boolean isSet(Volatility volatility) {return isSetField(volatility); }
          /**
           * Raw tag 1188 appears in the order array just before the nested count tags, so
           * volatility is written ahead of the amount groups.
           */
          public boolean isSetVolatility() {return isSetField(1188); }

          /**
           * Copies the CurrencyAmtGrp component's fields and groups into this entry. Fields
           * already present with the same tags are overwritten.
           */
          public void set(CurrencyAmtGrp currencyAmtGrp) { setComponent(currencyAmtGrp); }
          public CurrencyAmtGrp get(CurrencyAmtGrp currencyAmtGrp) throws FieldNotFound {
            getComponent(currencyAmtGrp);
            return currencyAmtGrp;
          }
          /**
           * Returns a new component read from this entry. Edits to it are not reflected here
           * unless it is passed back to set.
           */
          public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp currencyAmtGrp = new CurrencyAmtGrp();
            getComponent(currencyAmtGrp);
            return currencyAmtGrp;
          }

          /**
           * Writes only the count field 10774. Entries are added separately, and the count alone
           * does not create them.
           */
          public void set(imix.field.NoCurrencyAmt noCurrencyAmt) { setField(noCurrencyAmt); }
          public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt noCurrencyAmt) throws FieldNotFound {
            getField(noCurrencyAmt);
            return noCurrencyAmt;
          }
          public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt noCurrencyAmt = new imix.field.NoCurrencyAmt();
            getField(noCurrencyAmt);
            return noCurrencyAmt;
          }
          public boolean isSet(imix.field.NoCurrencyAmt noCurrencyAmt) {return isSetField(noCurrencyAmt); }
          /**
           * Raw tag 10774 must match the count tag in the NoCurrencyAmt constructor and its slot
           * in the NoFxOptions order array.
           */
          public boolean isSetNoCurrencyAmt() {return isSetField(10774); }

          public static class NoCurrencyAmt extends Group
          {
            /**
             * Fixed serialization id. Changing it breaks reading NoCurrencyAmt entries serialized
             * with the old value.
             */
            static final long serialVersionUID = 20131130;
            public NoCurrencyAmt()
            {
              // Count tag 10774 with delimiter 10775 (CurrencyAmtType). Each amount entry must
              // lead with its type, followed by Currency (15) and Principal (10239) in that order.
              super(10774,10775, new int[] {10775,15,10239,0});
            }

            /**
             * Throws FieldNotFound when absent. As the delimiter, CurrencyAmtType is expected in
             * every well-formed entry.
             */
            public void set(CurrencyAmtType currencyAmtType) { setField(currencyAmtType); }
            public CurrencyAmtType get(CurrencyAmtType currencyAmtType) throws FieldNotFound {
              getField(currencyAmtType);
              return currencyAmtType;
            }
            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
              CurrencyAmtType currencyAmtType = new CurrencyAmtType();
              getField(currencyAmtType);
              return currencyAmtType;
            }
            public boolean isSet(CurrencyAmtType currencyAmtType) {return isSetField(currencyAmtType); }
            /**
             * Raw tag 10775 must equal the delimiter passed in the constructor above.
             */
            public boolean isSetCurrencyAmtType() {return isSetField(10775); }

            public void set(Currency currency) { setField(currency); }
            public Currency get(Currency currency) throws FieldNotFound {
              getField(currency);
              return currency;
            }
            public Currency getCurrency() throws FieldNotFound {
              Currency currency = new Currency();
              getField(currency);
              return currency;
            }
            public boolean isSet(Currency currency) {return isSetField(currency); }
            public boolean isSetCurrency() {return isSetField(15); }

            public void set(Principal principal) { setField(principal); }
            public Principal get(Principal principal) throws FieldNotFound {
              getField(principal);
              return principal;
            }
            /**
             * Allocates a new Principal on each call. Throws FieldNotFound when tag 10239 is not
             * set.
             */
            public Principal getPrincipal() throws FieldNotFound {
              Principal principal = new Principal();
              getField(principal);
              return principal;
            }
            public boolean isSet(Principal principal) {return isSetField(principal); }
            public boolean isSetPrincipal() {return isSetField(10239); }
          }

          /**
           * Copies the Premium component's fields into this entry. Its count tag 10777 sits last
           * in the NoFxOptions field order.
           */
          public void set(Premium premium) { setComponent(premium); }
          public Premium get(Premium premium) throws FieldNotFound {
            getComponent(premium);
            return premium;
          }
          /**
           * Builds a fresh Premium component on every call. Throws FieldNotFound if the data it
           * reads is absent.
           */
          public Premium getPremium() throws FieldNotFound {
            Premium premium = new Premium();
            getComponent(premium);
            return premium;
          }

          /**
           * Sets only the premium count. It does not add premium entries.
           */
          public void set(imix.field.NoPremium noPremium) { setField(noPremium); }
          public imix.field.NoPremium get(imix.field.NoPremium noPremium) throws FieldNotFound {
            getField(noPremium);
            return noPremium;
          }
          public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium noPremium = new imix.field.NoPremium();
            getField(noPremium);
            return noPremium;
          }
          public boolean isSet(imix.field.NoPremium noPremium) {return isSetField(noPremium); }
          /**
           * Tag 10777 must match the NoPremium slot in the NoFxOptions order array.
           */
          public boolean isSetNoPremium() {return isSetField(10777); }

					/**
					 *@generated from components.
					 */
					public static class NoPremium extends Group {

						static final long serialVersionUID = 20131130L;

						public NoPremium() {
							super( 10777, 10778, // 10778 is the first member TagText
								new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0}
							);
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumBasis field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumBasis get( OptPremiumBasis field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumBasis getOptPremiumBasis()throws FieldNotFound {
							OptPremiumBasis field = new OptPremiumBasis();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumBasis field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumBasis() {
							return isSetField( 10778 );
						}
						/**
						 *@generated from field.
						 */
						public void set( DecimalPlaces field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public DecimalPlaces get( DecimalPlaces field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public DecimalPlaces getDecimalPlaces()throws FieldNotFound {
							DecimalPlaces field = new DecimalPlaces();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( DecimalPlaces field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetDecimalPlaces() {
							return isSetField( 10429 );
						}
						/**
						 *@generated from field.
						 */
						public void set( DeliveryDate field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public DeliveryDate get( DeliveryDate field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public DeliveryDate getDeliveryDate()throws FieldNotFound {
							DeliveryDate field = new DeliveryDate();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( DeliveryDate field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetDeliveryDate() {
							return isSetField( 743 );
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumAmt field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumAmt get( OptPremiumAmt field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumAmt getOptPremiumAmt()throws FieldNotFound {
							OptPremiumAmt field = new OptPremiumAmt();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumAmt field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumAmt() {
							return isSetField( 10781 );
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumCurrency field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumCurrency get( OptPremiumCurrency field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumCurrency getOptPremiumCurrency()throws FieldNotFound {
							OptPremiumCurrency field = new OptPremiumCurrency();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumCurrency field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumCurrency() {
							return isSetField( 10780 );
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumValue field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumValue get( OptPremiumValue field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumValue getOptPremiumValue()throws FieldNotFound {
							OptPremiumValue field = new OptPremiumValue();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumValue field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumValue() {
							return isSetField( 10779 );
						}
						/**
						 *@generated from field.
						 */
						public void set( PayerPartyReference field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public PayerPartyReference get( PayerPartyReference field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public PayerPartyReference getPayerPartyReference()throws FieldNotFound {
							PayerPartyReference field = new PayerPartyReference();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( PayerPartyReference field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetPayerPartyReference() {
							return isSetField( 10782 );
						}
						/**
						 *@generated from field.
						 */
						public void set( ReceiverPartyReference field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public ReceiverPartyReference get( ReceiverPartyReference field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public ReceiverPartyReference getReceiverPartyReference()throws FieldNotFound {
							ReceiverPartyReference field = new ReceiverPartyReference();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( ReceiverPartyReference field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetReceiverPartyReference() {
							return isSetField( 10783 );
						}
						/**
						 *@generated from field.
						 */
						public void set( SettlDate field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public SettlDate get( SettlDate field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public SettlDate getSettlDate()throws FieldNotFound {
							SettlDate field = new SettlDate();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( SettlDate field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetSettlDate() {
							return isSetField( 64 );
						}
					}

        }

				/**
				 *@generated from nested components.
				 */
				public void set( NestedBenchmarkGrp component ) {
					setComponent( component );
				}

				/**
				 *@generated from nested components.
				 */
				public NestedBenchmarkGrp get( NestedBenchmarkGrp component )throws FieldNotFound {
					getComponent( component );
					return component;
				}

				/**
				 *@generated from nested components.
				 */
				public NestedBenchmarkGrp getNestedBenchmarkGrp()throws FieldNotFound {
					NestedBenchmarkGrp component = new NestedBenchmarkGrp();
					getComponent( component );
					return component;
				}


				/**
				 *@generated from numgroup
				 */
				public void set( imix.field.NoNestedBenchmarks field ) {
					setField( field );
				}

				/**
				 *@generated from numgroup
				 */
				public imix.field.NoNestedBenchmarks get( imix.field.NoNestedBenchmarks field )throws FieldNotFound {
					getField( field );
					return field;
				}

				/**
				 *@generated from numgroup
				 */
				public imix.field.NoNestedBenchmarks getNoNestedBenchmarks()throws FieldNotFound {
					imix.field.NoNestedBenchmarks field = new imix.field.NoNestedBenchmarks();
					getField( field );
					return field;
				}

				/**
				 *@generated from numgroup
				 */
				public boolean isSet( imix.field.NoNestedBenchmarks field ) {
					return isSetField( field );
				}

				/**
				 *@generated from numgroup
				 */
				public boolean isSetNoNestedBenchmarks() {
					return isSetField( 11051 );
				}

				public static class NoNestedBenchmarks extends Group {

					static final long serialVersionUID = 20131130L;

					public NoNestedBenchmarks() {
						super( 11051, 11054, // 11054 is the first member TagText
							new int[]{11054, 11053, 11052, 0}
						);
					}

					/**
					 *@generated from nested components.
					 */
					public void set( NestedSpreadOrBenchmarkCurveData component ) {
						setComponent( component );
					}

					/**
					 *@generated from nested components.
					 */
					public NestedSpreadOrBenchmarkCurveData get( NestedSpreadOrBenchmarkCurveData component )throws FieldNotFound {
						getComponent( component );
						return component;
					}

					/**
					 *@generated from nested components.
					 */
					public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData()throws FieldNotFound {
						NestedSpreadOrBenchmarkCurveData component = new NestedSpreadOrBenchmarkCurveData();
						getComponent( component );
						return component;
					}

					/**
					 *@generated from field.
					 */
					public void set( NestedBenchmarkPrice field ) {
						setField( field );
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkPrice get( NestedBenchmarkPrice field )throws FieldNotFound {
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkPrice getNestedBenchmarkPrice()throws FieldNotFound {
						NestedBenchmarkPrice field = new NestedBenchmarkPrice();
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public boolean isSet( NestedBenchmarkPrice field ) {
						return isSetField( field );
					}

					/**
					 *@generated from field.
					 */
					public boolean isSetNestedBenchmarkPrice() {
						return isSetField( 11054 );
					}
					/**
					 *@generated from field.
					 */
					public void set( NestedBenchmarkCurveCurrency field ) {
						setField( field );
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveCurrency get( NestedBenchmarkCurveCurrency field )throws FieldNotFound {
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency()throws FieldNotFound {
						NestedBenchmarkCurveCurrency field = new NestedBenchmarkCurveCurrency();
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public boolean isSet( NestedBenchmarkCurveCurrency field ) {
						return isSetField( field );
					}

					/**
					 *@generated from field.
					 */
					public boolean isSetNestedBenchmarkCurveCurrency() {
						return isSetField( 11053 );
					}
					/**
					 *@generated from field.
					 */
					public void set( NestedBenchmarkCurveName field ) {
						setField( field );
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveName get( NestedBenchmarkCurveName field )throws FieldNotFound {
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveName getNestedBenchmarkCurveName()throws FieldNotFound {
						NestedBenchmarkCurveName field = new NestedBenchmarkCurveName();
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public boolean isSet( NestedBenchmarkCurveName field ) {
						return isSetField( field );
					}

					/**
					 *@generated from field.
					 */
					public boolean isSetNestedBenchmarkCurveName() {
						return isSetField( 11052 );
					}
				}
            }
        }

		/**
		 *@generated from nested components.
		 */
		public void set( MDInstrumentLegGrp component ) {
			setComponent( component );
		}

		/**
		 *@generated from nested components.
		 */
		public MDInstrumentLegGrp get( MDInstrumentLegGrp component )throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 *@generated from nested components.
		 */
		public MDInstrumentLegGrp getMDInstrumentLegGrp()throws FieldNotFound {
			MDInstrumentLegGrp component = new MDInstrumentLegGrp();
			getComponent( component );
			return component;
		}

		/**
		 *@generated from numgroup
		 */
		public void set( imix.field.NoLegs field ) {
			setField( field );
		}

		/**
		 *@generated from numgroup
		 */
		public imix.field.NoLegs get( imix.field.NoLegs field )throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 *@generated from numgroup
		 */
		public imix.field.NoLegs getNoLegs()throws FieldNotFound {
			imix.field.NoLegs field = new imix.field.NoLegs();
			getField( field );
			return field;
		}

		/**
		 *@generated from numgroup
		 */
		public boolean isSet( imix.field.NoLegs field ) {
			return isSetField( field );
		}

		/**
		 *@generated from numgroup
		 */
		public boolean isSetNoLegs() {
			return isSetField( 555 );
		}

		public static class NoLegs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoLegs() {
				super( 555, 10094, // 10094 is the first member TagText
					new int[]{10094, 10031, 677, 1074, 10096, 556, 10593, 10097, 1073, 637, 10112, 10104, 10166, 685, 686, 11240, 10586, 10132, 602, 603, 609, 588, 587, 624, 600, 10243, 58, 268, 453, 0}
				);
			}

			/**
			 *@generated from field.
			 */
			public void set( LegSign field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegSign get( LegSign field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegSign getLegSign()throws FieldNotFound {
				LegSign field = new LegSign();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegSign field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegSign() {
				return isSetField( 10094 );
			}
			/**
			 *@generated from field.
			 */
			public void set( CouponRateType field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public CouponRateType get( CouponRateType field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public CouponRateType getCouponRateType()throws FieldNotFound {
				CouponRateType field = new CouponRateType();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( CouponRateType field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetCouponRateType() {
				return isSetField( 10031 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegBenchmarkCurveName field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegBenchmarkCurveName get( LegBenchmarkCurveName field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegBenchmarkCurveName getLegBenchmarkCurveName()throws FieldNotFound {
				LegBenchmarkCurveName field = new LegBenchmarkCurveName();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegBenchmarkCurveName field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegBenchmarkCurveName() {
				return isSetField( 677 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegCalculatedCcyLastQty field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()throws FieldNotFound {
				LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegCalculatedCcyLastQty field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegCalculatedCcyLastQty() {
				return isSetField( 1074 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegCouponPaymentFrequency field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegCouponPaymentFrequency get( LegCouponPaymentFrequency field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()throws FieldNotFound {
				LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegCouponPaymentFrequency field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegCouponPaymentFrequency() {
				return isSetField( 10096 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegCurrency field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegCurrency get( LegCurrency field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegCurrency getLegCurrency()throws FieldNotFound {
				LegCurrency field = new LegCurrency();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegCurrency field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegCurrency() {
				return isSetField( 556 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegDataSource field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegDataSource get( LegDataSource field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegDataSource getLegDataSource()throws FieldNotFound {
				LegDataSource field = new LegDataSource();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegDataSource field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegDataSource() {
				return isSetField( 10593 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegDayCount field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegDayCount get( LegDayCount field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegDayCount getLegDayCount()throws FieldNotFound {
				LegDayCount field = new LegDayCount();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegDayCount field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegDayCount() {
				return isSetField( 10097 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegLastForwardPoints field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegLastForwardPoints get( LegLastForwardPoints field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegLastForwardPoints getLegLastForwardPoints()throws FieldNotFound {
				LegLastForwardPoints field = new LegLastForwardPoints();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegLastForwardPoints field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegLastForwardPoints() {
				return isSetField( 1073 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegLastPx field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegLastPx get( LegLastPx field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegLastPx getLegLastPx()throws FieldNotFound {
				LegLastPx field = new LegLastPx();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegLastPx field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegLastPx() {
				return isSetField( 637 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegLastSpotRate field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegLastSpotRate get( LegLastSpotRate field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegLastSpotRate getLegLastSpotRate()throws FieldNotFound {
				LegLastSpotRate field = new LegLastSpotRate();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegLastSpotRate field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegLastSpotRate() {
				return isSetField( 10112 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegNetBasisChangePrevDay field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegNetBasisChangePrevDay get( LegNetBasisChangePrevDay field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegNetBasisChangePrevDay getLegNetBasisChangePrevDay()throws FieldNotFound {
				LegNetBasisChangePrevDay field = new LegNetBasisChangePrevDay();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegNetBasisChangePrevDay field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegNetBasisChangePrevDay() {
				return isSetField( 10104 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegNetChgPerPrevDay field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegNetChgPerPrevDay get( LegNetChgPerPrevDay field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegNetChgPerPrevDay getLegNetChgPerPrevDay()throws FieldNotFound {
				LegNetChgPerPrevDay field = new LegNetChgPerPrevDay();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegNetChgPerPrevDay field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegNetChgPerPrevDay() {
				return isSetField( 10166 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegOrderQty field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegOrderQty get( LegOrderQty field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegOrderQty getLegOrderQty()throws FieldNotFound {
				LegOrderQty field = new LegOrderQty();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegOrderQty field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegOrderQty() {
				return isSetField( 685 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegPriceType field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegPriceType get( LegPriceType field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegPriceType getLegPriceType()throws FieldNotFound {
				LegPriceType field = new LegPriceType();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegPriceType field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegPriceType() {
				return isSetField( 686 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegProductCode field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegProductCode get( LegProductCode field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegProductCode getLegProductCode()throws FieldNotFound {
				LegProductCode field = new LegProductCode();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegProductCode field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegProductCode() {
				return isSetField( 11240 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegQuotetime field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegQuotetime get( LegQuotetime field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegQuotetime getLegQuotetime()throws FieldNotFound {
				LegQuotetime field = new LegQuotetime();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegQuotetime field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegQuotetime() {
				return isSetField( 10586 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegRiskOrderQty field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegRiskOrderQty get( LegRiskOrderQty field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegRiskOrderQty getLegRiskOrderQty()throws FieldNotFound {
				LegRiskOrderQty field = new LegRiskOrderQty();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegRiskOrderQty field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegRiskOrderQty() {
				return isSetField( 10132 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegSecurityID field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegSecurityID get( LegSecurityID field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegSecurityID getLegSecurityID()throws FieldNotFound {
				LegSecurityID field = new LegSecurityID();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegSecurityID field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegSecurityID() {
				return isSetField( 602 );
			}

			public void set(LegSecurityIDSource value) {
				setField(value);
			}

			/**
			 * Fills the caller's instance and returns that same object, so the caller can reuse
			 * one field object across reads. Throws FieldNotFound if the tag is absent.
			 */
			public LegSecurityIDSource get(LegSecurityIDSource value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Returns a new field object on each call. Throws FieldNotFound when tag 603 is
			 * absent, so call isSetLegSecurityIDSource first if the field is optional.
			 */
			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecurityIDSource field) {
				return isSetField(field);
			}

			/**
			 * Checks by raw tag number. The number must stay equal to the tag of
			 * LegSecurityIDSource, or this check and getLegSecurityIDSource would disagree.
			 */
			public boolean isSetLegSecurityIDSource() {
				return isSetField(603);
			}

			public void set(LegSecurityType value) {
				setField(value);
			}

			public LegSecurityType get(LegSecurityType value)
					throws FieldNotFound {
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

			public void set(LegSettlDate value) {
				setField(value);
			}

			public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlDate getLegSettlDate() throws FieldNotFound {
				LegSettlDate value = new LegSettlDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlDate field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlDate() {
				return isSetField(588);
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
				return isSetField(587);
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

			public void set(TermToMaturity value) {
				setField(value);
			}

			public TermToMaturity get(TermToMaturity value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public TermToMaturity getTermToMaturity() throws FieldNotFound {
				TermToMaturity value = new TermToMaturity();
				getField(value);
				return value;
			}

			public boolean isSet(TermToMaturity field) {
				return isSetField(field);
			}

			public boolean isSetTermToMaturity() {
				// 10243 is a custom tag beyond the standard range. It must match the tag defined
				// in TermToMaturity.
				return isSetField(10243);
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

			/**
			 * Copies the component's fields into this leg through setComponent, rather than
			 * nesting it as its own group.
			 */
			public void set(MDFullGrp value) {
				setComponent(value);
			}

			/**
			 * Reads the component's fields out of this leg into the given instance, then returns
			 * that instance.
			 */
			public MDFullGrp get(MDFullGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * Builds a new MDFullGrp from this leg's fields. No isSet check exists for the
			 * component as a whole, so check its individual fields if needed.
			 */
			public MDFullGrp getMDFullGrp() throws FieldNotFound {
				MDFullGrp value = new MDFullGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the count field 268 directly. The count should match the number of NoMDEntries
			 * entries actually added, or the count and the entries will disagree.
			 */
			public void set(imix.field.NoMDEntries value) {
				setField(value);
			}

			public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
				imix.field.NoMDEntries value = new imix.field.NoMDEntries();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoMDEntries field) {
				return isSetField(field);
			}

			public boolean isSetNoMDEntries() {
				return isSetField(268);
			}

			/**
			 * This nested class shares its simple name with imix.field.NoMDEntries. That is why
			 * the count-field accessors above spell out the full field class name; otherwise they
			 * would resolve to this group type.
			 */
			public static class NoMDEntries extends Group {

				/**
				 * Keep this value as it is while serialized instances may still be read back.
				 * Changing it makes those instances unreadable.
				 */
				static final long serialVersionUID = 20131130L;

				public NoMDEntries() {
					// 268 is the count tag, the same one isSetNoMDEntries checks, and 269
					// (MDEntryType) opens each entry. 269 is also first in the order array, so
					// every entry must carry MDEntryType before its other fields. The array ends
					// with 0, so any tag added to this group must go before that 0.
					super(268,
							269, new int[] { 269, 11163, 11380, 10040, 919,
									10878, 150, 11353, 11323, 11322, 10885, 31,
									151, 10877, 272, 10876, 278, 11183, 270,
									10413, 271, 273, 1023, 10515, 541, 10879,
									346, 39, 40, 11605, 692, 297, 64, 63,
									11382, 11381, 58, 1020, 10355, 10848, 62,
									10773, 539, 1445, 221, 220, 222, 662, 10624,
									10028, 10029, 11182, 11181, 10681, 218, 236,
									235, 0 });
				}

				/**
				 * MDEntryType is the entry delimiter passed to the constructor. Set it on every
				 * entry, or the entry cannot be delimited when serialized.
				 */
				public void set(MDEntryType value) {
					setField(value);
				}

				public MDEntryType get(MDEntryType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryType getMDEntryType() throws FieldNotFound {
					MDEntryType value = new MDEntryType();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryType field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryType() {
					// Tag 269 here is the same number the constructor uses as the delimiter. Keep
					// the two in step.
					return isSetField(269);
				}

				public void set(AvgTerm value) {
					setField(value);
				}

				public AvgTerm get(AvgTerm value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public AvgTerm getAvgTerm() throws FieldNotFound {
					AvgTerm value = new AvgTerm();
					getField(value);
					return value;
				}

				public boolean isSet(AvgTerm field) {
					return isSetField(field);
				}

				public boolean isSetAvgTerm() {
					// The tags checked by the isSet methods in this group should also appear in
					// the constructor's order array. A tag missing from that array may not
					// serialize in the expected position.
					return isSetField(11163);
				}

				public void set(Convexity value) {
					setField(value);
				}

				public Convexity get(Convexity value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Convexity getConvexity() throws FieldNotFound {
					Convexity value = new Convexity();
					getField(value);
					return value;
				}

				public boolean isSet(Convexity field) {
					return isSetField(field);
				}

				public boolean isSetConvexity() {
					return isSetField(11380);
				}

				public void set(DayCount value) {
					setField(value);
				}

				public DayCount get(DayCount value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public DayCount getDayCount() throws FieldNotFound {
					DayCount value = new DayCount();
					getField(value);
					return value;
				}

				public boolean isSet(DayCount field) {
					return isSetField(field);
				}

				public boolean isSetDayCount() {
					return isSetField(10040);
				}

				public void set(DeliveryType value) {
					setField(value);
				}

				public DeliveryType get(DeliveryType value)
						throws FieldNotFound {
					getField(value);
					return value;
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

				public void set(Duration value) {
					setField(value);
				}

				public Duration get(Duration value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Duration getDuration() throws FieldNotFound {
					Duration value = new Duration();
					getField(value);
					return value;
				}

				public boolean isSet(Duration field) {
					return isSetField(field);
				}

				public boolean isSetDuration() {
					return isSetField(10878);
				}

				public void set(ExecType value) {
					setField(value);
				}

				public ExecType get(ExecType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ExecType getExecType() throws FieldNotFound {
					ExecType value = new ExecType();
					getField(value);
					return value;
				}

				public boolean isSet(ExecType field) {
					return isSetField(field);
				}

				public boolean isSetExecType() {
					return isSetField(150);
				}

				public void set(FillDate value) {
					setField(value);
				}

				public FillDate get(FillDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public FillDate getFillDate() throws FieldNotFound {
					FillDate value = new FillDate();
					getField(value);
					return value;
				}

				public boolean isSet(FillDate field) {
					return isSetField(field);
				}

				public boolean isSetFillDate() {
					return isSetField(11353);
				}

				public void set(FillSide value) {
					setField(value);
				}

				public FillSide get(FillSide value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public FillSide getFillSide() throws FieldNotFound {
					FillSide value = new FillSide();
					getField(value);
					return value;
				}

				public boolean isSet(FillSide field) {
					return isSetField(field);
				}

				/**
				 * FillSide uses 11323 and FillTime uses 11322. The order array lists 11323 before
				 * 11322, so the serialized order does not follow the numeric order.
				 */
				public boolean isSetFillSide() {
					return isSetField(11323);
				}

				public void set(FillTime value) {
					setField(value);
				}

				public FillTime get(FillTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public FillTime getFillTime() throws FieldNotFound {
					FillTime value = new FillTime();
					getField(value);
					return value;
				}

				public boolean isSet(FillTime field) {
					return isSetField(field);
				}

				public boolean isSetFillTime() {
					return isSetField(11322);
				}

				public void set(IsRecommend value) {
					setField(value);
				}

				public IsRecommend get(IsRecommend value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsRecommend getIsRecommend() throws FieldNotFound {
					IsRecommend value = new IsRecommend();
					getField(value);
					return value;
				}

				public boolean isSet(IsRecommend field) {
					return isSetField(field);
				}

				public boolean isSetIsRecommend() {
					return isSetField(10885);
				}

				public void set(LastPx value) {
					setField(value);
				}

				public LastPx get(LastPx value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LastPx getLastPx() throws FieldNotFound {
					LastPx value = new LastPx();
					getField(value);
					return value;
				}

				public boolean isSet(LastPx field) {
					return isSetField(field);
				}

				public boolean isSetLastPx() {
					return isSetField(31);
				}

				public void set(LeavesQty value) {
					setField(value);
				}

				public LeavesQty get(LeavesQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LeavesQty getLeavesQty() throws FieldNotFound {
					LeavesQty value = new LeavesQty();
					getField(value);
					return value;
				}

				public boolean isSet(LeavesQty field) {
					return isSetField(field);
				}

				public boolean isSetLeavesQty() {
					return isSetField(151);
				}

				public void set(MDEntryAcrdIntAmt value) {
					setField(value);
				}

				public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt()
						throws FieldNotFound {
					MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryAcrdIntAmt field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryAcrdIntAmt() {
					return isSetField(10877);
				}

				public void set(MDEntryDate value) {
					setField(value);
				}

				public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryDate getMDEntryDate() throws FieldNotFound {
					MDEntryDate value = new MDEntryDate();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryDate field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryDate() {
					return isSetField(272);
				}

				public void set(MDEntryDirtyPx value) {
					setField(value);
				}

				public MDEntryDirtyPx get(MDEntryDirtyPx value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
					MDEntryDirtyPx value = new MDEntryDirtyPx();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryDirtyPx field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryDirtyPx() {
					return isSetField(10876);
				}

				public void set(MDEntryID value) {
					setField(value);
				}

				public MDEntryID get(MDEntryID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryID getMDEntryID() throws FieldNotFound {
					MDEntryID value = new MDEntryID();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryID field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryID() {
					return isSetField(278);
				}

				public void set(MDEntryIndicator value) {
					setField(value);
				}

				public MDEntryIndicator get(MDEntryIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryIndicator getMDEntryIndicator()
						throws FieldNotFound {
					MDEntryIndicator value = new MDEntryIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryIndicator() {
					return isSetField(11183);
				}

				public void set(MDEntryPx value) {
					setField(value);
				}

				public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryPx getMDEntryPx() throws FieldNotFound {
					MDEntryPx value = new MDEntryPx();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryPx field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryPx() {
					return isSetField(270);
				}

				public void set(MDEntrySide value) {
					setField(value);
				}

				public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntrySide getMDEntrySide() throws FieldNotFound {
					MDEntrySide value = new MDEntrySide();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntrySide field) {
					return isSetField(field);
				}

				public boolean isSetMDEntrySide() {
					// 10413 is a custom side tag. It is separate from LegSide (624) on the
					// enclosing leg.
					return isSetField(10413);
				}

				public void set(MDEntrySize value) {
					setField(value);
				}

				public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntrySize getMDEntrySize() throws FieldNotFound {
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

				public void set(MDEntryTime value) {
					setField(value);
				}

				public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryTime getMDEntryTime() throws FieldNotFound {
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

				public void set(MDPriceLevel value) {
					setField(value);
				}

				public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
					MDPriceLevel value = new MDPriceLevel();
					getField(value);
					return value;
				}

				public boolean isSet(MDPriceLevel field) {
					return isSetField(field);
				}

				public boolean isSetMDPriceLevel() {
					// 1023 is the price level tag. It is also listed in the constructor's order
					// array.
					return isSetField(1023);
				}

				public void set(MarginMktValue value) {
					setField(value);
				}

				public MarginMktValue get(MarginMktValue value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginMktValue getMarginMktValue() throws FieldNotFound {
					MarginMktValue value = new MarginMktValue();
					getField(value);
					return value;
				}

				public boolean isSet(MarginMktValue field) {
					return isSetField(field);
				}

				public boolean isSetMarginMktValue() {
					return isSetField(10515);
				}

				public void set(MaturityDate value) {
					setField(value);
				}

				public MaturityDate get(MaturityDate value)
						throws FieldNotFound {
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

				public void set(ModifyDuration value) {
					setField(value);
				}

				public ModifyDuration get(ModifyDuration value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public ModifyDuration getModifyDuration() throws FieldNotFound {
					ModifyDuration value = new ModifyDuration();
					getField(value);
					return value;
				}

				public boolean isSet(ModifyDuration field) {
					return isSetField(field);
				}

				public boolean isSetModifyDuration() {
					return isSetField(10879);
				}

				public void set(NumberOfOrders value) {
					setField(value);
				}

				public NumberOfOrders get(NumberOfOrders value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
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

				public void set(OrdStatus value) {
					setField(value);
				}

				public OrdStatus get(OrdStatus value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public OrdStatus getOrdStatus() throws FieldNotFound {
					OrdStatus value = new OrdStatus();
					getField(value);
					return value;
				}

				public boolean isSet(OrdStatus field) {
					return isSetField(field);
				}

				public boolean isSetOrdStatus() {
					return isSetField(39);
				}

				public void set(OrdType value) {
					setField(value);
				}

				public OrdType get(OrdType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public OrdType getOrdType() throws FieldNotFound {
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

				public void set(QuoteIndicator value) {
					setField(value);
				}

				public QuoteIndicator get(QuoteIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
					QuoteIndicator value = new QuoteIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(QuoteIndicator field) {
					return isSetField(field);
				}

				public boolean isSetQuoteIndicator() {
					return isSetField(11605);
				}

				public void set(QuotePriceType value) {
					setField(value);
				}

				public QuotePriceType get(QuotePriceType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public QuotePriceType getQuotePriceType() throws FieldNotFound {
					QuotePriceType value = new QuotePriceType();
					getField(value);
					return value;
				}

				public boolean isSet(QuotePriceType field) {
					return isSetField(field);
				}

				public boolean isSetQuotePriceType() {
					return isSetField(692);
				}

                /**
                 * Each set replaces any value already held for the same tag in this entry, so each
                 * tag holds a single value.
                 */
                public void set(imix.field.QuoteStatus value) {
                    setField(value);
                }

                /**
                 * Reads into the caller's field object and returns that same object. It throws
                 * FieldNotFound when the tag is absent.
                 */
                public imix.field.QuoteStatus get(imix.field.QuoteStatus  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new field object and fills it. The lookup throws rather than returning
                 * null when tag 297 is absent.
                 */
                public imix.field.QuoteStatus getQuoteStatus() throws imix.FieldNotFound {
                    imix.field.QuoteStatus value = new imix.field.QuoteStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.QuoteStatus field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteStatus() {
                    // Checks by raw tag 297. The number must stay equal to the tag of the
                    // QuoteStatus class.
                    return isSetField(297);
                }

                public void set(SettlDate value) {
                    setField(value);
                }

                public SettlDate get(SettlDate  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlDate getSettlDate() throws imix.FieldNotFound {
                    SettlDate value = new SettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // Checks by raw tag 64, the SettlDate tag.
                    return isSetField(64);
                }

                public void set(SettlType value) {
                    setField(value);
                }

                public SettlType get(SettlType  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlType getSettlType() throws imix.FieldNotFound {
                    SettlType value = new SettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    // Tag 63 at this level is separate from the tag 63 inside each NoFxOptions
                    // entry.
                    return isSetField(63);
                }

                public void set(imix.field.SpreadConvexity value) {
                    setField(value);
                }

                public imix.field.SpreadConvexity get(imix.field.SpreadConvexity  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SpreadConvexity getSpreadConvexity() throws imix.FieldNotFound {
                    imix.field.SpreadConvexity value = new imix.field.SpreadConvexity();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SpreadConvexity field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    // Checks by raw tag 11382, the tag of SpreadConvexity.
                    return isSetField(11382);
                }

                public void set(imix.field.SpreadDuration value) {
                    setField(value);
                }

                public imix.field.SpreadDuration get(imix.field.SpreadDuration  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SpreadDuration getSpreadDuration() throws imix.FieldNotFound {
                    imix.field.SpreadDuration value = new imix.field.SpreadDuration();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SpreadDuration field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadDuration() {
                    // Checks by raw tag 11381, the tag of SpreadDuration.
                    return isSetField(11381);
                }

                public void set(Text value) {
                    setField(value);
                }

                public Text get(Text  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Text getText() throws imix.FieldNotFound {
                    Text value = new Text();
                    getField(value);
                    return value;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    // Checks by raw tag 58, the Text tag.
                    return isSetField(58);
                }

                public void set(imix.field.TradeVolume value) {
                    setField(value);
                }

                public imix.field.TradeVolume get(imix.field.TradeVolume  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TradeVolume getTradeVolume() throws imix.FieldNotFound {
                    imix.field.TradeVolume value = new imix.field.TradeVolume();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TradeVolume field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolume() {
                    // Checks by raw tag 1020, the tag of TradeVolume.
                    return isSetField(1020);
                }

                public void set(imix.field.TradeVolumeFlag value) {
                    setField(value);
                }

                public imix.field.TradeVolumeFlag get(imix.field.TradeVolumeFlag  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TradeVolumeFlag getTradeVolumeFlag() throws imix.FieldNotFound {
                    imix.field.TradeVolumeFlag value = new imix.field.TradeVolumeFlag();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TradeVolumeFlag field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolumeFlag() {
                    // Checks by raw tag 10355, the tag of TradeVolumeFlag.
                    return isSetField(10355);
                }

                public void set(imix.field.TransactionNum value) {
                    setField(value);
                }

                public imix.field.TransactionNum get(imix.field.TransactionNum  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TransactionNum getTransactionNum() throws imix.FieldNotFound {
                    imix.field.TransactionNum value = new imix.field.TransactionNum();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TransactionNum field) {
                    return isSetField(field);
                }

                public boolean isSetTransactionNum() {
                    // Checks by raw tag 10848, the tag of TransactionNum.
                    return isSetField(10848);
                }

                public void set(ValidUntilTime value) {
                    setField(value);
                }

                public ValidUntilTime get(ValidUntilTime  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ValidUntilTime getValidUntilTime() throws imix.FieldNotFound {
                    ValidUntilTime value = new ValidUntilTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(ValidUntilTime field) {
                    return isSetField(field);
                }

                public boolean isSetValidUntilTime() {
                    // Checks by raw tag 62, the tag of ValidUntilTime.
                    return isSetField(62);
                }

                /**
                 * Stores the fields of the given FxOption component into this entry, so the
                 * component's tags land directly on this entry and are not nested as an object.
                 */
                public void set(FxOption component) {
                    setComponent(component);
                }


                /**
                 * Fills the supplied FxOption from this entry's fields and returns that same
                 * instance. It throws FieldNotFound when a field the component needs is absent.
                 */
                public FxOption get(FxOption  component) throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Same as get(FxOption) but on a fresh FxOption, so any earlier instance held by
                 * the caller is left untouched.
                 */
                public FxOption getFxOption() throws imix.FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }
                /**
                 * This sets only the count tag 10773. The entries themselves are separate
                 * NoFxOptions group objects, and the count should agree with how many of them are
                 * added.
                 */
                public void set(imix.field.NoFxOptions value) {
                    setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws imix.FieldNotFound {
                    imix.field.NoFxOptions value = new imix.field.NoFxOptions();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                public boolean isSetNoFxOptions() {
                    // 10773 is the tag NoFxOptions passes to its group constructor as the counter.
                    // A change to either number has to be made in both places.
                    return isSetField(10773);
                }

                /**
                 * Nested as a static class beside the count field of the same name, so code
                 * elsewhere writes the full path to pick the group rather than the field.
                 */
                public static class NoFxOptions extends Group {
                    /**
                     * Shared value used by the two nested group classes here. Changing it breaks
                     * deserialization of instances serialized earlier.
                     */
                    static final long serialVersionUID = 20131130L;
                    public NoFxOptions() {
                        // Repeating group keyed by count tag 10773, and 1299 is the delimiter tag
                        // that marks the start of each entry. The int array is the field order
                        // written inside every entry, ending in 0. 1299 is first, so each entry
                        // must carry DerivativeExerciseStyle.
                        super(10773, 1299,
                            new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
                    }

                    /**
                     * Required in practice, because tag 1299 is the delimiter and an entry is
                     * recognised by it.
                     */
                    public void set(imix.field.DerivativeExerciseStyle value) {
                        setField(value);
                    }

                    public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
                        imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public void set(imix.field.AutoExerciseIndicator value) {
                        setField(value);
                    }

                    public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws imix.FieldNotFound {
                        imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        // Tag 11379 comes second in the order array, directly after the delimiter.
                        return isSetField(11379);
                    }

                    public void set(imix.field.DerivativeOptAttribute value) {
                        setField(value);
                    }

                    public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
                        imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return isSetField(1265);
                    }

                    public void set(imix.field.ExerciseMethod value) {
                        setField(value);
                    }

                    public imix.field.ExerciseMethod get(imix.field.ExerciseMethod  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
                        imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return isSetField(11133);
                    }

                    public void set(ExpireTime value) {
                        setField(value);
                    }

                    public ExpireTime get(ExpireTime  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExpireTime getExpireTime() throws imix.FieldNotFound {
                        ExpireTime value = new ExpireTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        // Checks by raw tag 126, the tag of ExpireTime.
                        return isSetField(126);
                    }

                    public void set(imix.field.ExpireTimeZone value) {
                        setField(value);
                    }

                    public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                        imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return isSetField(10741);
                    }

                    public void set(LastSpotRate value) {
                        setField(value);
                    }

                    public LastSpotRate get(LastSpotRate  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
                        LastSpotRate value = new LastSpotRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        // Checks by raw tag 194, the tag of LastSpotRate.
                        return isSetField(194);
                    }

                    public void set(MaturityDate value) {
                        setField(value);
                    }

                    public MaturityDate get(MaturityDate  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityDate getMaturityDate() throws imix.FieldNotFound {
                        MaturityDate value = new MaturityDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        // Checks by raw tag 541, the tag of MaturityDate.
                        return isSetField(541);
                    }

                    public void set(NetGrossInd value) {
                        setField(value);
                    }

                    public NetGrossInd get(NetGrossInd  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
                        NetGrossInd value = new NetGrossInd();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NetGrossInd field) {
                        return isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        return isSetField(430);
                    }

                    public void set(OptPayoutType value) {
                        setField(value);
                    }

                    public OptPayoutType get(OptPayoutType  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                        OptPayoutType value = new OptPayoutType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        // Checks by raw tag 1482, the tag of OptPayoutType.
                        return isSetField(1482);
                    }

                    public void set(imix.field.OptSettlAmtType value) {
                        setField(value);
                    }

                    public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                        imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptSettlAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        // Checks by raw tag 10786, the tag of OptSettlAmtType.
                        return isSetField(10786);
                    }

                    public void set(PriceDelta value) {
                        setField(value);
                    }

                    public PriceDelta get(PriceDelta  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceDelta getPriceDelta() throws imix.FieldNotFound {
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

                    public void set(PutOrCall value) {
                        setField(value);
                    }

                    public PutOrCall get(PutOrCall  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                        PutOrCall value = new PutOrCall();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        // Checks by raw tag 201, the tag of PutOrCall.
                        return isSetField(201);
                    }

                    public void set(RiskLastQty value) {
                        setField(value);
                    }

                    public RiskLastQty get(RiskLastQty  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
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

                    /**
                     * SettlType is also defined on the enclosing NoMDEntries. Here it is written
                     * inside each option entry, at tag 63, which is listed in this group's order.
                     */
                    public void set(SettlType value) {
                        setField(value);
                    }

                    public SettlType get(SettlType  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlType getSettlType() throws imix.FieldNotFound {
                        SettlType value = new SettlType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlType() {
                        // Tag 63 also appears in the enclosing entry. The check reaches only this
                        // option entry's own fields.
                        return isSetField(63);
                    }

                    public void set(imix.field.Side value) {
                        setField(value);
                    }

                    public imix.field.Side get(imix.field.Side  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.Side getSide() throws imix.FieldNotFound {
                        imix.field.Side value = new imix.field.Side();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        return isSetField(54);
                    }

                    public void set(StrikePrice value) {
                        setField(value);
                    }

                    public StrikePrice get(StrikePrice  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                        StrikePrice value = new StrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePrice() {
                        // Checks by raw tag 202, the tag of StrikePrice.
                        return isSetField(202);
                    }

                    public void set(Symbol value) {
                        setField(value);
                    }

                    public Symbol get(Symbol  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Symbol getSymbol() throws imix.FieldNotFound {
                        Symbol value = new Symbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Symbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        // Checks by raw tag 55, the Symbol tag.
                        return isSetField(55);
                    }

                    public void set(Volatility value) {
                        setField(value);
                    }

                    public Volatility get(Volatility  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Volatility getVolatility() throws imix.FieldNotFound {
                        Volatility value = new Volatility();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Volatility field) {
                        return isSetField(field);
                    }

                    public boolean isSetVolatility() {
                        // Checks by raw tag 1188, the tag of Volatility.
                        return isSetField(1188);
                    }

                    /**
                     * Copies the CurrencyAmtGrp fields into this option entry. The nested
                     * NoCurrencyAmt group below holds the repeating part.
                     */
                    public void set(CurrencyAmtGrp component) {
                        setComponent(component);
                    }


                    /**
                     * Fills the supplied CurrencyAmtGrp from this entry and returns that same
                     * object. It throws FieldNotFound when a needed field is missing.
                     */
                    public CurrencyAmtGrp get(CurrencyAmtGrp  component) throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new CurrencyAmtGrp and fills it from this entry.
                     */
                    public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                        CurrencyAmtGrp component = new CurrencyAmtGrp();
                        getComponent(component);
                        return component;
                    }
                    /**
                     * Sets only the count tag 10774. The individual amounts are added as
                     * NoCurrencyAmt group entries.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                        imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // 10774 must match the counter given in the NoCurrencyAmt constructor.
                        return isSetField(10774);
                    }

                    /**
                     * One currency amount per entry. The type, currency and principal are written
                     * in the fixed order 10775, 15, 10239.
                     */
                    public static class NoCurrencyAmt extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoCurrencyAmt() {
                            // The counter tag is 10774 and each entry begins with tag 10775, so
                            // CurrencyAmtType must be set in every entry. The order list ends with
                            // a 0 terminator: 10775, 15, 10239.
                            super(10774, 10775,
                                new int[] {10775, 15, 10239, 0});
                        }

                        /**
                         * Tag 10775 is this group's delimiter, so an entry without it cannot be
                         * told apart from the next.
                         */
                        public void set(imix.field.CurrencyAmtType value) {
                            setField(value);
                        }

                        public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType  value) throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                            imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrencyAmtType() {
                            return isSetField(10775);
                        }

                        public void set(imix.field.Currency value) {
                            setField(value);
                        }

                        public imix.field.Currency get(imix.field.Currency  value) throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Currency getCurrency() throws imix.FieldNotFound {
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

                        public void set(imix.field.Principal value) {
                            setField(value);
                        }

                        public imix.field.Principal get(imix.field.Principal  value) throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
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
                    }
                    /**
                     * Copies the Premium component's fields into this option entry.
                     */
                    public void set(Premium component) {
                        setComponent(component);
                    }


                    /**
                     * Fills the supplied Premium from this entry and returns the same object. It
                     * throws FieldNotFound when needed fields are absent.
                     */
                    public Premium get(Premium  component) throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new Premium and fills it from this entry.
                     */
                    public Premium getPremium() throws imix.FieldNotFound {
                        Premium component = new Premium();
                        getComponent(component);
                        return component;
                    }
                    /**
                     * Tag 10777 is the last entry in this group's order array before the 0
                     * terminator.
                     */
                    public void set(imix.field.NoPremium value) {
                        setField(value);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                        imix.field.NoPremium value = new imix.field.NoPremium();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoPremium field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPremium() {
                        // Tag 10777 is checked only on this option entry, not on the enclosing
                        // levels.
                        return isSetField(10777);
                    }

                    /**
                     * One premium entry of an FX option. It is read and written through typed
                     * accessors keyed by the tag numbers listed in the constructor.
                     */
                    public static class NoPremium extends Group {
                        /**
                         * Part of the serialized form. Changing it makes previously serialized
                         * instances fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        /**
                         * The count tag is 10777 and the delimiter is 10778. The delimiter must be
                         * the first field written in every entry, because it marks where one entry
                         * ends and the next begins.
                         */
                        public NoPremium() {
                            // Fields are output in this order, and the trailing 0 ends the list. A
                            // tag missing from this array is not placed in the group's ordered
                            // output, so a new premium field needs its tag added here.
                            super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782,
                                    10783, 64, 0});
                        }

                        /**
                         * Replaces any OptPremiumBasis value already in this entry. Because it is
                         * the delimiter, each entry should have it set.
                         */
                        public void set(OptPremiumBasis field) {
                            setField(field);
                        }

                        /**
                         * Fills the caller's instance and returns that same object, not a new one.
                         * It throws FieldNotFound when tag 10778 is absent from this entry.
                         */
                        public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Returns a new instance on each call. It throws FieldNotFound rather than
                         * returning null when the field is absent.
                         */
                        public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            OptPremiumBasis field = new OptPremiumBasis();
                            getField(field);
                            return field;
                        }

                        /**
                         * Checks by the field's tag only, so the value held in the argument does
                         * not affect the result.
                         */
                        public boolean isSet(OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        /**
                         * Uses tag 10778 directly. It must stay equal to the delimiter passed to
                         * the constructor.
                         */
                        public boolean isSetOptPremiumBasis() {
                            return isSetField(10778);
                        }

                        public void set(DecimalPlaces field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the value held by the argument and returns it. It throws
                         * FieldNotFound when tag 10429 is missing.
                         */
                        public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Throws FieldNotFound when tag 10429 is not present in this entry.
                         */
                        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            DecimalPlaces field = new DecimalPlaces();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            // The tag must match the one in the field order array, or the check
                            // and the output order disagree.
                            return isSetField(10429);
                        }

                        public void set(DeliveryDate field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the value held by the argument. It throws FieldNotFound when
                         * tag 743 is missing.
                         */
                        public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public DeliveryDate getDeliveryDate() throws FieldNotFound {
                            DeliveryDate field = new DeliveryDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // Tag 743 appears third in the constructor's order array.
                            return isSetField(743);
                        }

                        public void set(OptPremiumAmt field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10781
                         * is absent.
                         */
                        public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            OptPremiumAmt field = new OptPremiumAmt();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            // Checks for tag 10781, which is ordered right after DeliveryDate in
                            // this entry.
                            return isSetField(10781);
                        }

                        public void set(OptPremiumCurrency field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10780
                         * is absent.
                         */
                        public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            OptPremiumCurrency field = new OptPremiumCurrency();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            return isSetField(10780);
                        }

                        public void set(OptPremiumValue field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10779
                         * is absent.
                         */
                        public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            OptPremiumValue field = new OptPremiumValue();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            return isSetField(10779);
                        }

                        public void set(PayerPartyReference field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10782
                         * is absent.
                         */
                        public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            PayerPartyReference field = new PayerPartyReference();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            return isSetField(10782);
                        }

                        public void set(ReceiverPartyReference field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10783
                         * is absent.
                         */
                        public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            ReceiverPartyReference field = new ReceiverPartyReference();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            return isSetField(10783);
                        }

                        public void set(SettlDate field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 64 is
                         * absent from this entry.
                         */
                        public SettlDate get(SettlDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public SettlDate getSettlDate() throws FieldNotFound {
                            SettlDate field = new SettlDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(SettlDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlDate() {
                            // Tag 64 is last in the order array, just before the terminating 0.
                            return isSetField(64);
                        }

                    }

                }

                /**
                 * Stores the component's fields into this group. Repeating groups inside the
                 * component are held under their count tags.
                 */
                public void set(NestedParties component) {
                    setComponent(component);
                }

                /**
                 * Fills the caller's component from this group's fields. It throws FieldNotFound
                 * when required content is absent.
                 */
                public NestedParties get(NestedParties component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on each call. Changes made to the returned object do not
                 * write back unless it is set again.
                 */
                public NestedParties getNestedParties() throws FieldNotFound {
                    NestedParties component = new NestedParties();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count field 539. Entries are held as NoNestedPartyIDs group
                 * instances.
                 */
                public void set(imix.field.NoNestedPartyIDs field) {
                    setField(field);
                }

                public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                    imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoNestedPartyIDs field) {
                    return isSetField(field);
                }

                /**
                 * Tag 539 is the count tag of the nested party group declared below.
                 */
                public boolean isSetNoNestedPartyIDs() {
                    return isSetField(539);
                }

                /**
                 * One nested party entry. Its contact info and sub-ID lists are repeating groups
                 * of their own inside each entry.
                 */
                public static class NoNestedPartyIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartyIDs() {
                        // The count tag is 539 and the delimiter is NestedPartyID, 524. The count
                        // tags 10601, 10881 and 804 are listed so that their nested groups are
                        // placed after the role field.
                        super(539, 524, new int[]{524, 525, 538, 10601, 10881, 804, 0});
                    }

                    /**
                     * Every entry should set this field, because it is the delimiter that starts
                     * the entry.
                     */
                    public void set(NestedPartyID field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 524 is
                     * absent.
                     */
                    public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartyID getNestedPartyID() throws FieldNotFound {
                        NestedPartyID field = new NestedPartyID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyID() {
                        return isSetField(524);
                    }

                    public void set(NestedPartyIDSource field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 525 is
                     * absent.
                     */
                    public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                        NestedPartyIDSource field = new NestedPartyIDSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyIDSource() {
                        return isSetField(525);
                    }

                    public void set(NestedPartyRole field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 538 is
                     * absent.
                     */
                    public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                        NestedPartyRole field = new NestedPartyRole();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyRole() {
                        return isSetField(538);
                    }

                    /**
                     * Copies the contact info component into this party entry. Its list is stored
                     * under count tag 10601.
                     */
                    public void set(ContactInfoGrp component) {
                        setComponent(component);
                    }

                    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                        ContactInfoGrp component = new ContactInfoGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count value. Entries are added as NoContactInfos group
                     * instances.
                     */
                    public void set(imix.field.NoContactInfos field) {
                        setField(field);
                    }

                    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoContactInfos() {
                        return isSetField(10601);
                    }

                    /**
                     * One contact info entry within a single nested party.
                     */
                    public static class NoContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoContactInfos() {
                            // The count tag is 10601 and the delimiter is ContactInfoID, 10602.
                            // The trailing 0 ends the order list.
                            super(10601, 10602, new int[]{10602, 10603, 0});
                        }

                        public void set(ContactInfoID field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10602
                         * is absent.
                         */
                        public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ContactInfoID getContactInfoID() throws FieldNotFound {
                            ContactInfoID field = new ContactInfoID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ContactInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetContactInfoID() {
                            return isSetField(10602);
                        }

                        public void set(ContactInfoIDType field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10603
                         * is absent.
                         */
                        public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                            ContactInfoIDType field = new ContactInfoIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetContactInfoIDType() {
                            return isSetField(10603);
                        }

                    }
                    /**
                     * Copies the non-standard contact info component into this entry. It is stored
                     * under count tag 10881.
                     */
                    public void set(NstdContactInfosGrp component) {
                        setComponent(component);
                    }

                    public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                        NstdContactInfosGrp component = new NstdContactInfosGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoNstdContactInfos field) {
                        setField(field);
                    }

                    public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
                        imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoNstdContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNstdContactInfos() {
                        return isSetField(10881);
                    }

                    /**
                     * One non-standard contact info entry within a nested party.
                     */
                    public static class NoNstdContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNstdContactInfos() {
                            // The count tag is 10881 and the delimiter is 10882. Each entry must
                            // begin with NstdContactInfoID.
                            super(10881, 10882, new int[]{10882, 10883, 0});
                        }

                        public void set(NstdContactInfoID field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10882
                         * is absent.
                         */
                        public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                            NstdContactInfoID field = new NstdContactInfoID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NstdContactInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoID() {
                            return isSetField(10882);
                        }

                        public void set(NstdContactInfoIDType field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10883
                         * is absent.
                         */
                        public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                            NstdContactInfoIDType field = new NstdContactInfoIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NstdContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoIDType() {
                            return isSetField(10883);
                        }

                    }
                    /**
                     * Copies the sub-ID component into this party entry. It is stored under count
                     * tag 804.
                     */
                    public void set(NstdPtysSubGrp component) {
                        setComponent(component);
                    }

                    public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                        NstdPtysSubGrp component = new NstdPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoNestedPartySubIDs field) {
                        setField(field);
                    }

                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                        imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNestedPartySubIDs() {
                        return isSetField(804);
                    }

                    /**
                     * One sub-ID entry of a nested party.
                     */
                    public static class NoNestedPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNestedPartySubIDs() {
                            // The count tag is 804 and the delimiter is NestedPartySubID, 545. The
                            // delimiter tag is lower than the count tag, which is acceptable
                            // because placement follows this array and not numeric order.
                            super(804, 545, new int[]{545, 805, 0});
                        }

                        public void set(NestedPartySubID field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 545 is
                         * absent.
                         */
                        public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                            NestedPartySubID field = new NestedPartySubID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NestedPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubID() {
                            return isSetField(545);
                        }

                        public void set(NestedPartySubIDType field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 805 is
                         * absent.
                         */
                        public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                            NestedPartySubIDType field = new NestedPartySubIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NestedPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubIDType() {
                            return isSetField(805);
                        }

                    }
                }

                /**
                 * Copies the rate source component, whose entries are held under count tag 1445.
                 */
                public void set(RateSource component) {
                    setComponent(component);
                }

                public RateSource get(RateSource component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RateSource getRateSource() throws FieldNotFound {
                    RateSource component = new RateSource();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count value. Entries are added as NoRateSources group instances.
                 */
                public void set(imix.field.NoRateSources field) {
                    setField(field);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
                    imix.field.NoRateSources field = new imix.field.NoRateSources();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRateSources field) {
                    return isSetField(field);
                }

                public boolean isSetNoRateSources() {
                    return isSetField(1445);
                }

                /**
                 * One rate source entry.
                 */
                public static class NoRateSources extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRateSources() {
                        // The count tag is 1445 and the delimiter is RateSource, 1446. This order
                        // is what the group follows when it is written out.
                        super(1445, 1446, new int[]{1446, 1447, 1448, 0});
                    }

                    /**
                     * Takes the field class explicitly by its full name, because the RateSource
                     * component class has the same simple name.
                     */
                    public void set(imix.field.RateSource field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 1446 is
                     * absent.
                     */
                    public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns the field, not the component of the same name that the outer
                     * getRateSource returns.
                     */
                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource field = new imix.field.RateSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.RateSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSource() {
                        return isSetField(1446);
                    }

                    public void set(RateSourceType field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 1447 is
                     * absent.
                     */
                    public RateSourceType get(RateSourceType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RateSourceType getRateSourceType() throws FieldNotFound {
                        RateSourceType field = new RateSourceType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RateSourceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSourceType() {
                        return isSetField(1447);
                    }

                    public void set(ReferencePage field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 1448 is
                     * absent.
                     */
                    public ReferencePage get(ReferencePage field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ReferencePage getReferencePage() throws FieldNotFound {
                        ReferencePage field = new ReferencePage();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ReferencePage field) {
                        return isSetField(field);
                    }

                    public boolean isSetReferencePage() {
                        return isSetField(1448);
                    }
                }

                /**
                 * Copies the benchmark curve component's fields, tags 220 to 222 among them, into
                 * this group.
                 */
                public void set(SpreadOrBenchmarkCurveData component) {
                    setComponent(component);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on each call. Edits to it have no effect here until it is
                 * passed back to set.
                 */
                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                    getComponent(component);
                    return component;
                }

                public void set(BenchmarkCurveName field) {
                    setField(field);
                }

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when tag 221 is absent.
                 */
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

                public void set(BenchmarkCurveCurrency field) {
                    setField(field);
                }

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when tag 220 is absent.
                 */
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

                public void set(BenchmarkCurvePoint field) {
                    setField(field);
                }

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when tag 222 is absent.
                 */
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

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when the benchmark
                 * price is absent.
                 */
                public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Throws FieldNotFound rather than returning null when the price is not set.
                 */
                public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    BenchmarkPrice field = new BenchmarkPrice();
                    getField(field);
                    return field;
                }

                /**
                 * True only when tag 662 is present in this entry. It does not look at the value
                 * inside the argument.
                 */
                public boolean isSet( BenchmarkPrice field ) {
                    return this.isSetField( field );
                }

                /**
                 * Checks tag 662 directly, without creating a field object. BenchmarkPrice has no
                 * setter or getter in this class.
                 */
                public boolean isSetBenchmarkPrice() {
                    return this.isSetField( 662 );
                }

                public void set( BenchmarkResetFrequency field ) {
                    this.setField( field );
                }

                /**
                 * Fills the caller's object in place and returns that same object. FieldNotFound
                 * is thrown when the tag is absent, so callers should check isSet first when the
                 * field is optional.
                 */
                public BenchmarkResetFrequency get(
                        BenchmarkResetFrequency field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * Builds a new field object on every call, so each caller gets its own instance.
                 * FieldNotFound is thrown when tag 10624 is absent.
                 */
                public BenchmarkResetFrequency getBenchmarkResetFrequency()
                        throws FieldNotFound {
                    BenchmarkResetFrequency field = new BenchmarkResetFrequency();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( BenchmarkResetFrequency field ) {
                    return this.isSetField( field );
                }

                public boolean isSetBenchmarkResetFrequency() {
                    // The tag literal is written here separately from the field class, so the two
                    // must be kept in step by hand.
                    return this.isSetField( 10624 );
                }

                public void set( CouponCapRate field ) {
                    this.setField( field );
                }

                public CouponCapRate get(
                        CouponCapRate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CouponCapRate getCouponCapRate()
                        throws FieldNotFound {
                    CouponCapRate field = new CouponCapRate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CouponCapRate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCouponCapRate() {
                    // Tag 10028 for the cap. The floor check below uses 10029, and swapping the
                    // two would report the wrong bound.
                    return this.isSetField( 10028 );
                }

                public void set( CouponFloorRate field ) {
                    this.setField( field );
                }

                public CouponFloorRate get(
                        CouponFloorRate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CouponFloorRate getCouponFloorRate()
                        throws FieldNotFound {
                    CouponFloorRate field = new CouponFloorRate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CouponFloorRate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCouponFloorRate() {
                    return this.isSetField( 10029 );
                }

                public void set( EffectiveEndDate field ) {
                    this.setField( field );
                }

                public EffectiveEndDate get(
                        EffectiveEndDate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public EffectiveEndDate getEffectiveEndDate()
                        throws FieldNotFound {
                    EffectiveEndDate field = new EffectiveEndDate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( EffectiveEndDate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetEffectiveEndDate() {
                    // End date uses tag 11182 and start date uses 11181. Keep the order of these
                    // two literals as written.
                    return this.isSetField( 11182 );
                }

                public void set( EffectiveStartDate field ) {
                    this.setField( field );
                }

                public EffectiveStartDate get(
                        EffectiveStartDate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public EffectiveStartDate getEffectiveStartDate()
                        throws FieldNotFound {
                    EffectiveStartDate field = new EffectiveStartDate();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( EffectiveStartDate field ) {
                    return this.isSetField( field );
                }

                public boolean isSetEffectiveStartDate() {
                    return this.isSetField( 11181 );
                }

                public void set( FloatRateInd field ) {
                    this.setField( field );
                }

                public FloatRateInd get(
                        FloatRateInd field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public FloatRateInd getFloatRateInd()
                        throws FieldNotFound {
                    FloatRateInd field = new FloatRateInd();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( FloatRateInd field ) {
                    return this.isSetField( field );
                }

                public boolean isSetFloatRateInd() {
                    // Presence check for tag 10681 only. It says nothing about the indicator's
                    // value.
                    return this.isSetField( 10681 );
                }

                public void set( Spread field ) {
                    this.setField( field );
                }

                public Spread get(
                        Spread field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Spread getSpread()
                        throws FieldNotFound {
                    Spread field = new Spread();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Spread field ) {
                    return this.isSetField( field );
                }

                public boolean isSetSpread() {
                    // Tag 218 is the Spread field inside this entry, separate from any spread
                    // carried in another group.
                    return this.isSetField( 218 );
                }

                /**
                 * Copies the YieldData component's fields into this entry rather than storing a
                 * nested group.
                 */
                public void set( YieldData field ) {
                    this.setComponent( field );
                }

                /**
                 * Reads the component's fields from this entry into the given object and returns
                 * it. FieldNotFound is thrown when a required part is missing.
                 */
                public YieldData get(
                        YieldData field) throws FieldNotFound {
                    this.getComponent( field );
                    return field;
                }

                /**
                 * YieldData has no isSet method, so presence can only be tested through its Yield
                 * and YieldType fields (tags 236 and 235).
                 */
                public YieldData getYieldData()
                        throws FieldNotFound {
                    YieldData field = new YieldData();
                    this.getComponent( field );
                    return field;
                }

                public void set( Yield field ) {
                    this.setField( field );
                }

                public Yield get(
                        Yield field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Yield getYield()
                        throws FieldNotFound {
                    Yield field = new Yield();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Yield field ) {
                    return this.isSetField( field );
                }

                public boolean isSetYield() {
                    // Tag 236 may also be filled when the YieldData component is set, so this can
                    // return true even if set(Yield) was never called.
                    return this.isSetField( 236 );
                }

                public void set( YieldType field ) {
                    this.setField( field );
                }

                public YieldType get(
                        YieldType field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public YieldType getYieldType()
                        throws FieldNotFound {
                    YieldType field = new YieldType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( YieldType field ) {
                    return this.isSetField( field );
                }

                public boolean isSetYieldType() {
                    // Tag 235 is the yield type, kept apart from the yield value in tag 236.
                    return this.isSetField( 235 );
                }
			}

            /**
             * Copies the Parties fields into this group. Entries of the repeating group are added
             * through the NoPartyIDs group class.
             */
            public void set( Parties component ) {
                this.setComponent( component );
            }

            public Parties get( Parties component ) throws FieldNotFound {
                this.getComponent( component );
                return component;
            }

            /**
             * Returns a new Parties object filled from this group. FieldNotFound is thrown when
             * its required fields are absent.
             */
            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                this.getComponent( component );
                return component;
            }

            /**
             * Setting the count by hand can disagree with the number of entries actually added.
             * The count tag 453 is the same one used in the group constructor.
             */
            public void set( imix.field.NoPartyIDs field ) {
                this.setField( field );
            }

            public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * Reads the stored entry count. FieldNotFound is thrown when there are no entries and
             * no count has been set.
             */
            public imix.field.NoPartyIDs getNoPartyIDs()
                    throws FieldNotFound {
                imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.NoPartyIDs field ) {
                return this.isSetField( field );
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 here must stay equal to the count tag passed in the NoPartyIDs
                // constructor.
                return this.isSetField( 453 );
            }

            /**
             * One party entry. Its fields are written in the order of the tag list given to the
             * constructor, starting with PartyID.
             */
            public static class NoPartyIDs extends Group {
                /**
                 * The serialization id is fixed so that stored instances stay readable across
                 * builds.
                 */
                static final long serialVersionUID = 20131130;

                // count field 453, delimiter 448, then the field order of the group
                public NoPartyIDs() {
                    // Tag 453 is the count field that says how many entries follow, and 448 is the
                    // delimiter tag. Both values must match the constants used by isSetNoPartyIDs
                    // and isSetPartyID, or counting and splitting entries will disagree with the
                    // accessors.
                    super(453, 448,
                            new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680,
                                    10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612,
                                    10950, 926, 10200, 10601, 10627, 802, 0}
                    );
                }


                public void set( PartyID field ) {
                    this.setField( field );
                }

                public PartyID get( PartyID field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyID getPartyID()
                        throws FieldNotFound {
                    PartyID field = new PartyID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyID field ) {
                    return this.isSetField( field );
                }

                /**
                 * Tag 448 is the delimiter, so an entry without it is not expected to be framed
                 * correctly.
                 */
                public boolean isSetPartyID() {
                    return this.isSetField( 448 );
                }

                public void set( AccountCurrency field ) {
                    this.setField( field );
                }

                public AccountCurrency get( AccountCurrency field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountCurrency getAccountCurrency()
                        throws FieldNotFound {
                    AccountCurrency field = new AccountCurrency();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountCurrency field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountCurrency() {
                    return this.isSetField( 10947 );
                }

                public void set( AccountInfoIDType field ) {
                    this.setField( field );
                }

                public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountInfoIDType getAccountInfoIDType()
                        throws FieldNotFound {
                    AccountInfoIDType field = new AccountInfoIDType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountInfoIDType field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountInfoIDType() {
                    return this.isSetField( 10001 );
                }

                public void set( AccountValidityFrom field ) {
                    this.setField( field );
                }

                public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountValidityFrom getAccountValidityFrom()
                        throws FieldNotFound {
                    AccountValidityFrom field = new AccountValidityFrom();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountValidityFrom field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountValidityFrom() {
                    return this.isSetField( 10945 );
                }

                public void set( AccountValidityTo field ) {
                    this.setField( field );
                }

                public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AccountValidityTo getAccountValidityTo()
                        throws FieldNotFound {
                    AccountValidityTo field = new AccountValidityTo();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AccountValidityTo field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAccountValidityTo() {
                    return this.isSetField( 10946 );
                }

                public void set( AnonymousAgencyIndicator field ) {
                    this.setField( field );
                }

                public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                        throws FieldNotFound {
                    AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( AnonymousAgencyIndicator field ) {
                    return this.isSetField( field );
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return this.isSetField( 11075 );
                }

                public void set( BranchIndicator field ) {
                    this.setField( field );
                }

                public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public BranchIndicator getBranchIndicator()
                        throws FieldNotFound {
                    BranchIndicator field = new BranchIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( BranchIndicator field ) {
                    return this.isSetField( field );
                }

                public boolean isSetBranchIndicator() {
                    return this.isSetField( 10827 );
                }

                public void set( CheckAmount field ) {
                    this.setField( field );
                }

                public CheckAmount get( CheckAmount field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CheckAmount getCheckAmount()
                        throws FieldNotFound {
                    CheckAmount field = new CheckAmount();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CheckAmount field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCheckAmount() {
                    return this.isSetField( 10859 );
                }


                public void set( CreditRating field ) {
                    this.setField( field );
                }

                public CreditRating get( CreditRating field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public CreditRating getCreditRating()
                        throws FieldNotFound {
                    CreditRating field = new CreditRating();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( CreditRating field ) {
                    return this.isSetField( field );
                }

                public boolean isSetCreditRating() {
                    // Tag 255 holds the credit rating of this party entry.
                    return this.isSetField( 255 );
                }

                public void set( Industry field ) {
                    this.setField( field );
                }

                public Industry get( Industry field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Industry getIndustry()
                        throws FieldNotFound {
                    Industry field = new Industry();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Industry field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIndustry() {
                    return this.isSetField( 10680 );
                }

                public void set( IsBank field ) {
                    this.setField( field );
                }

                public IsBank get( IsBank field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsBank getIsBank()
                        throws FieldNotFound {
                    IsBank field = new IsBank();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsBank field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsBank() {
                    return this.isSetField( 10941 );
                }


                public void set( IsCustody field ) {
                    this.setField( field );
                }

                public IsCustody get( IsCustody field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsCustody getIsCustody()
                        throws FieldNotFound {
                    IsCustody field = new IsCustody();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsCustody field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsCustody() {
                    return this.isSetField( 10943 );
                }

                public void set( IsGuarantee field ) {
                    this.setField( field );
                }

                public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsGuarantee getIsGuarantee()
                        throws FieldNotFound {
                    IsGuarantee field = new IsGuarantee();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsGuarantee field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsGuarantee() {
                    return this.isSetField( 10942 );
                }

                public void set( IsIssuer field ) {
                    this.setField( field );
                }

                public IsIssuer get( IsIssuer field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public IsIssuer getIsIssuer()
                        throws FieldNotFound {
                    IsIssuer field = new IsIssuer();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( IsIssuer field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIsIssuer() {
                    // Tag 10940 is checked here, while Issuer below uses tag 106. They are
                    // separate fields.
                    return this.isSetField( 10940 );
                }


                public void set( Issuer field ) {
                    this.setField( field );
                }

                public Issuer get( Issuer field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public Issuer getIssuer()
                        throws FieldNotFound {
                    Issuer field = new Issuer();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( Issuer field ) {
                    return this.isSetField( field );
                }

                public boolean isSetIssuer() {
                    return this.isSetField( 106 );
                }

                public void set( ParentPartyID field ) {
                    this.setField( field );
                }

                public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public ParentPartyID getParentPartyID()
                        throws FieldNotFound {
                    ParentPartyID field = new ParentPartyID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( ParentPartyID field ) {
                    return this.isSetField( field );
                }

                public boolean isSetParentPartyID() {
                    // Tag 10944 holds the ID of the parent party.
                    return this.isSetField( 10944 );
                }

                public void set( PartyIDAttr field ) {
                    this.setField( field );
                }

                public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyIDAttr getPartyIDAttr()
                        throws FieldNotFound {
                    PartyIDAttr field = new PartyIDAttr();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyIDAttr field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyIDAttr() {
                    return this.isSetField( 10948 );
                }


                public void set( PartyIDSource field ) {
                    this.setField( field );
                }

                public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyIDSource getPartyIDSource()
                        throws FieldNotFound {
                    PartyIDSource field = new PartyIDSource();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyIDSource field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyIDSource() {
                    // Tag 447 is the source of the PartyID; the two are expected to appear
                    // together.
                    return this.isSetField( 447 );
                }

                public void set( PartyRole field ) {
                    this.setField( field );
                }

                public PartyRole get( PartyRole field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyRole getPartyRole()
                        throws FieldNotFound {
                    PartyRole field = new PartyRole();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyRole field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyRole() {
                    // Tag 452 holds the role of this party.
                    return this.isSetField( 452 );
                }

                public void set( PartyTransType field ) {
                    this.setField( field );
                }

                public PartyTransType get( PartyTransType field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PartyTransType getPartyTransType()
                        throws FieldNotFound {
                    PartyTransType field = new PartyTransType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PartyTransType field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPartyTransType() {
                    return this.isSetField( 10613 );
                }

                public void set( PreferIndicator field ) {
                    this.setField( field );
                }

                public PreferIndicator get( PreferIndicator field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public PreferIndicator getPreferIndicator()
                        throws FieldNotFound {
                    PreferIndicator field = new PreferIndicator();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( PreferIndicator field ) {
                    return this.isSetField( field );
                }

                public boolean isSetPreferIndicator() {
                    return this.isSetField( 10612 );
                }

                public void set( SettlRouteSeq field ) {
                    this.setField( field );
                }

                public SettlRouteSeq get( SettlRouteSeq field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public SettlRouteSeq getSettlRouteSeq()
                        throws FieldNotFound {
                    SettlRouteSeq field = new SettlRouteSeq();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( SettlRouteSeq field ) {
                    return this.isSetField( field );
                }

                public boolean isSetSettlRouteSeq() {
                    return this.isSetField( 10950 );
                }

                public void set( UserStatus field ) {
                    this.setField( field );
                }

                public UserStatus get( UserStatus field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public UserStatus getUserStatus()
                        throws FieldNotFound {
                    UserStatus field = new UserStatus();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( UserStatus field ) {
                    return this.isSetField( field );
                }

                public boolean isSetUserStatus() {
                    return this.isSetField( 926 );
                }


                /**
                 * Copies the AccountInfoGrp fields into this party entry. Its count field
                 * NoAccountInfo uses tag 10200, which also appears in the group tag list.
                 */
                public void set( AccountInfoGrp component ) {
                    this.setComponent( component );
                }

                public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
                    this.getComponent( component );
                    return component;
                }

                /**
                 * Returns a new AccountInfoGrp filled from this entry. FieldNotFound is thrown
                 * when its fields are absent.
                 */
                public AccountInfoGrp getAccountInfoGrp()
                        throws FieldNotFound {
                    AccountInfoGrp component = new AccountInfoGrp();
                    this.getComponent( component );
                    return component;
                }

                /**
                 * Setting the count by hand can disagree with the account entries actually
                 * present.
                 */
                public void set( imix.field.NoAccountInfo field ) {
                    this.setField( field );
                }

                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public imix.field.NoAccountInfo getNoAccountInfo()
                        throws FieldNotFound {
                    imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( imix.field.NoAccountInfo field ) {
                    return this.isSetField( field );
                }

                public boolean isSetNoAccountInfo() {
                    // Tag 10200 must stay equal to the count tag that AccountInfoGrp uses for its
                    // entries.
                    return this.isSetField( 10200 );
                }

                /**
                 * Repeating account entries. Each entry starts at AccountInfoID (10000), which is
                 * also the delimiter, and its fields are written in the order AccountInfoID,
                 * AccountInfoIDType, Currency.
                 */
                public static class NoAccountInfo extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The arguments are the count tag (10200), the delimiter tag (10000) and
                        // the field order. The delimiter must stay first in the order array,
                        // because a new entry is recognised when that tag reappears. The trailing
                        // 0 only marks the end of the array and is not a field. Reordering the
                        // array changes how the fields are written.
                        super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
                    }

                    public void set(final AccountInfoID value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same instance rather than a new
                     * one. Throws FieldNotFound if the entry lacks the field, so call isSet first
                     * when the field is optional.
                     */
                    public AccountInfoID get(final AccountInfoID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh AccountInfoID on each call. Throws FieldNotFound when the
                     * field is absent instead of returning null.
                     */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        final AccountInfoID value = new AccountInfoID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final AccountInfoID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetAccountInfoID() {
                        // The literal 10000 must match the tag of AccountInfoID and the delimiter
                        // passed to the constructor. If they drift apart, this check and the typed
                        // isSet overload give different answers.
                        return this.isSetField(10000);
                    }

                    public void set(final AccountInfoIDType value) {
                        this.setField(value);
                    }

                    public AccountInfoIDType get(final AccountInfoIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        final AccountInfoIDType value = new AccountInfoIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final AccountInfoIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetAccountInfoIDType() {
                        return this.isSetField(10001);
                    }

                    public void set(final Currency value) {
                        this.setField(value);
                    }

                    public Currency get(final Currency value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Currency getCurrency() throws FieldNotFound {
                        final Currency value = new Currency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final Currency value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetCurrency() {
                        return this.isSetField(15);
                    }
                }

                /**
                 * Copies the contact component's fields into this party entry, so later changes to
                 * the component object are not reflected here unless set is called again.
                 */
                public void set(final ContactInfoGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Reads the contact component out of this entry into the given instance. Throws
                 * FieldNotFound if a field the component needs is absent.
                 */
                public ContactInfoGrp get(final ContactInfoGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    final ContactInfoGrp component = new ContactInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The field type is written with its full package name because the nested group
                 * class below has the same simple name, NoContactInfos. The short name would
                 * resolve to the group class.
                 */
                public void set(final imix.field.NoContactInfos value) {
                    this.setField(value);
                }

                public imix.field.NoContactInfos get(final imix.field.NoContactInfos value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    final imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoContactInfos value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoContactInfos() {
                    // 10601 is the count tag that the NoContactInfos group constructor below also
                    // uses. Keep the two values identical.
                    return this.isSetField(10601);
                }

                /**
                 * Each contact entry begins at ContactInfoID (10602), the delimiter.
                 * ContactInfoIDType (10603) may follow it within the same entry.
                 */
                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // Count tag 10601, delimiter 10602. The 0 ends the order array.
                        super(10601, 10602, new int[] { 10602, 10603, 0 });
                    }

                    public void set(final ContactInfoID value) {
                        this.setField(value);
                    }

                    public ContactInfoID get(final ContactInfoID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        final ContactInfoID value = new ContactInfoID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ContactInfoID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetContactInfoID() {
                        return this.isSetField(10602);
                    }

                    public void set(final ContactInfoIDType value) {
                        this.setField(value);
                    }

                    public ContactInfoIDType get(final ContactInfoIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        final ContactInfoIDType value = new ContactInfoIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ContactInfoIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetContactInfoIDType() {
                        return this.isSetField(10603);
                    }
                }

                public void set(final PrvlgeGrp component) {
                    this.setComponent(component);
                }

                public PrvlgeGrp get(final PrvlgeGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    final PrvlgeGrp component = new PrvlgeGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified for the same reason as NoContactInfos: the group class nested
                 * below shares this simple name.
                 */
                public void set(final imix.field.NoPrvlges value) {
                    this.setField(value);
                }

                public imix.field.NoPrvlges get(final imix.field.NoPrvlges value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    final imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoPrvlges value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoPrvlges() {
                    // Must match the count tag 10627 passed by the NoPrvlges group constructor.
                    return this.isSetField(10627);
                }

                /**
                 * Privilege entries are delimited by PrvlgeCategory (10628). The remaining fields
                 * follow in the order array's sequence: MarketIndicator, PrvlgeIndicator,
                 * QuoteType, Side, TradeMethod.
                 */
                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // Side (54) appears here and again in the underlyings entry. Each group
                        // keeps its own copy, so setting it in one does not affect the other.
                        super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
                    }

                    public void set(final PrvlgeCategory value) {
                        this.setField(value);
                    }

                    public PrvlgeCategory get(final PrvlgeCategory value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        final PrvlgeCategory value = new PrvlgeCategory();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PrvlgeCategory value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPrvlgeCategory() {
                        return this.isSetField(10628);
                    }

                    public void set(final MarketIndicator value) {
                        this.setField(value);
                    }

                    public MarketIndicator get(final MarketIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        final MarketIndicator value = new MarketIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final MarketIndicator value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetMarketIndicator() {
                        return this.isSetField(10176);
                    }

                    public void set(final PrvlgeIndicator value) {
                        this.setField(value);
                    }

                    public PrvlgeIndicator get(final PrvlgeIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        final PrvlgeIndicator value = new PrvlgeIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PrvlgeIndicator value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return this.isSetField(10629);
                    }

                    public void set(final QuoteType value) {
                        this.setField(value);
                    }

                    public QuoteType get(final QuoteType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public QuoteType getQuoteType() throws FieldNotFound {
                        final QuoteType value = new QuoteType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final QuoteType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetQuoteType() {
                        return this.isSetField(537);
                    }

                    public void set(final Side value) {
                        this.setField(value);
                    }

                    public Side get(final Side value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Side getSide() throws FieldNotFound {
                        final Side value = new Side();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final Side value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetSide() {
                        // Checks tag 54 only within this privilege entry, not in the enclosing
                        // entries.
                        return this.isSetField(54);
                    }

                    public void set(final TradeMethod value) {
                        this.setField(value);
                    }

                    public TradeMethod get(final TradeMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        final TradeMethod value = new TradeMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final TradeMethod value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetTradeMethod() {
                        return this.isSetField(10317);
                    }
                }

                public void set(final PtysSubGrp component) {
                    this.setComponent(component);
                }

                public PtysSubGrp get(final PtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    final PtysSubGrp component = new PtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested group class NoPartySubIDs has the same simple
                 * name.
                 */
                public void set(final imix.field.NoPartySubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoPartySubIDs get(final imix.field.NoPartySubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    final imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoPartySubIDs value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoPartySubIDs() {
                    // 802 is the count tag used by the NoPartySubIDs group constructor. Both
                    // values must agree.
                    return this.isSetField(802);
                }

                /**
                 * Party sub-ID entries are delimited by PartySubID (523), even though the count
                 * tag is 802. Description (10434) is placed between PartySubID and PartySubIDType
                 * (803) in the written order.
                 */
                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // The delimiter 523 is not the count tag 802. Entries are split on 523, so
                        // each entry must set PartySubID first.
                        super(802, 523, new int[] { 523, 10434, 803, 0 });
                    }

                    public void set(final PartySubID value) {
                        this.setField(value);
                    }

                    public PartySubID get(final PartySubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        final PartySubID value = new PartySubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PartySubID value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPartySubID() {
                        return this.isSetField(523);
                    }

                    public void set(final Description value) {
                        this.setField(value);
                    }

                    public Description get(final Description value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Description getDescription() throws FieldNotFound {
                        final Description value = new Description();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final Description value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetDescription() {
                        // 10434 must match the Description tag listed in the order array above.
                        return this.isSetField(10434);
                    }

                    public void set(final PartySubIDType value) {
                        this.setField(value);
                    }

                    public PartySubIDType get(final PartySubIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        final PartySubIDType value = new PartySubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PartySubIDType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPartySubIDType() {
                        return this.isSetField(803);
                    }
                }

            }
		}

        /**
         * Copies the underlying instrument group component into this market data entry, including
         * its count field and its entries.
         */
        public void set(final UndInstrmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Reads the underlying group component out of this entry into the given instance. Throws
         * FieldNotFound if a field the component needs is absent.
         */
        public UndInstrmtGrp get(final UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            final UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested NoUnderlyings group class below shares the simple
         * name.
         */
        public void set(final imix.field.NoUnderlyings value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyings get(final imix.field.NoUnderlyings value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            final imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            this.getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoUnderlyings value) {
            return this.isSetField(value);
        }

        public boolean isSetNoUnderlyings() {
            // 711 is the count tag that the NoUnderlyings constructor uses. Keep both values in
            // step.
            return this.isSetField(711);
        }

        /**
         * One underlying instrument per entry, delimited by UnderlyingSecurityID (309). The order
         * array fixes the position of every field this entry can carry, including those reached
         * only through the UnderlyingInstrument component.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // The order array lists 34 tags before the terminating 0. A field with a tag
                // missing from this list has no place in the defined order. Count tag 711,
                // delimiter 309.
                super(711, 309, new int[] { 309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256,
                        318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329,
                        307, 305, 310, 10330, 311, 10331, 887, 0 });
            }

            /**
             * Sets the instrument component's fields directly on this entry. Where a tag is also
             * set through one of the single-field setters below, the later call wins, since both
             * write the same tag.
             */
            public void set(final UnderlyingInstrument component) {
                this.setComponent(component);
            }

            /**
             * Reads the instrument component's fields from this entry. Throws FieldNotFound if a
             * field the component needs is absent.
             */
            public UnderlyingInstrument get(final UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                final UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            public void set(final UnderlyingSecurityID value) {
                this.setField(value);
            }

            public UnderlyingSecurityID get(final UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                final UnderlyingSecurityID value = new UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingSecurityID value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag 309 is also the delimiter, so an entry without it cannot be told apart from
                // the one before it when the group is read back.
                return this.isSetField(309);
            }

            /**
             * Price (44) here belongs to the underlying entry, not to the outer market data entry.
             */
            public void set(final Price value) {
                this.setField(value);
            }

            public Price get(final Price value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Price getPrice() throws FieldNotFound {
                final Price value = new Price();
                this.getField(value);
                return value;
            }

            public boolean isSet(final Price value) {
                return this.isSetField(value);
            }

            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            public void set(final Side value) {
                this.setField(value);
            }

            public Side get(final Side value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                final Side value = new Side();
                this.getField(value);
                return value;
            }

            public boolean isSet(final Side value) {
                return this.isSetField(value);
            }

            public boolean isSetSide() {
                // Same tag 54 as in the privilege group, checked only on this underlying entry.
                return this.isSetField(54);
            }

            public void set(final TermToMaturity value) {
                this.setField(value);
            }

            public TermToMaturity get(final TermToMaturity value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                final TermToMaturity value = new TermToMaturity();
                this.getField(value);
                return value;
            }

            public boolean isSet(final TermToMaturity value) {
                return this.isSetField(value);
            }

            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            public void set(final TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(final TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                final TradeCashAmt value = new TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final TradeCashAmt value) {
                return this.isSetField(value);
            }

            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            public void set(final UnderlyingAccruedInterestAmt value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt get(final UnderlyingAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                final UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingAccruedInterestAmt() {
                // 10321 and 10322 are two distinct accrued interest fields. Each is checked
                // separately.
                return this.isSetField(10321);
            }

            public void set(final UnderlyingAccruedInterestAmt2 value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt2 get(final UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
                final UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt2 value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingAccruedInterestAmt2() {
                return this.isSetField(10322);
            }

            public void set(final UnderlyingCashSubOpt value) {
                this.setField(value);
            }

            public UnderlyingCashSubOpt get(final UnderlyingCashSubOpt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                final UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCashSubOpt value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCashSubOpt() {
                return this.isSetField(10323);
            }

            public void set(final UnderlyingCashSubPremRatio value) {
                this.setField(value);
            }

            public UnderlyingCashSubPremRatio get(final UnderlyingCashSubPremRatio value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
                final UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCashSubPremRatio value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCashSubPremRatio() {
                // 10324 must match the position given to UnderlyingCashSubPremRatio in the order
                // array.
                return this.isSetField(10324);
            }

            public void set(final UnderlyingCouponPaymentDate value) {
                this.setField(value);
            }

            public UnderlyingCouponPaymentDate get(final UnderlyingCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                final UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCouponPaymentDate value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // 241 comes before 435 in the order array, so the coupon payment date is written
                // ahead of the coupon rate.
                return this.isSetField(241);
            }

            public void set(final UnderlyingCouponRate value) {
                this.setField(value);
            }

            public UnderlyingCouponRate get(final UnderlyingCouponRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                final UnderlyingCouponRate value = new UnderlyingCouponRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCouponRate value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(final UnderlyingCreditRating value) {
                this.setField(value);
            }

            public UnderlyingCreditRating get(final UnderlyingCreditRating value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                final UnderlyingCreditRating value = new UnderlyingCreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCreditRating value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(final UnderlyingCurrency value) {
                this.setField(value);
            }

            public UnderlyingCurrency get(final UnderlyingCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                final UnderlyingCurrency value = new UnderlyingCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(final UnderlyingCurrency value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingCurrency() {
                // 318 must match the UnderlyingCurrency tag in the order array.
                return this.isSetField(318);
            }

            public void set(final UnderlyingDirtyPrice value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's instance. Throws FieldNotFound if the dirty price is
             * not set on this entry.
             */
            public UnderlyingDirtyPrice get(final UnderlyingDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

			/** 
			 * This symbol associated with the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSymbol symbol ) {
				setField( symbol );
			}

			/**
			 * Each get that takes a field fills the caller's instance and returns that same
			 * instance, so no new object is made. It throws FieldNotFound when the tag is absent,
			 * so call isSet first if the field is optional.
			 */
			public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol symbol )
			    throws FieldNotFound {
				getField( symbol );
				return symbol;
			}

			/**
			 * Each no-argument getter creates a new field object on every call. It throws
			 * FieldNotFound rather than returning null when the tag is not in this repeat.
			 */
			public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				imix.field.UnderlyingSymbol symbol = new imix.field.UnderlyingSymbol();
				getField( symbol );
				return symbol;
			}

			/**
			 * Each isSet that takes a field checks presence by that field's tag only. The value
			 * held in the argument is ignored.
			 */
			public boolean isSet( imix.field.UnderlyingSymbol symbol ) {
				return isSetField( symbol );
			}

			public boolean isSetUnderlyingSymbol() {
				// The tag-number checks in this class use literal numbers that must equal the tag
				// of the matching field class. For example, 311 must match UnderlyingSymbol. A
				// mismatch makes isSetX report a different field than get and set use.
				return isSetField( 311 );
			}

			/** 
			 * This class associated with the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSecurityDesc desc ) {
				setField( desc );
			}

			public imix.field.UnderlyingSecurityDesc get( imix.field.UnderlyingSecurityDesc desc )
			    throws FieldNotFound {
				getField( desc );
				return desc;
			}

			public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc()
			    throws FieldNotFound {
				imix.field.UnderlyingSecurityDesc desc = new imix.field.UnderlyingSecurityDesc();
				getField( desc );
				return desc;
			}

			public boolean isSet( imix.field.UnderlyingSecurityDesc desc ) {
				return isSetField( desc );
			}

			public boolean isSetUnderlyingSecurityDesc() {
				return isSetField( 307 );
			}

			/** 
			 * This type of underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSecurityType type ) {
				setField( type );
			}

			public imix.field.UnderlyingSecurityType get( imix.field.UnderlyingSecurityType type )
			    throws FieldNotFound {
				getField( type );
				return type;
			}

			public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
			    throws FieldNotFound {
				imix.field.UnderlyingSecurityType type = new imix.field.UnderlyingSecurityType();
				getField( type );
				return type;
			}

			public boolean isSet( imix.field.UnderlyingSecurityType type ) {
				return isSetField( type );
			}

			public boolean isSetUnderlyingSecurityType() {
				return isSetField( 310 );
			}

			/** 
			 * This source associated with the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSecurityIDSource source ) {
				setField( source );
			}

			public imix.field.UnderlyingSecurityIDSource get(
			      imix.field.UnderlyingSecurityIDSource source ) throws FieldNotFound {
				getField( source );
				return source;
			}

			public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
			    throws FieldNotFound {
				imix.field.UnderlyingSecurityIDSource source =
				        new imix.field.UnderlyingSecurityIDSource();
				getField( source );
				return source;
			}

			public boolean isSet( imix.field.UnderlyingSecurityIDSource source ) {
				return isSetField( source );
			}

			public boolean isSetUnderlyingSecurityIDSource() {
				return isSetField( 305 );
			}

			/** 
			 * The maturity date of this underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingMaturityDate date ) {
				setField( date );
			}

			public imix.field.UnderlyingMaturityDate get(
			      imix.field.UnderlyingMaturityDate date ) throws FieldNotFound {
				getField( date );
				return date;
			}

			public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
			    throws FieldNotFound {
				imix.field.UnderlyingMaturityDate date = new imix.field.UnderlyingMaturityDate();
				getField( date );
				return date;
			}

			public boolean isSet( imix.field.UnderlyingMaturityDate date ) {
				return isSetField( date );
			}

			public boolean isSetUnderlyingMaturityDate() {
				return isSetField( 542 );
			}

			/** 
			 * The issue date of this underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingIssueDate date ) {
				setField( date );
			}

			public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate date )
			    throws FieldNotFound {
				getField( date );
				return date;
			}

			public imix.field.UnderlyingIssueDate getUnderlyingIssueDate()
			    throws FieldNotFound {
				imix.field.UnderlyingIssueDate date = new imix.field.UnderlyingIssueDate();
				getField( date );
				return date;
			}

			public boolean isSet( imix.field.UnderlyingIssueDate date ) {
				return isSetField( date );
			}

			public boolean isSetUnderlyingIssueDate() {
				return isSetField( 242 );
			}

			/** 
			 * Issuer of this underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingIssuer issuer ) {
				setField( issuer );
			}

			public imix.field.UnderlyingIssuer get( imix.field.UnderlyingIssuer issuer )
			    throws FieldNotFound {
				getField( issuer );
				return issuer;
			}

			public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
				imix.field.UnderlyingIssuer issuer = new imix.field.UnderlyingIssuer();
				getField( issuer );
				return issuer;
			}

			public boolean isSet( imix.field.UnderlyingIssuer issuer ) {
				return isSetField( issuer );
			}

			public boolean isSetUnderlyingIssuer() {
				return isSetField( 306 );
			}

			/** 
			 * Quantity of the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingQty qty ) {
				setField( qty );
			}

			public imix.field.UnderlyingQty get( imix.field.UnderlyingQty qty )
			    throws FieldNotFound {
				getField( qty );
				return qty;
			}

			public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
				imix.field.UnderlyingQty qty = new imix.field.UnderlyingQty();
				getField( qty );
				return qty;
			}

			public boolean isSet( imix.field.UnderlyingQty qty ) {
				return isSetField( qty );
			}

			public boolean isSetUnderlyingQty() {
				return isSetField( 879 );
			}

			/** 
			 * Price of the underlying security associated with this market data type 
			 */
			public void set( imix.field.UnderlyingPx px ) {
				setField( px );
			}

			public imix.field.UnderlyingPx get( imix.field.UnderlyingPx px )
			    throws FieldNotFound {
				getField( px );
				return px;
			}

			public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
				imix.field.UnderlyingPx px = new imix.field.UnderlyingPx();
				getField( px );
				return px;
			}

			public boolean isSet( imix.field.UnderlyingPx px ) {
				return isSetField( px );
			}

			public boolean isSetUnderlyingPx() {
				return isSetField( 810 );
			}

			/** 
			 * Factor on the underlying security associated with this market data type. 
			 */
			public void set( imix.field.UnderlyingFactor factor ) {
				setField( factor );
			}

			public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor factor )
			    throws FieldNotFound {
				getField( factor );
				return factor;
			}

			public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
				imix.field.UnderlyingFactor factor = new imix.field.UnderlyingFactor();
				getField( factor );
				return factor;
			}

			public boolean isSet( imix.field.UnderlyingFactor factor ) {
				return isSetField( factor );
			}

			public boolean isSetUnderlyingFactor() {
				return isSetField( 246 );
			}

			/** 
			 * The face value of the underlying security for this market data type. 
			 */
			public void set( imix.field.UnderlyingFaceValue value ) {
				setField( value );
			}

			public imix.field.UnderlyingFaceValue get( imix.field.UnderlyingFaceValue value )
			    throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.UnderlyingFaceValue getUnderlyingFaceValue()
			    throws FieldNotFound {
				imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.UnderlyingFaceValue value ) {
				return isSetField( value );
			}

			public boolean isSetUnderlyingFaceValue() {
				// 10326 is the tag checked for the face value and must match UnderlyingFaceValue.
				return isSetField( 10326 );
			}

			/**
			 * This returns a new field filled from this repeat. It throws FieldNotFound when tag
			 * 882 is absent.
			 */
			public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice()
			    throws FieldNotFound {
				imix.field.UnderlyingDirtyPrice price = new imix.field.UnderlyingDirtyPrice();
				getField( price );
				return price;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice price ) {
				return isSetField( price );
			}

			public boolean isSetUnderlyingDirtyPrice() {
				return isSetField( 882 );
			}

			/**
			 * The second dirty price is a separate tag, 10325, from UnderlyingDirtyPrice at 882.
			 * Setting one leaves the other untouched.
			 */
			public void set( imix.field.UnderlyingDirtyPrice2 price ) {
				setField( price );
			}

			public imix.field.UnderlyingDirtyPrice2 get(
			      imix.field.UnderlyingDirtyPrice2 price ) throws FieldNotFound {
				getField( price );
				return price;
			}

			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
			    throws FieldNotFound {
				imix.field.UnderlyingDirtyPrice2 price = new imix.field.UnderlyingDirtyPrice2();
				getField( price );
				return price;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice2 price ) {
				return isSetField( price );
			}

			public boolean isSetUnderlyingDirtyPrice2() {
				return isSetField( 10325 );
			}

			/** 
			 * The second price of the underlying security associated with this market data type 
			 */
			public void set( imix.field.UnderlyingPx2 px ) {
				// The second price uses tag 10328 and is stored apart from UnderlyingPx at 810.
				setField( px );
			}

			public imix.field.UnderlyingPx2 get( imix.field.UnderlyingPx2 px )
			    throws FieldNotFound {
				getField( px );
				return px;
			}

			public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
				imix.field.UnderlyingPx2 px = new imix.field.UnderlyingPx2();
				getField( px );
				return px;
			}

			public boolean isSet( imix.field.UnderlyingPx2 px ) {
				return isSetField( px );
			}

			public boolean isSetUnderlyingPx2() {
				return isSetField( 10328 );
			}

			/** 
			 * The issue size of the underlying security 
			 */
			public void set( imix.field.UnderlyingIssueSize size ) {
				setField( size );
			}

			public imix.field.UnderlyingIssueSize get( imix.field.UnderlyingIssueSize size )
			    throws FieldNotFound {
				getField( size );
				return size;
			}

			public imix.field.UnderlyingIssueSize getUnderlyingIssueSize()
			    throws FieldNotFound {
				imix.field.UnderlyingIssueSize size = new imix.field.UnderlyingIssueSize();
				getField( size );
				return size;
			}

			public boolean isSet( imix.field.UnderlyingIssueSize size ) {
				return isSetField( size );
			}

			public boolean isSetUnderlyingIssueSize() {
				// 10460 is the tag checked for the issue size and must match UnderlyingIssueSize.
				return isSetField( 10460 );
			}

			/** 
			 * Fund manager of the underlying fund security of this market data type 
			 */
			public void set( imix.field.UnderlyingFundManager manager ) {
				setField( manager );
			}

			public imix.field.UnderlyingFundManager get(
			      imix.field.UnderlyingFundManager manager ) throws FieldNotFound {
				getField( manager );
				return manager;
			}

			public imix.field.UnderlyingFundManager getUnderlyingFundManager()
			    throws FieldNotFound {
				imix.field.UnderlyingFundManager manager =
				        new imix.field.UnderlyingFundManager();
				getField( manager );
				return manager;
			}

			public boolean isSet( imix.field.UnderlyingFundManager manager ) {
				return isSetField( manager );
			}

			public boolean isSetUnderlyingFundManager() {
				return isSetField( 10327 );
			}

			/** 
			 * Discount amount of the underlying security of this market data type 
			 */
			public void set( imix.field.UnderlyingDiscountAmt amt ) {
				setField( amt );
			}

			public imix.field.UnderlyingDiscountAmt get(
			      imix.field.UnderlyingDiscountAmt amt ) throws FieldNotFound {
				getField( amt );
				return amt;
			}

			public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt()
			    throws FieldNotFound {
				imix.field.UnderlyingDiscountAmt amt = new imix.field.UnderlyingDiscountAmt();
				getField( amt );
				return amt;
			}

			public boolean isSet( imix.field.UnderlyingDiscountAmt amt ) {
				return isSetField( amt );
			}

			public boolean isSetUnderlyingDiscountAmt() {
				// 10682 is the tag checked for the discount amount and must match
				// UnderlyingDiscountAmt.
				return isSetField( 10682 );
			}

			/** 
			 * The total redemption quantity of the underlying security of this market data type 
			 */
			public void set( imix.field.UnderlyingRedemQty qty ) {
				setField( qty );
			}

			public imix.field.UnderlyingRedemQty get( imix.field.UnderlyingRedemQty qty )
			    throws FieldNotFound {
				getField( qty );
				return qty;
			}

			public imix.field.UnderlyingRedemQty getUnderlyingRedemQty()
			    throws FieldNotFound {
				imix.field.UnderlyingRedemQty qty = new imix.field.UnderlyingRedemQty();
				getField( qty );
				return qty;
			}

			public boolean isSet( imix.field.UnderlyingRedemQty qty ) {
				return isSetField( qty );
			}

			public boolean isSetUnderlyingRedemQty() {
				return isSetField( 10329 );
			}

			/** 
			 * The total subscription quantity of the underlying security of this market data type 
			 */
			public void set( imix.field.UnderlyingSubQty qty ) {
				setField( qty );
			}

			public imix.field.UnderlyingSubQty get( imix.field.UnderlyingSubQty qty )
			    throws FieldNotFound {
				getField( qty );
				return qty;
			}

			public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
				imix.field.UnderlyingSubQty qty = new imix.field.UnderlyingSubQty();
				getField( qty );
				return qty;
			}

			public boolean isSet( imix.field.UnderlyingSubQty qty ) {
				return isSetField( qty );
			}

			public boolean isSetUnderlyingSubQty() {
				return isSetField( 10330 );
			}

			/** 
			 * The total cash substitution amount of the underlying security 
			 */
			public void set( imix.field.UnderlyingTotalCashSubAmt amt ) {
				setField( amt );
			}

			public imix.field.UnderlyingTotalCashSubAmt get(
			      imix.field.UnderlyingTotalCashSubAmt amt ) throws FieldNotFound {
				getField( amt );
				return amt;
			}

			public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
			    throws FieldNotFound {
				imix.field.UnderlyingTotalCashSubAmt amt =
				        new imix.field.UnderlyingTotalCashSubAmt();
				getField( amt );
				return amt;
			}

			public boolean isSet( imix.field.UnderlyingTotalCashSubAmt amt ) {
				return isSetField( amt );
			}

			public boolean isSetUnderlyingTotalCashSubAmt() {
				return isSetField( 10331 );
			}

			/** 
			 * Stipulations of the underlying security of this market data type 
			 */
			public void set( UnderlyingStipulations component ) {
				// This stores the stipulation component's fields in this underlying repeat, so the
				// count and its repeats travel with this group.
				setComponent( component );
			}

			public UnderlyingStipulations get( UnderlyingStipulations component )
			    throws FieldNotFound {
				getComponent( component );
				return component;
			}

			/**
			 * This builds a fresh component and fills it from this group. It throws FieldNotFound
			 * when the group has no stipulation data.
			 */
			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations component = new UnderlyingStipulations();
				getComponent( component );
				return component;
			}

			/**
			 * This sets the count field of the stipulation list directly. The nested group class
			 * of the same simple name is a different type, and the fully qualified imix.field name
			 * keeps them apart.
			 */
			public void set( imix.field.NoUnderlyingStips num ) {
				setField( num );
			}

			public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips num )
			    throws FieldNotFound {
				getField( num );
				return num;
			}

			public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
				imix.field.NoUnderlyingStips num = new imix.field.NoUnderlyingStips();
				getField( num );
				return num;
			}

			public boolean isSet( imix.field.NoUnderlyingStips num ) {
				return isSetField( num );
			}

			public boolean isSetNoUnderlyingStips() {
				// 887 is the count tag of the stipulation list, the same number passed to the
				// NoUnderlyingStips group constructor.
				return isSetField( 887 );
			}

			/**
			 * One repeat of the underlying stipulation list. Each repeat holds a type and value
			 * pair under the count tag NoUnderlyingStips.
			 */
			public static class NoUnderlyingStips extends Group {

				/**
				 * Keep this value unchanged so that serialized instances stay compatible across
				 * builds.
				 */
				static final long serialVersionUID = 20131130L;

				public NoUnderlyingStips() {
					// The count tag is 887 and 888 is the delimiter, so every repeat must begin
					// with UnderlyingStipType. The array gives the field order inside one repeat,
					// 888 then 889, and the trailing 0 ends the list. Changing it changes how
					// repeats are split and written.
					super( 887, 888, new int[] {
					    888, 889, 0
					} );
				}

				/** 
				 * Stipulation type of the underlying security of this market data type 
				 */
				public void set( imix.field.UnderlyingStipType type ) {
					setField( type );
				}

				public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType type )
				    throws FieldNotFound {
					getField( type );
					return type;
				}

				public imix.field.UnderlyingStipType getUnderlyingStipType()
				    throws FieldNotFound {
					imix.field.UnderlyingStipType type =
					        new imix.field.UnderlyingStipType();
					getField( type );
					return type;
				}

				public boolean isSet( imix.field.UnderlyingStipType type ) {
					return isSetField( type );
				}

				public boolean isSetUnderlyingStipType() {
					// 888 is also the delimiter tag of this group, so a repeat without it cannot
					// start.
					return isSetField( 888 );
				}

				/** 
				 * Stipulation value of the underlying security of this market data type 
				 */
				public void set( imix.field.UnderlyingStipValue value ) {
					setField( value );
				}

				public imix.field.UnderlyingStipValue get(
				      imix.field.UnderlyingStipValue value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.UnderlyingStipValue getUnderlyingStipValue()
				    throws FieldNotFound {
					imix.field.UnderlyingStipValue value =
					        new imix.field.UnderlyingStipValue();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.UnderlyingStipValue value ) {
					return isSetField( value );
				}

				public boolean isSetUnderlyingStipValue() {
					// 889 must stay listed after 888 in the constructor's order array.
					return isSetField( 889 );
				}
			}
        }
		
		
	}	

}
