package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.TargetParties;

/**
 * Message type whose fields are reached through typed set/get/isSet overloads; the overload is
 * picked by the field or component class passed in, so each field class maps to exactly one tag
 * here.
 */
public class OrderMassActionRequest extends Message {

  /**
   * Repeating-group entry for the count tag 1018. Entries are delimited by tag 1019, so every
   * entry must carry InstrumentPartyID as its first field or the entry boundary is lost when
   * parsing.
   */
  public static class NoInstrumentParties extends Group {
    /**
     * All group classes in this file share the same serialVersionUID value; changing one alone
     * makes serialized groups of that class unreadable by older builds.
     */
    static final long serialVersionUID = 20131130L;
    public NoInstrumentParties() {
      // Arguments are the count tag, the delimiter tag and the field order for one entry, ended by
      // 0. Tag 1052 in the order is the nested sub-ID count, so sub-ID entries are written after
      // 1051 and inside each party entry.
      super( 1018 , 1019, new int[] {1019,1050,1051,1052,0} );
    }

    /**
    ** Set InstrumentPartyID field
    */ 
    public void set( InstrumentPartyID instrumentpartyid )
    {
      this.setField( instrumentpartyid );
    }

    /**
    ** Get InstrumentPartyID field
    */ 
    public InstrumentPartyID get( InstrumentPartyID value ) throws FieldNotFound
    {
      // Fills the caller's object and returns that same instance; throws FieldNotFound when the
      // tag is absent, so check isSet first for optional fields.
      this.getField( value );
      return value;
    }

    public InstrumentPartyID getInstrumentPartyID( ) throws FieldNotFound
    {
      // Unlike get(value), this allocates a fresh field object on each call, so repeated calls
      // never share state.
      InstrumentPartyID value = new InstrumentPartyID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartyID field is set
    */ 
    public boolean isSet(InstrumentPartyID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartyID field is set
    */ 
    public boolean isSetInstrumentPartyID(){ return isSetField(1019); }

    /**
    ** Set InstrumentPartyIDSource field
    */ 
    public void set( InstrumentPartyIDSource instrumentpartyidsource )
    {
      this.setField( instrumentpartyidsource );
    }

    /**
    ** Get InstrumentPartyIDSource field
    */ 
    public InstrumentPartyIDSource get( InstrumentPartyIDSource value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartyIDSource getInstrumentPartyIDSource( ) throws FieldNotFound
    {
      InstrumentPartyIDSource value = new InstrumentPartyIDSource();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartyIDSource field is set
    */ 
    public boolean isSet(InstrumentPartyIDSource field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartyIDSource field is set
    */ 
    public boolean isSetInstrumentPartyIDSource(){ return isSetField(1050); }

    /**
    ** Set InstrumentPartyRole field
    */ 
    public void set( InstrumentPartyRole instrumentpartyrole )
    {
      this.setField( instrumentpartyrole );
    }

    /**
    ** Get InstrumentPartyRole field
    */ 
    public InstrumentPartyRole get( InstrumentPartyRole value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartyRole getInstrumentPartyRole( ) throws FieldNotFound
    {
      InstrumentPartyRole value = new InstrumentPartyRole();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartyRole field is set
    */ 
    public boolean isSet(InstrumentPartyRole field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartyRole field is set
    */ 
    public boolean isSetInstrumentPartyRole(){ return isSetField(1051); }

    /**
    ** Set InstrumentPtysSubGrp composite
    */ 
    public void set( InstrumentPtysSubGrp instrumentptyssubgrp )
    {
      // Copies the component's fields into this entry; later changes to the passed component are
      // not tracked by this entry unless set again.
      this.setComponent( instrumentptyssubgrp );
    }

    /**
    ** Get InstrumentPtysSubGrp composite
    */ 
    public InstrumentPtysSubGrp get( InstrumentPtysSubGrp value ) throws FieldNotFound
    {
      // Reads the component's fields out of this entry into the given object; throws FieldNotFound
      // if a required member is missing.
      this.getComponent( value );
      return value;
    }

    public InstrumentPtysSubGrp getInstrumentPtysSubGrp( ) throws FieldNotFound
    {
      InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
      getComponent( value );
      return value;
    }

     /**
      * Nested group kept inside NoInstrumentParties because its count tag 1052 belongs to each
      * instrument-party entry, not to the message.
      */
     public static class NoInstrumentPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;
    public NoInstrumentPartySubIDs() {
      // Count tag 1052, delimiter 1053; each entry must start with InstrumentPartySubID.
      super( 1052 , 1053, new int[] {1053,1054,0} );
    }

    /**
    ** Set InstrumentPartySubID field
    */ 
    public void set( InstrumentPartySubID instrumentpartysubid )
    {
      this.setField( instrumentpartysubid );
    }

    /**
    ** Get InstrumentPartySubID field
    */ 
    public InstrumentPartySubID get( InstrumentPartySubID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartySubID getInstrumentPartySubID( ) throws FieldNotFound
    {
      InstrumentPartySubID value = new InstrumentPartySubID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartySubID field is set
    */ 
    public boolean isSet(InstrumentPartySubID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartySubID field is set
    */ 
    public boolean isSetInstrumentPartySubID(){ return isSetField(1053); }

    /**
    ** Set InstrumentPartySubIDType field
    */ 
    public void set( InstrumentPartySubIDType instrumentpartysubidtype )
    {
      this.setField( instrumentpartysubidtype );
    }

    /**
    ** Get InstrumentPartySubIDType field
    */ 
    public InstrumentPartySubIDType get( InstrumentPartySubIDType value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public InstrumentPartySubIDType getInstrumentPartySubIDType( ) throws FieldNotFound
    {
      InstrumentPartySubIDType value = new InstrumentPartySubIDType();
      getField( value );
      return value;
    }

    /**
    ** Returns true if InstrumentPartySubIDType field is set
    */ 
    public boolean isSet(InstrumentPartySubIDType field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if InstrumentPartySubIDType field is set
    */ 
    public boolean isSetInstrumentPartySubIDType(){ return isSetField(1054); }

  }
    /**
    ** Set NoInstrumentPartySubIDs field
    */ 
    public void set( imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids )
    {
      // Sets only the count tag; entries are still added as groups, and the count should match the
      // number of entries actually added.
      this.setField( noinstrumentpartysubids );
    }

    /**
    ** Get NoInstrumentPartySubIDs field
    */ 
    public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs( ) throws FieldNotFound
    {
      imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoInstrumentPartySubIDs field is set
    */ 
    public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoInstrumentPartySubIDs field is set
    */ 
    public boolean isSetNoInstrumentPartySubIDs(){ return isSetField(1052); }

  }
    /**
    ** Set SecAltIDGrp composite
    */ 
    public void set( SecAltIDGrp secaltidgrp )
    {
      // The group entries of this component land at message level, under count tag 454.
      this.setComponent( secaltidgrp );
    }

    /**
    ** Get SecAltIDGrp composite
    */ 
    public SecAltIDGrp get( SecAltIDGrp value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    public SecAltIDGrp getSecAltIDGrp( ) throws FieldNotFound
    {
      SecAltIDGrp value = new SecAltIDGrp();
      getComponent( value );
      return value;
    }

     /**
      * Alternate security ID entry at message level; delimiter 455 means SecurityAltID must lead
      * each entry.
      */
     public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130L;
    public NoSecurityAltID() {
      // Count tag 454, delimiter 455, order 455 then 456, terminated by 0.
      super( 454 , 455, new int[] {455,456,0} );
    }

    /**
    ** Set SecurityAltID field
    */ 
    public void set( SecurityAltID securityaltid )
    {
      this.setField( securityaltid );
    }

    /**
    ** Get SecurityAltID field
    */ 
    public SecurityAltID get( SecurityAltID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public SecurityAltID getSecurityAltID( ) throws FieldNotFound
    {
      SecurityAltID value = new SecurityAltID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityAltID field is set
    */ 
    public boolean isSet(SecurityAltID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityAltID field is set
    */ 
    public boolean isSetSecurityAltID(){ return isSetField(455); }

    /**
    ** Set SecurityAltIDSource field
    */ 
    public void set( SecurityAltIDSource securityaltidsource )
    {
      this.setField( securityaltidsource );
    }

    /**
    ** Get SecurityAltIDSource field
    */ 
    public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public SecurityAltIDSource getSecurityAltIDSource( ) throws FieldNotFound
    {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityAltIDSource field is set
    */ 
    public boolean isSet(SecurityAltIDSource field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityAltIDSource field is set
    */ 
    public boolean isSetSecurityAltIDSource(){ return isSetField(456); }

  }
    /**
    ** Set NoSecurityAltID field
    */ 
    public void set( imix.field.NoSecurityAltID nosecurityaltid )
    {
      this.setField( nosecurityaltid );
    }

    /**
    ** Get NoSecurityAltID field
    */ 
    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID( ) throws FieldNotFound
    {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoSecurityAltID field is set
    */ 
    public boolean isSet(imix.field.NoSecurityAltID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoSecurityAltID field is set
    */ 
    public boolean isSetNoSecurityAltID(){ return isSetField(454); }

    /**
    ** Set SecurityXMLComponent composite
    */ 
    public void set( SecurityXMLComponent securityxmlcomponent )
    {
      // Sets SecurityXMLLen, SecurityXML and SecurityXMLSchema together as one component.
      this.setComponent( securityxmlcomponent );
    }

    /**
    ** Get SecurityXMLComponent composite
    */ 
    public SecurityXMLComponent get( SecurityXMLComponent value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    public SecurityXMLComponent getSecurityXMLComponent( ) throws FieldNotFound
    {
      SecurityXMLComponent value = new SecurityXMLComponent();
      getComponent( value );
      return value;
    }

    /**
    ** Set SecurityXML field
    */ 
    public void set( SecurityXML securityxml )
    {
      // SecurityXML (1185) is raw data whose length travels in SecurityXMLLen (1184); set both so
      // the length matches the data.
      this.setField( securityxml );
    }

    /**
    ** Get SecurityXML field
    */ 
    public SecurityXML get( SecurityXML value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public SecurityXML getSecurityXML( ) throws FieldNotFound
    {
      SecurityXML value = new SecurityXML();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityXML field is set
    */ 
    public boolean isSet(SecurityXML field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityXML field is set
    */ 
    public boolean isSetSecurityXML(){ return isSetField(1185); }

    /**
    ** Set SecurityXMLLen field
    */ 
    public void set( SecurityXMLLen securityxmllen )
    {
      // Length field that precedes SecurityXML on the wire; a mismatch with the data length breaks
      // parsing of the following fields.
      this.setField( securityxmllen );
    }

    /**
    ** Get SecurityXMLLen field
    */ 
    public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public SecurityXMLLen getSecurityXMLLen( ) throws FieldNotFound
    {
      SecurityXMLLen value = new SecurityXMLLen();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityXMLLen field is set
    */ 
    public boolean isSet(SecurityXMLLen field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityXMLLen field is set
    */ 
    public boolean isSetSecurityXMLLen(){ return isSetField(1184); }

    /**
    ** Set SecurityXMLSchema field
    */ 
    public void set( SecurityXMLSchema securityxmlschema )
    {
      this.setField( securityxmlschema );
    }

    /**
    ** Get SecurityXMLSchema field
    */ 
    public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema( ) throws FieldNotFound
    {
      SecurityXMLSchema value = new SecurityXMLSchema();
      getField( value );
      return value;
    }

    /**
    ** Returns true if SecurityXMLSchema field is set
    */ 
    public boolean isSet(SecurityXMLSchema field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if SecurityXMLSchema field is set
    */ 
    public boolean isSetSecurityXMLSchema(){ return isSetField(1186); }

    /**
    ** Set MessagingControl composite
    */ 
    public void set( MessagingControl messagingcontrol )
    {
      // Copies the messaging-control fields such as ApplToken, ApplErrorCode, ApplErrorDesc and
      // ApplUniqueKey as one unit; the individual setters below write the same tags.
      this.setComponent( messagingcontrol );
    }

    /**
    ** Get MessagingControl composite
    */ 
    public MessagingControl get( MessagingControl value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    public MessagingControl getMessagingControl( ) throws FieldNotFound
    {
      MessagingControl value = new MessagingControl();
      getComponent( value );
      return value;
    }

    /**
    ** Set ApplToken field
    */ 
    public void set( ApplToken appltoken )
    {
      // Same tag 11233 as set through MessagingControl; whichever is set last wins.
      this.setField( appltoken );
    }

    /**
    ** Get ApplToken field
    */ 
    public ApplToken get( ApplToken value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ApplToken getApplToken( ) throws FieldNotFound
    {
      ApplToken value = new ApplToken();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplToken field is set
    */ 
    public boolean isSet(ApplToken field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplToken field is set
    */ 
    public boolean isSetApplToken(){ return isSetField(11233); }

    /**
    ** Set ApplErrorCode field
    */ 
    public void set( ApplErrorCode apperrorcode )
    {
      this.setField( apperrorcode );
    }

    /**
    ** Get ApplErrorCode field
    */ 
    public ApplErrorCode get( ApplErrorCode value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ApplErrorCode getApplErrorCode( ) throws FieldNotFound
    {
      ApplErrorCode value = new ApplErrorCode();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplErrorCode field is set
    */ 
    public boolean isSet(ApplErrorCode field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplErrorCode field is set
    */ 
    public boolean isSetApplErrorCode(){ return isSetField(11251); }

    /**
    ** Set ApplErrorDesc field
    */ 
    public void set( ApplErrorDesc apperrordesc )
    {
      this.setField( apperrordesc );
    }

    /**
    ** Get ApplErrorDesc field
    */ 
    public ApplErrorDesc get( ApplErrorDesc value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ApplErrorDesc getApplErrorDesc( ) throws FieldNotFound
    {
      ApplErrorDesc value = new ApplErrorDesc();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplErrorDesc field is set
    */ 
    public boolean isSet(ApplErrorDesc field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplErrorDesc field is set
    */ 
    public boolean isSetApplErrorDesc(){ return isSetField(11261); }

    /**
    ** Set ApplUniqueKey field
    */ 
    public void set( ApplUniqueKey appluniquekey )
    {
      this.setField( appluniquekey );
    }

    /**
    ** Get ApplUniqueKey field
    */ 
    public ApplUniqueKey get( ApplUniqueKey value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ApplUniqueKey getApplUniqueKey( ) throws FieldNotFound
    {
      ApplUniqueKey value = new ApplUniqueKey();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ApplUniqueKey field is set
    */ 
    public boolean isSet(ApplUniqueKey field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ApplUniqueKey field is set
    */ 
    public boolean isSetApplUniqueKey(){ return isSetField(11252); }

    /**
    ** Set Parties composite
    */ 
    public void set( Parties parties )
    {
      // Parties entries go under count tag 453 and use the NoPartyIDs group class below.
      this.setComponent( parties );
    }

    /**
    ** Get Parties composite
    */ 
    public Parties get( Parties value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    public Parties getParties( ) throws FieldNotFound
    {
      Parties value = new Parties();
      getComponent( value );
      return value;
    }

    /**
    ** Set NoPartyIDs field
    */ 
    public void set( imix.field.NoPartyIDs nopartyids )
    {
      // Sets only the count tag 453; it does not create or remove any party entries.
      this.setField( nopartyids );
    }

    /**
    ** Get NoPartyIDs field
    */ 
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs( ) throws FieldNotFound
    {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoPartyIDs field is set
    */ 
    public boolean isSet(imix.field.NoPartyIDs field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoPartyIDs field is set
    */ 
    public boolean isSetNoPartyIDs(){ return isSetField(453); }

     /**
      * Party entry for count tag 453, delimited by PartyID (448). It holds two nested groups,
      * contact infos (10601) and party sub-IDs (802), both declared inside it.
      */
     public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;
    public NoPartyIDs() {
      // Field order puts PartyIDSource (447) before PartyRole (452) after the delimiter, then the
      // nested counts 10601 and 802 last, ended by 0.
      super( 453 , 448, new int[] {448,447,452,2376,10601,802,0} );
    }

    /**
    ** Set PartyID field
    */ 
    public void set( PartyID partyid )
    {
      this.setField( partyid );
    }

    /**
    ** Get PartyID field
    */ 
    public PartyID get( PartyID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartyID getPartyID( ) throws FieldNotFound
    {
      PartyID value = new PartyID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyID field is set
    */ 
    public boolean isSet(PartyID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyID field is set
    */ 
    public boolean isSetPartyID(){ return isSetField(448); }

    /**
    ** Set PartyIDSource field
    */ 
    public void set( PartyIDSource partyidsource )
    {
      this.setField( partyidsource );
    }

    /**
    ** Get PartyIDSource field
    */ 
    public PartyIDSource get( PartyIDSource value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartyIDSource getPartyIDSource( ) throws FieldNotFound
    {
      PartyIDSource value = new PartyIDSource();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyIDSource field is set
    */ 
    public boolean isSet(PartyIDSource field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyIDSource field is set
    */ 
    public boolean isSetPartyIDSource(){ return isSetField(447); }

    /**
    ** Set PartyRole field
    */ 
    public void set( PartyRole partyrole )
    {
      this.setField( partyrole );
    }

    /**
    ** Get PartyRole field
    */ 
    public PartyRole get( PartyRole value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartyRole getPartyRole( ) throws FieldNotFound
    {
      PartyRole value = new PartyRole();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyRole field is set
    */ 
    public boolean isSet(PartyRole field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyRole field is set
    */ 
    public boolean isSetPartyRole(){ return isSetField(452); }

    /**
    ** Set PartyRoleQualifier field
    */ 
    public void set( PartyRoleQualifier partyrolequalifier )
    {
      this.setField( partyrolequalifier );
    }

    /**
    ** Get PartyRoleQualifier field
    */ 
    public PartyRoleQualifier get( PartyRoleQualifier value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartyRoleQualifier getPartyRoleQualifier( ) throws FieldNotFound
    {
      PartyRoleQualifier value = new PartyRoleQualifier();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartyRoleQualifier field is set
    */ 
    public boolean isSet(PartyRoleQualifier field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartyRoleQualifier field is set
    */ 
    public boolean isSetPartyRoleQualifier(){ return isSetField(2376); }

    /**
    ** Set ContactInfoGrp composite
    */ 
    public void set( ContactInfoGrp contactinfogrp )
    {
      // Contact info entries become a nested group within this party entry, under count tag 10601.
      this.setComponent( contactinfogrp );
    }

    /**
    ** Get ContactInfoGrp composite
    */ 
    public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    public ContactInfoGrp getContactInfoGrp( ) throws FieldNotFound
    {
      ContactInfoGrp value = new ContactInfoGrp();
      getComponent( value );
      return value;
    }

     /**
      * Contact info entry nested in one party entry; each entry must begin with ContactInfoID
      * (10602).
      */
     public static class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130L;
    public NoContactInfos() {
      // Count tag 10601, delimiter 10602, order 10602 then 10603, terminated by 0.
      super( 10601 , 10602, new int[] {10602,10603,0} );
    }

    /**
    ** Set ContactInfoID field
    */ 
    public void set( ContactInfoID contactinfoid )
    {
      this.setField( contactinfoid );
    }

    /**
    ** Get ContactInfoID field
    */ 
    public ContactInfoID get( ContactInfoID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ContactInfoID getContactInfoID( ) throws FieldNotFound
    {
      ContactInfoID value = new ContactInfoID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ContactInfoID field is set
    */ 
    public boolean isSet(ContactInfoID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ContactInfoID field is set
    */ 
    public boolean isSetContactInfoID(){ return isSetField(10602); }

    /**
    ** Set ContactInfoIDType field
    */ 
    public void set( ContactInfoIDType contactinfoidtype )
    {
      this.setField( contactinfoidtype );
    }

    /**
    ** Get ContactInfoIDType field
    */ 
    public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public ContactInfoIDType getContactInfoIDType( ) throws FieldNotFound
    {
      ContactInfoIDType value = new ContactInfoIDType();
      getField( value );
      return value;
    }

    /**
    ** Returns true if ContactInfoIDType field is set
    */ 
    public boolean isSet(ContactInfoIDType field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if ContactInfoIDType field is set
    */ 
    public boolean isSetContactInfoIDType(){ return isSetField(10603); }

  }
    /**
    ** Set NoContactInfos field
    */ 
    public void set( imix.field.NoContactInfos nocontactinfos )
    {
      // Count for contact infos within this party entry only, not for the whole message.
      this.setField( nocontactinfos );
    }

    /**
    ** Get NoContactInfos field
    */ 
    public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos( ) throws FieldNotFound
    {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoContactInfos field is set
    */ 
    public boolean isSet(imix.field.NoContactInfos field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoContactInfos field is set
    */ 
    public boolean isSetNoContactInfos(){ return isSetField(10601); }

    /**
    ** Set PtysSubGrp composite
    */ 
    public void set( PtysSubGrp ptyssubgrp )
    {
      // Sub-ID entries become a nested group within this party entry, under count tag 802.
      this.setComponent( ptyssubgrp );
    }

    /**
    ** Get PtysSubGrp composite
    */ 
    public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    public PtysSubGrp getPtysSubGrp( ) throws FieldNotFound
    {
      PtysSubGrp value = new PtysSubGrp();
      getComponent( value );
      return value;
    }

     /**
      * Party sub-ID entry nested in one party entry; PartySubID (523) must lead each entry.
      */
     public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130L;
    public NoPartySubIDs() {
      // Count tag 802, delimiter 523, order 523 then 803, terminated by 0.
      super( 802 , 523, new int[] {523,803,0} );
    }

    /**
    ** Set PartySubID field
    */ 
    public void set( PartySubID partysubid )
    {
      this.setField( partysubid );
    }

    /**
    ** Get PartySubID field
    */ 
    public PartySubID get( PartySubID value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartySubID getPartySubID( ) throws FieldNotFound
    {
      PartySubID value = new PartySubID();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartySubID field is set
    */ 
    public boolean isSet(PartySubID field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartySubID field is set
    */ 
    public boolean isSetPartySubID(){ return isSetField(523); }

    /**
    ** Set PartySubIDType field
    */ 
    public void set( PartySubIDType partysubidtype )
    {
      this.setField( partysubidtype );
    }

    /**
    ** Get PartySubIDType field
    */ 
    public PartySubIDType get( PartySubIDType value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public PartySubIDType getPartySubIDType( ) throws FieldNotFound
    {
      PartySubIDType value = new PartySubIDType();
      getField( value );
      return value;
    }

    /**
    ** Returns true if PartySubIDType field is set
    */ 
    public boolean isSet(PartySubIDType field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if PartySubIDType field is set
    */ 
    public boolean isSetPartySubIDType(){ return isSetField(803); }

  }
    /**
    ** Set NoPartySubIDs field
    */ 
    public void set( imix.field.NoPartySubIDs nopartysubids )
    {
      // Count for sub-IDs within this party entry only.
      this.setField( nopartysubids );
    }

    /**
    ** Get NoPartySubIDs field
    */ 
    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs( ) throws FieldNotFound
    {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoPartySubIDs field is set
    */ 
    public boolean isSet(imix.field.NoPartySubIDs field)
    {
      return isSetField(field);
    }

    /**
    ** Returns true if NoPartySubIDs field is set
    */ 
    public boolean isSetNoPartySubIDs(){ return isSetField(802); }

  }
    /**
    ** Set TargetParties composite
    */ 
    public void set( TargetParties targetparties )
    {
      // Target parties are a separate component from Parties, with their own count tag, so entries
      // in one never appear in the other.
      this.setComponent( targetparties );
    }

    /**
    ** Get TargetParties composite
    */ 
    public TargetParties get( TargetParties value ) throws FieldNotFound
    {
      this.getComponent( value );
      return value;
    }

    public TargetParties getTargetParties( ) throws FieldNotFound
    {
      TargetParties value = new TargetParties();
      getComponent( value );
      return value;
    }

    /**
    ** Set NoTargetPartyIDs field
    */ 
    public void set( imix.field.NoTargetPartyIDs notargetpartyids )
    {
      // Sets only the target-party count; entries must still be added as groups.
      this.setField( notargetpartyids );
    }

    /**
    ** Get NoTargetPartyIDs field
    */ 
    public imix.field.NoTargetPartyIDs get( imix.field.NoTargetPartyIDs value ) throws FieldNotFound
    {
      this.getField( value );
      return value;
    }

    public imix.field.NoTargetPartyIDs getNoTargetPartyIDs( ) throws FieldNotFound
    {
      imix.field.NoTargetPartyIDs value = new imix.field.NoTargetPartyIDs();
      getField( value );
      return value;
    }

    /**
    ** Returns true if NoTargetPartyIDs field is set
    */ 
    public boolean isSet(imix.field.NoTargetPartyIDs field)
    {
      return isSetField(field);
    }

}
