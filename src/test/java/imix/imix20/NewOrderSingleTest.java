package imix.imix20;

import static org.junit.Assert.*;

import imix.field.ClOrdID;
import imix.field.PartyID;
import imix.field.PartyRole;
import imix.field.SecurityXML;
import imix.field.Side;
import imix.imix20.component.Instrument;
import imix.imix20.component.Parties;
import org.junit.Test;

public class NewOrderSingleTest {

  @Test
  public void writesPartiesGroupToWireAndReadsItBack() throws Exception {
    NewOrderSingle order = new NewOrderSingle();
    order.set(new ClOrdID("ORD1"));
    order.set(new Side('1'));
    Parties parties = new Parties();
    Parties.NoPartyIDs party = new Parties.NoPartyIDs();
    party.set(new PartyID("A"));
    party.set(new PartyRole(1));
    parties.addGroup(party);
    party = new Parties.NoPartyIDs();
    party.set(new PartyID("B"));
    party.set(new PartyRole(3));
    parties.addGroup(party);
    order.set(parties);

    assertEquals("8=IMIX.2.0\u00019=48\u000135=D\u000111=ORD1\u000154=1\u0001453=2\u0001"
        + "448=A\u0001452=1\u0001448=B\u0001452=3\u000110=039\u0001", order.toString());

    assertEquals("ORD1", order.getClOrdID().getValue());
    Parties back = order.getParties();
    assertEquals(Integer.valueOf(2), back.getNoPartyIDs().getObject());
    Parties.NoPartyIDs second = new Parties.NoPartyIDs();
    back.getGroup(2, second);
    assertEquals("B", second.getPartyID().getValue());
    assertEquals(Integer.valueOf(3), second.getPartyRole().getObject());
  }

  @Test
  public void instrumentCarriesItsSecurityXmlIntoTheMessageAndBack() throws Exception {
    Instrument instrument = new Instrument();
    instrument.set(new SecurityXML("<Bond/>"));
    NewOrderSingle order = new NewOrderSingle();
    order.set(instrument);

    assertEquals("<Bond/>", order.getInstrument().getSecurityXML().getValue());
  }
}
