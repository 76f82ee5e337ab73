/*
 * Date-only UTC field bound to tag 10761, one above ReissueEventType's 10760. It can be built
 * empty, from text or from a java.util.Date, each paired with FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * <br/>事件日期
 */
public class ReissueEventDate extends UtcDateOnlyField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10761;
  public ReissueEventDate() {
    super(FIELD);
  }

  public ReissueEventDate(String data) {
    super(FIELD, data);
  }

  public ReissueEventDate(Date data) {
    super(FIELD, data);
  }
}
