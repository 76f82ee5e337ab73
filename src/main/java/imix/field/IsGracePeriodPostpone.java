/*
 * Defines boolean field tag 11454, built empty or from a boolean, with NO naming false and YES
 * naming true.
 */
package imix.field;

import imix.BooleanField;

public class IsGracePeriodPostpone extends BooleanField {
   public static final int FIELD = 11454;

   static final long serialVersionUID = 20131130L;

   public static final boolean NO = false;
   public static final boolean YES = true;

   public IsGracePeriodPostpone() {
      super(11454);
   }

   public IsGracePeriodPostpone(boolean data) {
      super(11454, data);
   }
}
