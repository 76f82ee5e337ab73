/*
 * Int field numbered 11175 with codes NEW as 0, OLD as 1 and SECTION as 2; both constructors pass
 * 11175 to IntField.
 */
package imix.field;

import imix.IntField;

public class CalculateRule extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11175;
    public static final int NEW = 0;
    public static final int OLD = 1;
    public static final int SECTION = 2;

    public CalculateRule() {
        super(11175);
    }

    public CalculateRule(int data) {
        super(11175, data);
    }
}
