/*
 * Checks that the IMIXT.1.0 cracker sends each session message made by the factory to the
 * onMessage overload for its type, and that it throws UnsupportedMessageType for a MsgType it does
 * not handle.
 */
package imix.imixt10;

import static org.junit.Assert.*;

import imix.UnsupportedMessageType;
import imix.field.MsgType;
import org.junit.Test;

public class MessageCrackerTest {

  @Test
  public void cracksEachTypeToItsOwnOnMessage() throws Exception {
    // Each overload appends a name to this shared log, so a single string comparison checks both
    // which handler ran and the order of the calls. It is final so the anonymous class can use it.
    final StringBuilder seen = new StringBuilder();
    MessageCracker cracker = new MessageCracker() {
      public void onMessage(Heartbeat m) { seen.append("Heartbeat "); }
      public void onMessage(Logon m) { seen.append("Logon "); }
      public void onMessage(Logout m) { seen.append("Logout "); }
      public void onMessage(Reject m) { seen.append("Reject "); }
      public void onMessage(ResendRequest m) { seen.append("ResendRequest "); }
      public void onMessage(SequenceReset m) { seen.append("SequenceReset "); }
      public void onMessage(TestRequest m) { seen.append("TestRequest "); }
    };
    MessageFactory factory = new MessageFactory();
    // Each code lines up with the name at the same position in the expected string. For example,
    // "0" is a Heartbeat, "A" a Logon and "5" a Logout.
    for (String type : new String[] {"0", "A", "5", "3", "2", "4", "1"}) {
      cracker.crack(factory.create("IMIXT.1.0", type));
    }
    assertEquals("Heartbeat Logon Logout Reject ResendRequest SequenceReset TestRequest ",
        seen.toString());
    imix.Message unknown = factory.create("IMIXT.1.0", "ZZ");
    // Puts "ZZ" into the header MsgType so that crack finds this type and has no handler for it.
    unknown.getHeader().setField(new MsgType("ZZ"));
    try {
      cracker.crack(unknown);
      // This only runs if crack returns normally. The expected exception goes to the empty catch,
      // which passes the test.
      fail("unknown type was cracked");
    } catch (UnsupportedMessageType expected) {
    }
  }
}
