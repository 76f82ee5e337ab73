/*
 * Defines boolean field tag 11530; POOL_MOT_ENANLED names false and POOL_ENABLED names true, and
 * callers write them as spelled here.
 */
package imix.field;

import imix.BooleanField;

public class IsPoolEnabled extends BooleanField {
   public static final int FIELD = 11530;

   static final long serialVersionUID = 20131130L;

   public static final boolean POOL_MOT_ENANLED = false;
   public static final boolean POOL_ENABLED = true;

   public IsPoolEnabled() {
      super(11530);
   }

   public IsPoolEnabled(boolean data) {
      super(11530, data);
   }
}
