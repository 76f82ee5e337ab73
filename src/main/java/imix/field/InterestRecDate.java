/*
 * Defines date-only field tag 10536, built empty, from text or from a java.util.Date, passed with
 * the tag to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class InterestRecDate extends UtcDateOnlyField {
   public static final int FIELD = 10536;

   static final long serialVersionUID = 20131130L;

   public InterestRecDate() {
      super(10536);
   }

   public InterestRecDate(String data) {
      super(10536, data);
   }

   public InterestRecDate(Date data) {
      super(10536, data);
   }
}
