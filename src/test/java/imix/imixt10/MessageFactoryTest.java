/*
 * Checks that the IMIXT.1.0 factory writes tags 35 and 8 for each session type, falls back to
 * Message, and builds the Logon repeating group.
 */
package imix.imixt10;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageFactoryTest {

  @Test
  public void createsEachTypeWithItsMsgTypeAndBeginString() throws Exception {
    MessageFactory factory = new MessageFactory();
    for (String type : new String[] {"0", "A", "5", "3", "2", "4", "1"}) {
      imix.Message message = factory.create("IMIXT.1.0", type);
      // Tag 35 is MsgType and tag 8 is BeginString.
      assertEquals(type, message.getHeader().getString(35));
      assertEquals("IMIXT.1.0", message.getHeader().getString(8));
    }
    assertSame(Message.class, factory.create("IMIXT.1.0", "ZZ").getClass());
    // With three arguments, create makes the repeating-group entry for count tag 384 inside an "A"
    // message.
    assertTrue(factory.create("IMIXT.1.0", "A", 384) instanceof Logon.NoMsgTypes);
  }
}
