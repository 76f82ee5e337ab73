/*
 * Binds tag 320 to a string value by passing FIELD, and the text when given, to StringField's
 * constructors.
 */
package imix.field;

import imix.StringField;

public class SecurityReqID extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 320;
    
    public SecurityReqID() {
        super(FIELD);
    }


    public SecurityReqID( String data ) {
        super(FIELD, data);
    }

}
