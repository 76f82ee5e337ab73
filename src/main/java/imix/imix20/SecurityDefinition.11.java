package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class SecurityDefinition extends Message {
	/**
	 * One entry of the stipulation repeating group, counted by tag 232 and opened by
	 * StipulationType.
	 */
	public static class NoStipulations extends Group {
		
		public void set(imix.field.StipulationType v) {
			// Stores the field in this entry; a second call with StipulationType keeps only the
			// later value.
			this.setField(v);
		}
		
		public imix.field.StipulationType get(imix.field.StipulationType v) throws FieldNotFound {
			// Fills the caller's object and returns that same object, so one instance can be
			// reused across reads. Throws FieldNotFound when the tag is absent; check isSet first
			// for an optional field.
			this.getField(v);
			return v;
		}

		public imix.field.StipulationType getStipulationType() throws FieldNotFound {
			// A new field object is built on every call, so two calls never hand back the same
			// instance.
			imix.field.StipulationType v = new imix.field.StipulationType();
			this.getField(v);
			return v;
		}

		public boolean isSet(imix.field.StipulationType field) {
			return this.isSetField(field);
		}

		public boolean isSetStipulationType() {
			// The literal 233 must stay equal to the tag of imix.field.StipulationType and to the
			// delimiter in the constructor, or this check looks at a different field than the
			// typed accessors.
			return this.isSetField(233);
		}

		public void set(imix.field.StipulationValue v) {
			this.setField(v);
		}
		
		/**
		 * Same fill-and-return contract as the StipulationType getter, with FieldNotFound when tag
		 * 234 is absent.
		 */
		public imix.field.StipulationValue get(imix.field.StipulationValue v) throws FieldNotFound {
			this.getField(v);
			return v;
		}

		public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
			imix.field.StipulationValue v = new imix.field.StipulationValue();
			this.getField(v);
			return v;
		}

		public boolean isSet(imix.field.StipulationValue field) {
			return this.isSetField(field);
		}

		public boolean isSetStipulationValue() {
			// The literal 234 must stay equal to the tag of imix.field.StipulationValue, the
			// second tag in the constructor's order array.
			return this.isSetField(234);
		}

		public NoStipulations() {
			// Same layout for stipulations: count tag 232, delimiter 233 (StipulationType), then
			// 233 and 234 in write order, ended by 0. Since 233 opens an entry, each entry needs
			// StipulationType set, not just StipulationValue.
			super(232,233, new int[] {233,234,0 } );
		}

		/**
		 * Changing this value makes objects serialized before the change fail to deserialize.
		 */
		static final long serialVersionUID = 20131130;
	}

	/**
	 * Puts the UndInstrmtGrp component on the message; its counterpart getter reads it back with
	 * the same argument-in, argument-out pattern as the field getters.
	 */
	public void set(imix.imix20.component.UndInstrmtGrp component) {
		this.setComponent(component);
	}

	/**
	 * The argument is filled from this message and returned; FieldNotFound is declared for when
	 * the component's fields are not there.
	 */
	public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}
	
	/**
	 * Builds a new component on each call, unlike the overload above, which fills the caller's
	 * object.
	 */
	public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
		imix.imix20.component.UndInstrmtGrp component = new imix.imix20.component.UndInstrmtGrp();
		this.getComponent(component);
		return component;
	}
	
	/**
	 * This takes the count field imix.field.NoUnderlyings, not the nested group class of the same
	 * simple name below; the full package name keeps them apart.
	 */
	public void set(imix.field.NoUnderlyings val) {
		this.setField(val);
	}

	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound {
		this.getField(val);
		return val;
	}

	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
		this.getField(val);
		return val;
	}

	/**
	 * The tag is taken from the argument, so any instance of the field class answers the same as
	 * isSetNoUnderlyings.
	 */
	public boolean isSet(imix.field.NoUnderlyings field) {
		return this.isSetField(field);
	}

	public boolean isSetNoUnderlyings() {
		// 711 holds the entry count of the underlying group and is the same tag given as the first
		// constructor argument of the nested NoUnderlyings class.
		return this.isSetField(711);
	}

	/**
	 * Nested class for NoUnderlyings
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * Stores the UnderlyingInstrument component in this entry, alongside the per-field setters
		 * below, which write into the same entry.
		 */
		public void set(imix.imix20.component.UnderlyingInstrument component) {
			this.setComponent(component);
		}

		public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * A new component object per call; FieldNotFound is declared for when the entry lacks it.
		 */
		public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
			imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
			this.getComponent(component);
			return component;
		}
		
		public void set(imix.field.UnderlyingSymbol val) {
			this.setField(val);
		}

		public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			imix.field.UnderlyingSymbol val = new imix.field.UnderlyingSymbol();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingSymbol field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSymbol() {
			// 311 is the delimiter passed to the constructor, so this is the check that the entry
			// can be read back as its own entry.
			return this.isSetField(311);
		}

		public void set(imix.field.EncodedUnderlyingIssuer val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
			imix.field.EncodedUnderlyingIssuer val = new imix.field.EncodedUnderlyingIssuer();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingIssuer() {
			// EncodedUnderlyingIssuer (363) and its length (362) are set through separate calls;
			// setting one leaves the other as it is, so keep the length in step with the encoded
			// value.
			return this.isSetField(363);
		}

		public void set(imix.field.EncodedUnderlyingIssuerLen val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
			imix.field.EncodedUnderlyingIssuerLen val = new imix.field.EncodedUnderlyingIssuerLen();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingIssuerLen() {
			// The literal 362 must match the tag of imix.field.EncodedUnderlyingIssuerLen for this
			// check to agree with isSet on that field.
			return this.isSetField(362);
		}

		public void set(imix.field.EncodedUnderlyingSecurityDesc val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
			imix.field.EncodedUnderlyingSecurityDesc val = new imix.field.EncodedUnderlyingSecurityDesc();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDesc() {
			// EncodedUnderlyingSecurityDesc (365) and its length (364) are independent fields here
			// too; neither setter updates the other.
			return this.isSetField(365);
		}

		public void set(imix.field.EncodedUnderlyingSecurityDescLen val) {
			this.setField(val);
		}

		public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
			imix.field.EncodedUnderlyingSecurityDescLen val = new imix.field.EncodedUnderlyingSecurityDescLen();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
			return this.isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDescLen() {
			// The literal 364 must match the tag of imix.field.EncodedUnderlyingSecurityDescLen.
			return this.isSetField(364);
		}

		public void set(imix.field.UnderlyingAdjustedQuantity val) {
			this.setField(val);
		}

		public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
			imix.field.UnderlyingAdjustedQuantity val = new imix.field.UnderlyingAdjustedQuantity();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingAdjustedQuantity() {
			// Each isSetX method in this group repeats its field's tag as a literal; every one of
			// them also appears in the constructor's order array, so a change to a tag has to be
			// made in both places.
			return this.isSetField(1044);
		}

		public void set(imix.field.UnderlyingAllocationPercent val) {
			this.setField(val);
		}

		public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
			imix.field.UnderlyingAllocationPercent val = new imix.field.UnderlyingAllocationPercent();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingAllocationPercent() {
			return this.isSetField(972);
		}

		public void set(imix.field.UnderlyingAttachmentPoint val) {
			this.setField(val);
		}

		public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
			imix.field.UnderlyingAttachmentPoint val = new imix.field.UnderlyingAttachmentPoint();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingAttachmentPoint() {
			// 1459 and 1460, the attachment and detachment points, are separate fields; the
			// setters do not check one against the other.
			return this.isSetField(1459);
		}

		public void set(imix.field.UnderlyingCFICode val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
			imix.field.UnderlyingCFICode val = new imix.field.UnderlyingCFICode();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCFICode field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCFICode() {
			return this.isSetField(463);
		}

		public void set(imix.field.UnderlyingCPProgram val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
			imix.field.UnderlyingCPProgram val = new imix.field.UnderlyingCPProgram();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCPProgram field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCPProgram() {
			return this.isSetField(877);
		}

		public void set(imix.field.UnderlyingCPRegType val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
			imix.field.UnderlyingCPRegType val = new imix.field.UnderlyingCPRegType();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCPRegType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCPRegType() {
			return this.isSetField(878);
		}

		public void set(imix.field.UnderlyingCapValue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
			imix.field.UnderlyingCapValue val = new imix.field.UnderlyingCapValue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCapValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCapValue() {
			return this.isSetField(1038);
		}

		public void set(imix.field.UnderlyingCashAmount val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
			imix.field.UnderlyingCashAmount val = new imix.field.UnderlyingCashAmount();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCashAmount field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCashAmount() {
			return this.isSetField(973);
		}

		public void set(imix.field.UnderlyingCashType val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
			imix.field.UnderlyingCashType val = new imix.field.UnderlyingCashType();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCashType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCashType() {
			return this.isSetField(974);
		}

		public void set(imix.field.UnderlyingContractMultiplier val) {
			this.setField(val);
		}

		public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
			imix.field.UnderlyingContractMultiplier val = new imix.field.UnderlyingContractMultiplier();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplier() {
			return this.isSetField(436);
		}

		public void set(imix.field.UnderlyingContractMultiplierUnit val) {
			this.setField(val);
		}

		public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
			imix.field.UnderlyingContractMultiplierUnit val = new imix.field.UnderlyingContractMultiplierUnit();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplierUnit() {
			return this.isSetField(1437);
		}

		public void set(imix.field.UnderlyingCountryOfIssue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
			imix.field.UnderlyingCountryOfIssue val = new imix.field.UnderlyingCountryOfIssue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCountryOfIssue() {
			return this.isSetField(592);
		}

		public void set(imix.field.UnderlyingCouponPaymentDate val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			imix.field.UnderlyingCouponPaymentDate val = new imix.field.UnderlyingCouponPaymentDate();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCouponPaymentDate() {
			return this.isSetField(241);
		}

		public void set(imix.field.UnderlyingCouponRate val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			imix.field.UnderlyingCouponRate val = new imix.field.UnderlyingCouponRate();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCouponRate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCouponRate() {
			return this.isSetField(435);
		}

		public void set(imix.field.UnderlyingCreditRating val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			imix.field.UnderlyingCreditRating val = new imix.field.UnderlyingCreditRating();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCreditRating field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCreditRating() {
			return this.isSetField(256);
		}

		public void set(imix.field.UnderlyingCurrency val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			imix.field.UnderlyingCurrency val = new imix.field.UnderlyingCurrency();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCurrency() {
			return this.isSetField(318);
		}

		public void set(imix.field.UnderlyingCurrentValue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
			imix.field.UnderlyingCurrentValue val = new imix.field.UnderlyingCurrentValue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingCurrentValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCurrentValue() {
			return this.isSetField(885);
		}

		public void set(imix.field.UnderlyingDetachmentPoint val) {
			this.setField(val);
		}

		public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
			imix.field.UnderlyingDetachmentPoint val = new imix.field.UnderlyingDetachmentPoint();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingDetachmentPoint() {
			return this.isSetField(1460);
		}

		public void set(imix.field.UnderlyingDirtyPrice val) {
			this.setField(val);
		}

		public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			imix.field.UnderlyingDirtyPrice val = new imix.field.UnderlyingDirtyPrice();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingDirtyPrice() {
			return this.isSetField(882);
		}

		public void set(imix.field.UnderlyingEndPrice val) {
			this.setField(val);
		}

		public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
			imix.field.UnderlyingEndPrice val = new imix.field.UnderlyingEndPrice();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingEndPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingEndPrice() {
			return this.isSetField(883);
		}

		public void set(imix.field.UnderlyingEndValue val) {
			this.setField(val);
		}

		public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
			imix.field.UnderlyingEndValue val = new imix.field.UnderlyingEndValue();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingEndValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingEndValue() {
			return this.isSetField(886);
		}

		public void set(imix.field.UnderlyingExerciseStyle val) {
			this.setField(val);
		}

		public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			imix.field.UnderlyingExerciseStyle val = new imix.field.UnderlyingExerciseStyle();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingExerciseStyle() {
			return this.isSetField(1419);
		}

		public void set(imix.field.UnderlyingFXRate val) {
			// Each set call stores the field in this entry, so calling it again with the same
			// field type leaves only the later value.
			this.setField(val);
		}

		public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate val) throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			imix.field.UnderlyingFXRate val = new imix.field.UnderlyingFXRate();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.UnderlyingFXRate field) {
			return this.isSetField(field);
		}


		public NoUnderlyings() {
			// The three arguments are the count tag 711, the tag that opens each entry (311,
			// UnderlyingSymbol) and the order in which entry fields are written, ended by 0. 311
			// has to stay the first tag of the array, because a parser starts a new entry each
			// time it meets the delimiter; moving another tag ahead of it or dropping it splits or
			// merges entries.
			super(711,311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0 } );
		}

		/**
		 * Same rule as the stipulation group: a new value here breaks reading objects serialized
		 * with the old one.
		 */
		static final long serialVersionUID = 20131130;
	}

}
