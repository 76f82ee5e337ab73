/*
 * Carries tag 49 as text through StringField. Both constructors fix the tag, and the second also
 * supplies the value.
 */
package imix.field;

import imix.StringField;

public class SenderCompID extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 49;
    
    public SenderCompID() {
        super(FIELD);
    }


    public SenderCompID( String data ) {
        super(FIELD, data);
    }

}
