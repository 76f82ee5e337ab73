/*
 * Field class binding tag 11419 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class ProductType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11419;

    public ProductType() {
        super(11419);
    }

    public ProductType(String data) {
        super(11419, data);
    }

    /**
     * Codes "1" through "6" are strings, so an int 1 will not match; compare with equals.
     */
    public static final String CREDIT_DEFAULT_SWAPS_NON_FIXED_PAYMENT_METHOD = "1";

    public static final String CREDIT_DEFAULT_SWAPS_FIXED_PAYMENT_METHOD = "2";

    public static final String FIXED_TERM = "3";

    public static final String FIXED_DELIVERY_DATE = "4";

    public static final String FAR_SPOT = "5";

    public static final String NEAR_SPOT = "6";
    
}
