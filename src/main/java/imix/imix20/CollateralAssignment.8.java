package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Typed accessors for a CollateralAssignment message. Each field usually has up to five members.
 * set stores the field. get(field) fills the caller's object and returns that same object. getX()
 * builds a new object on every call. isSet(field) and isSetX() test presence, the latter by
 * numeric tag. The get methods throw FieldNotFound when the tag is absent, so test with isSet
 * first for fields that may be missing.
 */
public class CollateralAssignment extends Message {

  /**
   * Fills the caller's EvntGrp through getComponent and returns that same instance, so repeated
   * reads can reuse one object.
   */
  public EvntGrp get( imix.imix20.component.EvntGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Allocates a fresh EvntGrp on every call. Use get(EvntGrp) to avoid the allocation.
   */
  public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    getComponent( component );
    return component;
  }

  /**
   * Stores only the repeat count. The repeats themselves are NoEvents group objects, defined
   * below.
   */
  public void set( imix.field.NoEvents group ) {
    setField( group );
  }

  public imix.field.NoEvents get( imix.field.NoEvents group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents group = new imix.field.NoEvents();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoEvents field ) {
    return isSetField( field );
  }

  public boolean isSetNoEvents(){
    // 864 must match the count tag passed to the NoEvents group constructor.
    return isSetField(864);
  }

  /**
   * One repeat of the events group. These accessors read and write fields inside a single repeat,
   * not on the message body.
   */
  public static class NoEvents extends Group {

    /**
     * This serialization version is shared by every group class in this file. Changing it makes
     * objects serialized with the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoEvents() {
      // The first number is the count tag, the same 864 that isSetNoEvents checks. The second is
      // the delimiter tag, which is also the first entry of the order list, and the list is closed
      // by 0. These three values must be changed together, or the group no longer matches the
      // count field on the message.
      super(864,865,
            new int[] {865,11559,866,867,868,1145,0 } );
    }

    public void set( EventType field ) {
      setField( field );
    }

    public EventType get( EventType field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventType getEventType() throws FieldNotFound {
      EventType field = new EventType();
      getField( field );
      return field;
    }

    public boolean isSet( EventType field ) {
      return isSetField( field );
    }

    public boolean isSetEventType(){
      return isSetField(865);
    }

    public void set( AltSecurityTermString field ) {
      setField( field );
    }

    public AltSecurityTermString get( AltSecurityTermString field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      AltSecurityTermString field = new AltSecurityTermString();
      getField( field );
      return field;
    }

    public boolean isSet( AltSecurityTermString field ) {
      return isSetField( field );
    }

    public boolean isSetAltSecurityTermString(){
      return isSetField(11559);
    }

    public void set( EventDate field ) {
      setField( field );
    }

    public EventDate get( EventDate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventDate getEventDate() throws FieldNotFound {
      EventDate field = new EventDate();
      getField( field );
      return field;
    }

    public boolean isSet( EventDate field ) {
      return isSetField( field );
    }

    public boolean isSetEventDate(){
      return isSetField(866);
    }

    public void set( EventPx field ) {
      setField( field );
    }

    public EventPx get( EventPx field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventPx getEventPx() throws FieldNotFound {
      EventPx field = new EventPx();
      getField( field );
      return field;
    }

    public boolean isSet( EventPx field ) {
      return isSetField( field );
    }

    public boolean isSetEventPx(){
      return isSetField(867);
    }

    public void set( EventText field ) {
      setField( field );
    }

    public EventText get( EventText field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventText getEventText() throws FieldNotFound {
      EventText field = new EventText();
      getField( field );
      return field;
    }

    public boolean isSet( EventText field ) {
      return isSetField( field );
    }

    public boolean isSetEventText(){
      return isSetField(868);
    }

    public void set( EventTime field ) {
      setField( field );
    }

    public EventTime get( EventTime field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EventTime getEventTime() throws FieldNotFound {
      EventTime field = new EventTime();
      getField( field );
      return field;
    }

    public boolean isSet( EventTime field ) {
      return isSetField( field );
    }

    public boolean isSetEventTime(){
      return isSetField(1145);
    }

  }

  public void set( InstrumentParties component ) {
    setComponent( component );
  }

  public InstrumentParties get( InstrumentParties component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public InstrumentParties getInstrumentParties() throws FieldNotFound {
    InstrumentParties component = new InstrumentParties();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoInstrumentParties group ) {
    setField( group );
  }

  public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties group = new imix.field.NoInstrumentParties();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoInstrumentParties field ) {
    return isSetField( field );
  }

  public boolean isSetNoInstrumentParties(){
    // 1018 must match the count tag of the NoInstrumentParties group below.
    return isSetField(1018);
  }

  /**
   * One instrument party repeat. It carries its own nested sub-ID group, so sub-IDs belong to one
   * party rather than to the whole message.
   */
  public static class NoInstrumentParties extends Group {

    static final long serialVersionUID = 20131130L;

    public NoInstrumentParties() {
      // The delimiter 1019 is InstrumentPartyID and comes first in the order list. The list ends
      // with 1052, the count tag of the nested sub-ID group.
      super(1018,1019,
            new int[] {1019,1050,1051,1052,0 } );
    }

    public void set( InstrumentPartyID field ) {
      setField( field );
    }

    public InstrumentPartyID get( InstrumentPartyID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
      InstrumentPartyID field = new InstrumentPartyID();
      getField( field );
      return field;
    }

    public boolean isSet( InstrumentPartyID field ) {
      return isSetField( field );
    }

    public boolean isSetInstrumentPartyID(){
      return isSetField(1019);
    }

    public void set( InstrumentPartyIDSource field ) {
      setField( field );
    }

    public InstrumentPartyIDSource get( InstrumentPartyIDSource field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
      InstrumentPartyIDSource field = new InstrumentPartyIDSource();
      getField( field );
      return field;
    }

    public boolean isSet( InstrumentPartyIDSource field ) {
      return isSetField( field );
    }

    public boolean isSetInstrumentPartyIDSource(){
      return isSetField(1050);
    }

    public void set( InstrumentPartyRole field ) {
      setField( field );
    }

    public InstrumentPartyRole get( InstrumentPartyRole field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
      InstrumentPartyRole field = new InstrumentPartyRole();
      getField( field );
      return field;
    }

    public boolean isSet( InstrumentPartyRole field ) {
      return isSetField( field );
    }

    public boolean isSetInstrumentPartyRole(){
      return isSetField(1051);
    }

    /**
     * These component accessors act on this repeat only, not on the enclosing message.
     */
    public void set( InstrumentPtysSubGrp component ) {
      setComponent( component );
    }

    public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
      getComponent( component );
      return component;
    }

    /**
     * Stores only the nested repeat count, tag 1052. The sub-ID entries are
     * NoInstrumentPartySubIDs group objects.
     */
    public void set( imix.field.NoInstrumentPartySubIDs group ) {
      setField( group );
    }

    public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs group ) throws FieldNotFound {
      getField( group );
      return group;
    }

    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
      imix.field.NoInstrumentPartySubIDs group = new imix.field.NoInstrumentPartySubIDs();
      getField( group );
      return group;
    }

    public boolean isSet( imix.field.NoInstrumentPartySubIDs field ) {
      return isSetField( field );
    }

    public boolean isSetNoInstrumentPartySubIDs(){
      return isSetField(1052);
    }

    /**
     * One sub-ID entry inside an instrument party repeat. InstrumentPartySubID, tag 1053, is its
     * delimiter.
     */
    public static class NoInstrumentPartySubIDs extends Group {

      static final long serialVersionUID = 20131130L;

      public NoInstrumentPartySubIDs() {
        // This group sits inside each NoInstrumentParties repeat. Its count tag 1052 is the last
        // entry of the parent's order list, so the parent's list and this constructor must agree
        // on it.
        super(1052,1053,
              new int[] {1053,1054,0 } );
      }

      public void set( InstrumentPartySubID field ) {
        setField( field );
      }

      public InstrumentPartySubID get( InstrumentPartySubID field ) throws FieldNotFound {
        getField( field );
        return field;
      }

      public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
        InstrumentPartySubID field = new InstrumentPartySubID();
        getField( field );
        return field;
      }

      public boolean isSet( InstrumentPartySubID field ) {
        return isSetField( field );
      }

      public boolean isSetInstrumentPartySubID(){
        return isSetField(1053);
      }

      public void set( InstrumentPartySubIDType field ) {
        setField( field );
      }

      public InstrumentPartySubIDType get( InstrumentPartySubIDType field ) throws FieldNotFound {
        getField( field );
        return field;
      }

      public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
        InstrumentPartySubIDType field = new InstrumentPartySubIDType();
        getField( field );
        return field;
      }

      public boolean isSet( InstrumentPartySubIDType field ) {
        return isSetField( field );
      }

      public boolean isSetInstrumentPartySubIDType(){
        return isSetField(1054);
      }

    }
  }

  public void set( SecAltIDGrp component ) {
    setComponent( component );
  }

  public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    SecAltIDGrp component = new SecAltIDGrp();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoSecurityAltID group ) {
    setField( group );
  }

  public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID group = new imix.field.NoSecurityAltID();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoSecurityAltID field ) {
    return isSetField( field );
  }

  public boolean isSetNoSecurityAltID(){
    return isSetField(454);
  }

  public static class NoSecurityAltID extends Group {

    static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
      // SecurityAltID, tag 455, delimits each repeat, and SecurityAltIDSource, tag 456, follows it
      // in the order list.
      super(454,455,
            new int[] {455,456,0 } );
    }

    public void set( SecurityAltID field ) {
      setField( field );
    }

    public SecurityAltID get( SecurityAltID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public SecurityAltID getSecurityAltID() throws FieldNotFound {
      SecurityAltID field = new SecurityAltID();
      getField( field );
      return field;
    }

    public boolean isSet( SecurityAltID field ) {
      return isSetField( field );
    }

    public boolean isSetSecurityAltID(){
      return isSetField(455);
    }

    public void set( SecurityAltIDSource field ) {
      setField( field );
    }

    public SecurityAltIDSource get( SecurityAltIDSource field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      SecurityAltIDSource field = new SecurityAltIDSource();
      getField( field );
      return field;
    }

    public boolean isSet( SecurityAltIDSource field ) {
      return isSetField( field );
    }

    public boolean isSetSecurityAltIDSource(){
      return isSetField(456);
    }

  }

  /**
   * The component overloads go through setComponent and getComponent. The individual SecurityXML
   * tags below go through setField and getField on the message body.
   */
  public void set( SecurityXMLComponent component ) {
    setComponent( component );
  }

  public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    SecurityXMLComponent component = new SecurityXMLComponent();
    getComponent( component );
    return component;
  }

  /**
   * SecurityXML, SecurityXMLLen and SecurityXMLSchema are each stored on their own. Nothing in
   * this class keeps the length in tag 1184 in step with the XML in tag 1185, so callers must set
   * both.
   */
  public void set( SecurityXML field ) {
    setField( field );
  }

  public SecurityXML get( SecurityXML field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public SecurityXML getSecurityXML() throws FieldNotFound {
    SecurityXML field = new SecurityXML();
    getField( field );
    return field;
  }

  public boolean isSet( SecurityXML field ) {
    return isSetField( field );
  }

  public boolean isSetSecurityXML(){
    return isSetField(1185);
  }

  public void set( SecurityXMLLen field ) {
    setField( field );
  }

  public SecurityXMLLen get( SecurityXMLLen field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    SecurityXMLLen field = new SecurityXMLLen();
    getField( field );
    return field;
  }

  public boolean isSet( SecurityXMLLen field ) {
    return isSetField( field );
  }

  public boolean isSetSecurityXMLLen(){
    return isSetField(1184);
  }

  public void set( SecurityXMLSchema field ) {
    setField( field );
  }

  public SecurityXMLSchema get( SecurityXMLSchema field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    SecurityXMLSchema field = new SecurityXMLSchema();
    getField( field );
    return field;
  }

  public boolean isSet( SecurityXMLSchema field ) {
    return isSetField( field );
  }

  public boolean isSetSecurityXMLSchema(){
    return isSetField(1186);
  }

  public void set( MessagingControl component ) {
    setComponent( component );
  }

  public MessagingControl get( MessagingControl component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public MessagingControl getMessagingControl() throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    getComponent( component );
    return component;
  }

  /**
   * ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey are kept on the message body,
   * outside any repeating group. Their isSet helpers test tags 11233, 11251, 11261 and 11252.
   */
  public void set( ApplToken field ) {
    setField( field );
  }

  public ApplToken get( ApplToken field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplToken getApplToken() throws FieldNotFound {
    ApplToken field = new ApplToken();
    getField( field );
    return field;
  }

  public boolean isSet( ApplToken field ) {
    return isSetField( field );
  }

  public boolean isSetApplToken(){
    return isSetField(11233);
  }

  public void set( ApplErrorCode field ) {
    setField( field );
  }

  public ApplErrorCode get( ApplErrorCode field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplErrorCode getApplErrorCode() throws FieldNotFound {
    ApplErrorCode field = new ApplErrorCode();
    getField( field );
    return field;
  }

  public boolean isSet( ApplErrorCode field ) {
    return isSetField( field );
  }

  public boolean isSetApplErrorCode(){
    return isSetField(11251);
  }

  public void set( ApplErrorDesc field ) {
    setField( field );
  }

  public ApplErrorDesc get( ApplErrorDesc field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    ApplErrorDesc field = new ApplErrorDesc();
    getField( field );
    return field;
  }

  public boolean isSet( ApplErrorDesc field ) {
    return isSetField( field );
  }

  public boolean isSetApplErrorDesc(){
    return isSetField(11261);
  }

  public void set( ApplUniqueKey field ) {
    setField( field );
  }

  public ApplUniqueKey get( ApplUniqueKey field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    ApplUniqueKey field = new ApplUniqueKey();
    getField( field );
    return field;
  }

  public boolean isSet( ApplUniqueKey field ) {
    return isSetField( field );
  }

  public boolean isSetApplUniqueKey(){
    return isSetField(11252);
  }

  public void set( MiscFeesGrp component ) {
    setComponent( component );
  }

  public MiscFeesGrp get( MiscFeesGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
    MiscFeesGrp component = new MiscFeesGrp();
    getComponent( component );
    return component;
  }

  /**
   * Stores only the repeat count. The fee entries are NoMiscFees group objects.
   */
  public void set( imix.field.NoMiscFees group ) {
    setField( group );
  }

  public imix.field.NoMiscFees get( imix.field.NoMiscFees group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
    imix.field.NoMiscFees group = new imix.field.NoMiscFees();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoMiscFees field ) {
    return isSetField( field );
  }

  public boolean isSetNoMiscFees(){
    // 136 must match the count tag of the NoMiscFees group below.
    return isSetField(136);
  }

  public static class NoMiscFees extends Group {

    static final long serialVersionUID = 20131130L;

    public NoMiscFees() {
      // MiscFeeAmt, tag 137, delimits each repeat. MiscFeeBasis, tag 891, and MiscFeeCurr, tag
      // 138, follow it in the order list.
      super(136,137,
            new int[] {137,891,138,0 } );
    }

    public void set( MiscFeeAmt field ) {
      setField( field );
    }

    public MiscFeeAmt get( MiscFeeAmt field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
      MiscFeeAmt field = new MiscFeeAmt();
      getField( field );
      return field;
    }

    public boolean isSet( MiscFeeAmt field ) {
      return isSetField( field );
    }

    public boolean isSetMiscFeeAmt(){
      return isSetField(137);
    }

    public void set( MiscFeeBasis field ) {
      setField( field );
    }

    public MiscFeeBasis get( MiscFeeBasis field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      MiscFeeBasis field = new MiscFeeBasis();
      getField( field );
      return field;
    }

    public boolean isSet( MiscFeeBasis field ) {
      return isSetField( field );
    }

    public boolean isSetMiscFeeBasis(){
      return isSetField(891);
    }

    public void set( MiscFeeCurr field ) {
      setField( field );
    }

    public MiscFeeCurr get( MiscFeeCurr field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      MiscFeeCurr field = new MiscFeeCurr();
      getField( field );
      return field;
    }

    public boolean isSet( MiscFeeCurr field ) {
      return isSetField( field );
    }

    public boolean isSetMiscFeeCurr(){
      return isSetField(138);
    }

  }

  public void set( Parties component ) {
    setComponent( component );
  }

  public Parties get( Parties component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    getComponent( component );
    return component;
  }

  /**
   * Stores only the party count. Each party is a NoPartyIDs group object.
   */
  public void set( imix.field.NoPartyIDs group ) {
    setField( group );
  }

  public imix.field.NoPartyIDs get( imix.field.NoPartyIDs group ) throws FieldNotFound {
    getField( group );
    return group;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs group = new imix.field.NoPartyIDs();
    getField( group );
    return group;
  }

  public boolean isSet( imix.field.NoPartyIDs field ) {
    return isSetField( field );
  }

  public boolean isSetNoPartyIDs(){
    // 453 must match the count tag of the NoPartyIDs group below.
    return isSetField(453);
  }

  public static class NoPartyIDs extends Group {

    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // The count tag 453 matches isSetNoPartyIDs. The delimiter 448 is PartyID, which also heads
      // the order list.
      super(453,448,
            new int[] {448,447,452,2376,10601,802,0 } );
    }

    public void set( PartyID field ) {
      setField( field );
    }

    public PartyID get( PartyID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyID getPartyID() throws FieldNotFound {
      PartyID field = new PartyID();
      getField( field );
      return field;
    }

    public boolean isSet( PartyID field ) {
      return isSetField( field );
    }

    public boolean isSetPartyID(){
      return isSetField(448);
    }

    public void set( PartyIDSource field ) {
      setField( field );
    }

    public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource field = new PartyIDSource();
      getField( field );
      return field;
    }

    public boolean isSet( PartyIDSource field ) {
      return isSetField( field );
    }

    public boolean isSetPartyIDSource(){
      return isSetField(447);
    }

    public void set( PartyRole field ) {
      setField( field );
    }

    public PartyRole get( PartyRole field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole field = new PartyRole();
      getField( field );
      return field;
    }

    public boolean isSet( PartyRole field ) {
      return isSetField( field );
    }

    public boolean isSetPartyRole(){
      return isSetField(452);
    }

    public void set( PartyRoleQualifier field ) {
      setField( field );
    }

    public PartyRoleQualifier get( PartyRoleQualifier field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      PartyRoleQualifier field = new PartyRoleQualifier();
      getField( field );
      return field;
    }

  }
}
