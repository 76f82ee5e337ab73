/*
 * A local-market date field with tag 11490, built empty, from text or from a java.util.Date.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class SpotSettlDate extends LocalMktDateField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11490;

  public SpotSettlDate()
  {
    super(11490);
  }

  public SpotSettlDate(String data)
  {
    super(11490, data);
  }

  public SpotSettlDate(Date data)
  {
    super(11490, data);
  }
}
