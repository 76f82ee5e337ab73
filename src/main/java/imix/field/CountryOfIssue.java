package imix.field;

import imix.StringField;

/**
 * Text field on tag 470, holding the value exactly as given.
 */
public class CountryOfIssue extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 470 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 470;

    public CountryOfIssue() {
        super(470);
    }

    public CountryOfIssue(String data) {
        super(470, data);
    }
}
