/*
 * Defines boolean field tag 10940; true is named YES and false LEGSETTLTYPE_VALUE_N, and callers
 * use those names as they stand.
 */
package imix.field;

import imix.BooleanField;

public class IsIssuer extends BooleanField {
   public static final int FIELD = 10940;

   static final long serialVersionUID = 20131130L;

   public static final boolean LEGSETTLTYPE_VALUE_N = false;
   public static final boolean YES = true;

   public IsIssuer() {
      super(10940);
   }

   public IsIssuer(boolean data) {
      super(10940, data);
   }
}
