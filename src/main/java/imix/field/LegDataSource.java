/*
 * Text field for tag 10593 with five named source codes, the strings "0" to "4"; the constructors
 * pass the tag and any given text to StringField.
 */
package imix.field;

import imix.StringField;

public class LegDataSource extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10593;

    /**
     * The codes are strings, so a value is matched with equals against "0", not against the int 0.
     */
    public static final String REAL_TIME_QUOTE_DATA = "0";

    public static final String CURRENT_DAY_QUOTE_DATA = "1";

    public static final String CURRENCY_BROKER_QUOTE_DATA = "2";

    public static final String HISTORY_QUOTE_DATA = "3";

    public static final String FITTING_DATA = "4";

    public LegDataSource() {
        super(10593);
    }

    public LegDataSource(String data) {
        super(10593, data);
    }
}
