/*
 * Defines free-text string field tag 1537, built empty or from a given string passed straight to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSymbolSfx extends StringField {
   public static final int FIELD = 1537;

   static final long serialVersionUID = 20131130L;

   public InstrumentScopeSymbolSfx() {
      super(1537);
   }

   public InstrumentScopeSymbolSfx(String data) {
      super(1537, data);
   }
}
