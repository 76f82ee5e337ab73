package imix.field;

import imix.StringField;

/**
 * Text field on tag 11281, holding the value exactly as given.
 */
public class MaxTenderPxDiffer extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 11281;

    public MaxTenderPxDiffer() {
        super(11281);
    }

    public MaxTenderPxDiffer(String data) {
        super(11281, data);
    }
}
