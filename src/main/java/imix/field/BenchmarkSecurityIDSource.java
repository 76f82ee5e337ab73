package imix.field;

import imix.StringField;

/**
 * Text field on tag 761, holding the value exactly as given.
 */
public class BenchmarkSecurityIDSource extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 761;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public BenchmarkSecurityIDSource() {
        super(761);
    }

    public BenchmarkSecurityIDSource(String data) {
        super(761, data);
    }
}
