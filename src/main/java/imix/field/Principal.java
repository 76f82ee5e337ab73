/*
 * Field class binding tag 10239 to a double base, constructed empty or from a String.
 */
package imix.field;

import imix.DoubleField;

public class Principal extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10239;

    public Principal() {
        super(10239);
    }

    public Principal(String data) {
        super(10239, data);
    }
}
