/*
 * Builds the IMIXT.1.0 message base type, whose typed Header and Trailer wrap the generic
 * field-map calls of imix.Message with one accessor set per field. The protected constructor swaps
 * in this package's Header and Trailer and then sets BeginString, so every instance built here
 * carries the version string before any caller touches it. Each plain field gets five methods: set
 * stores it, get fills an object the caller supplies, a named getter fills a new one, and two
 * isSet forms test presence by object or by tag number. The hop list is reachable both as the
 * HopGrp component and as a NoHops repeating group.
 */
package imix.imixt10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplExtID;
import imix.field.ApplVerID;
import imix.field.BeginString;
import imix.field.BodyLength;
import imix.field.CheckSum;
import imix.field.CstmApplVerID;
import imix.field.DeliverToCompID;
import imix.field.DeliverToLocationID;
import imix.field.DeliverToSubID;
import imix.field.HopCompID;
import imix.field.HopRefID;
import imix.field.HopSendingTime;
import imix.field.LastMsgSeqNumProcessed;
import imix.field.MessageEncoding;
import imix.field.MsgSeqNum;
import imix.field.MsgType;
import imix.field.OnBehalfOfCompID;
import imix.field.OnBehalfOfLocationID;
import imix.field.OnBehalfOfSubID;
import imix.field.OrigSendingTime;
import imix.field.PossDupFlag;
import imix.field.PossResend;
import imix.field.SecureData;
import imix.field.SecureDataLen;
import imix.field.SenderCompID;
import imix.field.SenderLocationID;
import imix.field.SenderSubID;
import imix.field.SendingTime;
import imix.field.Signature;
import imix.field.SignatureLength;
import imix.field.TargetCompID;
import imix.field.TargetLocationID;
import imix.field.TargetSubID;
import imix.field.XmlData;
import imix.field.XmlDataLen;
import imix.imixt10.component.HopGrp;

/**
 * MessageFactory returns this type when MsgType matches none of its seven known codes.
 */
public class Message extends imix.Message {
  /**
   * Header, Trailer and Header.NoHops use the same serialVersionUID; changing it makes Java reject
   * streams that were serialized with the old value.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Passes null as the body field order; the protected constructor accepts a specific order for
   * types that need one.
   */
  public Message() {
    this(null);
  }

  protected Message(int[] fieldOrder) {
    super(fieldOrder);
    // getHeader and getTrailer cast these two fields, so a header or trailer not created as these
    // nested types would make those casts throw ClassCastException. The header must be assigned
    // before the next step, because getHeader reads this field.
    header = new Header( this );
    trailer = new Trailer();
    // Every message built through this constructor starts with BeginString IMIXT.1.0;
    // Header.set(BeginString) can replace it later.
    getHeader().setField( new BeginString("IMIXT.1.0"));
  }

  /**
   * Declared final, so subclasses cannot change the returned type; the cast depends on the
   * assignment made in the constructor.
   */
  public final Header getHeader() {
    return (Header)header;
  }

  /**
   * The trailer, like the header, is typed only because the constructor assigned a Trailer to the
   * inherited field.
   */
  public final Trailer getTrailer() {
    return (Trailer)trailer;
  }


  /**
   * Header fields of an IMIXT.1.0 message. Each isSetX method checks a hard-coded tag literal,
   * which must equal the tag of the matching field class, or isSet(field) and isSetX() would
   * answer differently for the same message.
   */
  public static class Header extends imix.Message.Header {
    static final long serialVersionUID = 20131130L;

    public Header(Message message) {


    }

    /**
     * Stores the field through setField, keyed by the field's own tag; every header setter below
     * follows this pattern.
     */
    public void set( BeginString     value )
    {
        setField( value );
    }

    /**
     * Fills the caller's object in place and returns that same reference, so one instance can be
     * reused across messages; any FieldNotFound from getField propagates unchanged.
     */
    public BeginString get( BeginString value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * Unlike get(BeginString), this allocates a fresh BeginString on each call, so the result is
     * never shared with an earlier call.
     */
    public BeginString getBeginString()
        throws FieldNotFound
    {
        BeginString value = new BeginString();
        getField( value );
        return value;
    }

    /**
     * Presence check by field object; isSetBeginString does the same check by the numeric tag.
     */
    public boolean isSet( BeginString field )
    {
        return isSetField( field );
    }

    public boolean isSetBeginString()
    {
        // Tag 8 here must stay equal to the tag BeginString carries.
        return isSetField( 8 );
    }


    public void set( BodyLength     value )
    {
        setField( value );
    }

    public BodyLength get( BodyLength value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public BodyLength getBodyLength()
        throws FieldNotFound
    {
        BodyLength value = new BodyLength();
        getField( value );
        return value;
    }

    public boolean isSet( BodyLength field )
    {
        return isSetField( field );
    }

    public boolean isSetBodyLength()
    {
        // Tag 9 is the BodyLength tag; the shown setters never compute it, so it holds whatever
        // the caller or the base class stores.
        return isSetField( 9 );
    }


    public void set( MsgSeqNum     value )
    {
        setField( value );
    }

    public MsgSeqNum get( MsgSeqNum value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public MsgSeqNum getMsgSeqNum()
        throws FieldNotFound
    {
        MsgSeqNum value = new MsgSeqNum();
        getField( value );
        return value;
    }

    public boolean isSet( MsgSeqNum field )
    {
        return isSetField( field );
    }

    public boolean isSetMsgSeqNum()
    {
        // Tag 34, MsgSeqNum.
        return isSetField( 34 );
    }


    public void set( MsgType     value )
    {
        // crack10 chooses its cast from this value, not from the object's class: a Heartbeat whose
        // MsgType is later set to A is cast to Logon, which throws ClassCastException unless
        // Heartbeat is also a Logon.
        setField( value );
    }

    public MsgType get( MsgType value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public MsgType getMsgType()
        throws FieldNotFound
    {
        MsgType value = new MsgType();
        getField( value );
        return value;
    }

    public boolean isSet( MsgType field )
    {
        return isSetField( field );
    }

    public boolean isSetMsgType()
    {
        // Tag 35; crack10 reads this field through getField, so cracking depends on it being
        // present.
        return isSetField( 35 );
    }


    public void set( SenderCompID     value )
    {
        setField( value );
    }

    public SenderCompID get( SenderCompID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public SenderCompID getSenderCompID()
        throws FieldNotFound
    {
        SenderCompID value = new SenderCompID();
        getField( value );
        return value;
    }

    public boolean isSet( SenderCompID field )
    {
        return isSetField( field );
    }

    public boolean isSetSenderCompID()
    {
        // Tag 49, SenderCompID.
        return isSetField( 49 );
    }


    public void set( SendingTime     value )
    {
        setField( value );
    }

    public SendingTime get( SendingTime value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public SendingTime getSendingTime()
        throws FieldNotFound
    {
        SendingTime value = new SendingTime();
        getField( value );
        return value;
    }

    public boolean isSet( SendingTime field )
    {
        return isSetField( field );
    }

    public boolean isSetSendingTime()
    {
        // Tag 52, SendingTime; compare OrigSendingTime on tag 122 and HopSendingTime on tag 629.
        return isSetField( 52 );
    }


    public void set( TargetCompID     value )
    {
        setField( value );
    }

    public TargetCompID get( TargetCompID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public TargetCompID getTargetCompID()
        throws FieldNotFound
    {
        TargetCompID value = new TargetCompID();
        getField( value );
        return value;
    }

    public boolean isSet( TargetCompID field )
    {
        return isSetField( field );
    }

    public boolean isSetTargetCompID()
    {
        // Tag 56, TargetCompID.
        return isSetField( 56 );
    }


    public void set( ApplExtID     value )
    {
        setField( value );
    }

    public ApplExtID get( ApplExtID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public ApplExtID getApplExtID()
        throws FieldNotFound
    {
        ApplExtID value = new ApplExtID();
        getField( value );
        return value;
    }

    public boolean isSet( ApplExtID field )
    {
        return isSetField( field );
    }

    public boolean isSetApplExtID()
    {
        // Tag 1156, ApplExtID; the application-version fields below use 1128 and 1129.
        return isSetField( 1156 );
    }


    public void set( ApplVerID     value )
    {
        setField( value );
    }

    public ApplVerID get( ApplVerID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public ApplVerID getApplVerID()
        throws FieldNotFound
    {
        ApplVerID value = new ApplVerID();
        getField( value );
        return value;
    }

    public boolean isSet( ApplVerID field )
    {
        return isSetField( field );
    }

    public boolean isSetApplVerID()
    {
        // Tag 1128, ApplVerID.
        return isSetField( 1128 );
    }


    public void set( CstmApplVerID     value )
    {
        setField( value );
    }

    public CstmApplVerID get( CstmApplVerID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public CstmApplVerID getCstmApplVerID()
        throws FieldNotFound
    {
        CstmApplVerID value = new CstmApplVerID();
        getField( value );
        return value;
    }

    public boolean isSet( CstmApplVerID field )
    {
        return isSetField( field );
    }

    public boolean isSetCstmApplVerID()
    {
        // Tag 1129, CstmApplVerID.
        return isSetField( 1129 );
    }


    public void set( DeliverToCompID     value )
    {
        setField( value );
    }

    public DeliverToCompID get( DeliverToCompID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public DeliverToCompID getDeliverToCompID()
        throws FieldNotFound
    {
        DeliverToCompID value = new DeliverToCompID();
        getField( value );
        return value;
    }

    public boolean isSet( DeliverToCompID field )
    {
        return isSetField( field );
    }

    public boolean isSetDeliverToCompID()
    {
        // Tag 128; the DeliverTo tags are not contiguous: CompID 128, SubID 129, LocationID 145.
        return isSetField( 128 );
    }


    public void set( DeliverToLocationID     value )
    {
        setField( value );
    }

    public DeliverToLocationID get( DeliverToLocationID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public DeliverToLocationID getDeliverToLocationID()
        throws FieldNotFound
    {
        DeliverToLocationID value = new DeliverToLocationID();
        getField( value );
        return value;
    }

    public boolean isSet( DeliverToLocationID field )
    {
        return isSetField( field );
    }

    public boolean isSetDeliverToLocationID()
    {
        // Tag 145, DeliverToLocationID.
        return isSetField( 145 );
    }


    public void set( DeliverToSubID     value )
    {
        setField( value );
    }

    public DeliverToSubID get( DeliverToSubID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public DeliverToSubID getDeliverToSubID()
        throws FieldNotFound
    {
        DeliverToSubID value = new DeliverToSubID();
        getField( value );
        return value;
    }

    public boolean isSet( DeliverToSubID field )
    {
        return isSetField( field );
    }

    public boolean isSetDeliverToSubID()
    {
        // Tag 129, DeliverToSubID.
        return isSetField( 129 );
    }


    public void set( LastMsgSeqNumProcessed     value )
    {
        setField( value );
    }

    public LastMsgSeqNumProcessed get( LastMsgSeqNumProcessed value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public LastMsgSeqNumProcessed getLastMsgSeqNumProcessed()
        throws FieldNotFound
    {
        LastMsgSeqNumProcessed value = new LastMsgSeqNumProcessed();
        getField( value );
        return value;
    }

    public boolean isSet( LastMsgSeqNumProcessed field )
    {
        return isSetField( field );
    }

    public boolean isSetLastMsgSeqNumProcessed()
    {
        // Tag 369, LastMsgSeqNumProcessed, which is distinct from MsgSeqNum on tag 34.
        return isSetField( 369 );
    }


    public void set( MessageEncoding     value )
    {
        setField( value );
    }

    public MessageEncoding get( MessageEncoding value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public MessageEncoding getMessageEncoding()
        throws FieldNotFound
    {
        MessageEncoding value = new MessageEncoding();
        getField( value );
        return value;
    }

    public boolean isSet( MessageEncoding field )
    {
        return isSetField( field );
    }

    public boolean isSetMessageEncoding()
    {
        // Tag 347, MessageEncoding.
        return isSetField( 347 );
    }


    public void set( OnBehalfOfCompID     value )
    {
        setField( value );
    }

    public OnBehalfOfCompID get( OnBehalfOfCompID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public OnBehalfOfCompID getOnBehalfOfCompID()
        throws FieldNotFound
    {
        OnBehalfOfCompID value = new OnBehalfOfCompID();
        getField( value );
        return value;
    }

    public boolean isSet( OnBehalfOfCompID field )
    {
        return isSetField( field );
    }

    public boolean isSetOnBehalfOfCompID()
    {
        // Tag 115; the OnBehalfOf tags are 115 for CompID, 116 for SubID and 144 for LocationID.
        return isSetField( 115 );
    }


    public void set( OnBehalfOfLocationID     value )
    {
        setField( value );
    }

    public OnBehalfOfLocationID get( OnBehalfOfLocationID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public OnBehalfOfLocationID getOnBehalfOfLocationID()
        throws FieldNotFound
    {
        OnBehalfOfLocationID value = new OnBehalfOfLocationID();
        getField( value );
        return value;
    }

    public boolean isSet( OnBehalfOfLocationID field )
    {
        return isSetField( field );
    }

    public boolean isSetOnBehalfOfLocationID()
    {
        // Tag 144, OnBehalfOfLocationID.
        return isSetField( 144 );
    }


    public void set( OnBehalfOfSubID     value )
    {
        setField( value );
    }

    public OnBehalfOfSubID get( OnBehalfOfSubID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public OnBehalfOfSubID getOnBehalfOfSubID()
        throws FieldNotFound
    {
        OnBehalfOfSubID value = new OnBehalfOfSubID();
        getField( value );
        return value;
    }

    public boolean isSet( OnBehalfOfSubID field )
    {
        return isSetField( field );
    }

    public boolean isSetOnBehalfOfSubID()
    {
        // Tag 116, OnBehalfOfSubID.
        return isSetField( 116 );
    }


    public void set( OrigSendingTime     value )
    {
        setField( value );
    }

    public OrigSendingTime get( OrigSendingTime value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public OrigSendingTime getOrigSendingTime()
        throws FieldNotFound
    {
        OrigSendingTime value = new OrigSendingTime();
        getField( value );
        return value;
    }

    public boolean isSet( OrigSendingTime field )
    {
        return isSetField( field );
    }

    public boolean isSetOrigSendingTime()
    {
        // Tag 122, OrigSendingTime.
        return isSetField( 122 );
    }


    public void set( PossDupFlag     value )
    {
        setField( value );
    }

    public PossDupFlag get( PossDupFlag value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public PossDupFlag getPossDupFlag()
        throws FieldNotFound
    {
        PossDupFlag value = new PossDupFlag();
        getField( value );
        return value;
    }

    public boolean isSet( PossDupFlag field )
    {
        return isSetField( field );
    }

    public boolean isSetPossDupFlag()
    {
        // Tag 43, PossDupFlag.
        return isSetField( 43 );
    }


    public void set( PossResend     value )
    {
        setField( value );
    }

    public PossResend get( PossResend value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public PossResend getPossResend()
        throws FieldNotFound
    {
        PossResend value = new PossResend();
        getField( value );
        return value;
    }

    public boolean isSet( PossResend field )
    {
        return isSetField( field );
    }

    public boolean isSetPossResend()
    {
        // Tag 97, PossResend, which is separate from PossDupFlag on tag 43.
        return isSetField( 97 );
    }


    /**
     * Setting SecureData does not touch SecureDataLen; the two setters are independent, so the
     * length must be set separately.
     */
    public void set( SecureData     value )
    {
        setField( value );
    }

    public SecureData get( SecureData value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public SecureData getSecureData()
        throws FieldNotFound
    {
        SecureData value = new SecureData();
        getField( value );
        return value;
    }

    public boolean isSet( SecureData field )
    {
        return isSetField( field );
    }

    public boolean isSetSecureData()
    {
        // Tag 91, SecureData.
        return isSetField( 91 );
    }


    public void set( SecureDataLen     value )
    {
        setField( value );
    }

    public SecureDataLen get( SecureDataLen value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public SecureDataLen getSecureDataLen()
        throws FieldNotFound
    {
        SecureDataLen value = new SecureDataLen();
        getField( value );
        return value;
    }

    public boolean isSet( SecureDataLen field )
    {
        return isSetField( field );
    }

    public boolean isSetSecureDataLen()
    {
        // Tag 90, SecureDataLen; it sits one below its data field, tag 91.
        return isSetField( 90 );
    }


    public void set( SenderLocationID     value )
    {
        setField( value );
    }

    public SenderLocationID get( SenderLocationID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public SenderLocationID getSenderLocationID()
        throws FieldNotFound
    {
        SenderLocationID value = new SenderLocationID();
        getField( value );
        return value;
    }

    public boolean isSet( SenderLocationID field )
    {
        return isSetField( field );
    }

    public boolean isSetSenderLocationID()
    {
        // Tag 142; the location tags are Sender 142, Target 143, OnBehalfOf 144 and DeliverTo 145.
        return isSetField( 142 );
    }


    public void set( SenderSubID     value )
    {
        setField( value );
    }

    public SenderSubID get( SenderSubID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public SenderSubID getSenderSubID()
        throws FieldNotFound
    {
        SenderSubID value = new SenderSubID();
        getField( value );
        return value;
    }

    public boolean isSet( SenderSubID field )
    {
        return isSetField( field );
    }

    public boolean isSetSenderSubID()
    {
        // Tag 50, SenderSubID.
        return isSetField( 50 );
    }


    public void set( TargetLocationID     value )
    {
        setField( value );
    }

    public TargetLocationID get( TargetLocationID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public TargetLocationID getTargetLocationID()
        throws FieldNotFound
    {
        TargetLocationID value = new TargetLocationID();
        getField( value );
        return value;
    }

    public boolean isSet( TargetLocationID field )
    {
        return isSetField( field );
    }

    public boolean isSetTargetLocationID()
    {
        // Tag 143, TargetLocationID.
        return isSetField( 143 );
    }


    public void set( TargetSubID     value )
    {
        setField( value );
    }

    public TargetSubID get( TargetSubID value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public TargetSubID getTargetSubID()
        throws FieldNotFound
    {
        TargetSubID value = new TargetSubID();
        getField( value );
        return value;
    }

    public boolean isSet( TargetSubID field )
    {
        return isSetField( field );
    }

    public boolean isSetTargetSubID()
    {
        // Tag 57, TargetSubID.
        return isSetField( 57 );
    }


    /**
     * Like SecureData, XmlData is stored without touching its length field XmlDataLen, so each
     * must be set on its own.
     */
    public void set( XmlData     value )
    {
        setField( value );
    }

    public XmlData get( XmlData value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public XmlData getXmlData()
        throws FieldNotFound
    {
        XmlData value = new XmlData();
        getField( value );
        return value;
    }

    public boolean isSet( XmlData field )
    {
        return isSetField( field );
    }

    public boolean isSetXmlData()
    {
        // Tag 213, XmlData.
        return isSetField( 213 );
    }


    public void set( XmlDataLen     value )
    {
        setField( value );
    }

    public XmlDataLen get( XmlDataLen value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public XmlDataLen getXmlDataLen()
        throws FieldNotFound
    {
        XmlDataLen value = new XmlDataLen();
        getField( value );
        return value;
    }

    public boolean isSet( XmlDataLen field )
    {
        return isSetField( field );
    }

    public boolean isSetXmlDataLen()
    {
        // Tag 212, XmlDataLen; it sits one below its data field, tag 213.
        return isSetField( 212 );
    }



    /**
     * HopGrp has no isSet overload here; isSetNoHops on tag 627 is the way to test whether hop
     * entries are present.
     */
    public void set(HopGrp component) {
      setComponent(component);
    }
    /**
     * getComponent fills the caller's HopGrp and the same reference is returned.
     */
    public HopGrp get(HopGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }
    /**
     * A new HopGrp is created for each call.
     */
    public HopGrp getHopGrp()
        throws FieldNotFound {
      HopGrp component = new HopGrp();
      getComponent(component);
      return component;
    }

    /**
     * This is the count field imix.field.NoHops, written fully qualified because the simple name
     * NoHops inside Header refers to the nested group class declared below.
     */
    public void set( imix.field.NoHops component ) {
      setField( component );
    }

    public imix.field.NoHops get( imix.field.NoHops component )
        throws FieldNotFound {
      getField( component );
      return component;
    }

    public imix.field.NoHops getNoHops()
        throws FieldNotFound {
      imix.field.NoHops component = new imix.field.NoHops();
      getField( component );
      return component;
    }

    public boolean isSet(imix.field.NoHops field) {
      return isSetField(field);
    }

    public boolean isSetNoHops() {
      // Tag 627 matches the first argument of the NoHops group constructor.
      return isSetField(627);
    }

    /**
     * One entry of the hop repeating group, holding HopCompID, HopRefID and HopSendingTime.
     */
    public static class NoHops extends Group {
      static final long serialVersionUID = 20131130L;

      public NoHops() {
        // The arguments are 627, the NoHops count tag that isSetNoHops checks, and 628, the
        // HopCompID tag; the order array lists 628, 630, 629 and then 0, so HopRefID comes before
        // HopSendingTime even though its tag is higher.
        super(627, 628,new int[] {628, 630, 629, 0});
      }

      public void set( HopCompID     value )
      {
          setField( value );
      }

      public HopCompID get( HopCompID value )
          throws FieldNotFound
      {
          getField( value );
          return value;
      }

      public HopCompID getHopCompID()
          throws FieldNotFound
      {
          HopCompID value = new HopCompID();
          getField( value );
          return value;
      }

      public boolean isSet( HopCompID field )
      {
          return isSetField( field );
      }

      public boolean isSetHopCompID()
      {
          // Tag 628, HopCompID, which is also the second constructor argument.
          return isSetField( 628 );
      }


      public void set( HopRefID     value )
      {
          setField( value );
      }

      public HopRefID get( HopRefID value )
          throws FieldNotFound
      {
          getField( value );
          return value;
      }

      public HopRefID getHopRefID()
          throws FieldNotFound
      {
          HopRefID value = new HopRefID();
          getField( value );
          return value;
      }

      public boolean isSet( HopRefID field )
      {
          return isSetField( field );
      }

      public boolean isSetHopRefID()
      {
          // Tag 630, HopRefID.
          return isSetField( 630 );
      }


      public void set( HopSendingTime     value )
      {
          setField( value );
      }

      public HopSendingTime get( HopSendingTime value )
          throws FieldNotFound
      {
          getField( value );
          return value;
      }

      public HopSendingTime getHopSendingTime()
          throws FieldNotFound
      {
          HopSendingTime value = new HopSendingTime();
          getField( value );
          return value;
      }

      public boolean isSet( HopSendingTime field )
      {
          return isSetField( field );
      }

      public boolean isSetHopSendingTime()
      {
          // Tag 629, HopSendingTime.
          return isSetField( 629 );
      }

    }
  }

  /**
   * Trailer fields; the Message constructor creates this type with the implicit no-argument
   * constructor.
   */
  public static class Trailer extends imix.Message.Trailer {
    static final long serialVersionUID = 20131130L;


    public void set( CheckSum     value )
    {
        setField( value );
    }

    public CheckSum get( CheckSum value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public CheckSum getCheckSum()
        throws FieldNotFound
    {
        CheckSum value = new CheckSum();
        getField( value );
        return value;
    }

    public boolean isSet( CheckSum field )
    {
        return isSetField( field );
    }

    public boolean isSetCheckSum()
    {
        // Tag 10, CheckSum.
        return isSetField( 10 );
    }


    /**
     * Signature and SignatureLength on tag 93 are stored independently; neither setter updates the
     * other.
     */
    public void set( Signature     value )
    {
        setField( value );
    }

    public Signature get( Signature value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public Signature getSignature()
        throws FieldNotFound
    {
        Signature value = new Signature();
        getField( value );
        return value;
    }

    public boolean isSet( Signature field )
    {
        return isSetField( field );
    }

    public boolean isSetSignature()
    {
        return isSetField( 89 );
    }


    public void set( SignatureLength     value )
    {
        setField( value );
    }

    public SignatureLength get( SignatureLength value )
        throws FieldNotFound
    {
        getField( value );
        return value;
    }

    public SignatureLength getSignatureLength()
        throws FieldNotFound
    {
        SignatureLength value = new SignatureLength();
        getField( value );
        return value;
    }

    public boolean isSet( SignatureLength field )
    {
        return isSetField( field );
    }

    public boolean isSetSignatureLength()
    {
        // Tag 93, SignatureLength.
        return isSetField( 93 );
    }

  }
}
