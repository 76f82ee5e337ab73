package imix.field;

import imix.DoubleField;

/**
Price per unit of quantity (e.g. per share).
 */
public class Price extends DoubleField {

    static final long serialVersionUID = 20131130L;

    /**
     * Tag 44 is repeated literally in all three constructors, so change every copy together.
     */
    public static final int FIELD = 44;

    public Price() {
        super(44);
    }

    public Price(String data) {
        super(44, data);
    }

    public Price(Double data) {
        super(44, data);
    }
}
