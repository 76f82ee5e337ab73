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
		 * entry, and it ends with the 0 terminator. It also lists tags that have no typed accessor
		 * here; those fields can still be set through the generic field methods. Reordering or
		 * dropping tags changes how entries are written and split when parsed.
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

	}
}
