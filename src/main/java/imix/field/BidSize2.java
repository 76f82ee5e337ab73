package imix.field;

import imix.DoubleField;

/**
 * Field=11492<br>
 * XML type=double<br>
 */
public class BidSize2 extends DoubleField {
    /**
     * Shared serialization id for compatibility.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BidSize2.
     */
    public static final int FIELD = 11492;



    /**
     * Constructor.
     */
    public BidSize2() {
        super(11492);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BidSize2(final String data) {
        // Only a string constructor is offered, with tag 11492.
        super(11492, data);
    }
}
