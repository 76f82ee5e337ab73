/*
 * Date-only UTC field bound to tag 10279. It can be built empty, from text or from a
 * java.util.Date, and each constructor passes FIELD to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * <br/>增发日期
 */
public class ReissueDate extends UtcDateOnlyField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10279;
  public ReissueDate() {
    super(FIELD);
  }

  public ReissueDate(String data) {
    super(FIELD, data);
  }

  public ReissueDate(Date data) {
    super(FIELD, data);
  }
}
