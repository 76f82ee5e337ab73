package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Request message whose typed accessors live in nested repeating-group classes. Each nested class
 * handles one entry of its group, so values set on a group object stay on that entry, apart from
 * the message body.
 */
public class MarketDataRequest extends Message {
	/**
	 * One entry of the NoRelatedSym repeating group. Underlying details are not stored here
	 * directly; they go into NoUnderlyings entries nested inside this class.
	 */
	public static class NoRelatedSym extends Group {
		/**
		 * One underlying within a NoRelatedSym entry. Every field below follows the same
		 * five-method pattern: a setter, a getter that fills a caller's object, a getter that
		 * allocates, and two presence checks. A new field should copy all five, or the presence
		 * checks and getters drift apart. Blocks follow field names in alphabetical order, not tag
		 * order.
		 */
		public static class NoUnderlyings extends Group {
			/**
			 * Tag 973 can be tested here, but this class gives it no typed setter or getter; its
			 * value is reached through the inherited setField and getField.
			 */
			public boolean isSetUnderlyingCashAmount() {
				return isSetField(973);
			}

			/**
			 * Stores the value on this group entry only, not on the enclosing NoRelatedSym entry
			 * or the message.
			 */
			public void set(UnderlyingCashType value) {
				setField(value);
			}

			/**
			 * Fills the caller's object and hands back that same instance, so one object can be
			 * reused across reads in a loop. Declares FieldNotFound when this entry holds no such
			 * field; call the matching isSet first when the field is optional.
			 */
			public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new field object on every call, and the caller owns it. This also
			 * declares FieldNotFound, so an absent field surfaces as an exception, not a null.
			 */
			public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
				UnderlyingCashType value = new UnderlyingCashType();
				getField(value);
				return value;
			}

			/**
			 * Checks by the tag the passed field object carries, so only its type matters, not its
			 * value. It gives the same answer as isSetUnderlyingCashType only while that method's
			 * literal equals this class's tag.
			 */
			public boolean isSet(UnderlyingCashType field) {
				return isSetField(field);
			}

			/**
			 * The literal tag must stay equal to the tag UnderlyingCashType carries. If the two
			 * differ, this method and isSet(UnderlyingCashType) report on different fields, and
			 * the getters can throw after this returns true.
			 */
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
				// Literal 436 is what this check relies on. If the UnderlyingContractMultiplier
				// tag changes, update it here, or presence checks will look at another field.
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
				// The four-digit tags in this group (1437, 1460, 1419, 1045, 1046, 1441, 1213,
				// 1455, 1456, 1424, 1425) follow the same rule as the lower ones: each literal
				// must match its field class's tag.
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
				// Literal 1419 must match the UnderlyingExerciseStyle tag. A copied block that
				// keeps a neighbour's number would make two presence checks answer for one field.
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
				// 1046 sits next to 1045 for UnderlyingFXRate. A rate and its calculation flag are
				// separate fields, so one can be present without the other; check each before
				// reading.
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

			public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
				UnderlyingIssuer value = new UnderlyingIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingIssuer field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingIssuer() {
				return isSetField(306);
			}

			public void set(UnderlyingLocaleOfIssue value) {
				setField(value);
			}

			public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
				UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingLocaleOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingLocaleOfIssue() {
				return isSetField(594);
			}

			public void set(UnderlyingMaturityDate value) {
				setField(value);
			}

			public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
				UnderlyingMaturityDate value = new UnderlyingMaturityDate();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingMaturityDate field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingMaturityDate() {
				// UnderlyingMaturityDate (542), UnderlyingMaturityMonthYear (313) and
				// UnderlyingMaturityTime (1213) are independent tags. Setting one never sets the
				// others, so check each on its own.
				return isSetField(542);
			}

			public void set(UnderlyingMaturityMonthYear value) {
				setField(value);
			}

			public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
				UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingMaturityMonthYear field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingMaturityMonthYear() {
				return isSetField(313);
			}

			public void set(UnderlyingMaturityTime value) {
				setField(value);
			}

			public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
				UnderlyingMaturityTime value = new UnderlyingMaturityTime();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingMaturityTime field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingMaturityTime() {
				return isSetField(1213);
			}

			public void set(UnderlyingNotionalPercentageOutstanding value) {
				setField(value);
			}

			public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
				UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingNotionalPercentageOutstanding() {
				// UnderlyingNotionalPercentageOutstanding (1455) and its Original variant (1456)
				// differ by one in their tags. Keep the literals paired with the right class when
				// editing either block.
				return isSetField(1455);
			}

			public void set(UnderlyingOptAttribute value) {
				setField(value);
			}

			public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
				UnderlyingOptAttribute value = new UnderlyingOptAttribute();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingOptAttribute field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingOptAttribute() {
				return isSetField(317);
			}

			public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
				setField(value);
			}

			public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
				UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
				// Literal 1456 belongs to UnderlyingOriginalNotionalPercentageOutstanding, not the
				// current-outstanding field checked just above.
				return isSetField(1456);
			}

			public void set(UnderlyingPriceUnitOfMeasure value) {
				setField(value);
			}

			public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
				UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingPriceUnitOfMeasure() {
				return isSetField(1424);
			}

			public void set(UnderlyingPriceUnitOfMeasureQty value) {
				setField(value);
			}

			public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
				UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
				// 1425 is the quantity paired with UnderlyingPriceUnitOfMeasure at 1424. Each is
				// stored and checked on its own, so one may be present without the other.
				return isSetField(1425);
			}

			public void set(UnderlyingProduct value) {
				setField(value);
			}

			public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
				UnderlyingProduct value = new UnderlyingProduct();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingProduct field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingProduct() {
				return isSetField(462);
			}

			public void set(UnderlyingPutOrCall value) {
				setField(value);
			}

			public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
				UnderlyingPutOrCall value = new UnderlyingPutOrCall();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPutOrCall field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingPutOrCall() {
				// Last block of the group. Accessors added after it should keep the same pattern
				// and a literal that matches their own field class.
				return isSetField(315);
			}

		}

	}

}
