/*
 * Integer field on tag 10654 whose named codes 0 through 5 say which party or item a credit rating
 * is for.
 */
package imix.field;

import imix.IntField;

public class CreditRatingType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10654;
    /**
     * The codes run contiguously from 0 to 5 with no gaps or repeats.
     */
    public static final int CREDIT_RATING_FOR_ISSUER = 0;
    public static final int CREDIT_RATING_FOR_UNDERLYINGISSUER = 1;
    public static final int CREDIT_RATING_FOR_UNDERLYINGLOAN = 2;
    public static final int CREDIT_RATING_FOR_COLLATERAL_INSTITUTION = 3;
    public static final int CREDIT_RATING_FOR_SUBSIDIARY_INSTITUTION = 4;
    public static final int CREDIT_RATING_FOR_SECURITY = 5;
    public CreditRatingType() {
        super(10654);
    }

    public CreditRatingType(int data) {
        super(10654, data);
    }
}
