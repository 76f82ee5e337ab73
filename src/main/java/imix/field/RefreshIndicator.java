/*
 * Boolean field bound to tag 1187. The constructors pass FIELD alone, or with a primitive boolean,
 * to BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * <br/>表明最小报价量可以在该已订阅的 Security 中被修改
 */
public class RefreshIndicator extends BooleanField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1187;
  public RefreshIndicator() {
    super(FIELD);
  }

  public RefreshIndicator(boolean data) {
    super(FIELD, data);
  }
}
