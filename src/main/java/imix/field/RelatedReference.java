package imix.field;

import imix.StringField;

/**
 * Text field on tag 10535, holding the value exactly as given.
 */
public class RelatedReference extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 10535 as well; all three copies must match.
     */
    public static final int FIELD = 10535;

    public RelatedReference() {
        super(10535);
    }

    public RelatedReference(String data) {
        super(10535, data);
    }
}
