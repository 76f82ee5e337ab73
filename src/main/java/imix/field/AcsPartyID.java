/*
 * String field tagged 11374, and each constructor hands that number to StringField.
 */
package imix.field;

import imix.StringField;

public class AcsPartyID extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11374;
    
    
    public AcsPartyID() {
        super(11374);
    }
    
    public AcsPartyID(final String data) {
        super(11374, data);
    }
}
