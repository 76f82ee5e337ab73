/*
 * Boolean field bound to number 10960, with NO and YES naming false and true. Its constructors
 * pass FIELD to BooleanField, empty or with a boolean.
 */
package imix.field;

import imix.BooleanField;

public class LastMsgCurrPage extends BooleanField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10960;
    
    public static final boolean NO = false;
    
    public static final boolean YES = true;
    
    public LastMsgCurrPage() {
        super(FIELD);
    }
    
    public LastMsgCurrPage(boolean data) {
        super(FIELD, data);
    }
    
}
