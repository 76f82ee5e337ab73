/*
 * Defines boolean field tag 10942; NO names false and YES names true, and either can be passed to
 * the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsGuarantee extends BooleanField {
   public static final int FIELD = 10942;

   static final long serialVersionUID = 20131130L;

   public static final boolean NO = false;
   public static final boolean YES = true;

   public IsGuarantee() {
      super(10942);
   }

   public IsGuarantee(boolean data) {
      super(10942, data);
   }
}
