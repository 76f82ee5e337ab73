/*
 * Binds an int to tag 10839; FIELD and both constructors carry the same tag number, which must
 * remain identical across all three places.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10839.
 */
public class ContractTerminationType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10839;

    public ContractTerminationType() {
        super(10839);
    }

    public ContractTerminationType(int data) {
        super(10839, data);
    }
}
