/*
 * Timestamp field bound to tag 10455; its three constructors pass FIELD to UtcTimeStampField
 * either alone, with a String, or with a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * <p/>
 * Field 10455 Received cancellation request Time
 *
 */
public class ExecCxlTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10455;

    public ExecCxlTime() {
        super(FIELD);
    }

    public ExecCxlTime( String data ) {
        super(FIELD, data);
    }

    public ExecCxlTime( Date data ) {
        super(FIELD, data);
    }
}
