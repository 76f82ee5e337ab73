/*
 * Carries tag 10498 as a DoubleField. The value can be given either as a String or as a boxed
 * Double, and both go to DoubleField with the tag.
 */
package imix.field;

import imix.DoubleField;

public class SellWeightedPX extends DoubleField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10498;
    
    public SellWeightedPX() {
        super(FIELD);
    }


    public SellWeightedPX( String data ) {
        super(FIELD, data);
    }


    public SellWeightedPX( Double data ) {
        super(FIELD, data);
    }

}
