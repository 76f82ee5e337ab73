/*
 * Date-only field bound to tag 10762; constructors pass FIELD to UtcDateOnlyField either alone,
 * with a String, or with a java.util.Date value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * <p/>
 * Field 10762
 *
 */
public class ExpectedMaturityDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10762;

    public ExpectedMaturityDate() {
        super(FIELD);
    }

    public ExpectedMaturityDate( String data ) {
        super(FIELD, data);
    }

    public ExpectedMaturityDate( Date data ) {
        super(FIELD, data);
    }
}
