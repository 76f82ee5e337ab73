/*
 * Integer field for tag 10675 whose named constants map the values 1 through 5 to netting kinds.
 */
package imix.field;

import imix.IntField;

public class LegNetGrossInd extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10675;
  public static final int NET_NEGOTIATION = 1;
  public static final int GROSS = 2;
  public static final int NET_MATCH = 3;
  public static final int NET_AND_GROSS = 4;
  public static final int MULTIPLE_NETTING = 5;

  public LegNetGrossInd() {
    super(10675);
  }

  /**
   * Any int is accepted and forwarded with tag 10675; values outside 1 to 5 are not rejected here.
   */
  public LegNetGrossInd(int data) {
    super(10675, data);
  }
}
