/*
 * Carries tag 10286 as an int through IntField, with no named codes and no range check here.
 */
package imix.field;

import imix.IntField;

public class SecurityTerm extends IntField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10286;
    
    public SecurityTerm() {
        super(FIELD);
    }


    public SecurityTerm( int data ) {
        super(FIELD, data);
    }

}
