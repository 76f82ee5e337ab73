package imix.field;

import imix.StringField;

/**
 * Text field on tag 11376, holding the value exactly as given.
 */
public class RepoMethod extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors hardcode 11376 too; changing only this constant leaves FIELD and the stored tag
     * disagreeing.
     */
    public static final int FIELD = 11376;

    public RepoMethod() {
        super(11376);
    }

    public RepoMethod(String data) {
        super(11376, data);
    }
}
