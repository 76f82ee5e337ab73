package imix.field;

import imix.StringField;

/**
 * Field=461<br>
 * XML type=String<br>
 */
public class CFICode extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CFICode.
     */
    public static final int FIELD = 461;



    /**
     * Constructor.
     */
    public CFICode() {
        super(461);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CFICode(final String data) {
        // The code is stored verbatim with no format check.
        super(461, data);
    }
}
