package imix.field;

import imix.IntField;

/**
 * Field HistoryNetGrossInd - Net gross identity of the transaction of
 * applicable, 1: Net negotiation, 2: Gross, 3: Net matching, 4: Both net and
 * gross, 5: Net multi-times.
 */
public class HistoryNetGrossInd extends IntField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number; the codes start at 1, so 0 is not a defined value.
     */
    public static final int FIELD = 10955;

    public static final int NET_NEGOTIATION = 1;

    public static final int GROSS = 2;

    public static final int NET_MATCH = 3;

    /**
     * Code 4 marks both net and gross at once; code 5 is repeated netting.
     */
    public static final int NET_AND_GROSS = 4;

    public static final int MULTIPLE_NETTING = 5;

    public HistoryNetGrossInd() {
        super(FIELD);
    }

    public HistoryNetGrossInd(int data) {
        super(FIELD, data);
    }
}
