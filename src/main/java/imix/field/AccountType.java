/*
 * Int field on tag 581, the number FIELD holds and both constructors pass to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 581.
 */
public class AccountType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 581;

    public AccountType() {
        super(581);
    }

    public AccountType(int data) {
        super(581, data);
    }
}
