/*
 * Carries tag 287 as an int through IntField, with no named codes and no range check here.
 */
package imix.field;

import imix.IntField;

public class SellerDays extends IntField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 287;
    
    public SellerDays() {
        super(FIELD);
    }


    public SellerDays( int data ) {
        super(FIELD, data);
    }

}
