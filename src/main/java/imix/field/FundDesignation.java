/*
 * Holds tag 11483 as a string field; it defines no constants, so callers pass the code text
 * themselves.
 */
package imix.field;

import imix.StringField;

/**
 * Field FundDesignation - Fund designation (11483). 0:ForumungFund 1:NegotiationFund
 */
public class FundDesignation extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11483;

    public FundDesignation() {
        super(FIELD);
    }

    public FundDesignation(String str) {
        super(FIELD, str);
    }
}
