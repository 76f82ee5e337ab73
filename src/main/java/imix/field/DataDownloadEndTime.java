/*
 * UTC timestamp field on tag 10114, built empty, from text, or from a java.util.Date; it uses a
 * timestamp base rather than the date-only base of tags 10033 and 10034.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class DataDownloadEndTime extends UtcTimeStampField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10114;
    public DataDownloadEndTime() {
        super(10114);
    }

    public DataDownloadEndTime(String data) {
        super(10114, data);
    }

    public DataDownloadEndTime(Date data) {
        super(10114, data);
    }
}
