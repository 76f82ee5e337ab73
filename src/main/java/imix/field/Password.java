/*
 * Binds tag 554 to a string field; the constructors forward the tag to StringField, with or
 * without a string.
 */
package imix.field;

import imix.StringField;

public class Password extends StringField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 554;

    public Password() {
        super(Password.FIELD);
    }

    public Password(String data) {
        super(Password.FIELD, data);
    }
}
