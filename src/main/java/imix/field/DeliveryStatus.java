/*
 * Binds tag 11064 to a text field and names five settlement states, "0" through "4", from
 * unsettled to cancelled. The values are strings and must be compared with equals.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11064=DeliveryStatus|String
0=UNSETTLED
1=PART
2=SETTLED
3=ANOMALY
4=CANCEL</pre>
**/
public class DeliveryStatus extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11064;

	public static final String UNSETTLED = "0";
	public static final String PART = "1";
	public static final String SETTLED = "2";
	public static final String ANOMALY = "3";
	public static final String CANCEL = "4";

    public DeliveryStatus() {
        super(FIELD);
    }

    public DeliveryStatus(String data) {
        super(FIELD, data);
    }

}
