/*
 * Specializes IntField for tag 10744: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10744.
 */
public class NoInheritInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10744;

    public NoInheritInfo() {
        super(10744);
    }

    public NoInheritInfo(int data) {
        super(10744, data);
    }
}
