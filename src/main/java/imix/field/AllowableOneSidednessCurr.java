/*
 * String field under tag 767, built empty or from a string, with the tag literal repeated in each
 * constructor.
 */
package imix.field;

import imix.StringField;

public class AllowableOneSidednessCurr extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 767;
    
    
    public AllowableOneSidednessCurr() {
        super(767);
    }
    
    public AllowableOneSidednessCurr(final String data) {
        super(767, data);
    }
}
