package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.CashOrderQty;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * DontKnowTrade message with typed accessors. Each field has four forms: set, get into a
 * caller-supplied instance, get into a new instance, and an isSet check. Getters throw
 * FieldNotFound when the tag is absent, so call isSet first when a field is optional.
 */
public class DontKnowTrade extends Message {
	/**
	 * Fills the caller's instance in place and returns that same object, so a reused field object
	 * is overwritten on each call.
	 */
	public ApplToken get(ApplToken field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Allocates a fresh field on every call, so callers can keep the result without it being
	 * changed by a later read.
	 */
	public ApplToken getApplToken()
		throws FieldNotFound {
		ApplToken field = new ApplToken();
		getField(field);
		return field;
	}

	public boolean isSet(ApplToken field) {
		return isSetField(field);
	}

	/**
	 * Checks by raw tag number rather than by field object. The literal must stay equal to the tag
	 * of ApplToken, or this check and getApplToken will disagree.
	 */
	public boolean isSetApplToken() {
		return isSetField(11233);
	}

	/**
	 * Replaces any value already held under the same tag rather than adding a second one.
	 */
	public void set(ApplErrorCode field) {
		setField(field);
	}

	public ApplErrorCode get(ApplErrorCode field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public ApplErrorCode getApplErrorCode()
		throws FieldNotFound {
		ApplErrorCode field = new ApplErrorCode();
		getField(field);
		return field;
	}

	public boolean isSet(ApplErrorCode field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorCode() {
		return isSetField(11251);
	}

	public void set(ApplErrorDesc field) {
		setField(field);
	}

	public ApplErrorDesc get(ApplErrorDesc field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public ApplErrorDesc getApplErrorDesc()
		throws FieldNotFound {
		ApplErrorDesc field = new ApplErrorDesc();
		getField(field);
		return field;
	}

	public boolean isSet(ApplErrorDesc field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorDesc() {
		return isSetField(11261);
	}

	public void set(ApplUniqueKey field) {
		setField(field);
	}

	public ApplUniqueKey get(ApplUniqueKey field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public ApplUniqueKey getApplUniqueKey()
		throws FieldNotFound {
		ApplUniqueKey field = new ApplUniqueKey();
		getField(field);
		return field;
	}

	public boolean isSet(ApplUniqueKey field) {
		return isSetField(field);
	}

	public boolean isSetApplUniqueKey() {
		return isSetField(11252);
	}

	/**
	 * Copies the component's fields into this message. Later changes to the component object are
	 * not reflected here unless it is set again.
	 */
	public void set(OrderQtyData component) {
		setComponent(component);
	}

	/**
	 * Fills the given component from this message's fields and returns it. Throws FieldNotFound as
	 * declared when the component's data cannot be read.
	 */
	public OrderQtyData get(OrderQtyData component)
		throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a new OrderQtyData on each call, so repeated calls do not share state.
	 */
	public OrderQtyData getOrderQtyData()
		throws FieldNotFound {
		OrderQtyData component = new OrderQtyData();
		getComponent(component);
		return component;
	}

	public void set(CashOrderQty field) {
		setField(field);
	}

	public CashOrderQty get(CashOrderQty field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public CashOrderQty getCashOrderQty()
		throws FieldNotFound {
		CashOrderQty field = new CashOrderQty();
		getField(field);
		return field;
	}

	/**
	 * Uses the fully qualified type, which resolves to the same imported CashOrderQty.
	 */
	public boolean isSet(imix.field.CashOrderQty field) {
		return isSetField(field);
	}

	public boolean isSetCashOrderQty() {
		// Tag literal must match CashOrderQty's tag so the two isSet forms agree.
		return isSetField(152);
	}

	public void set(OrderPercent field) {
		setField(field);
	}

	public OrderPercent get(OrderPercent field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public OrderPercent getOrderPercent()
		throws FieldNotFound {
		OrderPercent field = new OrderPercent();
		getField(field);
		return field;
	}

	public boolean isSet(OrderPercent field) {
		return isSetField(field);
	}

	public boolean isSetOrderPercent() {
		return isSetField(516);
	}

	public void set(OrderQty field) {
		setField(field);
	}

	public OrderQty get(OrderQty field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public OrderQty getOrderQty()
		throws FieldNotFound {
		OrderQty field = new OrderQty();
		getField(field);
		return field;
	}

	public boolean isSet(OrderQty field) {
		return isSetField(field);
	}

	public boolean isSetOrderQty() {
		return isSetField(38);
	}

	public void set(RoundingDirection field) {
		setField(field);
	}

	public RoundingDirection get(RoundingDirection field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public RoundingDirection getRoundingDirection()
		throws FieldNotFound {
		RoundingDirection field = new RoundingDirection();
		getField(field);
		return field;
	}

	public boolean isSet(RoundingDirection field) {
		return isSetField(field);
	}

	public boolean isSetRoundingDirection() {
		return isSetField(468);
	}

	public void set(RoundingModulus field) {
		setField(field);
	}

	public RoundingModulus get(RoundingModulus field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public RoundingModulus getRoundingModulus()
		throws FieldNotFound {
		RoundingModulus field = new RoundingModulus();
		getField(field);
		return field;
	}

	public boolean isSet(RoundingModulus field) {
		return isSetField(field);
	}

	public boolean isSetRoundingModulus() {
		return isSetField(469);
	}

	/**
	 * The underlying group is carried through this component. Its count field is also exposed
	 * directly below as NoUnderlyings.
	 */
	public void set(UndInstrmtGrp component) {
		setComponent(component);
	}

	public UndInstrmtGrp get(UndInstrmtGrp component)
		throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public UndInstrmtGrp getUndInstrmtGrp()
		throws FieldNotFound {
		UndInstrmtGrp component = new UndInstrmtGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the repeating-group count field. The count should agree with the number of
	 * NoUnderlyings group entries actually added, or the encoded message will be inconsistent.
	 */
	public void set(imix.field.NoUnderlyings field) {
		setField(field);
	}

	/**
	 * The fully qualified name is needed because the nested group class NoUnderlyings below
	 * shadows the field type of the same simple name.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
		throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoUnderlyings getNoUnderlyings()
		throws FieldNotFound {
		imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoUnderlyings field) {
		return isSetField(field);
	}

	public boolean isSetNoUnderlyings() {
		// 711 is the same count tag the nested NoUnderlyings group passes to its superclass.
		return isSetField(711);
	}

	/**
	 * One entry of the underlying repeating group. Instances are built separately and added to the
	 * message as group entries.
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * Fixed serial identifier. Changing it breaks deserialization of previously serialized
		 * group instances.
		 */
		static final long serialVersionUID = 20131130;

		public NoUnderlyings() {
			// The arguments are the count tag 711, the delimiter tag 311 that must start every
			// entry, and the field order inside an entry. The order list begins with the delimiter
			// and ends with the 0 sentinel. Reordering it changes how entries are written, and
			// dropping a tag leaves that field out of the group's ordering.
			super(711, 311, new int[] {
					311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
					975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887,
					1058,
					0 });
		}

		/**
		 * Copies the UnderlyingInstrument fields into this group entry, not into the enclosing
		 * message.
		 */
		public void set(UnderlyingInstrument component) {
			setComponent(component);
		}

		public UnderlyingInstrument get(UnderlyingInstrument component)
			throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Returns a new component on each call. Throws FieldNotFound as declared when the entry
		 * lacks the component's data.
		 */
		public UnderlyingInstrument getUnderlyingInstrument()
			throws FieldNotFound {
			UnderlyingInstrument component = new UnderlyingInstrument();
			getComponent(component);
			return component;
		}

		public void set(UnderlyingSymbol field) {
			setField(field);
		}

		public UnderlyingSymbol get(UnderlyingSymbol field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSymbol getUnderlyingSymbol()
			throws FieldNotFound {
			UnderlyingSymbol field = new UnderlyingSymbol();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSymbol field) {
			return isSetField(field);
		}

		/**
		 * 311 is also this group's delimiter, so an entry without UnderlyingSymbol cannot be told
		 * apart as a new entry when parsed.
		 */
		public boolean isSetUnderlyingSymbol() {
			return isSetField(311);
		}

		public void set(EncodedUnderlyingIssuer field) {
			setField(field);
		}

		public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
			throws FieldNotFound {
			EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingIssuer field) {
			return isSetField(field);
		}

		/**
		 * The encoded issuer value pairs with EncodedUnderlyingIssuerLen (362). Set both together
		 * so the length reflects the encoded value.
		 */
		public boolean isSetEncodedUnderlyingIssuer() {
			return isSetField(363);
		}

		public void set(EncodedUnderlyingIssuerLen field) {
			setField(field);
		}

		public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
			throws FieldNotFound {
			EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingIssuerLen field) {
			return isSetField(field);
		}

		/**
		 * Length companion of the encoded issuer value (363). In the order list it is placed after
		 * 363.
		 */
		public boolean isSetEncodedUnderlyingIssuerLen() {
			return isSetField(362);
		}

		public void set(EncodedUnderlyingSecurityDesc field) {
			setField(field);
		}

		public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
			throws FieldNotFound {
			EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingSecurityDesc field) {
			return isSetField(field);
		}

		/**
		 * The encoded description pairs with EncodedUnderlyingSecurityDescLen (364). Keep the two
		 * set together.
		 */
		public boolean isSetEncodedUnderlyingSecurityDesc() {
			return isSetField(365);
		}

		public void set(EncodedUnderlyingSecurityDescLen field) {
			setField(field);
		}

		public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
			throws FieldNotFound {
			EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
			return isSetField(field);
		}

		/**
		 * Length companion of the encoded description (365), ordered after it in this group.
		 */
		public boolean isSetEncodedUnderlyingSecurityDescLen() {
			return isSetField(364);
		}

		public void set(UnderlyingAdjustedQuantity field) {
			setField(field);
		}

		public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
			throws FieldNotFound {
			UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingAdjustedQuantity field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAdjustedQuantity() {
			// Each isSet literal below must equal the tag of its field type, or the typed and
			// tag-number checks will diverge.
			return isSetField(1044);
		}

		public void set(UnderlyingAllocationPercent field) {
			setField(field);
		}

		public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
			throws FieldNotFound {
			UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingAllocationPercent field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAllocationPercent() {
			// Tag 972 appears in the group's order list right after 1044.
			return isSetField(972);
		}

		public void set(UnderlyingAttachmentPoint field) {
			setField(field);
		}

		public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
			throws FieldNotFound {
			UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingAttachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAttachmentPoint() {
			// Tag 1459 is in the order list, so this field is written in that position within an
			// entry.
			return isSetField(1459);
		}

		public void set(UnderlyingCFICode field) {
			setField(field);
		}

		public UnderlyingCFICode get(UnderlyingCFICode field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCFICode getUnderlyingCFICode()
			throws FieldNotFound {
			UnderlyingCFICode field = new UnderlyingCFICode();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCFICode field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCFICode() {
			// Tag checks read only this group entry, not the enclosing message.
			return isSetField(463);
		}

		public void set(UnderlyingCPProgram field) {
			setField(field);
		}

		public UnderlyingCPProgram get(UnderlyingCPProgram field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPProgram getUnderlyingCPProgram()
			throws FieldNotFound {
			UnderlyingCPProgram field = new UnderlyingCPProgram();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCPProgram field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPProgram() {
			return isSetField(877);
		}

		public void set(UnderlyingCPRegType field) {
			setField(field);
		}

		public UnderlyingCPRegType get(UnderlyingCPRegType field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPRegType getUnderlyingCPRegType()
			throws FieldNotFound {
			UnderlyingCPRegType field = new UnderlyingCPRegType();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCPRegType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPRegType() {
			return isSetField(878);
		}

		public void set(UnderlyingCapValue field) {
			setField(field);
		}

		public UnderlyingCapValue get(UnderlyingCapValue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCapValue getUnderlyingCapValue()
			throws FieldNotFound {
			UnderlyingCapValue field = new UnderlyingCapValue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCapValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCapValue() {
			// Tag 1038 follows 878 in the group order list.
			return isSetField(1038);
		}

		public void set(UnderlyingCashAmount field) {
			setField(field);
		}

		public UnderlyingCashAmount get(UnderlyingCashAmount field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashAmount getUnderlyingCashAmount()
			throws FieldNotFound {
			UnderlyingCashAmount field = new UnderlyingCashAmount();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCashAmount field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashAmount() {
			// Tag 973 is listed immediately before 974, UnderlyingCashType, in the order list.
			return isSetField(973);
		}

		public void set(UnderlyingCashType field) {
			setField(field);
		}

		public UnderlyingCashType get(UnderlyingCashType field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashType getUnderlyingCashType()
			throws FieldNotFound {
			UnderlyingCashType field = new UnderlyingCashType();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCashType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashType() {
			return isSetField(974);
		}

		public void set(UnderlyingContractMultiplier field) {
			setField(field);
		}

		public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
			throws FieldNotFound {
			UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplier() {
			return isSetField(436);
		}

		public void set(UnderlyingContractMultiplierUnit field) {
			setField(field);
		}

		public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
			throws FieldNotFound {
			UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplierUnit() {
			// Tag 1437 follows 436, UnderlyingContractMultiplier, in the group order.
			return isSetField(1437);
		}

		public void set(UnderlyingCountryOfIssue field) {
			setField(field);
		}

		public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
			throws FieldNotFound {
			UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCountryOfIssue() {
			return isSetField(592);
		}

		public void set(UnderlyingCouponPaymentDate field) {
			setField(field);
		}

		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
			throws FieldNotFound {
			UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponPaymentDate() {
			// Tag 241 follows 592 in the order list.
			return isSetField(241);
		}

		public void set(UnderlyingCouponRate field) {
			setField(field);
		}

		public UnderlyingCouponRate get(UnderlyingCouponRate field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate()
			throws FieldNotFound {
			UnderlyingCouponRate field = new UnderlyingCouponRate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCouponRate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponRate() {
			return isSetField(435);
		}

		public void set(UnderlyingCreditRating field) {
			setField(field);
		}

		public UnderlyingCreditRating get(UnderlyingCreditRating field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating()
			throws FieldNotFound {
			UnderlyingCreditRating field = new UnderlyingCreditRating();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCreditRating field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCreditRating() {
			// Tag 256 is placed after 435 in the group order.
			return isSetField(256);
		}

		public void set(UnderlyingCurrency field) {
			setField(field);
		}

		public UnderlyingCurrency get(UnderlyingCurrency field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCurrency getUnderlyingCurrency()
			throws FieldNotFound {
			UnderlyingCurrency field = new UnderlyingCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCurrency field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCurrency() {
			// Tag 318 follows 256 in the group order.
			return isSetField(318);
		}

		/**
		 * Like the other setters, this replaces any existing value for this tag within the entry.
		 */
		public void set(UnderlyingCurrentValue field) {
			setField(field);
		}

		public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Returns a new instance on each call. Throws FieldNotFound as declared when the entry
		 * lacks this field.
		 */
		public UnderlyingCurrentValue getUnderlyingCurrentValue()
			throws FieldNotFound {
			UnderlyingCurrentValue field = new UnderlyingCurrentValue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingCurrentValue field) {
			return isSetField(field);
		}

	}
}
