package imix.imix20.component;

/**
 * Message component wrapping a single repeating group; it has no plain fields of its own, only the
 * count tag 10794 listed as a group field.
 */
public class CnfmTimeGrp extends imix.MessageComponent {

	static final long serialVersionUID = 20131130;

	private int[] componentFields = new int[] {};

	@Override
	protected int[] getFields() {
		return componentFields;
    }

	private int[] componentGroups = new int[] { 10794 };

	@Override
	protected int[] getGroupFields() {
		return componentGroups;
    }

	/**
	 * set field value
	 * 
	 * @param field
	 *            No Confirm Time Entries value
	 */
	public void set(imix.field.NoCnfmTimes field) {
		this.setField(field);
    }

	/**
	 * <p>
	 * getNoCnfmTimes
	 * 
	 * @return return field value
	 */
	public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field)
			throws imix.FieldNotFound {
		// Fills the caller's object in place and returns that same object; throws FieldNotFound
		// when the tag is absent rather than returning null.
		this.getField(field);
		return field;
    }

	/**
	 * <p>
	 * getNoCnfmTimes
	 * 
	 * @return field value
	 */
	public imix.field.NoCnfmTimes getNoCnfmTimes() throws imix.FieldNotFound {
		// A fresh field each call, so the caller gets no object shared with this component.
		imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
		this.getField(field);
		return field;
    }

	/**
	 * <p>
	 * isSetwhich returns true if field is set
	 * 
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.NoCnfmTimes field) {
		return this.isSetField(field);
    }

	/**
	 * <p>
	 * isSetwhich returns true if field is set
	 * 
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetNoCnfmTimes() {
		// Checks by raw tag number, so it must stay equal to the count tag in componentGroups and
		// in the NoCnfmTimes constructor.
		return this.isSetField(10794);
    }

	public static class NoCnfmTimes extends imix.Group {

		static final long serialVersionUID = 20131130;

		public NoCnfmTimes() {
			// Group keyed by count tag 10794; 10796 is the delimiter and must come first in each
			// entry, followed by 10795; the trailing 0 ends the field order.
			super(10794, 10796, new int[] { 10796, 10795, 0 });
        }

		/**
		 * set field value
		 * 
		 * @param field
		 *            Confirm Time Type value
		 */
		public void set(imix.field.CnfmTimeType field) {
			this.setField(field);
        }

		/**
		 * <p>
		 * getCnfmTimeType
		 * 
		 * @return return field value
		 */
		public imix.field.CnfmTimeType get(imix.field.CnfmTimeType field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
        }

		/**
		 * <p>
		 * getCnfmTimeType
		 * 
		 * @return field value
		 */
		public imix.field.CnfmTimeType getCnfmTimeType()
				throws imix.FieldNotFound {
			imix.field.CnfmTimeType field = new imix.field.CnfmTimeType();
			this.getField(field);
			return field;
        }

		/**
		 * <p>
		 * isSetwhich returns true if field is set
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(imix.field.CnfmTimeType field) {
			return this.isSetField(field);
        }

		/**
		 * <p>
		 * isSetwhich returns true if field is set
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetCnfmTimeType() {
			// Tag 10796 must match the delimiter passed to the group constructor.
			return this.isSetField(10796);
        }

		/**
		 * set field value
		 * 
		 * @param field
		 *            Confirm Time value
		 */
		public void set(imix.field.CnfmTime field) {
			this.setField(field);
        }

		/**
		 * <p>
		 * getCnfmTime
		 * 
		 * @return return field value
		 */
		public imix.field.CnfmTime get(imix.field.CnfmTime field)
				throws imix.FieldNotFound {
			this.getField(field);
			return field;
        }

		/**
		 * <p>
		 * getCnfmTime
		 * 
		 * @return field value
		 */
		public imix.field.CnfmTime getCnfmTime() throws imix.FieldNotFound {
			imix.field.CnfmTime field = new imix.field.CnfmTime();
			this.getField(field);
			return field;
        }

		/**
		 * <p>
		 * isSetwhich returns true if field is set
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(imix.field.CnfmTime field) {
			return this.isSetField(field);
        }

		/**
		 * <p>
		 * isSetwhich returns true if field is set
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetCnfmTime() {
			// Tag 10795 must match the second entry of the group's field order.
			return this.isSetField(10795);
        }
    }
}
