/*
 * Defines boolean field tag 10941; NO and YES name false and true, and either can be given to the
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsBank extends BooleanField {
   public static final int FIELD = 10941;

   static final long serialVersionUID = 20131130L;

   public static final boolean NO = false;
   public static final boolean YES = true;

   public IsBank() {
      super(10941);
   }

   public IsBank(boolean data) {
      super(10941, data);
   }
}
