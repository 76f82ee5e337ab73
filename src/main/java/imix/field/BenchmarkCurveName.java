package imix.field;

import imix.StringField;

/**
 * Text field on tag 221, holding the value exactly as given.
 */
public class BenchmarkCurveName extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 221;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public BenchmarkCurveName() {
        super(221);
    }

    public BenchmarkCurveName(String data) {
        super(221, data);
    }
}
