/*
 * Defines date-only field tag 10073, built empty, from text or from a java.util.Date, each handed
 * on with the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class InterestFixDate extends UtcDateOnlyField {
   public static final int FIELD = 10073;

   static final long serialVersionUID = 20131130L;

   public InterestFixDate() {
      super(10073);
   }

   public InterestFixDate(String data) {
      super(10073, data);
   }

   public InterestFixDate(Date data) {
      super(10073, data);
   }
}
