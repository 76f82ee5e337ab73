package imix.field;

import imix.DoubleField;

/**
 * <p>Yield - 收益率</p>
 *
 */
public class Yield extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag number; the Double constructor avoids string parsing, the String one parses text.
     */
    public static final int FIELD = 236;

    public Yield() {
        super(236);
    }

    /**
     * @param data String for field
     */
    public Yield(String data) {
        super(236, data);
    }

    /**
     * @param data Double for field
     */
    public Yield(Double data) {
        super(236, data);
    }


}
