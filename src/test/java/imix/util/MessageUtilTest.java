package imix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import imix.ImixException;
import imix.InvalidMessage;
import imix.MessageTest;
import imix.SessionID;
import imix.field.ApplVerID;

import org.junit.Test;

public class MessageUtilTest {

	@Test
	public void readsTypeFieldsAndSessionsFromRawTextAndMessages() throws Exception {
		assertEquals("D", MessageUtil.getMessageType(MessageTest.WIRE));
		assertEquals("hello", MessageUtil.getStringField(MessageTest.WIRE, 58));
		assertNull(MessageUtil.getStringField("58=x\u0001", 8));
		SessionID session = MessageUtil.getSessionID(MessageTest.WIRE);
		assertEquals("IMIX.1.0", session.getBeginString());
		assertEquals("SENDER", session.getSenderCompID());
		assertEquals("TARGET", session.getTargetCompID());
		SessionID reverse = MessageUtil.getReverseSessionID(MessageTest.newOrder());
		assertEquals("TARGET", reverse.getSenderCompID());
		assertEquals("SENDER", reverse.getTargetCompID());
		assertNull(reverse.getSenderSubID());
	}

	@Test(expected = InvalidMessage.class)
	public void aMessageWithoutTypeIsInvalid() throws Exception {
		MessageUtil.getMessageType("8=IMIX.1.0\u000149=A\u0001");
	}

	@Test
	public void detectsHeartbeatAndLogon() {
		String heartbeat = "8=IMIXT.1.0\u00019=5\u000135=0\u000110=000\u0001";
		assertTrue(MessageUtil.isHeartbeat(heartbeat));
		assertFalse(MessageUtil.isLogon(heartbeat));
		assertTrue(MessageUtil.isLogon(heartbeat.replace("35=0", "35=A")));
	}

	@Test(expected = ImixException.class)
	public void onlyKnownApplVerIDsHaveABeginString() throws Exception {
		assertEquals("IMIX.2.0", MessageUtil.toBeginString(new ApplVerID("102")));
		MessageUtil.toBeginString(new ApplVerID("9"));
	}

	@Test
	public void sessionRejectReasonsByNameAndText() {
		assertEquals(0, MessageUtil.getSessionRejectReason("INVALID_TAG_NUMBER"));
		assertEquals(-1, MessageUtil.getSessionRejectReason("NO_SUCH_REASON"));
		assertEquals("Value is incorrect (out of range) for this tag", MessageUtil.getSessionRejectReasonText(5));
	}
}
