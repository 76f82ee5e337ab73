/*
 * Defines character field tag 10074 and its sixteen named date-adjustment codes, each held in a
 * single character; the char constructor passes any character through.
 */
package imix.field;

import imix.CharField;

public class InterestFixDateAdjustment extends CharField {
   public static final int FIELD = 10074;

   static final long serialVersionUID = 20131130L;

   public static final char PRECEDING_DAY = '0';
   public static final char FOLLOWING_DAY = '1';
   public static final char MODIFIED_FOLLOWING = '2';
   public static final char CURRENT_DAY = '3';
   public static final char TWO_DAYS_BEFORE = '4';
   public static final char FIVE_DAYS_BEFORE = '5';
   public static final char OTHER = '6';
   public static final char N_DAYS_BEFORE = '7';
   public static final char PLUS_OR_MINUS_WORKDAY = '8';
   public static final char PLUS_OR_MINUS_CALENDAR_DAY = '9';
   /**
    * After '9' the codes continue with the capital letters 'A' to 'F', so each of the sixteen
    * values still fits in one char and is compared as an exact character.
    */
   public static final char RESETDATE_PLUS_OR_MINUS_DAYS = 'A';
   public static final char APPOINTED_DAY = 'B';
   public static final char MINUS_ONE_WORKDAY = 'C';
   public static final char WORKDAY = 'D';
   public static final char MINUS_TWO_WORKDAY = 'E';
   public static final char MINUS_THREE_WORKDAY = 'F';

   public InterestFixDateAdjustment() {
      super(10074);
   }

   public InterestFixDateAdjustment(char data) {
      super(10074, data);
   }
}
