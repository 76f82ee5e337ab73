/*
 * Carries tag 50 as text through StringField. Both constructors fix the tag, and the second
 * supplies the value.
 */
package imix.field;

import imix.StringField;

public class SenderSubID extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 50;
    
    public SenderSubID() {
        super(FIELD);
    }


    public SenderSubID( String data ) {
        super(FIELD, data);
    }

}
