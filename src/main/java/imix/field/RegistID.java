/*
 * String field bound to tag 513. Both constructors pass FIELD, with or without text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>标识关联的订单或者指示在经纪人名下的注册信息
 */
public class RegistID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 513;
  public RegistID() {
    super(FIELD);
  }

  public RegistID(String data) {
    super(FIELD, data);
  }
}
