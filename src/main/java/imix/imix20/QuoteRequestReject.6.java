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
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Reject reply to a quote request; only its related-symbol group is defined here, while header,
 * body fields and validation come from Message.
 */
public class QuoteRequestReject extends Message {
	
	/**
	 * Repeating group nested in the reject message; each entry carries the UndInstrmtGrp component
	 * and its own NoUnderlyings count, which in turn holds one NoUnderlyings.NoUnderlyings entry
	 * per underlying.
	 */
	public static class NoRelatedSym extends Group {
		/**
		 * Copies the component's fields into this entry through setComponent; a later set of the
		 * same component replaces the earlier values.
		 */
		public void set(UndInstrmtGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's component in place and returns that same object, so no new instance
		 * is created; throws FieldNotFound when a required member is absent.
		 */
		public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Returns a fresh component on every call, so changes to it are not written back unless it
		 * is passed to set again.
		 */
		public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			UndInstrmtGrp component = new UndInstrmtGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the count of underlyings; it should match the number of entries actually added, or
		 * readers of the message will disagree about where the group ends.
		 */
		public void set(imix.field.NoUnderlyings value) {
			this.setField(value);
		}

		/**
		 * Reads into the caller's object and returns it; throws FieldNotFound if the count was
		 * never set, so check isSet first when it may be absent.
		 */
		public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Allocates a new holder each time; callers that poll often can reuse one through get
		 * instead.
		 */
		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
			this.getField(value);
			return value;
		}

		/**
		 * Reports presence only, never the value, and never throws.
		 */
		public boolean isSet(imix.field.NoUnderlyings field) {
			return this.isSetField(field);
		}

		/**
		 * Same check as isSet but by raw tag 711, which must stay equal to the tag of
		 * NoUnderlyings.
		 */
		public boolean isSetNoUnderlyings() {
			return this.isSetField(711);
		}
		/**
		 * One underlying per entry; 20131130 is the serialized form version, so changing the
		 * member list without changing it lets older serialized entries load against a layout they
		 * were not written for.
		 */
		public static class NoUnderlyings extends Group {
			static final long serialVersionUID = 20131130;
			public NoUnderlyings() {
				// The group is keyed by count tag 711 and each entry must begin with delimiter tag
				// 311, so a repeat is split wherever 311 appears; the array lists the member tags
				// in wire order and ends with 0 as its terminator, so new members go before the 0.
				super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459
						, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435
						, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441
						, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425
						, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308
						, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316
						, 312, 1000, 998, 1423, 457, 887, 1058, 0});
			}

			/**
			 * Merges the UnderlyingInstrument fields into this entry; those tags must also appear
			 * in the member array above or they are not kept in order.
			 */
			public void set(UnderlyingInstrument component) {
				this.setComponent(component);
			}

			/**
			 * Fills the given component from this entry and returns it; FieldNotFound signals a
			 * missing required member.
			 */
			public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new UnderlyingInstrument on each call, reading whatever of its fields this
			 * entry holds.
			 */
			public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				UnderlyingInstrument component = new UnderlyingInstrument();
				this.getComponent(component);
				return component;
			}

			/**
			 * Tag 311 is the delimiter, so every entry needs it set before the group is added, or
			 * the entry cannot be told apart on the wire.
			 */
			public void set(UnderlyingSymbol value) {
				this.setField(value);
			}

			/**
			 * Writes into the caller's object; throws FieldNotFound if the symbol is missing.
			 */
			public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				UnderlyingSymbol value = new UnderlyingSymbol();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbol field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 311 must match the delimiter passed to the constructor.
			 */
			public boolean isSetUnderlyingSymbol() {
				return this.isSetField(311);
			}

			/**
			 * The encoded issuer bytes pair with the length in tag 362; setting one without the
			 * other leaves the length and the data out of step.
			 */
			public void set(EncodedUnderlyingIssuer value) {
				this.setField(value);
			}

			public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
				EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingIssuer field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 363 must match the encoded issuer field class.
			 */
			public boolean isSetEncodedUnderlyingIssuer() {
				return this.isSetField(363);
			}

			/**
			 * Length in bytes of the encoded issuer, not characters; it sits just ahead of the
			 * data in the member order.
			 */
			public void set(EncodedUnderlyingIssuerLen value) {
				this.setField(value);
			}

			public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
				EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingIssuerLen field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 362, the length partner of 363.
			 */
			public boolean isSetEncodedUnderlyingIssuerLen() {
				return this.isSetField(362);
			}

			/**
			 * Pairs with the length in tag 364; both must be set together and agree.
			 */
			public void set(EncodedUnderlyingSecurityDesc value) {
				this.setField(value);
			}

			public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
				EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingSecurityDesc field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 365 must match the encoded description field class.
			 */
			public boolean isSetEncodedUnderlyingSecurityDesc() {
				return this.isSetField(365);
			}

			/**
			 * Byte length of the encoded description.
			 */
			public void set(EncodedUnderlyingSecurityDescLen value) {
				this.setField(value);
			}

			public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
				EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
				this.getField(value);
				return value;
			}

			public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 364, the length partner of 365.
			 */
			public boolean isSetEncodedUnderlyingSecurityDescLen() {
				return this.isSetField(364);
			}

			/**
			 * Each scalar setter below replaces any earlier value for its tag in this entry, since
			 * a tag holds one value per entry.
			 */
			public void set(UnderlyingAdjustedQuantity value) {
				this.setField(value);
			}

			/**
			 * Every typed get below fills and returns the caller's object and throws FieldNotFound
			 * when the tag is absent.
			 */
			public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Every no-argument getter below allocates a new field holder per call.
			 */
			public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
				UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingAdjustedQuantity field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1044; each isSet by number must stay equal to its typed field's tag, or the
			 * two isSet forms answer differently.
			 */
			public boolean isSetUnderlyingAdjustedQuantity() {
				return this.isSetField(1044);
			}

			public void set(UnderlyingAllocationPercent value) {
				this.setField(value);
			}

			public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
				UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingAllocationPercent field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 972.
			 */
			public boolean isSetUnderlyingAllocationPercent() {
				return this.isSetField(972);
			}

			public void set(UnderlyingAttachmentPoint value) {
				this.setField(value);
			}

			public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
				UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingAttachmentPoint field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1459.
			 */
			public boolean isSetUnderlyingAttachmentPoint() {
				return this.isSetField(1459);
			}

			public void set(UnderlyingCFICode value) {
				this.setField(value);
			}

			public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
				UnderlyingCFICode value = new UnderlyingCFICode();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCFICode field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 463.
			 */
			public boolean isSetUnderlyingCFICode() {
				return this.isSetField(463);
			}

			public void set(UnderlyingCPProgram value) {
				this.setField(value);
			}

			public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
				UnderlyingCPProgram value = new UnderlyingCPProgram();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCPProgram field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 877.
			 */
			public boolean isSetUnderlyingCPProgram() {
				return this.isSetField(877);
			}

			public void set(UnderlyingCPRegType value) {
				this.setField(value);
			}

			public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
				UnderlyingCPRegType value = new UnderlyingCPRegType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCPRegType field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 878.
			 */
			public boolean isSetUnderlyingCPRegType() {
				return this.isSetField(878);
			}

			public void set(UnderlyingCapValue value) {
				this.setField(value);
			}

			public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
				UnderlyingCapValue value = new UnderlyingCapValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCapValue field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1038.
			 */
			public boolean isSetUnderlyingCapValue() {
				return this.isSetField(1038);
			}

			public void set(UnderlyingCashAmount value) {
				this.setField(value);
			}

			public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
				UnderlyingCashAmount value = new UnderlyingCashAmount();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCashAmount field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 973.
			 */
			public boolean isSetUnderlyingCashAmount() {
				return this.isSetField(973);
			}

			public void set(UnderlyingCashType value) {
				this.setField(value);
			}

			public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
				UnderlyingCashType value = new UnderlyingCashType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCashType field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 974.
			 */
			public boolean isSetUnderlyingCashType() {
				return this.isSetField(974);
			}

			public void set(UnderlyingContractMultiplier value) {
				this.setField(value);
			}

			public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
				UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingContractMultiplier field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 436.
			 */
			public boolean isSetUnderlyingContractMultiplier() {
				return this.isSetField(436);
			}

			public void set(UnderlyingContractMultiplierUnit value) {
				this.setField(value);
			}

			public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
				UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingContractMultiplierUnit field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1437.
			 */
			public boolean isSetUnderlyingContractMultiplierUnit() {
				return this.isSetField(1437);
			}

			public void set(UnderlyingCountryOfIssue value) {
				this.setField(value);
			}

			public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
				UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCountryOfIssue field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 592.
			 */
			public boolean isSetUnderlyingCountryOfIssue() {
				return this.isSetField(592);
			}

			public void set(UnderlyingCouponPaymentDate value) {
				this.setField(value);
			}

			public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
				UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCouponPaymentDate field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 241.
			 */
			public boolean isSetUnderlyingCouponPaymentDate() {
				return this.isSetField(241);
			}

			public void set(UnderlyingCouponRate value) {
				this.setField(value);
			}

			public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
				UnderlyingCouponRate value = new UnderlyingCouponRate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCouponRate field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 435.
			 */
			public boolean isSetUnderlyingCouponRate() {
				return this.isSetField(435);
			}

			public void set(UnderlyingCreditRating value) {
				this.setField(value);
			}

			public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
				UnderlyingCreditRating value = new UnderlyingCreditRating();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCreditRating field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 256.
			 */
			public boolean isSetUnderlyingCreditRating() {
				return this.isSetField(256);
			}

			public void set(UnderlyingCurrency value) {
				this.setField(value);
			}

			public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
				UnderlyingCurrency value = new UnderlyingCurrency();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCurrency field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 318.
			 */
			public boolean isSetUnderlyingCurrency() {
				return this.isSetField(318);
			}

			public void set(UnderlyingCurrentValue value) {
				this.setField(value);
			}

			public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
				UnderlyingCurrentValue value = new UnderlyingCurrentValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingCurrentValue field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 885.
			 */
			public boolean isSetUnderlyingCurrentValue() {
				return this.isSetField(885);
			}

			public void set(UnderlyingDetachmentPoint value) {
				this.setField(value);
			}

			public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
				UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingDetachmentPoint field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1460.
			 */
			public boolean isSetUnderlyingDetachmentPoint() {
				return this.isSetField(1460);
			}

			public void set(UnderlyingDirtyPrice value) {
				this.setField(value);
			}

			public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
				UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingDirtyPrice field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 882.
			 */
			public boolean isSetUnderlyingDirtyPrice() {
				return this.isSetField(882);
			}

			public void set(UnderlyingEndPrice value) {
				this.setField(value);
			}

			public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
				UnderlyingEndPrice value = new UnderlyingEndPrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingEndPrice field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 883.
			 */
			public boolean isSetUnderlyingEndPrice() {
				return this.isSetField(883);
			}

			public void set(UnderlyingEndValue value) {
				this.setField(value);
			}

			public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
				UnderlyingEndValue value = new UnderlyingEndValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingEndValue field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 886.
			 */
			public boolean isSetUnderlyingEndValue() {
				return this.isSetField(886);
			}

			public void set(UnderlyingExerciseStyle value) {
				this.setField(value);
			}

			public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
				UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingExerciseStyle field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1419.
			 */
			public boolean isSetUnderlyingExerciseStyle() {
				return this.isSetField(1419);
			}

			public void set(UnderlyingFXRate value) {
				this.setField(value);
			}

			public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
				UnderlyingFXRate value = new UnderlyingFXRate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingFXRate field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1045.
			 */
			public boolean isSetUnderlyingFXRate() {
				return this.isSetField(1045);
			}

			public void set(UnderlyingFXRateCalc value) {
				this.setField(value);
			}

			public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
				UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingFXRateCalc field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 1046.
			 */
			public boolean isSetUnderlyingFXRateCalc() {
				return this.isSetField(1046);
			}

			public void set(UnderlyingFactor value) {
				this.setField(value);
			}

			public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
				UnderlyingFactor value = new UnderlyingFactor();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingFactor field) {
				return this.isSetField(field);
			}

			/**
			 * Raw tag 246.
			 */
			public boolean isSetUnderlyingFactor() {
				return this.isSetField(246);
			}

		}

	}


}
