/*
 * Timestamp field bound to tag 126; constructors pass FIELD to UtcTimeStampField alone, with a
 * String, or with a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * <p/>
 * Field 126
 *
 */
public class ExpireTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 126;

    public ExpireTime() {
        super(FIELD);
    }

    public ExpireTime( String data ) {
        super(FIELD, data);
    }

    public ExpireTime( Date data ) {
        super(FIELD, data);
    }
}
