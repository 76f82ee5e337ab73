/*
 * Binds tag 10997 to an integer field and names five netting and gross codes, 1 to 5, in numeric
 * order. Neither 0 nor any value above 5 has a constant.
 */
package imix.field;

import imix.IntField;

/**
 <pre>10997=DefinedNetGrossInd|Int
1 = NET_NEGOTIATION
2 = GROSS
3 = NET_MATCH
4 = NET_AND_GROSS
5 = MULTIPLE_NETTING          </pre>
**/
public class DefinedNetGrossInd extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10997;

	public static final int NET_NEGOTIATION = 1;
	public static final int GROSS = 2;
	public static final int NET_MATCH = 3;
	public static final int NET_AND_GROSS = 4;
	public static final int MULTIPLE_NETTING = 5;

    public DefinedNetGrossInd() {
        super(FIELD);
    }

    public DefinedNetGrossInd(int data) {
        super(FIELD, data);
    }

}
