/*
 * Field class binding tag 691 to a string base, built empty or from a String.
 */
package imix.field;

import imix.StringField;

public class Pool extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 691;

    public Pool() {
        super(691);
    }

    public Pool(String data) {
        super(691, data);
    }
}
