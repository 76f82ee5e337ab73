/*
 * Ties an IntField to tag 10386, with or without an initial int; FIELD repeats the constructors'
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10386.
 */
public class NoDBTables extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10386;

    public NoDBTables() {
        super(10386);
    }

    public NoDBTables(int data) {
        super(10386, data);
    }
}
