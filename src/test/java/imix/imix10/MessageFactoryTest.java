/*
 * Checks the imix10 factory against a fixed list of MsgTypes that the cracker test reuses.
 */
package imix.imix10;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageFactoryTest {

  /** Every MsgType the imix10 factory and cracker know. */
  static final String[] TYPES = {
      "U24", "U25", "U08", "U09", "U62", "U63", "U64", "j", "U96", "U97", "U47", "U61", "U46",
      "U67", "U57", "U48", "U49", "U50", "U51", "U55", "U56", "U54", "AY", "U37", "U52",
      "U59", "U53", "U42", "U44", "U43", "U35", "U36", "U10", "U11", "U12", "U13", "U14",
      "U15", "U28", "BB", "AZ", "U93", "AK", "U78", "BH", "AU", "U82", "U06", "U07", "BN",
      "8", "F01", "U71", "U72", "0", "U60", "6", "U81", "U80", "U70", "A", "5", "U74", "X",
      "V", "W", "U203", "U87", "i", "U16", "U17", "U89", "AB", "D", "U18", "9", "U79", "G",
      "F", "H", "CG", "CF", "U22", "U39", "CM", "CR", "AP", "U04", "U02", "U01", "U20", "U21",
      "S", "U30", "Z", "R", "U29", "U32", "AG", "AJ", "AI", "a", "U94", "U95", "3", "U77",
      "2", "U38", "d", "U75", "y", "U69", "x", "U68", "U40", "BK", "w", "4", "U58", "U41",
      "U66", "U65", "U31", "U83", "U84", "U33", "U34", "AV", "T", "U86", "BQ", "U27", "U76",
      "U85", "U19", "1", "AE", "AR", "U03", "h", "U73", "g", "CB", "BE", "BF", "U104", "U105",
      "U103"
  };

  /**
   * For each listed type, the factory must return a subclass rather than the base Message, with
   * the header MsgType equal to the requested type and the BeginString equal to the one passed in.
   */
  @Test
  public void createsEachTypeWithItsMsgTypeAndBeginString() throws Exception {
    MessageFactory factory = new MessageFactory();
    for (String type : TYPES) {
      imix.Message message = factory.create("IMIX.1.0", type);
      // The type string is the assertion message, so a failure names the type that broke.
      assertNotSame(type, Message.class, message.getClass());
      assertEquals(type, message.getHeader().getString(35));
      assertEquals("IMIX.1.0", message.getHeader().getString(8));
    }
    // An unlisted type such as ZZ yields exactly the base Message class, not a subclass.
    assertSame(Message.class, factory.create("IMIX.1.0", "ZZ").getClass());
  }
}
