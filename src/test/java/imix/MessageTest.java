package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.field.BeginString;
import imix.field.ClOrdID;
import imix.field.MsgSeqNum;
import imix.field.MsgType;
import imix.field.OnBehalfOfCompID;
import imix.field.PartyID;
import imix.field.PartyRole;
import imix.field.Price2;
import imix.field.SenderCompID;
import imix.field.TargetCompID;
import imix.field.Text;

import org.junit.Test;

public class MessageTest {
	public static final String WIRE = "8=IMIX.1.0\u00019=79\u000135=D\u000149=SENDER\u000156=TARGET\u000134=1\u0001"
			+ "11=ORD1\u0001453=2\u0001448=P1\u0001452=1\u0001448=P2\u0001452=3\u000158=hello\u000110=067\u0001";

	public static Message newOrder() {
		Message message = new Message();
		message.getHeader().setField(new MsgType("D"));
		message.getHeader().setField(new BeginString("IMIX.1.0"));
		message.getHeader().setField(new SenderCompID("SENDER"));
		message.getHeader().setField(new TargetCompID("TARGET"));
		message.getHeader().setField(new MsgSeqNum(1));
		message.setField(new ClOrdID("ORD1"));
		message.addGroup(party("P1", 1));
		message.addGroup(party("P2", 3));
		message.setField(new Text("hello"));
		return message;
	}

	static Group party(String id, int role) {
		Group party = new Group(453, 448, new int[] { 448, 452, 0 });
		party.setField(new PartyRole(role));
		party.setField(new PartyID(id));
		return party;
	}

	@Test
	public void writesHeaderBodyGroupEntriesAndTrailer() {
		assertEquals(WIRE, newOrder().toString());
	}

	@Test
	public void addAndReplaceGroupKeepTheEntryWhenTheCallerRefillsTheSameGroup() throws FieldNotFound {
		Message message = new Message();
		Group party = party("P1", 1);
		message.addGroup(party);
		party.setField(new PartyID("P2"));
		message.addGroup(party);
		party.setField(new PartyID("P3"));
		message.replaceGroup(1, party);
		party.setField(new PartyID("P4"));
		assertEquals("P3", message.getGroup(1, party("", 0)).getString(PartyID.FIELD));
		assertEquals("P2", message.getGroup(2, party("", 0)).getString(PartyID.FIELD));
	}

	@Test
	public void getFieldFillsTheCallersFieldOrThrowsAndKeepsItsValue() throws FieldNotFound {
		Message message = new Message();
		message.setString(34, "7");
		assertEquals(Integer.valueOf(7), message.getField(new MsgSeqNum()).getObject());
		ClOrdID id = new ClOrdID("old");
		try {
			message.getField(id);
			fail();
		} catch (FieldNotFound e) {
			assertEquals(11, e.field);
			assertEquals("old", id.getValue());
		}
	}

	@Test
	public void groupEntriesAndTheirCountStayInStep() throws FieldNotFound {
		Message message = newOrder();
		assertEquals("P2", message.getGroup(2, new Group(453, 448)).getString(448));
		message.removeGroup(1, 453);
		assertEquals(1, message.getInt(453));
		assertEquals("P2", message.getGroup(1, new Group(453, 448)).getString(448));
		message.removeGroup(1, 453);
		assertFalse(message.isSetField(453));
		assertFalse(message.hasGroup(453));
	}

	@Test
	public void aFieldWithACompatibleTagIsFoundUnderEitherTag() throws FieldNotFound {
		Message set = new Message();
		set.setField(new Price2("1.5"));
		assertTrue(set.isSetField(Price2.FIELD));
		assertTrue(set.isSetField(Price2.FIELD_$C));
		Message parsed = new Message();
		parsed.setString(Price2.FIELD_$C, "2.5");
		assertTrue(parsed.isSetField(new Price2()));
		assertEquals("2.5", parsed.getField(new Price2()).getObject());
	}

	@Test
	public void reverseRouteSwapsSenderAndTargetAndDropsAbsentIds() throws FieldNotFound {
		Message reply = new Message();
		reply.getHeader().setField(new OnBehalfOfCompID("OLD"));
		Message order = newOrder();
		order.getHeader().setField(new OnBehalfOfCompID("CLIENT"));
		reply.reverseRoute(order.getHeader());
		assertEquals("IMIX.1.0", reply.getHeader().getString(8));
		assertEquals("TARGET", reply.getHeader().getString(49));
		assertEquals("SENDER", reply.getHeader().getString(56));
		assertEquals("CLIENT", reply.getHeader().getString(128));
		assertFalse(reply.getHeader().isSetField(115));
	}
}
