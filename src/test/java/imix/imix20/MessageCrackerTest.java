/*
 * Checks that each imix20 type listed by the factory test cracks to a typed handler, and that only
 * the unknown type ZZ reaches the generic one.
 */
package imix.imix20;

import static org.junit.Assert.*;

import imix.UnsupportedMessageType;
import imix.field.MsgType;
import org.junit.Test;

public class MessageCrackerTest {

  @Test
  public void cracksEachKnownTypeToItsTypedOnMessage() throws Exception {
    final StringBuilder fallback = new StringBuilder();
    MessageCracker cracker = new MessageCracker() {
      public void onMessage(imix.Message m) { fallback.append("reached "); }
    };
    MessageFactory factory = new MessageFactory();
    for (Object[] row : MessageFactoryTest.TYPES) {
      try {
        // Each row is an Object array whose first element is the MsgType string, which is why it
        // is cast.
        cracker.crack(factory.create("IMIX.2.0", (String) row[0]));
      } catch (UnsupportedMessageType thrownByTypedDefault) {
      }
      assertEquals("fallback reached for " + row[0], "", fallback.toString());
    }
    imix.Message unknown = factory.create("IMIX.2.0", "ZZ");
    unknown.getHeader().setField(new MsgType("ZZ"));
    cracker.crack(unknown);
    assertEquals("reached ", fallback.toString());
  }
}
