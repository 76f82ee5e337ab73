/*
 * Wraps field tag 10515 as a decimal value, built empty or from its text form.
 */
package imix.field;

import imix.DoubleField;

public class MarginMktValue extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10515;

    public MarginMktValue() {
        super(10515);
    }

    public MarginMktValue(String data) {
        super(10515, data);
    }
}
