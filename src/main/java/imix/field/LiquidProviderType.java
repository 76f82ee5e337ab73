/*
 * Char field for tag 10360 with two codes: the character 0 for bid and 1 for ask.
 */
package imix.field;

import imix.CharField;

public class LiquidProviderType extends CharField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10360;
  public static final char BID = '0';
  public static final char ASK = '1';

  public LiquidProviderType()
  {
    super(10360);
  }

  public LiquidProviderType(char data)
  {
    super(10360, data);
  }
}
