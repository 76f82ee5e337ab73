/*
 * Date-only field bound to tag 432; constructors pass FIELD to UtcDateOnlyField alone, with a
 * String, or with a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * <p/>
 * Field 432
 *
 */
public class ExpireDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 432;

    public ExpireDate() {
        super(FIELD);
    }

    public ExpireDate( String data ) {
        super(FIELD, data);
    }

    public ExpireDate( Date data ) {
        super(FIELD, data);
    }
}
