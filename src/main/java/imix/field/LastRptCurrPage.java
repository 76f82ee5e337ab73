/*
 * Boolean field bound to number 10606, with NO and YES naming false and true. Its constructors
 * pass FIELD to BooleanField, empty or with a boolean.
 */
package imix.field;

import imix.BooleanField;

public class LastRptCurrPage extends BooleanField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10606;
    
    public static final boolean NO = false;
    
    public static final boolean YES = true;
    
    public LastRptCurrPage() {
        super(FIELD);
    }
    
    public LastRptCurrPage(boolean data) {
        super(FIELD, data);
    }
    
}
