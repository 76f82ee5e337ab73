/*
 * Binds tag 1186 to a string value by passing FIELD, and the text when given, to StringField's
 * constructors.
 */
package imix.field;

import imix.StringField;

public class SecurityXMLSchema extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 1186;
    
    public SecurityXMLSchema() {
        super(FIELD);
    }


    public SecurityXMLSchema( String data ) {
        super(FIELD, data);
    }

}
