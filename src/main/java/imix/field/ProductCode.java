/*
 * Field class binding tag 11239 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class ProductCode extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11239;

    public ProductCode() {
        super(11239);
    }

    public ProductCode(String data) {
        super(11239, data);
    }
}
