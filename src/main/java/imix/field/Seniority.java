/*
 * Carries tag 1450 as text with three two-letter codes. The values are Strings, so a match needs
 * equals, and the constructors do not check data against them.
 */
package imix.field;

import imix.StringField;

public class Seniority extends StringField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 1450;
    public static final String SUBORDINATED = "SB";

    public static final String SENIOR_SECURED = "SD";

    public static final String SENIOR = "SR";

    public Seniority() {
        super(FIELD);
    }


    public Seniority( String data ) {
        super(FIELD, data);
    }

}
