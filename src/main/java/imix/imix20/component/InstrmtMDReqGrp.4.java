package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.Currency;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.HighLimitPrice;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LegSecurityID;
import imix.field.LowLimitPrice;
import imix.field.MDEntrySize;
import imix.field.MDStreamID;
import imix.field.MarketID;
import imix.field.MarketSegmentID;
import imix.field.QuoteType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SettlType2;

/**
 * Message component for the instrument entries of a market data request. Each nested Group
 * subclass fixes its count tag, its delimiter tag and its field order in the constructor, so those
 * numbers must agree with the field classes it sets.
 */
public class InstrmtMDReqGrp extends MessageComponent {

  /**
   * One repeating entry of the request. It declares no constructor here, so its count tag,
   * delimiter and field order come from elsewhere, unlike the nested groups below that state
   * theirs inline.
   */
  public static class NoRelatedSym extends Group {
    /**
     * Copies the EvntGrp component's fields into this entry. An entry holds only one set of these
     * fields, so setting it again replaces the earlier values instead of adding more.
     */
    public void set( imix.imix20.component.EvntGrp value ) {
      setComponent(value);

    }

    /**
     * Fills and returns the caller's own object. This lets one instance be reused across entries.
     * It throws FieldNotFound when the component's fields are absent.
     */
    public imix.imix20.component.EvntGrp get( imix.imix20.component.EvntGrp  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Unlike get(EvntGrp), this allocates a fresh component on each call, so results from separate
     * calls are independent objects.
     */
    public imix.imix20.component.EvntGrp getEvntGrp()
      throws imix.FieldNotFound {
      imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp ();
      getComponent(value);
      return value;
    }

    public void set( imix.field.NoEvents value ) {
      setField(value);
    }

    /**
     * Fills the given field object in place and returns the same reference. It throws
     * FieldNotFound if tag 864 is not present in this entry.
     */
    public imix.field.NoEvents get( imix.field.NoEvents  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new NoEvents field holding the entry count. This is the count field in imix.field,
     * not the nested group class of the same simple name.
     */
    public imix.field.NoEvents getNoEvents()
      throws imix.FieldNotFound {
      imix.field.NoEvents value = new imix.field.NoEvents ();
      getField(value);
      return value;
    }

    /**
     * Checks by the field's own tag. It gives the same result as isSetNoEvents() only while the
     * two tags agree.
     */
    public boolean isSet(imix.field.NoEvents field) {
      return isSetField(field);
    }

    public boolean isSetNoEvents() { 
      // Tag literal 864 must match the tag of imix.field.NoEvents; if they differ, this check and
      // isSet(NoEvents) disagree.
      return isSetField(864); 
    }

    /**
     * Group class named like the imix.field.NoEvents count field. Inside NoRelatedSym, the bare
     * name refers to this nested class, so the count field is written fully qualified.
     */
    public static class NoEvents extends Group {
      static final long serialVersionUID = 20131130L;
      /**
       * Count tag 864, delimiter 865, then the field order. The delimiter is also the first entry
       * of the order, so every NoEvents entry must carry EventType (865) to mark where a new entry
       * starts. Reordering or dropping tags from this array changes how entries are written and
       * split.
       */
      public NoEvents() { super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 } ); }
      public void set( EventType value ) {
        setField(value);
      }

      /**
       * Same in-place pattern as the other getters: the argument is filled and returned, and
       * FieldNotFound is thrown when 865 is absent.
       */
      public EventType get( EventType  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public EventType getEventType()
        throws imix.FieldNotFound {
        EventType value = new EventType ();
        getField(value);
        return value;
      }

      public boolean isSet(EventType field) {
        return isSetField(field);
      }

      public boolean isSetEventType() { 
        return isSetField(865); 
      }

      public void set( AltSecurityTermString value ) {
        setField(value);
      }

      public AltSecurityTermString get( AltSecurityTermString  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public AltSecurityTermString getAltSecurityTermString()
        throws imix.FieldNotFound {
        AltSecurityTermString value = new AltSecurityTermString ();
        getField(value);
        return value;
      }

      public boolean isSet(AltSecurityTermString field) {
        return isSetField(field);
      }

      public boolean isSetAltSecurityTermString() { 
        // AltSecurityTermString (11559) is second in this group's order, ahead of EventDate,
        // although its accessors come after EventType here. Accessor order does not set output
        // order.
        return isSetField(11559); 
      }

      public void set( EventDate value ) {
        setField(value);
      }

      public EventDate get( EventDate  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public EventDate getEventDate()
        throws imix.FieldNotFound {
        EventDate value = new EventDate ();
        getField(value);
        return value;
      }

      public boolean isSet(EventDate field) {
        return isSetField(field);
      }

      public boolean isSetEventDate() { 
        return isSetField(866); 
      }

      public void set( EventPx value ) {
        setField(value);
      }

      public EventPx get( EventPx  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public EventPx getEventPx()
        throws imix.FieldNotFound {
        EventPx value = new EventPx ();
        getField(value);
        return value;
      }

      public boolean isSet(EventPx field) {
        return isSetField(field);
      }

      public boolean isSetEventPx() { 
        return isSetField(867); 
      }

      public void set( EventText value ) {
        setField(value);
      }

      public EventText get( EventText  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public EventText getEventText()
        throws imix.FieldNotFound {
        EventText value = new EventText ();
        getField(value);
        return value;
      }

      public boolean isSet(EventText field) {
        return isSetField(field);
      }

      public boolean isSetEventText() { 
        return isSetField(868); 
      }

      public void set( EventTime value ) {
        setField(value);
      }

      public EventTime get( EventTime  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public EventTime getEventTime()
        throws imix.FieldNotFound {
        EventTime value = new EventTime ();
        getField(value);
        return value;
      }

      public boolean isSet(EventTime field) {
        return isSetField(field);
      }

      public boolean isSetEventTime() { 
        // EventTime is 1145, the last entry in the order array, even though its tag number is far
        // from the 865 to 868 range.
        return isSetField(1145); 
      }

    }
    /**
     * Copies the party component into this entry. The repeating parties it carries are stored
     * under count tag 1018.
     */
    public void set( imix.imix20.component.InstrumentParties value ) {
      setComponent(value);

    }

    public imix.imix20.component.InstrumentParties get( imix.imix20.component.InstrumentParties  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    public imix.imix20.component.InstrumentParties getInstrumentParties()
      throws imix.FieldNotFound {
      imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties ();
      getComponent(value);
      return value;
    }

    public void set( imix.field.NoInstrumentParties value ) {
      setField(value);
    }

    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties()
      throws imix.FieldNotFound {
      imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
      return isSetField(field);
    }

    /**
     * Literal 1018 must stay equal to the count tag passed to the NoInstrumentParties constructor.
     */
    public boolean isSetNoInstrumentParties() { 
      return isSetField(1018); 
    }

    public static class NoInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;
      /**
       * Count tag 1018 and delimiter 1019 (InstrumentPartyID). The order ends with 1052, the count
       * tag of the nested sub-ID group, so that group is placed after the party's own fields.
       */
      public NoInstrumentParties() { super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } ); }
      public void set( InstrumentPartyID value ) {
        setField(value);
      }

      public InstrumentPartyID get( InstrumentPartyID  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public InstrumentPartyID getInstrumentPartyID()
        throws imix.FieldNotFound {
        InstrumentPartyID value = new InstrumentPartyID ();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartyID field) {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartyID() { 
        return isSetField(1019); 
      }

      public void set( InstrumentPartyIDSource value ) {
        setField(value);
      }

      public InstrumentPartyIDSource get( InstrumentPartyIDSource  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public InstrumentPartyIDSource getInstrumentPartyIDSource()
        throws imix.FieldNotFound {
        InstrumentPartyIDSource value = new InstrumentPartyIDSource ();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartyIDSource field) {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartyIDSource() { 
        return isSetField(1050); 
      }

      public void set( InstrumentPartyRole value ) {
        setField(value);
      }

      public InstrumentPartyRole get( InstrumentPartyRole  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public InstrumentPartyRole getInstrumentPartyRole()
        throws imix.FieldNotFound {
        InstrumentPartyRole value = new InstrumentPartyRole ();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartyRole field) {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartyRole() { 
        return isSetField(1051); 
      }

      /**
       * Nested component. Its entries are NoInstrumentPartySubIDs groups with delimiter 1053.
       */
      public void set( imix.imix20.component.InstrumentPtysSubGrp value ) {
        setComponent(value);

      }

      public imix.imix20.component.InstrumentPtysSubGrp get( imix.imix20.component.InstrumentPtysSubGrp  value )
        throws imix.FieldNotFound {
        getComponent(value);
        return value;
      }

      public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
        throws imix.FieldNotFound {
        imix.imix20.component.InstrumentPtysSubGrp value = new imix.imix20.component.InstrumentPtysSubGrp ();
        getComponent(value);
        return value;
      }

      public void set( imix.field.NoInstrumentPartySubIDs value ) {
        setField(value);
      }

      public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
        throws imix.FieldNotFound {
        imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs ();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoInstrumentPartySubIDs() { 
        // Literal 1052 is also the count tag used by the nested NoInstrumentPartySubIDs
        // constructor; change both together.
        return isSetField(1052); 
      }

      public static class NoInstrumentPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;
        /**
         * Innermost level, three deep: NoRelatedSym, then NoInstrumentParties, then this group.
         * Delimiter 1053 (InstrumentPartySubID) must lead each entry.
         */
        public NoInstrumentPartySubIDs() { super(1052, 1053, new int[] { 1053, 1054, 0 } ); }
        public void set( InstrumentPartySubID value ) {
          setField(value);
        }

        public InstrumentPartySubID get( InstrumentPartySubID  value )
          throws imix.FieldNotFound {
          getField(value);
          return value;
        }

        public InstrumentPartySubID getInstrumentPartySubID()
          throws imix.FieldNotFound {
          InstrumentPartySubID value = new InstrumentPartySubID ();
          getField(value);
          return value;
        }

        public boolean isSet(InstrumentPartySubID field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentPartySubID() { 
          return isSetField(1053); 
        }

        public void set( InstrumentPartySubIDType value ) {
          setField(value);
        }

        public InstrumentPartySubIDType get( InstrumentPartySubIDType  value )
          throws imix.FieldNotFound {
          getField(value);
          return value;
        }

        public InstrumentPartySubIDType getInstrumentPartySubIDType()
          throws imix.FieldNotFound {
          InstrumentPartySubIDType value = new InstrumentPartySubIDType ();
          getField(value);
          return value;
        }

        public boolean isSet(InstrumentPartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentPartySubIDType() { 
          return isSetField(1054); 
        }

      }
    }
    /**
     * Copies the alternate-ID component into this entry. Its entries use count tag 454.
     */
    public void set( imix.imix20.component.SecAltIDGrp value ) {
      setComponent(value);

    }

    public imix.imix20.component.SecAltIDGrp get( imix.imix20.component.SecAltIDGrp  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    public imix.imix20.component.SecAltIDGrp getSecAltIDGrp()
      throws imix.FieldNotFound {
      imix.imix20.component.SecAltIDGrp value = new imix.imix20.component.SecAltIDGrp ();
      getComponent(value);
      return value;
    }

    public void set( imix.field.NoSecurityAltID value ) {
      setField(value);
    }

    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID()
      throws imix.FieldNotFound {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() { 
      return isSetField(454); 
    }

    public static class NoSecurityAltID extends Group {
      static final long serialVersionUID = 20131130L;
      /**
       * Count tag 454, delimiter 455 (SecurityAltID). Each entry holds only the ID and its source,
       * 455 then 456.
       */
      public NoSecurityAltID() { super(454, 455, new int[] { 455, 456, 0 } ); }
      public void set( SecurityAltID value ) {
        setField(value);
      }

      public SecurityAltID get( SecurityAltID  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityAltID getSecurityAltID()
        throws imix.FieldNotFound {
        SecurityAltID value = new SecurityAltID ();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAltID() { 
        return isSetField(455); 
      }

      public void set( SecurityAltIDSource value ) {
        setField(value);
      }

      public SecurityAltIDSource get( SecurityAltIDSource  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityAltIDSource getSecurityAltIDSource()
        throws imix.FieldNotFound {
        SecurityAltIDSource value = new SecurityAltIDSource ();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAltIDSource() { 
        return isSetField(456); 
      }

    }
    /**
     * The XML component groups SecurityXML, its length and its schema. Setting it copies whichever
     * of those three it holds.
     */
    public void set( imix.imix20.component.SecurityXMLComponent value ) {
      setComponent(value);

    }

    public imix.imix20.component.SecurityXMLComponent get( imix.imix20.component.SecurityXMLComponent  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
      throws imix.FieldNotFound {
      imix.imix20.component.SecurityXMLComponent value = new imix.imix20.component.SecurityXMLComponent ();
      getComponent(value);
      return value;
    }

    public void set( SecurityXML value ) {
      setField(value);
    }

    public SecurityXML get( SecurityXML  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXML getSecurityXML()
      throws imix.FieldNotFound {
      SecurityXML value = new SecurityXML ();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXML field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXML() { 
      // SecurityXML (1185) is checked on its own. Nothing here ties it to SecurityXMLLen (1184),
      // so the caller sets the length to match the data.
      return isSetField(1185); 
    }

    public void set( SecurityXMLLen value ) {
      setField(value);
    }

    public SecurityXMLLen get( SecurityXMLLen  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXMLLen getSecurityXMLLen()
      throws imix.FieldNotFound {
      SecurityXMLLen value = new SecurityXMLLen ();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLLen field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() { 
      // Length field for SecurityXML. The two are set through separate calls, and neither setter
      // updates the other.
      return isSetField(1184); 
    }

    public void set( SecurityXMLSchema value ) {
      setField(value);
    }

    public SecurityXMLSchema get( SecurityXMLSchema  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema()
      throws imix.FieldNotFound {
      SecurityXMLSchema value = new SecurityXMLSchema ();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLSchema field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() { 
      return isSetField(1186); 
    }

    public void set( Currency value ) {
      setField(value);
    }

    public Currency get( Currency  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public Currency getCurrency()
      throws imix.FieldNotFound {
      Currency value = new Currency ();
      getField(value);
      return value;
    }

    public boolean isSet(Currency field) {
      return isSetField(field);
    }

    public boolean isSetCurrency() { 
      // Currency is a plain field of the entry, not part of a nested group.
      return isSetField(15); 
    }

    public void set( HighLimitPrice value ) {
      setField(value);
    }

    public HighLimitPrice get( HighLimitPrice  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public HighLimitPrice getHighLimitPrice()
      throws imix.FieldNotFound {
      HighLimitPrice value = new HighLimitPrice ();
      getField(value);
      return value;
    }

    public boolean isSet(HighLimitPrice field) {
      return isSetField(field);
    }

    public boolean isSetHighLimitPrice() { 
      // HighLimitPrice (1149) and LowLimitPrice (1148) are independent fields. No check here keeps
      // the low limit at or below the high limit.
      return isSetField(1149); 
    }

    public void set( LowLimitPrice value ) {
      setField(value);
    }

    public LowLimitPrice get( LowLimitPrice  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public LowLimitPrice getLowLimitPrice()
      throws imix.FieldNotFound {
      LowLimitPrice value = new LowLimitPrice ();
      getField(value);
      return value;
    }

    public boolean isSet(LowLimitPrice field) {
      return isSetField(field);
    }

    public boolean isSetLowLimitPrice() { 
      return isSetField(1148); 
    }

    public void set( MDEntrySize value ) {
      setField(value);
    }

    public MDEntrySize get( MDEntrySize  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySize getMDEntrySize()
      throws imix.FieldNotFound {
      MDEntrySize value = new MDEntrySize ();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySize field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySize() { 
      return isSetField(271); 
    }

    public void set( MDStreamID value ) {
      setField(value);
    }

    public MDStreamID get( MDStreamID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public MDStreamID getMDStreamID()
      throws imix.FieldNotFound {
      MDStreamID value = new MDStreamID ();
      getField(value);
      return value;
    }

    public boolean isSet(MDStreamID field) {
      return isSetField(field);
    }

    public boolean isSetMDStreamID() { 
      return isSetField(1500); 
    }

    public void set( MarketID value ) {
      setField(value);
    }

    public MarketID get( MarketID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public MarketID getMarketID()
      throws imix.FieldNotFound {
      MarketID value = new MarketID ();
      getField(value);
      return value;
    }

    public boolean isSet(MarketID field) {
      return isSetField(field);
    }

    public boolean isSetMarketID() { 
      return isSetField(1301); 
    }

    public void set( MarketSegmentID value ) {
      setField(value);
    }

    public MarketSegmentID get( MarketSegmentID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public MarketSegmentID getMarketSegmentID()
      throws imix.FieldNotFound {
      MarketSegmentID value = new MarketSegmentID ();
      getField(value);
      return value;
    }

    public boolean isSet(MarketSegmentID field) {
      return isSetField(field);
    }

    public boolean isSetMarketSegmentID() { 
      return isSetField(1300); 
    }

    public void set( QuoteType value ) {
      setField(value);
    }

    public QuoteType get( QuoteType  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteType getQuoteType()
      throws imix.FieldNotFound {
      QuoteType value = new QuoteType ();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteType field) {
      return isSetField(field);
    }

    public boolean isSetQuoteType() { 
      return isSetField(537); 
    }

    public void set( SettlDate value ) {
      setField(value);
    }

    public SettlDate get( SettlDate  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public SettlDate getSettlDate()
      throws imix.FieldNotFound {
      SettlDate value = new SettlDate ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() { 
      return isSetField(64); 
    }

    public void set( SettlType value ) {
      setField(value);
    }

    public SettlType get( SettlType  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public SettlType getSettlType()
      throws imix.FieldNotFound {
      SettlType value = new SettlType ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlType field) {
      return isSetField(field);
    }

    public boolean isSetSettlType() { 
      return isSetField(63); 
    }

    /**
     * SettlType2 (11475) sits beside SettlType (63) as a separate field. Setting one does not
     * clear or change the other.
     */
    public void set( SettlType2 value ) {
      setField(value);
    }

    public SettlType2 get( SettlType2  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public SettlType2 getSettlType2()
      throws imix.FieldNotFound {
      SettlType2 value = new SettlType2 ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlType2 field) {
      return isSetField(field);
    }

    public boolean isSetSettlType2() { 
      return isSetField(11475); 
    }

    /**
     * Copies the leg component into this entry. Its repeating legs are stored under count tag 555
     * with the NoLegs layout below.
     */
    public void set( imix.imix20.component.InstrmtLegGrp value ) {
      setComponent(value);

    }

    public imix.imix20.component.InstrmtLegGrp get( imix.imix20.component.InstrmtLegGrp  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp()
      throws imix.FieldNotFound {
      imix.imix20.component.InstrmtLegGrp value = new imix.imix20.component.InstrmtLegGrp ();
      getComponent(value);
      return value;
    }

    public void set( imix.field.NoLegs value ) {
      setField(value);
    }

    public imix.field.NoLegs get( imix.field.NoLegs  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoLegs getNoLegs()
      throws imix.FieldNotFound {
      imix.field.NoLegs value = new imix.field.NoLegs ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return isSetField(field);
    }

    public boolean isSetNoLegs() { 
      // Literal 555 matches the count tag in the NoLegs constructor below.
      return isSetField(555); 
    }

    public static class NoLegs extends Group {
      static final long serialVersionUID = 20131130L;
      /**
       * Count tag 555, delimiter 602 (LegSecurityID), which is also first in the order. The long
       * order array is what places every leg field on output, so a field set on a leg but absent
       * from this list falls outside the declared order. The only typed accessors on this class
       * are for LegSecurityID and the InstrumentLeg component; the other listed tags are reached
       * through that component or the generic field calls.
       */
      public NoLegs() { super(555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 } ); }
      /**
       * Sets the fields of a single leg from the component. The leg's own field order is still
       * governed by the NoLegs order array.
       */
      public void set( imix.imix20.component.InstrumentLeg value ) {
        setComponent(value);

      }

      public imix.imix20.component.InstrumentLeg get( imix.imix20.component.InstrumentLeg  value )
        throws imix.FieldNotFound {
        getComponent(value);
        return value;
      }

      public imix.imix20.component.InstrumentLeg getInstrumentLeg()
        throws imix.FieldNotFound {
        imix.imix20.component.InstrumentLeg value = new imix.imix20.component.InstrumentLeg ();
        getComponent(value);
        return value;
      }

      public void set( LegSecurityID value ) {
        setField(value);
      }

      public LegSecurityID get( LegSecurityID  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public LegSecurityID getLegSecurityID()
        throws imix.FieldNotFound {
        LegSecurityID value = new LegSecurityID ();
        getField(value);
        return value;
      }

      /**
       * No isSetLegSecurityID() shortcut exists. Presence is checked only through the field
       * object, which carries tag 602.
       */
      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

    }
  }
}
