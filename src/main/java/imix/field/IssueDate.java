/*
 * Defines date-only field tag 225, which can be built empty, from text, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class IssueDate extends UtcDateOnlyField {
   public static final int FIELD = 225;

   static final long serialVersionUID = 20131130L;

   public IssueDate() {
      super(225);
   }

   public IssueDate(String data) {
      super(225, data);
   }

   public IssueDate(Date data) {
      super(225, data);
   }
}
