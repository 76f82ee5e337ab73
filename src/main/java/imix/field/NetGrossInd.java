/*
 * Declares an integer field for tag 430 with named int codes 1 to 5 plus an extra alias.
 */
package imix.field;

import imix.IntField;

public class NetGrossInd extends IntField {
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 430;
  public static final int NET_NEGOTIATION = 1;
  public static final int GROSS = 2;
  public static final int NET_MATCH = 3;
  public static final int NET_AND_GROSS = 4;
  public static final int MULTIPLE_NETTING = 5;
  /**
   * NET shares the value 1 with NET_NEGOTIATION, so reading 1 back cannot tell which name was
   * meant, and only one of them can serve as a switch case.
   */
  public static final int NET = 1;

  public NetGrossInd() {
    super(430);
  }

  public NetGrossInd(int data) {
    super(430, data);
  }

}
