/*
 * Defines string field tag 10679, built empty or from a given string, with no listed codes.
 */
package imix.field;

import imix.StringField;

public class InterestCurrency extends StringField {
   public static final int FIELD = 10679;

   static final long serialVersionUID = 20131130L;

   public InterestCurrency() {
      super(10679);
   }

   public InterestCurrency(String data) {
      super(10679, data);
   }
}
