/*
 * Defines character field tag 10018 with two codes, '0' for NO_ADJUSTMENT and '1' for ACTUAL_DAYS,
 * each stored as a single character.
 */
package imix.field;

import imix.CharField;

public class InterestAccuralDaysAdjustment extends CharField {
   public static final int FIELD = 10018;

   static final long serialVersionUID = 20131130L;

   public static final char NO_ADJUSTMENT = '0';
   public static final char ACTUAL_DAYS = '1';

   public InterestAccuralDaysAdjustment() {
      super(10018);
   }

   public InterestAccuralDaysAdjustment(char data) {
      super(10018, data);
   }
}
