/*
 * Binds tag 10613 to an integer field with three codes, 0 to 2; the constructors pass the tag, and
 * optionally a value, to IntField.
 */
package imix.field;

import imix.IntField;

public class PartyTransType extends IntField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10613;
    public static final int ADD = 0;
    public static final int MODIFY = 1;
    public static final int DELETE = 2;

    public PartyTransType() {
        super(PartyTransType.FIELD);
    }

    public PartyTransType(int data) {
        super(PartyTransType.FIELD, data);
    }
}
