/*
 * Double field for tag 10137 that every constructor also gives a union type looked up by the name
 * STRING and puts in compatible mode, so getValueCompatible can read the value back as text.
 */
package imix.field;

import imix.DoubleField;
import imix.FieldCompatibleMode;
import imix.FieldType;

public class LegStipulationValue extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10137;

  public LegStipulationValue()
  {
    super(10137);

    setUnionType(FieldType.fromName("", "STRING"));
    setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
  }

  public LegStipulationValue(String data)
  {
    super(10137, data);

    setUnionType(FieldType.fromName("", "STRING"));
    setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
  }

  public LegStipulationValue(Double data)
  {
    super(10137, data);

    setUnionType(FieldType.fromName("", "STRING"));
    setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
  }

  /**
   * Reads the value through getObjectCompatible, with String.class as the type requested.
   */
  public String getValueCompatible()
  {
    return getObjectCompatible(String.class);
  }
}
