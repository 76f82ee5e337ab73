/*
 * Defines boolean field tag 11529 with two named values, IS_RISK_UNLIMITED for false and
 * IS_RISK_LIMITED for true, built empty or from a boolean.
 */
package imix.field;

import imix.BooleanField;

public class IsRiskUnlimited extends BooleanField {
   public static final int FIELD = 11529;

   static final long serialVersionUID = 20131130L;

   public static final boolean IS_RISK_UNLIMITED = false;
   public static final boolean IS_RISK_LIMITED = true;

   public IsRiskUnlimited() {
      super(11529);
   }

   public IsRiskUnlimited(boolean data) {
      super(11529, data);
   }
}
