/*
 * Binds tag 11634 to a text field and names its four codes, "1" to "4". Because the codes are
 * strings, they must be compared with equals rather than ==.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11634=DealMDType|String
QDM_CCP=1
QDM_BILATERAL=2
ODM_MATCHING=3
NDM=4</pre>
**/
public class DealMDType extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11634;

	public static final java.lang.String QDM_CCP = "1";
	public static final java.lang.String QDM_BILATERAL = "2";
	public static final java.lang.String ODM_MATCHING = "3";
	public static final java.lang.String NDM = "4";

    public DealMDType() {
        super(FIELD);
    }

    public DealMDType(java.lang.String data) {
        super(FIELD, data);
    }

}
