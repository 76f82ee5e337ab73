/*
 * Text field under tag 217; both constructors pass that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class RoutingID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 217;

  public RoutingID()
  {
    super(217);
  }

  public RoutingID(String data) {
    super(217, data);
  }
}
