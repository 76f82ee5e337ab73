package imix.imixt10;

import static org.junit.Assert.*;

import imix.field.HeartBtInt;
import imix.field.MsgDirection;
import imix.field.RefMsgType;
import org.junit.Test;

public class LogonTest {

  @Test
  public void writesMsgTypesGroupToWire() {
    Logon logon = new Logon();
    logon.set(new HeartBtInt(30));
    Logon.NoMsgTypes entry = new Logon.NoMsgTypes();
    entry.set(new MsgDirection('S'));
    entry.set(new RefMsgType("D"));
    logon.addGroup(entry);
    entry = new Logon.NoMsgTypes();
    entry.set(new MsgDirection('R'));
    entry.set(new RefMsgType("8"));
    logon.addGroup(entry);
    assertEquals("8=IMIXT.1.0\u00019=42\u000135=A\u0001108=30\u0001384=2\u0001"
        + "372=D\u0001385=S\u0001372=8\u0001385=R\u000110=092\u0001", logon.toString());
  }
}
