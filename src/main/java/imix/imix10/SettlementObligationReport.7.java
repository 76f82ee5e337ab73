package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.Parties;

/**
 * The settlement obligation report message.
 * Holds the nested repeating-group classes for obligation parties and complex events,
 * with accessors that set, read and test the fields and components each group carries.
 */
public class SettlementObligationReport extends Message
{

    /**
     * One entry of the settlement obligation group. It carries the Parties component and its own
     * complex event and party group classes. No constructor is declared here.
     */
    public static class NoSettlOblig extends Group
    {


        /**
         * One complex event inside a settlement obligation entry. Its event fields and the nested
         * date group are declared in the order array below.
         */
        public static class NoComplexEvents extends Group
        {
        /**
         * Changing this value makes instances serialized with the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130;
        public NoComplexEvents() {
            // The first argument is the tag that counts the entries, and the second is the tag
            // that must open each entry, so 1484 has to stay first in the order array below. The
            // array lists the field order inside one entry and ends with 0. Tag 1491 comes last
            // because the nested date group follows the other fields of the entry.
            super(
                1483, // NoComplexEvents
                1484, // ComplexEventType
                new int[] {
                    1484,
                    11355,
                    1486,
                    1487,
                    11394,
                    10750,
                    10749,
                    1491,
                    0
                });
        }


        /**
         * One date range inside a complex event. It holds the end date, the date type and the
         * start date.
         */
        public static class NoComplexEventDates extends Group
        {
        /**
         * Keep this value unchanged, as with the other group classes, so serialized entries still
         * deserialize.
         */
        static final long serialVersionUID = 20131130;
       public NoComplexEventDates() {
           // Each date entry must begin with tag 1493, not with the start date. The order below
           // puts 1493 first, then 10724, then 1492, and ends with 0. Keep the delimiter and the
           // first array element the same, or entries will not be split correctly.
           super(
               1491, // NoComplexEventDates
               1493, // ComplexEventEndDate
               new int[] {
                   1493,
                   10724,
                   1492,
                   0
               });
       }

       /**
      * Set field value to Complexeventenddate. Set field value to Complexeventenddate.
      @param  value - Complexeventenddate
      */
      public void set(ComplexEventEndDate value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventenddate. Get field value as Complexeventenddate.
      @param  value - Complexeventenddate 
      */
      public ComplexEventEndDate get(ComplexEventEndDate  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventenddate. Get field value as Complexeventenddate.
      @return a ComplexEventEndDate with field value already set. 
      */
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
      {
        // A new field object is created on each call. The call throws FieldNotFound when tag 1493
        // is absent, so check isSetComplexEventEndDate first if the field is optional.
        ComplexEventEndDate value = new ComplexEventEndDate();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventenddate is set. Determine if the Complexeventenddate is set.
      @param  value - Complexeventenddate 
      */
      public boolean isSet(ComplexEventEndDate  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventenddate is set. Determine if the Complexeventenddate is set.
      @return true or false .
      */
      public boolean isSetComplexEventEndDate() { return isSetField(1493); }


      /**
      * Set field value to Complexeventdatetype. Set field value to Complexeventdatetype.
      @param  value - Complexeventdatetype
      */
      public void set(ComplexEventDateType value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventdatetype. Get field value as Complexeventdatetype.
      @param  value - Complexeventdatetype 
      */
      public ComplexEventDateType get(ComplexEventDateType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventdatetype. Get field value as Complexeventdatetype.
      @return a ComplexEventDateType with field value already set. 
      */
      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10724 is absent from this entry.
        ComplexEventDateType value = new ComplexEventDateType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventdatetype is set. Determine if the Complexeventdatetype is set.
      @param  value - Complexeventdatetype 
      */
      public boolean isSet(ComplexEventDateType  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventdatetype is set. Determine if the Complexeventdatetype is set.
      @return true or false .
      */
      public boolean isSetComplexEventDateType() { return isSetField(10724); }


      /**
      * Set field value to Complexeventstartdate. Set field value to Complexeventstartdate.
      @param  value - Complexeventstartdate
      */
      public void set(ComplexEventStartDate value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventstartdate. Get field value as Complexeventstartdate.
      @param  value - Complexeventstartdate 
      */
      public ComplexEventStartDate get(ComplexEventStartDate  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventstartdate. Get field value as Complexeventstartdate.
      @return a ComplexEventStartDate with field value already set. 
      */
      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 1492 is absent from this entry.
        ComplexEventStartDate value = new ComplexEventStartDate();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventstartdate is set. Determine if the Complexeventstartdate is set.
      @param  value - Complexeventstartdate 
      */
      public boolean isSet(ComplexEventStartDate  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventstartdate is set. Determine if the Complexeventstartdate is set.
      @return true or false .
      */
      public boolean isSetComplexEventStartDate() { return isSetField(1492); }


        }


        /**
         * Copies the fields of the component into this entry, so the matching count tag 1491 must
         * be part of this group's order.
         */
        public void set(ComplexEventDates value)
        { this.setComponent(value);}


        /**
         * Fills the caller's component from this entry and returns that same instance. It throws
         * FieldNotFound when the required component fields are absent.
         */
        public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound
        {this.getComponent(value); return value; }


        public ComplexEventDates getComplexEventDates() throws FieldNotFound
        {
          // Goes through get(ComplexEventDates) so that the component rules are used, not a single
          // field lookup.
          ComplexEventDates value = new ComplexEventDates();
          this.get(value);
          return value;
        }


        /**
        * Set field value to Nocomplexeventdates. Set field value to Nocomplexeventdates.
        @param  value - Nocomplexeventdates
        */
        public void set(imix.field.NoComplexEventDates value)
        { this.setField(value); }

        /**
        * Get field value as Nocomplexeventdates. Get field value as Nocomplexeventdates.
        @param  value - Nocomplexeventdates 
        */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates  value) throws FieldNotFound
        {this.getField(value); return value; }

        /**
        * Get field value as Nocomplexeventdates. Get field value as Nocomplexeventdates.
        @return a NoComplexEventDates with field value already set. 
        */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
        {
          // Only the count tag 1491 is read here. The date entries are read through the
          // NoComplexEventDates group class.
          imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
          this.getField(value);
          return value;
        }


        /**
        * Determine if the Nocomplexeventdates is set. Determine if the Nocomplexeventdates is set.
        @param  value - Nocomplexeventdates 
        */
        public boolean isSet(imix.field.NoComplexEventDates  value)
        { return isSetField(value); }

        /**
        * Determine if the Nocomplexeventdates is set. Determine if the Nocomplexeventdates is set.
        @return true or false .
        */
        public boolean isSetNoComplexEventDates() { return isSetField(1491); }


     /**
      * Set field value to Complexeventtype. Set field value to Complexeventtype.
      @param  value - Complexeventtype
      */
      public void set(ComplexEventType value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventtype. Get field value as Complexeventtype.
      @param  value - Complexeventtype 
      */
      public ComplexEventType get(ComplexEventType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventtype. Get field value as Complexeventtype.
      @return a ComplexEventType with field value already set. 
      */
      public ComplexEventType getComplexEventType() throws FieldNotFound
      {
        // Tag 1484 opens each complex event entry, so a well-formed entry should always carry it.
        ComplexEventType value = new ComplexEventType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventtype is set. Determine if the Complexeventtype is set.
      @param  value - Complexeventtype 
      */
      public boolean isSet(ComplexEventType  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventtype is set. Determine if the Complexeventtype is set.
      @return true or false .
      */
      public boolean isSetComplexEventType() { return isSetField(1484); }


      /**
      * Set field value to Complexeventdesc. Set field value to Complexeventdesc.
      @param  value - Complexeventdesc
      */
      public void set(ComplexEventDesc value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventdesc. Get field value as Complexeventdesc.
      @param  value - Complexeventdesc 
      */
      public ComplexEventDesc get(ComplexEventDesc  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventdesc. Get field value as Complexeventdesc.
      @return a ComplexEventDesc with field value already set. 
      */
      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 11355 is absent from this entry.
        ComplexEventDesc value = new ComplexEventDesc();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventdesc is set. Determine if the Complexeventdesc is set.
      @param  value - Complexeventdesc 
      */
      public boolean isSet(ComplexEventDesc  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventdesc is set. Determine if the Complexeventdesc is set.
      @return true or false .
      */
      public boolean isSetComplexEventDesc() { return isSetField(11355); }


      /**
      * Set field value to Complexeventprice. Set field value to Complexeventprice.
      @param  value - Complexeventprice
      */
      public void set(ComplexEventPrice value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventprice. Get field value as Complexeventprice.
      @param  value - Complexeventprice 
      */
      public ComplexEventPrice get(ComplexEventPrice  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventprice. Get field value as Complexeventprice.
      @return a ComplexEventPrice with field value already set. 
      */
      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 1486 is absent from this entry.
        ComplexEventPrice value = new ComplexEventPrice();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventprice is set. Determine if the Complexeventprice is set.
      @param  value - Complexeventprice 
      */
      public boolean isSet(ComplexEventPrice  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventprice is set. Determine if the Complexeventprice is set.
      @return true or false .
      */
      public boolean isSetComplexEventPrice() { return isSetField(1486); }


      /**
      * Set field value to Complexeventpriceboundarymethod. Set field value to Complexeventpriceboundarymethod.
      @param  value - Complexeventpriceboundarymethod
      */
      public void set(ComplexEventPriceBoundaryMethod value)
      { this.setField(value); }

      /**
      * Get field value as Complexeventpriceboundarymethod. Get field value as Complexeventpriceboundarymethod.
      @param  value - Complexeventpriceboundarymethod 
      */
      public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Complexeventpriceboundarymethod. Get field value as Complexeventpriceboundarymethod.
      @return a ComplexEventPriceBoundaryMethod with field value already set. 
      */
      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 1487 is absent from this entry.
        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Complexeventpriceboundarymethod is set. Determine if the Complexeventpriceboundarymethod is set.
      @param  value - Complexeventpriceboundarymethod 
      */
      public boolean isSet(ComplexEventPriceBoundaryMethod  value)
      { return isSetField(value); }

      /**
      * Determine if the Complexeventpriceboundarymethod is set. Determine if the Complexeventpriceboundarymethod is set.
      @return true or false .
      */
      public boolean isSetComplexEventPriceBoundaryMethod() { return isSetField(1487); }


      /**
      * Set field value to Prestrikecouponrate. Set field value to Prestrikecouponrate.
      @param  value - Prestrikecouponrate
      */
      public void set(PreStrikeCouponRate value)
      { this.setField(value); }

      /**
      * Get field value as Prestrikecouponrate. Get field value as Prestrikecouponrate.
      @param  value - Prestrikecouponrate 
      */
      public PreStrikeCouponRate get(PreStrikeCouponRate  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Prestrikecouponrate. Get field value as Prestrikecouponrate.
      @return a PreStrikeCouponRate with field value already set. 
      */
      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 11394 is absent from this entry.
        PreStrikeCouponRate value = new PreStrikeCouponRate();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Prestrikecouponrate is set. Determine if the Prestrikecouponrate is set.
      @param  value - Prestrikecouponrate 
      */
      public boolean isSet(PreStrikeCouponRate  value)
      { return isSetField(value); }

      /**
      * Determine if the Prestrikecouponrate is set. Determine if the Prestrikecouponrate is set.
      @return true or false .
      */
      public boolean isSetPreStrikeCouponRate() { return isSetField(11394); }


      /**
      * Set field value to Triggerdesc. Set field value to Triggerdesc.
      @param  value - Triggerdesc
      */
      public void set(TriggerDesc value)
      { this.setField(value); }

      /**
      * Get field value as Triggerdesc. Get field value as Triggerdesc.
      @param  value - Triggerdesc 
      */
      public TriggerDesc get(TriggerDesc  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Triggerdesc. Get field value as Triggerdesc.
      @return a TriggerDesc with field value already set. 
      */
      public TriggerDesc getTriggerDesc() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10750 is absent from this entry.
        TriggerDesc value = new TriggerDesc();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Triggerdesc is set. Determine if the Triggerdesc is set.
      @param  value - Triggerdesc 
      */
      public boolean isSet(TriggerDesc  value)
      { return isSetField(value); }

      /**
      * Determine if the Triggerdesc is set. Determine if the Triggerdesc is set.
      @return true or false .
      */
      public boolean isSetTriggerDesc() { return isSetField(10750); }


      /**
      * Set field value to Triggerindicator. Set field value to Triggerindicator.
      @param  value - Triggerindicator
      */
      public void set(TriggerIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Triggerindicator. Get field value as Triggerindicator.
      @param  value - Triggerindicator 
      */
      public TriggerIndicator get(TriggerIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Triggerindicator. Get field value as Triggerindicator.
      @return a TriggerIndicator with field value already set. 
      */
      public TriggerIndicator getTriggerIndicator() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10749 is absent from this entry.
        TriggerIndicator value = new TriggerIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Triggerindicator is set. Determine if the Triggerindicator is set.
      @param  value - Triggerindicator 
      */
      public boolean isSet(TriggerIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Triggerindicator is set. Determine if the Triggerindicator is set.
      @return true or false .
      */
      public boolean isSetTriggerIndicator() { return isSetField(10749); }




        }

        /**
         * Copies the fields of the Parties component into this entry.
         */
        public void set(Parties value)
        { this.setComponent(value);}


        /**
         * Fills the caller's Parties object and returns the same instance. It throws FieldNotFound
         * when the fields are absent.
         */
        public Parties get(Parties value) throws FieldNotFound
        {this.getComponent(value); return value; }


        public Parties getParties() throws FieldNotFound
        {
          // Builds a fresh Parties object on each call, so later changes to it do not reach this
          // entry unless it is set again.
          Parties value = new Parties();
          this.get(value);
          return value;
        }


        /**
        * Set field value to Nopartyids. Set field value to Nopartyids.
        @param  value - Nopartyids
        */
        public void set(imix.field.NoPartyIDs value)
        { this.setField(value); }

        /**
        * Get field value as Nopartyids. Get field value as Nopartyids.
        @param  value - Nopartyids 
        */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs  value) throws FieldNotFound
        {this.getField(value); return value; }

        /**
        * Get field value as Nopartyids. Get field value as Nopartyids.
        @return a NoPartyIDs with field value already set. 
        */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
        {
          // Only the count tag 453 is read here. The party entries themselves are read through the
          // NoPartyIDs group class.
          imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
          this.getField(value);
          return value;
        }


        /**
        * Determine if the Nopartyids is set. Determine if the Nopartyids is set.
        @param  value - Nopartyids 
        */
        public boolean isSet(imix.field.NoPartyIDs  value)
        { return isSetField(value); }

        /**
        * Determine if the Nopartyids is set. Determine if the Nopartyids is set.
        @return true or false .
        */
        public boolean isSetNoPartyIDs() { return isSetField(453); }


     /**
      * One party inside a settlement obligation entry. It holds the identity, role, account and
      * flag fields of that party.
      */
     public static class NoPartyIDs extends Group
     {
        /**
         * Keep this value unchanged, as with the other group classes, so serialized entries still
         * deserialize.
         */
        static final long serialVersionUID = 20131130;
        public NoPartyIDs() {
           // Each party entry must begin with tag 448, which is the PartyID. The array fixes the
           // order for the 27 fields of one entry and ends with 0. The accessor methods below
           // follow a different sequence, so their order says nothing about the order of the
           // fields in the entry.
           super(
               453, // NoPartyIDs
               448, // PartyID
               new int[] {
                   448,
                   10947,
                   10001,
                   10945,
                   10946,
                   11075,
                   10827,
                   10859,
                   255,
                   10680,
                   10941,
                   10943,
                   10942,
                   10940,
                   106,
                   10944,
                   10948,
                   447,
                   452,
                   10613,
                   10612,
                   10950,
                   926,
                   10200,
                   10601,
                   10627,
                   802,
                   0
               });
        }

      /**
      * Set field value to Partyidsource. Set field value to Partyidsource.
      @param  value - Partyidsource
      */
      public void set(PartyIDSource value)
      { this.setField(value); }

      /**
      * Get field value as Partyidsource. Get field value as Partyidsource.
      @param  value - Partyidsource 
      */
      public PartyIDSource get(PartyIDSource  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyidsource. Get field value as Partyidsource.
      @return a PartyIDSource with field value already set. 
      */
      public PartyIDSource getPartyIDSource() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 447 is absent from this entry.
        PartyIDSource value = new PartyIDSource();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyidsource is set. Determine if the Partyidsource is set.
      @param  value - Partyidsource 
      */
      public boolean isSet(PartyIDSource  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyidsource is set. Determine if the Partyidsource is set.
      @return true or false .
      */
      public boolean isSetPartyIDSource() { return isSetField(447); }


      /**
      * Set field value to Partyid. Set field value to Partyid.
      @param  value - Partyid
      */
      public void set(PartyID value)
      { this.setField(value); }

      /**
      * Get field value as Partyid. Get field value as Partyid.
      @param  value - Partyid 
      */
      public PartyID get(PartyID  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyid. Get field value as Partyid.
      @return a PartyID with field value already set. 
      */
      public PartyID getPartyID() throws FieldNotFound
      {
        // Tag 448 is the delimiter of the party group, so each entry is expected to carry it.
        PartyID value = new PartyID();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyid is set. Determine if the Partyid is set.
      @param  value - Partyid 
      */
      public boolean isSet(PartyID  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyid is set. Determine if the Partyid is set.
      @return true or false .
      */
      public boolean isSetPartyID() { return isSetField(448); }


      /**
      * Set field value to Partyrole. Set field value to Partyrole.
      @param  value - Partyrole
      */
      public void set(PartyRole value)
      { this.setField(value); }

      /**
      * Get field value as Partyrole. Get field value as Partyrole.
      @param  value - Partyrole 
      */
      public PartyRole get(PartyRole  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyrole. Get field value as Partyrole.
      @return a PartyRole with field value already set. 
      */
      public PartyRole getPartyRole() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 452 is absent from this entry.
        PartyRole value = new PartyRole();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyrole is set. Determine if the Partyrole is set.
      @param  value - Partyrole 
      */
      public boolean isSet(PartyRole  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyrole is set. Determine if the Partyrole is set.
      @return true or false .
      */
      public boolean isSetPartyRole() { return isSetField(452); }


      /**
      * Set field value to Settlrouteseq. Set field value to Settlrouteseq.
      @param  value - Settlrouteseq
      */
      public void set(SettlRouteSeq value)
      { this.setField(value); }

      /**
      * Get field value as Settlrouteseq. Get field value as Settlrouteseq.
      @param  value - Settlrouteseq 
      */
      public SettlRouteSeq get(SettlRouteSeq  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Settlrouteseq. Get field value as Settlrouteseq.
      @return a SettlRouteSeq with field value already set. 
      */
      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10950 is absent from this entry.
        SettlRouteSeq value = new SettlRouteSeq();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Settlrouteseq is set. Determine if the Settlrouteseq is set.
      @param  value - Settlrouteseq 
      */
      public boolean isSet(SettlRouteSeq  value)
      { return isSetField(value); }

      /**
      * Determine if the Settlrouteseq is set. Determine if the Settlrouteseq is set.
      @return true or false .
      */
      public boolean isSetSettlRouteSeq() { return isSetField(10950); }


      /**
      * Set field value to Partytranstype. Set field value to Partytranstype.
      @param  value - Partytranstype
      */
      public void set(PartyTransType value)
      { this.setField(value); }

      /**
      * Get field value as Partytranstype. Get field value as Partytranstype.
      @param  value - Partytranstype 
      */
      public PartyTransType get(PartyTransType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partytranstype. Get field value as Partytranstype.
      @return a PartyTransType with field value already set. 
      */
      public PartyTransType getPartyTransType() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10613 is absent from this entry.
        PartyTransType value = new PartyTransType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partytranstype is set. Determine if the Partytranstype is set.
      @param  value - Partytranstype 
      */
      public boolean isSet(PartyTransType  value)
      { return isSetField(value); }

      /**
      * Determine if the Partytranstype is set. Determine if the Partytranstype is set.
      @return true or false .
      */
      public boolean isSetPartyTransType() { return isSetField(10613); }


      /**
      * Set field value to Preferindicator. Set field value to Preferindicator.
      @param  value - Preferindicator
      */
      public void set(PreferIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Preferindicator. Get field value as Preferindicator.
      @param  value - Preferindicator 
      */
      public PreferIndicator get(PreferIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Preferindicator. Get field value as Preferindicator.
      @return a PreferIndicator with field value already set. 
      */
      public PreferIndicator getPreferIndicator() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10612 is absent from this entry.
        PreferIndicator value = new PreferIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Preferindicator is set. Determine if the Preferindicator is set.
      @param  value - Preferindicator 
      */
      public boolean isSet(PreferIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Preferindicator is set. Determine if the Preferindicator is set.
      @return true or false .
      */
      public boolean isSetPreferIndicator() { return isSetField(10612); }


      /**
      * Set field value to Isissuer. Set field value to Isissuer.
      @param  value - Isissuer
      */
      public void set(IsIssuer value)
      { this.setField(value); }

      /**
      * Get field value as Isissuer. Get field value as Isissuer.
      @param  value - Isissuer 
      */
      public IsIssuer get(IsIssuer  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Isissuer. Get field value as Isissuer.
      @return a IsIssuer with field value already set. 
      */
      public IsIssuer getIsIssuer() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10940 is absent from this entry.
        IsIssuer value = new IsIssuer();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Isissuer is set. Determine if the Isissuer is set.
      @param  value - Isissuer 
      */
      public boolean isSet(IsIssuer  value)
      { return isSetField(value); }

      /**
      * Determine if the Isissuer is set. Determine if the Isissuer is set.
      @return true or false .
      */
      public boolean isSetIsIssuer() { return isSetField(10940); }


      /**
      * Set field value to Issuer. Set field value to Issuer.
      @param  value - Issuer
      */
      public void set(Issuer value)
      { this.setField(value); }

      /**
      * Get field value as Issuer. Get field value as Issuer.
      @param  value - Issuer 
      */
      public Issuer get(Issuer  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Issuer. Get field value as Issuer.
      @return a Issuer with field value already set. 
      */
      public Issuer getIssuer() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 106 is absent from this entry.
        Issuer value = new Issuer();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Issuer is set. Determine if the Issuer is set.
      @param  value - Issuer 
      */
      public boolean isSet(Issuer  value)
      { return isSetField(value); }

      /**
      * Determine if the Issuer is set. Determine if the Issuer is set.
      @return true or false .
      */
      public boolean isSetIssuer() { return isSetField(106); }


      /**
      * Set field value to Iscustody. Set field value to Iscustody.
      @param  value - Iscustody
      */
      public void set(IsCustody value)
      { this.setField(value); }

      /**
      * Get field value as Iscustody. Get field value as Iscustody.
      @param  value - Iscustody 
      */
      public IsCustody get(IsCustody  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Iscustody. Get field value as Iscustody.
      @return a IsCustody with field value already set. 
      */
      public IsCustody getIsCustody() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10943 is absent from this entry.
        IsCustody value = new IsCustody();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Iscustody is set. Determine if the Iscustody is set.
      @param  value - Iscustody 
      */
      public boolean isSet(IsCustody  value)
      { return isSetField(value); }

      /**
      * Determine if the Iscustody is set. Determine if the Iscustody is set.
      @return true or false .
      */
      public boolean isSetIsCustody() { return isSetField(10943); }


      /**
      * Set field value to Isbank. Set field value to Isbank.
      @param  value - Isbank
      */
      public void set(IsBank value)
      { this.setField(value); }

      /**
      * Get field value as Isbank. Get field value as Isbank.
      @param  value - Isbank 
      */
      public IsBank get(IsBank  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Isbank. Get field value as Isbank.
      @return a IsBank with field value already set. 
      */
      public IsBank getIsBank() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10941 is absent from this entry.
        IsBank value = new IsBank();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Isbank is set. Determine if the Isbank is set.
      @param  value - Isbank 
      */
      public boolean isSet(IsBank  value)
      { return isSetField(value); }

      /**
      * Determine if the Isbank is set. Determine if the Isbank is set.
      @return true or false .
      */
      public boolean isSetIsBank() { return isSetField(10941); }


      /**
      * Set field value to Parentpartyid. Set field value to Parentpartyid.
      @param  value - Parentpartyid
      */
      public void set(ParentPartyID value)
      { this.setField(value); }

      /**
      * Get field value as Parentpartyid. Get field value as Parentpartyid.
      @param  value - Parentpartyid 
      */
      public ParentPartyID get(ParentPartyID  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Parentpartyid. Get field value as Parentpartyid.
      @return a ParentPartyID with field value already set. 
      */
      public ParentPartyID getParentPartyID() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10944 is absent from this entry.
        ParentPartyID value = new ParentPartyID();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Parentpartyid is set. Determine if the Parentpartyid is set.
      @param  value - Parentpartyid 
      */
      public boolean isSet(ParentPartyID  value)
      { return isSetField(value); }

      /**
      * Determine if the Parentpartyid is set. Determine if the Parentpartyid is set.
      @return true or false .
      */
      public boolean isSetParentPartyID() { return isSetField(10944); }


      /**
      * Set field value to Branchindicator. Set field value to Branchindicator.
      @param  value - Branchindicator
      */
      public void set(BranchIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Branchindicator. Get field value as Branchindicator.
      @param  value - Branchindicator 
      */
      public BranchIndicator get(BranchIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Branchindicator. Get field value as Branchindicator.
      @return a BranchIndicator with field value already set. 
      */
      public BranchIndicator getBranchIndicator() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10827 is absent from this entry.
        BranchIndicator value = new BranchIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Branchindicator is set. Determine if the Branchindicator is set.
      @param  value - Branchindicator 
      */
      public boolean isSet(BranchIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Branchindicator is set. Determine if the Branchindicator is set.
      @return true or false .
      */
      public boolean isSetBranchIndicator() { return isSetField(10827); }


      /**
      * Set field value to Creditrating. Set field value to Creditrating.
      @param  value - Creditrating
      */
      public void set(CreditRating value)
      { this.setField(value); }

      /**
      * Get field value as Creditrating. Get field value as Creditrating.
      @param  value - Creditrating 
      */
      public CreditRating get(CreditRating  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Creditrating. Get field value as Creditrating.
      @return a CreditRating with field value already set. 
      */
      public CreditRating getCreditRating() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 255 is absent from this entry.
        CreditRating value = new CreditRating();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Creditrating is set. Determine if the Creditrating is set.
      @param  value - Creditrating 
      */
      public boolean isSet(CreditRating  value)
      { return isSetField(value); }

      /**
      * Determine if the Creditrating is set. Determine if the Creditrating is set.
      @return true or false .
      */
      public boolean isSetCreditRating() { return isSetField(255); }


      /**
      * Set field value to Industry. Set field value to Industry.
      @param  value - Industry
      */
      public void set(Industry value)
      { this.setField(value); }

      /**
      * Get field value as Industry. Get field value as Industry.
      @param  value - Industry 
      */
      public Industry get(Industry  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Industry. Get field value as Industry.
      @return a Industry with field value already set. 
      */
      public Industry getIndustry() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10680 is absent from this entry.
        Industry value = new Industry();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Industry is set. Determine if the Industry is set.
      @param  value - Industry 
      */
      public boolean isSet(Industry  value)
      { return isSetField(value); }

      /**
      * Determine if the Industry is set. Determine if the Industry is set.
      @return true or false .
      */
      public boolean isSetIndustry() { return isSetField(10680); }


      /**
      * Set field value to Accountinfoidtype. Set field value to Accountinfoidtype.
      @param  value - Accountinfoidtype
      */
      public void set(AccountInfoIDType value)
      { this.setField(value); }

      /**
      * Get field value as Accountinfoidtype. Get field value as Accountinfoidtype.
      @param  value - Accountinfoidtype 
      */
      public AccountInfoIDType get(AccountInfoIDType  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountinfoidtype. Get field value as Accountinfoidtype.
      @return a AccountInfoIDType with field value already set. 
      */
      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10001 is absent from this entry.
        AccountInfoIDType value = new AccountInfoIDType();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountinfoidtype is set. Determine if the Accountinfoidtype is set.
      @param  value - Accountinfoidtype 
      */
      public boolean isSet(AccountInfoIDType  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountinfoidtype is set. Determine if the Accountinfoidtype is set.
      @return true or false .
      */
      public boolean isSetAccountInfoIDType() { return isSetField(10001); }


      /**
      * Set field value to Accountcurrency. Set field value to Accountcurrency.
      @param  value - Accountcurrency
      */
      public void set(AccountCurrency value)
      { this.setField(value); }

      /**
      * Get field value as Accountcurrency. Get field value as Accountcurrency.
      @param  value - Accountcurrency 
      */
      public AccountCurrency get(AccountCurrency  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountcurrency. Get field value as Accountcurrency.
      @return a AccountCurrency with field value already set. 
      */
      public AccountCurrency getAccountCurrency() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10947 is absent from this entry.
        AccountCurrency value = new AccountCurrency();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountcurrency is set. Determine if the Accountcurrency is set.
      @param  value - Accountcurrency 
      */
      public boolean isSet(AccountCurrency  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountcurrency is set. Determine if the Accountcurrency is set.
      @return true or false .
      */
      public boolean isSetAccountCurrency() { return isSetField(10947); }


      /**
      * Set field value to Accountvalidityto. Set field value to Accountvalidityto.
      @param  value - Accountvalidityto
      */
      public void set(AccountValidityTo value)
      { this.setField(value); }

      /**
      * Get field value as Accountvalidityto. Get field value as Accountvalidityto.
      @param  value - Accountvalidityto 
      */
      public AccountValidityTo get(AccountValidityTo  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountvalidityto. Get field value as Accountvalidityto.
      @return a AccountValidityTo with field value already set. 
      */
      public AccountValidityTo getAccountValidityTo() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10946 is absent from this entry.
        AccountValidityTo value = new AccountValidityTo();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountvalidityto is set. Determine if the Accountvalidityto is set.
      @param  value - Accountvalidityto 
      */
      public boolean isSet(AccountValidityTo  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountvalidityto is set. Determine if the Accountvalidityto is set.
      @return true or false .
      */
      public boolean isSetAccountValidityTo() { return isSetField(10946); }


      /**
      * Set field value to Accountvalidityfrom. Set field value to Accountvalidityfrom.
      @param  value - Accountvalidityfrom
      */
      public void set(AccountValidityFrom value)
      { this.setField(value); }

      /**
      * Get field value as Accountvalidityfrom. Get field value as Accountvalidityfrom.
      @param  value - Accountvalidityfrom 
      */
      public AccountValidityFrom get(AccountValidityFrom  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Accountvalidityfrom. Get field value as Accountvalidityfrom.
      @return a AccountValidityFrom with field value already set. 
      */
      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10945 is absent from this entry.
        AccountValidityFrom value = new AccountValidityFrom();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Accountvalidityfrom is set. Determine if the Accountvalidityfrom is set.
      @param  value - Accountvalidityfrom 
      */
      public boolean isSet(AccountValidityFrom  value)
      { return isSetField(value); }

      /**
      * Determine if the Accountvalidityfrom is set. Determine if the Accountvalidityfrom is set.
      @return true or false .
      */
      public boolean isSetAccountValidityFrom() { return isSetField(10945); }


      /**
      * Set field value to Partyidattr. Set field value to Partyidattr.
      @param  value - Partyidattr
      */
      public void set(PartyIDAttr value)
      { this.setField(value); }

      /**
      * Get field value as Partyidattr. Get field value as Partyidattr.
      @param  value - Partyidattr 
      */
      public PartyIDAttr get(PartyIDAttr  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Partyidattr. Get field value as Partyidattr.
      @return a PartyIDAttr with field value already set. 
      */
      public PartyIDAttr getPartyIDAttr() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10948 is absent from this entry.
        PartyIDAttr value = new PartyIDAttr();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Partyidattr is set. Determine if the Partyidattr is set.
      @param  value - Partyidattr 
      */
      public boolean isSet(PartyIDAttr  value)
      { return isSetField(value); }

      /**
      * Determine if the Partyidattr is set. Determine if the Partyidattr is set.
      @return true or false .
      */
      public boolean isSetPartyIDAttr() { return isSetField(10948); }


      /**
      * Set field value to Anonymousagencyindicator. Set field value to Anonymousagencyindicator.
      @param  value - Anonymousagencyindicator
      */
      public void set(AnonymousAgencyIndicator value)
      { this.setField(value); }

      /**
      * Get field value as Anonymousagencyindicator. Get field value as Anonymousagencyindicator.
      @param  value - Anonymousagencyindicator 
      */
      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Anonymousagencyindicator. Get field value as Anonymousagencyindicator.
      @return a AnonymousAgencyIndicator with field value already set. 
      */
      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 11075 is absent from this entry.
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Anonymousagencyindicator is set. Determine if the Anonymousagencyindicator is set.
      @param  value - Anonymousagencyindicator 
      */
      public boolean isSet(AnonymousAgencyIndicator  value)
      { return isSetField(value); }

      /**
      * Determine if the Anonymousagencyindicator is set. Determine if the Anonymousagencyindicator is set.
      @return true or false .
      */
      public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }


      /**
      * Set field value to Check Amount. Set field value to Check Amount.
      @param  value - Check Amount
      */
      public void set(CheckAmount value)
      { this.setField(value); }

      /**
      * Get field value as Check Amount. Get field value as Check Amount.
      @param  value - Check Amount 
      */
      public CheckAmount get(CheckAmount  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Check Amount. Get field value as Check Amount.
      @return a CheckAmount with field value already set. 
      */
      public CheckAmount getCheckAmount() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10859 is absent from this entry.
        CheckAmount value = new CheckAmount();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Check Amount is set. Determine if the Check Amount is set.
      @param  value - Check Amount 
      */
      public boolean isSet(CheckAmount  value)
      { return isSetField(value); }

      /**
      * Determine if the Check Amount is set. Determine if the Check Amount is set.
      @return true or false .
      */
      public boolean isSetCheckAmount() { return isSetField(10859); }


      /**
      * Set field value to Isguarantee. Set field value to Isguarantee.
      @param  value - Isguarantee
      */
      public void set(IsGuarantee value)
      { this.setField(value); }

      /**
      * Get field value as Isguarantee. Get field value as Isguarantee.
      @param  value - Isguarantee 
      */
      public IsGuarantee get(IsGuarantee  value) throws FieldNotFound
      {this.getField(value); return value; }

      /**
      * Get field value as Isguarantee. Get field value as Isguarantee.
      @return a IsGuarantee with field value already set. 
      */
      public IsGuarantee getIsGuarantee() throws FieldNotFound
      {
        // The call throws FieldNotFound when tag 10942 is absent from this entry.
        IsGuarantee value = new IsGuarantee();
        this.getField(value);
        return value;
      }


      /**
      * Determine if the Isguarantee is set. Determine if the Isguarantee is set.
      @param  value - Isguarantee 
      */
      public boolean isSet(IsGuarantee  value)
      { return isSetField(value); }

      /**
      * Determine if the Isguarantee is set. Determine if the Isguarantee is set.
      @return true or false .
      */
      public boolean isSetIsGuarantee() { return isSetField(10942); }




     }


     }

}
