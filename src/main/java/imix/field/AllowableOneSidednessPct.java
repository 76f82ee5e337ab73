/*
 * DoubleField under tag 765 with constructors for no value, a String, or a boxed Double, and all
 * three pass the same tag.
 */
package imix.field;

import imix.DoubleField;

public class AllowableOneSidednessPct extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 765;
    
    
    public AllowableOneSidednessPct() {
        super(765);
    }
    
    public AllowableOneSidednessPct(final String data) {
        super(765, data);
    }
    
    public AllowableOneSidednessPct(final Double data) {
        super(765, data);
    }
}
