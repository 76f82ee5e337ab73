package imix.field;

import imix.StringField;

/**
 * Text field on tag 10136, holding the value exactly as given.
 */
public class LegStipulationType extends StringField {

    /**
     * Changing this stops instances serialized with the old value from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10136;

    public LegStipulationType() {
        super(10136);
    }

    public LegStipulationType(String data) {
        super(10136, data);
    }
}
