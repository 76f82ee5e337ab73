/*
 * Char field on tag 1308, created from the tag alone or with a single char value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1308.
 */
public class ExecInstValue extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1308;

    public ExecInstValue() {
        super(1308);
    }

    public ExecInstValue(char data) {
        super(1308, data);
    }
}
