package imix.field;

import imix.StringField;

/**
 * Field InheritDesc - User defined field: description for inherit reason
 */
public class InheritDesc extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number 10746, one below InheritDate's 10747.
     */
    public static final int FIELD = 10746;

    public InheritDesc() {
        super(FIELD);
    }

    public InheritDesc(String str) {
        super(FIELD, str);
    }
}
