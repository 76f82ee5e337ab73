/*
 * String field bound to tag 11318, so the year is held as text; constructors pass FIELD and an
 * optional String to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11318
 *
 */
public class FinancialReportYear extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11318;

    public FinancialReportYear() {
        super(FIELD);
    }

    public FinancialReportYear( String data ) {
        super(FIELD, data);
    }
}
