/*
 * Stores up to three flat values, NestedBenchmarkPrice under tag 11054,
 * NestedBenchmarkCurveCurrency under 11053 and NestedBenchmarkCurveName under 11052, and has no
 * repeating groups. Each value has the same five entry points: a setter, a get that fills the
 * caller's object, an allocating getter and two presence checks, all handing off to the field
 * storage inherited from MessageComponent. Getters throw FieldNotFound when the tag is absent, so
 * callers should check isSet first if the value is optional.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;

public class NestedSpreadOrBenchmarkCurveData extends MessageComponent {
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	/**
	 * Tag list returned by getFields; its order, 11054 then 11053 then 11052, follows the accessor
	 * blocks below, and each literal here also appears in one isSet method, so they must change
	 * together.
	 */
	private int[] componentFields = new int[] { 11054, 11053, 11052, };

	protected int[] getGroupFields() { return componentGroups; }
	private int[] componentGroups = new int[] {  };

	public NestedSpreadOrBenchmarkCurveData() {
		super();
	}

	/**
	 * Calls this() before storing the price so the superclass setup in the no-argument constructor
	 * always runs first.
	 */
	public NestedSpreadOrBenchmarkCurveData(NestedBenchmarkPrice field) {
		this();
		this.setField(field);
	}

	public void set(NestedBenchmarkPrice field) {
		this.setField(field);
	}

	/**
	 * Writes the stored value into the object passed in and returns that same instance rather than
	 * a new one.
	 */
	public imix.field.NestedBenchmarkPrice get(NestedBenchmarkPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
		imix.field.NestedBenchmarkPrice field = new imix.field.NestedBenchmarkPrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(NestedBenchmarkPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetNestedBenchmarkPrice() {
		// Checks by raw tag number, not by field object, so this literal must match both
		// componentFields and the tag carried by the NestedBenchmarkPrice class.
		return this.isSetField(11054);
	}

	public void set(NestedBenchmarkCurveCurrency field) {
		this.setField(field);
	}

	public imix.field.NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
		imix.field.NestedBenchmarkCurveCurrency field = new imix.field.NestedBenchmarkCurveCurrency();
		this.getField(field);
		return field;
	}

	public boolean isSet(NestedBenchmarkCurveCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetNestedBenchmarkCurveCurrency() {
		return this.isSetField(11053);
	}

	public void set(NestedBenchmarkCurveName field) {
		this.setField(field);
	}

	public imix.field.NestedBenchmarkCurveName get(NestedBenchmarkCurveName field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
		imix.field.NestedBenchmarkCurveName field = new imix.field.NestedBenchmarkCurveName();
		this.getField(field);
		return field;
	}

	public boolean isSet(NestedBenchmarkCurveName field) {
		return this.isSetField(field);
	}

	public boolean isSetNestedBenchmarkCurveName() {
		return this.isSetField(11052);
	}
}
