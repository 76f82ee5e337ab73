/*
 * Defines numeric field tag 738 on DoubleField; its value-taking constructor accepts the number as
 * a string.
 */
package imix.field;

import imix.DoubleField;

public class InterestAtMaturity extends DoubleField {
   public static final int FIELD = 738;

   static final long serialVersionUID = 20131130L;

   public InterestAtMaturity() {
      super(738);
   }

   public InterestAtMaturity(String data) {
      super(738, data);
   }
}
