/*
 * Binds tag 322 to a string value by passing FIELD, and the text when given, to StringField's
 * constructors.
 */
package imix.field;

import imix.StringField;

public class SecurityResponseID extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 322;
    
    public SecurityResponseID() {
        super(FIELD);
    }


    public SecurityResponseID( String data ) {
        super(FIELD, data);
    }

}
