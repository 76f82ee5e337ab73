/*
 * Time-only field bound to tag 11322; constructors pass FIELD to UtcTimeOnlyField alone, with a
 * String, or with a java.util.Date.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

/**
 * <p/>
 * Field 11322
 *
 */
public class FillTime extends UtcTimeOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11322;

    public FillTime() {
        super(FIELD);
    }

    public FillTime( String data ) {
        super(FIELD, data);
    }

    public FillTime( Date data ) {
        super(FIELD, data);
    }
}
