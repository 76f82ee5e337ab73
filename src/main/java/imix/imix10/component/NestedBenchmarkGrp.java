package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;

/**
 * Component holding only the repeating nested-benchmark group counted by tag 11051.
 */
public class NestedBenchmarkGrp extends MessageComponent {

	/**
	 * Same serial value as the other classes in these files.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Create a NestedBenchmarkGrp component with all fields and groups unset.
	 */
	public NestedBenchmarkGrp() {
	}

	/**
	 * No direct fields. Price, currency and curve name belong to each NoNestedBenchmarks entry
	 * instead.
	 */
	private int[] componentFields = new int[] {  };

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Count tag of the single group. It must match the NoNestedBenchmarks constructor's first
	 * argument and isSetNoNestedBenchmarks.
	 */
	private int[] componentGroups = new int[] { 11051 };

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set No. Nested Benchmarks field.
	 *
	 * @param field No. Nested Benchmarks field value
	 */
	public void set(imix.field.NoNestedBenchmarks field) {
		// Stores only the count value. The entries are added separately as NoNestedBenchmarks
		// groups, so the two are not kept in step by this setter.
		setField(field);
	}

	/**
	 * Get No. Nested Benchmarks field.
	 *
	 * @param field No. Nested Benchmarks field to be filled.
	 * @return No. Nested Benchmarks field value
	 * @throws FieldNotFound if value not found
	 */
	public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks field) throws FieldNotFound {
		// Fills and returns the passed instance. It throws FieldNotFound when tag 11051 is unset.
		getField(field);
		return field;
	}

	/**
	 * Gets No. Nested Benchmarks field.
	 *
	 * @return No. Nested Benchmarks field
	 * @throws FieldNotFound if value not found
	 */
	public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound {
		// A new instance per call. Its value comes from the stored tag 11051.
		imix.field.NoNestedBenchmarks field = new imix.field.NoNestedBenchmarks();
		getField(field);
		return field;
	}

	/**
	 * Tests if No. Nested Benchmarks field is set.
	 *
	 * @param field No. Nested Benchmarks field to test.
	 * @return <code>true</code> if field is set, <code>false</code> otherwise.
	 */
	public boolean isSet(imix.field.NoNestedBenchmarks field) {
		return isSetField(field);
	}

	/**
	 * Tests if No. Nested Benchmarks field is set.
	 *
	 * @return <code>true</code> if field is set, <code>false</code> otherwise.
	 */
	public boolean isSetNoNestedBenchmarks() {
		// The literal 11051 must equal the tag used in componentGroups.
		return isSetField(11051);
	}

	/**
	 * Get Group Instance of NestedBenchmarkGrp.NoNestedBenchmarks.
	 */
	public static class NoNestedBenchmarks extends Group  {

		static final long serialVersionUID = 20131130;

		/**
		 * Construct NestedBenchmarkGrp.NoNestedBenchmarks group with all fields unset.
		 */
		public NoNestedBenchmarks() {
			// Count tag 11051, delimiter 11054 (price), then order 11054, 11053, 11052. The
			// delimiter is the first order entry, so each entry begins with the price tag. The
			// trailing 0 ends the order array as in the other groups.
			super(11051, 11054,
					 new int[] { 11054, 11053, 11052, 0 } );
		}

		/**
		 * Set NestedSpreadOrBenchmarkCurveData component.
		 *
		 * @param component NestedSpreadOrBenchmarkCurveData component value
		 */
		public void set(NestedSpreadOrBenchmarkCurveData component) {
			// Merges the component's content into this entry rather than storing a nested object.
			// Its own tags are not among those listed in the order array.
			setComponent(component);
		}

		/**
		 * Get NestedSpreadOrBenchmarkCurveData component.
		 *
		 * @param component NestedSpreadOrBenchmarkCurveData component to be filled.
		 * @return NestedSpreadOrBenchmarkCurveData component value
		 * @throws FieldNotFound if value not found
		 */
		public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData component) throws FieldNotFound {
			// Fills the caller's component from this entry's data. FieldNotFound can propagate
			// from the fill.
			getComponent(component);
			return component;
		}

		/**
		 * Gets NestedSpreadOrBenchmarkCurveData component.
		 *
		 * @return NestedSpreadOrBenchmarkCurveData component
		 * @throws FieldNotFound if value not found
		 */
		public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
			// A fresh component, populated from this entry on each call.
			NestedSpreadOrBenchmarkCurveData component = new NestedSpreadOrBenchmarkCurveData();
			getComponent(component);
			return component;
		}

		/**
		 * Set Nested Benchmark Price field.
		 *
		 * @param field Nested Benchmark Price field value
		 */
		public void set(NestedBenchmarkPrice field) {
			// The price is the delimiter tag, so an entry written without it has no leading field
			// in the declared order.
			setField(field);
		}

		/**
		 * Get Nested Benchmark Price field.
		 *
		 * @param field Nested Benchmark Price field to be filled.
		 * @return Nested Benchmark Price field value
		 * @throws FieldNotFound if value not found
		 */
		public NestedBenchmarkPrice get(NestedBenchmarkPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Nested Benchmark Price field.
		 *
		 * @return Nested Benchmark Price field
		 * @throws FieldNotFound if value not found
		 */
		public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
			NestedBenchmarkPrice field = new NestedBenchmarkPrice();
			getField(field);
			return field;
		}

		/**
		 * Tests if Nested Benchmark Price field is set.
		 *
		 * @param field Nested Benchmark Price field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(NestedBenchmarkPrice field) {
			return isSetField(field);
		}

		/**
		 * Tests if Nested Benchmark Price field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNestedBenchmarkPrice() {
			// Tag 11054 must stay equal to the delimiter argument and the first order entry.
			return isSetField(11054);
		}

		/**
		 * Set Nested Benchmark Curve Currency field.
		 *
		 * @param field Nested Benchmark Curve Currency field value
		 */
		public void set(NestedBenchmarkCurveCurrency field) {
			setField(field);
		}

		/**
		 * Get Nested Benchmark Curve Currency field.
		 *
		 * @param field Nested Benchmark Curve Currency field to be filled.
		 * @return Nested Benchmark Curve Currency field value
		 * @throws FieldNotFound if value not found
		 */
		public NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Nested Benchmark Curve Currency field.
		 *
		 * @return Nested Benchmark Curve Currency field
		 * @throws FieldNotFound if value not found
		 */
		public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
			NestedBenchmarkCurveCurrency field = new NestedBenchmarkCurveCurrency();
			getField(field);
			return field;
		}

		/**
		 * Tests if Nested Benchmark Curve Currency field is set.
		 *
		 * @param field Nested Benchmark Curve Currency field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(NestedBenchmarkCurveCurrency field) {
			return isSetField(field);
		}

		/**
		 * Tests if Nested Benchmark Curve Currency field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNestedBenchmarkCurveCurrency() {
			// Tag 11053, second in the field order.
			return isSetField(11053);
		}

		/**
		 * Set Nested Benchmark Curve Name field.
		 *
		 * @param field Nested Benchmark Curve Name field value
		 */
		public void set(NestedBenchmarkCurveName field) {
			setField(field);
		}

		/**
		 * Get Nested Benchmark Curve Name field.
		 *
		 * @param field Nested Benchmark Curve Name field to be filled.
		 * @return Nested Benchmark Curve Name field value
		 * @throws FieldNotFound if value not found
		 */
		public NestedBenchmarkCurveName get(NestedBenchmarkCurveName field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Nested Benchmark Curve Name field.
		 *
		 * @return Nested Benchmark Curve Name field
		 * @throws FieldNotFound if value not found
		 */
		public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
			NestedBenchmarkCurveName field = new NestedBenchmarkCurveName();
			getField(field);
			return field;
		}

		/**
		 * Tests if Nested Benchmark Curve Name field is set.
		 *
		 * @param field Nested Benchmark Curve Name field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(NestedBenchmarkCurveName field) {
			return isSetField(field);
		}

		/**
		 * Tests if Nested Benchmark Curve Name field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNestedBenchmarkCurveName() {
			// Tag 11052, last before the 0 terminator.
			return isSetField(11052);
		}
	}

}
