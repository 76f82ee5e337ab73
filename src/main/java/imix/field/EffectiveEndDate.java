/*
 * Local market date field under tag 11182, created empty, from a String or from a java.util.Date
 * passed to LocalMktDateField.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class EffectiveEndDate extends LocalMktDateField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11182;

  public EffectiveEndDate() {
    super(11182);
  }

  public EffectiveEndDate(String data) {
    super(11182, data);
  }

  public EffectiveEndDate(Date data) {
    super(11182, data);
  }
}
