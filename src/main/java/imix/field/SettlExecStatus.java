/*
 * Wraps an int on tag 10514; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10514.
 */
public class SettlExecStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10514;

    public SettlExecStatus() {
        super(10514);
    }

    public SettlExecStatus(int data) {
        super(10514, data);
    }
}
