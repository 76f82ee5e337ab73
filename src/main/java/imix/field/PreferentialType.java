/*
 * Field class binding tag 10409 to an int-valued base, constructed empty or from an int.
 */
package imix.field;

import imix.IntField;

public class PreferentialType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10409;

    public PreferentialType() {
        super(10409);
    }

    public PreferentialType(int data) {
        super(10409, data);
    }
    
    /**
     * Two int codes, zero and one, name this field's values.
     */
    public static final int CBM_MARKET_MAKER = 0;
    
        public static final int IBO_SHIBOR_MARKET_MAKER = 1;
       
}
