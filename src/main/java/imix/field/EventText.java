package imix.field;

import imix.StringField;

/**
 * Text field on tag 868, holding the value exactly as given.
 */
public class EventText extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep this equal to the 868 used by both constructors.
     */
    public static final int FIELD = 868;

    public EventText() {
        super(868);
    }

    public EventText(String data) {
        super(868, data);
    }
}
