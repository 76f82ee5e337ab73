/*
 * A StringField under tag 1331, built empty or from a String; FIELD equals the number both
 * constructors forward.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSymbolSfx extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1331;

    public UnderlyingLegSymbolSfx() {
        super(1331);
    }

    public UnderlyingLegSymbolSfx(String data) {
        super(1331, data);
    }

}
