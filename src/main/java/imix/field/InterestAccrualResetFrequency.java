/*
 * Defines string field tag 10678 with four two-character codes, "1M", "1Y", "3M" and "6M", held as
 * text. The constant names carry a LEGSETTLTYPE_VALUE_ prefix, so callers must write that prefix
 * to reach them.
 */
package imix.field;

import imix.StringField;

public class InterestAccrualResetFrequency extends StringField {
   public static final int FIELD = 10678;

   static final long serialVersionUID = 20131130L;

   public static final String LEGSETTLTYPE_VALUE_1M = "1M";
   public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
   public static final String LEGSETTLTYPE_VALUE_3M = "3M";
   public static final String LEGSETTLTYPE_VALUE_6M = "6M";

   public InterestAccrualResetFrequency() {
      super(10678);
   }

   public InterestAccrualResetFrequency(String data) {
      super(10678, data);
   }
}
