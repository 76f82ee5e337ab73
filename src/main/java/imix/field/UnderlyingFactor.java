/*
 * DoubleField for tag 246, built empty or from a String; FIELD and both super calls share 246.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingFactor extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 246;

    public UnderlyingFactor() {
        super(246);
    }

    public UnderlyingFactor(String data) {
        super(246, data);
    }

}
