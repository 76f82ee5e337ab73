/*
 * StringField for tag 595 with empty and String constructors; FIELD repeats the literal both
 * constructors pass up.
 */
package imix.field;

import imix.StringField;

public class UnderlyingInstrRegistry extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 595;

    public UnderlyingInstrRegistry() {
        super(595);
    }

    public UnderlyingInstrRegistry(String data) {
        super(595, data);
    }

}
