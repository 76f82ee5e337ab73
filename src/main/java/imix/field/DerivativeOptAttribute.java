/*
 * Character field under tag 1265 with thirteen one-character codes; the char constructor accepts
 * any character, so membership in this list is not enforced here.
 */
package imix.field;

import imix.CharField;

public class DerivativeOptAttribute extends CharField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1265;
  public static final char ATM = '0';
  public static final char PUT_10D = '1';
  public static final char CALL_10D = '2';
  public static final char PUT_25D = '3';
  public static final char CALL_25D = '4';
  public static final char RR_VOL_25D = '5';
  public static final char BUTTERFLY_25_DELTA_AND_ATM = '6';
  public static final char RR_25D = '7';
  public static final char BF_25D = '8';
  public static final char RR_10D = '9';
  /**
   * Codes past '9' continue as lowercase letters because a char holds a single character, so a
   * two-digit code such as "10" could not be stored.
   */
  public static final char BF_10D = 'a';
  public static final char CALL_35D = 'b';
  public static final char PUT_35D = 'c';

  public DerivativeOptAttribute() {
    super(1265);
  }

  public DerivativeOptAttribute(char data) {
    super(1265, data);
  }
}
