/*
 * Typed accessors for one message type, marked U87 in its header, built on the generic field store
 * inherited through Message. Each plain field has four parts: a setter, a get that fills the
 * caller's object and returns it, a getter that builds a fresh object, and isSet checks by object
 * or by raw tag number. Every read throws FieldNotFound when the tag is absent. Components pass
 * whole through setComponent and getComponent. Repeating entries use the nested group class, and
 * the entry count sits on the message itself in tag 30001.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.MassMsgType;
import imix.field.MessageData;
import imix.field.MessageEncodingType;
import imix.field.MessageIndicator;
import imix.field.MessageLen;
import imix.field.MsgType;
import imix.field.Text;
import imix.field.TotNumReports;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.MassMessageGrp;
import imix.imix20.component.PaginationCtrl;

public class MassMessage extends Message
{
  static final long serialVersionUID = 20131130L;

  /**
   * Message's constructor runs first, so BeginString is already in the header when the type code
   * is added.
   */
  public MassMessage()
  {
    // Each instance carries this type code from construction, so callers never set MsgType
    // themselves.
    getHeader().setField(new MsgType("U87"));
  }

  public void set( MassMsgType value )
  {
    setField(value);
  }

  /**
   * Returns the same object it was given, now filled from the message, so a caller can reuse one
   * field instance across reads.
   */
  public MassMsgType get( MassMsgType value ) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Builds a new field on each call, so the result shares nothing with earlier reads.
   */
  public MassMsgType getMassMsgType() throws FieldNotFound
  {
    MassMsgType value = new MassMsgType();
    getField(value);
    return value;
  }

  public boolean isSet(MassMsgType field)
  {
     return isSetField(field);
  }

  /**
   * Checks by raw tag number 11321 without building a field object.
   */
  public boolean isSetMassMsgType()
  {
    return isSetField(11321);
  }

  /**
   * Puts the component's members on this message through setComponent;
   * getApplicationSequenceControl reads them back into a new instance.
   */
  public void set( ApplicationSequenceControl component )
  {
    this.setComponent(component);
  }

  /**
   * Fills the given component from this message's fields and returns that same instance.
   */
  public ApplicationSequenceControl get( ApplicationSequenceControl component ) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
  {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }


  /**
   * Same accessor pattern as MassMsgType; the by-number check for this field uses tag 1180.
   */
  public void set( ApplID value )
  {
    setField(value);
  }

  public ApplID get( ApplID value ) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplID getApplID() throws FieldNotFound
  {
    ApplID value = new ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(ApplID field)
  {
     return isSetField(field);
  }

  public boolean isSetApplID()
  {
    // Raw tag 1180, matching ApplID.
    return isSetField(1180);
  }


  public void set( ApplLastSeqNum value )
  {
    setField(value);
  }

  public ApplLastSeqNum get( ApplLastSeqNum value ) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
  {
    ApplLastSeqNum value = new ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplLastSeqNum field)
  {
     return isSetField(field);
  }

  public boolean isSetApplLastSeqNum()
  {
    // Raw tag 1350, matching ApplLastSeqNum.
    return isSetField(1350);
  }


  public void set( ApplRefSeqNum value )
  {
    setField(value);
  }

  public ApplRefSeqNum get( ApplRefSeqNum value ) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
  {
    ApplRefSeqNum value = new ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplRefSeqNum field)
  {
     return isSetField(field);
  }

  public boolean isSetApplRefSeqNum()
  {
    // Raw tag 11262, matching ApplRefSeqNum.
    return isSetField(11262);
  }


  public void set( ApplResendFlag value )
  {
    setField(value);
  }

  public ApplResendFlag get( ApplResendFlag value ) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplResendFlag getApplResendFlag() throws FieldNotFound
  {
    ApplResendFlag value = new ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(ApplResendFlag field)
  {
     return isSetField(field);
  }

  public boolean isSetApplResendFlag()
  {
    // Raw tag 1352, matching ApplResendFlag.
    return isSetField(1352);
  }


  public void set( ApplSeqNum value )
  {
    setField(value);
  }

  public ApplSeqNum get( ApplSeqNum value ) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplSeqNum getApplSeqNum() throws FieldNotFound
  {
    ApplSeqNum value = new ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplSeqNum field)
  {
     return isSetField(field);
  }

  public boolean isSetApplSeqNum()
  {
    // Raw tag 1181, matching ApplSeqNum.
    return isSetField(1181);
  }


  /**
   * Sets the group component as a whole; the count field and the nested entry class below give
   * finer access to the same data.
   */
  public void set( MassMessageGrp component )
  {
    this.setComponent(component);
  }

  public MassMessageGrp get( MassMessageGrp component ) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public MassMessageGrp getMassMessageGrp() throws FieldNotFound
  {
    MassMessageGrp component = new MassMessageGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets only the entry count, not the entries. The package-qualified name keeps this count field
   * apart from the nested NoMassMessage entry class of the same simple name.
   */
  public void set( imix.field.NoMassMessage group )
  {
    this.setField(group);
  }

  public imix.field.NoMassMessage get( imix.field.NoMassMessage group ) throws FieldNotFound
  {
    this.getField(group);
    return group;
  }

  /**
   * Reads the count into a new field object; throws FieldNotFound when no count is present.
   */
  public imix.field.NoMassMessage getNoMassMessage() throws FieldNotFound
  {
    imix.field.NoMassMessage group = new imix.field.NoMassMessage();
    this.getField(group);
    return group;
  }

  public boolean isSet(imix.field.NoMassMessage field)
  {
     return isSetField(field);
  }

  public boolean isSetNoMassMessage()
  {
    // Tag 30001 is the same count tag the nested entry class passes to its superclass.
    return isSetField(30001);
  }

  /**
   * One repeated entry of the mass-message group; its fields live in the entry, not on the
   * enclosing message.
   */
  public static class NoMassMessage extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoMassMessage()
    {
      // The arguments are the count tag 30001, the delimiter tag 11148 that leads each entry, and
      // the member order 11148, 11149, 11400, 11399, 58, closed by 0. These are the same tags the
      // isSet methods below check by number.
      super(30001, 11148, new int[] {11148,11149,11400,11399,58,0});
    }

    public void set( MessageLen value )
    {
      setField(value);
    }

    public MessageLen get( MessageLen value ) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MessageLen getMessageLen() throws FieldNotFound
    {
      MessageLen value = new MessageLen();
      getField(value);
      return value;
    }

    public boolean isSet(MessageLen field)
    {
       return isSetField(field);
    }

    public boolean isSetMessageLen()
    {
      // Tag 11148 is also the group's delimiter, so an entry begins with this field.
      return isSetField(11148);
    }


    public void set( MessageData value )
    {
      setField(value);
    }

    public MessageData get( MessageData value ) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MessageData getMessageData() throws FieldNotFound
    {
      MessageData value = new MessageData();
      getField(value);
      return value;
    }

    public boolean isSet(MessageData field)
    {
       return isSetField(field);
    }

    public boolean isSetMessageData()
    {
      // Tag 11149, second in the entry's order array.
      return isSetField(11149);
    }


    public void set( MessageEncodingType value )
    {
      setField(value);
    }

    public MessageEncodingType get( MessageEncodingType value ) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MessageEncodingType getMessageEncodingType() throws FieldNotFound
    {
      MessageEncodingType value = new MessageEncodingType();
      getField(value);
      return value;
    }

    public boolean isSet(MessageEncodingType field)
    {
       return isSetField(field);
    }

    public boolean isSetMessageEncodingType()
    {
      // Tag 11400, third in the entry's order array.
      return isSetField(11400);
    }


    public void set( MessageIndicator value )
    {
      setField(value);
    }

    public MessageIndicator get( MessageIndicator value ) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public MessageIndicator getMessageIndicator() throws FieldNotFound
    {
      MessageIndicator value = new MessageIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(MessageIndicator field)
    {
       return isSetField(field);
    }

    public boolean isSetMessageIndicator()
    {
      // Tag 11399, fourth in the entry's order array.
      return isSetField(11399);
    }


    /**
     * This Text belongs to the entry, not to the message; its tag 58 comes last in the order
     * array.
     */
    public void set( Text value )
    {
      setField(value);
    }

    public Text get( Text value ) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public Text getText() throws FieldNotFound
    {
      Text value = new Text();
      getField(value);
      return value;
    }

    public boolean isSet(Text field)
    {
       return isSetField(field);
    }

    public boolean isSetText()
    {
      return isSetField(58);
    }
  }

  /**
   * Pagination data is set as one component, read back by getPaginationCtrl into a new instance.
   */
  public void set( PaginationCtrl component )
  {
    this.setComponent(component);
  }

  public PaginationCtrl get( PaginationCtrl component ) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public PaginationCtrl getPaginationCtrl() throws FieldNotFound
  {
    PaginationCtrl component = new PaginationCtrl();
    getComponent(component);
    return component;
  }


  public void set( TotNumReports value )
  {
    setField(value);
  }

  public TotNumReports get( TotNumReports value ) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotNumReports getTotNumReports() throws FieldNotFound
  {
    TotNumReports value = new TotNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumReports field)
  {
     return isSetField(field);
  }

  public boolean isSetTotNumReports()
  {
    // Raw tag 911, matching TotNumReports.
    return isSetField(911);
  }

}
