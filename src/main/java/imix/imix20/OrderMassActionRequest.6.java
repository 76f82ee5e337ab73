package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TargetPartyID;
import imix.field.TargetPartyIDSource;
import imix.field.TargetPartyRole;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Message type whose accessors each read or write one tag. The plain getters throw FieldNotFound
 * when the tag is absent, so callers should check isSetX first; isSetX never throws. The
 * get(field) overloads fill the caller's object and return that same instance, while getX()
 * allocates a new field object on every call.
 */
public class OrderMassActionRequest extends Message {

	/**
	 * Tag 1461 is the count tag of the NoTargetPartyIDs repeating group. This only reports whether
	 * that count field is present on the message; it does not say how many entries exist.
	 */
	public boolean isSetNoTargetPartyIDs() {
		return isSetField(1461);
	}

	/**
	 * Repeating group keyed by count tag 1461, with entries led by delimiter tag 1462
	 * (TargetPartyID). Each entry must begin with the delimiter, so set TargetPartyID on every
	 * entry, or the group cannot be split back into entries when parsed.
	 */
	static public class NoTargetPartyIDs extends Group {
		/**
		 * Fixed serial version; change it only when the serialized form of the group changes, or
		 * stored or streamed instances stop deserializing.
		 */
		static final long serialVersionUID = 20131130;

		public NoTargetPartyIDs() {
			// Arguments are the count tag, the delimiter tag, and the field order inside one
			// entry. The 0 ends the order array. The order tags, 1462 then 1463 then 1464, match
			// the three isSet checks below. Reordering them changes how entries are written out.
			super(1461, 1462, new int[] {1462, 1463, 1464, 0});
		}

		public void set(TargetPartyID field) {
			this.setField(field);
		}

		/**
		 * Fills and returns the passed object instead of allocating one, so a caller can reuse a
		 * single field instance across entries.
		 */
		public TargetPartyID get(TargetPartyID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Throws FieldNotFound if this entry has no TargetPartyID; check isSetTargetPartyID first
		 * if it can be absent.
		 */
		public TargetPartyID getTargetPartyID() throws FieldNotFound {
			TargetPartyID field = new TargetPartyID();
			getField(field);
			return field;
		}

		public boolean isSet(TargetPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetTargetPartyID() {
			// Tag number must stay equal to the delimiter tag given to the constructor.
			return isSetField(1462);
		}

		public void set(TargetPartyIDSource field) {
			this.setField(field);
		}

		public TargetPartyIDSource get(TargetPartyIDSource field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public TargetPartyIDSource getTargetPartyIDSource() throws FieldNotFound {
			TargetPartyIDSource field = new TargetPartyIDSource();
			getField(field);
			return field;
		}

		public boolean isSet(TargetPartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetTargetPartyIDSource() {
			return isSetField(1463);
		}

		public void set(TargetPartyRole field) {
			this.setField(field);
		}

		public TargetPartyRole get(TargetPartyRole field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public TargetPartyRole getTargetPartyRole() throws FieldNotFound {
			TargetPartyRole field = new TargetPartyRole();
			getField(field);
			return field;
		}

		public boolean isSet(TargetPartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetTargetPartyRole() {
			return isSetField(1464);
		}

	}

	/**
	 * Copies the UnderlyingInstrument component's fields into this message. Several tags below,
	 * such as UnderlyingSymbol 311, may also belong to that component, so setting both ways writes
	 * the same tags.
	 */
	public void set(UnderlyingInstrument component) {
		setComponent(component);
	}

	/**
	 * Reads the component's fields from this message into the given object. It throws
	 * FieldNotFound when a required tag of the component is missing.
	 */
	public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a new UnderlyingInstrument on every call; the result is separate from this message,
	 * so editing it does not change the message until it is passed to set.
	 */
	public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
		UnderlyingInstrument component = new UnderlyingInstrument();
		getComponent(component);
		return component;
	}

	public void set(UnderlyingSymbol field) {
		this.setField(field);
	}

	public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
		UnderlyingSymbol field = new UnderlyingSymbol();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSymbol field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingSymbol() {
		return isSetField(311);
	}

	public void set(EncodedUnderlyingIssuer field) {
		this.setField(field);
	}

	public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
		EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
		getField(field);
		return field;
	}

	public boolean isSet(EncodedUnderlyingIssuer field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingIssuer() {
		// Tag 363 is the encoded issuer data, and its length tag 362 is separate. Both are set
		// independently here, and nothing keeps the length matching the data, so set both
		// together.
		return isSetField(363);
	}

	public void set(EncodedUnderlyingIssuerLen field) {
		this.setField(field);
	}

	public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
		EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
		getField(field);
		return field;
	}

	public boolean isSet(EncodedUnderlyingIssuerLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingIssuerLen() {
		// Length tag 362 pairs with the data tag 363 above; it must state the byte length of that
		// data, and the setters do not compute it.
		return isSetField(362);
	}

	public void set(EncodedUnderlyingSecurityDesc field) {
		this.setField(field);
	}

	public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
		EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
		getField(field);
		return field;
	}

	public boolean isSet(EncodedUnderlyingSecurityDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingSecurityDesc() {
		// Tag 365 is the encoded security description; its length lives in tag 364, which the
		// caller must keep in step.
		return isSetField(365);
	}

	public void set(EncodedUnderlyingSecurityDescLen field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetEncodedUnderlyingSecurityDescLen() {
		// Length tag 364 pairs with data tag 365 and is not derived from it automatically.
		return isSetField(364);
	}

	public void set(UnderlyingAdjustedQuantity field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingAdjustedQuantity() {
		return isSetField(1044);
	}

	public void set(UnderlyingAllocationPercent field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingAllocationPercent() {
		return isSetField(972);
	}

	public void set(UnderlyingAttachmentPoint field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingAttachmentPoint() {
		// Tag 1459 is paired with the detachment point in tag 1460 further down; each is read and
		// written on its own with no cross-check between them.
		return isSetField(1459);
	}

	public void set(UnderlyingCFICode field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCFICode() {
		return isSetField(463);
	}

	public void set(UnderlyingCPProgram field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCPProgram() {
		return isSetField(877);
	}

	public void set(UnderlyingCPRegType field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCPRegType() {
		return isSetField(878);
	}

	public void set(UnderlyingCapValue field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCapValue() {
		return isSetField(1038);
	}

	public void set(UnderlyingCashAmount field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCashAmount() {
		return isSetField(973);
	}

	public void set(UnderlyingCashType field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCashType() {
		return isSetField(974);
	}

	public void set(UnderlyingContractMultiplier field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingContractMultiplier() {
		return isSetField(436);
	}

	public void set(UnderlyingContractMultiplierUnit field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingContractMultiplierUnit() {
		return isSetField(1437);
	}

	public void set(UnderlyingCountryOfIssue field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCountryOfIssue() {
		return isSetField(592);
	}

	public void set(UnderlyingCouponPaymentDate field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCouponPaymentDate() {
		return isSetField(241);
	}

	public void set(UnderlyingCouponRate field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCouponRate() {
		return isSetField(435);
	}

	public void set(UnderlyingCreditRating field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCreditRating() {
		return isSetField(256);
	}

	public void set(UnderlyingCurrency field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCurrency() {
		return isSetField(318);
	}

	public void set(UnderlyingCurrentValue field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingCurrentValue() {
		return isSetField(885);
	}

	public void set(UnderlyingDetachmentPoint field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingDetachmentPoint() {
		// Tag 1460 is paired with the attachment point in tag 1459 and is likewise not validated
		// against it.
		return isSetField(1460);
	}

	public void set(UnderlyingDirtyPrice field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingDirtyPrice() {
		return isSetField(882);
	}

	public void set(UnderlyingEndPrice field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingEndPrice() {
		return isSetField(883);
	}

	public void set(UnderlyingEndValue field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingEndValue() {
		return isSetField(886);
	}

	public void set(UnderlyingExerciseStyle field) {
		this.setField(field);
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
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingExerciseStyle() {
		return isSetField(1419);
	}

}
