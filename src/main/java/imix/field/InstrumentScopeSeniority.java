/*
 * Defines string field tag 1552 with three named seniority codes, "SB", "SD" and "SR"; both
 * constructors hand 1552 and any text straight to StringField.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSeniority extends StringField {
   public static final int FIELD = 1552;

   static final long serialVersionUID = 20131130L;

   public static final String SUBORDINATED = "SB";
   public static final String SENIOR_SECURED = "SD";
   public static final String SENIOR = "SR";

   public InstrumentScopeSeniority() {
      super(1552);
   }

   public InstrumentScopeSeniority(String data) {
      super(1552, data);
   }
}
