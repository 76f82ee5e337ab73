/*
 * A StringField under tag 10327, built empty or from a String, each constructor passing 10327 to
 * the superclass.
 */
package imix.field;

import imix.StringField;

public class UnderlyingFundManager extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10327;

    public UnderlyingFundManager() {
        super(10327);
    }

    public UnderlyingFundManager(String data) {
        super(10327, data);
    }

}
