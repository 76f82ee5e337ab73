/*
 * Boolean field under tag 11566, where NO and YES simply name false and true for the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class AdminPrvlgeIndic extends BooleanField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11566;
    
    public static final boolean NO = false;
    public static final boolean YES = true;
    
    public AdminPrvlgeIndic() {
        super(11566);
    }
    
    public AdminPrvlgeIndic(final boolean data) {
        super(11566, data);
    }
    
}
