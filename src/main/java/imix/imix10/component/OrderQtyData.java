/*
 * Holds two flat quantity fields, CashOrderQty under tag 152 and OrderQty under tag 38, with no
 * repeating groups. Each has a setter, a get that fills the caller's object, an allocating getter
 * and two presence checks; nothing here stops both being set at once.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.CashOrderQty;
import imix.field.OrderQty;

public class OrderQtyData extends MessageComponent {
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	/**
	 * Lists 152 before 38, following the accessor order rather than numeric order; each tag also
	 * appears in one isSet method.
	 */
	private int[] componentFields = new int[] { 152, 38, };

	protected int[] getGroupFields() { return componentGroups; }
	private int[] componentGroups = new int[] {  };

	public void set(CashOrderQty field) {
		this.setField(field);
	}

	public imix.field.CashOrderQty get(CashOrderQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
		imix.field.CashOrderQty field = new imix.field.CashOrderQty();
		this.getField(field);
		return field;
	}

	public boolean isSet(CashOrderQty field) {
		return this.isSetField(field);
	}

	public boolean isSetCashOrderQty() {
		// Raw tag check; must stay equal to the first componentFields entry.
		return this.isSetField(152);
	}

	public void set(OrderQty field) {
		this.setField(field);
	}

	public imix.field.OrderQty get(OrderQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OrderQty getOrderQty() throws FieldNotFound {
		imix.field.OrderQty field = new imix.field.OrderQty();
		this.getField(field);
		return field;
	}

	public boolean isSet(OrderQty field) {
		return this.isSetField(field);
	}

	public boolean isSetOrderQty() {
		return this.isSetField(38);
	}
}
