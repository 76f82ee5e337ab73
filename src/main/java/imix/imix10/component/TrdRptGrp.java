package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CalculateAgency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.DealID;
import imix.field.DeliveryType;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.ExecID;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.MarginRequired;
import imix.field.RejectText;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeReportTransType;
import imix.field.TradeTime;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegSide;
import imix.field.StartDate;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.EntitySerialNum;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.Side;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.field.AvailableAmt;
import imix.field.ClearingInstruction;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.DealSerialNo;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.OrderID;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlLimitAmt;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginDebitAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.MarginFaceValue;
import imix.field.MarginMktValue;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MaturityDate;
import imix.field.PartyID;
import imix.field.AccountInfoID;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MarketIndicator;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.TermToMaturity;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingSecurityID;

/**
 * Component with no plain fields of its own; it only carries the repeating group counted by tag
 * 10141, so componentFields stays empty and componentGroups names that count tag.
 */
public class TrdRptGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;
	/**
	 * An empty array is intended: this component contributes no top-level fields, only the group
	 * below.
	 */
	private int[] componentFields = {  };
	protected int[] getFields() { return componentFields; }
	/**
	 * Tag 10141 is the count field of the NoTrdReports group. Add a tag here only if it is the
	 * count tag of a group carried directly by this component.
	 */
	private int[] componentGroups = { 10141 };
	protected int[] getGroupFields() { return componentGroups; }


	/**
	 * Sets the entry count field. Entries are added as NoTrdReports instances; the count and the
	 * entries added should agree.
	 */
	public void set( imix.field.NoTrdReports field ) { setField( field ); }
	public imix.field.NoTrdReports get( imix.field.NoTrdReports field ) throws FieldNotFound
	  { getField( field ); return field; }
	/**
	 * Returns a fresh field object on each call and throws FieldNotFound when the count is absent,
	 * so check isSetNoTrdReports first where absence is normal.
	 */
	public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound
	  { imix.field.NoTrdReports field = new imix.field.NoTrdReports(); getField( field ); return field; }
	public boolean isSet(imix.field.NoTrdReports field) { return isSetField(field); }
	/**
	 * Checks by raw tag number, so it must stay 10141 to match the field class and
	 * componentGroups.
	 */
	public boolean isSetNoTrdReports() { return isSetField(10141); }

	/**
	 * One trade report entry. Fields set on an instance belong to that entry only.
	 */
	public static class NoTrdReports extends Group {
		static final long serialVersionUID = 20131130L;

		/**
		 * Arguments are the count tag (10141), the delimiter tag (17, ExecID) and the field order
		 * for each entry. The order list begins with the delimiter, so ExecID must be set in every
		 * entry, and it ends with the 0 terminator. Reordering or dropping tags changes how entries
		 * are written and split when parsed.
		 */
		public NoTrdReports() {
			super( 10141,17,new int[] { 17,10346,10041,31,32,10158,1328,64,193,75,10314,10316,487,10318,10004,918,919,10045,917,916,555,48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,152,38,11158,552,711,10856,10850,10087,10851,10853,10849,10855,10852,10854,10848,10840,10842,10841,0 } );
		}

		/**
		 * ExecID is the delimiter of each entry, so each entry should have it set before others
		 * are read back.
		 */
		public void set( ExecID field ) { setField( field ); }
		public ExecID get( ExecID field ) throws FieldNotFound
		  { getField( field ); return field; }
		/**
		 * Each getter of this form allocates a new field object, fills it from the entry, and
		 * throws FieldNotFound if the tag is missing.
		 */
		public ExecID getExecID() throws FieldNotFound
		  { ExecID field = new ExecID(); getField( field ); return field; }
		public boolean isSet(ExecID field) { return isSetField(field); }
		/**
		 * The raw tag here must match the tag of the field class and its place in the order list.
		 */
		public boolean isSetExecID() { return isSetField(17); }

		public void set( CalculateAgency field ) { setField( field ); }
		public CalculateAgency get( CalculateAgency field ) throws FieldNotFound
		  { getField( field ); return field; }
		public CalculateAgency getCalculateAgency() throws FieldNotFound
		  { CalculateAgency field = new CalculateAgency(); getField( field ); return field; }
		public boolean isSet(CalculateAgency field) { return isSetField(field); }
		public boolean isSetCalculateAgency() { return isSetField(10346); }

		public void set( DealID field ) { setField( field ); }
		public DealID get( DealID field ) throws FieldNotFound
		  { getField( field ); return field; }
		public DealID getDealID() throws FieldNotFound
		  { DealID field = new DealID(); getField( field ); return field; }
		public boolean isSet(DealID field) { return isSetField(field); }
		public boolean isSetDealID() { return isSetField(10041); }

		public void set( LastPx field ) { setField( field ); }
		public LastPx get( LastPx field ) throws FieldNotFound
		  { getField( field ); return field; }
		public LastPx getLastPx() throws FieldNotFound
		  { LastPx field = new LastPx(); getField( field ); return field; }
		public boolean isSet(LastPx field) { return isSetField(field); }
		public boolean isSetLastPx() { return isSetField(31); }

		public void set( LastQty field ) { setField( field ); }
		public LastQty get( LastQty field ) throws FieldNotFound
		  { getField( field ); return field; }
		public LastQty getLastQty() throws FieldNotFound
		  { LastQty field = new LastQty(); getField( field ); return field; }
		public boolean isSet(LastQty field) { return isSetField(field); }
		public boolean isSetLastQty() { return isSetField(32); }

		public void set( MarginRequired field ) { setField( field ); }
		public MarginRequired get( MarginRequired field ) throws FieldNotFound
		  { getField( field ); return field; }
		public MarginRequired getMarginRequired() throws FieldNotFound
		  { MarginRequired field = new MarginRequired(); getField( field ); return field; }
		public boolean isSet(MarginRequired field) { return isSetField(field); }
		public boolean isSetMarginRequired() { return isSetField(10158); }

		public void set( RejectText field ) { setField( field ); }
		public RejectText get( RejectText field ) throws FieldNotFound
		  { getField( field ); return field; }
		public RejectText getRejectText() throws FieldNotFound
		  { RejectText field = new RejectText(); getField( field ); return field; }
		public boolean isSet(RejectText field) { return isSetField(field); }
		public boolean isSetRejectText() { return isSetField(1328); }

		/**
		 * SettlDate (64) and SettlDate2 (193) are separate tags; setting one does not affect the
		 * other.
		 */
		public void set( SettlDate field ) { setField( field ); }
		public SettlDate get( SettlDate field ) throws FieldNotFound
		  { getField( field ); return field; }
		public SettlDate getSettlDate() throws FieldNotFound
		  { SettlDate field = new SettlDate(); getField( field ); return field; }
		public boolean isSet(SettlDate field) { return isSetField(field); }
		public boolean isSetSettlDate() { return isSetField(64); }

		public void set( SettlDate2 field ) { setField( field ); }
		public SettlDate2 get( SettlDate2 field ) throws FieldNotFound
		  { getField( field ); return field; }
		public SettlDate2 getSettlDate2() throws FieldNotFound
		  { SettlDate2 field = new SettlDate2(); getField( field ); return field; }
		public boolean isSet(SettlDate2 field) { return isSetField(field); }
		public boolean isSetSettlDate2() { return isSetField(193); }

		public void set( TradeDate field ) { setField( field ); }
		public TradeDate get( TradeDate field ) throws FieldNotFound
		  { getField( field ); return field; }
		public TradeDate getTradeDate() throws FieldNotFound
		  { TradeDate field = new TradeDate(); getField( field ); return field; }
		public boolean isSet(TradeDate field) { return isSetField(field); }
		public boolean isSetTradeDate() { return isSetField(75); }

		public void set( TradeFwdDays field ) { setField( field ); }
		public TradeFwdDays get( TradeFwdDays field ) throws FieldNotFound
		  { getField( field ); return field; }
		public TradeFwdDays getTradeFwdDays() throws FieldNotFound
		  { TradeFwdDays field = new TradeFwdDays(); getField( field ); return field; }
		public boolean isSet(TradeFwdDays field) { return isSetField(field); }
		public boolean isSetTradeFwdDays() { return isSetField(10314); }

		public void set( TradeLimitDays field ) { setField( field ); }
		public TradeLimitDays get( TradeLimitDays field ) throws FieldNotFound
		  { getField( field ); return field; }
		public TradeLimitDays getTradeLimitDays() throws FieldNotFound
		  { TradeLimitDays field = new TradeLimitDays(); getField( field ); return field; }
		public boolean isSet(TradeLimitDays field) { return isSetField(field); }
		public boolean isSetTradeLimitDays() { return isSetField(10316); }

		public void set( TradeReportTransType field ) { setField( field ); }
		public TradeReportTransType get( TradeReportTransType field ) throws FieldNotFound
		  { getField( field ); return field; }
		public TradeReportTransType getTradeReportTransType() throws FieldNotFound
		  { TradeReportTransType field = new TradeReportTransType(); getField( field ); return field; }
		public boolean isSet(TradeReportTransType field) { return isSetField(field); }
		public boolean isSetTradeReportTransType() { return isSetField(487); }

		public void set( TradeTime field ) { setField( field ); }
		public TradeTime get( TradeTime field ) throws FieldNotFound
		  { getField( field ); return field; }
		public TradeTime getTradeTime() throws FieldNotFound
		  { TradeTime field = new TradeTime(); getField( field ); return field; }
		public boolean isSet(TradeTime field) { return isSetField(field); }
		public boolean isSetTradeTime() { return isSetField(10318); }

		/**
		 * Copies the BenchmarkGrp component's content into this entry; its count tag 10004 appears
		 * in the entry's order list.
		 */
		public void set( BenchmarkGrp component ) { setComponent( component ); }
		public BenchmarkGrp get( BenchmarkGrp component ) throws FieldNotFound
		  { getComponent( component ); return component; }
		/**
		 * Builds a new BenchmarkGrp from this entry's content and throws FieldNotFound when the
		 * component's fields are absent.
		 */
		public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound
		  { BenchmarkGrp component = new BenchmarkGrp(); getComponent( component ); return component; }
		public void set( imix.field.NoBenchmarks field ) { setField( field ); }
		public imix.field.NoBenchmarks get( imix.field.NoBenchmarks field ) throws FieldNotFound
		  { getField( field ); return field; }
		public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound
		  { imix.field.NoBenchmarks field = new imix.field.NoBenchmarks(); getField( field ); return field; }
		public boolean isSet(imix.field.NoBenchmarks field) { return isSetField(field); }
		/**
		 * Tag 10004 is the count of the nested NoBenchmarks group inside a trade report entry.
		 */
		public boolean isSetNoBenchmarks() { return isSetField(10004); }

		/**
		 * A benchmark entry nested in a trade report entry. Tag 221 (BenchmarkCurveName) delimits
		 * each entry.
		 */
		public static class NoBenchmarks extends Group {
			static final long serialVersionUID = 20131130L;

			public NoBenchmarks() {
				// The count tag is 10004 and the delimiter is 221, which leads the order list; the
				// trailing 0 ends the list. The nested stipulation count 232 comes last, so
				// stipulations are written after the benchmark's own fields.
				super( 10004,221,new int[] { 221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0 } );
			}

			/**
			 * SpreadOrBenchmarkCurveData is applied as a component; its fields share tags with the
			 * typed accessors below, so both routes read and write the same values.
			 */
			public void set( SpreadOrBenchmarkCurveData component ) { setComponent( component ); }
			public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound
			  { getComponent( component ); return component; }
			public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
			  { SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData(); getComponent( component ); return component; }

			public void set( BenchmarkCurveName field ) { setField( field ); }
			public BenchmarkCurveName get( BenchmarkCurveName field ) throws FieldNotFound
			  { getField( field ); return field; }
			public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
			  { BenchmarkCurveName field = new BenchmarkCurveName(); getField( field ); return field; }
			public boolean isSet(BenchmarkCurveName field) { return isSetField(field); }
			public boolean isSetBenchmarkCurveName() { return isSetField(221); }

			public void set( BenchmarkCurveCurrency field ) { setField( field ); }
			public BenchmarkCurveCurrency get( BenchmarkCurveCurrency field ) throws FieldNotFound
			  { getField( field ); return field; }
			public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound
			  { BenchmarkCurveCurrency field = new BenchmarkCurveCurrency(); getField( field ); return field; }
			public boolean isSet(BenchmarkCurveCurrency field) { return isSetField(field); }
			public boolean isSetBenchmarkCurveCurrency() { return isSetField(220); }

			public void set( BenchmarkCurvePoint field ) { setField( field ); }
			public BenchmarkCurvePoint get( BenchmarkCurvePoint field ) throws FieldNotFound
			  { getField( field ); return field; }
			public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound
			  { BenchmarkCurvePoint field = new BenchmarkCurvePoint(); getField( field ); return field; }
			public boolean isSet(BenchmarkCurvePoint field) { return isSetField(field); }
			public boolean isSetBenchmarkCurvePoint() { return isSetField(222); }

			public void set( BenchmarkPrice field ) { setField( field ); }
			public BenchmarkPrice get( BenchmarkPrice field ) throws FieldNotFound
			  { getField( field ); return field; }
			public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
			  { BenchmarkPrice field = new BenchmarkPrice(); getField( field ); return field; }
			public boolean isSet(BenchmarkPrice field) { return isSetField(field); }
			public boolean isSetBenchmarkPrice() { return isSetField(662); }

			public void set( BenchmarkResetFrequency field ) { setField( field ); }
			public BenchmarkResetFrequency get( BenchmarkResetFrequency field ) throws FieldNotFound
			  { getField( field ); return field; }
			public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound
			  { BenchmarkResetFrequency field = new BenchmarkResetFrequency(); getField( field ); return field; }
			public boolean isSet(BenchmarkResetFrequency field) { return isSetField(field); }
			public boolean isSetBenchmarkResetFrequency() { return isSetField(10624); }

			/**
			 * Cap (10028) and floor (10029) rates are independent fields; nothing here checks that
			 * one is less than the other.
			 */
			public void set( CouponCapRate field ) { setField( field ); }
			public CouponCapRate get( CouponCapRate field ) throws FieldNotFound
			  { getField( field ); return field; }
			public CouponCapRate getCouponCapRate() throws FieldNotFound
			  { CouponCapRate field = new CouponCapRate(); getField( field ); return field; }
			public boolean isSet(CouponCapRate field) { return isSetField(field); }
			public boolean isSetCouponCapRate() { return isSetField(10028); }

			public void set( CouponFloorRate field ) { setField( field ); }
			public CouponFloorRate get( CouponFloorRate field ) throws FieldNotFound
			  { getField( field ); return field; }
			public CouponFloorRate getCouponFloorRate() throws FieldNotFound
			  { CouponFloorRate field = new CouponFloorRate(); getField( field ); return field; }
			public boolean isSet(CouponFloorRate field) { return isSetField(field); }
			public boolean isSetCouponFloorRate() { return isSetField(10029); }

			/**
			 * EffectiveStartDate and EffectiveEndDate are stored as given; nothing here checks
			 * that the start comes before the end.
			 */
			public void set( EffectiveEndDate field ) { setField( field ); }
			public EffectiveEndDate get( EffectiveEndDate field ) throws FieldNotFound
			  { getField( field ); return field; }
			public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound
			  { EffectiveEndDate field = new EffectiveEndDate(); getField( field ); return field; }
			public boolean isSet(EffectiveEndDate field) { return isSetField(field); }
			public boolean isSetEffectiveEndDate() { return isSetField(11182); }

			public void set( EffectiveStartDate field ) { setField( field ); }
			public EffectiveStartDate get( EffectiveStartDate field ) throws FieldNotFound
			  { getField( field ); return field; }
			public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound
			  { EffectiveStartDate field = new EffectiveStartDate(); getField( field ); return field; }
			public boolean isSet(EffectiveStartDate field) { return isSetField(field); }
			public boolean isSetEffectiveStartDate() { return isSetField(11181); }

			public void set( FloatRateInd field ) { setField( field ); }
			public FloatRateInd get( FloatRateInd field ) throws FieldNotFound
			  { getField( field ); return field; }
			public FloatRateInd getFloatRateInd() throws FieldNotFound
			  { FloatRateInd field = new FloatRateInd(); getField( field ); return field; }
			public boolean isSet(FloatRateInd field) { return isSetField(field); }
			public boolean isSetFloatRateInd() { return isSetField(10681); }

			public void set( Spread field ) { setField( field ); }
			public Spread get( Spread field ) throws FieldNotFound
			  { getField( field ); return field; }
			public Spread getSpread() throws FieldNotFound
			  { Spread field = new Spread(); getField( field ); return field; }
			public boolean isSet(Spread field) { return isSetField(field); }
			public boolean isSetSpread() { return isSetField(218); }

			public void set( InterestFixDate field ) { setField( field ); }
			public InterestFixDate get( InterestFixDate field ) throws FieldNotFound
			  { getField( field ); return field; }
			public InterestFixDate getInterestFixDate() throws FieldNotFound
			  { InterestFixDate field = new InterestFixDate(); getField( field ); return field; }
			public boolean isSet(InterestFixDate field) { return isSetField(field); }
			public boolean isSetInterestFixDate() { return isSetField(10073); }

			/**
			 * Copies the Stipulations component into this benchmark entry; its count tag 232 is
			 * the last tag in the order list.
			 */
			public void set( Stipulations component ) { setComponent( component ); }
			public Stipulations get( Stipulations component ) throws FieldNotFound
			  { getComponent( component ); return component; }
			public Stipulations getStipulations() throws FieldNotFound
			  { Stipulations component = new Stipulations(); getComponent( component ); return component; }
			public void set( imix.field.NoStipulations field ) { setField( field ); }
			public imix.field.NoStipulations get( imix.field.NoStipulations field ) throws FieldNotFound
			  { getField( field ); return field; }
			public imix.field.NoStipulations getNoStipulations() throws FieldNotFound
			  { imix.field.NoStipulations field = new imix.field.NoStipulations(); getField( field ); return field; }
			public boolean isSet(imix.field.NoStipulations field) { return isSetField(field); }
			/**
			 * Tag 232 counts stipulation entries under one benchmark entry, not under the whole
			 * trade report.
			 */
			public boolean isSetNoStipulations() { return isSetField(232); }

			/**
			 * A stipulation entry: a type/value pair. Tag 233 delimits each entry.
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130L;

				public NoStipulations() {
					// Count tag 232 and delimiter 233. The order puts the type before the value,
					// and the list ends with the 0 terminator.
					super( 232,233,new int[] { 233,234,0 } );
				}

				/**
				 * StipulationType delimits the entry, so each stipulation should have it set.
				 */
				public void set( StipulationType field ) { setField( field ); }
				public StipulationType get( StipulationType field ) throws FieldNotFound
				  { getField( field ); return field; }
				public StipulationType getStipulationType() throws FieldNotFound
				  { StipulationType field = new StipulationType(); getField( field ); return field; }
				public boolean isSet(StipulationType field) { return isSetField(field); }
				public boolean isSetStipulationType() { return isSetField(233); }

				public void set( StipulationValue field ) { setField( field ); }
				public StipulationValue get( StipulationValue field ) throws FieldNotFound
				  { getField( field ); return field; }
				public StipulationValue getStipulationValue() throws FieldNotFound
				  { StipulationValue field = new StipulationValue(); getField( field ); return field; }
				public boolean isSet(StipulationValue field) { return isSetField(field); }
				public boolean isSetStipulationValue() { return isSetField(234); }

			}
		}

		/**
		 * Copies FinancingDetails into the trade report entry; the typed accessors that follow
		 * read and write tags 918 and 919 from it directly.
		 */
		public void set( FinancingDetails component ) { setComponent( component ); }
		public FinancingDetails get( FinancingDetails component ) throws FieldNotFound
		  { getComponent( component ); return component; }
		/**
		 * Returns a new FinancingDetails built from this entry and throws FieldNotFound when its
		 * fields are absent.
		 */
		public FinancingDetails getFinancingDetails() throws FieldNotFound
		  { FinancingDetails component = new FinancingDetails(); getComponent( component ); return component; }
		public void set( AgreementCurrency field ) { setField( field ); }
		public AgreementCurrency get( AgreementCurrency field ) throws FieldNotFound
		  { getField( field ); return field; }
		public AgreementCurrency getAgreementCurrency() throws FieldNotFound
		  { AgreementCurrency field = new AgreementCurrency(); getField( field ); return field; }
		public boolean isSet(AgreementCurrency field) { return isSetField(field); }
		/**
		 * Tag 918 sits inside the FinancingDetails block in the entry's order list, so setting it
		 * directly or through the component writes the same field.
		 */
		public boolean isSetAgreementCurrency() { return isSetField(918); }

		public void set( DeliveryType field ) { setField( field ); }
		public DeliveryType get( DeliveryType field ) throws FieldNotFound
		  { getField( field ); return field; }
		public DeliveryType getDeliveryType() throws FieldNotFound
		  { DeliveryType field = new DeliveryType(); getField( field ); return field; }
		public boolean isSet(DeliveryType field) { return isSetField(field); }
		/**
		 * Tag 919 is the DeliveryType tag checked here; it also belongs to the FinancingDetails
		 * block.
		 */
		public boolean isSetDeliveryType() { return isSetField(919); }

        public void set(DeliveryType2 value) {
            this.setField(value);
        }

        /**
         * Fills the caller's field object in place and returns that same object. If the tag is not
         * present it throws FieldNotFound, and the object may be left unchanged.
         */
        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on each call. If DeliveryType2 is absent it throws FieldNotFound
         * instead of returning null, so callers check isSetDeliveryType2 first when the field is
         * optional.
         */
        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            // Checks by raw tag number. 10045 must stay equal to the tag that DeliveryType2
            // carries, or this check and the typed isSet overload will disagree.
            return isSetField(10045);
        }

        public void set(EndDate value) {
            this.setField(value);
        }

        public EndDate get(EndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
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
            // Raw tag 917 must match the EndDate field's tag for the same reason given for
            // DeliveryType2.
            return isSetField(917);
        }

        public void set(StartDate value) {
            this.setField(value);
        }

        public StartDate get(StartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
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
            // Raw tag 916 must match the StartDate field's tag.
            return isSetField(916);
        }

        /**
         * Copies the component's fields into this entry. Calling it again replaces those fields
         * rather than adding a second copy.
         */
        public void set(InstrmtLegExecGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry's fields and returns the same instance.
         */
        public InstrmtLegExecGrp get(InstrmtLegExecGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a fresh InstrmtLegExecGrp and populates it from this entry. It throws
         * FieldNotFound when the component's required content is absent.
         */
        public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
            InstrmtLegExecGrp component = new InstrmtLegExecGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the raw NoLegs count field. This field uses the fully qualified imix.field.NoLegs
         * because the nested group class below has the same simple name.
         */
        public void set(imix.field.NoLegs value) {
            this.setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs() {
            // Tag 555 is both this count field and the count tag given to the NoLegs group
            // constructor, so the two must stay equal.
            return isSetField(555);
        }

        /**
         * One repeated leg entry inside a trade report entry. Its count field is NoLegs, tag 555,
         * which the enclosing NoTrdReports entry also exposes through isSetNoLegs and getNoLegs.
         */
        public static class NoLegs extends Group {

            /**
             * Fixed serial version for this group type. Changing it makes previously serialized
             * instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The delimiter passed here must match the first tag in the order array. An entry that
             * does not start with tag 624 cannot be told apart from the next entry when the group
             * is parsed.
             */
            public NoLegs() {
                // Arguments to the group base: 555 is the count tag that introduces this repeating
                // group, 624 is the delimiter tag that must be the first field of every repeated
                // entry, and the array is the field order used when the entry is written out. The
                // array ends with 0, which terminates the order list. Reordering it changes the
                // order fields are emitted in each leg entry.
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
            }

            /**
             * Places the InstrumentLeg component's fields into this leg entry. Their output
             * position follows the order array passed to the constructor.
             */
            public void set(InstrumentLeg component) {
                this.setComponent(component);
            }

            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Returns a new InstrumentLeg filled from this leg entry. It throws FieldNotFound when
             * the component's required fields are missing.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
            }

            /**
             * LegSide is tag 624, the delimiter of this group. Every leg entry must set it, or the
             * entry cannot be framed when the group is parsed.
             */
            public void set(LegSide value) {
                this.setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                this.getField(value);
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
                // 624 is the delimiter tag named in the constructor. Changing one without the
                // other breaks group framing.
                return isSetField(624);
            }

            public void set(CnfmTime value) {
                this.setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                // 10795 appears second in the order array, so confirmation time is written right
                // after the leg side.
                return isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                this.setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                // 665 must match the tag that ConfirmStatus carries. It also appears in the
                // constructor's order array.
                return isSetField(665);
            }

            public void set(LegAccruedInterestAmt value) {
                this.setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                // Each raw tag in these isSet methods must match the tag in the field class and
                // appear in the constructor's order array. A tag that is missing from the array
                // may not be placed correctly inside the entry.
                return isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt value) {
                this.setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                // 10089 must stay in step with the LegAccruedInterestTotalAmt field class.
                return isSetField(10089);
            }

            public void set(LegBenchmarkTenor value) {
                this.setField(value);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor value = new LegBenchmarkTenor();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkTenor field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
                // 10020 must stay in step with the LegBenchmarkTenor field class.
                return isSetField(10020);
            }

            public void set(LegCouponPaymentDate value) {
                this.setField(value);
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDate() {
                // 248 must stay in step with the LegCouponPaymentDate field class.
                return isSetField(248);
            }

            public void set(LegCouponPaymentDateReset value) {
                this.setField(value);
            }

            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDateReset field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDateReset() {
                // 10095 must stay in step with the LegCouponPaymentDateReset field class.
                return isSetField(10095);
            }

            public void set(LegCouponPaymentFrequency value) {
                this.setField(value);
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
                // 10096 must stay in step with the LegCouponPaymentFrequency field class.
                return isSetField(10096);
            }

            public void set(LegCouponRate value) {
                this.setField(value);
            }

            public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
                // 615 must stay in step with the LegCouponRate field class.
                return isSetField(615);
            }

            public void set(LegCurrency value) {
                this.setField(value);
            }

            public LegCurrency get(LegCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                // 556 must stay in step with the LegCurrency field class.
                return isSetField(556);
            }

            public void set(LegDayCount value) {
                this.setField(value);
            }

            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                getField(value);
                return value;
            }

            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // 10097 must stay in step with the LegDayCount field class.
                return isSetField(10097);
            }

            public void set(LegDeliveryType value) {
                this.setField(value);
            }

            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                // 10098 must stay in step with the LegDeliveryType field class. LegDeliveryType2
                // has its own tag, 10459.
                return isSetField(10098);
            }

            public void set(LegDeliveryType2 value) {
                this.setField(value);
            }

            public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                LegDeliveryType2 value = new LegDeliveryType2();
                getField(value);
                return value;
            }

            public boolean isSet(LegDeliveryType2 field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType2() {
                // 10459 must stay in step with the LegDeliveryType2 field class.
                return isSetField(10459);
            }

            public void set(LegDirtyPrice value) {
                this.setField(value);
            }

            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                // 10100 must stay in step with the LegDirtyPrice field class.
                return isSetField(10100);
            }

            public void set(LegFixingDateIndicator value) {
                this.setField(value);
            }

            public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator value = new LegFixingDateIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(LegFixingDateIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegFixingDateIndicator() {
                // 10102 must stay in step with the LegFixingDateIndicator field class.
                return isSetField(10102);
            }

            public void set(LegFloatRateInd value) {
                this.setField(value);
            }

            public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd value = new LegFloatRateInd();
                getField(value);
                return value;
            }

            public boolean isSet(LegFloatRateInd field) {
                return isSetField(field);
            }

            public boolean isSetLegFloatRateInd() {
                // 11038 must stay in step with the LegFloatRateInd field class.
                return isSetField(11038);
            }

            public void set(LegInterestAccrualDate value) {
                this.setField(value);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                // 956 must stay in step with the LegInterestAccrualDate field class.
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod value) {
                this.setField(value);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // 10106 must stay in step with the LegInterestAccrualMethod field class.
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetDateAdjust value) {
                this.setField(value);
            }

            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetDateAdjust() {
                // 10107 must stay in step with the LegInterestAccrualResetDateAdjust field class.
                return isSetField(10107);
            }

            public void set(LegInterestAccrualResetFrequency value) {
                this.setField(value);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10108 must stay in step with the LegInterestAccrualResetFrequency field class.
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
                this.setField(value);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // 10116 must stay in step with the LegInterestFixDateAdjustment field class.
                return isSetField(10116);
            }

            public void set(LegIssueDate value) {
                this.setField(value);
            }

            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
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
                // 249 must stay in step with the LegIssueDate field class.
                return isSetField(249);
            }

            public void set(LegIssuer value) {
                this.setField(value);
            }

            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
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
                // 617 must stay in step with the LegIssuer field class.
                return isSetField(617);
            }

            public void set(LegMaturityDate value) {
                this.setField(value);
            }

            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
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
                // 611 must stay in step with the LegMaturityDate field class. LegMaturityMonthYear
                // is a separate field with tag 610.
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
                this.setField(value);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                // 610 must stay in step with the LegMaturityMonthYear field class.
                return isSetField(610);
            }

            public void set(LegMaxFloor value) {
                this.setField(value);
            }

            public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor value = new LegMaxFloor();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaxFloor field) {
                return isSetField(field);
            }

            public boolean isSetLegMaxFloor() {
                // 10119 must stay in step with the LegMaxFloor field class.
                return isSetField(10119);
            }

            public void set(LegMaxQty value) {
                this.setField(value);
            }

            public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaxQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                // 10120 must stay in step with the LegMaxQty field class.
                return isSetField(10120);
            }

            public void set(LegMinQty value) {
                this.setField(value);
            }

            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegMinQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMinQty() {
                // 10121 must stay in step with the LegMinQty field class.
                return isSetField(10121);
            }

            public void set(LegMinTickSize value) {
                this.setField(value);
            }

            /**
             * Like the other typed getters, this fills the caller's object in place and throws
             * FieldNotFound when LegMinTickSize is absent from this leg entry.
             */
            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize val = new LegMinTickSize();
                getField(val);
                return val;
            }

            public boolean isSet(LegMinTickSize field) {
                return isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                // The tag number is written out literally rather than taken from the field class.
                // It has to match the tag that LegMinTickSize writes, or this check and
                // isSet(LegMinTickSize) will disagree.
                return isSetField(10122);
            }

            public void set(LegPrincipal field) {
                setField(field);
            }

            /**
             * This fills and returns the caller's own instance rather than a copy, so the returned
             * object and the argument are the same reference.
             */
            public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * A new field object is allocated on every call, so repeated calls do not share state.
             */
            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal val = new LegPrincipal();
                getField(val);
                return val;
            }

            public boolean isSet(LegPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                // This literal must match the tag of LegPrincipal. The same pairing rule holds for
                // every isSetX method below.
                return isSetField(10456);
            }

            public void set(LegSecurityID field) {
                setField(field);
            }

            public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID val = new LegSecurityID();
                getField(val);
                return val;
            }

            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                // The tags are not in numeric order (602 follows 10456). The method order here
                // does not say anything about the order of tags on the wire.
                return isSetField(602);
            }

            public void set(LegSecurityIDSource field) {
                setField(field);
            }

            public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource val = new LegSecurityIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }

            public void set(LegSettlCurrAmt field) {
                setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt val = new LegSettlCurrAmt();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                // LegSettlCurrAmt and LegSettlCurrAmt2 are separate tags (10133 and 10134).
                // Setting one never sets or overwrites the other.
                return isSetField(10133);
            }

            public void set(LegSettlCurrAmt2 field) {
                setField(field);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 val = new LegSettlCurrAmt2();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                return isSetField(10134);
            }

            public void set(LegSolveForIndicator field) {
                setField(field);
            }

            public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator val = new LegSolveForIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                // Presence is tested by tag number alone, so a value of any content counts as set.
                return isSetField(10086);
            }

            public void set(LegSymbol field) {
                setField(field);
            }

            public LegSymbol get(LegSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol val = new LegSymbol();
                getField(val);
                return val;
            }

            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return isSetField(600);
            }

            public void set(LegTotalPrincipal field) {
                setField(field);
            }

            public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal val = new LegTotalPrincipal();
                getField(val);
                return val;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                return isSetField(10457);
            }

            public void set(LegTradeCashAmt field) {
                setField(field);
            }

            public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt val = new LegTradeCashAmt();
                getField(val);
                return val;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

            public void set(LegValidUntilTime field) {
                setField(field);
            }

            public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime val = new LegValidUntilTime();
                getField(val);
                return val;
            }

            public boolean isSet(LegValidUntilTime field) {
                return isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                return isSetField(10139);
            }

            public void set(AmortizationIndicator field) {
                setField(field);
            }

            public AmortizationIndicator get(AmortizationIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
                AmortizationIndicator val = new AmortizationIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(AmortizationIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAmortizationIndicator() {
                // Tags 11460, 11461 and 11462 are used by AmortizationIndicator, LegStubIndicator
                // and UserDefinePaymentIndicator respectively. If a tag changes in one place,
                // update both its field class and its literal here.
                return isSetField(11460);
            }

            public void set(LegDeliveryStatus field) {
                setField(field);
            }

            public LegDeliveryStatus get(LegDeliveryStatus field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
                LegDeliveryStatus val = new LegDeliveryStatus();
                getField(val);
                return val;
            }

            public boolean isSet(LegDeliveryStatus field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryStatus() {
                return isSetField(11098);
            }

            public void set(LegInterestAccrualDateRule field) {
                setField(field);
            }

            public LegInterestAccrualDateRule get(LegInterestAccrualDateRule field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
                LegInterestAccrualDateRule val = new LegInterestAccrualDateRule();
                getField(val);
                return val;
            }

            public boolean isSet(LegInterestAccrualDateRule field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDateRule() {
                return isSetField(11457);
            }

            /**
             * The spelling "Accural" is part of the field class name and is used as it stands.
             * Renaming the accessors would break callers that use these exact method names.
             */
            public void set(LegInterestAccuralDaysAdjustment field) {
                setField(field);
            }

            public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
                LegInterestAccuralDaysAdjustment val = new LegInterestAccuralDaysAdjustment();
                getField(val);
                return val;
            }

            public boolean isSet(LegInterestAccuralDaysAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccuralDaysAdjustment() {
                return isSetField(10588);
            }

            public void set(LegLastForwardPoints field) {
                setField(field);
            }

            public LegLastForwardPoints get(LegLastForwardPoints field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints val = new LegLastForwardPoints();
                getField(val);
                return val;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                // Tag 1073 is the only four-digit tag in this group. It is correct as written and
                // is not a truncated five-digit tag.
                return isSetField(1073);
            }

            public void set(LegLastPx field) {
                setField(field);
            }

            public LegLastPx get(LegLastPx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx val = new LegLastPx();
                getField(val);
                return val;
            }

            public boolean isSet(LegLastPx field) {
                return isSetField(field);
            }

            public boolean isSetLegLastPx() {
                return isSetField(637);
            }

            public void set(LegLastSpotRate field) {
                setField(field);
            }

            public LegLastSpotRate get(LegLastSpotRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate val = new LegLastSpotRate();
                getField(val);
                return val;
            }

            public boolean isSet(LegLastSpotRate field) {
                return isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                return isSetField(10112);
            }

            public void set(LegOrderQty field) {
                setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty val = new LegOrderQty();
                getField(val);
                return val;
            }

            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }

            public void set(LegPrice field) {
                setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice val = new LegPrice();
                getField(val);
                return val;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegPriceType field) {
                setField(field);
            }

            public LegPriceType get(LegPriceType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType val = new LegPriceType();
                getField(val);
                return val;
            }

            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceType() {
                return isSetField(686);
            }

            public void set(LegRiskOrderQty field) {
                setField(field);
            }

            public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty val = new LegRiskOrderQty();
                getField(val);
                return val;
            }

            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRiskOrderQty() {
                return isSetField(10132);
            }

            public void set(LegSettlCurrency field) {
                setField(field);
            }

            public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
                LegSettlCurrency val = new LegSettlCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }

            public void set(LegSettlDate field) {
                setField(field);
            }

            public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate val = new LegSettlDate();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlDate() {
                // LegSettlDate (588) and LegSettlType (587) are neighbouring tags. Keep the
                // literals distinct so that each presence check matches its own field.
                return isSetField(588);
            }

            public void set(LegSettlType field) {
                setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType val = new LegSettlType();
                getField(val);
                return val;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            public void set(LegSign field) {
                setField(field);
            }

            public LegSign get(LegSign field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign val = new LegSign();
                getField(val);
                return val;
            }

            public boolean isSet(LegSign field) {
                return isSetField(field);
            }

            public boolean isSetLegSign() {
                return isSetField(10094);
            }

            public void set(LegSpotDate field) {
                setField(field);
            }

            public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate val = new LegSpotDate();
                getField(val);
                return val;
            }

            public boolean isSet(LegSpotDate field) {
                return isSetField(field);
            }

            public boolean isSetLegSpotDate() {
                return isSetField(10135);
            }

            public void set(LegStubDescription field) {
                setField(field);
            }

            public LegStubDescription get(LegStubDescription field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStubDescription getLegStubDescription() throws FieldNotFound {
                LegStubDescription val = new LegStubDescription();
                getField(val);
                return val;
            }

            public boolean isSet(LegStubDescription field) {
                return isSetField(field);
            }

            public boolean isSetLegStubDescription() {
                // LegStubDescription uses tag 11598, which sits just before the two leg currency
                // amounts (11599 and 11600).
                return isSetField(11598);
            }

            public void set(LegStubIndicator field) {
                setField(field);
            }

            public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
                LegStubIndicator val = new LegStubIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(LegStubIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegStubIndicator() {
                return isSetField(11461);
            }

            public void set(UserDefinePaymentIndicator field) {
                setField(field);
            }

            public UserDefinePaymentIndicator get(UserDefinePaymentIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
                UserDefinePaymentIndicator val = new UserDefinePaymentIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(UserDefinePaymentIndicator field) {
                return isSetField(field);
            }

            public boolean isSetUserDefinePaymentIndicator() {
                return isSetField(11462);
            }

            /**
             * The field classes legCurrency1Amt and legCurrency2Amt start with a lower-case
             * letter, so their named accessors read getlegCurrency1Amt and isSetlegCurrency1Amt.
             * These names must stay exactly as written to match existing callers.
             */
            public void set(legCurrency1Amt field) {
                setField(field);
            }

            public legCurrency1Amt get(legCurrency1Amt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
                legCurrency1Amt val = new legCurrency1Amt();
                getField(val);
                return val;
            }

            public boolean isSet(legCurrency1Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency1Amt() {
                // Tags 11599 and 11600 belong to legCurrency1Amt and legCurrency2Amt, in that
                // order. Swapping the literals would make each presence check report the other
                // field.
                return isSetField(11599);
            }

            public void set(legCurrency2Amt field) {
                setField(field);
            }

            public legCurrency2Amt get(legCurrency2Amt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
                legCurrency2Amt val = new legCurrency2Amt();
                getField(val);
                return val;
            }

            public boolean isSet(legCurrency2Amt field) {
                return isSetField(field);
            }

            public boolean isSetlegCurrency2Amt() {
                return isSetField(11600);
            }

            /**
             * This stores a whole LegBenchmarkCurveData component by copying its fields into this
             * leg, rather than nesting a separate group. The component's fields then live directly
             * on the leg alongside the individual benchmark accessors below.
             */
            public void set(LegBenchmarkCurveData component) {
                setComponent(component);
            }

            /**
             * This fills the caller's component from this leg's fields and returns that same
             * instance. It throws FieldNotFound under the same conditions that getComponent does.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * There is no isSet for the component as a whole. To check whether a piece is present,
             * use the individual benchmark isSetX methods (676, 677 and 678) before reading.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            /**
             * The LegBenchmarkCurveCurrency, LegBenchmarkCurveName and LegBenchmarkCurvePoint
             * fields can also be set one at a time. Values written this way and values written
             * through set(LegBenchmarkCurveData) go into the same field slots, so whichever write
             * comes last replaces the earlier one.
             */
            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency val = new LegBenchmarkCurveCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            public void set(LegBenchmarkCurveName field) {
                setField(field);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName val = new LegBenchmarkCurveName();
                getField(val);
                return val;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
            }

            public void set(LegBenchmarkCurvePoint field) {
                setField(field);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint val = new LegBenchmarkCurvePoint();
                getField(val);
                return val;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
            }

            public void set(LegBenchmarkPrice field) {
                setField(field);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * This throws FieldNotFound when no benchmark price is present on the leg.
             */
            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice val = new LegBenchmarkPrice();
                getField(val);
                return val;
            }

				 public boolean isSet( imix.field.LegBenchmarkPrice field )
				    {return isSetField( field );}

				    /**
				     * The literal 679 is the tag this check looks up. It must stay equal to the
				     * tag used by the typed overload above, or the two checks will disagree.
				     */
				    public boolean isSetLegBenchmarkPrice()
				    {return isSetField( 679 );}

				    public void set( imix.field.LegBenchmarkPriceType field )
				    {
				        setField( field );
				    }

				    /**
				     * This fills the caller's instance and returns that same object, so no new
				     * field is created. It throws FieldNotFound when the leg has no value for this
				     * tag.
				     */
				    public imix.field.LegBenchmarkPriceType get( imix.field.LegBenchmarkPriceType field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    /**
				     * This builds a new field each call, so callers may keep or change the result
				     * without affecting other callers. It throws FieldNotFound when the field is
				     * absent.
				     */
				    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound
				    {
				        imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegBenchmarkPriceType field )
				    {return isSetField( field );}

				    /**
				     * This is tag 680. The by-number form lets callers test presence without
				     * building a field object first.
				     */
				    public boolean isSetLegBenchmarkPriceType()
				    {return isSetField( 680 );}

				    public void set( imix.field.LegBenchmarkSpread field )
				    {
				        setField( field );
				    }

				    public imix.field.LegBenchmarkSpread get( imix.field.LegBenchmarkSpread field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound
				    {
				        imix.field.LegBenchmarkSpread field = new imix.field.LegBenchmarkSpread();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegBenchmarkSpread field )
				    {return isSetField( field );}

				    /**
				     * This is tag 10090, a tag in the 10000+ range rather than a low-numbered one.
				     */
				    public boolean isSetLegBenchmarkSpread()
				    {return isSetField( 10090 );}

				    public void set( imix.field.LegCouponCapRate field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCouponCapRate get( imix.field.LegCouponCapRate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound
				    {
				        imix.field.LegCouponCapRate field = new imix.field.LegCouponCapRate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCouponCapRate field )
				    {return isSetField( field );}

				    /**
				     * Tags 10768 and 10769 are the cap and the floor. Keep each isSet method
				     * paired with its own getter so that the two rates are not swapped.
				     */
				    public boolean isSetLegCouponCapRate()
				    {return isSetField( 10768 );}

				    public void set( imix.field.LegCouponFloorRate field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCouponFloorRate get( imix.field.LegCouponFloorRate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound
				    {
				        imix.field.LegCouponFloorRate field = new imix.field.LegCouponFloorRate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCouponFloorRate field )
				    {return isSetField( field );}

				    public boolean isSetLegCouponFloorRate()
				    {return isSetField( 10769 );}

				    /**
				     * This copies the component's fields, including its repeating group, into this
				     * leg. The set replaces any stipulations already held rather than adding to
				     * them.
				     */
				    public void set( LegStipulations component )
				    {
				        setComponent( component );
				    }

				    /**
				     * This fills the given component from this leg. It throws FieldNotFound if the
				     * needed fields are missing.
				     */
				    public LegStipulations get( LegStipulations component ) throws imix.FieldNotFound
				    {
				        getComponent( component );
				        return component;
				    }

				    public LegStipulations getLegStipulations() throws imix.FieldNotFound
				    {
				        LegStipulations component = new LegStipulations();
				        getComponent( component );
				        return component;
				    }

				    /**
				     * This writes only the count field 10208. The count must agree with the number
				     * of NoLegStipulations entries actually added, or the encoded group will be
				     * inconsistent.
				     */
				    public void set( imix.field.NoLegStipulations field )
				    {
				        setField( field );
				    }

				    public imix.field.NoLegStipulations get( imix.field.NoLegStipulations field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound
				    {
				        imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.NoLegStipulations field )
				    {return isSetField( field );}

				    /**
				     * The tag 10208 checked here is the same count tag passed to the
				     * NoLegStipulations constructor below. Keep the two in step.
				     */
				    public boolean isSetNoLegStipulations()
				    {return isSetField( 10208 );}

				    /**
				     * This is a repeating group of stipulations on one leg. The arguments are, in
				     * order: the count tag (10208), the delimiter tag that must open every entry
				     * (10136, the stipulation type), and the field order for each entry.
				     */
				    public static class NoLegStipulations extends Group {
				        /**
				         * Changing this value breaks Java deserialization of instances that were
				         * serialized under the old value.
				         */
				        final static long serialVersionUID = 20131130;
				        public NoLegStipulations() {
				            // The order array lists 10136 first, because the delimiter must lead
				            // each entry. For example, an entry written as type 10136 then value
				            // 10137 parses as one entry. If an entry lacks 10136, its 10137 cannot
				            // start a new entry. The trailing 0 closes the list and is not a tag.
				            super(
				                10208,
				                10136,
				                new int[] {
				                    10136,
				                    10137,
				                    0 } );
				        }




				 public void set( imix.field.LegStipulationType field )
				    {
				        setField( field );
				    }

				    public imix.field.LegStipulationType get( imix.field.LegStipulationType field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegStipulationType getLegStipulationType() throws imix.FieldNotFound
				    {
				        imix.field.LegStipulationType field = new imix.field.LegStipulationType();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegStipulationType field )
				    {return isSetField( field );}

				    /**
				     * This checks the delimiter tag 10136. An entry without it cannot be told
				     * apart from the next one on the wire.
				     */
				    public boolean isSetLegStipulationType()
				    {return isSetField( 10136 );}

				    public void set( imix.field.LegStipulationValue field )
				    {
				        setField( field );
				    }

				    public imix.field.LegStipulationValue get( imix.field.LegStipulationValue field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound
				    {
				        imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegStipulationValue field )
				    {return isSetField( field );}

				    /**
				     * This is tag 10137, the second and last field in this group's order array.
				     */
				    public boolean isSetLegStipulationValue()
				    {return isSetField( 10137 );}
				}




				 /**
				  * This replaces the leg's whole payment component, including its NoPayment
				  * entries.
				  */
				 public void set( PaymentGrp component )
				    {
				        setComponent( component );
				    }

				    public PaymentGrp get( PaymentGrp component ) throws imix.FieldNotFound
				    {
				        getComponent( component );
				        return component;
				    }

				    public PaymentGrp getPaymentGrp() throws imix.FieldNotFound
				    {
				        PaymentGrp component = new PaymentGrp();
				        getComponent( component );
				        return component;
				    }

				    /**
				     * This writes only the count (11134). It does not add or remove NoPayment
				     * entries, so keep the count equal to the number of entries added.
				     */
				    public void set( imix.field.NoPayment field )
				    {
				        setField( field );
				    }

				    public imix.field.NoPayment get( imix.field.NoPayment field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.NoPayment getNoPayment() throws imix.FieldNotFound
				    {
				        imix.field.NoPayment field = new imix.field.NoPayment();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.NoPayment field )
				    {return isSetField( field );}

				    /**
				     * The tag 11134 checked here is also the count tag passed to the NoPayment
				     * constructor below.
				     */
				    public boolean isSetNoPayment()
				    {return isSetField( 11134 );}

				    /**
				     * This is a repeating group of payments on one leg. The count tag is 11134 and
				     * the delimiter is 11135 (PaymentAmt), so every entry must begin with an
				     * amount.
				     */
				    public static class NoPayment extends Group {
				        final static long serialVersionUID = 20131130;
				        public NoPayment() {
				            // Each entry is written in this order: amount 11135, pay date 11137,
				            // currency 11138, payment type 11136, settlement date 64. The order is
				            // not numeric: 11136 comes after 11138. Do not sort this list. The
				            // trailing 0 ends it.
				            super(
				                11134,
				                11135,
				                new int[] {
				                    11135,
				                    11137,
				                    11138,
				                    11136,
				                    64,
				                    0 } );
				        }




				 public void set( imix.field.PaymentAmt field )
				    {
				        setField( field );
				    }

				    public imix.field.PaymentAmt get( imix.field.PaymentAmt field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PaymentAmt getPaymentAmt() throws imix.FieldNotFound
				    {
				        imix.field.PaymentAmt field = new imix.field.PaymentAmt();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PaymentAmt field )
				    {return isSetField( field );}

				    /**
				     * This checks the delimiter tag 11135. An entry whose amount is unset has
				     * nothing to open it.
				     */
				    public boolean isSetPaymentAmt()
				    {return isSetField( 11135 );}

				    public void set( imix.field.PayDate field )
				    {
				        setField( field );
				    }

				    public imix.field.PayDate get( imix.field.PayDate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PayDate getPayDate() throws imix.FieldNotFound
				    {
				        imix.field.PayDate field = new imix.field.PayDate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PayDate field )
				    {return isSetField( field );}

				    /**
				     * This is tag 11137, which is second in the group order even though 11136 is
				     * numerically lower.
				     */
				    public boolean isSetPayDate()
				    {return isSetField( 11137 );}

				    public void set( imix.field.PaymentCurrency field )
				    {
				        setField( field );
				    }

				    public imix.field.PaymentCurrency get( imix.field.PaymentCurrency field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PaymentCurrency getPaymentCurrency() throws imix.FieldNotFound
				    {
				        imix.field.PaymentCurrency field = new imix.field.PaymentCurrency();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PaymentCurrency field )
				    {return isSetField( field );}

				    public boolean isSetPaymentCurrency()
				    {return isSetField( 11138 );}

				    public void set( imix.field.PaymentType field )
				    {
				        setField( field );
				    }

				    public imix.field.PaymentType get( imix.field.PaymentType field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PaymentType getPaymentType() throws imix.FieldNotFound
				    {
				        imix.field.PaymentType field = new imix.field.PaymentType();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PaymentType field )
				    {return isSetField( field );}

				    /**
				     * This is tag 11136, fourth in the group order.
				     */
				    public boolean isSetPaymentType()
				    {return isSetField( 11136 );}

				    public void set( imix.field.SettlDate field )
				    {
				        setField( field );
				    }

				    public imix.field.SettlDate get( imix.field.SettlDate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound
				    {
				        imix.field.SettlDate field = new imix.field.SettlDate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.SettlDate field )
				    {return isSetField( field );}

				    /**
				     * This is tag 64. It is last in the order array, so the settlement date
				     * follows the payment type within each entry.
				     */
				    public boolean isSetSettlDate()
				    {return isSetField( 64 );}
				}




				 /**
				  * This copies the TradeCnfmLeg component's fields into this leg, replacing values
				  * with the same tags.
				  */
				 public void set( TradeCnfmLeg component )
				    {
				        setComponent( component );
				    }

				    public TradeCnfmLeg get( TradeCnfmLeg component ) throws imix.FieldNotFound
				    {
				        getComponent( component );
				        return component;
				    }

				    /**
				     * This returns a new component filled from this leg. It throws FieldNotFound
				     * when the required fields are absent.
				     */
				    public TradeCnfmLeg getTradeCnfmLeg() throws imix.FieldNotFound
				    {
				        TradeCnfmLeg component = new TradeCnfmLeg();
				        getComponent( component );
				        return component;
				    }




				 public void set( imix.field.LegCalculatedCcyLastQty field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCalculatedCcyLastQty get( imix.field.LegCalculatedCcyLastQty field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws imix.FieldNotFound
				    {
				        imix.field.LegCalculatedCcyLastQty field = new imix.field.LegCalculatedCcyLastQty();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCalculatedCcyLastQty field )
				    {return isSetField( field );}

				    /**
				     * This is tag 1074, one of the few standard low-numbered tags used in this leg
				     * group.
				     */
				    public boolean isSetLegCalculatedCcyLastQty()
				    {return isSetField( 1074 );}

				    public void set( imix.field.LegCurrency1 field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCurrency1 get( imix.field.LegCurrency1 field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCurrency1 getLegCurrency1() throws imix.FieldNotFound
				    {
				        imix.field.LegCurrency1 field = new imix.field.LegCurrency1();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCurrency1 field )
				    {return isSetField( field );}

				    /**
				     * The tags for currency 1 and currency 2 are 11171 and 11096, which are not
				     * adjacent. Each isSet method must use its own tag.
				     */
				    public boolean isSetLegCurrency1()
				    {return isSetField( 11171 );}

				    public void set( imix.field.LegCurrency2 field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCurrency2 get( imix.field.LegCurrency2 field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCurrency2 getLegCurrency2() throws imix.FieldNotFound
				    {
				        imix.field.LegCurrency2 field = new imix.field.LegCurrency2();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCurrency2 field )
				    {return isSetField( field );}

				    public boolean isSetLegCurrency2()
				    {return isSetField( 11096 );}

				    public void set( imix.field.LegLastQty field )
				    {
				        setField( field );
				    }

				    public imix.field.LegLastQty get( imix.field.LegLastQty field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegLastQty getLegLastQty() throws imix.FieldNotFound
				    {
				        imix.field.LegLastQty field = new imix.field.LegLastQty();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegLastQty field )
				    {return isSetField( field );}

				    /**
				     * This is tag 10458, the leg's last quantity, which is separate from the
				     * calculated-currency quantity at 1074.
				     */
				    public boolean isSetLegLastQty()
				    {return isSetField( 10458 );}

        }




		 /**
		  * This sets the instrument component on the report entry, not on any leg, and overwrites
		  * fields with the same tags.
		  */
		 public void set( Instrument component )
		    {
		        setComponent( component );
		    }

		    public Instrument get( Instrument component ) throws imix.FieldNotFound
		    {
		        getComponent( component );
		        return component;
		    }

		    /**
		     * This creates a new Instrument filled from this entry. It throws FieldNotFound if
		     * required instrument fields are missing.
		     */
		    public Instrument getInstrument() throws imix.FieldNotFound
		    {
		        Instrument component = new Instrument();
		        getComponent( component );
		        return component;
		    }


		 public void set( imix.field.SecurityID field )
		    {
		        setField( field );
		    }

		    public imix.field.SecurityID get( imix.field.SecurityID field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound
		    {
		        imix.field.SecurityID field = new imix.field.SecurityID();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.SecurityID field )
		    {return isSetField( field );}

		    /**
		     * Tag 48 is checked directly on this entry, separately from any security id held
		     * inside the Instrument component.
		     */
		    public boolean isSetSecurityID()
		    {return isSetField( 48 );}



		 public void set( imix.field.AccruedInterestEndDate field )
		    {
		        setField( field );
		    }

		    public imix.field.AccruedInterestEndDate get( imix.field.AccruedInterestEndDate field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    /**
		     * This returns a new field each call. It throws FieldNotFound when the entry has no
		     * accrued interest end date.
		     */
		    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound
		    {
		        imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AccruedInterestEndDate field )
		    {return isSetField( field );}

		    /**
		     * These date accessors use tags 11201, 10003 and 10006. They are not in numeric order,
		     * so a check should be matched to its accessor by name, not by position.
		     */
		    public boolean isSetAccruedInterestEndDate()
		    {return isSetField( 11201 );}

		    public void set( imix.field.ActualMaturityDate field )
		    {
		        setField( field );
		    }

		    public imix.field.ActualMaturityDate get( imix.field.ActualMaturityDate field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound
		    {
		        imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.ActualMaturityDate field )
		    {return isSetField( field );}

		    public boolean isSetActualMaturityDate()
		    {return isSetField( 10003 );}

		    public void set( imix.field.AnnouncementDate field )
		    {
		        setField( field );
		    }

		    public imix.field.AnnouncementDate get( imix.field.AnnouncementDate field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound
		    {
		        imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AnnouncementDate field )
		    {return isSetField( field );}

		    public boolean isSetAnnouncementDate()
		    {return isSetField( 10006 );}

		    public void set( imix.field.AssetAccountingType field )
		    {
		        setField( field );
		    }

		    public imix.field.AssetAccountingType get( imix.field.AssetAccountingType field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound
		    {
		        imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AssetAccountingType field )
		    {return isSetField( field );}

		    public boolean isSetAssetAccountingType()
		    {return isSetField( 10894 );}

		    public void set( imix.field.AssetAmt field )
		    {
		        setField( field );
		    }

		    public imix.field.AssetAmt get( imix.field.AssetAmt field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound
		    {
		        imix.field.AssetAmt field = new imix.field.AssetAmt();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AssetAmt field )
		    {return isSetField( field );}

		    /**
		     * This is tag 11172, the asset amount. It is separate from the assetAccountingType at
		     * 10894.
		     */
		    public boolean isSetAssetAmt()
		    {return isSetField( 11172 );}

		    public void set( imix.field.BondIndicator field )
		    {
		        setField( field );
		    }

		    public imix.field.BondIndicator get( imix.field.BondIndicator field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound
		    {
		        imix.field.BondIndicator field = new imix.field.BondIndicator();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.BondIndicator field )
		    {return isSetField( field );}

		    /**
		     * The bond tags are 11393 for the indicator, 11594 for the market and 11597 for the
		     * type. Each isSet method must stay paired with its own field class.
		     */
		    public boolean isSetBondIndicator()
		    {return isSetField( 11393 );}

		    public void set( imix.field.BondTrdMarket field )
		    {
		        setField( field );
		    }

		    public imix.field.BondTrdMarket get( imix.field.BondTrdMarket field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound
		    {
		        imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.BondTrdMarket field )
		    {return isSetField( field );}

		    public boolean isSetBondTrdMarket()
		    {return isSetField( 11594 );}

		    public void set( imix.field.BondType field )
		    {
		        setField( field );
		    }

		    public imix.field.BondType get( imix.field.BondType field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.BondType getBondType() throws imix.FieldNotFound
		    {
		        imix.field.BondType field = new imix.field.BondType();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.BondType field )
		    {return isSetField( field );}

		    public boolean isSetBondType()
		    {return isSetField( 11597 );}

		    public void set( imix.field.CalcMethod field )
		    {
		        setField( field );
		    }

		    public imix.field.CalcMethod get( imix.field.CalcMethod field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound
		    {
		        imix.field.CalcMethod field = new imix.field.CalcMethod();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CalcMethod field )
		    {return isSetField( field );}

		    /**
		     * This is tag 10013, the calculation method.
		     */
		    public boolean isSetCalcMethod()
		    {return isSetField( 10013 );}

		    public void set( imix.field.CalculateInstitution field )
		    {
		        setField( field );
		    }

		    public imix.field.CalculateInstitution get( imix.field.CalculateInstitution field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound
		    {
		        imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CalculateInstitution field )
		    {return isSetField( field );}

		    /**
		     * This is tag 11174.
		     */
		    public boolean isSetCalculateInstitution()
		    {return isSetField( 11174 );}

		    public void set( imix.field.CashSubPropCap field )
		    {
		        setField( field );
		    }

		    public imix.field.CashSubPropCap get( imix.field.CashSubPropCap field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound
		    {
		        imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CashSubPropCap field )
		    {return isSetField( field );}

		    public boolean isSetCashSubPropCap()
		    {return isSetField( 10016 );}

		    public void set( imix.field.CirculationSize field )
		    {
		        setField( field );
		    }

		    public imix.field.CirculationSize get( imix.field.CirculationSize field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound
		    {
		        imix.field.CirculationSize field = new imix.field.CirculationSize();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CirculationSize field )
		    {return isSetField( field );}

		    /**
		     * This is tag 10017.
		     */
		    public boolean isSetCirculationSize()
		    {return isSetField( 10017 );}

		    public void set( imix.field.CollectionNoteIndicator field )
		    {
		        setField( field );
		    }

		    public imix.field.CollectionNoteIndicator get( imix.field.CollectionNoteIndicator field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound
		    {
		        imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CollectionNoteIndicator field )
		    {return isSetField( field );}

		    public boolean isSetCollectionNoteIndicator()
		    {return isSetField( 11389 );}

		    public void set( imix.field.CombinationType field )
		    {
		        setField( field );
		    }

		    public imix.field.CombinationType get( imix.field.CombinationType field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound
		    {
		        imix.field.CombinationType field = new imix.field.CombinationType();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CombinationType field )
		    {return isSetField( field );}

		    /**
		     * This is tag 11404.
		     */
		    public boolean isSetCombinationType()
		    {return isSetField( 11404 );}

		    public void set( imix.field.ContractSettlMonth field )
		    {
		        setField( field );
		    }

		    public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound
		    {
		        imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.ContractSettlMonth field )
		    {return isSetField( field );}

		    /**
		     * Tag 667 is a standard low-numbered tag among the 10000+ custom tags on this entry.
		     */
		    public boolean isSetContractSettlMonth()
		    {return isSetField( 667 );}

		    public void set( imix.field.CorrespStrdSecurityTerm field )
		    {
		        setField( field );
		    }

		    public imix.field.CorrespStrdSecurityTerm get( imix.field.CorrespStrdSecurityTerm field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound
		    {
		        imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CorrespStrdSecurityTerm field )
		    {return isSetField( field );}

		    /**
		     * This is tag 10494.
		     */
		    public boolean isSetCorrespStrdSecurityTerm()
		    {return isSetField( 10494 );}

		    public void set( imix.field.CountryOfIssue field )
		    {
		        setField( field );
		    }

		    /**
		     * This fills and returns the caller's instance. It throws FieldNotFound when the
		     * country of issue is absent.
		     */
		    public imix.field.CountryOfIssue get( imix.field.CountryOfIssue field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

    /**
     * Builds a fresh CountryOfIssue and fills it from this entry, so the caller gets a new object
     * each time; throws FieldNotFound when tag 470 is absent rather than returning null or an
     * empty value.
     */
    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    /**
     * Presence is checked by the tag carried in the given field object; its current value plays no
     * part, so any CountryOfIssue instance answers the same question.
     */
    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * The literal 470 must match the tag of imix.field.CountryOfIssue, or this check and
     * isSet(CountryOfIssue) would disagree about the same entry.
     */
    public boolean isSetCountryOfIssue() { 
        return isSetField(470);
    }

    /**
     * Setting a field that is already present replaces the earlier value under the same tag; the
     * entry never holds two values for one tag through this method.
     */
    public void set(imix.field.CouponPaymentDate field) {
        setField(field);
    }

    /**
     * Fills the caller's object in place and hands the same reference back, so the argument is
     * overwritten; throws FieldNotFound and leaves the argument's previous value unspecified when
     * the tag is absent.
     */
    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike get(field), this allocates its own instance, so repeated calls never share state with
     * each other or with caller-held objects.
     */
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Tag 224 must stay equal to the tag of imix.field.CouponPaymentDate for the two isSet forms
     * to agree.
     */
    public boolean isSetCouponPaymentDate() { 
        return isSetField(224);
    }

    public void set(imix.field.CouponPaymentFrequency field) {
        setField(field);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() { 
        // Tag 10030 lies in the 10000-and-up range used here for fields beyond the shared
        // low-numbered set; keep it equal to the tag of imix.field.CouponPaymentFrequency.
        return isSetField(10030);
    }

    /**
     * CouponPaymentFrequency2 is a separate field with its own tag, so setting it leaves
     * CouponPaymentFrequency untouched and both may be present at once.
     */
    public void set(imix.field.CouponPaymentFrequency2 field) {
        setField(field);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() { 
        // Tag 11391 must match imix.field.CouponPaymentFrequency2; it differs from 10030, which is
        // why the two frequency fields can coexist.
        return isSetField(11391);
    }

    public void set(imix.field.CouponRate field) {
        setField(field);
    }

    public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() { 
        // Tag 223 must match imix.field.CouponRate.
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType field) {
        setField(field);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() { 
        // Tag 10031 must match imix.field.CouponRateType.
        return isSetField(10031);
    }

    public void set(imix.field.CreditRating field) {
        setField(field);
    }

    public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() { 
        // Tag 255 must match imix.field.CreditRating.
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency field) {
        setField(field);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() { 
        // Tag 10032 must match imix.field.CreditRatingAgency.
        return isSetField(10032);
    }

    public void set(imix.field.DatedDate field) {
        setField(field);
    }

    public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() { 
        // Tag 873 must match imix.field.DatedDate.
        return isSetField(873);
    }

    public void set(imix.field.DelistDate field) {
        setField(field);
    }

    public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() { 
        // Tag 10043 must match imix.field.DelistDate.
        return isSetField(10043);
    }

    public void set(imix.field.DepositID field) {
        setField(field);
    }

    public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() { 
        // Tag 10826 must match imix.field.DepositID.
        return isSetField(10826);
    }

    public void set(imix.field.Duration field) {
        setField(field);
    }

    public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() { 
        // Tag 10878 must match imix.field.Duration.
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle field) {
        setField(field);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() { 
        // Tag 1194 must match imix.field.ExerciseStyle.
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue field) {
        setField(field);
    }

    public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() { 
        // Tag 10053 must match imix.field.FaceValue.
        return isSetField(10053);
    }

    public void set(imix.field.Factor field) {
        setField(field);
    }

    public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() { 
        // Tag 228 must match imix.field.Factor.
        return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate field) {
        setField(field);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() { 
        // Tag 10054 must match imix.field.FirstPeriodStartDate.
        return isSetField(10054);
    }

    /**
     * FirstPeriodStartDateRule has its own tag, so it is stored alongside FirstPeriodStartDate
     * rather than replacing it.
     */
    public void set(imix.field.FirstPeriodStartDateRule field) {
        setField(field);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() { 
        // Tag 11456 must match imix.field.FirstPeriodStartDateRule.
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested field) {
        setField(field);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() { 
        // Tag 11238 must match imix.field.FlagInterested.
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol field) {
        setField(field);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() { 
        // Tag 10653 must match imix.field.FullSymbol.
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm field) {
        setField(field);
    }

    public imix.field.FxTerm get(imix.field.FxTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() { 
        // Tag 10789 must match imix.field.FxTerm.
        return isSetField(10789);
    }

    public void set(imix.field.IOPValue field) {
        setField(field);
    }

    public imix.field.IOPValue get(imix.field.IOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() { 
        // Tag 10075 must match imix.field.IOPValue; LastIOPValue uses a different tag, 10079, so
        // the two are independent.
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue field) {
        setField(field);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() { 
        // Tag 10067 must match imix.field.IndexOfPresentTotalValue.
        return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate field) {
        setField(field);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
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
        // Tag 874 must match imix.field.InterestAccrualDate.
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency field) {
        setField(field);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() { 
        // Tag 10678 must match imix.field.InterestAccrualResetFrequency.
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency field) {
        setField(field);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() { 
        // Tag 10679 must match imix.field.InterestCurrency.
        return isSetField(10679);
    }

    public void set(imix.field.IssueDate field) {
        setField(field);
    }

    public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
        getField(field);
        return field;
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
        // Tag 225 must match imix.field.IssueDate.
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod field) {
        setField(field);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() { 
        // Tag 10706 must match imix.field.IssueMethod.
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx field) {
        setField(field);
    }

    public imix.field.IssuePx get(imix.field.IssuePx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() { 
        // Tag 10076 must match imix.field.IssuePx.
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize field) {
        setField(field);
    }

    public imix.field.IssueSize get(imix.field.IssueSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() { 
        // Tag 10078 must match imix.field.IssueSize.
        return isSetField(10078);
    }

    public void set(imix.field.Issuer field) {
        setField(field);
    }

    public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
        getField(field);
        return field;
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
        // Tag 106 must match imix.field.Issuer; IssuerAltName and IssuerCountry carry separate
        // tags and are not filled from it.
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName field) {
        setField(field);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() { 
        // Tag 10752 must match imix.field.IssuerAltName.
        return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry field) {
        setField(field);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() { 
        // Tag 10541 must match imix.field.IssuerCountry, which is kept apart from CountryOfIssue
        // under tag 470.
        return isSetField(10541);
    }

    public void set(imix.field.LastIOPValue field) {
        setField(field);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
        imix.field.LastIOPValue value = new imix.field.LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() { 
        // Tag 10079 must match imix.field.LastIOPValue.
        return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit field) {
        setField(field);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() { 
        // Tag 10083 must match imix.field.LastSubRedempMinUnit.
        return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate field) {
        setField(field);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
        imix.field.LastTradeDate value = new imix.field.LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() { 
        // Tag 10085 must match imix.field.LastTradeDate.
        return isSetField(10085);
    }

    public void set(imix.field.ListDate field) {
        setField(field);
    }

    public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ListDate getListDate() throws FieldNotFound {
        imix.field.ListDate value = new imix.field.ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() { 
        // Tag 10145 must match imix.field.ListDate.
        return isSetField(10145);
    }

    public void set(imix.field.MarketID field) {
        setField(field);
    }

    public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID value = new imix.field.MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() { 
        // Tag 1301 must match imix.field.MarketID; MarketIndicator under 10176 is a separate
        // field.
        return isSetField(1301);
    }

    public void set(imix.field.MarketIndicator field) {
        setField(field);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
        getField(field);
        return field;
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
        // Tag 10176 must match imix.field.MarketIndicator.
        return isSetField(10176);
    }

    public void set(imix.field.MaturityDate field) {
        setField(field);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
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
        // Tag 541 must match imix.field.MaturityDate; MaturityMonthYear under tag 200 is stored
        // independently, so one may be present without the other.
        return isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear field) {
        setField(field);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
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
        // Tag 200 must match imix.field.MaturityMonthYear.
        return isSetField(200);
    }

    public void set(imix.field.MaxSingleDayLimit field) {
        setField(field);
    }

    /**
     * Like the other get(field) overloads, this overwrites and returns the caller's object and
     * throws FieldNotFound when the field is absent.
     */
    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

        /**
         * Builds a new field object and fills it from this group entry; throws FieldNotFound
         * instead of returning null when tag 10180 is absent, so callers should check
         * isSetMaxSingleDayLimit first.
         */
        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
            getField(value);
            return value;
        }

        /**
         * Presence check driven by the tag carried by the given field object; its current value is
         * not compared.
         */
        public boolean isSet(imix.field.MaxSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            // The tag 10180 must match the tag that MaxSingleDayLimit reports, otherwise this
            // check and the getter disagree about presence.
            return isSetField(10180);
        }

        /**
         * Storing a field whose tag is already present replaces the earlier value in this entry
         * rather than adding a second one.
         */
        public void set(imix.field.MaxSingleDayLimitReminder value) {
            setField(value);
        }

        /**
         * Fills and returns the object passed in, so the caller gets back the same instance it
         * supplied; FieldNotFound is thrown if tag 10181 is absent.
         */
        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on every call, so repeated reads do not share state with
         * each other.
         */
        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // Literal tag 10181 has to stay in step with the MaxSingleDayLimitReminder field
            // class.
            return isSetField(10181);
        }

        public void set(imix.field.MinSingleDayLimit value) {
            setField(value);
        }

        /**
         * Same in-place fill as the other get overloads; the argument is changed even though it is
         * also returned.
         */
        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            // Tags 10186 and 10187 come after 10180 and 10181 in this group; each literal here
            // must match its field class.
            return isSetField(10186);
        }

        public void set(imix.field.MinSingleDayLimitReminder value) {
            setField(value);
        }

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }

        public void set(imix.field.ModifyDuration value) {
            setField(value);
        }

        /**
         * Throws FieldNotFound when tag 10879 is missing; no default value is substituted.
         */
        public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
            imix.field.ModifyDuration value = new imix.field.ModifyDuration();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ModifyDuration field) {
            return isSetField(field);
        }

        public boolean isSetModifyDuration() {
            // Tag 10879 sits outside the 10180 to 10310 range used by most neighbours, so check it
            // separately when tags are renumbered.
            return isSetField(10879);
        }

        public void set(imix.field.NextCouponPaymentDate value) {
            setField(value);
        }

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NextCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            // Literal tag 10194 has to match NextCouponPaymentDate's own tag.
            return isSetField(10194);
        }

        public void set(imix.field.NextSingleDayBuyLimit value) {
            setField(value);
        }

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            // Buy and sell limits use adjacent tags 10195 and 10196; swapping them would cause
            // each presence check to report the other field.
            return isSetField(10195);
        }

        public void set(imix.field.NextSingleDaySellLimit value) {
            setField(value);
        }

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }

        public void set(imix.field.NumberOfIssuer value) {
            setField(value);
        }

        public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
            imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NumberOfIssuer field) {
            return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
            // Tag 11179 is one of the few five-digit tags starting with 11 in this group.
            return isSetField(11179);
        }

        public void set(imix.field.OfferMethod value) {
            setField(value);
        }

        public imix.field.OfferMethod get(imix.field.OfferMethod value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
            imix.field.OfferMethod value = new imix.field.OfferMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OfferMethod field) {
            return isSetField(field);
        }

        public boolean isSetOfferMethod() {
            // Literal tag 10707 has to match the OfferMethod field class.
            return isSetField(10707);
        }

        public void set(imix.field.OptPayoutType value) {
            setField(value);
        }

        public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType value = new imix.field.OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // Tag 1482 is a four-digit tag, unlike the custom 10xxx tags around it.
            return isSetField(1482);
        }

        public void set(imix.field.OptPremiumAmt value) {
            setField(value);
        }

        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
            imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OptPremiumAmt field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
            // Literal tag 10781 has to match the OptPremiumAmt field class.
            return isSetField(10781);
        }

        public void set(imix.field.PriceUnitOfMeasure value) {
            setField(value);
        }

        public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Tag 1191 is a four-digit tag; keep it matched to PriceUnitOfMeasure.
            return isSetField(1191);
        }

        public void set(imix.field.Principal value) {
            setField(value);
        }

        public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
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
            // Principal uses tag 10239 while PrincipalPaymentRate uses 10241; they are not
            // adjacent, so they cannot be derived from each other.
            return isSetField(10239);
        }

        public void set(imix.field.PrincipalPaymentRate value) {
            setField(value);
        }

        public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
            imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PrincipalPaymentRate field) {
            return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);
        }

        public void set(imix.field.Product value) {
            setField(value);
        }

        public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Product getProduct() throws imix.FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            // Product uses the small tag 460, while ProductCode below uses 11239; both can be
            // present in the same entry.
            return isSetField(460);
        }

        public void set(imix.field.ProductCode value) {
            setField(value);
        }

        public imix.field.ProductCode get(imix.field.ProductCode value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
            imix.field.ProductCode value = new imix.field.ProductCode();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProductCode field) {
            return isSetField(field);
        }

        public boolean isSetProductCode() {
            // Literal tag 11239 has to match the ProductCode field class.
            return isSetField(11239);
        }

        public void set(imix.field.ProductComplex value) {
            setField(value);
        }

        public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Tag 1227 has to match ProductComplex's tag.
            return isSetField(1227);
        }

        public void set(imix.field.PutOrCall value) {
            setField(value);
        }

        public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            // PutOrCall uses tag 201 and StrikePrice uses 202; the two are read independently, and
            // either can be absent.
            return isSetField(201);
        }

        public void set(imix.field.RedemptionDate value) {
            setField(value);
        }

        public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            // RedemptionDate and RedemptionFrequency use adjacent tags 10273 and 10274.
            return isSetField(10273);
        }

        public void set(imix.field.RedemptionFrequency value) {
            setField(value);
        }

        public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
            imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RedemptionFrequency field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);
        }

        public void set(imix.field.SecSettleLocation value) {
            setField(value);
        }

        public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
            imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecSettleLocation field) {
            return isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            // Literal tag 10591 has to match the SecSettleLocation field class.
            return isSetField(10591);
        }

        public void set(imix.field.SecTermYearly value) {
            setField(value);
        }

        public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
            imix.field.SecTermYearly value = new imix.field.SecTermYearly();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecTermYearly field) {
            return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            // Tag 10772 has to match the SecTermYearly field class.
            return isSetField(10772);
        }

        public void set(imix.field.SecurityAttribute value) {
            setField(value);
        }

        public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
            imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            // Literal tag 10585 has to match SecurityAttribute's tag.
            return isSetField(10585);
        }

        public void set(imix.field.SecurityGroup value) {
            setField(value);
        }

        public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            // Tag 1151 has to match the SecurityGroup field class.
            return isSetField(1151);
        }

        public void set(imix.field.SecurityIDSource value) {
            setField(value);
        }

        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // SecurityIDSource uses the small tag 22; like every accessor here, it checks only
            // this group entry, not the enclosing message.
            return isSetField(22);
        }

        public void set(imix.field.SecurityStatus value) {
            setField(value);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            // Tag 965 has to match the SecurityStatus field class.
            return isSetField(965);
        }

        public void set(imix.field.SecurityTerm value) {
            setField(value);
        }

        public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // SecurityTerm (10286) and SecurityTermString (10751) are separate tags, so setting
            // one never makes the other present.
            return isSetField(10286);
        }

        public void set(imix.field.SecurityTermString value) {
            setField(value);
        }

        public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            // Literal tag 10751 has to match the SecurityTermString field class.
            return isSetField(10751);
        }

        public void set(imix.field.SecurityType value) {
            setField(value);
        }

        public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            // Tag 167 has to match the SecurityType field class.
            return isSetField(167);
        }

        public void set(imix.field.SingleDayUtilizeLimit value) {
            setField(value);
        }

        public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
            imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            // Literal tag 10293 has to match SingleDayUtilizeLimit's tag.
            return isSetField(10293);
        }

        public void set(imix.field.SplitIndicator value) {
            setField(value);
        }

        public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
            imix.field.SplitIndicator value = new imix.field.SplitIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SplitIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            // Tag 10295 has to match the SplitIndicator field class.
            return isSetField(10295);
        }

        public void set(imix.field.StrikeCurrency value) {
            setField(value);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // StrikeCurrency uses tag 947, which is unrelated to StrikePrice's 202; a price may be
            // present without its currency.
            return isSetField(947);
        }

        public void set(imix.field.StrikePrice value) {
            setField(value);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // Tag 202 follows PutOrCall's 201; keep both literals matched to their field classes.
            return isSetField(202);
        }

        public void set(imix.field.SubRedempIndicator value) {
            setField(value);
        }

        public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
            imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            // SubRedempIndicator and SubRedempMinUnit use adjacent tags 10305 and 10306.
            return isSetField(10305);
        }

        public void set(imix.field.SubRedempMinUnit value) {
            setField(value);
        }

        public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
            imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            // Literal tag 10306 has to match the SubRedempMinUnit field class.
            return isSetField(10306);
        }

        public void set(imix.field.Symbol value) {
            setField(value);
        }

        public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Symbol uses tag 55 and is read only from this entry, so a Symbol set on the parent
            // message is not visible here.
            return isSetField(55);
        }

        public void set(imix.field.TermToMaturity value) {
            setField(value);
        }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // TermToMaturity uses tag 10243, placed between the Principal tags rather than in tag
            // order with its neighbours.
            return isSetField(10243);
        }
		public void set(TotalPrincipal value) {
			this.setField(value);
		}
		/**
		 * Fills the caller's field object in place and returns that same object. Throws
		 * FieldNotFound when the tag is absent instead of returning null.
		 */
		public TotalPrincipal get(TotalPrincipal value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		/**
		 * Returns a new field object on every call. Callers should check isSetTotalPrincipal
		 * first, or handle FieldNotFound.
		 */
		public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			TotalPrincipal value = new TotalPrincipal();
			getField(value);
			return value;
		}
		/**
		 * Presence test keyed by the tag of the given field object; its current value is ignored.
		 */
		public boolean isSet(TotalPrincipal field) {
			return isSetField(field);
		}
		/**
		 * The literal tag must match the tag TotalPrincipal carries. If the two drift apart, this
		 * check and getTotalPrincipal disagree about whether the field is present.
		 */
		public boolean isSetTotalPrincipal() {
			return isSetField(10310);
		}
		public void set(
				TradeEstimatedCashAmt value) {
			this.setField(value);
		}
		public TradeEstimatedCashAmt get(
				TradeEstimatedCashAmt value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
				throws FieldNotFound {
			TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
			getField(value);
			return value;
		}
		public boolean isSet(
				TradeEstimatedCashAmt field) {
			return isSetField(field);
		}
		public boolean isSetTradeEstimatedCashAmt() {
			return isSetField(10313);
		}
		public void set(UnderWriteMethod value) {
			this.setField(value);
		}
		public UnderWriteMethod get(UnderWriteMethod value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public UnderWriteMethod getUnderWriteMethod()
				throws FieldNotFound {
			UnderWriteMethod value = new UnderWriteMethod();
			getField(value);
			return value;
		}
		public boolean isSet(UnderWriteMethod field) {
			return isSetField(field);
		}
		public boolean isSetUnderWriteMethod() {
			return isSetField(10708);
		}
		public void set(UnitOfMeasureQty value) {
			this.setField(value);
		}
		public UnitOfMeasureQty get(UnitOfMeasureQty value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public UnitOfMeasureQty getUnitOfMeasureQty()
				throws FieldNotFound {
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
		public void set(WithDrawIndic value) {
			this.setField(value);
		}
		public WithDrawIndic get(WithDrawIndic value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public WithDrawIndic getWithDrawIndic()
				throws FieldNotFound {
			WithDrawIndic value = new WithDrawIndic();
			getField(value);
			return value;
		}
		public boolean isSet(WithDrawIndic field) {
			return isSetField(field);
		}
		public boolean isSetWithDrawIndic() {
			return isSetField(10657);
		}
		/**
		 * Copies the component's fields into this entry rather than adding a separate nested
		 * object.
		 */
		public void set(
				ComplexEvents value) {
			this.setComponent(value);
		}
		public ComplexEvents get(
				ComplexEvents value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}
		public ComplexEvents getComplexEvents()
				throws FieldNotFound {
			ComplexEvents value = new ComplexEvents();
			getComponent(value);
			return value;
		}
		/**
		 * Fully qualified because the nested group class below has the same simple name as the
		 * count field.
		 */
		public void set(imix.field.NoComplexEvents value) {
			this.setField(value);
		}
		public imix.field.NoComplexEvents get(
				imix.field.NoComplexEvents value)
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
		public boolean isSet(
				imix.field.NoComplexEvents field) {
			return isSetField(field);
		}
		public boolean isSetNoComplexEvents() {
			return isSetField(1483);
		}
	/**
	 * Entries counted by tag 1483. Each entry starts with ComplexEventType (1484), which is also
	 * the delimiter.
	 */
	static public class NoComplexEvents extends Group {
	/**
	 * Kept fixed so serialized instances stay readable across builds of this class.
	 */
	static final long serialVersionUID = 20131130;
	public NoComplexEvents() {
		// The arguments are the count tag, then the delimiter tag, then the output order of fields
		// inside each entry. The delimiter must be first in the order, and the list ends with 0 as
		// a terminator. Adding a field to this group means inserting its tag before the 0.
		// Otherwise the field may not be written in the intended position.
		super(1483, 1484,
				new int[] { 1484,11355,1486,1487,11394,10750,10749,1491,0
		});
	}
	public void set(ComplexEventType value) {
		this.setField(value);
	}
	public ComplexEventType get(ComplexEventType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ComplexEventType getComplexEventType()
			throws FieldNotFound {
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
	public void set(ComplexEventDesc value) {
		this.setField(value);
	}
	public ComplexEventDesc get(ComplexEventDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ComplexEventDesc getComplexEventDesc()
			throws FieldNotFound {
		ComplexEventDesc value = new ComplexEventDesc();
		getField(value);
		return value;
	}
	public boolean isSet(ComplexEventDesc field) {
		return isSetField(field);
	}
	public boolean isSetComplexEventDesc() {
		return isSetField(11355);
	}
	public void set(ComplexEventPrice value) {
		this.setField(value);
	}
	public ComplexEventPrice get(ComplexEventPrice value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ComplexEventPrice getComplexEventPrice()
			throws FieldNotFound {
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
	public void set(
			ComplexEventPriceBoundaryMethod value) {
		this.setField(value);
	}
	public ComplexEventPriceBoundaryMethod get(
			ComplexEventPriceBoundaryMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
			throws FieldNotFound {
		ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
		getField(value);
		return value;
	}
	public boolean isSet(
			ComplexEventPriceBoundaryMethod field) {
		return isSetField(field);
	}
	public boolean isSetComplexEventPriceBoundaryMethod() {
		return isSetField(1487);
	}
	public void set(PreStrikeCouponRate value) {
		this.setField(value);
	}
	public PreStrikeCouponRate get(
			PreStrikeCouponRate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public PreStrikeCouponRate getPreStrikeCouponRate()
			throws FieldNotFound {
		PreStrikeCouponRate value = new PreStrikeCouponRate();
		getField(value);
		return value;
	}
	public boolean isSet(PreStrikeCouponRate field) {
		return isSetField(field);
	}
	public boolean isSetPreStrikeCouponRate() {
		return isSetField(11394);
	}
	public void set(TriggerDesc value) {
		this.setField(value);
	}
	public TriggerDesc get(TriggerDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public TriggerDesc getTriggerDesc()
			throws FieldNotFound {
		TriggerDesc value = new TriggerDesc();
		getField(value);
		return value;
	}
	public boolean isSet(TriggerDesc field) {
		return isSetField(field);
	}
	public boolean isSetTriggerDesc() {
		return isSetField(10750);
	}
	public void set(TriggerIndicator value) {
		this.setField(value);
	}
	public TriggerIndicator get(TriggerIndicator value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public TriggerIndicator getTriggerIndicator()
			throws FieldNotFound {
		TriggerIndicator value = new TriggerIndicator();
		getField(value);
		return value;
	}
	public boolean isSet(TriggerIndicator field) {
		return isSetField(field);
	}
	public boolean isSetTriggerIndicator() {
		return isSetField(10749);
	}
	/**
	 * Setting the component copies its NoComplexEventDates count and entries into this event
	 * entry.
	 */
	public void set(
			ComplexEventDates value) {
		this.setComponent(value);
	}
	public ComplexEventDates get(
			ComplexEventDates value)
			throws FieldNotFound {
		getComponent(value);
		return value;
	}
	public ComplexEventDates getComplexEventDates()
			throws FieldNotFound {
		ComplexEventDates value = new ComplexEventDates();
		getComponent(value);
		return value;
	}
	/**
	 * Count of date entries nested inside one complex event. It has to agree with the number of
	 * NoComplexEventDates groups added.
	 */
	public void set(
			imix.field.NoComplexEventDates value) {
		this.setField(value);
	}
	public imix.field.NoComplexEventDates get(
			imix.field.NoComplexEventDates value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public imix.field.NoComplexEventDates getNoComplexEventDates()
			throws FieldNotFound {
		imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
		getField(value);
		return value;
	}
	public boolean isSet(
			imix.field.NoComplexEventDates field) {
		return isSetField(field);
	}
	public boolean isSetNoComplexEventDates() {
		return isSetField(1491);
	}
/**
 * Group nested one level deeper, under a single complex event entry. Its delimiter is
 * ComplexEventEndDate, so each date entry must begin with tag 1493, not with the start date.
 */
static public class NoComplexEventDates extends Group {
static final long serialVersionUID = 20131130;
public NoComplexEventDates() {
	// Order within each entry is end date, date type, start date, then the 0 terminator. Note that
	// the end date comes before the start date in this order.
	super(1491, 1493,
			new int[] { 1493,10724,1492,0
	});
}
public void set(ComplexEventEndDate value) {
	this.setField(value);
}
public ComplexEventEndDate get(
		ComplexEventEndDate value)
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
/**
 * Because 1493 is the delimiter, an entry without an end date cannot be told apart from the
 * previous entry when parsed.
 */
public boolean isSetComplexEventEndDate() {
	return isSetField(1493);
}
public void set(ComplexEventDateType value) {
	this.setField(value);
}
public ComplexEventDateType get(
		ComplexEventDateType value)
		throws FieldNotFound {
	getField(value);
	return value;
}
public ComplexEventDateType getComplexEventDateType()
		throws FieldNotFound {
	ComplexEventDateType value = new ComplexEventDateType();
	getField(value);
	return value;
}
public boolean isSet(ComplexEventDateType field) {
	return isSetField(field);
}
public boolean isSetComplexEventDateType() {
	return isSetField(10724);
}
public void set(ComplexEventStartDate value) {
	this.setField(value);
}
public ComplexEventStartDate get(
		ComplexEventStartDate value)
		throws FieldNotFound {
	getField(value);
	return value;
}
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
	return isSetField(1492);
}
}
}
		/**
		 * OrderQtyData is merged as a component. Its quantity fields land directly in this entry
		 * and can also be read through the CashOrderQty and OrderQty accessors below.
		 */
		public void set(OrderQtyData value) {
			this.setComponent(value);
		}
		public OrderQtyData get(OrderQtyData value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}
		public OrderQtyData getOrderQtyData()
				throws FieldNotFound {
			OrderQtyData value = new OrderQtyData();
			getComponent(value);
			return value;
		}
		public void set(CashOrderQty value) {
			this.setField(value);
		}
		public CashOrderQty get(CashOrderQty value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public CashOrderQty getCashOrderQty() throws FieldNotFound {
			CashOrderQty value = new CashOrderQty();
			getField(value);
			return value;
		}
		public boolean isSet(CashOrderQty field) {
			return isSetField(field);
		}
		public boolean isSetCashOrderQty() {
			return isSetField(152);
		}
		public void set(OrderQty value) {
			this.setField(value);
		}
		public OrderQty get(OrderQty value) throws FieldNotFound {
			getField(value);
			return value;
		}
		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty value = new OrderQty();
			getField(value);
			return value;
		}
		public boolean isSet(OrderQty field) {
			return isSetField(field);
		}
		public boolean isSetOrderQty() {
			return isSetField(38);
		}
		public void set(
				ParameterDefinitionGrp value) {
			this.setComponent(value);
		}
		public ParameterDefinitionGrp get(
				ParameterDefinitionGrp value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}
		public ParameterDefinitionGrp getParameterDefinitionGrp()
				throws FieldNotFound {
			ParameterDefinitionGrp value = new ParameterDefinitionGrp();
			getComponent(value);
			return value;
		}
		/**
		 * Fully qualified for the same clash as NoComplexEvents: the nested group class below
		 * shares this name.
		 */
		public void set(
				imix.field.NoParameterDefinitions value) {
			this.setField(value);
		}
		public imix.field.NoParameterDefinitions get(
				imix.field.NoParameterDefinitions value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.NoParameterDefinitions getNoParameterDefinitions()
				throws FieldNotFound {
			imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
			getField(value);
			return value;
		}
		public boolean isSet(
				imix.field.NoParameterDefinitions field) {
			return isSetField(field);
		}
		public boolean isSetNoParameterDefinitions() {
			return isSetField(11158);
		}
	/**
	 * Parameter entries counted by tag 11158 and delimited by ParameterValue (11157). Every entry
	 * must therefore start with a value, even though ParameterType (11156) is listed last.
	 */
	static public class NoParameterDefinitions extends Group {
	static final long serialVersionUID = 20131130;
	public NoParameterDefinitions() {
		// The field order ends with 0. Tags missing from this list are not placed by this order.
		super(11158, 11157,
				new int[] { 11157,10485,11340,11338,11339,11156,0
		});
	}
	public void set(ParameterValue value) {
		this.setField(value);
	}
	public ParameterValue get(ParameterValue value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterValue getParameterValue()
			throws FieldNotFound {
		ParameterValue value = new ParameterValue();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterValue field) {
		return isSetField(field);
	}

	/**
	 * Also the delimiter test. An entry where this is false cannot open a new repetition.
	 */
	public boolean isSetParameterValue() {
		return isSetField(11157);
	}
	public void set(EntitySerialNum value) {
		this.setField(value);
	}
	public EntitySerialNum get(EntitySerialNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public EntitySerialNum getEntitySerialNum()
			throws FieldNotFound {
		EntitySerialNum value = new EntitySerialNum();
		getField(value);
		return value;
	}
	public boolean isSet(EntitySerialNum field) {
		return isSetField(field);
	}
	public boolean isSetEntitySerialNum() {
		return isSetField(10485);
	}
	public void set(ParameterDesc value) {
		this.setField(value);
	}
	public ParameterDesc get(ParameterDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterDesc getParameterDesc()
			throws FieldNotFound {
		ParameterDesc value = new ParameterDesc();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterDesc field) {
		return isSetField(field);
	}
	public boolean isSetParameterDesc() {
		return isSetField(11340);
	}
	public void set(ParameterScope value) {
		this.setField(value);
	}
	public ParameterScope get(ParameterScope value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public ParameterScope getParameterScope()
			throws FieldNotFound {
		ParameterScope value = new ParameterScope();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterScope field) {
		return isSetField(field);
	}
	public boolean isSetParameterScope() {
		return isSetField(11338);
	}
	public void set(ParameterSubType value) {
		this.setField(value);
	}
	public ParameterSubType get(
			ParameterSubType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterSubType getParameterSubType()
			throws FieldNotFound {
		ParameterSubType value = new ParameterSubType();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterSubType field) {
		return isSetField(field);
	}
	public boolean isSetParameterSubType() {
		return isSetField(11339);
	}
	public void set(ParameterType value) {
		this.setField(value);
	}
	public ParameterType get(ParameterType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ParameterType getParameterType()
			throws FieldNotFound {
		ParameterType value = new ParameterType();
		getField(value);
		return value;
	}
	public boolean isSet(ParameterType field) {
		return isSetField(field);
	}
	public boolean isSetParameterType() {
		return isSetField(11156);
	}
}
		/**
		 * Setting the side component brings in the NoSides count and its entries together.
		 */
		public void set(TrdCapRptSideGrp value) {
			this.setComponent(value);
		}
		public TrdCapRptSideGrp get(TrdCapRptSideGrp value)
				throws FieldNotFound {
			getComponent(value);
			return value;
		}
		public TrdCapRptSideGrp getTrdCapRptSideGrp()
				throws FieldNotFound {
			TrdCapRptSideGrp value = new TrdCapRptSideGrp();
			getComponent(value);
			return value;
		}
		/**
		 * Count of side entries. It should equal the number of NoSides groups actually added to
		 * this entry.
		 */
		public void set(imix.field.NoSides value) {
			this.setField(value);
		}
		public imix.field.NoSides get(imix.field.NoSides value)
				throws FieldNotFound {
			getField(value);
			return value;
		}
		public imix.field.NoSides getNoSides() throws FieldNotFound {
			imix.field.NoSides value = new imix.field.NoSides();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoSides field) {
			return isSetField(field);
		}
		public boolean isSetNoSides() {
			return isSetField(552);
		}
	/**
	 * Side entries counted by tag 552 and delimited by Side (54). Side must be set on every entry,
	 * because a parser starts a new repetition whenever it sees 54.
	 */
	static public class NoSides extends Group {
	static final long serialVersionUID = 20131130;
	public NoSides() {
		// The order starts with the delimiter 54 and ends with the 0 terminator.
		super(552, 54,
				new int[] { 54,221,11,11197,10795,665,10019,37,117,693,119,10289,10312,10319,336,576,10210,453,0
		});
	}
	public void set(Side value) {
		this.setField(value);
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
	/**
	 * Presence of the delimiter; an entry that lacks it is not a well-formed side repetition.
	 */
	public boolean isSetSide() {
		return isSetField(54);
	}
	public void set(BenchmarkCurveName value) {
		this.setField(value);
	}
	public BenchmarkCurveName get(
			BenchmarkCurveName value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public BenchmarkCurveName getBenchmarkCurveName()
			throws FieldNotFound {
		BenchmarkCurveName value = new BenchmarkCurveName();
		getField(value);
		return value;
	}
	public boolean isSet(BenchmarkCurveName field) {
		return isSetField(field);
	}
	public boolean isSetBenchmarkCurveName() {
		return isSetField(221);
	}
	public void set(ClOrdID value) {
		this.setField(value);
	}
	public ClOrdID get(ClOrdID value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public ClOrdID getClOrdID() throws FieldNotFound {
		ClOrdID value = new ClOrdID();
		getField(value);
		return value;
	}
	public boolean isSet(ClOrdID field) {
		return isSetField(field);
	}
	public boolean isSetClOrdID() {
		return isSetField(11);
	}
	public void set(ClosePositionInInstID value) {
		this.setField(value);
	}
	public ClosePositionInInstID get(
			ClosePositionInInstID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ClosePositionInInstID getClosePositionInInstID()
			throws FieldNotFound {
		ClosePositionInInstID value = new ClosePositionInInstID();
		getField(value);
		return value;
	}
	public boolean isSet(ClosePositionInInstID field) {
		return isSetField(field);
	}
	public boolean isSetClosePositionInInstID() {
		return isSetField(11197);
	}
	/**
	 * Confirmation fields sit between ClosePositionInInstID and ConfirmStatus, matching 10795 and
	 * 665 in the order list.
	 */
	public void set(CnfmTime value) {
		this.setField(value);
	}
	public CnfmTime get(CnfmTime value) throws FieldNotFound {
		getField(value);
		return value;
	}
	public CnfmTime getCnfmTime() throws FieldNotFound {
		CnfmTime value = new CnfmTime();
		getField(value);
		return value;
	}
	public boolean isSet(CnfmTime field) {
		return isSetField(field);
	}
	public boolean isSetCnfmTime() {
		return isSetField(10795);
	}
	public void set(ConfirmStatus value) {
		this.setField(value);
	}
	public ConfirmStatus get(ConfirmStatus value)
			throws FieldNotFound {
		getField(value);
		return value;
	}
	public ConfirmStatus getConfirmStatus()
			throws FieldNotFound {
		ConfirmStatus value = new ConfirmStatus();
		getField(value);
		return value;
	}

            public boolean isSet(ConfirmStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                // The literal 665 must stay equal to the tag of ConfirmStatus. Otherwise this
                // check and isSet(ConfirmStatus) can answer differently.
                return this.isSetField(665);
            }

            public void set(DealSerialNo value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so no new field is
             * allocated. It throws FieldNotFound when the tag is absent, so check isSet first when
             * the field is optional.
             */
            public DealSerialNo get(DealSerialNo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns a new instance on each call. Unlike get(DealSerialNo), it leaves no caller
             * object altered. It throws FieldNotFound when the tag is absent.
             */
            public DealSerialNo getDealSerialNo() throws FieldNotFound {
                DealSerialNo value = new DealSerialNo();
                this.getField(value);
                return value;
            }

            public boolean isSet(DealSerialNo field) {
                return this.isSetField(field);
            }

            public boolean isSetDealSerialNo() {
                // The literal 10019 must match the DealSerialNo tag for this check to agree with
                // getDealSerialNo.
                return this.isSetField(10019);
            }

            public void set(OrderID value) {
                this.setField(value);
            }

            public OrderID get(OrderID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public OrderID getOrderID() throws FieldNotFound {
                OrderID value = new OrderID();
                this.getField(value);
                return value;
            }

            public boolean isSet(OrderID field) {
                return this.isSetField(field);
            }

            public boolean isSetOrderID() {
                // The literal 37 must match the OrderID tag.
                return this.isSetField(37);
            }

            public void set(QuoteID value) {
                this.setField(value);
            }

            public QuoteID get(QuoteID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public QuoteID getQuoteID() throws FieldNotFound {
                QuoteID value = new QuoteID();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuoteID field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteID() {
                // The literal 117 must match the QuoteID tag.
                return this.isSetField(117);
            }

            public void set(QuoteRespID value) {
                this.setField(value);
            }

            public QuoteRespID get(QuoteRespID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public QuoteRespID getQuoteRespID() throws FieldNotFound {
                QuoteRespID value = new QuoteRespID();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuoteRespID field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteRespID() {
                // The literal 693 must match the QuoteRespID tag.
                return this.isSetField(693);
            }

            public void set(SettlCurrAmt value) {
                this.setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // The literal 119 must match the SettlCurrAmt tag.
                return this.isSetField(119);
            }

            public void set(SettlCurrAmt2 value) {
                this.setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                // The literal 10289 must match the SettlCurrAmt2 tag. It is a separate field from
                // SettlCurrAmt, and setting one does not set the other.
                return this.isSetField(10289);
            }

            public void set(TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                // The literal 10312 must match the TradeCashAmt tag.
                return this.isSetField(10312);
            }

            public void set(TradeType value) {
                this.setField(value);
            }

            public TradeType get(TradeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeType getTradeType() throws FieldNotFound {
                TradeType value = new TradeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeType field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeType() {
                // The literal 10319 must match the TradeType tag.
                return this.isSetField(10319);
            }

            public void set(TradingSessionID value) {
                this.setField(value);
            }

            public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradingSessionID field) {
                return this.isSetField(field);
            }

            public boolean isSetTradingSessionID() {
                // The literal 336 must match the TradingSessionID tag.
                return this.isSetField(336);
            }

            /**
             * Copies the component's fields into this side. The clearing-instruction count and its
             * repeats arrive through this call rather than through individual setters.
             */
            public void set(ClrInstGrp component) {
                this.setComponent(component);
            }

            public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a fresh ClrInstGrp from this side's fields. It throws FieldNotFound when the
             * component's fields are not present.
             */
            public ClrInstGrp getClrInstGrp() throws FieldNotFound {
                ClrInstGrp component = new ClrInstGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count field. The repeats themselves are added as
             * NoClearingInstructions groups, so the count alone does not create entries.
             */
            public void set(imix.field.NoClearingInstructions field) {
                this.setField(field);
            }

            public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Reads the declared repeat count. It throws FieldNotFound if no clearing instructions
             * were set.
             */
            public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
                imix.field.NoClearingInstructions field = new imix.field.NoClearingInstructions();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoClearingInstructions field) {
                return this.isSetField(field);
            }

            public boolean isSetNoClearingInstructions() {
                // The literal 576 is the same count tag passed to the NoClearingInstructions
                // constructor, and the two must stay equal.
                return this.isSetField(576);
            }

            /**
             * This nested class has the same simple name as imix.field.NoClearingInstructions.
             * That is why the count-field accessors above spell out the full package name.
             * Dropping the qualifier would make those signatures refer to this group class instead
             * of the field.
             */
            public static class NoClearingInstructions extends Group {
                /**
                 * Java serialization compares this value. Changing it makes instances serialized
                 * under the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoClearingInstructions() {
                    // The three arguments tie this group to the wire layout. 576 is the count tag,
                    // and it matches isSetNoClearingInstructions in the enclosing class. 577 is
                    // the delimiter tag that opens each repeat, and it is the same tag
                    // isSetClearingInstruction checks. The array lists member tags in order and
                    // ends with 0. Changing any of these numbers without changing the matching
                    // isSet checks makes the two disagree.
                    super(576, 577, new int[] { 577, 0 });
                }

                public void set(ClearingInstruction field) {
                    this.setField(field);
                }

                public ClearingInstruction get(ClearingInstruction field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ClearingInstruction getClearingInstruction() throws FieldNotFound {
                    ClearingInstruction field = new ClearingInstruction();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ClearingInstruction field) {
                    return this.isSetField(field);
                }

                public boolean isSetClearingInstruction() {
                    return this.isSetField(577);
                }

            }

            /**
             * Copies the margin component's fields, including its nested repeats, into this side.
             */
            public void set(MarginInfoGrp component) {
                this.setComponent(component);
            }

            public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a fresh MarginInfoGrp from this side. It throws FieldNotFound when its fields
             * are absent.
             */
            public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
                MarginInfoGrp component = new MarginInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count of margin entries. Each entry is a separate NoMarginInfo group.
             */
            public void set(imix.field.NoMarginInfo field) {
                this.setField(field);
            }

            public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
                imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoMarginInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMarginInfo() {
                // The literal 10210 is the same count tag passed to the NoMarginInfo constructor,
                // and the two must stay equal.
                return this.isSetField(10210);
            }

            /**
             * This nested class has the same simple name as imix.field.NoMarginInfo, so the
             * count-field accessors use the qualified field name.
             */
            public static class NoMarginInfo extends Group {
                /**
                 * Java serialization compares this value. Changing it makes instances serialized
                 * under the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMarginInfo() {
                    // The count tag is 10210, which matches isSetNoMarginInfo above. The delimiter
                    // is 10175, the MarginType tag, so MarginType opens every repeat. The tags in
                    // the array run up to the trailing 0. They include the count tags 10715
                    // (NoCollAppl) and 10209 (NoMarginAmt), so both nested groups sit inside each
                    // margin entry at those positions. Reordering the array moves those nested
                    // groups along with the plain fields.
                    super(10210, 10175, new int[] { 10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0 });
                }

                /**
                 * MarginType is the delimiter of each margin entry, so every entry needs it set.
                 */
                public void set(MarginType field) {
                    this.setField(field);
                }

                public MarginType get(MarginType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginType getMarginType() throws FieldNotFound {
                    MarginType field = new MarginType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginType field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginType() {
                    // The literal 10175 is the delimiter passed to the NoMarginInfo constructor.
                    return this.isSetField(10175);
                }

                public void set(CnvtIntoCurrency field) {
                    this.setField(field);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency field = new CnvtIntoCurrency();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CnvtIntoCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCnvtIntoCurrency() {
                    // The literal 10509 must match the CnvtIntoCurrency tag. It is the second tag
                    // in the entry's order array.
                    return this.isSetField(10509);
                }

                public void set(CollRatio field) {
                    this.setField(field);
                }

                public CollRatio get(CollRatio field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CollRatio getCollRatio() throws FieldNotFound {
                    CollRatio field = new CollRatio();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CollRatio field) {
                    return this.isSetField(field);
                }

                public boolean isSetCollRatio() {
                    // The literal 10714 must match the CollRatio tag.
                    return this.isSetField(10714);
                }

                public void set(MarginDirection field) {
                    this.setField(field);
                }

                public MarginDirection get(MarginDirection field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginDirection getMarginDirection() throws FieldNotFound {
                    MarginDirection field = new MarginDirection();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginDirection field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginDirection() {
                    // The literal 10154 must match the MarginDirection tag.
                    return this.isSetField(10154);
                }

                public void set(MarginIndicator field) {
                    this.setField(field);
                }

                public MarginIndicator get(MarginIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginIndicator getMarginIndicator() throws FieldNotFound {
                    MarginIndicator field = new MarginIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginIndicator() {
                    // The literal 10506 must match the MarginIndicator tag.
                    return this.isSetField(10506);
                }

                public void set(MarginPartyName field) {
                    this.setField(field);
                }

                public MarginPartyName get(MarginPartyName field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginPartyName getMarginPartyName() throws FieldNotFound {
                    MarginPartyName field = new MarginPartyName();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginPartyName field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyName() {
                    // The literal 11403 must match the MarginPartyName tag.
                    return this.isSetField(11403);
                }

                public void set(MarginPartyRole field) {
                    this.setField(field);
                }

                public MarginPartyRole get(MarginPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
                    MarginPartyRole field = new MarginPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginPartyRole() {
                    // The literal 10155 must match the MarginPartyRole tag.
                    return this.isSetField(10155);
                }

                public void set(MarginReplacement field) {
                    this.setField(field);
                }

                public MarginReplacement get(MarginReplacement field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginReplacement getMarginReplacement() throws FieldNotFound {
                    MarginReplacement field = new MarginReplacement();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginReplacement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginReplacement() {
                    // The literal 10157 must match the MarginReplacement tag.
                    return this.isSetField(10157);
                }

                public void set(MarginSubmitDate field) {
                    this.setField(field);
                }

                public MarginSubmitDate get(MarginSubmitDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
                    MarginSubmitDate field = new MarginSubmitDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginSubmitDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginSubmitDate() {
                    // The literal 10162 must match the MarginSubmitDate tag.
                    return this.isSetField(10162);
                }

                public void set(MarginTotalAmt field) {
                    this.setField(field);
                }

                public MarginTotalAmt get(MarginTotalAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
                    MarginTotalAmt field = new MarginTotalAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MarginTotalAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginTotalAmt() {
                    // The literal 10161 must match the MarginTotalAmt tag.
                    return this.isSetField(10161);
                }

                public void set(SettlLimitAmt field) {
                    this.setField(field);
                }

                public SettlLimitAmt get(SettlLimitAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
                    SettlLimitAmt field = new SettlLimitAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlLimitAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlLimitAmt() {
                    // The literal 10508 must match the SettlLimitAmt tag.
                    return this.isSetField(10508);
                }

                /**
                 * Copies the collateral-application component into this margin entry.
                 */
                public void set(CollApplGrp component) {
                    this.setComponent(component);
                }

                public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public CollApplGrp getCollApplGrp() throws FieldNotFound {
                    CollApplGrp component = new CollApplGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count of collateral-application repeats inside this margin entry.
                 */
                public void set(imix.field.NoCollAppl field) {
                    this.setField(field);
                }

                public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
                    imix.field.NoCollAppl field = new imix.field.NoCollAppl();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoCollAppl field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoCollAppl() {
                    // The literal 10715 is the count tag passed to the NoCollAppl constructor.
                    return this.isSetField(10715);
                }

                /**
                 * This nested class has the same simple name as imix.field.NoCollAppl, so the
                 * count-field accessors use the qualified field name.
                 */
                public static class NoCollAppl extends Group {
                    /**
                     * Java serialization compares this value. Changing it makes instances
                     * serialized under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoCollAppl() {
                        // The count tag is 10715, which matches isSetNoCollAppl. The delimiter is
                        // 1043, the CollApplType tag and the only member. Every repeat is
                        // therefore a single CollApplType value.
                        super(10715, 1043, new int[] { 1043, 0 });
                    }

                    public void set(CollApplType field) {
                        this.setField(field);
                    }

                    public CollApplType get(CollApplType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public CollApplType getCollApplType() throws FieldNotFound {
                        CollApplType field = new CollApplType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(CollApplType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCollApplType() {
                        // The literal 1043 is the delimiter passed to the NoCollAppl constructor.
                        return this.isSetField(1043);
                    }

                }

                /**
                 * Copies the margin-amount component into this margin entry.
                 */
                public void set(MarginAMTGrp component) {
                    this.setComponent(component);
                }

                public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
                    MarginAMTGrp component = new MarginAMTGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count of amount repeats inside this margin entry.
                 */
                public void set(imix.field.NoMarginAmt field) {
                    this.setField(field);
                }

                public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
                    imix.field.NoMarginAmt field = new imix.field.NoMarginAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoMarginAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoMarginAmt() {
                    // The literal 10209 is the count tag passed to the NoMarginAmt constructor.
                    return this.isSetField(10209);
                }

                /**
                 * This nested class has the same simple name as imix.field.NoMarginAmt, so the
                 * count-field accessors use the qualified field name.
                 */
                public static class NoMarginAmt extends Group {
                    /**
                     * Java serialization compares this value. Changing it makes instances
                     * serialized under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoMarginAmt() {
                        // The count tag is 10209, which matches isSetNoMarginAmt in NoMarginInfo.
                        // The delimiter is 10150, the MarginAMT tag, so each amount entry begins
                        // with MarginAMT. 10131 is the AvailableAmt tag, and it is also listed in
                        // the NoMarginInfo order array. The array ends with 0.
                        super(10209, 10150, new int[] { 10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0 });
                    }

                    /**
                     * MarginAMT is the delimiter of each amount entry, so every entry needs it
                     * set.
                     */
                    public void set(MarginAMT field) {
                        this.setField(field);
                    }

                    public MarginAMT get(MarginAMT field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT field = new MarginAMT();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginAMT field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAMT() {
                        // The literal 10150 is the delimiter passed to the NoMarginAmt
                        // constructor.
                        return this.isSetField(10150);
                    }

                    public void set(AvailableAmt field) {
                        this.setField(field);
                    }

                    public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public AvailableAmt getAvailableAmt() throws FieldNotFound {
                        AvailableAmt field = new AvailableAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(AvailableAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAvailableAmt() {
                        // The literal 10131 must match the AvailableAmt tag.
                        return this.isSetField(10131);
                    }

                    public void set(MarginAgency field) {
                        this.setField(field);
                    }

                    public MarginAgency get(MarginAgency field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency field = new MarginAgency();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginAgency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginAgency() {
                        // The literal 10149 must match the MarginAgency tag.
                        return this.isSetField(10149);
                    }

                    public void set(MarginCreditTtlAmt field) {
                        this.setField(field);
                    }

                    public MarginCreditTtlAmt get(MarginCreditTtlAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                        MarginCreditTtlAmt field = new MarginCreditTtlAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginCreditTtlAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginCreditTtlAmt() {
                        // The literal 10531 must match the MarginCreditTtlAmt tag.
                        return this.isSetField(10531);
                    }

                    public void set(MarginCurrency field) {
                        this.setField(field);
                    }

                    public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency field = new MarginCurrency();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        // The literal 10151 must match the MarginCurrency tag.
                        return this.isSetField(10151);
                    }

                    public void set(MarginDebitTtlAmt field) {
                        this.setField(field);
                    }

                    public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                        MarginDebitTtlAmt field = new MarginDebitTtlAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarginDebitTtlAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarginDebitTtlAmt() {
                        // The literal 10530 must match the MarginDebitTtlAmt tag.
                        return this.isSetField(10530);
                    }

                    public void set(MarginMinTickSize field) {
                        this.setField(field);
                    }
					public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound
					{
						// The lookup fills the caller's object and returns that same instance. It
						// throws FieldNotFound when the field is absent, so check isSet first if
						// the field is optional.
						getField(value);
						return value;
					}

					public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound
					{
						// A new object is created on every call, so changes to the result do not
						// touch the group unless it is passed back through a set method.
						MarginMinTickSize value = new MarginMinTickSize();
						getField(value);
						return value;
					}

					public boolean isSet(MarginMinTickSize field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginMinTickSize()
					{
						// The tag is hard-coded here, while isSet(MarginMinTickSize) relies on the
						// field object. If the tag of the field class ever changes, the two checks
						// disagree. The same pairing recurs for every field in this file.
						return isSetField(10581);
					}

					public void set(MarginRate value)
					{
						setField(value);
					}

					public MarginRate get(MarginRate value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginRate getMarginRate() throws FieldNotFound
					{
						MarginRate value = new MarginRate();
						getField(value);
						return value;
					}

					public boolean isSet(MarginRate field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginRate()
					{
						return isSetField(10156);
					}

					public void set(MarginTraced value)
					{
						setField(value);
					}

					public MarginTraced get(MarginTraced value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginTraced getMarginTraced() throws FieldNotFound
					{
						MarginTraced value = new MarginTraced();
						getField(value);
						return value;
					}

					public boolean isSet(MarginTraced field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginTraced()
					{
						return isSetField(10174);
					}

					public void set(PaymentRoute value)
					{
						setField(value);
					}

					public PaymentRoute get(PaymentRoute value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public PaymentRoute getPaymentRoute() throws FieldNotFound
					{
						PaymentRoute value = new PaymentRoute();
						getField(value);
						return value;
					}

					public boolean isSet(PaymentRoute field)
					{
						return isSetField(field);
					}

					public boolean isSetPaymentRoute()
					{
						return isSetField(10522);
					}

					public void set(RelatedReference value)
					{
						setField(value);
					}

					public RelatedReference get(RelatedReference value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public RelatedReference getRelatedReference() throws FieldNotFound
					{
						RelatedReference value = new RelatedReference();
						getField(value);
						return value;
					}

					public boolean isSet(RelatedReference field)
					{
						return isSetField(field);
					}

					public boolean isSetRelatedReference()
					{
						return isSetField(10535);
					}

					public void set(ReleaseIndicator value)
					{
						setField(value);
					}

					public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public ReleaseIndicator getReleaseIndicator() throws FieldNotFound
					{
						ReleaseIndicator value = new ReleaseIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(ReleaseIndicator field)
					{
						return isSetField(field);
					}

					public boolean isSetReleaseIndicator()
					{
						return isSetField(10837);
					}

					public void set(SettlDate value)
					{
						setField(value);
					}

					public SettlDate get(SettlDate value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public SettlDate getSettlDate() throws FieldNotFound
					{
						SettlDate value = new SettlDate();
						getField(value);
						return value;
					}

					public boolean isSet(SettlDate field)
					{
						return isSetField(field);
					}

					public boolean isSetSettlDate()
					{
						// SettlDate uses tag 64, which lies outside the 10000+ range of most tags
						// here. It is checked by number like the others.
						return isSetField(64);
					}

					public void set(ConvertIntoGrp component)
					{
						// The component's fields are stored into this group, so later changes to
						// the component object are not assumed to show up here. Set it again after
						// editing it.
						this.setComponent(component);
					}

					public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound
					{
						// The component passed in is filled from this group and returned.
						// FieldNotFound signals that its required content is missing.
						this.getComponent(component);
						return component;
					}

					public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound
					{
						ConvertIntoGrp component = new ConvertIntoGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * This count field goes with the NoConverts entries. Keep it consistent with
					 * the number of NoConverts groups actually added.
					 */
					public void set(imix.field.NoConverts value)
					{
						setField(value);
					}

					public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.NoConverts getNoConverts() throws FieldNotFound
					{
						imix.field.NoConverts value = new imix.field.NoConverts();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoConverts field)
					{
						return isSetField(field);
					}

					public boolean isSetNoConverts()
					{
						return isSetField(10511);
					}

					/**
					 * This class is one repeating entry of conversion data, nested in NoMarginAmt.
					 * It is built with the count, delimiter and field order this file uses for the
					 * conversion fields.
					 */
					public static class NoConverts extends Group
					{
						/**
						 * All the nested groups in this file share this serialVersionUID. Changing
						 * it makes instances serialized under the old value fail to deserialize.
						 */
						static final long serialVersionUID = 20131130L;

						public NoConverts()
						{
							// The first number is the tag of the count field that says how many
							// entries follow, 10511, the same tag that isSetNoConverts checks. The
							// second is the delimiter, 10512, which must open every entry. The
							// array gives the field order inside an entry and ends with 0 as its
							// terminator, so any new field must go before that 0.
							super(10511, 10512,
									new int[] { 10512, 10509, 10516, 0 });
						}

						public void set(CnvtIntoAmt value)
						{
							setField(value);
						}

						public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound
						{
							CnvtIntoAmt value = new CnvtIntoAmt();
							getField(value);
							return value;
						}

						public boolean isSet(CnvtIntoAmt field)
						{
							return isSetField(field);
						}

						public boolean isSetCnvtIntoAmt()
						{
							return isSetField(10512);
						}

						public void set(CnvtIntoCurrency value)
						{
							setField(value);
						}

						public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound
						{
							CnvtIntoCurrency value = new CnvtIntoCurrency();
							getField(value);
							return value;
						}

						public boolean isSet(CnvtIntoCurrency field)
						{
							return isSetField(field);
						}

						public boolean isSetCnvtIntoCurrency()
						{
							return isSetField(10509);
						}

						public void set(CurrentFXRate value)
						{
							setField(value);
						}

						public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public CurrentFXRate getCurrentFXRate() throws FieldNotFound
						{
							CurrentFXRate value = new CurrentFXRate();
							getField(value);
							return value;
						}

						public boolean isSet(CurrentFXRate field)
						{
							return isSetField(field);
						}

						public boolean isSetCurrentFXRate()
						{
							return isSetField(10516);
						}
					}

					public void set(MarginExecDetailsGrp component)
					{
						this.setComponent(component);
					}

					public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound
					{
						this.getComponent(component);
						return component;
					}

					public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound
					{
						MarginExecDetailsGrp component = new MarginExecDetailsGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * The NoMarginExecs count must agree with the number of NoMarginExecs entries
					 * added, just as with NoConverts.
					 */
					public void set(imix.field.NoMarginExecs value)
					{
						setField(value);
					}

					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound
					{
						imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoMarginExecs field)
					{
						return isSetField(field);
					}

					public boolean isSetNoMarginExecs()
					{
						return isSetField(10527);
					}

					/**
					 * This class is one repeating execution entry, nested in NoMarginAmt.
					 */
					public static class NoMarginExecs extends Group
					{
						static final long serialVersionUID = 20131130L;

						public NoMarginExecs()
						{
							// Entries are delimited by ExecID (17), so each entry must set ExecID
							// first. The order array lists 17, 10529, 10528 and 58, the tags that
							// the isSet methods below check, and ends with the 0 terminator.
							super(10527, 17,
									new int[] { 17, 10529, 10528, 58, 0 });
						}

						public void set(ExecID value)
						{
							setField(value);
						}

						public ExecID get(ExecID value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public ExecID getExecID() throws FieldNotFound
						{
							ExecID value = new ExecID();
							getField(value);
							return value;
						}

						public boolean isSet(ExecID field)
						{
							return isSetField(field);
						}

						public boolean isSetExecID()
						{
							return isSetField(17);
						}

						public void set(MarginCreditAmt value)
						{
							setField(value);
						}

						public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound
						{
							MarginCreditAmt value = new MarginCreditAmt();
							getField(value);
							return value;
						}

						public boolean isSet(MarginCreditAmt field)
						{
							return isSetField(field);
						}

						public boolean isSetMarginCreditAmt()
						{
							return isSetField(10529);
						}

						public void set(MarginDebitAmt value)
						{
							setField(value);
						}

						public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound
						{
							MarginDebitAmt value = new MarginDebitAmt();
							getField(value);
							return value;
						}

						public boolean isSet(MarginDebitAmt field)
						{
							return isSetField(field);
						}

						public boolean isSetMarginDebitAmt()
						{
							return isSetField(10528);
						}

						public void set(Text value)
						{
							setField(value);
						}

						public Text get(Text value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public Text getText() throws FieldNotFound
						{
							Text value = new Text();
							getField(value);
							return value;
						}

						public boolean isSet(Text field)
						{
							return isSetField(field);
						}

						public boolean isSetText()
						{
							return isSetField(58);
						}
					}

                }

				public void set(MarginAccountInfo component)
				{
					this.setComponent(component);
				}

				public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound
				{
					MarginAccountInfo component = new MarginAccountInfo();
					this.getComponent(component);
					return component;
				}

				public void set(MarginAccountAmt value)
				{
					setField(value);
				}

				public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound
				{
					MarginAccountAmt value = new MarginAccountAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAccountAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetMarginAccountAmt()
				{
					return isSetField(10128);
				}

				public void set(AvailableAmt value)
				{
					setField(value);
				}

				public AvailableAmt get(AvailableAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public AvailableAmt getAvailableAmt() throws FieldNotFound
				{
					AvailableAmt value = new AvailableAmt();
					getField(value);
					return value;
				}

				public boolean isSet(AvailableAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetAvailableAmt()
				{
					return isSetField(10131);
				}

				public void set(ChangedAmt value)
				{
					setField(value);
				}

				public ChangedAmt get(ChangedAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public ChangedAmt getChangedAmt() throws FieldNotFound
				{
					ChangedAmt value = new ChangedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(ChangedAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetChangedAmt()
				{
					return isSetField(10518);
				}

				public void set(CollateralType value)
				{
					setField(value);
				}

				public CollateralType get(CollateralType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public CollateralType getCollateralType() throws FieldNotFound
				{
					CollateralType value = new CollateralType();
					getField(value);
					return value;
				}

				public boolean isSet(CollateralType field)
				{
					return isSetField(field);
				}

				public boolean isSetCollateralType()
				{
					return isSetField(10344);
				}

				public void set(FrozenAmt value)
				{
					setField(value);
				}

				public FrozenAmt get(FrozenAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public FrozenAmt getFrozenAmt() throws FieldNotFound
				{
					FrozenAmt value = new FrozenAmt();
					getField(value);
					return value;
				}

				public boolean isSet(FrozenAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetFrozenAmt()
				{
					return isSetField(10129);
				}

				public void set(LeastLimitReqedAmt value)
				{
					setField(value);
				}

				public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound
				{
					LeastLimitReqedAmt value = new LeastLimitReqedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(LeastLimitReqedAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetLeastLimitReqedAmt()
				{
					return isSetField(10513);
				}

				public void set(PendingAmt value)
				{
					setField(value);
				}

				public PendingAmt get(PendingAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public PendingAmt getPendingAmt() throws FieldNotFound
				{
					PendingAmt value = new PendingAmt();
					getField(value);
					return value;
				}

				public boolean isSet(PendingAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetPendingAmt()
				{
					return isSetField(10130);
				}

				public void set(UnexpiredLimitAmt value)
				{
					setField(value);
				}

				public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound
				{
					UnexpiredLimitAmt value = new UnexpiredLimitAmt();
					getField(value);
					return value;
				}

				public boolean isSet(UnexpiredLimitAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetUnexpiredLimitAmt()
				{
					return isSetField(10838);
				}

				public void set(MarginCashInstGrp component)
				{
					this.setComponent(component);
				}

				public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound
				{
					MarginCashInstGrp component = new MarginCashInstGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * The NoCashInsts count must agree with the number of NoCashInsts entries added.
				 */
				public void set(imix.field.NoCashInsts value)
				{
					setField(value);
				}

				public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound
				{
					imix.field.NoCashInsts value = new imix.field.NoCashInsts();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoCashInsts field)
				{
					return isSetField(field);
				}

				public boolean isSetNoCashInsts()
				{
					return isSetField(10526);
				}

				/**
				 * This class is one repeating cash-instruction entry, nested in NoMarginInfo.
				 */
				public static class NoCashInsts extends Group
				{
					static final long serialVersionUID = 20131130L;

					public NoCashInsts()
					{
						// The count tag is 10526 (NoCashInsts) and MarginCurrency (10151) delimits
						// entries. MarginInstAmt (10525) follows it, and the array ends with the 0
						// terminator.
						super(10526, 10151,
								new int[] { 10151, 10525, 0 });
					}

					public void set(MarginCurrency value)
					{
						setField(value);
					}

					public MarginCurrency get(MarginCurrency value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound
					{
						MarginCurrency value = new MarginCurrency();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCurrency field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginCurrency()
					{
						return isSetField(10151);
					}

					public void set(MarginInstAmt value)
					{
						setField(value);
					}

					public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound
					{
						MarginInstAmt value = new MarginInstAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginInstAmt field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt()
					{
						return isSetField(10525);
					}
				}

				public void set(MarginSecuritiesGrp component)
				{
					this.setComponent(component);
				}

				public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound
				{
					MarginSecuritiesGrp component = new MarginSecuritiesGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * The NoMarginSecurities count must agree with the number of NoMarginSecurities
				 * entries added.
				 */
				public void set(imix.field.NoMarginSecurities value)
				{
					setField(value);
				}

				public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound
				{
					imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginSecurities field)
				{
					return isSetField(field);
				}

				public boolean isSetNoMarginSecurities()
				{
					return isSetField(10211);
				}

				/**
				 * This class is one repeating margin-securities entry, nested in NoMarginInfo. Its
				 * field order is the longest in this file and includes nested count tags.
				 */
				public static class NoMarginSecurities extends Group
				{
					static final long serialVersionUID = 20131130L;

					public NoMarginSecurities()
					{
						// The count tag is 10211 and entries are delimited by MarginSecuritiesID
						// (10159). The order array also holds 10511 and 10527, the count tags of
						// NoConverts and NoMarginExecs in this file. So those repeating groups can
						// sit inside an entry at that point in the order.
						super(10211, 10159,
								new int[] { 10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156,
										10160, 10173, 10174, 541, 64, 10511, 10527, 0 });
					}

					public void set(MarginSecuritiesID value)
					{
						setField(value);
					}

					public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound
					{
						MarginSecuritiesID value = new MarginSecuritiesID();
						getField(value);
						return value;
					}

					public boolean isSet(MarginSecuritiesID field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginSecuritiesID()
					{
						return isSetField(10159);
					}

					public void set(ForeNoticeIndic value)
					{
						setField(value);
					}

					public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound
					{
						ForeNoticeIndic value = new ForeNoticeIndic();
						getField(value);
						return value;
					}

					public boolean isSet(ForeNoticeIndic field)
					{
						return isSetField(field);
					}

					public boolean isSetForeNoticeIndic()
					{
						return isSetField(10542);
					}

					public void set(MarginAMT value)
					{
						setField(value);
					}

					public MarginAMT get(MarginAMT value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginAMT getMarginAMT() throws FieldNotFound
					{
						MarginAMT value = new MarginAMT();
						getField(value);
						return value;
					}

                    /**
                     * Checks presence only and never reads the value, so it does not throw when
                     * the field is absent.
                     */
                    public boolean isSet(MarginAMT val) {
                        return this.isSetField(val);
                    }

                    /**
                     * Looks up tag 10150 directly. This must stay in step with the tag that the
                     * MarginAMT class carries, or the two isSet forms will disagree.
                     */
                    public boolean isSetMarginAMT() {
                        return this.isSetField(10150);
                    }

                    public void set(MarginAgency val) {
                        this.setField(val);
                    }

                    /**
                     * Fills the caller's instance in place and returns that same object, so no new
                     * field object is created. This throws FieldNotFound when the field is absent,
                     * so call isSet first if the field is optional.
                     */
                    public MarginAgency get(MarginAgency val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * Allocates a fresh field on each call. Like every getter here, it throws
                     * FieldNotFound rather than returning null when the tag is missing.
                     */
                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency val = new MarginAgency();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginAgency val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginAgency() {
                        // Tag 10149 must match the tag of MarginAgency, because presence is tested
                        // by raw number here.
                        return this.isSetField(10149);
                    }

                    public void set(MarginCurrency val) {
                        this.setField(val);
                    }

                    public MarginCurrency get(MarginCurrency val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency val = new MarginCurrency();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginCurrency val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginFaceValue val) {
                        this.setField(val);
                    }

                    public MarginFaceValue get(MarginFaceValue val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                        MarginFaceValue val = new MarginFaceValue();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginFaceValue val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginFaceValue() {
                        return this.isSetField(10152);
                    }

                    public void set(MarginInstAmt val) {
                        this.setField(val);
                    }

                    public MarginInstAmt get(MarginInstAmt val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt val = new MarginInstAmt();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginInstAmt val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }

                    public void set(MarginMktValue val) {
                        this.setField(val);
                    }

                    public MarginMktValue get(MarginMktValue val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginMktValue getMarginMktValue() throws FieldNotFound {
                        MarginMktValue val = new MarginMktValue();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginMktValue val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginMktValue() {
                        // Tag 10515 is tested by number, so keep it equal to the MarginMktValue
                        // tag.
                        return this.isSetField(10515);
                    }

                    public void set(MarginRate val) {
                        this.setField(val);
                    }

                    public MarginRate get(MarginRate val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginRate getMarginRate() throws FieldNotFound {
                        MarginRate val = new MarginRate();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginRate val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginRate() {
                        // Tag 10156 is tested by number, so keep it equal to the MarginRate tag.
                        return this.isSetField(10156);
                    }

                    public void set(MarginSecurityIDSource val) {
                        this.setField(val);
                    }

                    public MarginSecurityIDSource get(MarginSecurityIDSource val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        MarginSecurityIDSource val = new MarginSecurityIDSource();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSecurityIDSource val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        // Tag 10160 is tested by number, so keep it equal to the
                        // MarginSecurityIDSource tag.
                        return this.isSetField(10160);
                    }

                    public void set(MarginSymbol val) {
                        this.setField(val);
                    }

                    public MarginSymbol get(MarginSymbol val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol val = new MarginSymbol();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSymbol val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSymbol() {
                        return this.isSetField(10173);
                    }

                    public void set(MarginTraced val) {
                        this.setField(val);
                    }

                    public MarginTraced get(MarginTraced val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginTraced getMarginTraced() throws FieldNotFound {
                        MarginTraced val = new MarginTraced();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginTraced val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginTraced() {
                        // Tag 10174 is tested by number, so keep it equal to the MarginTraced tag.
                        return this.isSetField(10174);
                    }

                    public void set(MaturityDate val) {
                        this.setField(val);
                    }

                    public MaturityDate get(MaturityDate val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate val = new MaturityDate();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MaturityDate val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMaturityDate() {
                        // Tag 541 is the standard FIX MaturityDate tag.
                        return this.isSetField(541);
                    }

                    public void set(SettlDate val) {
                        this.setField(val);
                    }

                    public SettlDate get(SettlDate val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public SettlDate getSettlDate() throws FieldNotFound {
                        SettlDate val = new SettlDate();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(SettlDate val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetSettlDate() {
                        // Tag 64 is the standard FIX SettlDate tag.
                        return this.isSetField(64);
                    }

                    /**
                     * Copies the component's fields, including its conversion group, into this
                     * entry. Later changes to the component object are not mirrored.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the given component from this entry's fields and returns the same
                     * object. This throws FieldNotFound if the component's required content is
                     * absent.
                     */
                    public ConvertIntoGrp get(ConvertIntoGrp val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count field. Individual conversions must be added as
                     * NoConverts group entries, and the count should agree with the number of
                     * entries added.
                     */
                    public void set(imix.field.NoConverts noConverts) {
                        this.setField(noConverts);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts val = new imix.field.NoConverts();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoConverts val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoConverts() {
                        // Tag 10511 is the count tag that opens the NoConverts group below. The
                        // two must stay equal.
                        return this.isSetField(10511);
                    }

                    /**
                     * One currency-conversion entry inside a margin-securities entry.
                     */
                    public static class NoConverts extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoConverts() {
                            // The arguments are the count tag (10511), the delimiter tag (10512,
                            // CnvtIntoAmt), and the field order, which ends with 0. Every entry
                            // must start with CnvtIntoAmt, or the parser cannot tell where one
                            // entry ends and the next begins.
                            super(10511, 10512, new int[]{10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt val) {
                            this.setField(val);
                        }

                        public CnvtIntoAmt get(CnvtIntoAmt val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            CnvtIntoAmt val = new CnvtIntoAmt();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(CnvtIntoAmt val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            // 10512 is the delimiter tag, so an entry without it is not a valid
                            // group instance on the wire.
                            return this.isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency val) {
                            this.setField(val);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            CnvtIntoCurrency val = new CnvtIntoCurrency();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(CnvtIntoCurrency val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            // Tag 10509 is the second field in the entry order.
                            return this.isSetField(10509);
                        }

                        public void set(CurrentFXRate val) {
                            this.setField(val);
                        }

                        public CurrentFXRate get(CurrentFXRate val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            CurrentFXRate val = new CurrentFXRate();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(CurrentFXRate val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetCurrentFXRate() {
                            // Tag 10516 is the last field before the 0 terminator in the entry
                            // order.
                            return this.isSetField(10516);
                        }
                    }

                    /**
                     * Copies the margin-execution details component into this entry.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(MarginExecDetailsGrp val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Writes only the NoMarginExecs count. Execution rows are added separately as
                     * group entries.
                     */
                    public void set(imix.field.NoMarginExecs noMarginExecs) {
                        this.setField(noMarginExecs);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs val = new imix.field.NoMarginExecs();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoMarginExecs val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoMarginExecs() {
                        // Tag 10527 is the count tag of the NoMarginExecs group below.
                        return this.isSetField(10527);
                    }

                    /**
                     * One margin-execution row.
                     */
                    public static class NoMarginExecs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // The count tag is 10527 and the delimiter is 17 (ExecID). The order
                            // is ExecID, credit amount, debit amount, then Text (58), ending with
                            // 0. Every row must begin with ExecID.
                            super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
                        }

                        public void set(ExecID val) {
                            this.setField(val);
                        }

                        public ExecID get(ExecID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID val = new ExecID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(ExecID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetExecID() {
                            // Tag 17 is the delimiter of this group, so every row needs it.
                            return this.isSetField(17);
                        }

                        public void set(MarginCreditAmt val) {
                            this.setField(val);
                        }

                        public MarginCreditAmt get(MarginCreditAmt val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            MarginCreditAmt val = new MarginCreditAmt();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(MarginCreditAmt val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetMarginCreditAmt() {
                            // In the declared order, credit (10529) comes before debit (10528),
                            // even though debit has the lower tag number.
                            return this.isSetField(10529);
                        }

                        public void set(MarginDebitAmt val) {
                            this.setField(val);
                        }

                        public MarginDebitAmt get(MarginDebitAmt val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            MarginDebitAmt val = new MarginDebitAmt();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(MarginDebitAmt val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetMarginDebitAmt() {
                            // Tag 10528 is the third field in the row order.
                            return this.isSetField(10528);
                        }

                        public void set(Text val) {
                            this.setField(val);
                        }

                        public Text get(Text val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public Text getText() throws FieldNotFound {
                            Text val = new Text();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(Text val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetText() {
                            // Tag 58 is the standard FIX Text tag. It is the last field in the row
                            // order.
                            return this.isSetField(58);
                        }
                    }

				}

                /**
                 * Copies the securities-instruction component, including its group entries, into
                 * this margin-info entry.
                 */
                public void set(MarginSecuritiesInstGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
                    this.setField(noSecuritiesInsts);
                }

                public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                    imix.field.NoSecuritiesInsts val = new imix.field.NoSecuritiesInsts();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoSecuritiesInsts val) {
                    return this.isSetField(val);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return this.isSetField(10524);
                }

                /**
                 * One securities-instruction entry. It reuses MarginCurrency, MarginInstAmt and
                 * MarginSymbol, and these values are independent of the same fields at other
                 * levels.
                 */
                public static class NoSecuritiesInsts extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecuritiesInsts() {
                        // The delimiter is 10159 (MarginSecuritiesID), and it must come first in
                        // each entry. The entry ends with the nested party group (453) and then
                        // the 0 terminator.
                        super(10524, 10159, new int[]{10159, 10542, 10151, 10525, 10173, 453, 0});
                    }

                    public void set(MarginSecuritiesID val) {
                        this.setField(val);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID val = new MarginSecuritiesID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSecuritiesID val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        // This tag is the group delimiter, so each instruction entry needs
                        // MarginSecuritiesID.
                        return this.isSetField(10159);
                    }

                    public void set(ForeNoticeIndic val) {
                        this.setField(val);
                    }

                    public ForeNoticeIndic get(ForeNoticeIndic val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic val = new ForeNoticeIndic();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(ForeNoticeIndic val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetForeNoticeIndic() {
                        // Tag 10542 is second in the entry order.
                        return this.isSetField(10542);
                    }

                    public void set(MarginCurrency val) {
                        this.setField(val);
                    }

                    public MarginCurrency get(MarginCurrency val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency val = new MarginCurrency();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginCurrency val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginInstAmt val) {
                        this.setField(val);
                    }

                    public MarginInstAmt get(MarginInstAmt val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt val = new MarginInstAmt();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginInstAmt val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }

                    public void set(MarginSymbol val) {
                        this.setField(val);
                    }

                    public MarginSymbol get(MarginSymbol val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol val = new MarginSymbol();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSymbol val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSymbol() {
                        return this.isSetField(10173);
                    }

                    /**
                     * Copies the Parties component's party list into this instruction entry.
                     */
                    public void set(Parties component) {
                        this.setComponent(component);
                    }

                    public Parties get(Parties val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the party count only. Each party is added as a NoPartyIDs group entry.
                     */
                    public void set(imix.field.NoPartyIDs noPartyIDs) {
                        this.setField(noPartyIDs);
                    }

                    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                        imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoPartyIDs val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoPartyIDs() {
                        // Tag 453 is the standard FIX NoPartyIDs count tag. It is listed last in
                        // the instruction entry's field order.
                        return this.isSetField(453);
                    }

                    /**
                     * One party inside a securities-instruction entry.
                     */
                    public static class NoPartyIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoPartyIDs() {
                            // The count tag is 453 and the delimiter is 448 (PartyID). The long
                            // list fixes the output order of party fields and ends with 0. Fields
                            // missing from this list are not written in group order.
                            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
                        }

                        public void set(PartyID val) {
                            this.setField(val);
                        }

                        public PartyID get(PartyID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public PartyID getPartyID() throws FieldNotFound {
                            PartyID val = new PartyID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(PartyID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetPartyID() {
                            // Tag 448 is the standard FIX PartyID tag and this group's delimiter,
                            // so each party entry must start with it.
                            return this.isSetField(448);
                        }

                        public void set(AccountCurrency val) {
                            this.setField(val);
                        }

                        public AccountCurrency get(AccountCurrency val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public AccountCurrency getAccountCurrency() throws FieldNotFound {
                            AccountCurrency val = new AccountCurrency();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(AccountCurrency val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetAccountCurrency() {
                            // Tag 10947 is second in the party field order.
                            return this.isSetField(10947);
                        }

                        public void set(AccountInfoIDType val) {
                            this.setField(val);
                        }

                        public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            AccountInfoIDType val = new AccountInfoIDType();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(AccountInfoIDType val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetAccountInfoIDType() {
                            // Tag 10001 is third in the party field order.
                            return this.isSetField(10001);
                        }

                        public void set(AccountValidityFrom val) {
                            this.setField(val);
                        }

                        public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        /**
                         * This throws FieldNotFound when AccountValidityFrom is absent from this
                         * party entry.
                         */
                        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                            AccountValidityFrom val = new AccountValidityFrom();
                            this.getField(val);
                            return val;
                        }

						/**
						 * Convenience method for verifying the AccountValidityFrom field presence.
						 */
						public boolean isSet(imix.field.AccountValidityFrom field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the AccountValidityFrom field presence.
						 */
						public boolean isSetAccountValidityFrom() {
							// The tag number checked here must stay equal to the tag of the field
							// class in the overload above, or the two presence checks will
							// disagree.
							return isSetField(10945);
						}

						/**
						 * Convenience method for setting field AccountValidityTo.
						 */
						public void set(imix.field.AccountValidityTo field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the AccountValidityTo field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field) throws FieldNotFound {
							// The caller's field object is filled in place and the same object is
							// returned, so holding on to it and reading it later sees the stored
							// value. A missing field raises FieldNotFound and leaves the object
							// unchanged as far as this method is concerned.
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the AccountValidityTo field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
							// A fresh field object is made on each call, so repeated calls never
							// share one instance.
							imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the AccountValidityTo field presence.
						 */
						public boolean isSet(imix.field.AccountValidityTo field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the AccountValidityTo field presence.
						 */
						public boolean isSetAccountValidityTo() {
							return isSetField(10946);
						}

						/**
						 * Convenience method for setting field AnonymousAgencyIndicator.
						 */
						public void set(imix.field.AnonymousAgencyIndicator field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the AnonymousAgencyIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the AnonymousAgencyIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
							imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the AnonymousAgencyIndicator field presence.
						 */
						public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the AnonymousAgencyIndicator field presence.
						 */
						public boolean isSetAnonymousAgencyIndicator() {
							return isSetField(11075);
						}

						/**
						 * Convenience method for setting field BranchIndicator.
						 */
						public void set(imix.field.BranchIndicator field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the BranchIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.BranchIndicator get(imix.field.BranchIndicator field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the BranchIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
							imix.field.BranchIndicator field = new imix.field.BranchIndicator();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the BranchIndicator field presence.
						 */
						public boolean isSet(imix.field.BranchIndicator field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the BranchIndicator field presence.
						 */
						public boolean isSetBranchIndicator() {
							return isSetField(10827);
						}

						/**
						 * Convenience method for setting field CheckAmount.
						 */
						public void set(imix.field.CheckAmount field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the CheckAmount field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CheckAmount get(imix.field.CheckAmount field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the CheckAmount field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
							imix.field.CheckAmount field = new imix.field.CheckAmount();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the CheckAmount field presence.
						 */
						public boolean isSet(imix.field.CheckAmount field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the CheckAmount field presence.
						 */
						public boolean isSetCheckAmount() {
							return isSetField(10859);
						}

						/**
						 * Convenience method for setting field CreditRating.
						 */
						public void set(imix.field.CreditRating field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the CreditRating field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the CreditRating field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CreditRating getCreditRating() throws FieldNotFound {
							imix.field.CreditRating field = new imix.field.CreditRating();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the CreditRating field presence.
						 */
						public boolean isSet(imix.field.CreditRating field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the CreditRating field presence.
						 */
						public boolean isSetCreditRating() {
							// This tag is far lower than most in this group because it belongs to
							// the shared base tag range rather than the extended one.
							return isSetField(255);
						}

						/**
						 * Convenience method for setting field Industry.
						 */
						public void set(imix.field.Industry field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the Industry field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Industry get(imix.field.Industry field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the Industry field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Industry getIndustry() throws FieldNotFound {
							imix.field.Industry field = new imix.field.Industry();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the Industry field presence.
						 */
						public boolean isSet(imix.field.Industry field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the Industry field presence.
						 */
						public boolean isSetIndustry() {
							return isSetField(10680);
						}

						/**
						 * Convenience method for setting field IsBank.
						 */
						public void set(imix.field.IsBank field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsBank field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsBank get(imix.field.IsBank field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsBank field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsBank getIsBank() throws FieldNotFound {
							imix.field.IsBank field = new imix.field.IsBank();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsBank field presence.
						 */
						public boolean isSet(imix.field.IsBank field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsBank field presence.
						 */
						public boolean isSetIsBank() {
							return isSetField(10941);
						}

						/**
						 * Convenience method for setting field IsCustody.
						 */
						public void set(imix.field.IsCustody field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsCustody field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsCustody get(imix.field.IsCustody field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsCustody field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsCustody getIsCustody() throws FieldNotFound {
							imix.field.IsCustody field = new imix.field.IsCustody();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsCustody field presence.
						 */
						public boolean isSet(imix.field.IsCustody field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsCustody field presence.
						 */
						public boolean isSetIsCustody() {
							return isSetField(10943);
						}

						/**
						 * Convenience method for setting field IsGuarantee.
						 */
						public void set(imix.field.IsGuarantee field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsGuarantee field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsGuarantee get(imix.field.IsGuarantee field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsGuarantee field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
							imix.field.IsGuarantee field = new imix.field.IsGuarantee();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsGuarantee field presence.
						 */
						public boolean isSet(imix.field.IsGuarantee field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsGuarantee field presence.
						 */
						public boolean isSetIsGuarantee() {
							return isSetField(10942);
						}

						/**
						 * Convenience method for setting field IsIssuer.
						 */
						public void set(imix.field.IsIssuer field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsIssuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsIssuer get(imix.field.IsIssuer field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsIssuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
							imix.field.IsIssuer field = new imix.field.IsIssuer();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsIssuer field presence.
						 */
						public boolean isSet(imix.field.IsIssuer field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsIssuer field presence.
						 */
						public boolean isSetIsIssuer() {
							return isSetField(10940);
						}

						/**
						 * Convenience method for setting field Issuer.
						 */
						public void set(imix.field.Issuer field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the Issuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the Issuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Issuer getIssuer() throws FieldNotFound {
							imix.field.Issuer field = new imix.field.Issuer();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the Issuer field presence.
						 */
						public boolean isSet(imix.field.Issuer field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the Issuer field presence.
						 */
						public boolean isSetIssuer() {
							return isSetField(106);
						}

						/**
						 * Convenience method for setting field ParentPartyID.
						 */
						public void set(imix.field.ParentPartyID field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the ParentPartyID field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.ParentPartyID get(imix.field.ParentPartyID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the ParentPartyID field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
							imix.field.ParentPartyID field = new imix.field.ParentPartyID();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the ParentPartyID field presence.
						 */
						public boolean isSet(imix.field.ParentPartyID field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the ParentPartyID field presence.
						 */
						public boolean isSetParentPartyID() {
							return isSetField(10944);
						}

						/**
						 * Convenience method for setting field PartyIDAttr.
						 */
						public void set(imix.field.PartyIDAttr field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyIDAttr field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyIDAttr field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
							imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyIDAttr field presence.
						 */
						public boolean isSet(imix.field.PartyIDAttr field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyIDAttr field presence.
						 */
						public boolean isSetPartyIDAttr() {
							return isSetField(10948);
						}

						/**
						 * Convenience method for setting field PartyIDSource.
						 */
						public void set(imix.field.PartyIDSource field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyIDSource field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyIDSource field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
							imix.field.PartyIDSource field = new imix.field.PartyIDSource();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyIDSource field presence.
						 */
						public boolean isSet(imix.field.PartyIDSource field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyIDSource field presence.
						 */
						public boolean isSetPartyIDSource() {
							return isSetField(447);
						}

						/**
						 * Convenience method for setting field PartyRole.
						 */
						public void set(imix.field.PartyRole field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyRole field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyRole field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyRole getPartyRole() throws FieldNotFound {
							imix.field.PartyRole field = new imix.field.PartyRole();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyRole field presence.
						 */
						public boolean isSet(imix.field.PartyRole field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyRole field presence.
						 */
						public boolean isSetPartyRole() {
							return isSetField(452);
						}

						/**
						 * Convenience method for setting field PartyTransType.
						 */
						public void set(imix.field.PartyTransType field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyTransType field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyTransType get(imix.field.PartyTransType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyTransType field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
							imix.field.PartyTransType field = new imix.field.PartyTransType();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyTransType field presence.
						 */
						public boolean isSet(imix.field.PartyTransType field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyTransType field presence.
						 */
						public boolean isSetPartyTransType() {
							return isSetField(10613);
						}

						/**
						 * Convenience method for setting field PreferIndicator.
						 */
						public void set(imix.field.PreferIndicator field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PreferIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PreferIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
							imix.field.PreferIndicator field = new imix.field.PreferIndicator();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PreferIndicator field presence.
						 */
						public boolean isSet(imix.field.PreferIndicator field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PreferIndicator field presence.
						 */
						public boolean isSetPreferIndicator() {
							return isSetField(10612);
						}

						/**
						 * Convenience method for setting field SettlRouteSeq.
						 */
						public void set(imix.field.SettlRouteSeq field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the SettlRouteSeq field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the SettlRouteSeq field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
							imix.field.SettlRouteSeq field = new imix.field.SettlRouteSeq();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the SettlRouteSeq field presence.
						 */
						public boolean isSet(imix.field.SettlRouteSeq field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the SettlRouteSeq field presence.
						 */
						public boolean isSetSettlRouteSeq() {
							return isSetField(10950);
						}

						/**
						 * Convenience method for setting field UserStatus.
						 */
						public void set(imix.field.UserStatus field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the UserStatus field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the UserStatus field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.UserStatus getUserStatus() throws FieldNotFound {
							imix.field.UserStatus field = new imix.field.UserStatus();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the UserStatus field presence.
						 */
						public boolean isSet(imix.field.UserStatus field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the UserStatus field presence.
						 */
						public boolean isSetUserStatus() {
							return isSetField(926);
						}

						/**
						 * Setting a component copies its fields into this entry; it does not keep
						 * the component object linked.
						 */
						public void set(AccountInfoGrp component) {
							setComponent(component);
						}

						/**
						 * The given component is filled from this entry and returned, throwing
						 * FieldNotFound when its required fields are absent.
						 */
						public AccountInfoGrp get(AccountInfoGrp component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public AccountInfoGrp getAccountInfoGrp()
								throws FieldNotFound {
							AccountInfoGrp component = new AccountInfoGrp();
							getComponent(component);
							return component;
						}

						/**
						 * The count field should equal the number of NoAccountInfo entries added,
						 * or readers walking the group will stop early or look past the end.
						 */
						public void set(imix.field.NoAccountInfo field) {
							setField(field);
						}

						public imix.field.NoAccountInfo get(
								imix.field.NoAccountInfo field)
								throws FieldNotFound {
							getField(field);
							return field;
						}

						public imix.field.NoAccountInfo getNoAccountInfo()
								throws FieldNotFound {
							imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoAccountInfo field) {
							return isSetField(field);
						}

						public boolean isSetNoAccountInfo() {
							// Tag 10200 is the count tag passed as the first argument to the
							// NoAccountInfo constructor.
							return isSetField(10200);
						}

						/**
						 * One repeating entry of the NoAccountInfo group. Its count tag matches
						 * the one checked by isSetNoAccountInfo in the enclosing group, so the
						 * count field and the entries must agree.
						 */
						public static class NoAccountInfo extends Group {
							/**
							 * Every nested group in this file uses the same serialVersionUID, so
							 * serialized objects stay readable only while the field layout keeps
							 * matching that value.
							 */
							static final long serialVersionUID = 20131130L;

							public NoAccountInfo() {
								// The first int is the count tag that announces this group, the
								// second is the tag that opens each repetition, and the array
								// gives the field order inside one repetition, ended by 0. Here
								// 10200 counts the entries, 10000 starts each one, and 10000,
								// 10001 and 15 follow in that order. Reordering the array changes
								// how entries are written and read back.
								super(10200, 10000, new int[] { 10000, 10001,
										15, 0 });
							}

							/**
							 * Convenience method for setting field AccountInfoID.
							 */
							public void set(imix.field.AccountInfoID field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the AccountInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the AccountInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
								imix.field.AccountInfoID field = new imix.field.AccountInfoID();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the AccountInfoID field presence.
							 */
							public boolean isSet(imix.field.AccountInfoID field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the AccountInfoID field presence.
							 */
							public boolean isSetAccountInfoID() {
								// Tag 10000 opens each entry, so it should be set first and on
								// every entry added.
								return isSetField(10000);
							}

							/**
							 * Convenience method for setting field AccountInfoIDType.
							 */
							public void set(imix.field.AccountInfoIDType field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the AccountInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the AccountInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
								imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the AccountInfoIDType field presence.
							 */
							public boolean isSet(imix.field.AccountInfoIDType field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the AccountInfoIDType field presence.
							 */
							public boolean isSetAccountInfoIDType() {
								return isSetField(10001);
							}

							/**
							 * Convenience method for setting field Currency.
							 */
							public void set(imix.field.Currency field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the Currency field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the Currency field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Currency getCurrency() throws FieldNotFound {
								imix.field.Currency field = new imix.field.Currency();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the Currency field presence.
							 */
							public boolean isSet(imix.field.Currency field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the Currency field presence.
							 */
							public boolean isSetCurrency() {
								return isSetField(15);
							}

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

						/**
						 * The count field should equal the number of NoContactInfos entries added.
						 */
						public void set(imix.field.NoContactInfos field) {
							setField(field);
						}

						public imix.field.NoContactInfos get(
								imix.field.NoContactInfos field)
								throws FieldNotFound {
							getField(field);
							return field;
						}

						public imix.field.NoContactInfos getNoContactInfos()
								throws FieldNotFound {
							imix.field.NoContactInfos field = new imix.field.NoContactInfos();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoContactInfos field) {
							return isSetField(field);
						}

						public boolean isSetNoContactInfos() {
							// Tag 10601 is the count tag passed to the NoContactInfos constructor.
							return isSetField(10601);
						}

						/**
						 * One repeating entry of the NoContactInfos group, counted by tag 10601,
						 * the same tag checked by isSetNoContactInfos.
						 */
						public static class NoContactInfos extends Group {
							static final long serialVersionUID = 20131130L;

							public NoContactInfos() {
								// The count tag is 10601 and each repetition opens with 10602,
								// followed by 10603; the trailing 0 ends the order list. An entry
								// that lacks 10602 as its first field cannot be taken as the start
								// of a new repetition.
								super(10601, 10602, new int[] { 10602, 10603, 0 });
							}

							/**
							 * Convenience method for setting field ContactInfoID.
							 */
							public void set(imix.field.ContactInfoID field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the ContactInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the ContactInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
								imix.field.ContactInfoID field = new imix.field.ContactInfoID();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the ContactInfoID field presence.
							 */
							public boolean isSet(imix.field.ContactInfoID field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the ContactInfoID field presence.
							 */
							public boolean isSetContactInfoID() {
								// Tag 10602 opens each entry, so every entry should carry it.
								return isSetField(10602);
							}

							/**
							 * Convenience method for setting field ContactInfoIDType.
							 */
							public void set(imix.field.ContactInfoIDType field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the ContactInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the ContactInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
								imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the ContactInfoIDType field presence.
							 */
							public boolean isSet(imix.field.ContactInfoIDType field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the ContactInfoIDType field presence.
							 */
							public boolean isSetContactInfoIDType() {
								return isSetField(10603);
							}

						}

						public void set(PrvlgeGrp component) {
							setComponent(component);
						}

						public PrvlgeGrp get(PrvlgeGrp component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
							PrvlgeGrp component = new PrvlgeGrp();
							getComponent(component);
							return component;
						}

						/**
						 * The count field should equal the number of NoPrvlges entries added.
						 */
						public void set(imix.field.NoPrvlges field) {
							setField(field);
						}

						public imix.field.NoPrvlges get(
								imix.field.NoPrvlges field)
								throws FieldNotFound {
							getField(field);
							return field;
						}

						public imix.field.NoPrvlges getNoPrvlges()
								throws FieldNotFound {
							imix.field.NoPrvlges field = new imix.field.NoPrvlges();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoPrvlges field) {
							return isSetField(field);
						}

						public boolean isSetNoPrvlges() {
							// Tag 10627 is the count tag passed to the NoPrvlges constructor.
							return isSetField(10627);
						}

						/**
						 * One repeating entry of the NoPrvlges group, counted by tag 10627, the
						 * same tag checked by isSetNoPrvlges.
						 */
						public static class NoPrvlges extends Group {
							static final long serialVersionUID = 20131130L;

							public NoPrvlges() {
								// The count tag is 10627 and each repetition opens with 10628; the
								// remaining five tags give the order of fields within one entry,
								// and the 0 closes the list. A tag listed here must also appear in
								// the same place in any matching definition, or parsed entries
								// will split at the wrong field.
								super(10627, 10628, new int[] { 10628, 10176,
										10629, 537, 54, 10317, 0 });
							}

							/**
							 * Convenience method for setting field PrvlgeCategory.
							 */
							public void set(imix.field.PrvlgeCategory field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the PrvlgeCategory field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the PrvlgeCategory field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
								imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the PrvlgeCategory field presence.
							 */
							public boolean isSet(imix.field.PrvlgeCategory field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the PrvlgeCategory field presence.
							 */
							public boolean isSetPrvlgeCategory() {
								// Tag 10628 opens each entry, so every entry should carry it.
								return isSetField(10628);
							}

							/**
							 * Convenience method for setting field MarketIndicator.
							 */
							public void set(imix.field.MarketIndicator field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the MarketIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the MarketIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
								imix.field.MarketIndicator field = new imix.field.MarketIndicator();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the MarketIndicator field presence.
							 */
							public boolean isSet(imix.field.MarketIndicator field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the MarketIndicator field presence.
							 */
							public boolean isSetMarketIndicator() {
								return isSetField(10176);
							}

							/**
							 * Convenience method for setting field PrvlgeIndicator.
							 */
							public void set(imix.field.PrvlgeIndicator field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the PrvlgeIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the PrvlgeIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
								imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the PrvlgeIndicator field presence.
							 */
							public boolean isSet(imix.field.PrvlgeIndicator field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the PrvlgeIndicator field presence.
							 */
							public boolean isSetPrvlgeIndicator() {
								return isSetField(10629);
							}

							/**
							 * Convenience method for setting field QuoteType.
							 */
							public void set(imix.field.QuoteType field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the QuoteType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the QuoteType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.QuoteType getQuoteType() throws FieldNotFound {
								imix.field.QuoteType field = new imix.field.QuoteType();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the QuoteType field presence.
							 */
							public boolean isSet(imix.field.QuoteType field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the QuoteType field presence.
							 */
							public boolean isSetQuoteType() {
								return isSetField(537);
							}

							/**
							 * Convenience method for setting field Side.
							 */
							public void set(imix.field.Side field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the Side field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the Side field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Side getSide() throws FieldNotFound {
								imix.field.Side field = new imix.field.Side();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the Side field presence.
							 */
							public boolean isSet(imix.field.Side field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the Side field presence.
							 */
							public boolean isSetSide() {
								return isSetField(54);
							}

							/**
							 * Convenience method for setting field TradeMethod.
							 */
							public void set(imix.field.TradeMethod field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the TradeMethod field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the TradeMethod field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
								imix.field.TradeMethod field = new imix.field.TradeMethod();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the TradeMethod field presence.
							 */
							public boolean isSet(imix.field.TradeMethod field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the TradeMethod field presence.
							 */
							public boolean isSetTradeMethod() {
								return isSetField(10317);
							}

						}

        /**
         * Copies the component's fields into this entry rather than keeping a reference, so later
         * edits to the argument do not reach this entry.
         */
        public void set(PtysSubGrp value) {
          setComponent(value);
        }

        /**
         * Fills the caller's instance and returns that same object. Throws FieldNotFound when the
         * component's fields are absent here.
         */
        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * Same as the fill-in getter but allocates a fresh PtysSubGrp on each call.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp value = new PtysSubGrp();
          getComponent(value);
          return value;
        }

        /**
         * Sets only the repeat-count field, tag 802. The entries themselves are added as
         * NoPartySubIDs groups, and the count should match how many were added.
         */
        public void set(imix.field.NoPartySubIDs value) {
          setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
          return isSetField(field);
        }

        /**
         * Checks by raw tag 802, the same tag the typed overload above resolves to.
         */
        public boolean isSetNoPartySubIDs() {
          return isSetField(802);
        }

        /**
         * One sub-ID entry under a party, delimited by tag 523.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130;

          public NoPartySubIDs() {
            // The arguments are the count tag (802), the delimiter tag (523) that must come first
            // in each entry, and the field output order. The order ends with 0 as a terminator,
            // not as a tag. Reordering the array changes the order of the encoded fields, and a
            // different first tag would break how entries are split apart.
            super(802, 523, new int[] {523, 10434, 803, 0} );
          }

          public void set(PartySubID value) {
            setField(value);
          }

          /**
           * Fills and returns the argument. Throws FieldNotFound when 523 is not present in this
           * entry.
           */
          public PartySubID get(PartySubID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID value = new PartySubID();
            getField(value);
            return value;
          }

          public boolean isSet(PartySubID field) {
            return isSetField(field);
          }

          /**
           * The tag number here must stay in step with the delimiter and the order array in the
           * constructor.
           */
          public boolean isSetPartySubID() {
            return isSetField(523);
          }

          public void set(Description value) {
            setField(value);
          }

          public Description get(Description value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public Description getDescription() throws FieldNotFound {
            Description value = new Description();
            getField(value);
            return value;
          }

          public boolean isSet(Description field) {
            return isSetField(field);
          }

          /**
           * The Description field uses tag 10434, which is listed second in this entry's order
           * array.
           */
          public boolean isSetDescription() {
            return isSetField(10434);
          }

          public void set(PartySubIDType value) {
            setField(value);
          }

          public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType value = new PartySubIDType();
            getField(value);
            return value;
          }

          public boolean isSet(PartySubIDType field) {
            return isSetField(field);
          }

          public boolean isSetPartySubIDType() {
            return isSetField(803);
          }
        }
                    }
                }

            }

  /**
   * Writes the Parties component into the side level, the enclosing group, rather than into any
   * NoPartyIDs entry.
   */
  public void set(Parties value) {
    setComponent(value);
  }

  /**
   * Fills the caller's Parties and returns it. Throws FieldNotFound when the component is not
   * present.
   */
  public Parties get(Parties value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public Parties getParties() throws FieldNotFound {
    Parties value = new Parties();
    getComponent(value);
    return value;
  }

  /**
   * Sets only the party count, tag 453. Entries are added separately as NoPartyIDs groups.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField(value);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  /**
   * Checks by raw tag 453, which matches the count tag in the NoPartyIDs constructor.
   */
  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }

  /**
   * Party entry at the side level, delimited by PartyID (448). It holds flat party fields plus
   * three nested counts: 10200 for account info, 10601 for contact info and 802 for sub-IDs.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyIDs() {
      // The count tag is 453 and each entry must start with 448. The array fixes the output order
      // of every field and ends with the 0 terminator. The nested counts 10200, 10601, 10627 and
      // 802 sit near the end, so their entries follow the flat fields. A field missing from this
      // list is outside the group's declared order.
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
    }

    public void set(PartyID value) {
      setField(value);
    }

    /**
     * Fills and returns the argument. Throws FieldNotFound when 448 is absent.
     */
    public PartyID get(PartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      getField(value);
      return value;
    }

    public boolean isSet(PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      // Tag 448 is also this group's delimiter, so an entry without it cannot start a repetition
      // when encoded.
      return isSetField(448);
    }

    public void set(AccountCurrency value) {
      setField(value);
    }

    public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(AccountCurrency field) {
      return isSetField(field);
    }

    public boolean isSetAccountCurrency() {
      // Tag 10947 comes directly after the delimiter in the order array.
      return isSetField(10947);
    }

    public void set(AccountInfoIDType value) {
      setField(value);
    }

    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType value = new AccountInfoIDType();
      getField(value);
      return value;
    }

    public boolean isSet(AccountInfoIDType field) {
      return isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
      // AccountInfoIDType (10001) is declared both here and inside NoAccountInfo. This accessor
      // reads only the copy on the party entry itself.
      return isSetField(10001);
    }

    public void set(AccountValidityFrom value) {
      setField(value);
    }

    public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
      AccountValidityFrom value = new AccountValidityFrom();
      getField(value);
      return value;
    }

    public boolean isSet(AccountValidityFrom field) {
      return isSetField(field);
    }

    public boolean isSetAccountValidityFrom() {
      return isSetField(10945);
    }

    public void set(AccountValidityTo value) {
      setField(value);
    }

    public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
      AccountValidityTo value = new AccountValidityTo();
      getField(value);
      return value;
    }

    public boolean isSet(AccountValidityTo field) {
      return isSetField(field);
    }

    public boolean isSetAccountValidityTo() {
      return isSetField(10946);
    }

    public void set(AnonymousAgencyIndicator value) {
      setField(value);
    }

    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(AnonymousAgencyIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAnonymousAgencyIndicator() {
      return isSetField(11075);
    }

    public void set(BranchIndicator value) {
      setField(value);
    }

    public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator value = new BranchIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(BranchIndicator field) {
      return isSetField(field);
    }

    public boolean isSetBranchIndicator() {
      return isSetField(10827);
    }

    public void set(CheckAmount value) {
      setField(value);
    }

    public CheckAmount get(CheckAmount value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount value = new CheckAmount();
      getField(value);
      return value;
    }

    public boolean isSet(CheckAmount field) {
      return isSetField(field);
    }

    public boolean isSetCheckAmount() {
      return isSetField(10859);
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
      // CreditRating uses tag 255, the only three-digit tag among the flat party fields apart from
      // 106, 447 and 452.
      return isSetField(255);
    }

    public void set(Industry value) {
      setField(value);
    }

    public Industry get(Industry value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      getField(value);
      return value;
    }

    public boolean isSet(Industry field) {
      return isSetField(field);
    }

    public boolean isSetIndustry() {
      return isSetField(10680);
    }

    public void set(IsBank value) {
      setField(value);
    }

    public IsBank get(IsBank value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      getField(value);
      return value;
    }

    public boolean isSet(IsBank field) {
      return isSetField(field);
    }

    public boolean isSetIsBank() {
      return isSetField(10941);
    }

    public void set(IsCustody value) {
      setField(value);
    }

    public IsCustody get(IsCustody value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      getField(value);
      return value;
    }

    public boolean isSet(IsCustody field) {
      return isSetField(field);
    }

    public boolean isSetIsCustody() {
      return isSetField(10943);
    }

    public void set(IsGuarantee value) {
      setField(value);
    }

    public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      getField(value);
      return value;
    }

    public boolean isSet(IsGuarantee field) {
      return isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return isSetField(10942);
    }

    public void set(IsIssuer value) {
      setField(value);
    }

    public IsIssuer get(IsIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer value = new IsIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(IsIssuer field) {
      return isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return isSetField(10940);
    }

    public void set(Issuer value) {
      setField(value);
    }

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

    public boolean isSetIssuer() {
      // Issuer is tag 106 and comes after IsIssuer (10940) in the order array.
      return isSetField(106);
    }

    public void set(ParentPartyID value) {
      setField(value);
    }

    public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID value = new ParentPartyID();
      getField(value);
      return value;
    }

    public boolean isSet(ParentPartyID field) {
      return isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return isSetField(10944);
    }

    public void set(PartyIDAttr value) {
      setField(value);
    }

    public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr value = new PartyIDAttr();
      getField(value);
      return value;
    }

    public boolean isSet(PartyIDAttr field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return isSetField(10948);
    }

    public void set(PartyIDSource value) {
      setField(value);
    }

    public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set(PartyRole value) {
      setField(value);
    }

    public PartyRole get(PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      // PartyRole is tag 452.
      return isSetField(452);
    }

    public void set(PartyTransType value) {
      setField(value);
    }

    public PartyTransType get(PartyTransType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType value = new PartyTransType();
      getField(value);
      return value;
    }

    public boolean isSet(PartyTransType field) {
      return isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return isSetField(10613);
    }

    public void set(PreferIndicator value) {
      setField(value);
    }

    public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(PreferIndicator field) {
      return isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    public void set(SettlRouteSeq value) {
      setField(value);
    }

    public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq value = new SettlRouteSeq();
      getField(value);
      return value;
    }

    public boolean isSet(SettlRouteSeq field) {
      return isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return isSetField(10950);
    }

    public void set(UserStatus value) {
      setField(value);
    }

    public UserStatus get(UserStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus value = new UserStatus();
      getField(value);
      return value;
    }

    public boolean isSet(UserStatus field) {
      return isSetField(field);
    }

    public boolean isSetUserStatus() {
      return isSetField(926);
    }

    /**
     * Writes the AccountInfoGrp component's fields into this party entry, under count 10200.
     */
    public void set(AccountInfoGrp value) {
      setComponent(value);
    }

    public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp value = new AccountInfoGrp();
      getComponent(value);
      return value;
    }

    /**
     * Sets only count 10200. Entries are added as NoAccountInfo groups.
     */
    public void set(imix.field.NoAccountInfo value) {
      setField(value);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
      // Tag 10200 appears in the enclosing order array after UserStatus (926).
      return isSetField(10200);
    }

    /**
     * Account-info entry under a party, delimited by AccountInfoID (10000).
     */
    public static class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
        // The count tag is 10200 and the delimiter is 10000. Fields are ordered 10000, 10001, then
        // Currency (15), with 0 as the terminator.
        super(10200, 10000, new int[] {10000, 10001, 15, 0} );
      }

      public void set(AccountInfoID value) {
        setField(value);
      }

      public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID value = new AccountInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(AccountInfoID field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      public void set(AccountInfoIDType value) {
        setField(value);
      }

      /**
       * Reads the 10001 inside this account entry, which is separate from the party-level 10001
       * above.
       */
      public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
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
        // Tag 15 is the standard currency tag, and it is last in this entry's order.
        return isSetField(15);
      }
    }

    /**
     * Writes the ContactInfoGrp component into this party entry. Its entries are counted by 10601.
     */
    public void set(ContactInfoGrp value) {
      setComponent(value);
    }

    public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp value = new ContactInfoGrp();
      getComponent(value);
      return value;
    }

    /**
     * Sets only count 10601. The number of contact entries added should match it.
     */
    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    /**
     * Checks by raw tag 10601, which is listed in the enclosing order array after 10200.
     */
    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

public static class NoPartySubIDs extends Group {
 	 
   static final long serialVersionUID = 20131130;
 
   public NoPartySubIDs() {
 		// Count tag 802, delimiter 523 (PartySubID), members in order 523, 10434, 803. Each sub-ID
 		// entry must start with PartySubID for the boundary to be found.
 		super(802, 523, new int[] {
  523,10434,803,0
}
);
		
	}

	/**
	 * Sub-ID accessors act on the current sub-ID entry, not on the enclosing party.
	 */
	public PartySubID get(PartySubID component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PartySubID getPartySubID() throws FieldNotFound {
		PartySubID component = new PartySubID();
		getField(component); 
		return  component; 
}

	public void set(PartySubID component) {
		this.setField(component); 
	}

	public boolean isSet(PartySubID component) {
		return isSetField(component); 
}

	public boolean isSetPartySubID() {
		return isSetField(523); 
}

	public Description get(Description component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Description getDescription() throws FieldNotFound {
		Description component = new Description();
		getField(component); 
		return  component; 
}

	public void set(Description component) {
		this.setField(component); 
	}

	public boolean isSet(Description component) {
		return isSetField(component); 
}

	public boolean isSetDescription() {
		return isSetField(10434); 
}

	public PartySubIDType get(PartySubIDType component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PartySubIDType getPartySubIDType() throws FieldNotFound {
		PartySubIDType component = new PartySubIDType();
		getField(component); 
		return  component; 
}

	public void set(PartySubIDType component) {
		this.setField(component); 
	}

	public boolean isSet(PartySubIDType component) {
		return isSetField(component); 
}

	public boolean isSetPartySubIDType() {
		return isSetField(803); 
}

}

	/**
	 * Group-level accessors for the party entry. PtysSubGrp is filled from this entry's fields.
	 */
	public PtysSubGrp get(PtysSubGrp group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
		PtysSubGrp group = new PtysSubGrp();
		getComponent(group); 
		return  group; 
}

	public void set(PtysSubGrp component) {
		this.setComponent(component); 
	}

	/**
	 * Count field 802 for the sub-ID group. Reading it gives the declared number of entries and
	 * throws FieldNotFound when no sub-IDs are present.
	 */
	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
		imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
		getField(component); 
		return  component; 
}

	public void set(imix.field.NoPartySubIDs component) {
		this.setField(component); 
	}

	public boolean isSet(imix.field.NoPartySubIDs component) {
		return isSetField(component); 
}

	/**
	 * Tag 802 here must agree with the count tag passed to the NoPartySubIDs constructor.
	 */
	public boolean isSetNoPartySubIDs() {
		return isSetField(802); 
}

public static class NoContactInfos extends Group {
 	 
   static final long serialVersionUID = 20131130;
 
   public NoContactInfos() {
 		// Count tag 10601, delimiter 10602 (ContactInfoID), followed by 10603. An entry without
 		// ContactInfoID first cannot be told apart from the previous one.
 		super(10601, 10602, new int[] {
  10602,10603,0
}
);
		
	}

	/**
	 * Contact-info accessors. Both tags belong to one contact entry.
	 */
	public ContactInfoID get(ContactInfoID component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public ContactInfoID getContactInfoID() throws FieldNotFound {
		ContactInfoID component = new ContactInfoID();
		getField(component); 
		return  component; 
}

	public void set(ContactInfoID component) {
		this.setField(component); 
	}

	public boolean isSet(ContactInfoID component) {
		return isSetField(component); 
}

	public boolean isSetContactInfoID() {
		return isSetField(10602); 
}

	public ContactInfoIDType get(ContactInfoIDType component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
		ContactInfoIDType component = new ContactInfoIDType();
		getField(component); 
		return  component; 
}

	public void set(ContactInfoIDType component) {
		this.setField(component); 
	}

	public boolean isSet(ContactInfoIDType component) {
		return isSetField(component); 
}

	public boolean isSetContactInfoIDType() {
		return isSetField(10603); 
}

}

	/**
	 * Fills PrvlgeGrp from this party entry. The privilege entries themselves use the NoPrvlges
	 * group class below.
	 */
	public PrvlgeGrp get(PrvlgeGrp group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
		PrvlgeGrp group = new PrvlgeGrp();
		getComponent(group); 
		return  group; 
}

	public void set(PrvlgeGrp component) {
		this.setComponent(component); 
	}

	public imix.field.NoPrvlges get(imix.field.NoPrvlges component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
		imix.field.NoPrvlges component = new imix.field.NoPrvlges();
		getField(component); 
		return  component; 
}

	public void set(imix.field.NoPrvlges component) {
		this.setField(component); 
	}

	public boolean isSet(imix.field.NoPrvlges component) {
		return isSetField(component); 
}

	/**
	 * Tag 10627 must agree with the count tag used by the NoPrvlges constructor.
	 */
	public boolean isSetNoPrvlges() {
		return isSetField(10627); 
}

public static class NoPrvlges extends Group {
 	 
   static final long serialVersionUID = 20131130;
 
   public NoPrvlges() {
 		// Count tag 10627, delimiter 10628 (PrvlgeCategory). Side (54) also appears at the
 		// trade-report level of NoUnderlyings, but inside this entry it is read from the privilege
 		// entry only.
 		super(10627, 10628, new int[] {
  10628,10176,10629,537,54,10317,0
}
);
		
	}

	public PrvlgeCategory get(PrvlgeCategory component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
		PrvlgeCategory component = new PrvlgeCategory();
		getField(component); 
		return  component; 
}

	public void set(PrvlgeCategory component) {
		this.setField(component); 
	}

	public boolean isSet(PrvlgeCategory component) {
		return isSetField(component); 
}

	public boolean isSetPrvlgeCategory() {
		return isSetField(10628); 
}

	public MarketIndicator get(MarketIndicator component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator component = new MarketIndicator();
		getField(component); 
		return  component; 
}

	public void set(MarketIndicator component) {
		this.setField(component); 
	}

	public boolean isSet(MarketIndicator component) {
		return isSetField(component); 
}

	public boolean isSetMarketIndicator() {
		return isSetField(10176); 
}

	public PrvlgeIndicator get(PrvlgeIndicator component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
		PrvlgeIndicator component = new PrvlgeIndicator();
		getField(component); 
		return  component; 
}

	public void set(PrvlgeIndicator component) {
		this.setField(component); 
	}

	public boolean isSet(PrvlgeIndicator component) {
		return isSetField(component); 
}

	public boolean isSetPrvlgeIndicator() {
		return isSetField(10629); 
}

	public QuoteType get(QuoteType component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public QuoteType getQuoteType() throws FieldNotFound {
		QuoteType component = new QuoteType();
		getField(component); 
		return  component; 
}

	public void set(QuoteType component) {
		this.setField(component); 
	}

	public boolean isSet(QuoteType component) {
		return isSetField(component); 
}

	public boolean isSetQuoteType() {
		return isSetField(537); 
}

	/**
	 * This Side is the privilege entry's own value. It is distinct from the Side stored on an
	 * underlying entry even though both use tag 54.
	 */
	public Side get(Side component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Side getSide() throws FieldNotFound {
		Side component = new Side();
		getField(component); 
		return  component; 
}

	public void set(Side component) {
		this.setField(component); 
	}

	public boolean isSet(Side component) {
		return isSetField(component); 
}

	public boolean isSetSide() {
		return isSetField(54); 
}

	/**
	 * TradeMethod (10317) is the last member in the NoPrvlges order array, so it is written after
	 * Side.
	 */
	public TradeMethod get(TradeMethod component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public TradeMethod getTradeMethod() throws FieldNotFound {
		TradeMethod component = new TradeMethod();
		getField(component); 
		return  component; 
}

	public void set(TradeMethod component) {
		this.setField(component); 
	}

	public boolean isSet(TradeMethod component) {
		return isSetField(component); 
}

	public boolean isSetTradeMethod() {
		return isSetField(10317); 
}

}

  }

	
}

	/**
	 * Fills the caller's UndInstrmtGrp from this entry and returns the same instance. Throws
	 * FieldNotFound when a required part is absent.
	 */
	public UndInstrmtGrp get(UndInstrmtGrp group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	/**
	 * Same as get(UndInstrmtGrp) but with a fresh instance, so each call returns a separate
	 * object.
	 */
	public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
		UndInstrmtGrp group = new UndInstrmtGrp();
		getComponent(group); 
		return  group; 
}

	/**
	 * Copies the component's fields onto this entry, replacing any values with the same tags.
	 */
	public void set(UndInstrmtGrp component) {
		this.setComponent(component); 
	}

	/**
	 * Reads the count field 711 into the passed field, which holds the number of underlying
	 * entries, not the entries themselves.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
		getField(component); 
		return  component; 
}

	public void set(imix.field.NoUnderlyings component) {
		this.setField(component); 
	}

	public boolean isSet(imix.field.NoUnderlyings component) {
		return isSetField(component); 
}

	/**
	 * Checks by raw tag 711. This must stay in step with the tag used by the NoUnderlyings group
	 * constructor below.
	 */
	public boolean isSetNoUnderlyings() {
		return isSetField(711); 
}

public static class NoUnderlyings extends Group {
 	 
   /**
    * Every group class here uses the same serialVersionUID. Changing a group's field layout
    * without changing this value leaves the serialized form open to mismatch.
    */
   static final long serialVersionUID = 20131130;
 
   public NoUnderlyings() {
 		// Count tag 711, delimiter tag 309, then the member tag order. The array ends in 0, and
 		// the order decides how entries are written out. UnderlyingSecurityID (309) is both
 		// delimiter and first member, so each entry must carry it. Reordering the array or
 		// dropping the trailing 0 changes how entries are split when parsed.
 		super(711, 309, new int[] {
  309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0
}
);
		
	}

	/**
	 * Fills the supplied UnderlyingInstrument from this underlying entry and returns it.
	 * FieldNotFound propagates from getComponent.
	 */
	public UnderlyingInstrument get(UnderlyingInstrument group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
		UnderlyingInstrument group = new UnderlyingInstrument();
		getComponent(group); 
		return  group; 
}

	public void set(UnderlyingInstrument component) {
		this.setComponent(component); 
	}

	/**
	 * The typed get methods below all fill and return the argument object. The no-argument
	 * variants allocate a new field each call. Both throw FieldNotFound when the tag is not
	 * present rather than returning null.
	 */
	public UnderlyingSecurityID get(UnderlyingSecurityID component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
		UnderlyingSecurityID component = new UnderlyingSecurityID();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingSecurityID component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingSecurityID component) {
		return isSetField(component); 
}

	/**
	 * The isSetX methods check by hard-coded tag number. Each number matches the tag of the typed
	 * field it reports on, so a renumbered field needs both places changed.
	 */
	public boolean isSetUnderlyingSecurityID() {
		return isSetField(309); 
}

	public Price get(Price component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Price getPrice() throws FieldNotFound {
		Price component = new Price();
		getField(component); 
		return  component; 
}

	public void set(Price component) {
		this.setField(component); 
	}

	public boolean isSet(Price component) {
		return isSetField(component); 
}

	public boolean isSetPrice() {
		return isSetField(44); 
}

	public Side get(Side component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Side getSide() throws FieldNotFound {
		Side component = new Side();
		getField(component); 
		return  component; 
}

	public void set(Side component) {
		this.setField(component); 
	}

	public boolean isSet(Side component) {
		return isSetField(component); 
}

	public boolean isSetSide() {
		return isSetField(54); 
}

	public TermToMaturity get(TermToMaturity component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity component = new TermToMaturity();
		getField(component); 
		return  component; 
}

	public void set(TermToMaturity component) {
		this.setField(component); 
	}

	public boolean isSet(TermToMaturity component) {
		return isSetField(component); 
}

	public boolean isSetTermToMaturity() {
		return isSetField(10243); 
}

	public TradeCashAmt get(TradeCashAmt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
		TradeCashAmt component = new TradeCashAmt();
		getField(component); 
		return  component; 
}

	public void set(TradeCashAmt component) {
		this.setField(component); 
	}

	public boolean isSet(TradeCashAmt component) {
		return isSetField(component); 
}

	public boolean isSetTradeCashAmt() {
		return isSetField(10312); 
}

	public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
		UnderlyingAccruedInterestAmt component = new UnderlyingAccruedInterestAmt();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingAccruedInterestAmt component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingAccruedInterestAmt component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingAccruedInterestAmt() {
		return isSetField(10321); 
}

	public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
		UnderlyingAccruedInterestAmt2 component = new UnderlyingAccruedInterestAmt2();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingAccruedInterestAmt2 component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingAccruedInterestAmt2 component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingAccruedInterestAmt2() {
		// UnderlyingAccruedInterestAmt2 (10322) is kept apart from 10321 in the same way.
		return isSetField(10322); 
}

	public UnderlyingCashSubOpt get(UnderlyingCashSubOpt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
		UnderlyingCashSubOpt component = new UnderlyingCashSubOpt();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCashSubOpt component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCashSubOpt component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCashSubOpt() {
		return isSetField(10323); 
}

	public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
		UnderlyingCashSubPremRatio component = new UnderlyingCashSubPremRatio();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCashSubPremRatio component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCashSubPremRatio component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCashSubPremRatio() {
		return isSetField(10324); 
}

	public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
		UnderlyingCouponPaymentDate component = new UnderlyingCouponPaymentDate();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCouponPaymentDate component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCouponPaymentDate component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCouponPaymentDate() {
		return isSetField(241); 
}

	public UnderlyingCouponRate get(UnderlyingCouponRate component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
		UnderlyingCouponRate component = new UnderlyingCouponRate();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCouponRate component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCouponRate component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCouponRate() {
		return isSetField(435); 
}

	public UnderlyingCreditRating get(UnderlyingCreditRating component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
		UnderlyingCreditRating component = new UnderlyingCreditRating();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCreditRating component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCreditRating component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCreditRating() {
		return isSetField(256); 
}

	public UnderlyingCurrency get(UnderlyingCurrency component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
		UnderlyingCurrency component = new UnderlyingCurrency();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCurrency component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCurrency component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCurrency() {
		return isSetField(318); 
}

	public UnderlyingDirtyPrice get(UnderlyingDirtyPrice component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
		UnderlyingDirtyPrice component = new UnderlyingDirtyPrice();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingDirtyPrice component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingDirtyPrice component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingDirtyPrice() {
		return isSetField(882); 
}

	public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
		UnderlyingDirtyPrice2 component = new UnderlyingDirtyPrice2();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingDirtyPrice2 component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingDirtyPrice2 component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingDirtyPrice2() {
		// UnderlyingDirtyPrice2 (10325) is a separate tag from UnderlyingDirtyPrice (882). Setting
		// one does not set or clear the other.
		return isSetField(10325); 
}

	public UnderlyingDiscountAmt get(UnderlyingDiscountAmt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
		UnderlyingDiscountAmt component = new UnderlyingDiscountAmt();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingDiscountAmt component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingDiscountAmt component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingDiscountAmt() {
		return isSetField(10682); 
}

	public UnderlyingFaceValue get(UnderlyingFaceValue component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public void set(UnderlyingFaceValue component) {
		this.setField(component); 
	}

        /**
         * Each getXxx() allocates a new field object and throws FieldNotFound when the tag is
         * absent, so call isSetXxx() first when the field is optional.
         */
        public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound
        {
          imix.field.UnderlyingFaceValue field = new imix.field.UnderlyingFaceValue();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingFaceValue field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingFaceValue()
        {
          // The isSetXxx() checks test a fixed tag number; each number must match the tag of the
          // field class used by the paired getter, or the check and the getter disagree.
          return isSetField(10326);
        }

        /**
         * Setting a field that is already present replaces its value; a tag holds at most one
         * value per entry.
         */
        public void set( imix.field.UnderlyingFactor field )
        {
          setField( field );
        }

        /**
         * The get(field) overloads write into the caller's object and return it, letting one field
         * instance be reused across entries.
         */
        public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
        {
          imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingFactor field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingFactor()
        {
          return isSetField(246);
        }

        public void set( imix.field.UnderlyingFundManager field )
        {
          setField( field );
        }

        public imix.field.UnderlyingFundManager get( imix.field.UnderlyingFundManager field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound
        {
          imix.field.UnderlyingFundManager field = new imix.field.UnderlyingFundManager();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingFundManager field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingFundManager()
        {
          return isSetField(10327);
        }

        public void set( imix.field.UnderlyingIssueDate field )
        {
          setField( field );
        }

        public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
        {
          imix.field.UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingIssueDate field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate()
        {
          return isSetField(242);
        }

        public void set( imix.field.UnderlyingIssueSize field )
        {
          setField( field );
        }

        public imix.field.UnderlyingIssueSize get( imix.field.UnderlyingIssueSize field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound
        {
          imix.field.UnderlyingIssueSize field = new imix.field.UnderlyingIssueSize();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingIssueSize field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize()
        {
          return isSetField(10460);
        }

        public void set( imix.field.UnderlyingIssuer field )
        {
          setField( field );
        }

        public imix.field.UnderlyingIssuer get( imix.field.UnderlyingIssuer field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
        {
          imix.field.UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingIssuer field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer()
        {
          return isSetField(306);
        }

        public void set( imix.field.UnderlyingMaturityDate field )
        {
          setField( field );
        }

        public imix.field.UnderlyingMaturityDate get( imix.field.UnderlyingMaturityDate field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
        {
          imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityDate field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate()
        {
          return isSetField(542);
        }

        public void set( imix.field.UnderlyingPx field )
        {
          setField( field );
        }

        public imix.field.UnderlyingPx get( imix.field.UnderlyingPx field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound
        {
          imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingPx field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingPx()
        {
          return isSetField(810);
        }

        public void set( imix.field.UnderlyingPx2 field )
        {
          setField( field );
        }

        public imix.field.UnderlyingPx2 get( imix.field.UnderlyingPx2 field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound
        {
          imix.field.UnderlyingPx2 field = new imix.field.UnderlyingPx2();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingPx2 field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingPx2()
        {
          return isSetField(10328);
        }

        public void set( imix.field.UnderlyingQty field )
        {
          setField( field );
        }

        public imix.field.UnderlyingQty get( imix.field.UnderlyingQty field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound
        {
          imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingQty field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingQty()
        {
          return isSetField(879);
        }

        public void set( imix.field.UnderlyingRedemQty field )
        {
          setField( field );
        }

        public imix.field.UnderlyingRedemQty get( imix.field.UnderlyingRedemQty field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound
        {
          imix.field.UnderlyingRedemQty field = new imix.field.UnderlyingRedemQty();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingRedemQty field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty()
        {
          return isSetField(10329);
        }

        public void set( imix.field.UnderlyingSecurityDesc field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSecurityDesc get( imix.field.UnderlyingSecurityDesc field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
        {
          imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc()
        {
          return isSetField(307);
        }

        public void set( imix.field.UnderlyingSecurityIDSource field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSecurityIDSource get( imix.field.UnderlyingSecurityIDSource field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
        {
          imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityIDSource field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource()
        {
          return isSetField(305);
        }

        public void set( imix.field.UnderlyingSecurityType field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSecurityType get( imix.field.UnderlyingSecurityType field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
        {
          imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityType field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType()
        {
          return isSetField(310);
        }

        public void set( imix.field.UnderlyingSubQty field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSubQty get( imix.field.UnderlyingSubQty field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound
        {
          imix.field.UnderlyingSubQty field = new imix.field.UnderlyingSubQty();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSubQty field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty()
        {
          return isSetField(10330);
        }

        public void set( imix.field.UnderlyingSymbol field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
        {
          imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSymbol field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol()
        {
          return isSetField(311);
        }

        public void set( imix.field.UnderlyingTotalCashSubAmt field )
        {
          setField( field );
        }

        public imix.field.UnderlyingTotalCashSubAmt get( imix.field.UnderlyingTotalCashSubAmt field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound
        {
          imix.field.UnderlyingTotalCashSubAmt field = new imix.field.UnderlyingTotalCashSubAmt();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt()
        {
          return isSetField(10331);
        }

        /**
         * Copies the component's fields into this entry; fields already present with the same tags
         * are overwritten.
         */
        public void set( UnderlyingStipulations component )
        {
          this.setComponent( component );
        }

        /**
         * Fills the caller's component in place and returns that same instance, so the argument is
         * modified.
         */
        public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        /**
         * Builds a fresh UnderlyingStipulations and fills it from this entry; throws FieldNotFound
         * when its fields are absent rather than returning an empty component.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
        {
          UnderlyingStipulations component = new UnderlyingStipulations();
          getComponent( component );
          return component;
        }

        /**
         * Sets the stipulation count directly; the count should agree with the number of
         * NoUnderlyingStips entries actually added, or parsing by the receiver will split entries
         * wrongly.
         */
        public void set( imix.field.NoUnderlyingStips field )
        {
          setField( field );
        }

        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
        {
          imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field)
        {
          return isSetField(field);
        }

        /**
         * Tag 887 here is the count field for the nested NoUnderlyingStips group, not a value
         * field; it is true only when that count has been set.
         */
        public boolean isSetNoUnderlyingStips()
        {
          return isSetField(887);
        }

    /**
     * One stipulation entry inside an underlying; the entry count is carried by NoUnderlyingStips
     * (887) on the enclosing underlying entry.
     */
    public static class NoUnderlyingStips extends Group
    {
      /**
       * Serialization id; changing it makes previously serialized instances of this group
       * unreadable.
       */
      static final long serialVersionUID = 20131130;

      public NoUnderlyingStips()
      {
        // Declares the repeating group keyed by count tag 887; 888 is the delimiter tag that must
        // come first in each entry, and the array gives field order 888 then 889, with 0 ending
        // the list. Reordering these numbers changes how entries are split when parsing.
        super( 887,888,new int[] { 888,889,0 } );
      }

      public void set( imix.field.UnderlyingStipType field )
      {
        setField( field );
      }

      public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType field ) throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
      {
        imix.field.UnderlyingStipType field = new imix.field.UnderlyingStipType();
        getField( field );
        return field;
      }

      public boolean isSet(imix.field.UnderlyingStipType field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStipType()
      {
        return isSetField(888);
      }

      public void set( imix.field.UnderlyingStipValue field )
      {
        setField( field );
      }

      public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue field ) throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
      {
        imix.field.UnderlyingStipValue field = new imix.field.UnderlyingStipValue();
        getField( field );
        return field;
      }

      public boolean isSet(imix.field.UnderlyingStipValue field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStipValue()
      {
        return isSetField(889);
      }
    }

}

    /**
     * Copies the component's fields into this report entry, overwriting any existing values for
     * the same tags.
     */
    public void set( WriteOffInfo component )
    {
      this.setComponent( component );
    }

    /**
     * Populates the given component in place and returns the same instance.
     */
    public WriteOffInfo get( WriteOffInfo component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new WriteOffInfo populated from this entry; throws FieldNotFound when the
     * component's fields are missing.
     */
    public WriteOffInfo getWriteOffInfo() throws FieldNotFound
    {
      WriteOffInfo component = new WriteOffInfo();
      getComponent( component );
      return component;
    }

    public void set( imix.field.EstiReceiveTotalAmt field )
    {
      setField( field );
    }

    public imix.field.EstiReceiveTotalAmt get( imix.field.EstiReceiveTotalAmt field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    /**
     * Throws FieldNotFound when tag 10856 is absent; check isSetEstiReceiveTotalAmt() first if the
     * field is optional.
     */
    public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound
    {
      imix.field.EstiReceiveTotalAmt field = new imix.field.EstiReceiveTotalAmt();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.EstiReceiveTotalAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10856 must stay in step with the EstiReceiveTotalAmt field class used by the getter.
     */
    public boolean isSetEstiReceiveTotalAmt()
    {
      return isSetField(10856);
    }

    public void set( imix.field.FullWriteOffNum field )
    {
      setField( field );
    }

    public imix.field.FullWriteOffNum get( imix.field.FullWriteOffNum field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.FullWriteOffNum getFullWriteOffNum() throws FieldNotFound
    {
      imix.field.FullWriteOffNum field = new imix.field.FullWriteOffNum();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.FullWriteOffNum field)
    {
      return isSetField(field);
    }

    public boolean isSetFullWriteOffNum()
    {
      return isSetField(10850);
    }

    public void set( imix.field.LeavesTotalQty field )
    {
      setField( field );
    }

    public imix.field.LeavesTotalQty get( imix.field.LeavesTotalQty field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound
    {
      imix.field.LeavesTotalQty field = new imix.field.LeavesTotalQty();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.LeavesTotalQty field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10087 must stay in step with the LeavesTotalQty field class, or this check and
     * getLeavesTotalQty() disagree.
     */
    public boolean isSetLeavesTotalQty()
    {
      return isSetField(10087);
    }

    public void set( imix.field.OriAgreementFaceValue field )
    {
      setField( field );
    }

    public imix.field.OriAgreementFaceValue get( imix.field.OriAgreementFaceValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
    {
      imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field)
    {
      return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue()
    {
      return isSetField(10851);
    }

    public void set( imix.field.OriAgreementValue field )
    {
      setField( field );
    }

    public imix.field.OriAgreementValue get( imix.field.OriAgreementValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws FieldNotFound
    {
      imix.field.OriAgreementValue field = new imix.field.OriAgreementValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.OriAgreementValue field)
    {
      return isSetField(field);
    }

    public boolean isSetOriAgreementValue()
    {
      return isSetField(10853);
    }

    public void set( imix.field.PartWriteOffNum field )
    {
      setField( field );
    }

    public imix.field.PartWriteOffNum get( imix.field.PartWriteOffNum field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.PartWriteOffNum getPartWriteOffNum() throws FieldNotFound
    {
      imix.field.PartWriteOffNum field = new imix.field.PartWriteOffNum();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.PartWriteOffNum field)
    {
      return isSetField(field);
    }

    public boolean isSetPartWriteOffNum()
    {
      return isSetField(10849);
    }

    public void set( imix.field.ReceiveTotalAmt field )
    {
      setField( field );
    }

    public imix.field.ReceiveTotalAmt get( imix.field.ReceiveTotalAmt field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound
    {
      imix.field.ReceiveTotalAmt field = new imix.field.ReceiveTotalAmt();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.ReceiveTotalAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetReceiveTotalAmt()
    {
      return isSetField(10855);
    }

    public void set( imix.field.ResidualAgrmtFaceValue field )
    {
      setField( field );
    }

    public imix.field.ResidualAgrmtFaceValue get( imix.field.ResidualAgrmtFaceValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound
    {
      imix.field.ResidualAgrmtFaceValue field = new imix.field.ResidualAgrmtFaceValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtFaceValue field)
    {
      return isSetField(field);
    }

    public boolean isSetResidualAgrmtFaceValue()
    {
      return isSetField(10852);
    }

    public void set( imix.field.ResidualAgrmtValue field )
    {
      setField( field );
    }

    public imix.field.ResidualAgrmtValue get( imix.field.ResidualAgrmtValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound
    {
      imix.field.ResidualAgrmtValue field = new imix.field.ResidualAgrmtValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtValue field)
    {
      return isSetField(field);
    }

    public boolean isSetResidualAgrmtValue()
    {
      return isSetField(10854);
    }

    public void set( imix.field.TransactionNum field )
    {
      setField( field );
    }

    public imix.field.TransactionNum get( imix.field.TransactionNum field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.TransactionNum getTransactionNum() throws FieldNotFound
    {
      imix.field.TransactionNum field = new imix.field.TransactionNum();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.TransactionNum field)
    {
      return isSetField(field);
    }

    public boolean isSetTransactionNum()
    {
      return isSetField(10848);
    }

    public void set( imix.field.WriteOffEvaluation field )
    {
      setField( field );
    }

    public imix.field.WriteOffEvaluation get( imix.field.WriteOffEvaluation field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound
    {
      imix.field.WriteOffEvaluation field = new imix.field.WriteOffEvaluation();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.WriteOffEvaluation field)
    {
      return isSetField(field);
    }

    public boolean isSetWriteOffEvaluation()
    {
      return isSetField(10840);
    }

    public void set( imix.field.WriteOffQty field )
    {
      setField( field );
    }

    public imix.field.WriteOffQty get( imix.field.WriteOffQty field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.WriteOffQty getWriteOffQty() throws FieldNotFound
    {
      imix.field.WriteOffQty field = new imix.field.WriteOffQty();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.WriteOffQty field)
    {
      return isSetField(field);
    }

    public boolean isSetWriteOffQty()
    {
      return isSetField(10842);
    }

    public void set( imix.field.WriteOffRatio field )
    {
      setField( field );
    }

    public imix.field.WriteOffRatio get( imix.field.WriteOffRatio field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.WriteOffRatio getWriteOffRatio() throws FieldNotFound
    {
      imix.field.WriteOffRatio field = new imix.field.WriteOffRatio();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.WriteOffRatio field)
    {
      return isSetField(field);
    }

    public boolean isSetWriteOffRatio()
    {
      return isSetField(10841);
    }

	}
}
