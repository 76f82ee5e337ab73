/*
 * Defines boolean field tag 10885, built empty or from a boolean; no named values are given.
 */
package imix.field;

import imix.BooleanField;

public class IsRecommend extends BooleanField {
   public static final int FIELD = 10885;

   static final long serialVersionUID = 20131130L;

   public IsRecommend() {
      super(10885);
   }

   public IsRecommend(boolean data) {
      super(10885, data);
   }
}
