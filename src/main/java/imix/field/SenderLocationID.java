/*
 * Carries tag 142 as text through StringField. Both constructors fix the tag, and the second also
 * supplies the value.
 */
package imix.field;

import imix.StringField;

public class SenderLocationID extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 142;
    
    public SenderLocationID() {
        super(FIELD);
    }


    public SenderLocationID( String data ) {
        super(FIELD, data);
    }

}
