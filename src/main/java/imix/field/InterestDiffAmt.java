/*
 * Defines numeric field tag 10824 on DoubleField, built empty or from a number written as text.
 */
package imix.field;

import imix.DoubleField;

public class InterestDiffAmt extends DoubleField {
   public static final int FIELD = 10824;

   static final long serialVersionUID = 20131130L;

   public InterestDiffAmt() {
      super(10824);
   }

   public InterestDiffAmt(String data) {
      super(10824, data);
   }
}
