package imix.field;

import imix.CharField;

/**
 * Field FundRenewWaiv - Has there been any changes to the redenomination
 * description, when the message type is Response, change type is Update. Value
 * can be Y or N
 */
public class FundRenewWaiv extends CharField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number 497 is in the low range, unlike this package's five-digit custom tags.
     */
    public static final int FIELD = 497;

    /**
     * Only 'Y' and 'N' are defined; other chars are not rejected by this class.
     */
    public static final char YES = 'Y';

    public static final char NO = 'N';

    public FundRenewWaiv() {
        super(FIELD);
    }

    public FundRenewWaiv(char data) {
        super(FIELD, data);
    }
}
