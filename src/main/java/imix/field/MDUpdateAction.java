/*
 * Field tag 279 carrying an update action as a text code, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MDUpdateAction extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 279;
    /**
     * Codes are strings, so compare them with equals rather than ==; NEW is the text "0", not the
     * char '0'.
     */
    public static final String NEW = "0";
    public static final String CHANGE = "1";
    public static final String DELETE = "2";
    public static final String DELETE_THRU = "3";
    public static final String DELETE_FROM = "4";
    public static final String OVERLAY = "5";

    public MDUpdateAction() {
        super(279);
    }

    public MDUpdateAction(String data) {
        super(279, data);
    }
}
