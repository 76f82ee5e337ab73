/*
 * Binds tag 10782 to a string field; the constructors forward the tag to StringField, optionally
 * with its text value.
 */
package imix.field;

import imix.StringField;

public class PayerPartyReference extends StringField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10782;

    public PayerPartyReference() {
        super(PayerPartyReference.FIELD);
    }

    public PayerPartyReference(String data) {
        super(PayerPartyReference.FIELD, data);
    }
}
