package imix.field;

import imix.StringField;

/**
 * Text field on tag 10783, holding the value exactly as given.
 */
public class ReceiverPartyReference extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10783 as well; all three copies must stay equal.
     */
    public static final int FIELD = 10783;

    public ReceiverPartyReference() {
        super(10783);
    }

    public ReceiverPartyReference(String data) {
        super(10783, data);
    }
}
