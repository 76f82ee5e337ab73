package imix.field;

import imix.StringField;

/**
 * Text field on tag 10220, holding the value exactly as given.
 */
public class ContinueBroadcast extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 10220 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 10220;

    public ContinueBroadcast() {
        super(10220);
    }

    public ContinueBroadcast(String data) {
        super(10220, data);
    }
}
