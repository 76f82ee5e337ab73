/*
 * Describes one repeating list inside a message. QualificationsGrp holds only the count field, tag
 * 11464, and each NoQualifications entry carries QualificationID (tag 11466) and QualificationType
 * (tag 11465). Every accessor passes straight to setField, getField or isSetField of the imix
 * superclasses. getFields and getGroupFields give the superclass the component's two tag arrays.
 * The number 11464 is written in componentGroups, in isSetNoQualifications and in the nested
 * constructor, and all three must agree.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.QualificationID;
import imix.field.QualificationType;

/**
 * Qualifications list group
 */
public class QualificationsGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Creates a new QualificationsGrp.
	 */
	public QualificationsGrp() {
		super();
	}

	private int[] componentFields = new int[] {
 	}; // end of fields validation array

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Names 11464 as the only group-count tag this component carries; isSetNoQualifications checks
	 * the same literal.
	 */
	private int[] componentGroups = new int[] {
		11464
	}; // end of group validation array

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set QualificationsGrp.NoQualifications field
	 */
	public void set(imix.field.NoQualifications value) {
		setField(value);
	}

	/**
	 * Fills the caller's own instance through getField and returns that same object, so nothing
	 * new is allocated; getNoQualifications below does the same with a freshly built field.
	 */
	public imix.field.NoQualifications get(imix.field.NoQualifications value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoQualifications getNoQualifications() throws FieldNotFound {
		imix.field.NoQualifications value = new imix.field.NoQualifications();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoQualifications field) {
		return isSetField(field);
	}

	public boolean isSetNoQualifications() {
		return isSetField(11464);
	}

	/**
	 * Qualifications list group
	 */
	public static class NoQualifications extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Creates a new NoQualifications.
		 */
		public NoQualifications() {
			// The arguments are the count tag, then 11466 again as the first entry of the order
			// array, then the entry's field order ended by 0; QualificationID (11466) comes before
			// QualificationType (11465).
			super(
	    	11464, 
	    	11466, 
	    	new int[] {11466, 11465, 0} 
			);
		}

		/**
		 * Set NoQualifications.QualificationID field
		 */
		public void set(QualificationID field) {
			setField(field);
		}

		public QualificationID get(QualificationID field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public QualificationID getQualificationID()
			throws FieldNotFound {
			QualificationID field = new QualificationID();
			getField(field);
			return field;
		}

		public boolean isSet(QualificationID field) {
			return isSetField(field);
		}

		public boolean isSetQualificationID() {
			return isSetField(11466);
		}

		/**
		 * Set NoQualifications.QualificationType field
		 */
		public void set(QualificationType field) {
			setField(field);
		}

		public QualificationType get(QualificationType field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public QualificationType getQualificationType()
			throws FieldNotFound {
			QualificationType field = new QualificationType();
			getField(field);
			return field;
		}

		public boolean isSet(QualificationType field) {
			return isSetField(field);
		}

		public boolean isSetQualificationType() {
			return isSetField(11465);
		}
	}
}
