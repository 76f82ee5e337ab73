package imix.field;

import imix.StringField;

/**
 * Text field on tag 726, holding the value exactly as given.
 */
public class ResponseDestination extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the 726 passed to super in both constructors.
     */
    public static final int FIELD = 726;

    public ResponseDestination() {
        super(726);
    }

    public ResponseDestination(String data) {
        super(726, data);
    }
}
