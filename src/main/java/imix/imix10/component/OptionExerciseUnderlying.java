/*
 * Wraps one repeating group describing underlying positions for an option exercise, counted by tag
 * 10982, with no flat fields at component level. The outer class only sets, reads and tests that
 * count. Each NoOptionExerciseUnderlying entry holds a side (10983), an amount (10985) and a
 * security ID (10984), each with a setter, two getters and two presence checks. Getters on a
 * missing tag throw FieldNotFound instead of returning null.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.OptionExerciseSide;
import imix.field.OptionExerciseUnderlyingAmt;
import imix.field.OptionExerciseUnderlyingSecurityID;

public class OptionExerciseUnderlying extends MessageComponent {
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	private int[] componentFields = new int[] {  };

	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * Single group count tag; componentFields is empty, so entries carry all the data.
	 */
	private int[] componentGroups = new int[] { 10982, };

	public void set(imix.field.NoOptionExerciseUnderlying field) {
		this.setField(field);
	}

	public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound {
		imix.field.NoOptionExerciseUnderlying field = new imix.field.NoOptionExerciseUnderlying();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoOptionExerciseUnderlying field) {
		return this.isSetField(field);
	}

	public boolean isSetNoOptionExerciseUnderlying() {
		return this.isSetField(10982);
	}

	static public class NoOptionExerciseUnderlying extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count tag 10982, then 10983, which is repeated as the first entry of the order array;
		 * the order 10983, 10985, 10984 puts the amount before the security ID despite the tag
		 * numbers, and the trailing 0 ends the list.
		 */
		public NoOptionExerciseUnderlying() {
			super(10982, 10983,
				new int[] { 10983, 10985, 10984, 0 }
			);
		}

		public void set(OptionExerciseSide field) {
			this.setField(field);
		}

		/**
		 * Copies the stored side into the given object and hands the same object back;
		 * FieldNotFound if 10983 is absent in this entry.
		 */
		public imix.field.OptionExerciseSide get(OptionExerciseSide field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OptionExerciseSide getOptionExerciseSide() throws FieldNotFound {
			imix.field.OptionExerciseSide field = new imix.field.OptionExerciseSide();
			this.getField(field);
			return field;
		}

		public boolean isSet(OptionExerciseSide field) {
			return this.isSetField(field);
		}

		public boolean isSetOptionExerciseSide() {
			return this.isSetField(10983);
		}

		public void set(OptionExerciseUnderlyingAmt field) {
			this.setField(field);
		}

		public imix.field.OptionExerciseUnderlyingAmt get(OptionExerciseUnderlyingAmt field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt() throws FieldNotFound {
			// Creates a new amount field on each call, so the caller owns the returned object.
			imix.field.OptionExerciseUnderlyingAmt field = new imix.field.OptionExerciseUnderlyingAmt();
			this.getField(field);
			return field;
		}

		public boolean isSet(OptionExerciseUnderlyingAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetOptionExerciseUnderlyingAmt() {
			// Literal 10985 must match the second entry of the order array.
			return this.isSetField(10985);
		}

		public void set(OptionExerciseUnderlyingSecurityID field) {
			this.setField(field);
		}

		public imix.field.OptionExerciseUnderlyingSecurityID get(OptionExerciseUnderlyingSecurityID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID() throws FieldNotFound {
			imix.field.OptionExerciseUnderlyingSecurityID field = new imix.field.OptionExerciseUnderlyingSecurityID();
			this.getField(field);
			return field;
		}

		public boolean isSet(OptionExerciseUnderlyingSecurityID field) {
			return this.isSetField(field);
		}

		public boolean isSetOptionExerciseUnderlyingSecurityID() {
			// Tests 10984, which is listed last in the order array, just before the 0 sentinel.
			return this.isSetField(10984);
		}

	}

}
