/*
 * Models a list of query results. QueryResultGrp carries only the count tag 10007, and each
 * NoQueryResult entry holds QueryResultValue (tag 10172) and QueryResultType (tag 10111). Every
 * accessor forwards to the superclasses' setField, getField or isSetField. Apart from the two tag
 * arrays that getFields and getGroupFields return, the class keeps no state of its own.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;

/**
 * Query result group
 */
public class QueryResultGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Creates a new QueryResultGrp.
	 */
	public QueryResultGrp() {
		super();
	}

	private int[] componentFields = new int[] {
 	}; // end of fields validation array

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * 10007 here must equal the tag in isSetNoQueryResult and the first argument of the
	 * NoQueryResult constructor.
	 */
	private int[] componentGroups = new int[] {
		10007
	}; // end of group validation array

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set QueryResultGrp.NoQueryResult field
	 */
	public void set(imix.field.NoQueryResult value) {
		setField(value);
	}

	public imix.field.NoQueryResult get(imix.field.NoQueryResult value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound {
		imix.field.NoQueryResult value = new imix.field.NoQueryResult();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoQueryResult field) {
		return isSetField(field);
	}

	public boolean isSetNoQueryResult() {
		return isSetField(10007);
	}

	/**
	 * Query result group
	 */
	public static class NoQueryResult extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Creates a new NoQueryResult.
		 */
		public NoQueryResult() {
			// 10172 is passed both as the second argument and as the first entry of the order
			// array, so the value field comes first in each entry; the trailing 0 ends the array.
			super(
	    	10007, 
	    	10172, 
	    	new int[] {10172, 10111, 0} 
			);
		}

		/**
		 * Set NoQueryResult.QueryResultValue field
		 */
		public void set(QueryResultValue field) {
			setField(field);
		}

		/**
		 * Both get overloads declare FieldNotFound; this one writes into the caller's object and
		 * returns it, while the next builds a new one.
		 */
		public QueryResultValue get(QueryResultValue field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public QueryResultValue getQueryResultValue()
			throws FieldNotFound {
			QueryResultValue field = new QueryResultValue();
			getField(field);
			return field;
		}

		public boolean isSet(QueryResultValue field) {
			return isSetField(field);
		}

		public boolean isSetQueryResultValue() {
			// Checks the same tag, 10172, that leads the order array in the constructor above.
			return isSetField(10172);
		}

		/**
		 * Set NoQueryResult.QueryResultType field
		 */
		public void set(QueryResultType field) {
			setField(field);
		}

		public QueryResultType get(QueryResultType field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public QueryResultType getQueryResultType()
			throws FieldNotFound {
			QueryResultType field = new QueryResultType();
			getField(field);
			return field;
		}

		public boolean isSet(QueryResultType field) {
			return isSetField(field);
		}

		public boolean isSetQueryResultType() {
			return isSetField(10111);
		}
	}
}
