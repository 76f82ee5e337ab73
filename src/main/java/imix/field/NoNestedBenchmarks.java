/*
 * Specializes IntField for tag 11051: the no-argument constructor passes only the tag, while the
 * other also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11051.
 */
public class NoNestedBenchmarks extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11051;

    public NoNestedBenchmarks() {
        super(11051);
    }

    public NoNestedBenchmarks(int data) {
        super(11051, data);
    }
}
