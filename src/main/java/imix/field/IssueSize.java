/*
 * Defines numeric field tag 10078 on DoubleField, built empty or from text holding the number.
 */
package imix.field;

import imix.DoubleField;

public class IssueSize extends DoubleField {
   public static final int FIELD = 10078;

   static final long serialVersionUID = 20131130L;

   public IssueSize() {
      super(10078);
   }

   public IssueSize(String data) {
      super(10078, data);
   }
}
