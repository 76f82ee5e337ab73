/*
 * Defines string field tag 11203 with two codes, "0" for PERSONAL and "1" for INSTITUTION, held as
 * one-character strings.
 */
package imix.field;

import imix.StringField;

public class InvestorProperty extends StringField {
   public static final int FIELD = 11203;

   static final long serialVersionUID = 20131130L;

   public static final String PERSONAL = "0";
   public static final String INSTITUTION = "1";

   public InvestorProperty() {
      super(11203);
   }

   public InvestorProperty(String data) {
      super(11203, data);
   }
}
