/*
 * Boolean field under tag 11075 via BooleanField, with NO and YES naming false and true.
 */
package imix.field;

import imix.BooleanField;

public class AnonymousAgencyIndicator extends BooleanField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11075;
    
    public static final boolean NO = false;
    public static final boolean YES = true;
    
    public AnonymousAgencyIndicator() {
        super(11075);
    }
    
    public AnonymousAgencyIndicator(final boolean data) {
        super(11075, data);
    }
    
}
