package imix.imix10;

import static org.junit.Assert.*;

import imix.field.MDEntryType;
import imix.field.MDReqID;
import imix.imix10.component.MDReqGrp;
import org.junit.Test;

public class MarketDataRequestTest {

  @Test
  public void writesComponentGroupToWireAndReadsItBack() throws Exception {
    MDReqGrp types = new MDReqGrp();
    MDReqGrp.NoMDEntryTypes entry = new MDReqGrp.NoMDEntryTypes();
    entry.set(new MDEntryType('0'));
    types.addGroup(entry);
    entry = new MDReqGrp.NoMDEntryTypes();
    entry.set(new MDEntryType('1'));
    types.addGroup(entry);
    MarketDataRequest request = new MarketDataRequest();
    request.set(new MDReqID("REQ1"));
    request.set(types);
    assertEquals("8=IMIX.1.0\u00019=32\u000135=V\u0001262=REQ1\u0001267=2\u0001"
        + "269=0\u0001269=1\u000110=097\u0001", request.toString());

    assertEquals("REQ1", request.getMDReqID().getValue());
    MDReqGrp back = request.getMDReqGrp();
    assertEquals(Integer.valueOf(2), back.getNoMDEntryTypes().getObject());
    MDReqGrp.NoMDEntryTypes read = new MDReqGrp.NoMDEntryTypes();
    back.getGroup(1, read);
    assertEquals(Character.valueOf('0'), read.getMDEntryType().getObject());
    back.getGroup(2, read);
    assertEquals(Character.valueOf('1'), read.getMDEntryType().getObject());
  }
}
