/*
 * Routes a message to a typed onMessage overload chosen from its MsgType header value. The seven
 * typed handlers are empty, so those types are accepted silently, while the generic overload
 * throws UnsupportedMessageType for every other code.
 */
package imix.imixt10;

import imix.FieldNotFound;
import imix.IncorrectTagValue;
import imix.UnsupportedMessageType;
import imix.field.MsgType;

public class MessageCracker {
  public void onMessage( imix.Message message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
    // Reached from crack10's final else branch, for example for MsgType D or a lowercase a, since
    // the comparisons are case-sensitive.
    throw new UnsupportedMessageType();
  }

  public void onMessage( Heartbeat message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
  }

  public void onMessage( Logon message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
  }

  public void onMessage( Logout message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
  }

  public void onMessage( Reject message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
  }

  public void onMessage( ResendRequest message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
  }

  public void onMessage( SequenceReset message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
  }

  public void onMessage( TestRequest message )
    throws  FieldNotFound,
      UnsupportedMessageType,
      IncorrectTagValue
  {
  }

  public void crack( imix.Message message )
    throws UnsupportedMessageType,
      FieldNotFound,
      IncorrectTagValue
  {
    // The cast throws ClassCastException for any message that is not this package's Message type.
    crack10( (Message) message );
  }

  public void crack10(Message message)
    throws UnsupportedMessageType,
      FieldNotFound,
      IncorrectTagValue
  {
    MsgType msgType = new MsgType();
    // A FieldNotFound from getField is declared by crack10 and propagates out of crack.
    message.getHeader().getField(msgType);
    String msgTypeValue = msgType.getValue();

    if (msgTypeValue.equals("0")) {
      // Each cast assumes the object was created as the matching class, as MessageFactory.create
      // does for the same seven codes.
      onMessage((Heartbeat)message);
    } 

    else if (msgTypeValue.equals("A")) {
      onMessage((Logon)message);
    } 

    else if (msgTypeValue.equals("5")) {
      onMessage((Logout)message);
    } 

    else if (msgTypeValue.equals("3")) {
      onMessage((Reject)message);
    } 

    else if (msgTypeValue.equals("2")) {
      onMessage((ResendRequest)message);
    } 

    else if (msgTypeValue.equals("4")) {
      onMessage((SequenceReset)message);
    } 

    else if (msgTypeValue.equals("1")) {
      onMessage((TestRequest)message);
    } 

    else {
      // Overload resolution picks onMessage(imix.Message), because no overload takes this
      // package's Message type.
      onMessage(message);
    } 

  } 

}
