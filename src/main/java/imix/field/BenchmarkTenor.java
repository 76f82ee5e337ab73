package imix.field;

import imix.StringField;

/**
 * Field=11121<br>
 * XML type=String<br>
 */
public class BenchmarkTenor extends StringField {
    /**
     * Shared serialization id; changing it breaks reading stored objects.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number Mbo.FixMsg.BenchmarkTenor.
     */
    public static final int FIELD = 11121;



    /**
     * Constructor.
     */
    public BenchmarkTenor() {
        super(11121);
    }

    /**
     * Constructor with value.
     * @param data the value
     */
    public BenchmarkTenor(final String data) {
        // The tenor text is stored as given, with no format check.
        super(11121, data);
    }
}
