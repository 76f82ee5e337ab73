package imix.field;

import imix.StringField;

/**
 * (<code>SubPortfolioName</code>
 * field) - 组合名称
 */
public class SubPortfolioName extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubPortfolioName field.
	 */
	public static final int FIELD = 10966;
	/**
	 * Constructor of SubPortfolioName
	 */
	public SubPortfolioName() {
		super(FIELD);
	}
    /**
     * Constructor of SubPortfolioName
     */
	public SubPortfolioName(String data) {
		// Tag 10966 is the name and SubPortfolioCode uses 10967, so mixing up the classes swaps
		// which tag carries each value.
		super(FIELD, data);
    }
}
