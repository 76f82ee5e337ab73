/*
 * Wraps an int on tag 959; both constructors pass that tag to IntField, and the second also passes
 * the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 959.
 */
public class StrategyParameterType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 959;

    public StrategyParameterType() {
        super(959);
    }

    public StrategyParameterType(int data) {
        super(959, data);
    }
}
