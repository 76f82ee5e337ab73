/*
 * Defines a message component whose only content is a repeating group of legs, counted by tag 555,
 * plus the entry class for that group and a second repeating group nested inside each entry. Each
 * plain field has four to five accessors: set stores a typed field, get(value) fills the caller's
 * object and returns it, getX() allocates a new object and fills it, and isSet tests presence
 * either from a field object or from a literal tag number. The four sub-components InstrumentLeg,
 * LegBenchmarkCurveData, LegClearingReferenceData and LegStipulations are copied in and out whole
 * through setComponent and getComponent. The int arrays passed to each Group constructor fix the
 * field order inside one entry, and the accessors below appear in that same order.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkTenor;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegDisplayQty;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;

/**
 * Holds no plain fields of its own. getFields returns an empty array and getGroupFields returns
 * only 555, so through this type a caller reaches just the leg count and the NoLegs entries.
 */
public class LegQuotGrp extends MessageComponent {
	/**
	 * The nested NoLegs and NoLegStipulations classes use the same value. Java serialization
	 * compares this number, so changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 20131130;
	
		
		//<fields>
		private int[] componentFields = {  };
		/**
		 * Returns the field itself, not a copy. Because the array has length zero, no caller can
		 * write into it, and the component reports no direct tags.
		 */
		protected int[] getFields() { return componentFields; }
		//</fields>
		
		//<groups>
		private int[] componentGroups = { 555 };
		/**
		 * The single group-count tag owned by this component. It must stay equal to the first
		 * argument of the NoLegs constructor and to the literal in isSetNoLegs. Otherwise the
		 * group definition and the presence check would look at different tags.
		 */
		protected int[] getGroupFields() { return componentGroups; }
		//</groups>
		
		
	
	public LegQuotGrp() {
	// Delegates to the base constructor only. The two tag arrays above are instance initializers,
	// so they are already assigned when the base class can call getFields or getGroupFields.
	super();       
	}

	/**
	 * Written as imix.field.NoLegs because the nested class LegQuotGrp.NoLegs below shadows the
	 * simple name everywhere in this file. A bare NoLegs here would mean the group entry, not the
	 * count field.
	 */
	public void set( imix.field.NoLegs value )
	{
		setField( value );
	}
		/**
		 * Writes the stored count into the caller's object and returns that same reference, so
		 * nothing is allocated. FieldNotFound is declared, so a caller that is unsure whether the
		 * count is present can test isSetNoLegs first instead of catching it.
		 */
		public imix.field.NoLegs get( imix.field.NoLegs value )
		throws FieldNotFound
	{
		getField( value );
		// Returning the argument lets a call be chained, for example get(new imix.field.NoLegs()),
		// while a reused instance keeps its identity.
		return value;
	}

	/**
	 * Builds a fresh field on every call, so two calls return distinct objects that hold the same
	 * value. Mutating one of them has no effect on the other.
	 */
	public imix.field.NoLegs getNoLegs()
		throws FieldNotFound
	{
		// Fully qualified for the same shadowing reason as the setter above. new NoLegs() here
		// would construct a group entry.
		imix.field.NoLegs value = new imix.field.NoLegs();
		getField( value );
		return value;
	}

	/**
	 * Takes its tag from the field object that is passed in. The field's value is not compared, so
	 * any imix.field.NoLegs instance gives the same answer.
	 */
	public boolean isSet(imix.field.NoLegs field)
	{
		return isSetField(field);
	}

	public boolean isSetNoLegs()
	{
		// Same test as isSet(field) but with the tag written as a literal. 555 matches
		// componentGroups and the NoLegs constructor, and all three must change together.
		return isSetField(555);
	}

	/**
	 * One entry of the leg group. An entry's fields and sub-components are set on the entry
	 * itself, and the outer 555 field only carries the count. Because the class is static, an
	 * entry can be created without an enclosing instance: new LegQuotGrp.NoLegs().
	 */
	public static class NoLegs extends Group {
		/**
		 * Same serial number as the enclosing component and the inner stipulation group, so the
		 * three types version together.
		 */
		static final long serialVersionUID = 20131130;
		
		public NoLegs() {
			// Arguments are the count tag 555, the delimiter tag 624, and the field order. 624 is
			// also the first tag in the list and the tag isSetLegSide checks. The list has seventy
			// tags and then a closing 0, and its last real tag is 10208, the count of the nested
			// stipulation group. Order comes from list position, not from numeric value: 248 is
			// seventh, after 10020, and 249 is twenty-third.
			super(555, 624,
			new int[] {  
					624,
10795,
665,
10088,
10089,
10020,
248,
10095,
10096,
615,
556,
10097,
10098,
10459,
10100,
10102,
11038,
956,
10106,
10107,
10108,
10116,
249,
617,
611,
610,
10119,
10120,
10121,
10122,
10456,
602,
603,
10133,
10134,
10086,
600,
10457,
10138,
10139,
1067,
681,
1074,
10598,
10588,
10458,
10115,
10675,
1068,
684,
685,
566,
686,
10132,
11398,
675,
588,
587,
10135,
676,
677,
678,
679,
680,
10090,
10768,
10769,
11145,
11146,
10208,
0
			} );
		}
		
			/**
			 * InstrumentLeg is not imported and is resolved from this same package. It has no tag
			 * of its own in the order list above, and setComponent copies its contents into this
			 * entry.
			 */
			public void set( InstrumentLeg value )
			{
				setComponent( value );
				}
			/**
			 * Fills the caller's component from this entry and returns it. Components have no
			 * isSet method here, so a caller either tests one of the entry's field accessors or
			 * handles the declared FieldNotFound.
			 */
			public InstrumentLeg get( InstrumentLeg value )
				throws FieldNotFound 
			{
				getComponent( value );
				return value;
			}
			
			/**
			 * Allocates a new InstrumentLeg on every call. Use get(InstrumentLeg) to reuse one
			 * instance across many entries.
			 */
			public InstrumentLeg getInstrumentLeg()
				throws FieldNotFound
			{
				InstrumentLeg value = new InstrumentLeg();
				getComponent( value );
				return value;
			}
			/**
			 * Each set overload is chosen by the argument's static type. A bare set(null)
			 * therefore does not compile, since more than a dozen reference-type overloads match
			 * equally well, and the caller must cast null to one field class.
			 */
			public void set( LegSide value )
			{
				setField( value );
			}
				/**
				 * Reuses the caller's LegSide: the stored value is written into it and the same
				 * object is returned. One instance can serve every entry in a loop over the group.
				 */
				public LegSide get( LegSide value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			/**
			 * A new LegSide is created on each call. In a loop over many entries this allocates
			 * one object per entry, unlike get(LegSide).
			 */
			public LegSide getLegSide()
				throws FieldNotFound
			{
				LegSide value = new LegSide();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSide field)
			{
				return isSetField(field);
			}
	
			/**
			 * The literal 624 must equal the constructor's second argument and the first tag of
			 * the order list. If they drift apart, this check and the group's delimiter no longer
			 * name the same field.
			 */
			public boolean isSetLegSide()
			{
				return isSetField(624);
			}
			public void set( CnfmTime value )
			{
				setField( value );
			}
				public CnfmTime get( CnfmTime value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public CnfmTime getCnfmTime()
				throws FieldNotFound
			{
				CnfmTime value = new CnfmTime();
				getField( value );
				return value;
			}
	
			public boolean isSet(CnfmTime field)
			{
				return isSetField(field);
			}
	
			public boolean isSetCnfmTime()
			{
				// 10795 is second in the order list, so CnfmTime is placed directly after LegSide
				// within an entry.
				return isSetField(10795);
			}
			public void set( ConfirmStatus value )
			{
				setField( value );
			}
				public ConfirmStatus get( ConfirmStatus value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public ConfirmStatus getConfirmStatus()
				throws FieldNotFound
			{
				ConfirmStatus value = new ConfirmStatus();
				getField( value );
				return value;
			}
	
			public boolean isSet(ConfirmStatus field)
			{
				return isSetField(field);
			}
	
			public boolean isSetConfirmStatus()
			{
				// 665 is third in the list. Placement follows list position, so ConfirmStatus sits
				// after CnfmTime (10795) despite its smaller tag number.
				return isSetField(665);
			}
			public void set( LegAccruedInterestAmt value )
			{
				setField( value );
			}
				public LegAccruedInterestAmt get( LegAccruedInterestAmt value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegAccruedInterestAmt getLegAccruedInterestAmt()
				throws FieldNotFound
			{
				LegAccruedInterestAmt value = new LegAccruedInterestAmt();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegAccruedInterestAmt field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegAccruedInterestAmt()
			{
				// LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) have
				// separate tags at positions four and five. Setting one leaves the other's
				// presence unchanged.
				return isSetField(10088);
			}
			public void set( LegAccruedInterestTotalAmt value )
			{
				setField( value );
			}
				public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
				throws FieldNotFound
			{
				LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegAccruedInterestTotalAmt field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegAccruedInterestTotalAmt()
			{
				return isSetField(10089);
			}
			public void set( LegBenchmarkTenor value )
			{
				setField( value );
			}
				public LegBenchmarkTenor get( LegBenchmarkTenor value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBenchmarkTenor getLegBenchmarkTenor()
				throws FieldNotFound
			{
				LegBenchmarkTenor value = new LegBenchmarkTenor();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBenchmarkTenor field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBenchmarkTenor()
			{
				// 10020 is sixth in the list and ahead of 248. Numeric tag order and layout order
				// differ throughout this entry.
				return isSetField(10020);
			}
			public void set( LegCouponPaymentDate value )
			{
				setField( value );
			}
				public LegCouponPaymentDate get( LegCouponPaymentDate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCouponPaymentDate getLegCouponPaymentDate()
				throws FieldNotFound
			{
				LegCouponPaymentDate value = new LegCouponPaymentDate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCouponPaymentDate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCouponPaymentDate()
			{
				// 248 is seventh in the order list, right after 10020 and before 10095. Moving it
				// would change where LegCouponPaymentDate appears in an entry.
				return isSetField(248);
			}
			public void set( LegCouponPaymentDateReset value )
			{
				setField( value );
			}
				public LegCouponPaymentDateReset get( LegCouponPaymentDateReset value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
				throws FieldNotFound
			{
				LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCouponPaymentDateReset field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCouponPaymentDateReset()
			{
				return isSetField(10095);
			}
			public void set( LegCouponPaymentFrequency value )
			{
				setField( value );
			}
				public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound
			{
				LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCouponPaymentFrequency field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCouponPaymentFrequency()
			{
				// Tag 10096 is ninth and comes immediately before LegCouponRate (615), so the two
				// coupon fields sit next to each other.
				return isSetField(10096);
			}
			public void set( LegCouponRate value )
			{
				setField( value );
			}
				public LegCouponRate get( LegCouponRate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCouponRate getLegCouponRate()
				throws FieldNotFound
			{
				LegCouponRate value = new LegCouponRate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCouponRate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCouponRate()
			{
				// Checks tag 615, tenth in the list. A caller that needs both rate and frequency
				// checks both tags, since each has its own presence flag.
				return isSetField(615);
			}
			public void set( LegCurrency value )
			{
				setField( value );
			}
				public LegCurrency get( LegCurrency value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCurrency getLegCurrency()
				throws FieldNotFound
			{
				LegCurrency value = new LegCurrency();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCurrency field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCurrency()
			{
				// 556 is eleventh in the list. The lookup uses only the tag number, never the
				// field's value, so the result is true even when the stored currency text is
				// empty.
				return isSetField(556);
			}
			public void set( LegDayCount value )
			{
				setField( value );
			}
				public LegDayCount get( LegDayCount value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegDayCount getLegDayCount()
				throws FieldNotFound
			{
				LegDayCount value = new LegDayCount();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegDayCount field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegDayCount()
			{
				return isSetField(10097);
			}
			public void set( LegDeliveryType value )
			{
				setField( value );
			}
				public LegDeliveryType get( LegDeliveryType value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegDeliveryType getLegDeliveryType()
				throws FieldNotFound
			{
				LegDeliveryType value = new LegDeliveryType();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegDeliveryType field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegDeliveryType()
			{
				// LegDeliveryType uses 10098 and LegDeliveryType2 below uses 10459. They are
				// distinct fields at positions thirteen and fourteen.
				return isSetField(10098);
			}
			public void set( LegDeliveryType2 value )
			{
				setField( value );
			}
				public LegDeliveryType2 get( LegDeliveryType2 value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegDeliveryType2 getLegDeliveryType2()
				throws FieldNotFound
			{
				LegDeliveryType2 value = new LegDeliveryType2();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegDeliveryType2 field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegDeliveryType2()
			{
				// Tag 10459, fourteenth in the list, immediately after 10098. This keeps the two
				// delivery-type fields together in an entry.
				return isSetField(10459);
			}
			public void set( LegDirtyPrice value )
			{
				setField( value );
			}
				public LegDirtyPrice get( LegDirtyPrice value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegDirtyPrice getLegDirtyPrice()
				throws FieldNotFound
			{
				LegDirtyPrice value = new LegDirtyPrice();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegDirtyPrice field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegDirtyPrice()
			{
				return isSetField(10100);
			}
			public void set( LegFixingDateIndicator value )
			{
				setField( value );
			}
				public LegFixingDateIndicator get( LegFixingDateIndicator value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegFixingDateIndicator getLegFixingDateIndicator()
				throws FieldNotFound
			{
				LegFixingDateIndicator value = new LegFixingDateIndicator();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegFixingDateIndicator field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegFixingDateIndicator()
			{
				return isSetField(10102);
			}
			public void set( LegFloatRateInd value )
			{
				setField( value );
			}
				public LegFloatRateInd get( LegFloatRateInd value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegFloatRateInd getLegFloatRateInd()
				throws FieldNotFound
			{
				LegFloatRateInd value = new LegFloatRateInd();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegFloatRateInd field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegFloatRateInd()
			{
				// 11038 is seventeenth in the list and falls between 10102 and 956. It is one of
				// the tags whose position shows that placement ignores numeric size.
				return isSetField(11038);
			}
			public void set( LegInterestAccrualDate value )
			{
				setField( value );
			}
				public LegInterestAccrualDate get( LegInterestAccrualDate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegInterestAccrualDate getLegInterestAccrualDate()
				throws FieldNotFound
			{
				LegInterestAccrualDate value = new LegInterestAccrualDate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegInterestAccrualDate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegInterestAccrualDate()
			{
				// 956 is eighteenth. LegInterestAccrualDate therefore precedes the accrual method,
				// reset and fix-date adjustment fields at 10106, 10107, 10108 and 10116.
				return isSetField(956);
			}
			public void set( LegInterestAccrualMethod value )
			{
				setField( value );
			}
				public LegInterestAccrualMethod get( LegInterestAccrualMethod value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegInterestAccrualMethod getLegInterestAccrualMethod()
				throws FieldNotFound
			{
				LegInterestAccrualMethod value = new LegInterestAccrualMethod();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegInterestAccrualMethod field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegInterestAccrualMethod()
			{
				return isSetField(10106);
			}
			public void set( LegInterestAccrualResetDateAdjust value )
			{
				setField( value );
			}
				public LegInterestAccrualResetDateAdjust get( LegInterestAccrualResetDateAdjust value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
				throws FieldNotFound
			{
				LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegInterestAccrualResetDateAdjust field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegInterestAccrualResetDateAdjust()
			{
				return isSetField(10107);
			}
			public void set( LegInterestAccrualResetFrequency value )
			{
				setField( value );
			}
				public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
				throws FieldNotFound
			{
				LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegInterestAccrualResetFrequency field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegInterestAccrualResetFrequency()
			{
				return isSetField(10108);
			}
			public void set( LegInterestFixDateAdjustment value )
			{
				setField( value );
			}
				public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
				throws FieldNotFound
			{
				LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegInterestFixDateAdjustment field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegInterestFixDateAdjustment()
			{
				return isSetField(10116);
			}
			public void set( LegIssueDate value )
			{
				setField( value );
			}
				public LegIssueDate get( LegIssueDate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegIssueDate getLegIssueDate()
				throws FieldNotFound
			{
				LegIssueDate value = new LegIssueDate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegIssueDate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegIssueDate()
			{
				// 249 is twenty-third in the list, well after 248 at seventh. LegIssueDate and
				// LegCouponPaymentDate are not adjacent despite consecutive tags.
				return isSetField(249);
			}
			public void set( LegIssuer value )
			{
				setField( value );
			}
				public LegIssuer get( LegIssuer value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegIssuer getLegIssuer()
				throws FieldNotFound
			{
				LegIssuer value = new LegIssuer();
				getField( value );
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
			public void set( LegMaturityDate value )
			{
				setField( value );
			}
				public LegMaturityDate get( LegMaturityDate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegMaturityDate getLegMaturityDate()
				throws FieldNotFound
			{
				LegMaturityDate value = new LegMaturityDate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegMaturityDate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegMaturityDate()
			{
				// 611 is twenty-fifth and 610 twenty-sixth. LegMaturityDate is placed before
				// LegMaturityMonthYear even though its tag is larger.
				return isSetField(611);
			}
			public void set( LegMaturityMonthYear value )
			{
				setField( value );
			}
				public LegMaturityMonthYear get( LegMaturityMonthYear value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegMaturityMonthYear getLegMaturityMonthYear()
				throws FieldNotFound
			{
				LegMaturityMonthYear value = new LegMaturityMonthYear();
				getField( value );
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
			public void set( LegMaxFloor value )
			{
				setField( value );
			}
				public LegMaxFloor get( LegMaxFloor value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegMaxFloor getLegMaxFloor()
				throws FieldNotFound
			{
				LegMaxFloor value = new LegMaxFloor();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegMaxFloor field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegMaxFloor()
			{
				return isSetField(10119);
			}
			public void set( LegMaxQty value )
			{
				setField( value );
			}
				public LegMaxQty get( LegMaxQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegMaxQty getLegMaxQty()
				throws FieldNotFound
			{
				LegMaxQty value = new LegMaxQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegMaxQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegMaxQty()
			{
				// 10119 through 10122 occupy positions twenty-seven to thirty, so max floor, max
				// quantity, min quantity and tick size stay together.
				return isSetField(10120);
			}
			public void set( LegMinQty value )
			{
				setField( value );
			}
				public LegMinQty get( LegMinQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegMinQty getLegMinQty()
				throws FieldNotFound
			{
				LegMinQty value = new LegMinQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegMinQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegMinQty()
			{
				return isSetField(10121);
			}
			public void set( LegMinTickSize value )
			{
				setField( value );
			}
				public LegMinTickSize get( LegMinTickSize value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegMinTickSize getLegMinTickSize()
				throws FieldNotFound
			{
				LegMinTickSize value = new LegMinTickSize();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegMinTickSize field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegMinTickSize()
			{
				return isSetField(10122);
			}
			public void set( LegPrincipal value )
			{
				setField( value );
			}
				public LegPrincipal get( LegPrincipal value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegPrincipal getLegPrincipal()
				throws FieldNotFound
			{
				LegPrincipal value = new LegPrincipal();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegPrincipal field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegPrincipal()
			{
				// 10456 is thirty-first. LegTotalPrincipal (10457) is not next to it; it sits at
				// thirty-eighth, after LegSymbol.
				return isSetField(10456);
			}
			public void set( LegSecurityID value )
			{
				setField( value );
			}
				public LegSecurityID get( LegSecurityID value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSecurityID getLegSecurityID()
				throws FieldNotFound
			{
				LegSecurityID value = new LegSecurityID();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSecurityID field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSecurityID()
			{
				// 602 and 603 are thirty-second and thirty-third. The security identifier and its
				// source are tested separately, so either may be present alone.
				return isSetField(602);
			}
			public void set( LegSecurityIDSource value )
			{
				setField( value );
			}
				public LegSecurityIDSource get( LegSecurityIDSource value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSecurityIDSource getLegSecurityIDSource()
				throws FieldNotFound
			{
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField( value );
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
			public void set( LegSettlCurrAmt value )
			{
				setField( value );
			}
				public LegSettlCurrAmt get( LegSettlCurrAmt value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSettlCurrAmt getLegSettlCurrAmt()
				throws FieldNotFound
			{
				LegSettlCurrAmt value = new LegSettlCurrAmt();
				getField( value );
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
			public void set( LegSettlCurrAmt2 value )
			{
				setField( value );
			}
				public LegSettlCurrAmt2 get( LegSettlCurrAmt2 value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSettlCurrAmt2 getLegSettlCurrAmt2()
				throws FieldNotFound
			{
				LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSettlCurrAmt2 field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSettlCurrAmt2()
			{
				// Tag 10134, thirty-fifth, right after LegSettlCurrAmt at 10133. The two amounts
				// are independent fields.
				return isSetField(10134);
			}
			public void set( LegSolveForIndicator value )
			{
				setField( value );
			}
				public LegSolveForIndicator get( LegSolveForIndicator value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSolveForIndicator getLegSolveForIndicator()
				throws FieldNotFound
			{
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField( value );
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
			public void set( LegSymbol value )
			{
				setField( value );
			}
				public LegSymbol get( LegSymbol value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSymbol getLegSymbol()
				throws FieldNotFound
			{
				LegSymbol value = new LegSymbol();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSymbol field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSymbol()
			{
				// 600 is thirty-seventh, after 10086. LegSymbol therefore follows
				// LegSolveForIndicator in the layout despite its much smaller tag.
				return isSetField(600);
			}
			public void set( LegTotalPrincipal value )
			{
				setField( value );
			}
				public LegTotalPrincipal get( LegTotalPrincipal value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegTotalPrincipal getLegTotalPrincipal()
				throws FieldNotFound
			{
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField( value );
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
			public void set( LegTradeCashAmt value )
			{
				setField( value );
			}
				public LegTradeCashAmt get( LegTradeCashAmt value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegTradeCashAmt getLegTradeCashAmt()
				throws FieldNotFound
			{
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField( value );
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
			public void set( LegValidUntilTime value )
			{
				setField( value );
			}
				public LegValidUntilTime get( LegValidUntilTime value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegValidUntilTime getLegValidUntilTime()
				throws FieldNotFound
			{
				LegValidUntilTime value = new LegValidUntilTime();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegValidUntilTime field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegValidUntilTime()
			{
				// 10139 is fortieth in the list. LegValidUntilTime ends the run that began with
				// LegSide; the bid and offer fields follow it.
				return isSetField(10139);
			}
			public void set( LegBidForwardPoints value )
			{
				setField( value );
			}
				public LegBidForwardPoints get( LegBidForwardPoints value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBidForwardPoints getLegBidForwardPoints()
				throws FieldNotFound
			{
				LegBidForwardPoints value = new LegBidForwardPoints();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBidForwardPoints field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBidForwardPoints()
			{
				// Bid forward points use tag 1067 at position forty-one, and offer forward points
				// use 1068 at forty-nine. The bid and offer fields are interleaved with quantity
				// fields rather than grouped.
				return isSetField(1067);
			}
			public void set( LegBidPx value )
			{
				setField( value );
			}
				public LegBidPx get( LegBidPx value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBidPx getLegBidPx()
				throws FieldNotFound
			{
				LegBidPx value = new LegBidPx();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBidPx field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBidPx()
			{
				// Tag 681 is forty-second, so LegBidPx sits right after the bid forward points.
				// LegOfferPx (684) is eight places later, at fiftieth.
				return isSetField(681);
			}
			public void set( LegCalculatedCcyLastQty value )
			{
				setField( value );
			}
				public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()
				throws FieldNotFound
			{
				LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCalculatedCcyLastQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCalculatedCcyLastQty()
			{
				// 1074 is forty-third and falls between the bid price and LegDisplayQty (10598).
				return isSetField(1074);
			}
			public void set( LegDisplayQty value )
			{
				setField( value );
			}
				public LegDisplayQty get( LegDisplayQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegDisplayQty getLegDisplayQty()
				throws FieldNotFound
			{
				LegDisplayQty value = new LegDisplayQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegDisplayQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegDisplayQty()
			{
				return isSetField(10598);
			}
			public void set( LegInterestAccuralDaysAdjustment value )
			{
				setField( value );
			}
				public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
				throws FieldNotFound
			{
				LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegInterestAccuralDaysAdjustment field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegInterestAccuralDaysAdjustment()
			{
				return isSetField(10588);
			}
			public void set( LegLastQty value )
			{
				setField( value );
			}
				public LegLastQty get( LegLastQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegLastQty getLegLastQty()
				throws FieldNotFound
			{
				LegLastQty value = new LegLastQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegLastQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegLastQty()
			{
				// 10458 is forty-sixth and 10115 forty-seventh. LegLastQty comes before
				// LegLeaveQty even though 10115 is the smaller tag.
				return isSetField(10458);
			}
			public void set( LegLeaveQty value )
			{
				setField( value );
			}
				public LegLeaveQty get( LegLeaveQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegLeaveQty getLegLeaveQty()
				throws FieldNotFound
			{
				LegLeaveQty value = new LegLeaveQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegLeaveQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegLeaveQty()
			{
				return isSetField(10115);
			}
			public void set( LegNetGrossInd value )
			{
				setField( value );
			}
				public LegNetGrossInd get( LegNetGrossInd value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegNetGrossInd getLegNetGrossInd()
				throws FieldNotFound
			{
				LegNetGrossInd value = new LegNetGrossInd();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegNetGrossInd field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegNetGrossInd()
			{
				return isSetField(10675);
			}
			public void set( LegOfferForwardPoints value )
			{
				setField( value );
			}
				public LegOfferForwardPoints get( LegOfferForwardPoints value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegOfferForwardPoints getLegOfferForwardPoints()
				throws FieldNotFound
			{
				LegOfferForwardPoints value = new LegOfferForwardPoints();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegOfferForwardPoints field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegOfferForwardPoints()
			{
				// 1068 is forty-ninth, immediately before LegOfferPx at 684. The offer-side pair
				// mirrors the bid-side pair 1067 and 681.
				return isSetField(1068);
			}
			public void set( LegOfferPx value )
			{
				setField( value );
			}
				public LegOfferPx get( LegOfferPx value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegOfferPx getLegOfferPx()
				throws FieldNotFound
			{
				LegOfferPx value = new LegOfferPx();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegOfferPx field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegOfferPx()
			{
				return isSetField(684);
			}
			public void set( LegOrderQty value )
			{
				setField( value );
			}
				public LegOrderQty get( LegOrderQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegOrderQty getLegOrderQty()
				throws FieldNotFound
			{
				LegOrderQty value = new LegOrderQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegOrderQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegOrderQty()
			{
				// 685 is fifty-first and 566 fifty-second. LegOrderQty therefore comes before
				// LegPrice, which is followed by LegPriceType (686).
				return isSetField(685);
			}
			public void set( LegPrice value )
			{
				setField( value );
			}
				public LegPrice get( LegPrice value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegPrice getLegPrice()
				throws FieldNotFound
			{
				LegPrice value = new LegPrice();
				getField( value );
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
			public void set( LegPriceType value )
			{
				setField( value );
			}
				public LegPriceType get( LegPriceType value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegPriceType getLegPriceType()
				throws FieldNotFound
			{
				LegPriceType value = new LegPriceType();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegPriceType field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegPriceType()
			{
				return isSetField(686);
			}
			public void set( LegRiskOrderQty value )
			{
				setField( value );
			}
				public LegRiskOrderQty get( LegRiskOrderQty value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegRiskOrderQty getLegRiskOrderQty()
				throws FieldNotFound
			{
				LegRiskOrderQty value = new LegRiskOrderQty();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegRiskOrderQty field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegRiskOrderQty()
			{
				return isSetField(10132);
			}
			public void set( LegSettlCurrFxRate value )
			{
				setField( value );
			}
				public LegSettlCurrFxRate get( LegSettlCurrFxRate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSettlCurrFxRate getLegSettlCurrFxRate()
				throws FieldNotFound
			{
				LegSettlCurrFxRate value = new LegSettlCurrFxRate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSettlCurrFxRate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSettlCurrFxRate()
			{
				// 11398 is fifty-fifth, between LegRiskOrderQty (10132) and LegSettlCurrency
				// (675).
				return isSetField(11398);
			}
			public void set( LegSettlCurrency value )
			{
				setField( value );
			}
				public LegSettlCurrency get( LegSettlCurrency value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSettlCurrency getLegSettlCurrency()
				throws FieldNotFound
			{
				LegSettlCurrency value = new LegSettlCurrency();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSettlCurrency field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSettlCurrency()
			{
				return isSetField(675);
			}
			public void set( LegSettlDate value )
			{
				setField( value );
			}
				public LegSettlDate get( LegSettlDate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSettlDate getLegSettlDate()
				throws FieldNotFound
			{
				LegSettlDate value = new LegSettlDate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSettlDate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSettlDate()
			{
				// 588 is fifty-seventh and 587 fifty-eighth. LegSettlDate precedes LegSettlType,
				// and LegSpotDate (10135) follows at fifty-nine.
				return isSetField(588);
			}
			public void set( LegSettlType value )
			{
				setField( value );
			}
				public LegSettlType get( LegSettlType value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSettlType getLegSettlType()
				throws FieldNotFound
			{
				LegSettlType value = new LegSettlType();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSettlType field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSettlType()
			{
				return isSetField(587);
			}
			public void set( LegSpotDate value )
			{
				setField( value );
			}
				public LegSpotDate get( LegSpotDate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegSpotDate getLegSpotDate()
				throws FieldNotFound
			{
				LegSpotDate value = new LegSpotDate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegSpotDate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegSpotDate()
			{
				return isSetField(10135);
			}
			/**
			 * Like InstrumentLeg, this component has no tag of its own in the order list and is
			 * copied whole by setComponent. The accessors for tags 676 through 680 and 10090
			 * follow and reach their fields individually.
			 */
			public void set( LegBenchmarkCurveData value )
			{
				setComponent( value );
				}
			public LegBenchmarkCurveData get( LegBenchmarkCurveData value )
				throws FieldNotFound 
			{
				getComponent( value );
				return value;
			}
			
			public LegBenchmarkCurveData getLegBenchmarkCurveData()
				throws FieldNotFound
			{
				LegBenchmarkCurveData value = new LegBenchmarkCurveData();
				getComponent( value );
				return value;
			}
			public void set( LegBenchmarkCurveCurrency value )
			{
				setField( value );
			}
				public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
				throws FieldNotFound
			{
				LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBenchmarkCurveCurrency field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBenchmarkCurveCurrency()
			{
				// 676 is sixtieth. Tags 676 to 680 run consecutively at positions sixty to
				// sixty-four, matching the order of the accessors below.
				return isSetField(676);
			}
			public void set( LegBenchmarkCurveName value )
			{
				setField( value );
			}
				public LegBenchmarkCurveName get( LegBenchmarkCurveName value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBenchmarkCurveName getLegBenchmarkCurveName()
				throws FieldNotFound
			{
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBenchmarkCurveName field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBenchmarkCurveName()
			{
				return isSetField(677);
			}
			public void set( LegBenchmarkCurvePoint value )
			{
				setField( value );
			}
				public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
				throws FieldNotFound
			{
				LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBenchmarkCurvePoint field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBenchmarkCurvePoint()
			{
				return isSetField(678);
			}
			public void set( LegBenchmarkPrice value )
			{
				setField( value );
			}
				public LegBenchmarkPrice get( LegBenchmarkPrice value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBenchmarkPrice getLegBenchmarkPrice()
				throws FieldNotFound
			{
				LegBenchmarkPrice value = new LegBenchmarkPrice();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBenchmarkPrice field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBenchmarkPrice()
			{
				return isSetField(679);
			}
			public void set( LegBenchmarkPriceType value )
			{
				setField( value );
			}
				public LegBenchmarkPriceType get( LegBenchmarkPriceType value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBenchmarkPriceType getLegBenchmarkPriceType()
				throws FieldNotFound
			{
				LegBenchmarkPriceType value = new LegBenchmarkPriceType();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBenchmarkPriceType field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBenchmarkPriceType()
			{
				return isSetField(680);
			}
			public void set( LegBenchmarkSpread value )
			{
				setField( value );
			}
				public LegBenchmarkSpread get( LegBenchmarkSpread value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegBenchmarkSpread getLegBenchmarkSpread()
				throws FieldNotFound
			{
				LegBenchmarkSpread value = new LegBenchmarkSpread();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegBenchmarkSpread field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegBenchmarkSpread()
			{
				// 10090 is sixty-fifth in the list, after the benchmark price type (680) and
				// before the coupon cap and floor rates.
				return isSetField(10090);
			}
			public void set( LegCouponCapRate value )
			{
				setField( value );
			}
				public LegCouponCapRate get( LegCouponCapRate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCouponCapRate getLegCouponCapRate()
				throws FieldNotFound
			{
				LegCouponCapRate value = new LegCouponCapRate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCouponCapRate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCouponCapRate()
			{
				// Cap uses 10768 and floor uses 10769, at positions sixty-six and sixty-seven.
				// Each is checked on its own, so a cap can be present without a floor.
				return isSetField(10768);
			}
			public void set( LegCouponFloorRate value )
			{
				setField( value );
			}
				public LegCouponFloorRate get( LegCouponFloorRate value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegCouponFloorRate getLegCouponFloorRate()
				throws FieldNotFound
			{
				LegCouponFloorRate value = new LegCouponFloorRate();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegCouponFloorRate field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegCouponFloorRate()
			{
				return isSetField(10769);
			}
			/**
			 * This is a third whole-component accessor. Like the others it has no isSet method;
			 * presence is judged through the clearing field accessors that follow or through the
			 * declared FieldNotFound.
			 */
			public void set( LegClearingReferenceData value )
			{
				setComponent( value );
				}
			public LegClearingReferenceData get( LegClearingReferenceData value )
				throws FieldNotFound 
			{
				getComponent( value );
				return value;
			}
			
			public LegClearingReferenceData getLegClearingReferenceData()
				throws FieldNotFound
			{
				LegClearingReferenceData value = new LegClearingReferenceData();
				getComponent( value );
				return value;
			}
			public void set( LegClearingMethod value )
			{
				setField( value );
			}
				public LegClearingMethod get( LegClearingMethod value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegClearingMethod getLegClearingMethod()
				throws FieldNotFound
			{
				LegClearingMethod value = new LegClearingMethod();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegClearingMethod field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegClearingMethod()
			{
				// 11145 and 11146 are sixty-eighth and sixty-ninth in the list, the last plain
				// fields before the nested group count.
				return isSetField(11145);
			}
			public void set( LegClearingStatus value )
			{
				setField( value );
			}
				public LegClearingStatus get( LegClearingStatus value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegClearingStatus getLegClearingStatus()
				throws FieldNotFound
			{
				LegClearingStatus value = new LegClearingStatus();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegClearingStatus field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegClearingStatus()
			{
				return isSetField(11146);
			}
			/**
			 * Copies a whole LegStipulations component. Its nested repeating entries are defined
			 * below as NoLegStipulations, counted by tag 10208.
			 */
			public void set( LegStipulations value )
			{
				setComponent( value );
				}
			public LegStipulations get( LegStipulations value )
				throws FieldNotFound 
			{
				getComponent( value );
				return value;
			}
			
			public LegStipulations getLegStipulations()
				throws FieldNotFound
			{
				LegStipulations value = new LegStipulations();
				getComponent( value );
				return value;
			}
				/**
				 * Fully qualified because the nested class NoLegStipulations below shadows the
				 * simple name inside this entry class. This overload sets the count, not a
				 * stipulation entry.
				 */
				public void set( imix.field.NoLegStipulations value )
			{
				setField( value );
			}
				public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}

			/**
			 * Allocates a new count field on every call. A bare NoLegStipulations here would refer
			 * to the nested group class.
			 */
			public imix.field.NoLegStipulations getNoLegStipulations()
				throws FieldNotFound
			{
				imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
				getField( value );
				return value;
			}

			public boolean isSet(imix.field.NoLegStipulations field)
			{
				return isSetField(field);
			}

			public boolean isSetNoLegStipulations()
			{
				// 10208 is the seventieth and last real tag in the outer order list, before the
				// closing 0. It is also the first argument of the nested group's constructor; keep
				// both in step.
				return isSetField(10208);
			}

			/**
			 * A group nested inside each leg entry, so each leg can hold its own list of
			 * stipulations. Because it is static, an entry can be built with new
			 * LegQuotGrp.NoLegs.NoLegStipulations().
			 */
			public static class NoLegStipulations extends Group {
				static final long serialVersionUID = 20131130;
				
				public NoLegStipulations() {
					// Count tag 10208, delimiter 10136, order 10136, 10137, then the closing 0.
					// LegStipulationType is the delimiter and first field, and LegStipulationValue
					// is placed after it.
					super(10208, 10136,
					new int[] {  
							10136,
10137,
0
					} );
					}
				
					/**
					 * Sets the delimiter field of a stipulation entry. Its tag, 10136, must match
					 * the constructor's second argument.
					 */
					public void set( LegStipulationType value )
			{
				setField( value );
			}
				/**
				 * Fills and returns the caller's object, so one LegStipulationType instance can be
				 * reused while iterating over every stipulation of a leg.
				 */
				public LegStipulationType get( LegStipulationType value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			public LegStipulationType getLegStipulationType()
				throws FieldNotFound
			{
				LegStipulationType value = new LegStipulationType();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegStipulationType field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegStipulationType()
			{
				// Literal 10136 is the same as the delimiter and the first tag of this group's
				// order list. All three must change together.
				return isSetField(10136);
			}
			public void set( LegStipulationValue value )
			{
				// Stores the value half of a stipulation under tag 10137, second in this group's
				// order.
				setField( value );
			}
				public LegStipulationValue get( LegStipulationValue value )
				throws FieldNotFound
			{
				getField( value );
				return value;
			}
	
			/**
			 * A new object per call, like every getX method in this file. Use
			 * get(LegStipulationValue) to avoid allocating inside loops.
			 */
			public LegStipulationValue getLegStipulationValue()
				throws FieldNotFound
			{
				LegStipulationValue value = new LegStipulationValue();
				getField( value );
				return value;
			}
	
			public boolean isSet(LegStipulationValue field)
			{
				return isSetField(field);
			}
	
			public boolean isSetLegStipulationValue()
			{
				// Tests tag 10137 only. The type and value of a stipulation have separate presence
				// checks, so each must be tested on its own.
				return isSetField(10137);
			}
				}
		}
		
}
