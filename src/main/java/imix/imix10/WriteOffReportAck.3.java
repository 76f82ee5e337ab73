package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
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

/**
 * Acknowledgement message whose repeating trade-report entries each carry their own repeating
 * legs. Fields are read and written through typed accessors rather than raw tags.
 */
public class WriteOffReportAck extends Message {

	/**
	 * One entry of the trade-report repeating group. Legs are nested inside it, so leg fields
	 * belong to a single report and not to the message as a whole.
	 */
	public static class NoTrdReports extends Group {

		/**
		 * One leg within a trade-report entry. Every field of this class follows the same pattern:
		 * set stores the typed field, get fills the caller's object, getX builds a fresh object,
		 * and isSet/isSetX test presence. getX and get throw FieldNotFound when the field is
		 * absent, so callers that treat a field as optional should test isSet first.
		 */
		public static class NoLegs extends Group {

			/**
			 * Allocates a new field object on every call, so two calls return distinct instances
			 * holding the same value.
			 */
			public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
					throws FieldNotFound {
				LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
				getField(value);
				return value;
			}

			/**
			 * Presence check keyed by the field passed in. The argument only identifies which
			 * field to test; its own value is ignored.
			 */
			public boolean isSet(LegInterestAccrualResetDateAdjust field) {
				return isSetField(field);
			}

			/**
			 * Checks by raw tag rather than by field object. The literal must equal the tag of the
			 * matching field class; if the two drift apart, this check and getX disagree about
			 * whether the field is present.
			 */
			public boolean isSetLegInterestAccrualResetDateAdjust() {
				return isSetField(10107);
			}

			/**
			 * Stores the value in this leg only, not in the enclosing report or the message.
			 */
			public void set(LegInterestAccrualResetFrequency value) {
				setField(value);
			}

			/**
			 * Fills the caller's object and returns that same instance, which lets the caller
			 * reuse one object across many legs instead of allocating per read. Throws
			 * FieldNotFound when the leg lacks the field; the passed object may then hold no value
			 * from this leg.
			 */
			public LegInterestAccrualResetFrequency get(
					LegInterestAccrualResetFrequency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Same read as get(value), but with a new object each time, for callers that keep the
			 * result beyond the next read.
			 */
			public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
					throws FieldNotFound {
				LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			/**
			 * As with every isSetX here, the tag literal has to track the field class it stands
			 * for.
			 */
			public boolean isSetLegInterestAccrualResetFrequency() {
				return isSetField(10108);
			}

			public void set(LegInterestFixDateAdjustment value) {
				setField(value);
			}

			public LegInterestFixDateAdjustment get(
					LegInterestFixDateAdjustment value) throws FieldNotFound {
				getField(value);
				return value;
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
				return isSetField(10116);
			}

			public void set(LegIssueDate value) {
				setField(value);
			}

			/**
			 * The returned reference is the argument itself, not a copy.
			 */
			public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
				getField(value);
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
				// Tag check only; it says nothing about whether the stored value parses as a date.
				return isSetField(249);
			}

			public void set(LegIssuer value) {
				setField(value);
			}

			public LegIssuer get(LegIssuer value) throws FieldNotFound {
				getField(value);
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
				// Like the other isSetX checks, this reports presence within this leg only, never
				// in sibling legs.
				return isSetField(617);
			}

			public void set(LegMaturityDate value) {
				setField(value);
			}

			public LegMaturityDate get(LegMaturityDate value)
					throws FieldNotFound {
				getField(value);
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
				return isSetField(611);
			}

			public void set(LegMaturityMonthYear value) {
				setField(value);
			}

			public LegMaturityMonthYear get(LegMaturityMonthYear value)
					throws FieldNotFound {
				getField(value);
				return value;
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
				return isSetField(610);
			}

			public void set(LegMaxFloor value) {
				setField(value);
			}

			public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
				getField(value);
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
				return isSetField(10119);
			}

			public void set(LegMaxQty value) {
				setField(value);
			}

			public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
				getField(value);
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
				return isSetField(10120);
			}

			public void set(LegMinQty value) {
				setField(value);
			}

			public LegMinQty get(LegMinQty value) throws FieldNotFound {
				getField(value);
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
				return isSetField(10121);
			}

			public void set(LegMinTickSize value) {
				setField(value);
			}

			public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
				LegMinTickSize value = new LegMinTickSize();
				getField(value);
				return value;
			}

			public boolean isSet(LegMinTickSize field) {
				return isSetField(field);
			}

			public boolean isSetLegMinTickSize() {
				return isSetField(10122);
			}

			public void set(LegPrincipal value) {
				setField(value);
			}

			public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPrincipal getLegPrincipal() throws FieldNotFound {
				LegPrincipal value = new LegPrincipal();
				getField(value);
				return value;
			}

			public boolean isSet(LegPrincipal field) {
				return isSetField(field);
			}

			public boolean isSetLegPrincipal() {
				// Principal and total principal are tested under separate tags, so either can be
				// present without the other.
				return isSetField(10456);
			}

			public void set(LegSecurityID value) {
				setField(value);
			}

			public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSecurityID getLegSecurityID() throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecurityID field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityID() {
				return isSetField(602);
			}

			public void set(LegSecurityIDSource value) {
				setField(value);
			}

			public LegSecurityIDSource get(LegSecurityIDSource value)
					throws FieldNotFound {
				getField(value);
				return value;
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
				return isSetField(603);
			}

			public void set(LegSettlCurrAmt value) {
				setField(value);
			}

			public LegSettlCurrAmt get(LegSettlCurrAmt value)
					throws FieldNotFound {
				getField(value);
				return value;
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
				// The amount and its second variant use separate tags and are set and checked
				// independently; neither is derived from the other here.
				return isSetField(10133);
			}

			public void set(LegSettlCurrAmt2 value) {
				setField(value);
			}

			public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
				LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlCurrAmt2 field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlCurrAmt2() {
				// Tested independently of the first settlement amount, so finding one set does not
				// imply the other is.
				return isSetField(10134);
			}

			public void set(LegSolveForIndicator value) {
				setField(value);
			}

			public LegSolveForIndicator get(LegSolveForIndicator value)
					throws FieldNotFound {
				getField(value);
				return value;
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
				return isSetField(10086);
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

			public void set(LegTotalPrincipal value) {
				setField(value);
			}

			public LegTotalPrincipal get(LegTotalPrincipal value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField(value);
				return value;
			}

			public boolean isSet(LegTotalPrincipal field) {
				return isSetField(field);
			}

			public boolean isSetLegTotalPrincipal() {
				return isSetField(10457);
			}

			public void set(LegTradeCashAmt value) {
				setField(value);
			}

			public LegTradeCashAmt get(LegTradeCashAmt value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LegTradeCashAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegTradeCashAmt() {
				return isSetField(10138);
			}

			public void set(LegValidUntilTime value) {
				setField(value);
			}

			public LegValidUntilTime get(LegValidUntilTime value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
				LegValidUntilTime value = new LegValidUntilTime();
				getField(value);
				return value;
			}

			public boolean isSet(LegValidUntilTime field) {
				return isSetField(field);
			}

			public boolean isSetLegValidUntilTime() {
				return isSetField(10139);
			}

			/**
			 * This field sits among the leg fields without the Leg prefix; like the rest, it is
			 * stored on this leg's group only.
			 */
			public void set(AmortizationIndicator value) {
				setField(value);
			}

			public AmortizationIndicator get(AmortizationIndicator value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public AmortizationIndicator getAmortizationIndicator()
					throws FieldNotFound {
				AmortizationIndicator value = new AmortizationIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(AmortizationIndicator field) {
				return isSetField(field);
			}

			public boolean isSetAmortizationIndicator() {
				// Reads the tag on this leg, not on the report entry.
				return isSetField(11460);
			}

			public void set(LegDeliveryStatus value) {
				setField(value);
			}

			public LegDeliveryStatus get(LegDeliveryStatus value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
				LegDeliveryStatus value = new LegDeliveryStatus();
				getField(value);
				return value;
			}

			public boolean isSet(LegDeliveryStatus field) {
				return isSetField(field);
			}

			public boolean isSetLegDeliveryStatus() {
				return isSetField(11098);
			}

			public void set(LegInterestAccrualDateRule value) {
				setField(value);
			}

			public LegInterestAccrualDateRule get(
					LegInterestAccrualDateRule value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccrualDateRule getLegInterestAccrualDateRule()
					throws FieldNotFound {
				LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualDateRule field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualDateRule() {
				return isSetField(11457);
			}

			public void set(LegInterestAccuralDaysAdjustment value) {
				setField(value);
			}

			public LegInterestAccuralDaysAdjustment get(
					LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
					throws FieldNotFound {
				LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccuralDaysAdjustment field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccuralDaysAdjustment() {
				return isSetField(10588);
			}

			public void set(LegLastForwardPoints value) {
				setField(value);
			}

			public LegLastForwardPoints get(LegLastForwardPoints value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastForwardPoints getLegLastForwardPoints()
					throws FieldNotFound {
				LegLastForwardPoints value = new LegLastForwardPoints();
				getField(value);
				return value;
			}

			public boolean isSet(LegLastForwardPoints field) {
				return isSetField(field);
			}

			public boolean isSetLegLastForwardPoints() {
				// Forward points, spot rate and last price are separate fields with no computed
				// link between them in this class; setting one does not update the others.
				return isSetField(1073);
			}

			public void set(LegLastPx value) {
				setField(value);
			}

			public LegLastPx get(LegLastPx value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastPx getLegLastPx() throws FieldNotFound {
				LegLastPx value = new LegLastPx();
				getField(value);
				return value;
			}

			public boolean isSet(LegLastPx field) {
				return isSetField(field);
			}

			public boolean isSetLegLastPx() {
				return isSetField(637);
			}

			public void set(LegLastSpotRate value) {
				setField(value);
			}

			public LegLastSpotRate get(LegLastSpotRate value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
				LegLastSpotRate value = new LegLastSpotRate();
				getField(value);
				return value;
			}

			public boolean isSet(LegLastSpotRate field) {
				return isSetField(field);
			}

			public boolean isSetLegLastSpotRate() {
				return isSetField(10112);
			}

			public void set(LegOrderQty value) {
				setField(value);
			}

			public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegOrderQty getLegOrderQty() throws FieldNotFound {
				LegOrderQty value = new LegOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegOrderQty field) {
				return isSetField(field);
			}

			/**
			 * Order quantity and risk order quantity have distinct tags and are read
			 * independently.
			 */
			public boolean isSetLegOrderQty() {
				return isSetField(685);
			}

			public void set(LegPrice value) {
				setField(value);
			}

			public LegPrice get(LegPrice value) throws FieldNotFound {
				getField(value);
				return value;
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
				return isSetField(566);
			}

			public void set(LegPriceType value) {
				setField(value);
			}

			public LegPriceType get(LegPriceType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPriceType getLegPriceType() throws FieldNotFound {
				LegPriceType value = new LegPriceType();
				getField(value);
				return value;
			}

			public boolean isSet(LegPriceType field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceType() {
				return isSetField(686);
			}

			public void set(LegRiskOrderQty value) {
				setField(value);
			}

			public LegRiskOrderQty get(LegRiskOrderQty value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
				LegRiskOrderQty value = new LegRiskOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegRiskOrderQty field) {
				return isSetField(field);
			}

			public boolean isSetLegRiskOrderQty() {
				return isSetField(10132);
			}

			public void set(LegSettlCurrency value) {
				setField(value);
			}

			public LegSettlCurrency get(LegSettlCurrency value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
				LegSettlCurrency value = new LegSettlCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlCurrency() {
				return isSetField(675);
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
				// The settlement date and settlement type are stored separately; nothing here
				// checks that they agree.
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

			public void set(LegSign value) {
				setField(value);
			}

			public LegSign get(LegSign value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSign getLegSign() throws FieldNotFound {
				LegSign value = new LegSign();
				getField(value);
				return value;
			}

			public boolean isSet(LegSign field) {
				return isSetField(field);
			}

			public boolean isSetLegSign() {
				return isSetField(10094);
			}

			public void set(LegSpotDate value) {
				setField(value);
			}

			public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSpotDate getLegSpotDate() throws FieldNotFound {
				LegSpotDate value = new LegSpotDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegSpotDate field) {
				return isSetField(field);
			}

			public boolean isSetLegSpotDate() {
				return isSetField(10135);
			}

			public void set(LegStubDescription value) {
				setField(value);
			}

			public LegStubDescription get(LegStubDescription value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStubDescription getLegStubDescription()
					throws FieldNotFound {
				LegStubDescription value = new LegStubDescription();
				getField(value);
				return value;
			}

			public boolean isSet(LegStubDescription field) {
				return isSetField(field);
			}

			public boolean isSetLegStubDescription() {
				return isSetField(11598);
			}

			/**
			 * Writes only; this type has no matching reader in the class.
			 */
			public void set(LegStubIndicator value) {
				setField(value);
			}

		}
	}
}
