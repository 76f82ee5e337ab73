/*
 * Integer field for tag 139 whose named constants list fee-type codes; the int constructor passes
 * any value through without checking it against them.
 */
package imix.field;

import imix.IntField;

public class MiscFeeType extends IntField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 139;
  /**
   * Codes 100 through 113 run consecutively; SECURITY_LENDING (13) and TAX (2) sit outside that
   * block, and TAX and TAX2 are distinct codes, as are COMMISSION and COMMISSION2.
   */
  public final static int TOTAL_FEE_APPLICABLE = 100;
  public final static int FEE_APPLICABLE = 101;
  public final static int OPTION_FEE = 102;
  public final static int COMMISSION = 103;
  public final static int RETURN = 104;
  public final static int FEE_APPLICABLE2 = 105;
  public final static int COMMISSION2 = 106;
  public final static int TAX2 = 107;
  public final static int PENALTY = 108;
  public final static int CUSTUDIAN_FEE = 109;
  public final static int SALES_CHARGE_FEE = 110;
  public final static int INVESTMENT_MANAGEMENT_FEES = 111;
  public final static int PERFORMANCE_PAY = 112;
  public final static int REDEMPTION_FEES = 113;
  public final static int SECURITY_LENDING = 13;
  public final static int TAX = 2;
  
  public MiscFeeType() {
    super(139);
  }
  
  public MiscFeeType(int data) {
    super(139, data);
  }
}
