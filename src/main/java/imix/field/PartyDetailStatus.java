/*
 * Int-valued field with field number 1672. Its status codes are 0, 1 and 3 to 8. No constant uses
 * 2, so a received 2 matches none of them. ACTIVE is 0.
 */
package imix.field;

import imix.IntField;

public class PartyDetailStatus extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1672;

    public static final int ACTIVE = 0;
    public static final int SUSPENDED = 1;
    public static final int PART_AUTHORITY = 3;
    public static final int CREDIT = 4;
    public static final int NOCREDIT = 5;
    public static final int ADD = 6;
    public static final int MODIFIED = 7;
    public static final int DELETE = 8;

    public PartyDetailStatus() {
        super(FIELD);
    }

    public PartyDetailStatus(int data) {
        super(FIELD, data);
    }
}
