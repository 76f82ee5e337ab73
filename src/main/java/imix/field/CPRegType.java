package imix.field;

import imix.StringField;

/**
 * Field=876<br>
 * XML type=String<br>
 */
public class CPRegType extends StringField {
    /**
     * Shared serialization id; keep it unchanged.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.CPRegType.
     */
    public static final int FIELD = 876;



    /**
     * Constructor.
     */
    public CPRegType() {
        super(876);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public CPRegType(final String data) {
        // The registration type is stored verbatim.
        super(876, data);
    }
}
