/*
 * Describes a list of query conditions. QueryConditionGrp holds only the count field with tag
 * 11153, and each NoQueryConditions entry carries QueryCondition (tag 11154) and
 * QueryConditionValue (tag 11155). Reading and writing go through overloaded set, get and isSet
 * methods that forward to setField, getField and isSetField of the imix superclasses. The tag
 * 11153 is written in componentGroups, in isSetNoQueryConditions and in the group constructor, and
 * the three must match.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.QueryCondition;
import imix.field.QueryConditionValue;

/**
 * Query condition group
 */
public class QueryConditionGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Creates a new QueryConditionGrp.
	 */
	public QueryConditionGrp() {
		super();
	}

	/**
	 * Left empty, so getFields reports no plain fields for this component; its only content is the
	 * group counted by 11153.
	 */
	private int[] componentFields = new int[] {
 	}; // end of fields validation array

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentGroups = new int[] {
		11153
	}; // end of group validation array

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set QueryConditionGrp.NoQueryConditions field
	 */
	public void set(imix.field.NoQueryConditions value) {
		setField(value);
	}

	public imix.field.NoQueryConditions get(imix.field.NoQueryConditions value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Builds a new NoQueryConditions field and fills it through getField; the throws clause hands
	 * FieldNotFound to the caller rather than returning a default.
	 */
	public imix.field.NoQueryConditions getNoQueryConditions() throws FieldNotFound {
		imix.field.NoQueryConditions value = new imix.field.NoQueryConditions();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoQueryConditions field) {
		return isSetField(field);
	}

	/**
	 * Tests the raw tag instead of a field object, so no field is allocated; the number must stay
	 * equal to the one in componentGroups.
	 */
	public boolean isSetNoQueryConditions() {
		return isSetField(11153);
	}

	/**
	 * Query condition group
	 */
	public static class NoQueryConditions extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Creates a new NoQueryConditions.
		 */
		public NoQueryConditions() {
			// The order array lists 11154 then 11155 and ends with 0; 11154 is also passed on its
			// own as the second argument, matching the array's first entry.
			super(
	    	11153, 
	    	11154, 
	    	new int[] {11154, 11155, 0} 
			);
		}

		/**
		 * Set NoQueryConditions.QueryCondition field
		 */
		public void set(QueryCondition field) {
			setField(field);
		}

		public QueryCondition get(QueryCondition field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public QueryCondition getQueryCondition()
			throws FieldNotFound {
			QueryCondition field = new QueryCondition();
			getField(field);
			return field;
		}

		public boolean isSet(QueryCondition field) {
			return isSetField(field);
		}

		public boolean isSetQueryCondition() {
			return isSetField(11154);
		}

		/**
		 * Set NoQueryConditions.QueryConditionValue field
		 */
		public void set(QueryConditionValue field) {
			setField(field);
		}

		public QueryConditionValue get(QueryConditionValue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public QueryConditionValue getQueryConditionValue()
			throws FieldNotFound {
			QueryConditionValue field = new QueryConditionValue();
			getField(field);
			return field;
		}

		public boolean isSet(QueryConditionValue field) {
			return isSetField(field);
		}

		public boolean isSetQueryConditionValue() {
			return isSetField(11155);
		}
	}
}
