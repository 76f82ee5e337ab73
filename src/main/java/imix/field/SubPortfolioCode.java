package imix.field;

import imix.StringField;

/**
 * (<code>SubPortfolioCode</code>
 * field) - 组合代码
 */
public class SubPortfolioCode extends StringField {

	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the SubPortfolioCode field.
	 */
	public static final int FIELD = 10967;
	/**
	 * Constructor of SubPortfolioCode
	 */
	public SubPortfolioCode() {
		super(FIELD);
	}
    /**
     * Constructor of SubPortfolioCode
     */
	public SubPortfolioCode(String data) {
		// Tag 10967 is the code; the name uses the neighbouring tag 10966.
		super(FIELD, data);
    }
}
