/*
 * Wraps one repeating group of option settlement amounts, counted by tag 10785, and has no flat
 * component fields. The outer class handles only the count field. Each NoOptSettlAmt entry may
 * hold six values: an amount type (10786), a delivery date (743), payer and receiver party
 * references (10782, 10783), a settlement currency amount (119) and a strike currency (947). Every
 * value follows the same pattern of setter, fill-in-place get, allocating getter and presence
 * checks, and getters throw FieldNotFound on an absent tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DeliveryDate;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.ReceiverPartyReference;
import imix.field.SettlCurrAmt;
import imix.field.StrikeCurrency;

public class OptsettlementAmtGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	private int[] componentFields = new int[] {  };

	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * Only group count tag for this component; no standalone fields are declared.
	 */
	private int[] componentGroups = new int[] { 10785, };

	public void set(imix.field.NoOptSettlAmt field) {
		this.setField(field);
	}

	public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
		imix.field.NoOptSettlAmt field = new imix.field.NoOptSettlAmt();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoOptSettlAmt field) {
		return this.isSetField(field);
	}

	public boolean isSetNoOptSettlAmt() {
		return this.isSetField(10785);
	}

	static public class NoOptSettlAmt extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count tag 10785, then 10786, which also opens the order array; the order 10786, 743,
		 * 10782, 10783, 119, 947 mixes low and high tag numbers, so it is not sorted and follows
		 * the accessor layout instead, with 0 as terminator.
		 */
		public NoOptSettlAmt() {
			super(10785, 10786,
				new int[] { 10786, 743, 10782, 10783, 119, 947, 0 }
			);
		}

		public void set(OptSettlAmtType field) {
			this.setField(field);
		}

		public imix.field.OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Builds a fresh OptSettlAmtType and fills it from this entry only, not from the outer
		 * component.
		 */
		public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
			imix.field.OptSettlAmtType field = new imix.field.OptSettlAmtType();
			this.getField(field);
			return field;
		}

		public boolean isSet(OptSettlAmtType field) {
			return this.isSetField(field);
		}

		public boolean isSetOptSettlAmtType() {
			return this.isSetField(10786);
		}

		public void set(DeliveryDate field) {
			this.setField(field);
		}

		public imix.field.DeliveryDate get(DeliveryDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
			imix.field.DeliveryDate field = new imix.field.DeliveryDate();
			this.getField(field);
			return field;
		}

		public boolean isSet(DeliveryDate field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryDate() {
			// Tag 743 appears second in the order array, right after the type that starts each
			// entry.
			return this.isSetField(743);
		}

		public void set(PayerPartyReference field) {
			this.setField(field);
		}

		public imix.field.PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound {
			imix.field.PayerPartyReference field = new imix.field.PayerPartyReference();
			this.getField(field);
			return field;
		}

		public boolean isSet(PayerPartyReference field) {
			return this.isSetField(field);
		}

		public boolean isSetPayerPartyReference() {
			// Checks 10782, the third tag in the order array; the payer and receiver references
			// differ only in tag, 10782 against 10783.
			return this.isSetField(10782);
		}

		public void set(ReceiverPartyReference field) {
			this.setField(field);
		}

		public imix.field.ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
			imix.field.ReceiverPartyReference field = new imix.field.ReceiverPartyReference();
			this.getField(field);
			return field;
		}

		public boolean isSet(ReceiverPartyReference field) {
			return this.isSetField(field);
		}

		public boolean isSetReceiverPartyReference() {
			// Tests 10783, which directly follows the payer reference in the order array.
			return this.isSetField(10783);
		}

		public void set(SettlCurrAmt field) {
			this.setField(field);
		}

		public imix.field.SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
			imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
			this.getField(field);
			return field;
		}

		public boolean isSet(SettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrAmt() {
			// Tag 119 is the smallest number in this group yet sits fifth in the order array.
			return this.isSetField(119);
		}

		public void set(StrikeCurrency field) {
			this.setField(field);
		}

		public imix.field.StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
			this.getField(field);
			return field;
		}

		public boolean isSet(StrikeCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
			// Tests 947, the last real entry before the 0 sentinel in the order array.
			return this.isSetField(947);
		}

	}

}
