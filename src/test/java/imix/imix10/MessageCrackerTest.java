/*
 * Checks that cracking each known imix10 type reaches a typed handler, and that only the unknown
 * type reaches the generic one.
 */
package imix.imix10;

import static org.junit.Assert.*;

import imix.UnsupportedMessageType;
import imix.field.MsgType;
import org.junit.Test;

public class MessageCrackerTest {

  @Test
  public void cracksEveryKnownTypeToATypedOnMessage() throws Exception {
    final StringBuilder fallback = new StringBuilder();
    MessageCracker cracker = new MessageCracker() {
      public void onMessage(imix.Message message) {
        fallback.append("reached ");
      }
    };
    MessageFactory factory = new MessageFactory();
    for (String type : MessageFactoryTest.TYPES) {
      // A typed default handler may throw UnsupportedMessageType; that still shows the generic
      // handler was skipped.
      try {
        cracker.crack(factory.create("IMIX.1.0", type));
      } catch (UnsupportedMessageType thrownByTypedDefault) {
      }
      assertEquals(type, "", fallback.toString());
    }
    imix.Message unknown = factory.create("IMIX.1.0", "ZZ");
    // MsgType is set explicitly so the cracker has a type to dispatch on.
    unknown.getHeader().setField(new MsgType("ZZ"));
    cracker.crack(unknown);
    assertEquals("reached ", fallback.toString());
  }
}
