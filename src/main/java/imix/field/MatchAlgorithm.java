package imix.field;

import imix.StringField;

/**
 * Text field on tag 1142, holding the value exactly as given.
 */
public class MatchAlgorithm extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 1142;

    public MatchAlgorithm() {
        super(1142);
    }

    public MatchAlgorithm(String data) {
        super(1142, data);
    }
}
