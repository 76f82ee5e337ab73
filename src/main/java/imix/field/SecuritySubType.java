/*
 * Binds tag 762 to a string value by passing FIELD, and the text when given, to StringField's
 * constructors.
 */
package imix.field;

import imix.StringField;

public class SecuritySubType extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 762;
    
    public SecuritySubType() {
        super(FIELD);
    }


    public SecuritySubType( String data ) {
        super(FIELD, data);
    }

}
