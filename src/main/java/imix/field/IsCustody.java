/*
 * Defines boolean field tag 10943; NO names false and YES names true, and either can be passed to
 * the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsCustody extends BooleanField {
   public static final int FIELD = 10943;

   static final long serialVersionUID = 20131130L;

   public static final boolean NO = false;
   public static final boolean YES = true;

   public IsCustody() {
      super(10943);
   }

   public IsCustody(boolean data) {
      super(10943, data);
   }
}
