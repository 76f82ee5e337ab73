/*
 * String field for tag 11476, built with or without a value.
 */
package imix.field;

import imix.StringField;

public class AltSettlType extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11476;
    
    
    public AltSettlType() {
        super(11476);
    }
    
    public AltSettlType(final String data) {
        super(11476, data);
    }
}
