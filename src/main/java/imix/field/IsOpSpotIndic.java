/*
 * Defines boolean field tag 10787; NO names false and YES names true, and either can be passed to
 * the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsOpSpotIndic extends BooleanField {
   public static final int FIELD = 10787;

   static final long serialVersionUID = 20131130L;

   public static final boolean NO = false;
   public static final boolean YES = true;

   public IsOpSpotIndic() {
      super(10787);
   }

   public IsOpSpotIndic(boolean data) {
      super(10787, data);
   }
}
