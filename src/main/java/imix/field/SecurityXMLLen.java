/*
 * Carries tag 1184 as an int. Nothing in this class ties its value to the text held under
 * SecurityXML's tag 1185.
 */
package imix.field;

import imix.IntField;

public class SecurityXMLLen extends IntField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 1184;
    
    public SecurityXMLLen() {
        super(FIELD);
    }


    public SecurityXMLLen( int data ) {
        super(FIELD, data);
    }

}
