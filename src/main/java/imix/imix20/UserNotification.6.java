package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

public class UserNotification extends Message
{

/**
 * One entry of the related-symbol repeating group in a UserNotification. Each accessor reads or
 * writes a field of this entry only, not of the enclosing message, so a tag set here is not
 * visible through the message's own accessors.
 */
public static class NoRelatedSym extends Group 
{

  /**
   * One entry of the instrument-parties group nested inside a NoRelatedSym entry. Its field order
   * ends with 1052, so the sub-ID count, and any sub-ID entries after it, come after the party's
   * ID, source and role.
   */
  public static class NoInstrumentParties extends Group 
  {
    /**
     * Kept equal to the value in the other groups of this file, so instances serialized by one
     * group class stay readable by code built with the others; changing it breaks deserialization
     * of stored instances.
     */
    static final long serialVersionUID = 20131130;

    public NoInstrumentParties() 
    {
      // The first argument is the count tag of this repeating group (1018) and the second is the
      // tag that opens each entry (1019); the array lists the entry's tags in wire order and ends
      // with a 0 sentinel. The delimiter must stay the first tag in that array, or entries could
      // not be split apart when a message is parsed.
      super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } );
    }

    /**
     Set InstrumentPartyID field
    @param value  InstrumentPartyID
    */
    public void set(InstrumentPartyID value) 
    {
     setField(value); 
    }

    /**
     Get InstrumentPartyID field
    @param value  InstrumentPartyID
    */
    public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound 
    {
     // The caller's object is filled in place and that same object is returned, so a caller that
     // reuses one instance sees it overwritten on each call. If tag 1019 is absent this throws
     // FieldNotFound and nothing is returned.
     getField(value);
     return value;
    }

    /**
     Returns InstrumentPartyID field
    @return Returns InstrumentPartyID field. 
    */
    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound 
    {
      // A fresh object is made on each call, so two calls never share state; an unset tag raises
      // FieldNotFound rather than returning an empty value.
      InstrumentPartyID value = new InstrumentPartyID();
      getField(value);
      return value;
    }

    /**
     Returns if InstrumentPartyID field is set
    @param field InstrumentPartyID
    @return Returns if InstrumentPartyID field is set
    */
    public boolean isSet(InstrumentPartyID field) 
    {
     return isSetField( field );
    }

    /**
     Returns if InstrumentPartyID field is set
    @return Returns if InstrumentPartyID field is set
    */
    public boolean isSetInstrumentPartyID() 
    {
     // Checks by tag number, 1019, so it must match the tag carried by InstrumentPartyID; if the
     // two drift apart, this reports on a different field than the typed get and set methods use.
     return isSetField( 1019 );
    }

    /**
     Set InstrumentPartyIDSource field
    @param value  InstrumentPartyIDSource
    */
    public void set(InstrumentPartyIDSource value) 
    {
     setField(value); 
    }

    /**
     Get InstrumentPartyIDSource field
    @param value  InstrumentPartyIDSource
    */
    public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns InstrumentPartyIDSource field
    @return Returns InstrumentPartyIDSource field. 
    */
    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound 
    {
      InstrumentPartyIDSource value = new InstrumentPartyIDSource();
      getField(value);
      return value;
    }

    /**
     Returns if InstrumentPartyIDSource field is set
    @param field InstrumentPartyIDSource
    @return Returns if InstrumentPartyIDSource field is set
    */
    public boolean isSet(InstrumentPartyIDSource field) 
    {
     return isSetField( field );
    }

    /**
     Returns if InstrumentPartyIDSource field is set
    @return Returns if InstrumentPartyIDSource field is set
    */
    public boolean isSetInstrumentPartyIDSource() 
    {
     return isSetField( 1050 );
    }

    /**
     Set InstrumentPartyRole field
    @param value  InstrumentPartyRole
    */
    public void set(InstrumentPartyRole value) 
    {
     setField(value); 
    }

    /**
     Get InstrumentPartyRole field
    @param value  InstrumentPartyRole
    */
    public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns InstrumentPartyRole field
    @return Returns InstrumentPartyRole field. 
    */
    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound 
    {
      InstrumentPartyRole value = new InstrumentPartyRole();
      getField(value);
      return value;
    }

    /**
     Returns if InstrumentPartyRole field is set
    @param field InstrumentPartyRole
    @return Returns if InstrumentPartyRole field is set
    */
    public boolean isSet(InstrumentPartyRole field) 
    {
     return isSetField( field );
    }

    /**
     Returns if InstrumentPartyRole field is set
    @return Returns if InstrumentPartyRole field is set
    */
    public boolean isSetInstrumentPartyRole() 
    {
     return isSetField( 1051 );
    }

    /**
     Set InstrumentPtysSubGrp component
    @param value  InstrumentPtysSubGrp
    */
    public void set(InstrumentPtysSubGrp value) 
    {
     // Copies the component's fields into this entry; fields the component leaves unset are not
     // added.
     setComponent( value ); 
    }

    /**
     Returns InstrumentPtysSubGrp component
    @param value  InstrumentPtysSubGrp
    */
    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound 
    {
      // Fills the caller's component from this entry and returns the same instance; a tag the
      // component needs but the entry lacks raises FieldNotFound.
      getComponent( value );
      return value;
    }

    /**
     Returns InstrumentPtysSubGrp component
    @return Returns InstrumentPtysSubGrp component. 
    */
    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound 
    {
      InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
      getComponent( value );
      return value;
    }

    /**
     Set NoInstrumentPartySubIDs field
    @param value  NoInstrumentPartySubIDs
    */
    public void set(imix.field.NoInstrumentPartySubIDs value) 
    {
     // Sets only the count of sub-ID entries. The count is written as given, so a value that
     // disagrees with the number of NoInstrumentPartySubIDs entries actually added would put a
     // mismatched count on the wire.
     setField(value); 
    }

    /**
     Get NoInstrumentPartySubIDs field
    @param value  NoInstrumentPartySubIDs
    */
    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns NoInstrumentPartySubIDs field
    @return Returns NoInstrumentPartySubIDs field. 
    */
    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound 
    {
      imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
      getField(value);
      return value;
    }

    /**
     Returns if NoInstrumentPartySubIDs field is set
    @param field NoInstrumentPartySubIDs
    @return Returns if NoInstrumentPartySubIDs field is set
    */
    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) 
    {
     return isSetField( field );
    }

    /**
     Returns if NoInstrumentPartySubIDs field is set
    @return Returns if NoInstrumentPartySubIDs field is set
    */
    public boolean isSetNoInstrumentPartySubIDs() 
    {
     // Tag 1052 is also the count tag passed to the nested NoInstrumentPartySubIDs constructor
     // below, so the two numbers must stay equal.
     return isSetField( 1052 );
    }


    /**
     * One sub-ID entry under an instrument party; it holds the sub-ID (1053) and its type (1054),
     * in that order.
     */
    public static class NoInstrumentPartySubIDs extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoInstrumentPartySubIDs() 
      {
        // Count tag 1052 is the same number that isSetNoInstrumentPartySubIDs checks on the
        // enclosing entry, which is how this nested group hangs off a party entry; 1053 opens each
        // sub-ID entry, and the trailing 0 ends the order list.
        super(1052, 1053, new int[] { 1053, 1054, 0 } );
      }

      /**
       Set InstrumentPartySubID field
      @param value  InstrumentPartySubID
      */
      public void set(InstrumentPartySubID value) 
      {
       setField(value); 
      }

      /**
       Get InstrumentPartySubID field
      @param value  InstrumentPartySubID
      */
      public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound 
      {
       getField(value);
       return value;
      }

      /**
       Returns InstrumentPartySubID field
      @return Returns InstrumentPartySubID field. 
      */
      public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound 
      {
        InstrumentPartySubID value = new InstrumentPartySubID();
        getField(value);
        return value;
      }

      /**
       Returns if InstrumentPartySubID field is set
      @param field InstrumentPartySubID
      @return Returns if InstrumentPartySubID field is set
      */
      public boolean isSet(InstrumentPartySubID field) 
      {
       return isSetField( field );
      }

      /**
       Returns if InstrumentPartySubID field is set
      @return Returns if InstrumentPartySubID field is set
      */
      public boolean isSetInstrumentPartySubID() 
      {
       // Tag 1053 is the delimiter given to this group's constructor, so an entry without it
       // cannot start a new entry when parsed.
       return isSetField( 1053 );
      }

      /**
       Set InstrumentPartySubIDType field
      @param value  InstrumentPartySubIDType
      */
      public void set(InstrumentPartySubIDType value) 
      {
       setField(value); 
      }

      /**
       Get InstrumentPartySubIDType field
      @param value  InstrumentPartySubIDType
      */
      public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound 
      {
       getField(value);
       return value;
      }

      /**
       Returns InstrumentPartySubIDType field
      @return Returns InstrumentPartySubIDType field. 
      */
      public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound 
      {
        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
        getField(value);
        return value;
      }

      /**
       Returns if InstrumentPartySubIDType field is set
      @param field InstrumentPartySubIDType
      @return Returns if InstrumentPartySubIDType field is set
      */
      public boolean isSet(InstrumentPartySubIDType field) 
      {
       return isSetField( field );
      }

      /**
       Returns if InstrumentPartySubIDType field is set
      @return Returns if InstrumentPartySubIDType field is set
      */
      public boolean isSetInstrumentPartySubIDType() 
      {
       // Tag 1054 follows 1053 in the order list; it has no meaning without a sub-ID in the same
       // entry.
       return isSetField( 1054 );
      }

    } // NoInstrumentPartySubIDs
  } // NoInstrumentParties

  /**
   Set SecAltIDGrp component
  @param value  SecAltIDGrp
  */
  public void set(SecAltIDGrp value) 
  {
   setComponent( value ); 
  }

  /**
   Returns SecAltIDGrp component
  @param value  SecAltIDGrp
  */
  public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound 
  {
    getComponent( value );
    return value;
  }

  /**
   Returns SecAltIDGrp component
  @return Returns SecAltIDGrp component. 
  */
  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound 
  {
    SecAltIDGrp value = new SecAltIDGrp();
    getComponent( value );
    return value;
  }

  /**
   Set NoSecurityAltID field
  @param value  NoSecurityAltID
  */
  public void set(imix.field.NoSecurityAltID value) 
  {
   setField(value); 
  }

  /**
   Get NoSecurityAltID field
  @param value  NoSecurityAltID
  */
  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns NoSecurityAltID field
  @return Returns NoSecurityAltID field. 
  */
  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound 
  {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField(value);
    return value;
  }

  /**
   Returns if NoSecurityAltID field is set
  @param field NoSecurityAltID
  @return Returns if NoSecurityAltID field is set
  */
  public boolean isSet(imix.field.NoSecurityAltID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if NoSecurityAltID field is set
  @return Returns if NoSecurityAltID field is set
  */
  public boolean isSetNoSecurityAltID() 
  {
   return isSetField( 454 );
  }


  /**
   * One alternate security identifier: the ID (455) paired with the source that gives it meaning
   * (456).
   */
  public static class NoSecurityAltID extends Group 
  {
    static final long serialVersionUID = 20131130;

    public NoSecurityAltID() 
    {
      // Count tag 454 matches the tag isSetNoSecurityAltID checks on the enclosing NoRelatedSym
      // entry; each alternate-ID entry opens with 455, then 456, and the 0 ends the order list.
      super(454, 455, new int[] { 455, 456, 0 } );
    }

    /**
     Set SecurityAltID field
    @param value  SecurityAltID
    */
    public void set(SecurityAltID value) 
    {
     setField(value); 
    }

    /**
     Get SecurityAltID field
    @param value  SecurityAltID
    */
    public SecurityAltID get(SecurityAltID value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns SecurityAltID field
    @return Returns SecurityAltID field. 
    */
    public SecurityAltID getSecurityAltID() throws FieldNotFound 
    {
      SecurityAltID value = new SecurityAltID();
      getField(value);
      return value;
    }

    /**
     Returns if SecurityAltID field is set
    @param field SecurityAltID
    @return Returns if SecurityAltID field is set
    */
    public boolean isSet(SecurityAltID field) 
    {
     return isSetField( field );
    }

    /**
     Returns if SecurityAltID field is set
    @return Returns if SecurityAltID field is set
    */
    public boolean isSetSecurityAltID() 
    {
     // Tag 455 is the delimiter of this group, so every entry must carry it.
     return isSetField( 455 );
    }

    /**
     Set SecurityAltIDSource field
    @param value  SecurityAltIDSource
    */
    public void set(SecurityAltIDSource value) 
    {
     setField(value); 
    }

    /**
     Get SecurityAltIDSource field
    @param value  SecurityAltIDSource
    */
    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns SecurityAltIDSource field
    @return Returns SecurityAltIDSource field. 
    */
    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound 
    {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField(value);
      return value;
    }

    /**
     Returns if SecurityAltIDSource field is set
    @param field SecurityAltIDSource
    @return Returns if SecurityAltIDSource field is set
    */
    public boolean isSet(SecurityAltIDSource field) 
    {
     return isSetField( field );
    }

    /**
     Returns if SecurityAltIDSource field is set
    @return Returns if SecurityAltIDSource field is set
    */
    public boolean isSetSecurityAltIDSource() 
    {
     return isSetField( 456 );
    }

  } // NoSecurityAltID

  /**
   Set SecurityXMLComponent component
  @param value  SecurityXMLComponent
  */
  public void set(SecurityXMLComponent value) 
  {
   // Sets the XML-related fields of this entry as a unit from the component.
   setComponent( value ); 
  }

  /**
   Returns SecurityXMLComponent component
  @param value  SecurityXMLComponent
  */
  public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound 
  {
    getComponent( value );
    return value;
  }

  /**
   Returns SecurityXMLComponent component
  @return Returns SecurityXMLComponent component. 
  */
  public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound 
  {
    SecurityXMLComponent value = new SecurityXMLComponent();
    getComponent( value );
    return value;
  }

  /**
   Set SecurityXML field
  @param value  SecurityXML
  */
  public void set(SecurityXML value) 
  {
   setField(value); 
  }

  /**
   Get SecurityXML field
  @param value  SecurityXML
  */
  public SecurityXML get(SecurityXML value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns SecurityXML field
  @return Returns SecurityXML field. 
  */
  public SecurityXML getSecurityXML() throws FieldNotFound 
  {
    SecurityXML value = new SecurityXML();
    getField(value);
    return value;
  }

  /**
   Returns if SecurityXML field is set
  @param field SecurityXML
  @return Returns if SecurityXML field is set
  */
  public boolean isSet(SecurityXML field) 
  {
   return isSetField( field );
  }

  /**
   Returns if SecurityXML field is set
  @return Returns if SecurityXML field is set
  */
  public boolean isSetSecurityXML() 
  {
   // The XML payload is tag 1185; its length travels in 1184 and its schema in 1186, so the three
   // are set separately and nothing here keeps the length equal to the payload size.
   return isSetField( 1185 );
  }

  /**
   Set SecurityXMLLen field
  @param value  SecurityXMLLen
  */
  public void set(SecurityXMLLen value) 
  {
   setField(value); 
  }

  /**
   Get SecurityXMLLen field
  @param value  SecurityXMLLen
  */
  public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns SecurityXMLLen field
  @return Returns SecurityXMLLen field. 
  */
  public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound 
  {
    SecurityXMLLen value = new SecurityXMLLen();
    getField(value);
    return value;
  }

  /**
   Returns if SecurityXMLLen field is set
  @param field SecurityXMLLen
  @return Returns if SecurityXMLLen field is set
  */
  public boolean isSet(SecurityXMLLen field) 
  {
   return isSetField( field );
  }

  /**
   Returns if SecurityXMLLen field is set
  @return Returns if SecurityXMLLen field is set
  */
  public boolean isSetSecurityXMLLen() 
  {
   // The length in 1184 is set independently of SecurityXML; a caller that changes the payload
   // must also reset this value, for example a 120-byte payload needs a length of 120.
   return isSetField( 1184 );
  }

  /**
   Set SecurityXMLSchema field
  @param value  SecurityXMLSchema
  */
  public void set(SecurityXMLSchema value) 
  {
   setField(value); 
  }

  /**
   Get SecurityXMLSchema field
  @param value  SecurityXMLSchema
  */
  public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns SecurityXMLSchema field
  @return Returns SecurityXMLSchema field. 
  */
  public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound 
  {
    SecurityXMLSchema value = new SecurityXMLSchema();
    getField(value);
    return value;
  }

  /**
   Returns if SecurityXMLSchema field is set
  @param field SecurityXMLSchema
  @return Returns if SecurityXMLSchema field is set
  */
  public boolean isSet(SecurityXMLSchema field) 
  {
   return isSetField( field );
  }

  /**
   Returns if SecurityXMLSchema field is set
  @return Returns if SecurityXMLSchema field is set
  */
  public boolean isSetSecurityXMLSchema() 
  {
   return isSetField( 1186 );
  }

  /**
   Set Currency field
  @param value  Currency
  */
  public void set(Currency value) 
  {
   setField(value); 
  }

  /**
   Get Currency field
  @param value  Currency
  */
  public Currency get(Currency value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns Currency field
  @return Returns Currency field. 
  */
  public Currency getCurrency() throws FieldNotFound 
  {
    Currency value = new Currency();
    getField(value);
    return value;
  }

  /**
   Returns if Currency field is set
  @param field Currency
  @return Returns if Currency field is set
  */
  public boolean isSet(Currency field) 
  {
   return isSetField( field );
  }

  /**
   Returns if Currency field is set
  @return Returns if Currency field is set
  */
  public boolean isSetCurrency() 
  {
   return isSetField( 15 );
  }

  /**
   Set EncodedText field
  @param value  EncodedText
  */
  public void set(EncodedText value) 
  {
   setField(value); 
  }

  /**
   Get EncodedText field
  @param value  EncodedText
  */
  public EncodedText get(EncodedText value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns EncodedText field
  @return Returns EncodedText field. 
  */
  public EncodedText getEncodedText() throws FieldNotFound 
  {
    EncodedText value = new EncodedText();
    getField(value);
    return value;
  }

  /**
   Returns if EncodedText field is set
  @param field EncodedText
  @return Returns if EncodedText field is set
  */
  public boolean isSet(EncodedText field) 
  {
   return isSetField( field );
  }

  /**
   Returns if EncodedText field is set
  @return Returns if EncodedText field is set
  */
  public boolean isSetEncodedText() 
  {
   // The encoded text is tag 355 and its length is tag 354; as with the XML pair, neither setter
   // updates the other.
   return isSetField( 355 );
  }

  /**
   Set EncodedTextLen field
  @param value  EncodedTextLen
  */
  public void set(EncodedTextLen value) 
  {
   setField(value); 
  }

  /**
   Get EncodedTextLen field
  @param value  EncodedTextLen
  */
  public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns EncodedTextLen field
  @return Returns EncodedTextLen field. 
  */
  public EncodedTextLen getEncodedTextLen() throws FieldNotFound 
  {
    EncodedTextLen value = new EncodedTextLen();
    getField(value);
    return value;
  }

  /**
   Returns if EncodedTextLen field is set
  @param field EncodedTextLen
  @return Returns if EncodedTextLen field is set
  */
  public boolean isSet(EncodedTextLen field) 
  {
   return isSetField( field );
  }

  /**
   Returns if EncodedTextLen field is set
  @return Returns if EncodedTextLen field is set
  */
  public boolean isSetEncodedTextLen() 
  {
   // Tag 354 is set independently of EncodedText in 355, so the caller keeps the two consistent.
   return isSetField( 354 );
  }

  /**
   Set ExpirationCycle field
  @param value  ExpirationCycle
  */
  public void set(ExpirationCycle value) 
  {
   setField(value); 
  }

  /**
   Get ExpirationCycle field
  @param value  ExpirationCycle
  */
  public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns ExpirationCycle field
  @return Returns ExpirationCycle field. 
  */
  public ExpirationCycle getExpirationCycle() throws FieldNotFound 
  {
    ExpirationCycle value = new ExpirationCycle();
    getField(value);
    return value;
  }

  /**
   Returns if ExpirationCycle field is set
  @param field ExpirationCycle
  @return Returns if ExpirationCycle field is set
  */
  public boolean isSet(ExpirationCycle field) 
  {
   return isSetField( field );
  }

  /**
   Returns if ExpirationCycle field is set
  @return Returns if ExpirationCycle field is set
  */
  public boolean isSetExpirationCycle() 
  {
   return isSetField( 827 );
  }

  /**
   Set MinTradeVol field
  @param value  MinTradeVol
  */
  public void set(MinTradeVol value) 
  {
   setField(value); 
  }

  /**
   Get MinTradeVol field
  @param value  MinTradeVol
  */
  public MinTradeVol get(MinTradeVol value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns MinTradeVol field
  @return Returns MinTradeVol field. 
  */
  public MinTradeVol getMinTradeVol() throws FieldNotFound 
  {
    MinTradeVol value = new MinTradeVol();
    getField(value);
    return value;
  }

  /**
   Returns if MinTradeVol field is set
  @param field MinTradeVol
  @return Returns if MinTradeVol field is set
  */
  public boolean isSet(MinTradeVol field) 
  {
   return isSetField( field );
  }

  /**
   Returns if MinTradeVol field is set
  @return Returns if MinTradeVol field is set
  */
  public boolean isSetMinTradeVol() 
  {
   return isSetField( 562 );
  }

  /**
   Set ProductType field
  @param value  ProductType
  */
  public void set(ProductType value) 
  {
   setField(value); 
  }

  /**
   Get ProductType field
  @param value  ProductType
  */
  public ProductType get(ProductType value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns ProductType field
  @return Returns ProductType field. 
  */
  public ProductType getProductType() throws FieldNotFound 
  {
    ProductType value = new ProductType();
    getField(value);
    return value;
  }

  /**
   Returns if ProductType field is set
  @param field ProductType
  @return Returns if ProductType field is set
  */
  public boolean isSet(ProductType field) 
  {
   return isSetField( field );
  }

  /**
   Returns if ProductType field is set
  @return Returns if ProductType field is set
  */
  public boolean isSetProductType() 
  {
   // Tag numbers from 10045 upward, such as 11419 here and 11560 to 11564 for the privilege flags,
   // are checked by number just like the lower tags; the number must match the one carried by the
   // field class.
   return isSetField( 11419 );
  }

  /**
   Set QuotePrvlgeIndic field
  @param value  QuotePrvlgeIndic
  */
  public void set(QuotePrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get QuotePrvlgeIndic field
  @param value  QuotePrvlgeIndic
  */
  public QuotePrvlgeIndic get(QuotePrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns QuotePrvlgeIndic field
  @return Returns QuotePrvlgeIndic field. 
  */
  public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound 
  {
    QuotePrvlgeIndic value = new QuotePrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if QuotePrvlgeIndic field is set
  @param field QuotePrvlgeIndic
  @return Returns if QuotePrvlgeIndic field is set
  */
  public boolean isSet(QuotePrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if QuotePrvlgeIndic field is set
  @return Returns if QuotePrvlgeIndic field is set
  */
  public boolean isSetQuotePrvlgeIndic() 
  {
   // The privilege indicators use four adjacent tags: view 11560, quote 11561, trade 11562, trade
   // launch 11563, trade reply 11564. Keep each isSet number matched to its own class, as the
   // adjacent values are easy to swap.
   return isSetField( 11561 );
  }

  /**
   Set RoundLot field
  @param value  RoundLot
  */
  public void set(RoundLot value) 
  {
   setField(value); 
  }

  /**
   Get RoundLot field
  @param value  RoundLot
  */
  public RoundLot get(RoundLot value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns RoundLot field
  @return Returns RoundLot field. 
  */
  public RoundLot getRoundLot() throws FieldNotFound 
  {
    RoundLot value = new RoundLot();
    getField(value);
    return value;
  }

  /**
   Returns if RoundLot field is set
  @param field RoundLot
  @return Returns if RoundLot field is set
  */
  public boolean isSet(RoundLot field) 
  {
   return isSetField( field );
  }

  /**
   Returns if RoundLot field is set
  @return Returns if RoundLot field is set
  */
  public boolean isSetRoundLot() 
  {
   return isSetField( 561 );
  }

  /**
   Set Text field
  @param value  Text
  */
  public void set(Text value) 
  {
   setField(value); 
  }

  /**
   Get Text field
  @param value  Text
  */
  public Text get(Text value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns Text field
  @return Returns Text field. 
  */
  public Text getText() throws FieldNotFound 
  {
    Text value = new Text();
    getField(value);
    return value;
  }

  /**
   Returns if Text field is set
  @param field Text
  @return Returns if Text field is set
  */
  public boolean isSet(Text field) 
  {
   return isSetField( field );
  }

  /**
   Returns if Text field is set
  @return Returns if Text field is set
  */
  public boolean isSetText() 
  {
   return isSetField( 58 );
  }

  /**
   Set TradeLaunchPrvlgeIndic field
  @param value  TradeLaunchPrvlgeIndic
  */
  public void set(TradeLaunchPrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get TradeLaunchPrvlgeIndic field
  @param value  TradeLaunchPrvlgeIndic
  */
  public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradeLaunchPrvlgeIndic field
  @return Returns TradeLaunchPrvlgeIndic field. 
  */
  public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound 
  {
    TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if TradeLaunchPrvlgeIndic field is set
  @param field TradeLaunchPrvlgeIndic
  @return Returns if TradeLaunchPrvlgeIndic field is set
  */
  public boolean isSet(TradeLaunchPrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradeLaunchPrvlgeIndic field is set
  @return Returns if TradeLaunchPrvlgeIndic field is set
  */
  public boolean isSetTradeLaunchPrvlgeIndic() 
  {
   return isSetField( 11563 );
  }

  /**
   Set TradePrvlgeIndic field
  @param value  TradePrvlgeIndic
  */
  public void set(TradePrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get TradePrvlgeIndic field
  @param value  TradePrvlgeIndic
  */
  public TradePrvlgeIndic get(TradePrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradePrvlgeIndic field
  @return Returns TradePrvlgeIndic field. 
  */
  public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound 
  {
    TradePrvlgeIndic value = new TradePrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if TradePrvlgeIndic field is set
  @param field TradePrvlgeIndic
  @return Returns if TradePrvlgeIndic field is set
  */
  public boolean isSet(TradePrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradePrvlgeIndic field is set
  @return Returns if TradePrvlgeIndic field is set
  */
  public boolean isSetTradePrvlgeIndic() 
  {
   return isSetField( 11562 );
  }

  /**
   Set TradeReplyPrvlgeIndic field
  @param value  TradeReplyPrvlgeIndic
  */
  public void set(TradeReplyPrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get TradeReplyPrvlgeIndic field
  @param value  TradeReplyPrvlgeIndic
  */
  public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradeReplyPrvlgeIndic field
  @return Returns TradeReplyPrvlgeIndic field. 
  */
  public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound 
  {
    TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if TradeReplyPrvlgeIndic field is set
  @param field TradeReplyPrvlgeIndic
  @return Returns if TradeReplyPrvlgeIndic field is set
  */
  public boolean isSet(TradeReplyPrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradeReplyPrvlgeIndic field is set
  @return Returns if TradeReplyPrvlgeIndic field is set
  */
  public boolean isSetTradeReplyPrvlgeIndic() 
  {
   return isSetField( 11564 );
  }

  /**
   Set TradingSessionID field
  @param value  TradingSessionID
  */
  public void set(TradingSessionID value) 
  {
   setField(value); 
  }

  /**
   Get TradingSessionID field
  @param value  TradingSessionID
  */
  public TradingSessionID get(TradingSessionID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradingSessionID field
  @return Returns TradingSessionID field. 
  */
  public TradingSessionID getTradingSessionID() throws FieldNotFound 
  {
    TradingSessionID value = new TradingSessionID();
    getField(value);
    return value;
  }

  /**
   Returns if TradingSessionID field is set
  @param field TradingSessionID
  @return Returns if TradingSessionID field is set
  */
  public boolean isSet(TradingSessionID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradingSessionID field is set
  @return Returns if TradingSessionID field is set
  */
  public boolean isSetTradingSessionID() 
  {
   return isSetField( 336 );
  }

  /**
   Set TradingSessionSubID field
  @param value  TradingSessionSubID
  */
  public void set(TradingSessionSubID value) 
  {
   setField(value); 
  }

  /**
   Get TradingSessionSubID field
  @param value  TradingSessionSubID
  */
  public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradingSessionSubID field
  @return Returns TradingSessionSubID field. 
  */
  public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound 
  {
    TradingSessionSubID value = new TradingSessionSubID();
    getField(value);
    return value;
  }

  /**
   Returns if TradingSessionSubID field is set
  @param field TradingSessionSubID
  @return Returns if TradingSessionSubID field is set
  */
  public boolean isSet(TradingSessionSubID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradingSessionSubID field is set
  @return Returns if TradingSessionSubID field is set
  */
  public boolean isSetTradingSessionSubID() 
  {
   return isSetField( 625 );
  }

  /**
   Set ViewPrvlgeIndic field
  @param value  ViewPrvlgeIndic
  */
  public void set(ViewPrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get ViewPrvlgeIndic field
  @param value  ViewPrvlgeIndic
  */
  public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns ViewPrvlgeIndic field
  @return Returns ViewPrvlgeIndic field. 
  */
  public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound 
  {
    ViewPrvlgeIndic value = new ViewPrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if ViewPrvlgeIndic field is set
  @param field ViewPrvlgeIndic
  @return Returns if ViewPrvlgeIndic field is set
  */
  public boolean isSet(ViewPrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if ViewPrvlgeIndic field is set
  @return Returns if ViewPrvlgeIndic field is set
  */
  public boolean isSetViewPrvlgeIndic() 
  {
   return isSetField( 11560 );
  }


  /**
   Set FinancingDetails component
  @param value  FinancingDetails
  */
  public void set(FinancingDetails value) 
  {
   // Copies the financing fields from the component into this entry; AgreementCurrency,
   // AgreementDate, AgreementDesc, AgreementID, DeliveryType, EndDate and MarginRatio below are
   // reachable both through the component and one by one.
   setComponent( value ); 
  }

  /**
   Returns FinancingDetails component
  @param value  FinancingDetails
  */
  public FinancingDetails get(FinancingDetails value) throws FieldNotFound 
  {
    // The caller's component is filled in place and returned; it throws FieldNotFound if a tag it
    // requires is absent from this entry.
    getComponent( value );
    return value;
  }

  /**
   Returns FinancingDetails component
  @return Returns FinancingDetails component. 
  */
  public FinancingDetails getFinancingDetails() throws FieldNotFound 
  {
    FinancingDetails value = new FinancingDetails();
    getComponent( value );
    return value;
  }

  /**
   Set AgreementCurrency field
  @param value  AgreementCurrency
  */
  public void set(AgreementCurrency value) 
  {
   setField(value); 
  }

  /**
   Get AgreementCurrency field
  @param value  AgreementCurrency
  */
  public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementCurrency field
  @return Returns AgreementCurrency field. 
  */
  public AgreementCurrency getAgreementCurrency() throws FieldNotFound 
  {
    AgreementCurrency value = new AgreementCurrency();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementCurrency field is set
  @param field AgreementCurrency
  @return Returns if AgreementCurrency field is set
  */
  public boolean isSet(AgreementCurrency field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementCurrency field is set
  @return Returns if AgreementCurrency field is set
  */
  public boolean isSetAgreementCurrency() 
  {
   return isSetField( 918 );
  }

  /**
   Set AgreementDate field
  @param value  AgreementDate
  */
  public void set(AgreementDate value) 
  {
   setField(value); 
  }

  /**
   Get AgreementDate field
  @param value  AgreementDate
  */
  public AgreementDate get(AgreementDate value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementDate field
  @return Returns AgreementDate field. 
  */
  public AgreementDate getAgreementDate() throws FieldNotFound 
  {
    AgreementDate value = new AgreementDate();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementDate field is set
  @param field AgreementDate
  @return Returns if AgreementDate field is set
  */
  public boolean isSet(AgreementDate field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementDate field is set
  @return Returns if AgreementDate field is set
  */
  public boolean isSetAgreementDate() 
  {
   return isSetField( 915 );
  }

  /**
   Set AgreementDesc field
  @param value  AgreementDesc
  */
  public void set(AgreementDesc value) 
  {
   setField(value); 
  }

  /**
   Get AgreementDesc field
  @param value  AgreementDesc
  */
  public AgreementDesc get(AgreementDesc value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementDesc field
  @return Returns AgreementDesc field. 
  */
  public AgreementDesc getAgreementDesc() throws FieldNotFound 
  {
    AgreementDesc value = new AgreementDesc();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementDesc field is set
  @param field AgreementDesc
  @return Returns if AgreementDesc field is set
  */
  public boolean isSet(AgreementDesc field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementDesc field is set
  @return Returns if AgreementDesc field is set
  */
  public boolean isSetAgreementDesc() 
  {
   return isSetField( 913 );
  }

  /**
   Set AgreementID field
  @param value  AgreementID
  */
  public void set(AgreementID value) 
  {
   setField(value); 
  }

  /**
   Get AgreementID field
  @param value  AgreementID
  */
  public AgreementID get(AgreementID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementID field
  @return Returns AgreementID field. 
  */
  public AgreementID getAgreementID() throws FieldNotFound 
  {
    AgreementID value = new AgreementID();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementID field is set
  @param field AgreementID
  @return Returns if AgreementID field is set
  */
  public boolean isSet(AgreementID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementID field is set
  @return Returns if AgreementID field is set
  */
  public boolean isSetAgreementID() 
  {
   return isSetField( 914 );
  }

  /**
   Set DeliveryType field
  @param value  DeliveryType
  */
  public void set(DeliveryType value) 
  {
   setField(value); 
  }

  /**
   Get DeliveryType field
  @param value  DeliveryType
  */
  public DeliveryType get(DeliveryType value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns DeliveryType field
  @return Returns DeliveryType field. 
  */
  public DeliveryType getDeliveryType() throws FieldNotFound 
  {
    DeliveryType value = new DeliveryType();
    getField(value);
    return value;
  }

  /**
   Returns if DeliveryType field is set
  @param field DeliveryType
  @return Returns if DeliveryType field is set
  */
  public boolean isSet(DeliveryType field) 
  {
   return isSetField( field );
  }

  /**
   Returns if DeliveryType field is set
  @return Returns if DeliveryType field is set
  */
  public boolean isSetDeliveryType() 
  {
   // DeliveryType uses tag 919 while DeliveryType2 uses 10045; they are separate fields, and
   // setting one leaves the other untouched.
   return isSetField( 919 );
  }

  /**
   Set DeliveryType2 field
  @param value  DeliveryType2
  */
  public void set(DeliveryType2 value) 
  {
   setField(value); 
  }

  /**
   Get DeliveryType2 field
  @param value  DeliveryType2
  */
  public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns DeliveryType2 field
  @return Returns DeliveryType2 field. 
  */
  public DeliveryType2 getDeliveryType2() throws FieldNotFound 
  {
    DeliveryType2 value = new DeliveryType2();
    getField(value);
    return value;
  }

  /**
   Returns if DeliveryType2 field is set
  @param field DeliveryType2
  @return Returns if DeliveryType2 field is set
  */
  public boolean isSet(DeliveryType2 field) 
  {
   return isSetField( field );
  }

  /**
   Returns if DeliveryType2 field is set
  @return Returns if DeliveryType2 field is set
  */
  public boolean isSetDeliveryType2() 
  {
   return isSetField( 10045 );
  }

  /**
   Set EndDate field
  @param value  EndDate
  */
  public void set(EndDate value) 
  {
   setField(value); 
  }

  /**
   Get EndDate field
  @param value  EndDate
  */
  public EndDate get(EndDate value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns EndDate field
  @return Returns EndDate field. 
  */
  public EndDate getEndDate() throws FieldNotFound 
  {
    EndDate value = new EndDate();
    getField(value);
    return value;
  }

  /**
   Returns if EndDate field is set
  @param field EndDate
  @return Returns if EndDate field is set
  */
  public boolean isSet(EndDate field) 
  {
   return isSetField( field );
  }

  /**
   Returns if EndDate field is set
  @return Returns if EndDate field is set
  */
  public boolean isSetEndDate() 
  {
   return isSetField( 917 );
  }

  /**
   Set MarginRatio field
  @param value  MarginRatio
  */
  public void set(MarginRatio value) 
  {
   setField(value); 
  }

  /**
   Get MarginRatio field
  @param value  MarginRatio
  */
  public MarginRatio get(MarginRatio value) throws FieldNotFound 
  {
   // Fills the caller's MarginRatio in place and returns it; throws FieldNotFound when the entry
   // has no margin ratio.
   getField(value);
   return value;
  }

} // NoRelatedSym

}
