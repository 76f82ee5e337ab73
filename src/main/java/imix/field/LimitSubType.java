/*
 * Int field for tag 10592 with codes 0 to 6. Even codes cover borrow or buy repo limits and odd
 * codes cover lend or sell reverse repo limits, except 6, which is the utilized net limit.
 */
package imix.field;

import imix.IntField;

public class LimitSubType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10592;
  public static final int BORROW_BUY_REPO_LIMIT_OR_MAXIMUM_NET_LIMIT = 0;
  public static final int LEND_SELL_REVERSE_REPO_LIMIT_OR_MINIMUM_NET_LIMIT = 1;

  public static final int UTILIZED_BORROW_BUY_REPO_LIMIT = 2;
  public static final int UTILIZED_LEND_SELL_REVERSE_REPO_LIMIT = 3;

  public static final int AVAILABLE_BORROW_BUY_REPO_LIMIT_OR_AVAILABLE_NET_BORROW_BUY_REPO_LIMIT = 4;

  public static final int AVAILABLE_LEND_SELL_REVERSE_REPO_LIMIT_OR_AVAILABLE_NET_LEND_SELL_REVERSE_REPO_LIMIT = 5;

  public static final int UTILIZED_NET_LIMIT = 6;

  public LimitSubType()
  {
    super(10592);
  }

  public LimitSubType(int data)
  {
    super(10592, data);
  }
}
