/*
 * Ties an IntField to tag 10364, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10364.
 */
public class NoDownloadedData extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10364;

    public NoDownloadedData() {
        super(10364);
    }

    public NoDownloadedData(int data) {
        super(10364, data);
    }
}
