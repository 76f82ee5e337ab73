/*
 * Base for IMIX 2.0 messages: it installs version-specific header and trailer types and stamps
 * BeginString IMIX.2.0 before any subclass constructor body runs.
 */
package imix.imix20;

import imix.field.BeginString;

public class Message extends imix.Message
{
  static final long serialVersionUID = 20131130L;

  public Message()
  {
    this(null);
  }

  protected Message(int[] fieldOrder)
  {
    super(fieldOrder);
    header = new Header(this);
    trailer = new Trailer();
    getHeader().setField(new BeginString("IMIX.2.0"));
  }

  public final Header getHeader()
  {
    // The cast holds because the constructor always assigns a Header here.
    return (Header)header;
  }

  public final Trailer getTrailer()
  {
    return (Trailer)trailer;
  }

  public static class Header extends imix.Message.Header
  {
    static final long serialVersionUID = 20131130L;

    public Header(Message m){}
  }

  public static class Trailer extends imix.Message.Trailer
  {
    static final long serialVersionUID = 20131130L;
  }

}
