/*
 * Binds tag 1185 to a string value by passing FIELD, and the text when given, to StringField's
 * constructors.
 */
package imix.field;

import imix.StringField;

public class SecurityXML extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 1185;
    
    public SecurityXML() {
        super(FIELD);
    }


    public SecurityXML( String data ) {
        super(FIELD, data);
    }

}
