package imix.field;

import imix.StringField;

/**
 * TAG 620
 */
public class LegSecurityDesc extends StringField{
    /**
     * This holds the same value as the sibling field classes. If instances are serialized,
     * changing it breaks reading older stored forms.
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 620;

    /**
     * constructor
     */
    public LegSecurityDesc() {
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSecurityDesc(final String data) {
        super(FIELD, data);
    }
}
