/*
 * Binds tag 2376 to an integer field and names three codes for it; the constructors pass the tag
 * to IntField, with or without a value.
 */
package imix.field;

import imix.IntField;

public class PartyRoleQualifier extends IntField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 2376;
    public static final int TO_PERSON = 100;
    public static final int TO_PUBLIC = 101;
    public static final int INITIATOR = 102;

    public PartyRoleQualifier() {
        super(PartyRoleQualifier.FIELD);
    }

    public PartyRoleQualifier(int data) {
        super(PartyRoleQualifier.FIELD, data);
    }
}
