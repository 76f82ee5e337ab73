package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Typed wrapper for one message type. Every accessor delegates to the generic field store in
 * Message, keyed by tag number. Each typed getter throws FieldNotFound when its tag is absent
 * rather than returning null, so a caller should check with the matching isSet method first when
 * the field is optional.
 */
public class OrderCancelRequest extends Message {

	public void set(imix.field.NoUnderlyings val) {
		this.setField( val );
	}

	/**
	 * Fills the caller's field object in place and returns that same object, so no new instance is
	 * made. If the tag is absent this throws FieldNotFound, and the argument keeps whatever value
	 * it held before the call.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Creates a fresh field object on each call, so changing the result does not affect the
	 * message.
	 */
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoUnderlyings val) {
		return this.isSetField(val);
	}

	public boolean isSetNoUnderlyings() {
		// Checks by the raw tag number and needs no instance. The number must match the tag of the
		// count field and the first argument of the NoUnderlyings group constructor. If the two
		// drift apart, this check no longer says whether the group count is present.
		return this.isSetField(711);
	}

	/**
	 * One repeated entry of the underlyings group inside this message. Each entry carries the
	 * fields of one underlying instrument, and the entry count travels in field 711 on the
	 * enclosing message.
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * The value is fixed, so a change to this class can break reading of instances that were
		 * serialized under the old shape.
		 */
		static final long serialVersionUID = 20131130;

		public NoUnderlyings() {
			// The first argument, 711, is the tag of the count field read by isSetNoUnderlyings,
			// and 311 is the delimiter tag that must open every repeated entry. The array lists
			// the member tags in the order they are written, ending with 0. It starts with 311,
			// the delimiter, so an entry whose first written field is anything else can't mark
			// where a new entry begins. A tag that is missing from this array can't be part of an
			// entry. Adding a field accessor to this class therefore also means adding its tag
			// here.
			super(711,311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0} );
		}

		/**
		 * Writes every field that the component carries into this entry. Fields that share a tag
		 * with values already set here are replaced by the component's values.
		 */
		public void set(UnderlyingInstrument component) {
			this.setComponent( component );
		}

		/**
		 * The component is filled in place from this entry and then returned. FieldNotFound is
		 * thrown if fields required by the component are absent.
		 */
		public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 * Builds a new component on each call and copies this entry's fields into it.
		 */
		public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
			UnderlyingInstrument component = new UnderlyingInstrument();
			getComponent( component );
			return component;
		}

		public void set(UnderlyingSymbol val) {
			this.setField( val );
		}

		public UnderlyingSymbol get(UnderlyingSymbol val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			UnderlyingSymbol val = new UnderlyingSymbol();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingSymbol val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingSymbol() {
			// Tag 311 is the group delimiter, so every entry that is written out has to have this
			// field set.
			return this.isSetField(311);
		}

		public void set(EncodedUnderlyingIssuer val) {
			this.setField( val );
		}

		public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
			EncodedUnderlyingIssuer val = new EncodedUnderlyingIssuer();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingIssuer val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingIssuer() {
			// The encoded value is paired with the length field, tag 362. Both should be set
			// together so that the length matches the byte count of the encoded value.
			return this.isSetField(363);
		}

		public void set(EncodedUnderlyingIssuerLen val) {
			this.setField( val );
		}

		public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
			EncodedUnderlyingIssuerLen val = new EncodedUnderlyingIssuerLen();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingIssuerLen val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingIssuerLen() {
			// This length belongs to the encoded value checked by isSetEncodedUnderlyingIssuer
			// above. The constructor's order array places 362 right after 363.
			return this.isSetField(362);
		}

		public void set(EncodedUnderlyingSecurityDesc val) {
			this.setField( val );
		}

		public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
			EncodedUnderlyingSecurityDesc val = new EncodedUnderlyingSecurityDesc();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingSecurityDesc val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingSecurityDesc() {
			// This encoded value is paired with the length field, tag 364, and the two should be
			// kept consistent with each other.
			return this.isSetField(365);
		}

		public void set(EncodedUnderlyingSecurityDescLen val) {
			this.setField( val );
		}

		public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
			EncodedUnderlyingSecurityDescLen val = new EncodedUnderlyingSecurityDescLen();
			getField(val);
			return val;
		}

		public boolean isSet(EncodedUnderlyingSecurityDescLen val) {
			return this.isSetField(val);
		}

		public boolean isSetEncodedUnderlyingSecurityDescLen() {
			// This length belongs to the encoded value checked by
			// isSetEncodedUnderlyingSecurityDesc above.
			return this.isSetField(364);
		}

		public void set(UnderlyingAdjustedQuantity val) {
			this.setField( val );
		}

		public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
			UnderlyingAdjustedQuantity val = new UnderlyingAdjustedQuantity();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingAdjustedQuantity val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingAdjustedQuantity() {
			return this.isSetField(1044);
		}

		public void set(UnderlyingAllocationPercent val) {
			this.setField( val );
		}

		public UnderlyingAllocationPercent get(UnderlyingAllocationPercent val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
			UnderlyingAllocationPercent val = new UnderlyingAllocationPercent();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingAllocationPercent val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingAllocationPercent() {
			return this.isSetField(972);
		}

		public void set(UnderlyingAttachmentPoint val) {
			this.setField( val );
		}

		public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
			UnderlyingAttachmentPoint val = new UnderlyingAttachmentPoint();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingAttachmentPoint val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingAttachmentPoint() {
			return this.isSetField(1459);
		}

		public void set(UnderlyingCFICode val) {
			this.setField( val );
		}

		public UnderlyingCFICode get(UnderlyingCFICode val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
			UnderlyingCFICode val = new UnderlyingCFICode();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCFICode val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCFICode() {
			return this.isSetField(463);
		}

		public void set(UnderlyingCPProgram val) {
			this.setField( val );
		}

		public UnderlyingCPProgram get(UnderlyingCPProgram val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
			UnderlyingCPProgram val = new UnderlyingCPProgram();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCPProgram val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCPProgram() {
			return this.isSetField(877);
		}

		public void set(UnderlyingCPRegType val) {
			this.setField( val );
		}

		public UnderlyingCPRegType get(UnderlyingCPRegType val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
			UnderlyingCPRegType val = new UnderlyingCPRegType();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCPRegType val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCPRegType() {
			return this.isSetField(878);
		}

		public void set(UnderlyingCapValue val) {
			this.setField( val );
		}

		public UnderlyingCapValue get(UnderlyingCapValue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
			UnderlyingCapValue val = new UnderlyingCapValue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCapValue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCapValue() {
			return this.isSetField(1038);
		}

		public void set(UnderlyingCashAmount val) {
			this.setField( val );
		}

		public UnderlyingCashAmount get(UnderlyingCashAmount val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
			UnderlyingCashAmount val = new UnderlyingCashAmount();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCashAmount val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCashAmount() {
			return this.isSetField(973);
		}

		public void set(UnderlyingCashType val) {
			this.setField( val );
		}

		public UnderlyingCashType get(UnderlyingCashType val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
			UnderlyingCashType val = new UnderlyingCashType();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCashType val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCashType() {
			return this.isSetField(974);
		}

		public void set(UnderlyingContractMultiplier val) {
			this.setField( val );
		}

		public UnderlyingContractMultiplier get(UnderlyingContractMultiplier val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
			UnderlyingContractMultiplier val = new UnderlyingContractMultiplier();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingContractMultiplier val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingContractMultiplier() {
			return this.isSetField(436);
		}

		public void set(UnderlyingContractMultiplierUnit val) {
			this.setField( val );
		}

		public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
			UnderlyingContractMultiplierUnit val = new UnderlyingContractMultiplierUnit();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingContractMultiplierUnit val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingContractMultiplierUnit() {
			return this.isSetField(1437);
		}

		public void set(UnderlyingCountryOfIssue val) {
			this.setField( val );
		}

		public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
			UnderlyingCountryOfIssue val = new UnderlyingCountryOfIssue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCountryOfIssue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCountryOfIssue() {
			return this.isSetField(592);
		}

		public void set(UnderlyingCouponPaymentDate val) {
			this.setField( val );
		}

		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			UnderlyingCouponPaymentDate val = new UnderlyingCouponPaymentDate();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCouponPaymentDate val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCouponPaymentDate() {
			return this.isSetField(241);
		}

		public void set(UnderlyingCouponRate val) {
			this.setField( val );
		}

		public UnderlyingCouponRate get(UnderlyingCouponRate val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			UnderlyingCouponRate val = new UnderlyingCouponRate();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCouponRate val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCouponRate() {
			return this.isSetField(435);
		}

		public void set(UnderlyingCreditRating val) {
			this.setField( val );
		}

		public UnderlyingCreditRating get(UnderlyingCreditRating val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			UnderlyingCreditRating val = new UnderlyingCreditRating();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCreditRating val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCreditRating() {
			return this.isSetField(256);
		}

		public void set(UnderlyingCurrency val) {
			this.setField( val );
		}

		public UnderlyingCurrency get(UnderlyingCurrency val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			UnderlyingCurrency val = new UnderlyingCurrency();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCurrency val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCurrency() {
			return this.isSetField(318);
		}

		public void set(UnderlyingCurrentValue val) {
			this.setField( val );
		}

		public UnderlyingCurrentValue get(UnderlyingCurrentValue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
			UnderlyingCurrentValue val = new UnderlyingCurrentValue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingCurrentValue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingCurrentValue() {
			return this.isSetField(885);
		}

		public void set(UnderlyingDetachmentPoint val) {
			this.setField( val );
		}

		public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
			UnderlyingDetachmentPoint val = new UnderlyingDetachmentPoint();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingDetachmentPoint val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingDetachmentPoint() {
			return this.isSetField(1460);
		}

		public void set(UnderlyingDirtyPrice val) {
			this.setField( val );
		}

		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			UnderlyingDirtyPrice val = new UnderlyingDirtyPrice();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingDirtyPrice val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingDirtyPrice() {
			return this.isSetField(882);
		}

		public void set(UnderlyingEndPrice val) {
			this.setField( val );
		}

		public UnderlyingEndPrice get(UnderlyingEndPrice val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
			UnderlyingEndPrice val = new UnderlyingEndPrice();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingEndPrice val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingEndPrice() {
			return this.isSetField(883);
		}

		public void set(UnderlyingEndValue val) {
			this.setField( val );
		}

		public UnderlyingEndValue get(UnderlyingEndValue val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
			UnderlyingEndValue val = new UnderlyingEndValue();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingEndValue val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingEndValue() {
			return this.isSetField(886);
		}

		public void set(UnderlyingExerciseStyle val) {
			this.setField( val );
		}

		public UnderlyingExerciseStyle get(UnderlyingExerciseStyle val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			UnderlyingExerciseStyle val = new UnderlyingExerciseStyle();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingExerciseStyle val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingExerciseStyle() {
			return this.isSetField(1419);
		}

		public void set(UnderlyingFXRate val) {
			this.setField( val );
		}

		public UnderlyingFXRate get(UnderlyingFXRate val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			UnderlyingFXRate val = new UnderlyingFXRate();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingFXRate val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingFXRate() {
			return this.isSetField(1045);
		}

		public void set(UnderlyingFXRateCalc val) {
			this.setField( val );
		}

		public UnderlyingFXRateCalc get(UnderlyingFXRateCalc val) throws FieldNotFound {
			getField(val);
			return val;
		}

		public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
			UnderlyingFXRateCalc val = new UnderlyingFXRateCalc();
			getField(val);
			return val;
		}

		public boolean isSet(UnderlyingFXRateCalc val) {
			return this.isSetField(val);
		}

		public boolean isSetUnderlyingFXRateCalc() {
			return this.isSetField(1046);
		}

		public void set(UnderlyingFactor val) {
			this.setField( val );
		}

		/**
		 * This is the only accessor for this field in the class: there is no no-argument getter
		 * and no isSet method. Callers have to pass in an instance and catch FieldNotFound
		 * themselves.
		 */
		public UnderlyingFactor get(UnderlyingFactor val) throws FieldNotFound {
			getField(val);
			return val;
		}

	}
}
