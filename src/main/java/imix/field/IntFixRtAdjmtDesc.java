/*
 * Defines free-text string field tag 10754, built empty or from a given string, with no listed
 * codes.
 */
package imix.field;

import imix.StringField;

public class IntFixRtAdjmtDesc extends StringField {
   public static final int FIELD = 10754;

   static final long serialVersionUID = 20131130L;

   public IntFixRtAdjmtDesc() {
      super(10754);
   }

   public IntFixRtAdjmtDesc(String data) {
      super(10754, data);
   }
}
