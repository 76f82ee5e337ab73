/*
 * A StringField for tag 1344, built empty or from a String, both constructors passing 1344 up.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegCFICode extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1344;

    public UnderlyingLegCFICode() {
        super(1344);
    }

    public UnderlyingLegCFICode(String data) {
        super(1344, data);
    }

}
