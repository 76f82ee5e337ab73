package imix.field;

import imix.StringField;

/**
 * Text field on tag 11280, holding the value exactly as given.
 */
public class MedianMaxBidMarked extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 11280;

    public MedianMaxBidMarked() {
        super(11280);
    }

    public MedianMaxBidMarked(String data) {
        super(11280, data);
    }
}
