/*
 * A local-market date field with tag 916, built empty, from text or from a java.util.Date.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class StartDate extends LocalMktDateField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 916;

  public StartDate()
  {
    super(916);
  }

  public StartDate(String data)
  {
    super(916, data);
  }

  public StartDate(Date data)
  {
    super(916, data);
  }
}
