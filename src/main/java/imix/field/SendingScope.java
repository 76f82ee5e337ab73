/*
 * Carries tag 10092 as text through StringField. Both constructors fix the tag, and the second
 * also supplies the value.
 */
package imix.field;

import imix.StringField;

public class SendingScope extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10092;
    
    public SendingScope() {
        super(FIELD);
    }


    public SendingScope( String data ) {
        super(FIELD, data);
    }

}
