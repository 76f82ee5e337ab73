/*
 * Date-only UTC field for tag 10740, built empty, from a String, or from a java.util.Date value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class MiscFeeDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10740;
  
  public MiscFeeDate() {
    super(10740);
  }
  
  public MiscFeeDate(String data) {
    super(10740, data);
  }
  
  public MiscFeeDate(Date data) {
    super(10740, data);
  }
}
