package imix.field;

import imix.StringField;

/**
 * Text field on tag 551, holding the value exactly as given.
 */
public class OrigCrossID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag given to super in both constructors.
     */
    public static final int FIELD = 551;

    public OrigCrossID() {
        super(551);
    }

    public OrigCrossID(String data) {
        super(551, data);
    }
}
