package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EncodedUnderlyingIssuerLen;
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
 * Each nested group lists its fields in a Group subclass. The accessors only pass typed fields to
 * the inherited field map, so each typed field class and the numeric tag checked in its isSet
 * method must stay in step.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

	/**
	 * The four group classes are nested one inside the next, so NoUnderlyings is reached as
	 * PartyDetailListUpdateGrp.NoPartyDetailList.NoPartyDetails.NoRelatedSym.NoUnderlyings. Moving
	 * a class out of this chain changes that qualified name for every caller.
	 */
	static public class NoPartyDetailList extends Group {

	static public class NoPartyDetails extends Group {

	static public class NoRelatedSym extends Group {

	/**
	 * Every field here follows the same four-method pattern: set, get into a caller-supplied
	 * field, get into a new field, and two presence checks. A new field needs all of them, and its
	 * isSet tag number must match the tag of its field class.
	 */
	static public class NoUnderlyings extends Group {

        /**
         * The typed check and the tag-number check below should agree. They part only if the field
         * class carries a different tag from the number written in the matching isSet method.
         */
        public boolean isSet(EncodedUnderlyingIssuerLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedUnderlyingIssuerLen()
		{
			// The tag is written as a literal rather than read from the field class, so it must be
			// edited by hand if the field class ever carries a different tag.
			return isSetField(362);
		}

		/**
		 * setField stores the value under the field's tag. Setting the same field twice leaves
		 * only the later value, and no duplicate entry is kept.
		 */
		public void set(EncodedUnderlyingSecurityDesc field) {
			setField(field);
		}

		/**
		 * The caller's field object is filled in place and returned as the same instance. The
		 * return value is therefore not a new copy, and later changes to either one are seen
		 * through both.
		 */
		public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
			// If the tag is absent, FieldNotFound propagates and the passed field keeps whatever
			// value it held before.
			getField(field);
			return field;
		}

		/**
		 * A fresh field is created on each call, so callers may keep or change the result without
		 * touching other readers. It still throws FieldNotFound when the field is absent, so
		 * isSetEncodedUnderlyingSecurityDesc can be called first to avoid the exception.
		 */
		public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
			EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
			getField(field);
			return field;
		}

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDesc()
		{
			// The encoded description (365) and its length (364) are separate entries. Setting one
			// never sets the other, so callers that send one must set both themselves.
			return isSetField(365);
		}

		public void set(EncodedUnderlyingSecurityDescLen field) {
			setField(field);
		}

		public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
			EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
			getField(field);
			return field;
		}

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDescLen()
		{
			// Nothing here checks that this length matches the size of the encoded description.
			// Keeping the two consistent is left to whoever sets them.
			return isSetField(364);
		}

		public void set(UnderlyingAdjustedQuantity field) {
			setField(field);
		}

		public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
			UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingAdjustedQuantity field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAdjustedQuantity()
		{
			// Numbers passed to isSetField must be the tag of the field named in the method. A
			// typo here silently reports presence of some other field instead of failing.
			return isSetField(1044);
		}

		public void set(UnderlyingAllocationPercent field) {
			setField(field);
		}

		public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
			UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingAllocationPercent field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAllocationPercent()
		{
			return isSetField(972);
		}

		public void set(UnderlyingAttachmentPoint field) {
			setField(field);
		}

		public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
			UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingAttachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAttachmentPoint()
		{
			// The attachment point (1459) and detachment point (1460) are independent entries. No
			// ordering or range between them is enforced here.
			return isSetField(1459);
		}

		public void set(UnderlyingCFICode field) {
			setField(field);
		}

		public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
			UnderlyingCFICode field = new UnderlyingCFICode();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCFICode field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCFICode()
		{
			return isSetField(463);
		}

		public void set(UnderlyingCPProgram field) {
			setField(field);
		}

		public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
			UnderlyingCPProgram field = new UnderlyingCPProgram();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCPProgram field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPProgram()
		{
			return isSetField(877);
		}

		public void set(UnderlyingCPRegType field) {
			setField(field);
		}

		public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
			UnderlyingCPRegType field = new UnderlyingCPRegType();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCPRegType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPRegType()
		{
			return isSetField(878);
		}

		public void set(UnderlyingCapValue field) {
			setField(field);
		}

		public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
			UnderlyingCapValue field = new UnderlyingCapValue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCapValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCapValue()
		{
			// Each presence check looks only at this group instance. Fields set on an enclosing
			// group or on another repetition of NoUnderlyings are not seen.
			return isSetField(1038);
		}

		public void set(UnderlyingCashAmount field) {
			setField(field);
		}

		public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
			UnderlyingCashAmount field = new UnderlyingCashAmount();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCashAmount field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashAmount()
		{
			return isSetField(973);
		}

		public void set(UnderlyingCashType field) {
			setField(field);
		}

		public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
			UnderlyingCashType field = new UnderlyingCashType();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCashType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashType()
		{
			return isSetField(974);
		}

		public void set(UnderlyingContractMultiplier field) {
			setField(field);
		}

		public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
			UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplier()
		{
			// The contract multiplier (436) and its unit (1437) are stored separately. Either may
			// be present without the other.
			return isSetField(436);
		}

		public void set(UnderlyingContractMultiplierUnit field) {
			setField(field);
		}

		public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
			UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplierUnit()
		{
			return isSetField(1437);
		}

		public void set(UnderlyingCountryOfIssue field) {
			setField(field);
		}

		public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
			UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCountryOfIssue()
		{
			return isSetField(592);
		}

		public void set(UnderlyingCouponPaymentDate field) {
			setField(field);
		}

		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponPaymentDate()
		{
			// Date fields are stored and returned as given. Any format check happens in the field
			// class or the codec, not in these accessors.
			return isSetField(241);
		}

		public void set(UnderlyingCouponRate field) {
			setField(field);
		}

		public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			UnderlyingCouponRate field = new UnderlyingCouponRate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCouponRate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponRate()
		{
			return isSetField(435);
		}

		public void set(UnderlyingCreditRating field) {
			setField(field);
		}

		public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			UnderlyingCreditRating field = new UnderlyingCreditRating();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCreditRating field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCreditRating()
		{
			return isSetField(256);
		}

		public void set(UnderlyingCurrency field) {
			setField(field);
		}

		public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			UnderlyingCurrency field = new UnderlyingCurrency();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCurrency field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCurrency()
		{
			return isSetField(318);
		}

		public void set(UnderlyingCurrentValue field) {
			setField(field);
		}

		public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
			UnderlyingCurrentValue field = new UnderlyingCurrentValue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCurrentValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCurrentValue()
		{
			return isSetField(885);
		}

		public void set(UnderlyingDetachmentPoint field) {
			setField(field);
		}

		public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
			UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingDetachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingDetachmentPoint()
		{
			return isSetField(1460);
		}

		public void set(UnderlyingDirtyPrice field) {
			setField(field);
		}

		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingDirtyPrice field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingDirtyPrice()
		{
			return isSetField(882);
		}

		public void set(UnderlyingEndPrice field) {
			setField(field);
		}

		public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
			UnderlyingEndPrice field = new UnderlyingEndPrice();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingEndPrice field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingEndPrice()
		{
			return isSetField(883);
		}

		public void set(UnderlyingEndValue field) {
			setField(field);
		}

		public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
			UnderlyingEndValue field = new UnderlyingEndValue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingEndValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingEndValue()
		{
			return isSetField(886);
		}

		public void set(UnderlyingExerciseStyle field) {
			setField(field);
		}

		public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingExerciseStyle()
		{
			return isSetField(1419);
		}

		public void set(UnderlyingFXRate field) {
			setField(field);
		}

		public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			UnderlyingFXRate field = new UnderlyingFXRate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFXRate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFXRate()
		{
			// The FX rate (1045) and the FX rate calculation (1046) are separate tags. Neither one
			// is derived from the other here.
			return isSetField(1045);
		}

		public void set(UnderlyingFXRateCalc field) {
			setField(field);
		}

		public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
			UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFXRateCalc field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFXRateCalc()
		{
			return isSetField(1046);
		}

		public void set(UnderlyingFactor field) {
			setField(field);
		}

		public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor field = new UnderlyingFactor();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFactor field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFactor()
		{
			return isSetField(246);
		}

		public void set(UnderlyingFlowScheduleType field) {
			setField(field);
		}

		public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
			UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFlowScheduleType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFlowScheduleType()
		{
			return isSetField(1441);
		}

		public void set(UnderlyingInstrRegistry field) {
			setField(field);
		}

		public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
			UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingInstrRegistry field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingInstrRegistry()
		{
			return isSetField(595);
		}

		public void set(UnderlyingIssueDate field) {
			setField(field);
		}

		public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate field = new UnderlyingIssueDate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingIssueDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssueDate()
		{
			return isSetField(242);
		}

		public void set(UnderlyingIssuer field) {
			setField(field);
		}

		public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer field = new UnderlyingIssuer();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingIssuer field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssuer()
		{
			// The tag for the issuer is 306, while EncodedUnderlyingIssuerLen is checked under tag
			// 362 near the top. The encoded issuer value itself has no accessor in this group.
			return isSetField(306);
		}
}
}
}
}
}
