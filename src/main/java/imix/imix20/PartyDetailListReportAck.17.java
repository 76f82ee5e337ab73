package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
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
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;

/**
 * The message type is shown here only through its nested group types. Each nesting level has its
 * own class, and the field accessors sit on the innermost level.
 */
public class PartyDetailListReportAck extends Message {
	
	/**
	 * This is the outermost group type of this message. Because it is static, an instance can be
	 * created apart from any message object.
	 */
	public static class NoPartyDetailList extends Group {
		/**
		 * Because the class is static, it needs no enclosing NoPartyDetailList instance. The
		 * nesting only scopes the name.
		 */
		public static class NoPartyDetails extends Group {
			/**
			 * Because the class is static, a NoRelatedSym can be created without a NoPartyDetails
			 * instance. An instance holds no reference to an outer group object.
			 */
			public static class NoRelatedSym extends Group {
				/**
				 * This is the innermost of the four nested Group types. Every accessor goes
				 * through this instance's inherited getField, setField and isSetField, not through
				 * any enclosing group.
				 */
				public static class NoUnderlyings extends Group {
					/**
					 * Declared to throw FieldNotFound, which is a checked exception. Where absence
					 * is a normal case, check isSetEncodedUnderlyingSecurityDesc first instead of
					 * catching it.
					 */
					public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
						EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
						getField(value);
						return value;
					}
					public boolean isSet(EncodedUnderlyingSecurityDesc field) {
						return isSetField(field);
					}
					public boolean isSetEncodedUnderlyingSecurityDesc() {
						// The tag number written here must match the field
						// EncodedUnderlyingSecurityDesc. isSet(field) checks by field object and
						// this method checks by number, so if they differ the two checks can give
						// different answers for the same group. The same rule applies to every
						// isSetX method below.
						return isSetField(365);
					}
					/**
					 * The value goes straight to setField with no range or format check here, so
					 * any limit on it must be enforced before this call.
					 */
					public void set(EncodedUnderlyingSecurityDescLen value) {
						setField(value);
					}
					/**
					 * This fills the caller's instance and returns that same object, so one
					 * instance can be reused across reads without a new allocation. After
					 * FieldNotFound is thrown, the caller should not rely on what the instance
					 * holds.
					 */
					public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
						getField(value);
						return value;
					}
					/**
					 * A new field object is created on every call, so two calls never return the
					 * same instance. Use this form when the caller keeps the result, and the
					 * get(value) form in tight loops.
					 */
					public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
						EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
						getField(value);
						return value;
					}
					public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
						return isSetField(field);
					}
					public boolean isSetEncodedUnderlyingSecurityDescLen() {
						// The fields checked under 364 and 365 are stored independently. This
						// class never sets, clears or compares one when the other changes, so any
						// consistency between them is the caller's responsibility.
						return isSetField(364);
					}
					/**
					 * From here on, each field follows the same five-method pattern: set, get into
					 * a supplied instance, get into a new instance, isSet by field object, and
					 * isSet by tag number. When adding a field, add all five and keep its tag
					 * literal in step with the field.
					 */
					public void set(UnderlyingAdjustedQuantity value) {
						setField(value);
					}
					/**
					 * set and get are overloaded only by parameter type. A bare null argument is
					 * therefore ambiguous and will not compile, and a cast is needed to pick the
					 * overload.
					 */
					public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
						UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingAdjustedQuantity field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingAdjustedQuantity() {
						return isSetField(1044);
					}
					public void set(UnderlyingAllocationPercent value) {
						setField(value);
					}
					public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
						UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingAllocationPercent field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingAllocationPercent() {
						return isSetField(972);
					}
					public void set(UnderlyingAttachmentPoint value) {
						setField(value);
					}
					public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
						UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingAttachmentPoint field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingAttachmentPoint() {
						// The attachment point (1459) and the detachment point (1460) are set and
						// checked separately. Nothing here enforces that both are present or that
						// one is ordered against the other.
						return isSetField(1459);
					}
					public void set(UnderlyingCFICode value) {
						setField(value);
					}
					public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
						UnderlyingCFICode value = new UnderlyingCFICode();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCFICode field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCFICode() {
						return isSetField(463);
					}
					public void set(UnderlyingCPProgram value) {
						setField(value);
					}
					public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
						UnderlyingCPProgram value = new UnderlyingCPProgram();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCPProgram field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCPProgram() {
						return isSetField(877);
					}
					public void set(UnderlyingCPRegType value) {
						setField(value);
					}
					public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
						UnderlyingCPRegType value = new UnderlyingCPRegType();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCPRegType field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCPRegType() {
						return isSetField(878);
					}
					public void set(UnderlyingCapValue value) {
						setField(value);
					}
					public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
						UnderlyingCapValue value = new UnderlyingCapValue();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCapValue field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCapValue() {
						return isSetField(1038);
					}
					public void set(UnderlyingCashAmount value) {
						setField(value);
					}
					public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
						UnderlyingCashAmount value = new UnderlyingCashAmount();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCashAmount field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCashAmount() {
						return isSetField(973);
					}
					public void set(UnderlyingCashType value) {
						setField(value);
					}
					public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
						UnderlyingCashType value = new UnderlyingCashType();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCashType field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCashType() {
						return isSetField(974);
					}
					public void set(UnderlyingContractMultiplier value) {
						setField(value);
					}
					public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
						UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingContractMultiplier field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingContractMultiplier() {
						// 436 is the tag checked for the contract multiplier. Its unit is a
						// separate field checked under 1437, and setting one leaves the other
						// unchanged.
						return isSetField(436);
					}
					public void set(UnderlyingContractMultiplierUnit value) {
						setField(value);
					}
					public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
						UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingContractMultiplierUnit field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingContractMultiplierUnit() {
						return isSetField(1437);
					}
					public void set(UnderlyingCountryOfIssue value) {
						setField(value);
					}
					public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
						UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCountryOfIssue field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCountryOfIssue() {
						return isSetField(592);
					}
					public void set(UnderlyingCouponPaymentDate value) {
						setField(value);
					}
					public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
						UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCouponPaymentDate field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCouponPaymentDate() {
						// The coupon payment date (241) and the issue date (242) are separate
						// fields. This class does not compare or order them.
						return isSetField(241);
					}
					public void set(UnderlyingCouponRate value) {
						setField(value);
					}
					public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
						UnderlyingCouponRate value = new UnderlyingCouponRate();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCouponRate field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCouponRate() {
						return isSetField(435);
					}
					public void set(UnderlyingCreditRating value) {
						setField(value);
					}
					public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
						UnderlyingCreditRating value = new UnderlyingCreditRating();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCreditRating field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCreditRating() {
						return isSetField(256);
					}
					public void set(UnderlyingCurrency value) {
						setField(value);
					}
					public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
						UnderlyingCurrency value = new UnderlyingCurrency();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCurrency field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCurrency() {
						return isSetField(318);
					}
					public void set(UnderlyingCurrentValue value) {
						setField(value);
					}
					public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
						UnderlyingCurrentValue value = new UnderlyingCurrentValue();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingCurrentValue field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingCurrentValue() {
						return isSetField(885);
					}
					public void set(UnderlyingDetachmentPoint value) {
						setField(value);
					}
					public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
						UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingDetachmentPoint field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingDetachmentPoint() {
						return isSetField(1460);
					}
					public void set(UnderlyingDirtyPrice value) {
						setField(value);
					}
					public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
						UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingDirtyPrice field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingDirtyPrice() {
						// The dirty price (882), end price (883), current value (885) and end
						// value (886) are stored as separate fields. None is derived from another
						// inside this class, so each must be set on its own.
						return isSetField(882);
					}
					public void set(UnderlyingEndPrice value) {
						setField(value);
					}
					public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
						UnderlyingEndPrice value = new UnderlyingEndPrice();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingEndPrice field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingEndPrice() {
						return isSetField(883);
					}
					public void set(UnderlyingEndValue value) {
						setField(value);
					}
					public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
						UnderlyingEndValue value = new UnderlyingEndValue();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingEndValue field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingEndValue() {
						return isSetField(886);
					}
					public void set(UnderlyingExerciseStyle value) {
						setField(value);
					}
					public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
						UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingExerciseStyle field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingExerciseStyle() {
						return isSetField(1419);
					}
					public void set(UnderlyingFXRate value) {
						setField(value);
					}
					public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
						UnderlyingFXRate value = new UnderlyingFXRate();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingFXRate field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingFXRate() {
						// The FX rate (1045) and the FX rate calculation (1046) are independent
						// fields here. Setting one leaves the other unchanged, so a reader must
						// check each with its own isSet method.
						return isSetField(1045);
					}
					public void set(UnderlyingFXRateCalc value) {
						setField(value);
					}
					public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
						UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingFXRateCalc field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingFXRateCalc() {
						return isSetField(1046);
					}
					public void set(UnderlyingFactor value) {
						setField(value);
					}
					public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
						UnderlyingFactor value = new UnderlyingFactor();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingFactor field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingFactor() {
						return isSetField(246);
					}
					public void set(UnderlyingFlowScheduleType value) {
						setField(value);
					}
					public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
						UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingFlowScheduleType field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingFlowScheduleType() {
						return isSetField(1441);
					}
					public void set(UnderlyingInstrRegistry value) {
						setField(value);
					}
					public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
						UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingInstrRegistry field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingInstrRegistry() {
						return isSetField(595);
					}
					public void set(UnderlyingIssueDate value) {
						setField(value);
					}
					public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
						getField(value);
						return value;
					}
					public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
						UnderlyingIssueDate value = new UnderlyingIssueDate();
						getField(value);
						return value;
					}
					public boolean isSet(UnderlyingIssueDate field) {
						return isSetField(field);
					}
					public boolean isSetUnderlyingIssueDate() {
						return isSetField(242);
					}
					public void set(UnderlyingIssuer value) {
						setField(value);
					}
					public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
						getField(value);
						return value;
					}
					/**
					 * As with the other getX methods, this throws FieldNotFound when the field
					 * cannot be read, and it returns a new UnderlyingIssuer on each call.
					 */
					public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
						UnderlyingIssuer value = new UnderlyingIssuer();
						getField(value);
						return value;
					}
				}
			}
		}
	}
}
