/*
 * Date-only field bound to tag 11353; constructors pass FIELD to UtcDateOnlyField alone, with a
 * String, or with a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * <p/>
 * Field 11353
 *
 */
public class FillDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11353;

    public FillDate() {
        super(FIELD);
    }

    public FillDate( String data ) {
        super(FIELD, data);
    }

    public FillDate( Date data ) {
        super(FIELD, data);
    }
}
