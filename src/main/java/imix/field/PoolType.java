/*
 * Field class binding tag 11522 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PoolType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11522;

    public PoolType() {
        super(11522);
    }

    public PoolType(String data) {
        super(11522, data);
    }
    /**
     * The three codes are digit strings, not ints, so compare them with equals.
     */
    public static final String CNY = "1";
            public static final String NON_CNY = "2";
            public static final String ALL = "3";
    
    
    
}
