package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvgTerm;
import imix.field.Convexity;
import imix.field.CouponRateType;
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
import imix.field.LegSecurityIDSource;
import imix.field.LegSecurityType;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSign;
import imix.field.LegSymbol;
import imix.field.MDEntryType;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.imix10.component.MDFullGrp;
import imix.imix10.component.MDInstrumentLegGrp;
import imix.imix10.component.NestedSpreadOrBenchmarkCurveData;

public class MarketDataSnapshotFullRefresh extends Message {
	public static class NoMDTypes extends Group {
		public static class NoRelatedSym extends Group {
			public static class NoYields extends Group {
				public static class NoNestedBenchmarks extends Group {
					static final long serialVersionUID = 20131130L;
					/**
					 * Builds an empty entry. Fill one entry per nested benchmark point, then add
					 * it to the enclosing group so the 11051 count matches the number of entries.
					 */
					public NoNestedBenchmarks() {
						// Count tag 11051 opens the group and 11054 is its delimiter, so every
						// entry must start with NestedBenchmarkPrice. The order array lists the
						// member tags in wire order and ends with 0 as its terminator; the
						// delimiter must stay first.
						super (11051, 11054, new int[] {11054, 11053, 11052, 0 } );
					}
					public void set(NestedSpreadOrBenchmarkCurveData value) {
						// Copies the component's fields into this entry. Only tags that belong to
						// this group's order array keep their place when the message is written.
						this.setComponent(value);
					}

					/**
					 * Fills the caller's object and returns that same instance, so nothing new is
					 * allocated. Throws FieldNotFound when the component's required fields are
					 * absent.
					 */
					public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData value) throws FieldNotFound {
						this.getComponent(value);
						return value;
					}

					/**
					 * Allocates a fresh component on every call. Use the overload that takes an
					 * instance to reuse one object across many entries.
					 */
					public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
						NestedSpreadOrBenchmarkCurveData value = new NestedSpreadOrBenchmarkCurveData();
						this.getComponent(value);
						return value;
					}

					/**
					 * The NestedBenchmarkPrice field.
					 * Is yield value of the nested benchmark curve point
					 */
					public void set( NestedBenchmarkPrice value) {
						// NestedBenchmarkPrice is the delimiter of this group. An entry without it
						// cannot be told apart from its neighbours when parsed.
						this.setField(value);
					}

					public NestedBenchmarkPrice get( NestedBenchmarkPrice value) throws FieldNotFound {
						// Throws FieldNotFound rather than returning a default when tag 11054 is
						// absent, so check isSet first for optional data.
						this.getField( value );
						return value;
					}

					public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
						NestedBenchmarkPrice value = new NestedBenchmarkPrice();
						this.getField( value );
						return value;
					}

					public boolean isSet( NestedBenchmarkPrice field ) {
						return this.isSetField( field );
					}
					public boolean isSetNestedBenchmarkPrice() {
						// Tag 11054 is the same tag used as this group's delimiter in the
						// constructor.
						return this.isSetField( 11054 );
					}
					/**
					 * The NestedBenchmarkCurveCurrency field.
					 * The currency used for Nested Benchmark Curve
					 */
					public void set( NestedBenchmarkCurveCurrency value) {
						this.setField(value);
					}

					public NestedBenchmarkCurveCurrency get( NestedBenchmarkCurveCurrency value) throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
						NestedBenchmarkCurveCurrency value = new NestedBenchmarkCurveCurrency();
						this.getField( value );
						return value;
					}

					public boolean isSet( NestedBenchmarkCurveCurrency field ) {
						return this.isSetField( field );
					}
					public boolean isSetNestedBenchmarkCurveCurrency() {
						// Tag 11053 matches the second entry of the order array, so the currency
						// is written after the price.
						return this.isSetField( 11053 );
					}
					/**
					 * The NestedBenchmarkCurveName field.
					 * The name of Nested Benchmark Curve
					 */
					public void set( NestedBenchmarkCurveName value) {
						this.setField(value);
					}

					public NestedBenchmarkCurveName get( NestedBenchmarkCurveName value) throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
						NestedBenchmarkCurveName value = new NestedBenchmarkCurveName();
						this.getField( value );
						return value;
					}

					public boolean isSet( NestedBenchmarkCurveName field ) {
						return this.isSetField( field );
					}
					public boolean isSetNestedBenchmarkCurveName() {
						// Tag 11052 is last in the order array, so the curve name is written after
						// the currency.
						return this.isSetField( 11052 );
					}
				}
			}
		}

		/**
		 * Add Leg fields
         * The MDInstrumentLegGrp component.
		 */
		public void set( MDInstrumentLegGrp value ) {
			// Copies the leg group component into this entry. Its legs are counted by NoLegs tag
			// 555.
			this.setComponent( value );
		}
		public MDInstrumentLegGrp get( MDInstrumentLegGrp value ) throws FieldNotFound {
			// Fills and returns the caller's instance. Throws FieldNotFound when no legs are
			// present.
			this.getComponent( value );
			return value;
		}

		public MDInstrumentLegGrp getMDInstrumentLegGrp() throws FieldNotFound {
			// Allocates a new component on every call.
			MDInstrumentLegGrp value = new MDInstrumentLegGrp();
			this.getComponent( value );
			return value;
		}

		/**
		 * The NoLegs field.
		 * Number of legs
		 */
		public void set( imix.field.NoLegs value ) {
			// Setting the count by hand can disagree with the legs that were actually added. The
			// count should equal the number of NoLegs entries.
			this.setField( value );
		}
		public imix.field.NoLegs get( imix.field.NoLegs value )
		throws FieldNotFound {
			// Throws FieldNotFound when tag 555 is absent, for example when the entry has no legs.
			this.getField( value );
			return value;
		}

		public imix.field.NoLegs getNoLegs()
		throws FieldNotFound {
			imix.field.NoLegs value = new imix.field.NoLegs();
			this.getField( value );
			return value;
		}

		public boolean isSet( imix.field.NoLegs field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoLegs() {
			// Tag 555 is the count tag passed first to the NoLegs constructor.
			return this.isSetField( 555 );
		}
		/**
		 * The NoLegs repeating group.
		 * Number of legs
		 */
		public static class NoLegs extends Group {
			static final long serialVersionUID = 20131130L;

			/**
			 * Creates one empty leg entry. Add it to the parent after filling it, because the
			 * count is derived from the entries that were added.
			 */
			public NoLegs() {
				// Count tag 555 with delimiter 10094 (LegSign), so each leg entry must begin with
				// LegSign. The order array is zero-terminated and fixes the wire order of the leg
				// fields. It also lists 268 and 453, so nested NoMDEntries data is written after
				// the leg fields.
				super (555, 10094, new int[] {10094, 10031, 677, 1074, 10096, 556, 10593, 10097, 1073, 637, 10112, 10104, 10166, 685, 686, 11240, 10586, 10132, 602, 603, 609, 588, 587, 624, 600, 10243, 58, 268, 453, 0 } );
			}
			/**
			 * The LegSign field.
			 */
			public void set( LegSign value) {
				// LegSign is the delimiter of the leg group. Set it on every leg, or the parser
				// cannot find where that leg begins.
				this.setField(value);
			}

			/**
			 * Fills and returns the caller's instance. Throws FieldNotFound when LegSign is
			 * absent.
			 */
			public LegSign get( LegSign value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			/**
			 * Allocates a new field object on every call.
			 */
			public LegSign getLegSign() throws FieldNotFound {
				LegSign value = new LegSign();
				this.getField( value );
				return value;
			}

			/**
			 * Checks by the field's tag, so the value inside the argument is ignored.
			 */
			public boolean isSet( LegSign field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSign() {
				// Tag 10094 is both this field and the group delimiter.
				return this.isSetField( 10094 );
			}
			/**
			 * The CouponRateType field.
			 * Indicates whether the coupon rate is fixed or indexed
			 */
			public void set( CouponRateType value) {
				this.setField(value);
			}

			public CouponRateType get( CouponRateType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType value = new CouponRateType();
				this.getField( value );
				return value;
			}

			public boolean isSet( CouponRateType field ) {
				return this.isSetField( field );
			}
			public boolean isSetCouponRateType() {
				// Tag 10031 is second in the leg order array, directly after the delimiter.
				return this.isSetField( 10031 );
			}
			/**
			 * The LegBenchmarkCurveName field.
			 */
			public void set( LegBenchmarkCurveName value) {
				this.setField(value);
			}

			public LegBenchmarkCurveName get( LegBenchmarkCurveName value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegBenchmarkCurveName field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegBenchmarkCurveName() {
				return this.isSetField( 677 );
			}
			 /**
			  * The LegCalculatedCcyLastQty field.
		      * Specified amount to be bought or sold per listed contract
		      */
			public void set( LegCalculatedCcyLastQty value) {
				this.setField(value);
			}

			public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
				LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegCalculatedCcyLastQty field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegCalculatedCcyLastQty() {
				// Tag 1074 comes before LegCurrency 556 in the order array, so it is written
				// first.
				return this.isSetField( 1074 );
			}
			/**
			 * The LegCouponPaymentFrequency field.
			 */
			public void set( LegCouponPaymentFrequency value) {
				this.setField(value);
			}

			public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
				LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegCouponPaymentFrequency field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegCouponPaymentFrequency() {
				return this.isSetField( 10096 );
			}
			/**
			 * The LegCurrency field.
			 * The currency of the leg of the security
			 */
			public void set( LegCurrency value) {
				this.setField(value);
			}

			public LegCurrency get( LegCurrency value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegCurrency getLegCurrency() throws FieldNotFound {
				LegCurrency value = new LegCurrency();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegCurrency field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegCurrency() {
				// Tag 556 follows LegCouponPaymentFrequency 10096 in the order array.
				return this.isSetField( 556 );
			}
			/**
	         * The LegDataSource field.
	         * Is covering source of the data for this leg of security
			 */
			public void set( LegDataSource value) {
				this.setField(value);
			}

			public LegDataSource get( LegDataSource value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegDataSource getLegDataSource() throws FieldNotFound {
				LegDataSource value = new LegDataSource();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegDataSource field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegDataSource() {
				return this.isSetField( 10593 );
			}
			/**
			 * The LegDayCount field.
			 */
			public void set( LegDayCount value) {
				this.setField(value);
			}

			public LegDayCount get( LegDayCount value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegDayCount getLegDayCount() throws FieldNotFound {
				LegDayCount value = new LegDayCount();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegDayCount field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegDayCount() {
				// Tag 10097 follows LegDataSource 10593 in the order array.
				return this.isSetField( 10097 );
			}
			/**
			 * The LegLastForwardPoints field.
			 * Last price of a forward point on the leg of the security
			 */
			public void set( LegLastForwardPoints value) {
				this.setField(value);
			}

			public LegLastForwardPoints get( LegLastForwardPoints value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
				LegLastForwardPoints value = new LegLastForwardPoints();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegLastForwardPoints field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegLastForwardPoints() {
				// Tag 1073 is written between LegDayCount and LegLastPx.
				return this.isSetField( 1073 );
			}
			/**
			 * The LegLastPx field.
		     * Price of One Leg of a Security
			 */
			public void set( LegLastPx value) {
				this.setField(value);
			}

			public LegLastPx get( LegLastPx value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegLastPx getLegLastPx() throws FieldNotFound {
				LegLastPx value = new LegLastPx();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegLastPx field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegLastPx() {
				return this.isSetField( 637 );
			}
			 /**
			  * The LegLastSpotRate field.
		      * Last spot rate of the leg of the security
		      */
			public void set( LegLastSpotRate value) {
				this.setField(value);
			}

			public LegLastSpotRate get( LegLastSpotRate value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
				LegLastSpotRate value = new LegLastSpotRate();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegLastSpotRate field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegLastSpotRate() {
				// Tag 10112 follows LegLastPx 637 in the order array.
				return this.isSetField( 10112 );
			}
			/**
			 * The LegNetBasisChangePrevDay field.
			 * Net change in last price from previous trading day of a leg of a security
			 */
			public void set( LegNetBasisChangePrevDay value) {
				this.setField(value);
			}

			public LegNetBasisChangePrevDay get( LegNetBasisChangePrevDay value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegNetBasisChangePrevDay getLegNetBasisChangePrevDay() throws FieldNotFound {
				LegNetBasisChangePrevDay value = new LegNetBasisChangePrevDay();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegNetBasisChangePrevDay field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegNetBasisChangePrevDay() {
				return this.isSetField( 10104 );
			}
			/**
			 * The LegNetChgPerPrevDay field.
			 * Net percentage change in last price from previous trading day of a leg of a security
			 */
			public void set( LegNetChgPerPrevDay value) {
				this.setField(value);
			}

			public LegNetChgPerPrevDay get( LegNetChgPerPrevDay value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegNetChgPerPrevDay getLegNetChgPerPrevDay() throws FieldNotFound {
				LegNetChgPerPrevDay value = new LegNetChgPerPrevDay();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegNetChgPerPrevDay field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegNetChgPerPrevDay() {
				return this.isSetField( 10166 );
			}
			/**
			 * The LegOrderQty field.
		     * Per Leg Quantity
			 */
			public void set( LegOrderQty value) {
				this.setField(value);
			}

			public LegOrderQty get( LegOrderQty value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegOrderQty getLegOrderQty() throws FieldNotFound {
				LegOrderQty value = new LegOrderQty();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegOrderQty field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegOrderQty() {
				// Tag 685 is followed by LegPriceType 686 in the order array.
				return this.isSetField( 685 );
			}
			/**
			 * The LegPriceType field.
		     * Type of Leg Price
			 */
			public void set( LegPriceType value) {
				this.setField(value);
			}

			public LegPriceType get( LegPriceType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegPriceType getLegPriceType() throws FieldNotFound {
				LegPriceType value = new LegPriceType();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegPriceType field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegPriceType() {
				return this.isSetField( 686 );
			}
			/**
			 * The LegProductCode field.
			 * Is an extension for LegSecurityID<602>
			 */
			public void set( LegProductCode value) {
				this.setField(value);
			}

			public LegProductCode get( LegProductCode value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegProductCode getLegProductCode() throws FieldNotFound {
				LegProductCode value = new LegProductCode();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegProductCode field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegProductCode() {
				// Tag 11240 follows LegPriceType 686 in the order array.
				return this.isSetField( 11240 );
			}
			/**
			 * The LegQuotetime field.
			 * Quote time
			 */
			public void set( LegQuotetime value) {
				this.setField(value);
			}

			public LegQuotetime get( LegQuotetime value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegQuotetime getLegQuotetime() throws FieldNotFound {
				LegQuotetime value = new LegQuotetime();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegQuotetime field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegQuotetime() {
				return this.isSetField( 10586 );
			}
			/**
			 * The LegRiskOrderQty field.
			 */
			public void set( LegRiskOrderQty value) {
				this.setField(value);
			}

			public LegRiskOrderQty get( LegRiskOrderQty value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
				LegRiskOrderQty value = new LegRiskOrderQty();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegRiskOrderQty field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegRiskOrderQty() {
				// Tag 10132 follows LegQuotetime 10586 in the order array.
				return this.isSetField( 10132 );
			}
			/**
			 * The LegSecurityID field.
		     * Instrument ID of a leg of a security
			 */
			public void set( LegSecurityID value) {
				this.setField(value);
			}

			public LegSecurityID get( LegSecurityID value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSecurityID getLegSecurityID() throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSecurityID field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSecurityID() {
				// Tag 602 is the identifier that LegSecurityIDSource 603 qualifies. Both appear
				// next to each other in the order array.
				return this.isSetField( 602 );
			}
			/**
			 * The LegSecurityIDSource field.
		     * Identifies class or source of the LegSecurityID<602> value
			 */
			public void set( LegSecurityIDSource value) {
				this.setField(value);
			}

			public LegSecurityIDSource get( LegSecurityIDSource value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSecurityIDSource field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSecurityIDSource() {
				// Tag 603 immediately follows 602 in the order array.
				return this.isSetField( 603 );
			}
			/**
			 * The LegSecurityType field.
			 */
			public void set( LegSecurityType value) {
				this.setField(value);
			}

			public LegSecurityType get( LegSecurityType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSecurityType getLegSecurityType() throws FieldNotFound {
				LegSecurityType value = new LegSecurityType();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSecurityType field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSecurityType() {
				return this.isSetField( 609 );
			}
			/**
	         * The LegSettlDate field.
		     * Leg settlement date
			 */
			public void set( LegSettlDate value) {
				this.setField(value);
			}

			public LegSettlDate get( LegSettlDate value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSettlDate getLegSettlDate() throws FieldNotFound {
				LegSettlDate value = new LegSettlDate();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSettlDate field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSettlDate() {
				// Tag 588 is written before LegSettlType 587, as the order array lists it, not in
				// numeric order.
				return this.isSetField( 588 );
			}
			 /**
			  * The LegSettlType field.
			  * Leg settlement type
			  */
			public void set( LegSettlType value) {
				this.setField(value);
			}

			public LegSettlType get( LegSettlType value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSettlType getLegSettlType() throws FieldNotFound {
				LegSettlType value = new LegSettlType();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSettlType field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSettlType() {
				// Tag 587 comes after 588 in the order array.
				return this.isSetField( 587 );
			}
			/**
			 * The LegSide field.
			 */
			public void set( LegSide value) {
				this.setField(value);
			}

			public LegSide get( LegSide value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSide getLegSide() throws FieldNotFound {
				LegSide value = new LegSide();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSide field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSide() {
				// Tag 624 follows LegSecurityType 609 in the order array.
				return this.isSetField( 624 );
			}
			/**
			 * The LegSymbol field.
			 */
			public void set( LegSymbol value) {
				this.setField(value);
			}

			public LegSymbol get( LegSymbol value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public LegSymbol getLegSymbol() throws FieldNotFound {
				LegSymbol value = new LegSymbol();
				this.getField( value );
				return value;
			}

			public boolean isSet( LegSymbol field ) {
				return this.isSetField( field );
			}
			public boolean isSetLegSymbol() {
				// Tag 600 is written after LegSide 624.
				return this.isSetField( 600 );
			}
			/**
			 * The TermToMaturity field.
		     * Term of the leg to maturity of the security
			 */
			public void set( TermToMaturity value) {
				this.setField(value);
			}

			public TermToMaturity get( TermToMaturity value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public TermToMaturity getTermToMaturity() throws FieldNotFound {
				TermToMaturity value = new TermToMaturity();
				this.getField( value );
				return value;
			}

			public boolean isSet( TermToMaturity field ) {
				return this.isSetField( field );
			}
			public boolean isSetTermToMaturity() {
				// Tag 10243 is written after LegSymbol 600 and before Text 58.
				return this.isSetField( 10243 );
			}
			/**
			 * The Text field.
			 */
			public void set( Text value) {
				this.setField(value);
			}

			public Text get( Text value) throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public Text getText() throws FieldNotFound {
				Text value = new Text();
				this.getField( value );
				return value;
			}

			public boolean isSet( Text field ) {
				return this.isSetField( field );
			}
			public boolean isSetText() {
				// Tag 58 is the shared Text tag, and it also appears in the NoMDEntries order
				// array. Each group entry keeps its own copy.
				return this.isSetField( 58 );
			}
			/**
			 * The MDFullGrp component.
			 */
			public void set( MDFullGrp value ) {
				// Copies the MD entries component into this leg. Its entries are counted by
				// NoMDEntries tag 268.
				this.setComponent( value );
			}
			public MDFullGrp get( MDFullGrp value ) throws FieldNotFound {
				// Fills and returns the caller's instance. Throws FieldNotFound when no entries
				// are present.
				this.getComponent( value );
				return value;
			}

			public MDFullGrp getMDFullGrp() throws FieldNotFound {
				// Allocates a new component on every call.
				MDFullGrp value = new MDFullGrp();
				this.getComponent( value );
				return value;
			}

			/**
			 * The NoMDEntries field.
		     * Number of entries in repeating group
			 */
			public void set( imix.field.NoMDEntries value ) {
				// The count should equal the number of NoMDEntries entries actually added.
				this.setField( value );
			}
			public imix.field.NoMDEntries get( imix.field.NoMDEntries value )
			throws FieldNotFound {
				// Throws FieldNotFound when tag 268 is absent.
				this.getField( value );
				return value;
			}

			public imix.field.NoMDEntries getNoMDEntries()
			throws FieldNotFound {
				imix.field.NoMDEntries value = new imix.field.NoMDEntries();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoMDEntries field ) {
				return this.isSetField( field );
			}

			public boolean isSetNoMDEntries() {
				// Tag 268 is the count tag passed first to the NoMDEntries constructor.
				return this.isSetField( 268 );
			}
			/**
			 * The NoMDEntries repeating group.
		     * Number of entries in repeating group
			 */
			public static class NoMDEntries extends Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Creates one empty market data entry. Fill it, then add it to the enclosing leg
				 * entry.
				 */
				public NoMDEntries() {
					// Count tag 268 with delimiter 269 (MDEntryType), so every entry starts with
					// MDEntryType. The zero-terminated order array fixes the wire order of the
					// entry fields. Tag 58 appears here as well as in the leg group.
					super (268, 269, new int[] {269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0 } );
				}
				/**
		         * The MDEntryType field.
		         * Specifies the type of MDEntry
			     */
				public void set( MDEntryType value) {
					// MDEntryType is the delimiter. Each entry needs it, or the parser cannot
					// separate consecutive entries.
					this.setField(value);
				}

				public MDEntryType get( MDEntryType value) throws FieldNotFound {
					// Throws FieldNotFound when tag 269 is absent.
					this.getField( value );
					return value;
				}

				public MDEntryType getMDEntryType() throws FieldNotFound {
					MDEntryType value = new MDEntryType();
					this.getField( value );
					return value;
				}

				public boolean isSet( MDEntryType field ) {
					return this.isSetField( field );
				}
				public boolean isSetMDEntryType() {
					// Tag 269 is both this field and the group delimiter.
					return this.isSetField( 269 );
				}
				/**
				 * The AvgTerm field.
				 */
				public void set( AvgTerm value) {
					this.setField(value);
				}

				public AvgTerm get( AvgTerm value) throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public AvgTerm getAvgTerm() throws FieldNotFound {
					AvgTerm value = new AvgTerm();
					this.getField( value );
					return value;
				}

				public boolean isSet( AvgTerm field ) {
					return this.isSetField( field );
				}
				public boolean isSetAvgTerm() {
					// Tag 11163 is second in the entry order array, directly after the delimiter.
					return this.isSetField( 11163 );
				}
				/**
				 * The Convexity field.
				 */
				public void set( Convexity value) {
					// Stores the value on this entry. Its position on the wire is set by the order
					// array, not by the call order.
					this.setField(value);
				}
			}
		}
	}
}
