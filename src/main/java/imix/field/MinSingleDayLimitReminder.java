/*
 * Boolean field for tag 10187, created empty or from a boolean.
 */
package imix.field;

import imix.BooleanField;

public class MinSingleDayLimitReminder extends BooleanField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10187;
  /**
   * NO and YES name the two boolean values callers may pass to the data constructor.
   */
  public final static boolean NO = false;
  public final static boolean YES = true;
  
  public MinSingleDayLimitReminder() {
    super(10187);
  }
  
  public MinSingleDayLimitReminder(boolean data) {
    super(10187, data);
  }
}
