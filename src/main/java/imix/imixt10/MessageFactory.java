/*
 * Creates empty IMIXT.1.0 messages and repeating groups from a MsgType code; both create methods
 * ignore beginString.
 */
package imix.imixt10;

import imix.Group;

public class MessageFactory implements imix.MessageFactory {

  public imix.Message create( String beginString,
    String msgType ) {
    // Putting the constant first makes a null msgType fall through to a plain Message instead of
    // throwing NullPointerException.
    if ( "0".equals( msgType )) return new Heartbeat();
    else if ( "A".equals( msgType )) return new Logon();
    else if ( "5".equals( msgType )) return new Logout();
    else if ( "3".equals( msgType )) return new Reject();
    else if ( "2".equals( msgType )) return new ResendRequest();
    else if ( "4".equals( msgType )) return new SequenceReset();
    else if ( "1".equals( msgType )) return new TestRequest();
    return new imix.imixt10.Message();
  }

  public Group create( String beginString, String msgType,
                       int correspondingFieldID ) {
    if ( "A".equals( msgType ) ) {
      switch (correspondingFieldID) {
        case  384  :
          return new Logon.NoMsgTypes();
      }
    }


    // Every other pair returns null, for example msgType 0 with field 627, so callers must handle
    // null.
    return null;
  }
}
