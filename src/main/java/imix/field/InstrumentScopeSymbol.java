/*
 * Defines free-text string field tag 1536; it has no code constants, so any text is passed
 * through.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSymbol extends StringField {
   public static final int FIELD = 1536;

   static final long serialVersionUID = 20131130L;

   public InstrumentScopeSymbol() {
      super(1536);
   }

   public InstrumentScopeSymbol(String data) {
      super(1536, data);
   }
}
