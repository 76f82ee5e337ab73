/*
 * Carries tag 10751 as text through StringField, which sets it apart from SecurityTerm's int tag
 * 10286.
 */
package imix.field;

import imix.StringField;

public class SecurityTermString extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10751;
    
    public SecurityTermString() {
        super(FIELD);
    }


    public SecurityTermString( String data ) {
        super(FIELD, data);
    }

}
