/*
 * Timestamp field bound to tag 515; its constructors pass FIELD to UtcTimeStampField alone, with a
 * String, or with a java.util.Date value.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * <p/>
 * Field 515
 *
 */
public class ExecValuationPoint extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 515;

    public ExecValuationPoint() {
        super(FIELD);
    }

    public ExecValuationPoint( String data ) {
        super(FIELD, data);
    }

    public ExecValuationPoint( Date data ) {
        super(FIELD, data);
    }
}
