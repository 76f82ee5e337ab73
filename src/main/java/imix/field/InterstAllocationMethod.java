/*
 * Defines string field tag 10712 with two codes, "0" and "1". Though one character long they are
 * Strings, so compare them with equals rather than as chars.
 */
package imix.field;

import imix.StringField;

public class InterstAllocationMethod extends StringField {
   public static final int FIELD = 10712;

   static final long serialVersionUID = 20131130L;

   public static final String AVERAGE_ALLOCATION = "0";
   public static final String BY_ACTUAL_DAYS = "1";

   public InterstAllocationMethod() {
      super(10712);
   }

   public InterstAllocationMethod(String data) {
      super(10712, data);
   }
}
