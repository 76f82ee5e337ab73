/*
 * Carries tag 52 as a UTC timestamp field. The value can be given as text or as a java.util.Date,
 * and either one is handed with the tag to UtcTimeStampField.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class SendingTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 52;
    
    public SendingTime() {
        super(FIELD);
    }


    public SendingTime( String data ) {
        super(FIELD, data);
    }


    public SendingTime( Date value ) {
        super(FIELD, value);
    }

}
