package imix.field;

import imix.StringField;

/**
 * Field GroupID - Group code (10059). One of the categories in F02
 */
public class GroupID extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the group code string.
     */
    public static final int FIELD = 10059;

    public GroupID() {
        super(FIELD);
    }

    public GroupID(String str) {
        super(FIELD, str);
    }
}
