/*
 * Defines boolean field tag 10813; N names false and Y names true, and either can be passed to the
 * boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsLinked extends BooleanField {
   public static final int FIELD = 10813;

   static final long serialVersionUID = 20131130L;

   public static final boolean N = false;
   public static final boolean Y = true;

   public IsLinked() {
      super(10813);
   }

   public IsLinked(boolean data) {
      super(10813, data);
   }
}
