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
		
		
	}	

}
