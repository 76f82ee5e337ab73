/*
 * StringField bound to tag 594 with empty and String constructors, each forwarding 594 to the
 * superclass.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLocaleOfIssue extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 594;

    public UnderlyingLocaleOfIssue() {
        super(594);
    }

    public UnderlyingLocaleOfIssue(String data) {
        super(594, data);
    }

}
