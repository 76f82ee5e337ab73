/*
 * Defines boolean field tag 11527, with NOT_LIMIT_ENFORCED naming false and IS_LIMIT_ENFORCED
 * naming true for the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsLimitEnforced extends BooleanField {
   public static final int FIELD = 11527;

   static final long serialVersionUID = 20131130L;

   public static final boolean NOT_LIMIT_ENFORCED = false;
   public static final boolean IS_LIMIT_ENFORCED = true;

   public IsLimitEnforced() {
      super(11527);
   }

   public IsLimitEnforced(boolean data) {
      super(11527, data);
   }
}
