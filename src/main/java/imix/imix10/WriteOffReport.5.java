package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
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
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;

/**
 * Message type whose repeating trade-report block holds, per report, a nested repeating block of
 * legs; only the group accessors are defined here.
 */
public class WriteOffReport extends Message {
	/**
	 * One entry of the trade-report repeating group. It adds no accessors of its own and serves
	 * only to scope the nested leg group.
	 */
	public static class NoTrdReports extends Group {
		
		/**
		 * One leg inside a trade-report entry. Each field type gets the same four accessors: set,
		 * get into a caller instance, get into a fresh instance, and two presence checks.
		 */
		public static class NoLegs extends Group {
			
			/**
			 * Presence check by field object. The tag comes from the passed instance, so it agrees
			 * with the numeric check below only if LegSolveForIndicator carries tag 10086.
			 */
			public boolean isSet(LegSolveForIndicator solveForIndicator) {
				return isSetField(solveForIndicator);
			}

			/**
			 * The literal tag must stay equal to the tag of the LegSolveForIndicator field class.
			 * If they drift apart, this check and the typed check above disagree without any
			 * error.
			 */
			public boolean isSetLegSolveForIndicator() {
				return isSetField(10086);
			}
			
			/**
			 * Stores the field under its own tag, so a second call with the same field type
			 * replaces the earlier value.
			 */
			public void set( LegSymbol value ) {
				this.setField( value );
			}

			/**
			 * Fills the caller's instance and returns that same object rather than a copy, so
			 * reusing one instance across legs overwrites the earlier value. Throws FieldNotFound
			 * when the leg lacks the tag.
			 */
			public LegSymbol get( LegSymbol value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new holder on each call, so returned objects are independent of each
			 * other. Throws FieldNotFound rather than returning null when the tag is absent.
			 */
			public LegSymbol getLegSymbol() throws FieldNotFound {
				LegSymbol value = new LegSymbol();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSymbol field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 600 must match the LegSymbol field class; the same pairing rule holds
			 * for every isSetX method in this group.
			 */
			public boolean isSetLegSymbol() {
				return isSetField(600);
			}
			
			public void set( LegTotalPrincipal value ) {
				this.setField( value );
			}

			public LegTotalPrincipal get( LegTotalPrincipal value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegTotalPrincipal field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegTotalPrincipal() {
				// Tags in the 10000 and 11000 ranges sit beside lower tags in one group. The group
				// stores fields by tag, so each literal must be unique within this leg.
				return isSetField(10457);
			}
			
			public void set( LegTradeCashAmt value ) {
				this.setField( value );
			}

			public LegTradeCashAmt get( LegTradeCashAmt value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegTradeCashAmt field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegTradeCashAmt() {
				return isSetField(10138);
			}
			
			public void set( LegValidUntilTime value ) {
				this.setField( value );
			}

			public LegValidUntilTime get( LegValidUntilTime value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
				LegValidUntilTime value = new LegValidUntilTime();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegValidUntilTime field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegValidUntilTime() {
				return isSetField(10139);
			}
			
			public void set( AmortizationIndicator value ) {
				this.setField( value );
			}

			public AmortizationIndicator get( AmortizationIndicator value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
				AmortizationIndicator value = new AmortizationIndicator();
				getField(value);
				return value;
			}
			
			public boolean isSet( AmortizationIndicator field ) {
				return this.isSetField( field );
			}

			public boolean isSetAmortizationIndicator() {
				return isSetField(11460);
			}
			
			public void set( LegDeliveryStatus value ) {
				this.setField( value );
			}

			public LegDeliveryStatus get( LegDeliveryStatus value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
				LegDeliveryStatus value = new LegDeliveryStatus();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegDeliveryStatus field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegDeliveryStatus() {
				return isSetField(11098);
			}
			
			public void set( LegInterestAccrualDateRule value ) {
				this.setField( value );
			}

			public LegInterestAccrualDateRule get( LegInterestAccrualDateRule value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
				LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegInterestAccrualDateRule field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegInterestAccrualDateRule() {
				return isSetField(11457);
			}
			
			public void set( LegInterestAccuralDaysAdjustment value ) {
				this.setField( value );
			}

			public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
				LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegInterestAccuralDaysAdjustment field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegInterestAccuralDaysAdjustment() {
				return isSetField(10588);
			}
			
			public void set( LegLastForwardPoints value ) {
				this.setField( value );
			}

			public LegLastForwardPoints get( LegLastForwardPoints value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
				LegLastForwardPoints value = new LegLastForwardPoints();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegLastForwardPoints field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegLastForwardPoints() {
				// Checks presence only. A present but empty or unparsable value still reports true
				// here and fails later, when the getter converts it.
				return isSetField(1073);
			}
			
			public void set( LegLastPx value ) {
				this.setField( value );
			}

			public LegLastPx get( LegLastPx value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastPx getLegLastPx() throws FieldNotFound {
				LegLastPx value = new LegLastPx();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegLastPx field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegLastPx() {
				return isSetField(637);
			}
			
			public void set( LegLastSpotRate value ) {
				this.setField( value );
			}

			public LegLastSpotRate get( LegLastSpotRate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
				LegLastSpotRate value = new LegLastSpotRate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegLastSpotRate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegLastSpotRate() {
				return isSetField(10112);
			}
			
			public void set( LegOrderQty value ) {
				this.setField( value );
			}

			public LegOrderQty get( LegOrderQty value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegOrderQty getLegOrderQty() throws FieldNotFound {
				LegOrderQty value = new LegOrderQty();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegOrderQty field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegOrderQty() {
				// LegOrderQty (685) and LegRiskOrderQty (10132) are distinct tags. Setting one
				// never sets or clears the other.
				return isSetField(685);
			}
			
			public void set( LegPrice value ) {
				this.setField( value );
			}

			public LegPrice get( LegPrice value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPrice getLegPrice() throws FieldNotFound {
				LegPrice value = new LegPrice();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegPrice field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegPrice() {
				return isSetField(566);
			}
			
			public void set( LegPriceType value ) {
				this.setField( value );
			}

			public LegPriceType get( LegPriceType value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPriceType getLegPriceType() throws FieldNotFound {
				LegPriceType value = new LegPriceType();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegPriceType field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegPriceType() {
				return isSetField(686);
			}
			
			public void set( LegRiskOrderQty value ) {
				this.setField( value );
			}

			public LegRiskOrderQty get( LegRiskOrderQty value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
				LegRiskOrderQty value = new LegRiskOrderQty();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegRiskOrderQty field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegRiskOrderQty() {
				return isSetField(10132);
			}
			
			public void set( LegSettlCurrency value ) {
				this.setField( value );
			}

			public LegSettlCurrency get( LegSettlCurrency value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
				LegSettlCurrency value = new LegSettlCurrency();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSettlCurrency field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSettlCurrency() {
				return isSetField(675);
			}
			
			public void set( LegSettlDate value ) {
				this.setField( value );
			}

			public LegSettlDate get( LegSettlDate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlDate getLegSettlDate() throws FieldNotFound {
				LegSettlDate value = new LegSettlDate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSettlDate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSettlDate() {
				return isSetField(588);
			}
			
			public void set( LegSettlType value ) {
				this.setField( value );
			}

			public LegSettlType get( LegSettlType value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlType getLegSettlType() throws FieldNotFound {
				LegSettlType value = new LegSettlType();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSettlType field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSettlType() {
				return isSetField(587);
			}
			
			public void set( LegSign value ) {
				this.setField( value );
			}

			public LegSign get( LegSign value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSign getLegSign() throws FieldNotFound {
				LegSign value = new LegSign();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSign field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSign() {
				return isSetField(10094);
			}
			
			public void set( LegSpotDate value ) {
				this.setField( value );
			}

			public LegSpotDate get( LegSpotDate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSpotDate getLegSpotDate() throws FieldNotFound {
				LegSpotDate value = new LegSpotDate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegSpotDate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegSpotDate() {
				return isSetField(10135);
			}
			
			public void set( LegStubDescription value ) {
				this.setField( value );
			}

			public LegStubDescription get( LegStubDescription value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStubDescription getLegStubDescription() throws FieldNotFound {
				LegStubDescription value = new LegStubDescription();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegStubDescription field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegStubDescription() {
				return isSetField(11598);
			}
			
			public void set( LegStubIndicator value ) {
				this.setField( value );
			}

			public LegStubIndicator get( LegStubIndicator value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
				LegStubIndicator value = new LegStubIndicator();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegStubIndicator field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegStubIndicator() {
				return isSetField(11461);
			}
			
			public void set( UserDefinePaymentIndicator value ) {
				this.setField( value );
			}

			public UserDefinePaymentIndicator get( UserDefinePaymentIndicator value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
				UserDefinePaymentIndicator value = new UserDefinePaymentIndicator();
				getField(value);
				return value;
			}
			
			public boolean isSet( UserDefinePaymentIndicator field ) {
				return this.isSetField( field );
			}

			public boolean isSetUserDefinePaymentIndicator() {
				return isSetField(11462);
			}
			
			/**
			 * The lowercase field class name is used as declared. The getter names below keep that
			 * spelling, so callers must write getlegCurrency1Amt and isSetlegCurrency1Amt.
			 */
			public void set( legCurrency1Amt value ) {
				this.setField( value );
			}

			public legCurrency1Amt get( legCurrency1Amt value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
				legCurrency1Amt value = new legCurrency1Amt();
				getField(value);
				return value;
			}
			
			public boolean isSet( legCurrency1Amt field ) {
				return this.isSetField( field );
			}

			public boolean isSetlegCurrency1Amt() {
				// Must match the tag of legCurrency1Amt; 11600 is used for legCurrency2Amt, so the
				// two amounts never share a slot.
				return isSetField(11599);
			}
			
			public void set( legCurrency2Amt value ) {
				this.setField( value );
			}

			public legCurrency2Amt get( legCurrency2Amt value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
				legCurrency2Amt value = new legCurrency2Amt();
				getField(value);
				return value;
			}
			
			public boolean isSet( legCurrency2Amt field ) {
				return this.isSetField( field );
			}

			public boolean isSetlegCurrency2Amt() {
				return isSetField(11600);
			}
			
			/**
			 * Components go through setComponent rather than setField because a component bundles
			 * several fields. Its fields land directly in this leg, next to the ones set one by
			 * one.
			 */
			public void set( LegBenchmarkCurveData value ) {
				this.setComponent( value );
			}

			/**
			 * Reads the component's fields from this leg into the caller's instance and returns
			 * that same instance. Throws FieldNotFound when the fields it needs are absent.
			 */
			public LegBenchmarkCurveData get( LegBenchmarkCurveData value ) throws FieldNotFound {
				getComponent(value );
				return value;
			}

			/**
			 * No presence check exists for whole components. To test whether the benchmark curve
			 * data is there, use the single-field checks such as isSetLegBenchmarkCurveName.
			 */
			public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
				LegBenchmarkCurveData value = new LegBenchmarkCurveData();
				getComponent( value );
				return value;
			}
			
			/**
			 * These benchmark fields are the same tags the LegBenchmarkCurveData component writes.
			 * Setting a field here and then setting the component writes the same tag twice, and
			 * the later call wins.
			 */
			public void set( LegBenchmarkCurveCurrency value ) {
				this.setField( value );
			}

			public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
				LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkCurveCurrency field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkCurveCurrency() {
				// Tags 676 through 680 are the benchmark curve fields shared with
				// LegBenchmarkCurveData; keep the literals in step with that component's field
				// classes.
				return isSetField(676);
			}
			
			public void set( LegBenchmarkCurveName value ) {
				this.setField( value );
			}

			public LegBenchmarkCurveName get( LegBenchmarkCurveName value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkCurveName field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkCurveName() {
				return isSetField(677);
			}
			
			public void set( LegBenchmarkCurvePoint value ) {
				this.setField( value );
			}

			public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkCurvePoint field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkCurvePoint() {
				return isSetField(678);
			}
			
			public void set( LegBenchmarkPrice value ) {
				this.setField( value );
			}

			public LegBenchmarkPrice get( LegBenchmarkPrice value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice value = new LegBenchmarkPrice();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkPrice field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkPrice() {
				return isSetField(679);
			}
			
			public void set( LegBenchmarkPriceType value ) {
				this.setField( value );
			}

			public LegBenchmarkPriceType get( LegBenchmarkPriceType value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType value = new LegBenchmarkPriceType();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkPriceType field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkPriceType() {
				return isSetField(680);
			}
			
			public void set( LegBenchmarkSpread value ) {
				this.setField( value );
			}

			public LegBenchmarkSpread get( LegBenchmarkSpread value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
				LegBenchmarkSpread value = new LegBenchmarkSpread();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegBenchmarkSpread field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegBenchmarkSpread() {
				// LegBenchmarkSpread is set only as a standalone field here, under tag 10090,
				// outside the component block above.
				return isSetField(10090);
			}
			
			public void set( LegCouponCapRate value ) {
				this.setField( value );
			}

			public LegCouponCapRate get( LegCouponCapRate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
				LegCouponCapRate value = new LegCouponCapRate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegCouponCapRate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegCouponCapRate() {
				// Cap (10768) and floor (10769) are separate tags. The code stores whatever values
				// are given and does no range or ordering check between them.
				return isSetField(10768);
			}
			
			public void set( LegCouponFloorRate value ) {
				this.setField( value );
			}

			public LegCouponFloorRate get( LegCouponFloorRate value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
				LegCouponFloorRate value = new LegCouponFloorRate();
				getField(value);
				return value;
			}
			
			public boolean isSet( LegCouponFloorRate field ) {
				return this.isSetField( field );
			}

			public boolean isSetLegCouponFloorRate() {
				return isSetField(10769);
			}
			
			/**
			 * Setting the stipulations component writes its count field and its entries into this
			 * leg. A later call replaces the earlier set and does not merge with it.
			 */
			public void set( LegStipulations value ) {
				this.setComponent( value );
			}

			public LegStipulations get( LegStipulations value ) throws FieldNotFound {
				getComponent(value );
				return value;
			}

			public LegStipulations getLegStipulations() throws FieldNotFound {
				LegStipulations value = new LegStipulations();
				getComponent( value );
				return value;
			}
			
			/**
			 * Sets only the count tag of the stipulations group. The entries themselves are not
			 * created, so the count can disagree with the entries actually present.
			 */
			public void set( imix.field.NoLegStipulations value ) {
				this.setField( value );
			}

			/**
			 * Returns the stored count as a field object. Throws FieldNotFound when no
			 * stipulations were set, which differs from a count of zero.
			 */
			public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value ) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
				getField(value);
				return value;
			}
			
			public boolean isSet( imix.field.NoLegStipulations field ) {
				return this.isSetField( field );
			}

			public boolean isSetNoLegStipulations() {
				// Literal 10208 must equal the tag of imix.field.NoLegStipulations, the same count
				// tag that the LegStipulations component writes.
				return isSetField(10208);
			}
			

		}

	}
	

}
