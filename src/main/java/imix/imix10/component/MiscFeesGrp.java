package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DecimalPlaces;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.SettlDateAdjustment;
import imix.field.TradeCashAmt;

/**
 * Component whose only content is the repeating fee group counted by tag 136. It carries no plain
 * fields of its own, so all data lives in NoMiscFees entries.
 */
public class MiscFeesGrp extends MessageComponent {

	/**
	 * Shared by every class in these files. Changing it breaks deserialization of instances
	 * written with the current value.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Create a MiscFeesGrp component with all fields and groups unset.
	 */
	public MiscFeesGrp() {
	}

	/**
	 * Empty because this component holds no non-group fields. Adding a tag here makes it a direct
	 * field of the component rather than of each fee entry.
	 */
	private int[] componentFields = new int[] {  };

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Lists the count tag of each repeating group in this component. It must stay equal to the
	 * first argument passed to the NoMiscFees group constructor and to the tag tested in
	 * isSetNoMiscFees.
	 */
	private int[] componentGroups = new int[] { 136 };

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set Number of Miscellaneous Fees field.
	 *
	 * @param field Number of Miscellaneous Fees field value
	 */
	public void set(imix.field.NoMiscFees field) {
		// Sets only the count field. The fee entries themselves are kept as NoMiscFees group
		// instances, and the count is a separate value, so it can drift from the number of entries
		// added.
		setField(field);
	}

	/**
	 * Get Number of Miscellaneous Fees field.
	 *
	 * @param field Number of Miscellaneous Fees field to be filled.
	 * @return Number of Miscellaneous Fees field value
	 * @throws FieldNotFound if value not found
	 */
	public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
		// Fills the caller's instance and returns that same object, not a new one. If the tag is
		// absent, FieldNotFound propagates and the argument is left as it was.
		getField(field);
		return field;
	}

	/**
	 * Gets Number of Miscellaneous Fees field.
	 *
	 * @return Number of Miscellaneous Fees field
	 * @throws FieldNotFound if value not found
	 */
	public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
		// A fresh instance on every call, so callers never share a field object. It throws
		// FieldNotFound when tag 136 is unset.
		imix.field.NoMiscFees field = new imix.field.NoMiscFees();
		getField(field);
		return field;
	}

	/**
	 * Tests if Number of Miscellaneous Fees field is set.
	 *
	 * @param field Number of Miscellaneous Fees field to test.
	 * @return <code>true</code> if field is set, <code>false</code> otherwise.
	 */
	public boolean isSet(imix.field.NoMiscFees field) {
		return isSetField(field);
	}

	/**
	 * Tests if Number of Miscellaneous Fees field is set.
	 *
	 * @return <code>true</code> if field is set, <code>false</code> otherwise.
	 */
	public boolean isSetNoMiscFees() {
		// Checks the raw tag, so it must match the tag of imix.field.NoMiscFees and the entry in
		// componentGroups.
		return isSetField(136);
	}

	/**
	 * Get Group Instance of MiscFeesGrp.NoMiscFees.
	 */
	public static class NoMiscFees extends Group  {

		/**
		 * Kept equal to the outer class value, as in every class in these files.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Construct MiscFeesGrp.NoMiscFees group with all fields unset.
		 */
		public NoMiscFees() {
			// Arguments are the count tag (136), the delimiter tag that starts each entry (137,
			// which is also the first entry of the order array), and the field order. Every order
			// array in these files ends with 0, so keep that terminator last when inserting a tag.
			// The order here runs 137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139,
			// 10291, 10312. A new accessor whose tag is left out of this list has no place in that
			// sequence.
			super(136, 137,
					 new int[] { 137, 10429, 10810, 10656, 10405, 891, 138, 10740, 10829, 139, 10291, 10312, 0 } );
		}

		/**
		 * Set Misc Fee Amt field.
		 *
		 * @param field Misc Fee Amt field value
		 */
		public void set(MiscFeeAmt field) {
			setField(field);
		}

		/**
		 * Get Misc Fee Amt field.
		 *
		 * @param field Misc Fee Amt field to be filled.
		 * @return Misc Fee Amt field value
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
			// The same fill-and-return pattern as the other get(field) overloads. Reusing one
			// instance across calls overwrites its previous value.
			getField(field);
			return field;
		}

		/**
		 * Gets Misc Fee Amt field.
		 *
		 * @return Misc Fee Amt field
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
			// MiscFeeAmt is the delimiter tag 137, so each entry is expected to carry it first.
			MiscFeeAmt field = new MiscFeeAmt();
			getField(field);
			return field;
		}

		/**
		 * Tests if Misc Fee Amt field is set.
		 *
		 * @param field Misc Fee Amt field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(MiscFeeAmt field) {
			return isSetField(field);
		}

		/**
		 * Tests if Misc Fee Amt field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetMiscFeeAmt() {
			// Tag 137 here must match the group's delimiter argument and the first order entry.
			return isSetField(137);
		}

		/**
		 * Set Decimal Places field.
		 *
		 * @param field Decimal Places field value
		 */
		public void set(DecimalPlaces field) {
			setField(field);
		}

		/**
		 * Get Decimal Places field.
		 *
		 * @param field Decimal Places field to be filled.
		 * @return Decimal Places field value
		 * @throws FieldNotFound if value not found
		 */
		public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Decimal Places field.
		 *
		 * @return Decimal Places field
		 * @throws FieldNotFound if value not found
		 */
		public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
			DecimalPlaces field = new DecimalPlaces();
			getField(field);
			return field;
		}

		/**
		 * Tests if Decimal Places field is set.
		 *
		 * @param field Decimal Places field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(DecimalPlaces field) {
			return isSetField(field);
		}

		/**
		 * Tests if Decimal Places field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetDecimalPlaces() {
			// Tag 10429 is second in the order array. The numeric literals in these isSet methods
			// are not tied to the field classes at compile time, so keep them in step by hand.
			return isSetField(10429);
		}

		/**
		 * Set Fee Amount Type field.
		 *
		 * @param field Fee Amount Type field value
		 */
		public void set(FeeAmtType field) {
			setField(field);
		}

		/**
		 * Get Fee Amount Type field.
		 *
		 * @param field Fee Amount Type field to be filled.
		 * @return Fee Amount Type field value
		 * @throws FieldNotFound if value not found
		 */
		public FeeAmtType get(FeeAmtType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Fee Amount Type field.
		 *
		 * @return Fee Amount Type field
		 * @throws FieldNotFound if value not found
		 */
		public FeeAmtType getFeeAmtType() throws FieldNotFound {
			FeeAmtType field = new FeeAmtType();
			getField(field);
			return field;
		}

		/**
		 * Tests if Fee Amount Type field is set.
		 *
		 * @param field Fee Amount Type field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(FeeAmtType field) {
			return isSetField(field);
		}

		/**
		 * Tests if Fee Amount Type field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetFeeAmtType() {
			// Tag 10810, third in the field order.
			return isSetField(10810);
		}

		/**
		 * Set Fee Method field.
		 *
		 * @param field Fee Method field value
		 */
		public void set(FeeMethod field) {
			setField(field);
		}

		/**
		 * Get Fee Method field.
		 *
		 * @param field Fee Method field to be filled.
		 * @return Fee Method field value
		 * @throws FieldNotFound if value not found
		 */
		public FeeMethod get(FeeMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Fee Method field.
		 *
		 * @return Fee Method field
		 * @throws FieldNotFound if value not found
		 */
		public FeeMethod getFeeMethod() throws FieldNotFound {
			FeeMethod field = new FeeMethod();
			getField(field);
			return field;
		}

		/**
		 * Tests if Fee Method field is set.
		 *
		 * @param field Fee Method field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(FeeMethod field) {
			return isSetField(field);
		}

		/**
		 * Tests if Fee Method field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetFeeMethod() {
			// Tag 10656, fourth in the field order.
			return isSetField(10656);
		}

		/**
		 * Set Fee Rate field.
		 *
		 * @param field Fee Rate field value
		 */
		public void set(FeeRate field) {
			setField(field);
		}

		/**
		 * Get Fee Rate field.
		 *
		 * @param field Fee Rate field to be filled.
		 * @return Fee Rate field value
		 * @throws FieldNotFound if value not found
		 */
		public FeeRate get(FeeRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Fee Rate field.
		 *
		 * @return Fee Rate field
		 * @throws FieldNotFound if value not found
		 */
		public FeeRate getFeeRate() throws FieldNotFound {
			FeeRate field = new FeeRate();
			getField(field);
			return field;
		}

		/**
		 * Tests if Fee Rate field is set.
		 *
		 * @param field Fee Rate field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(FeeRate field) {
			return isSetField(field);
		}

		/**
		 * Tests if Fee Rate field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetFeeRate() {
			// Tag 10405, fifth in the field order.
			return isSetField(10405);
		}

		/**
		 * Set Misc Fee Basis field.
		 *
		 * @param field Misc Fee Basis field value
		 */
		public void set(MiscFeeBasis field) {
			setField(field);
		}

		/**
		 * Get Misc Fee Basis field.
		 *
		 * @param field Misc Fee Basis field to be filled.
		 * @return Misc Fee Basis field value
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Misc Fee Basis field.
		 *
		 * @return Misc Fee Basis field
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
			MiscFeeBasis field = new MiscFeeBasis();
			getField(field);
			return field;
		}

		/**
		 * Tests if Misc Fee Basis field is set.
		 *
		 * @param field Misc Fee Basis field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(MiscFeeBasis field) {
			return isSetField(field);
		}

		/**
		 * Tests if Misc Fee Basis field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetMiscFeeBasis() {
			// Tag 891, sixth in the field order. It sits between the 104xx/106xx tags and 138
			// because position follows the order array, not tag size.
			return isSetField(891);
		}

		/**
		 * Set Misc Fee Curr field.
		 *
		 * @param field Misc Fee Curr field value
		 */
		public void set(MiscFeeCurr field) {
			setField(field);
		}

		/**
		 * Get Misc Fee Curr field.
		 *
		 * @param field Misc Fee Curr field to be filled.
		 * @return Misc Fee Curr field value
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Misc Fee Curr field.
		 *
		 * @return Misc Fee Curr field
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
			MiscFeeCurr field = new MiscFeeCurr();
			getField(field);
			return field;
		}

		/**
		 * Tests if Misc Fee Curr field is set.
		 *
		 * @param field Misc Fee Curr field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(MiscFeeCurr field) {
			return isSetField(field);
		}

		/**
		 * Tests if Misc Fee Curr field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetMiscFeeCurr() {
			// Tag 138 comes after 891 and before 10740 in the order array.
			return isSetField(138);
		}

		/**
		 * Set Misc Fee Date field.
		 *
		 * @param field Misc Fee Date field value
		 */
		public void set(MiscFeeDate field) {
			setField(field);
		}

		/**
		 * Get Misc Fee Date field.
		 *
		 * @param field Misc Fee Date field to be filled.
		 * @return Misc Fee Date field value
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Misc Fee Date field.
		 *
		 * @return Misc Fee Date field
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
			MiscFeeDate field = new MiscFeeDate();
			getField(field);
			return field;
		}

		/**
		 * Tests if Misc Fee Date field is set.
		 *
		 * @param field Misc Fee Date field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(MiscFeeDate field) {
			return isSetField(field);
		}

		/**
		 * Tests if Misc Fee Date field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetMiscFeeDate() {
			// Tag 10740, eighth in the field order.
			return isSetField(10740);
		}

		/**
		 * Set Misc Fee Side field.
		 *
		 * @param field Misc Fee Side field value
		 */
		public void set(MiscFeeSide field) {
			setField(field);
		}

		/**
		 * Get Misc Fee Side field.
		 *
		 * @param field Misc Fee Side field to be filled.
		 * @return Misc Fee Side field value
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Misc Fee Side field.
		 *
		 * @return Misc Fee Side field
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
			MiscFeeSide field = new MiscFeeSide();
			getField(field);
			return field;
		}

		/**
		 * Tests if Misc Fee Side field is set.
		 *
		 * @param field Misc Fee Side field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(MiscFeeSide field) {
			return isSetField(field);
		}

		/**
		 * Tests if Misc Fee Side field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetMiscFeeSide() {
			// Tag 10829, ninth in the field order.
			return isSetField(10829);
		}

		/**
		 * Set Misc Fee Type field.
		 *
		 * @param field Misc Fee Type field value
		 */
		public void set(MiscFeeType field) {
			setField(field);
		}

		/**
		 * Get Misc Fee Type field.
		 *
		 * @param field Misc Fee Type field to be filled.
		 * @return Misc Fee Type field value
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeType get(MiscFeeType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Misc Fee Type field.
		 *
		 * @return Misc Fee Type field
		 * @throws FieldNotFound if value not found
		 */
		public MiscFeeType getMiscFeeType() throws FieldNotFound {
			MiscFeeType field = new MiscFeeType();
			getField(field);
			return field;
		}

		/**
		 * Tests if Misc Fee Type field is set.
		 *
		 * @param field Misc Fee Type field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(MiscFeeType field) {
			return isSetField(field);
		}

		/**
		 * Tests if Misc Fee Type field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetMiscFeeType() {
			// Tag 139 follows 10829 and precedes 10291 in the field order.
			return isSetField(139);
		}

		/**
		 * Set Settlement Date Adjustment field.
		 *
		 * @param field Settlement Date Adjustment field value
		 */
		public void set(SettlDateAdjustment field) {
			setField(field);
		}

		/**
		 * Get Settlement Date Adjustment field.
		 *
		 * @param field Settlement Date Adjustment field to be filled.
		 * @return Settlement Date Adjustment field value
		 * @throws FieldNotFound if value not found
		 */
		public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Settlement Date Adjustment field.
		 *
		 * @return Settlement Date Adjustment field
		 * @throws FieldNotFound if value not found
		 */
		public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
			SettlDateAdjustment field = new SettlDateAdjustment();
			getField(field);
			return field;
		}

		/**
		 * Tests if Settlement Date Adjustment field is set.
		 *
		 * @param field Settlement Date Adjustment field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(SettlDateAdjustment field) {
			return isSetField(field);
		}

		/**
		 * Tests if Settlement Date Adjustment field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetSettlDateAdjustment() {
			// Tag 10291, eleventh in the field order.
			return isSetField(10291);
		}

		/**
		 * Set Trade Cash Amount field.
		 *
		 * @param field Trade Cash Amount field value
		 */
		public void set(TradeCashAmt field) {
			setField(field);
		}

		/**
		 * Get Trade Cash Amount field.
		 *
		 * @param field Trade Cash Amount field to be filled.
		 * @return Trade Cash Amount field value
		 * @throws FieldNotFound if value not found
		 */
		public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Trade Cash Amount field.
		 *
		 * @return Trade Cash Amount field
		 * @throws FieldNotFound if value not found
		 */
		public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			TradeCashAmt field = new TradeCashAmt();
			getField(field);
			return field;
		}

		/**
		 * Tests if Trade Cash Amount field is set.
		 *
		 * @param field Trade Cash Amount field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(TradeCashAmt field) {
			return isSetField(field);
		}

		/**
		 * Tests if Trade Cash Amount field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetTradeCashAmt() {
			// Tag 10312 is the last entry before the 0 terminator. A new field placed after it
			// goes before the 0.
			return isSetField(10312);
		}
	}

}
