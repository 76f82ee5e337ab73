/*
 * Binds IntField to tag 1175; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1175.
 */
public class NoStatsIndicators extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1175;

    public NoStatsIndicators() {
        super(1175);
    }

    public NoStatsIndicators(int data) {
        super(1175, data);
    }
}
