/*
 * Holds a string, not a boolean, under tag 1136, and each constructor passes that tag to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class AllocClearingFeeIndicator extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1136;
    
    
    public AllocClearingFeeIndicator() {
        super(1136);
    }
    
    public AllocClearingFeeIndicator(final String data) {
        super(1136, data);
    }
}
