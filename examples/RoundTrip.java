import imix.SessionID;
import imix.SimpleMessage;
import imix.field.ClOrdID;
import imix.field.MsgSeqNum;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyRole;
import imix.field.Price;
import imix.field.SenderCompID;
import imix.field.SendingTime;
import imix.field.Side;
import imix.field.TargetCompID;
import imix.imix20.NewOrderSingle;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.util.MessageUtil;

import java.util.Date;

/**
 * Builds an IMIX 2.0 order and writes it to the wire, reads the wire text back, then creates a
 * message of each dialect through its factory and hands it to a cracker.
 *
 * Run against the built jar: java -cp target/imix-1.130.5.jar examples/RoundTrip.java
 */
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		NewOrderSingle order = new NewOrderSingle();
		order.getHeader().setField(new SenderCompID("BANK_A"));
		order.getHeader().setField(new TargetCompID("BANK_B"));
		order.getHeader().setField(new MsgSeqNum(1));
		order.getHeader().setField(new SendingTime(new Date()));
		order.set(new ClOrdID("ORD-1"));
		order.set(new Side('1'));
		order.set(new Price("101.25"));
		OrderQtyData quantity = new OrderQtyData();
		quantity.set(new OrderQty("1000000"));
		order.set(quantity);
		Parties parties = new Parties();
		parties.addGroup(party("BANK_A", 1));
		parties.addGroup(party("TRADER_7", 11));
		order.set(parties);

		String wire = order.toString();
		System.out.println("wire:     " + wire.replace('\u0001', '|'));

		// Reads the header and checks the CheckSum; a wrong one raises InvalidMessage.
		SimpleMessage read = new SimpleMessage(wire, null);
		System.out.println("read:     MsgType " + read.getHeader().getString(35) + ", BodyLength "
				+ read.getHeader().getString(9) + ", CheckSum valid");
		SessionID session = MessageUtil.getSessionID(wire);
		System.out.println("session:  " + MessageUtil.getMessageType(wire) + " " + session.getBeginString() + " from "
				+ session.getSenderCompID() + " to " + session.getTargetCompID());

		new imix.imix20.MessageCracker() {
			public void onMessage(imix.imix20.NewOrderSingle message) {
				System.out.println("imix20:   onMessage(NewOrderSingle)");
			}
		}.crack(new imix.imix20.MessageFactory().create("IMIX.2.0", "D"));
		new imix.imix10.MessageCracker() {
			public void onMessage(imix.imix10.ExecutionReport message) {
				System.out.println("imix10:   onMessage(ExecutionReport)");
			}
		}.crack(new imix.imix10.MessageFactory().create("IMIX.1.0", "8"));
		new imix.imixt10.MessageCracker() {
			public void onMessage(imix.imixt10.Logon message) {
				System.out.println("imixt10:  onMessage(Logon)");
			}
		}.crack(new imix.imixt10.MessageFactory().create("IMIXT.1.0", "A"));
	}

	private static Parties.NoPartyIDs party(String id, int role) {
		Parties.NoPartyIDs party = new Parties.NoPartyIDs();
		party.set(new PartyID(id));
		party.set(new PartyRole(role));
		return party;
	}
}
