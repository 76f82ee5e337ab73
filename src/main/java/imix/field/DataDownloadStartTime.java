/*
 * Wraps tag 10113 as a UTC timestamp field. Each constructor passes the tag to the superclass,
 * either with no value, with the text form of the value, or with a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

/**
 <pre>10113=DataDownloadStartTime|String</pre>
**/
public class DataDownloadStartTime extends UtcTimeStampField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10113;

    public DataDownloadStartTime() {
        super(FIELD);
    }

    public DataDownloadStartTime(String data) {
        super(FIELD, data);
    }

    public DataDownloadStartTime(java.util.Date data) {
        super(FIELD, data);
    }

}
