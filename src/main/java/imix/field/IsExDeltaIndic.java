/*
 * Defines boolean field tag 10776; NO names false and YES names true, and either can be passed to
 * the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsExDeltaIndic extends BooleanField {
   public static final int FIELD = 10776;

   static final long serialVersionUID = 20131130L;

   public static final boolean NO = false;
   public static final boolean YES = true;

   public IsExDeltaIndic() {
      super(10776);
   }

   public IsExDeltaIndic(boolean data) {
      super(10776, data);
   }
}
