/*
 * Date-only field bound to tag 10054; its constructors pass FIELD to UtcDateOnlyField either
 * alone, with a String, or with a java.util.Date value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * <p/>
 * Field 10054
 *
 */
public class FirstPeriodStartDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10054;

    public FirstPeriodStartDate() {
        super(FIELD);
    }

    public FirstPeriodStartDate( String data ) {
        super(FIELD, data);
    }

    public FirstPeriodStartDate( Date data ) {
        super(FIELD, data);
    }
}
