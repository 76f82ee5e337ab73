/*
 * Wraps one repeating group of option exercise date entries, counted by tag 10973, with no flat
 * fields at component level. The outer class manages only the count field. Each
 * NoOptionExerciseDates entry carries a date type (10974), an end date (10976) and a start date
 * (10975). Values are read either into an object the caller supplies or into a newly allocated
 * one, and a missing tag raises FieldNotFound.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.OptionExerciseDateType;
import imix.field.OptionExerciseEndDate;
import imix.field.OptionExerciseStartDate;

public class OptionExerciseDates extends MessageComponent {
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	private int[] componentFields = new int[] {  };

	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * The one group count tag reported by this component; componentFields stays empty.
	 */
	private int[] componentGroups = new int[] { 10973, };

	public void set(imix.field.NoOptionExerciseDates field) {
		this.setField(field);
	}

	public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoOptionExerciseDates getNoOptionExerciseDates() throws FieldNotFound {
		imix.field.NoOptionExerciseDates field = new imix.field.NoOptionExerciseDates();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoOptionExerciseDates field) {
		return this.isSetField(field);
	}

	public boolean isSetNoOptionExerciseDates() {
		return this.isSetField(10973);
	}

	static public class NoOptionExerciseDates extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count tag 10973, then 10974, which heads the 0-terminated order array; the order is
		 * 10974, 10976, 10975, so the end date precedes the start date even though its tag is
		 * higher, matching the accessor layout below.
		 */
		public NoOptionExerciseDates() {
			super(10973, 10974,
				new int[] { 10974, 10976, 10975, 0 }
			);
		}

		public void set(OptionExerciseDateType field) {
			this.setField(field);
		}

		/**
		 * Fills and returns the caller's instance, so repeated calls with the same object
		 * overwrite its previous value.
		 */
		public imix.field.OptionExerciseDateType get(OptionExerciseDateType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OptionExerciseDateType getOptionExerciseDateType() throws FieldNotFound {
			imix.field.OptionExerciseDateType field = new imix.field.OptionExerciseDateType();
			this.getField(field);
			return field;
		}

		public boolean isSet(OptionExerciseDateType field) {
			return this.isSetField(field);
		}

		public boolean isSetOptionExerciseDateType() {
			return this.isSetField(10974);
		}

		public void set(OptionExerciseEndDate field) {
			this.setField(field);
		}

		public imix.field.OptionExerciseEndDate get(OptionExerciseEndDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OptionExerciseEndDate getOptionExerciseEndDate() throws FieldNotFound {
			imix.field.OptionExerciseEndDate field = new imix.field.OptionExerciseEndDate();
			this.getField(field);
			return field;
		}

		public boolean isSet(OptionExerciseEndDate field) {
			return this.isSetField(field);
		}

		public boolean isSetOptionExerciseEndDate() {
			// Tests 10976, the end date, although it sits between the type and the start date in
			// the order array.
			return this.isSetField(10976);
		}

		public void set(OptionExerciseStartDate field) {
			this.setField(field);
		}

		public imix.field.OptionExerciseStartDate get(OptionExerciseStartDate field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OptionExerciseStartDate getOptionExerciseStartDate() throws FieldNotFound {
			imix.field.OptionExerciseStartDate field = new imix.field.OptionExerciseStartDate();
			this.getField(field);
			return field;
		}

		public boolean isSet(OptionExerciseStartDate field) {
			return this.isSetField(field);
		}

		public boolean isSetOptionExerciseStartDate() {
			// Tests 10975, the last real entry before the 0 sentinel in the order array.
			return this.isSetField(10975);
		}

	}

}
