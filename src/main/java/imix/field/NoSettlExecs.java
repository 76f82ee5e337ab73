/*
 * Binds IntField to tag 10500; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10500.
 */
public class NoSettlExecs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10500;

    public NoSettlExecs() {
        super(10500);
    }

    public NoSettlExecs(int data) {
        super(10500, data);
    }
}
