/*
 * Int-valued field with field number 10948 and four codes, 0 to 3. BOTH is 2, a code of its own,
 * not 0 and 1 combined as bits.
 */
package imix.field;

import imix.IntField;

public class PartyIDAttr extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10948;

    public static final int RMB_MEMBER = 0;
    public static final int FX_MEMBER = 1;
    public static final int BOTH = 2;
    public static final int NOT_CFETS_MEMBER = 3;

    public PartyIDAttr() {
        super(FIELD);
    }

    public PartyIDAttr(int data) {
        super(FIELD, data);
    }
}
