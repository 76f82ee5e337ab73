package imix.field;

import imix.StringField;

/**
 * (<code>SupplementaryClause</code>
 * field) - 补充条款
 */
public class SupplementaryClause extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SupplementaryClause field.
	 */
	public static final int FIELD = 10307;
	/**
	 * Constructor of SupplementaryClause
	 */
	public SupplementaryClause() {
		super(FIELD);
	}
    /**
     * Constructor of SupplementaryClause
     */
	public SupplementaryClause(String data) {
		// This is free text; the class applies no length limit or character check before the
		// superclass call.
		super(FIELD, data);
    }
}
