/*
 * Field tag 10155 holding an integer role for a party in margin handling.
 */
package imix.field;

import imix.IntField;

public class MarginPartyRole extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10155;
    /**
     * Codes are sparse (0, 1, 119, 120, 136, 137), so look them up by value; an array sized to the
     * six roles would overflow at index 119.
     */
    public static final int INITIATOR = 0;
    public static final int COUNTERPARTY = 1;
    public static final int BUYER_OR_BORROWER_OR_REVERSE_REPOER_OR_FIXED_PAYER_OR_BENCHMARK_1_PAYER = 119;
    public static final int SELLER_OR_LENDER_OR_REPOER_OR_FIXED_RECEIVER_OR_BENCHMARK_1_RECEIVER = 120;
    public static final int MARGIN = 136;
    public static final int REMARGIN = 137;

    public MarginPartyRole() {
        super(10155);
    }

    public MarginPartyRole(int data) {
        super(10155, data);
    }
}
