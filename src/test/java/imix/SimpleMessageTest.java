package imix;

import static org.junit.Assert.assertEquals;

import imix.field.SenderCompID;

import org.junit.Test;

public class SimpleMessageTest {

	@Test
	public void readsTheHeaderAndWritesItBackWithNewLengthAndChecksum() throws Exception {
		SimpleMessage message = new SimpleMessage(MessageTest.WIRE, null);
		assertEquals("D", message.getHeader().getString(35));
		message.getHeader().setField(new SenderCompID("OTHER"));
		assertEquals("8=IMIX.1.0\u00019=78\u000135=D\u000149=OTHER\u000156=TARGET\u000134=1\u0001"
				+ "11=ORD1\u0001453=2\u0001448=P1\u0001452=1\u0001448=P2\u0001452=3\u000158=hello\u000110=003\u0001",
				message.toString());
	}

	@Test(expected = InvalidMessage.class)
	public void aWrongChecksumIsInvalid() throws Exception {
		new SimpleMessage(MessageTest.WIRE.replace("10=067", "10=068"), null);
	}
}
