package imix.field;

import imix.StringField;

/**
 * Text field on tag 11364, holding the value exactly as given.
 */
public class RelationshipID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 11364 as well; all three copies must match.
     */
    public static final int FIELD = 11364;

    public RelationshipID() {
        super(11364);
    }

    public RelationshipID(String data) {
        super(11364, data);
    }
}
