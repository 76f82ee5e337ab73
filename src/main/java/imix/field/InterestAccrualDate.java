/*
 * Defines date-only field tag 874, which can be built empty, from text, or from a java.util.Date,
 * each handed to UtcDateOnlyField with the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class InterestAccrualDate extends UtcDateOnlyField {
   public static final int FIELD = 874;

   static final long serialVersionUID = 20131130L;

   public InterestAccrualDate() {
      super(874);
   }

   public InterestAccrualDate(String data) {
      super(874, data);
   }

   public InterestAccrualDate(Date data) {
      super(874, data);
   }
}
