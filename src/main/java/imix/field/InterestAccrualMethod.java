/*
 * Defines character field tag 10072, whose named codes are the single digits '0' to '4'; the char
 * constructor passes any character through, whether listed or not.
 */
package imix.field;

import imix.CharField;

public class InterestAccrualMethod extends CharField {
   public static final int FIELD = 10072;

   static final long serialVersionUID = 20131130L;

   public static final char SIMPLE = '0';
   public static final char COMPOUND = '1';
   public static final char FREQUECY = '2';
   public static final char FATE = '3';
   public static final char NOTHING = '4';

   public InterestAccrualMethod() {
      super(10072);
   }

   public InterestAccrualMethod(char data) {
      super(10072, data);
   }
}
