/*
 * Defines string field tag 10706, whose named codes are the digits "0" to "7" held as strings.
 * Code "5" is reached only through LEGSETTLTYPE_VALUE_5; the others have descriptive names.
 */
package imix.field;

import imix.StringField;

public class IssueMethod extends StringField {
   public static final int FIELD = 10706;

   static final long serialVersionUID = 20131130L;

   public static final String PRICE_OFFERING = "0";
   public static final String INTEREST_RATE_OFFERING = "1";
   public static final String SPREAD_OFFERING = "2";
   public static final String BOOKKEEPING = "3";
   public static final String PRIVATE_EQUITY = "4";
   public static final String LEGSETTLTYPE_VALUE_5 = "5";
   public static final String QUOTE_ISSUE = "6";
   public static final String NUMBER_TENDER = "7";

   public IssueMethod() {
      super(10706);
   }

   public IssueMethod(String data) {
      super(10706, data);
   }
}
