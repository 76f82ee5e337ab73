/*
 * Field class binding tag 1227 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class ProductComplex extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1227;

    public ProductComplex() {
        super(1227);
    }

    public ProductComplex(String data) {
        super(1227, data);
    }
}
