/*
 * Defines numeric field tag 10076, built empty, from a number written as text, or from a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class IssuePx extends DoubleField {
   public static final int FIELD = 10076;

   static final long serialVersionUID = 20131130L;

   public IssuePx() {
      super(10076);
   }

   public IssuePx(String data) {
      super(10076, data);
   }

   public IssuePx(Double data) {
      super(10076, data);
   }
}
