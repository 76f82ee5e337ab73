package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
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

public class ExecutionAcknowledgement extends Message {    

    	/**
    	 * Typed accessors for one repeating-group entry of underlying instruments. Each field has
    	 * the same four methods: set, get into a caller-supplied instance, get into a new
    	 * instance, and two presence checks, one taking the field object and one taking a
    	 * hard-coded tag number.
    	 */
    	public static class NoUnderlyings extends Group {

		/**
		 * Tests tag 883 by number. No setter or getter in this class takes a field type for that
		 * tag, so it can only be true if the tag was set through the untyped Group API.
		 */
		public boolean isSetUnderlyingEndPrice() {
			// A literal tag number is not tied to any field class. If it disagrees with the tag a
			// field type writes, this check and the typed get/set silently refer to different
			// fields.
			return isSetField(883);
		}

		/**
		 * Writes the value into this group entry only. The enclosing message and other entries are
		 * not touched.
		 */
		public void set(UnderlyingEndValue value) {
			this.setField(value);
		}

		/**
		 * Fills the passed instance and returns that same object, not a copy. A caller reusing one
		 * instance across entries sees it overwritten each call. Throws FieldNotFound when the tag
		 * is absent rather than returning null.
		 */
		public imix.field.UnderlyingEndValue get(UnderlyingEndValue field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Allocates a fresh field object on every call, so results from different entries never
		 * alias. Throws FieldNotFound when absent, so check isSetUnderlyingEndValue first if
		 * absence is normal.
		 */
		public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
			UnderlyingEndValue f = new UnderlyingEndValue();
			this.getField(f);
			return f;
		}

		/**
		 * Uses the tag carried by the field object itself, so it stays consistent with set and get
		 * even if the literal in isSetUnderlyingEndValue were wrong.
		 */
		public boolean isSet(imix.field.UnderlyingEndValue field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 886 must match the tag UnderlyingEndValue writes, or this reports a different
		 * field than the typed accessors use.
		 */
		public boolean isSetUnderlyingEndValue() {
			return this.isSetField(886);
		}

		/**
		 * Same pattern as UnderlyingEndValue. The methods below repeat it field by field, and only
		 * the type and literal tag change.
		 */
		public void set(UnderlyingExerciseStyle field) {
			this.setField(field);
		}

		/**
		 * The argument is both the output buffer and the return value.
		 */
		public imix.field.UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws imix.FieldNotFound {
			UnderlyingExerciseStyle f = new UnderlyingExerciseStyle();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingExerciseStyle() {
			// Tag literals are not in ascending order and sit between 242 and 1456. Look each one
			// up by its field type, never by position in this file.
			return this.isSetField(1419);
		}

		public void set(UnderlyingFXRate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFXRate get(UnderlyingFXRate field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws imix.FieldNotFound {
			UnderlyingFXRate f = new UnderlyingFXRate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFXRate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFXRate() {
			// Checked by number 1045. This must stay in step with the UnderlyingFXRate field type.
			return this.isSetField(1045);
		}

		public void set(UnderlyingFXRateCalc field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws imix.FieldNotFound {
			UnderlyingFXRateCalc f = new UnderlyingFXRateCalc();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFXRateCalc() {
			// 1046 sits next to 1045 above. Swapping the two would make each presence check answer
			// for the other field.
			return this.isSetField(1046);
		}

		public void set(UnderlyingFactor field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFactor get(UnderlyingFactor field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFactor getUnderlyingFactor() throws imix.FieldNotFound {
			UnderlyingFactor f = new UnderlyingFactor();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFactor field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFactor() {
			// Tag 246. Tags 242 to 247 are all used below for different fields, so a one-digit
			// slip here still compiles and passes most tests.
			return this.isSetField(246);
		}

		public void set(UnderlyingFlowScheduleType field) {
			this.setField(field);
		}

		public imix.field.UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws imix.FieldNotFound {
			UnderlyingFlowScheduleType f = new UnderlyingFlowScheduleType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFlowScheduleType() {
			return this.isSetField(1441);
		}

		public void set(UnderlyingInstrRegistry field) {
			this.setField(field);
		}

		public imix.field.UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws imix.FieldNotFound {
			UnderlyingInstrRegistry f = new UnderlyingInstrRegistry();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingInstrRegistry() {
			return this.isSetField(595);
		}

		public void set(UnderlyingIssueDate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingIssueDate get(UnderlyingIssueDate field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws imix.FieldNotFound {
			UnderlyingIssueDate f = new UnderlyingIssueDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingIssueDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingIssueDate() {
			// Tag 242. This is close to 243 to 247 used for the repo and redemption fields. Keep
			// each literal paired with its own field type.
			return this.isSetField(242);
		}

		public void set(UnderlyingIssuer field) {
			this.setField(field);
		}

		public imix.field.UnderlyingIssuer get(UnderlyingIssuer field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound {
			UnderlyingIssuer f = new UnderlyingIssuer();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingIssuer() {
			return this.isSetField(306);
		}

		public void set(UnderlyingLocaleOfIssue field) {
			this.setField(field);
		}

		public imix.field.UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws imix.FieldNotFound {
			UnderlyingLocaleOfIssue f = new UnderlyingLocaleOfIssue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingLocaleOfIssue() {
			return this.isSetField(594);
		}

		public void set(UnderlyingMaturityDate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound {
			UnderlyingMaturityDate f = new UnderlyingMaturityDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingMaturityDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingMaturityDate() {
			// Tag 542, distinct from 313 used for the month-year form. Both fields may be set
			// independently on one entry.
			return this.isSetField(542);
		}

		public void set(UnderlyingMaturityMonthYear field) {
			this.setField(field);
		}

		public imix.field.UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * A new instance is returned even when the same entry is read twice. Compare values, not
		 * references.
		 */
		public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
				throws imix.FieldNotFound {
			UnderlyingMaturityMonthYear f = new UnderlyingMaturityMonthYear();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingMaturityMonthYear() {
			// Tag 313, for the month-year form only. It does not report whether the full maturity
			// date at 542 is present.
			return this.isSetField(313);
		}

		public void set(UnderlyingMaturityTime field) {
			this.setField(field);
		}

		public imix.field.UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws imix.FieldNotFound {
			UnderlyingMaturityTime f = new UnderlyingMaturityTime();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingMaturityTime field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingMaturityTime() {
			// Tag 1213. The maturity time is independent of the date fields, so a present time
			// does not imply a present date.
			return this.isSetField(1213);
		}

		public void set(UnderlyingNotionalPercentageOutstanding field) {
			this.setField(field);
		}

		public imix.field.UnderlyingNotionalPercentageOutstanding get(
				UnderlyingNotionalPercentageOutstanding field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
				throws imix.FieldNotFound {
			UnderlyingNotionalPercentageOutstanding f = new UnderlyingNotionalPercentageOutstanding();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingNotionalPercentageOutstanding() {
			// 1455 and 1456 below are adjacent tags for the current and original percentage. A
			// transposition would still compile.
			return this.isSetField(1455);
		}

		public void set(UnderlyingOptAttribute field) {
			this.setField(field);
		}

		public imix.field.UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws imix.FieldNotFound {
			UnderlyingOptAttribute f = new UnderlyingOptAttribute();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingOptAttribute field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingOptAttribute() {
			return this.isSetField(317);
		}

		public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
			this.setField(field);
		}

		public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(
				UnderlyingOriginalNotionalPercentageOutstanding field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
				throws imix.FieldNotFound {
			UnderlyingOriginalNotionalPercentageOutstanding f = new UnderlyingOriginalNotionalPercentageOutstanding();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
			// Tag 1456, paired with 1455 above. See that note.
			return this.isSetField(1456);
		}

		public void set(UnderlyingPriceUnitOfMeasure field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws imix.FieldNotFound {
			UnderlyingPriceUnitOfMeasure f = new UnderlyingPriceUnitOfMeasure();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPriceUnitOfMeasure() {
			// 1424 and 1425 below belong to the unit and the unit quantity respectively. The
			// quantity check does not imply the unit is set.
			return this.isSetField(1424);
		}

		public void set(UnderlyingPriceUnitOfMeasureQty field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
				throws imix.FieldNotFound {
			UnderlyingPriceUnitOfMeasureQty f = new UnderlyingPriceUnitOfMeasureQty();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
			return this.isSetField(1425);
		}

		public void set(UnderlyingProduct field) {
			this.setField(field);
		}

		public imix.field.UnderlyingProduct get(UnderlyingProduct field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingProduct getUnderlyingProduct() throws imix.FieldNotFound {
			UnderlyingProduct f = new UnderlyingProduct();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingProduct field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingProduct() {
			return this.isSetField(462);
		}

		public void set(UnderlyingPutOrCall field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws imix.FieldNotFound {
			UnderlyingPutOrCall f = new UnderlyingPutOrCall();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPutOrCall field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPutOrCall() {
			return this.isSetField(315);
		}

		public void set(UnderlyingPx field) {
			this.setField(field);
		}

		public imix.field.UnderlyingPx get(UnderlyingPx field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound {
			UnderlyingPx f = new UnderlyingPx();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPx field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPx() {
			// Tag 810 for the underlying price. This is unrelated to 883 tested by
			// isSetUnderlyingEndPrice.
			return this.isSetField(810);
		}

		public void set(UnderlyingQty field) {
			this.setField(field);
		}

		public imix.field.UnderlyingQty get(UnderlyingQty field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound {
			UnderlyingQty f = new UnderlyingQty();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingQty() {
			// Tag 879. This is the quantity of this underlying entry, not of the enclosing
			// message.
			return this.isSetField(879);
		}

		public void set(UnderlyingRedemptionDate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRedemptionDate get(UnderlyingRedemptionDate field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws imix.FieldNotFound {
			UnderlyingRedemptionDate f = new UnderlyingRedemptionDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRedemptionDate() {
			// Tag 247. This is the last of the 242 to 247 run used across this class.
			return this.isSetField(247);
		}

		public void set(UnderlyingRepoCollateralSecurityType field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRepoCollateralSecurityType get(
				UnderlyingRepoCollateralSecurityType field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
				throws imix.FieldNotFound {
			UnderlyingRepoCollateralSecurityType f = new UnderlyingRepoCollateralSecurityType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRepoCollateralSecurityType() {
			// Tag 243. It is followed by 244 and 245 for the repurchase term and rate, three
			// adjacent literals that are easy to interchange.
			return this.isSetField(243);
		}

		public void set(UnderlyingRepurchaseRate field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws imix.FieldNotFound {
			UnderlyingRepurchaseRate f = new UnderlyingRepurchaseRate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRepurchaseRate() {
			// Tag 245, for the rate. The term uses 244 below.
			return this.isSetField(245);
		}

		public void set(UnderlyingRepurchaseTerm field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws imix.FieldNotFound {
			UnderlyingRepurchaseTerm f = new UnderlyingRepurchaseTerm();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRepurchaseTerm() {
			// Tag 244, for the term. The rate uses 245 above.
			return this.isSetField(244);
		}

		public void set(UnderlyingRestructuringType field) {
			this.setField(field);
		}

		public imix.field.UnderlyingRestructuringType get(UnderlyingRestructuringType field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType()
				throws imix.FieldNotFound {
			UnderlyingRestructuringType f = new UnderlyingRestructuringType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingRestructuringType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRestructuringType() {
			// Tag 1453.
			return this.isSetField(1453);
		}

		public void set(UnderlyingSecurityDesc field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound {
			UnderlyingSecurityDesc f = new UnderlyingSecurityDesc();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityDesc() {
			return this.isSetField(307);
		}

		public void set(UnderlyingSecurityExchange field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityExchange get(UnderlyingSecurityExchange field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange()
				throws imix.FieldNotFound {
			UnderlyingSecurityExchange f = new UnderlyingSecurityExchange();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityExchange() {
			// Tag 308. Together with 305, 306, 307 and 309 nearby, it forms another run of
			// adjacent literals that need matching to the right field.
			return this.isSetField(308);
		}

		public void set(UnderlyingSecurityID field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityID get(UnderlyingSecurityID field) throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws imix.FieldNotFound {
			UnderlyingSecurityID f = new UnderlyingSecurityID();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityID field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityID() {
			// Tag 309, for the identifier. Its source is checked at 305 below, and the two may be
			// set independently.
			return this.isSetField(309);
		}

		public void set(UnderlyingSecurityIDSource field) {
			this.setField(field);
		}

		public imix.field.UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
				throws imix.FieldNotFound {
			UnderlyingSecurityIDSource f = new UnderlyingSecurityIDSource();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityIDSource() {
			// Tag 305. Presence of the identifier source says nothing about whether
			// UnderlyingSecurityID itself is set.
			return this.isSetField(305);
		}
	}
}
