/*
 * Defines boolean field tag 11526, with NOT_RELATED_PARTY_ENABLED for false and
 * IS_RELATED_PARTY_ENABLED for true, either of which can be passed to the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsRelatedPartyDetailEnabled extends BooleanField {
   public static final int FIELD = 11526;

   static final long serialVersionUID = 20131130L;

   public static final boolean NOT_RELATED_PARTY_ENABLED = false;
   public static final boolean IS_RELATED_PARTY_ENABLED = true;

   public IsRelatedPartyDetailEnabled() {
      super(11526);
   }

   public IsRelatedPartyDetailEnabled(boolean data) {
      super(11526, data);
   }
}
