package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;

/**
 * This component holds the NoRelatedSym repeating group. The nested classes follow the group
 * nesting: related symbol, then underlying, then alternate IDs, stipulations and parties, and then
 * party sub-IDs.
 */
public class QuotReqRjctGrp extends MessageComponent
{
  /**
  * Group class for repeating group NoRelatedSym
  */
  public static class NoRelatedSym extends Group
  {
    /**
    * Group class for repeating group NoUnderlyings
    */
    public static class NoUnderlyings extends Group
    {
      /**
       * A fresh field object is made on every call. It throws FieldNotFound when tag 884 is
       * absent.
       */
      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
      {
        UnderlyingStartValue value =  new UnderlyingStartValue();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingStartValue field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingStartValue()
      {
        // The numeric tag must equal the tag carried by UnderlyingStartValue. If the two differ,
        // this check and the getter disagree about whether the field is present.
        return this.isSetField(884);
      }

      public void set( UnderlyingStateOrProvinceOfIssue value )
      { setField( value );
      }
      /**
       * The caller's object is filled and returned rather than a new one. This lets one instance
       * be reused across reads. It throws FieldNotFound when tag 593 is absent, so check
       * isSetUnderlyingStateOrProvinceOfIssue first when the field is optional.
       */
      public UnderlyingStateOrProvinceOfIssue get( UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * A fresh field object is made on every call. It throws FieldNotFound when tag 593 is
       * absent.
       */
      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound
      {
        UnderlyingStateOrProvinceOfIssue value =  new UnderlyingStateOrProvinceOfIssue();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingStateOrProvinceOfIssue field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue()
      {
        return this.isSetField(593);
      }

      public void set( UnderlyingStrikeCurrency value )
      { setField( value );
      }
      public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
      {
        UnderlyingStrikeCurrency value =  new UnderlyingStrikeCurrency();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingStrikeCurrency field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency()
      {
        // Tag 941 must stay in step with the UnderlyingStrikeCurrency field class.
        return this.isSetField(941);
      }

      public void set( UnderlyingStrikePrice value )
      { setField( value );
      }
      public UnderlyingStrikePrice get( UnderlyingStrikePrice value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
      {
        UnderlyingStrikePrice value =  new UnderlyingStrikePrice();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingStrikePrice field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice()
      {
        // Tag 316 must stay in step with the UnderlyingStrikePrice field class.
        return this.isSetField(316);
      }

      public void set( UnderlyingSymbolSfx value )
      { setField( value );
      }
      public UnderlyingSymbolSfx get( UnderlyingSymbolSfx value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
      {
        UnderlyingSymbolSfx value =  new UnderlyingSymbolSfx();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingSymbolSfx field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx()
      {
        // Tag 312 must stay in step with the UnderlyingSymbolSfx field class.
        return this.isSetField(312);
      }

      public void set( UnderlyingTimeUnit value )
      { setField( value );
      }
      public UnderlyingTimeUnit get( UnderlyingTimeUnit value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
      {
        UnderlyingTimeUnit value =  new UnderlyingTimeUnit();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingTimeUnit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit()
      {
        // Tag 1000 must stay in step with the UnderlyingTimeUnit field class.
        return this.isSetField(1000);
      }

      public void set( UnderlyingUnitOfMeasure value )
      { setField( value );
      }
      public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
      {
        UnderlyingUnitOfMeasure value =  new UnderlyingUnitOfMeasure();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingUnitOfMeasure field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure()
      {
        // Tag 998 must stay in step with the UnderlyingUnitOfMeasure field class.
        return this.isSetField(998);
      }

      public void set( UnderlyingUnitOfMeasureQty value )
      { setField( value );
      }
      public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
      {
        UnderlyingUnitOfMeasureQty value =  new UnderlyingUnitOfMeasureQty();
        getField( value );
        return value;
      }
      public boolean isSet(UnderlyingUnitOfMeasureQty field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasureQty()
      {
        // Tag 1423 must stay in step with the UnderlyingUnitOfMeasureQty field class.
        return this.isSetField(1423);
      }

      /**
       * The component's fields are copied into this group. The NoUnderlyingSecurityAltID count and
       * its entries are then carried by this group too.
       */
      public void set( UndSecAltIDGrp component )
      { setComponent( component );
      }

      /**
       * This fills the component passed in from this group's fields and returns that same object.
       * It throws FieldNotFound if a field the component needs is absent.
       */
      public UndSecAltIDGrp get( UndSecAltIDGrp component  ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * A new component is built on every call, so changes made to the returned object are not
       * written back to this group unless it is passed to set.
       */
      public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
      {
        UndSecAltIDGrp component = new UndSecAltIDGrp();
        getComponent( component );
        return component; 
      }

      /**
       * Setting the count alone adds no entries, so the count and the real entries can disagree.
       */
      public void set( imix.field.NoUnderlyingSecurityAltID value )
      { setField( value );
      }
      /**
       * This reads only the count value, not the entries themselves.
       */
      public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * The count is returned as a new field object. It throws FieldNotFound when tag 457 is
       * absent.
       */
      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
      {
        imix.field.NoUnderlyingSecurityAltID value =  new imix.field.NoUnderlyingSecurityAltID();
        getField( value );
        return value;
      }
      public boolean isSet(imix.field.NoUnderlyingSecurityAltID field)
      {
        return this.isSetField(field);
      }

      public boolean isSetNoUnderlyingSecurityAltID()
      {
        // This tests the count field of the NoUnderlyingSecurityAltID group. It does not tell
        // whether any entries were added.
        return this.isSetField(457);
      }

      /**
      * Group class for repeating group NoUnderlyingSecurityAltID
      */
      public static class NoUnderlyingSecurityAltID extends Group
      {
      /**
       * The same serial number is used by every nested group class here. Change it only if the
       * serialized form changes on purpose, because stored instances with a different number will
       * not deserialize.
       */
      static final long serialVersionUID = 20131130;
        public NoUnderlyingSecurityAltID()
        {
          // The first argument is the count tag this group is stored under, and it matches the tag
          // checked by isSetNoUnderlyingSecurityAltID. The second is the delimiter tag that must
          // open every entry, and the array lists the field order within an entry, ending with 0.
          // The delimiter must stay the first entry of the array, or entries cannot be told apart
          // when parsed.
          super( 457, 458,
           new int[] { 458, 459, 0 } );
        }
        public void set( UnderlyingSecurityAltID value )
        { setField( value );
        }
        public UnderlyingSecurityAltID get( UnderlyingSecurityAltID value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound
        {
          UnderlyingSecurityAltID value =  new UnderlyingSecurityAltID();
          getField( value );
          return value;
        }
        public boolean isSet(UnderlyingSecurityAltID field)
        {
          return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID()
        {
          // Tag 458 is also this group's delimiter, so an entry without it does not start a valid
          // entry.
          return this.isSetField(458);
        }

        public void set( UnderlyingSecurityAltIDSource value )
        { setField( value );
        }
        public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound
        {
          UnderlyingSecurityAltIDSource value =  new UnderlyingSecurityAltIDSource();
          getField( value );
          return value;
        }
        public boolean isSet(UnderlyingSecurityAltIDSource field)
        {
          return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource()
        {
          return this.isSetField(459);
        }

      }

      /**
       * The component's fields, including the NoUnderlyingStips count and entries, are copied into
       * this group.
       */
      public void set( UnderlyingStipulations component )
      { setComponent( component );
      }

      public UnderlyingStipulations get( UnderlyingStipulations component  ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
      {
        UnderlyingStipulations component = new UnderlyingStipulations();
        getComponent( component );
        return component; 
      }

      /**
       * Setting the count alone adds no entries, so the count and the real entries can disagree.
       */
      public void set( imix.field.NoUnderlyingStips value )
      { setField( value );
      }
      public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
      {
        imix.field.NoUnderlyingStips value =  new imix.field.NoUnderlyingStips();
        getField( value );
        return value;
      }
      public boolean isSet(imix.field.NoUnderlyingStips field)
      {
        return this.isSetField(field);
      }

      public boolean isSetNoUnderlyingStips()
      {
        return this.isSetField(887);
      }

      /**
      * Group class for repeating group NoUnderlyingStips
      */
      public static class NoUnderlyingStips extends Group
      {
      static final long serialVersionUID = 20131130;
        public NoUnderlyingStips()
        {
          // Count tag 887 is the same tag checked by isSetNoUnderlyingStips, and 888 both opens
          // each entry and heads the order array. Keep the trailing 0, since it ends the order
          // list.
          super( 887, 888,
           new int[] { 888, 889, 0 } );
        }
        public void set( UnderlyingStipType value )
        { setField( value );
        }
        public UnderlyingStipType get( UnderlyingStipType value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
        {
          UnderlyingStipType value =  new UnderlyingStipType();
          getField( value );
          return value;
        }
        public boolean isSet(UnderlyingStipType field)
        {
          return this.isSetField(field);
        }

        public boolean isSetUnderlyingStipType()
        {
          // Tag 888 is also this group's delimiter, so an entry without it does not start a valid
          // entry.
          return this.isSetField(888);
        }

        public void set( UnderlyingStipValue value )
        { setField( value );
        }
        public UnderlyingStipValue get( UnderlyingStipValue value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
        {
          UnderlyingStipValue value =  new UnderlyingStipValue();
          getField( value );
          return value;
        }
        public boolean isSet(UnderlyingStipValue field)
        {
          return this.isSetField(field);
        }

        public boolean isSetUnderlyingStipValue()
        {
          return this.isSetField(889);
        }

      }

      /**
       * The component's fields, including the party group tagged 1058, are copied into this group.
       */
      public void set( UndlyInstrumentParties component )
      { setComponent( component );
      }

      public UndlyInstrumentParties get( UndlyInstrumentParties component  ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
      {
        UndlyInstrumentParties component = new UndlyInstrumentParties();
        getComponent( component );
        return component; 
      }

      /**
       * Setting the count alone adds no entries, so the count and the real entries can disagree.
       */
      public void set( imix.field.NoUndlyInstrumentParties value )
      { setField( value );
      }
      public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
      {
        imix.field.NoUndlyInstrumentParties value =  new imix.field.NoUndlyInstrumentParties();
        getField( value );
        return value;
      }
      public boolean isSet(imix.field.NoUndlyInstrumentParties field)
      {
        return this.isSetField(field);
      }

      public boolean isSetNoUndlyInstrumentParties()
      {
        return this.isSetField(1058);
      }

      /**
      * Group class for repeating group NoUndlyInstrumentParties
      */
      public static class NoUndlyInstrumentParties extends Group
      {
      static final long serialVersionUID = 20131130;
        public NoUndlyInstrumentParties()
        {
          // Count tag 1058 opens this group and 1059 opens each entry. Tag 1062 is listed last
          // because it is the count of the nested sub-ID group. A nested count must sit in the
          // parent's order so the nested entries are written inside the right party entry.
          super( 1058, 1059,
           new int[] { 1059, 1060, 1061, 1062, 0 } );
        }
        public void set( UnderlyingInstrumentPartyID value )
        { setField( value );
        }
        public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
        {
          UnderlyingInstrumentPartyID value =  new UnderlyingInstrumentPartyID();
          getField( value );
          return value;
        }
        public boolean isSet(UnderlyingInstrumentPartyID field)
        {
          return this.isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID()
        {
          // Tag 1059 is also this group's delimiter, so an entry without it does not start a valid
          // entry.
          return this.isSetField(1059);
        }

        public void set( UnderlyingInstrumentPartyIDSource value )
        { setField( value );
        }
        public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
        {
          UnderlyingInstrumentPartyIDSource value =  new UnderlyingInstrumentPartyIDSource();
          getField( value );
          return value;
        }
        public boolean isSet(UnderlyingInstrumentPartyIDSource field)
        {
          return this.isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource()
        {
          return this.isSetField(1060);
        }

        public void set( UnderlyingInstrumentPartyRole value )
        { setField( value );
        }
        public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
        {
          UnderlyingInstrumentPartyRole value =  new UnderlyingInstrumentPartyRole();
          getField( value );
          return value;
        }
        public boolean isSet(UnderlyingInstrumentPartyRole field)
        {
          return this.isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole()
        {
          return this.isSetField(1061);
        }

        /**
         * The sub-ID component's fields and its 1062 entries are copied into this party entry.
         */
        public void set( UndlyInstrumentPtysSubGrp component )
        { setComponent( component );
        }

        public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component  ) throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
        {
          UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
          getComponent( component );
          return component; 
        }

        /**
         * Setting the count alone adds no entries, so the count and the real entries can disagree.
         */
        public void set( imix.field.NoUndlyInstrumentPartySubIDs value )
        { setField( value );
        }
        public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
        {
          imix.field.NoUndlyInstrumentPartySubIDs value =  new imix.field.NoUndlyInstrumentPartySubIDs();
          getField( value );
          return value;
        }
        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field)
        {
          return this.isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs()
        {
          // This checks only the nested count tag 1062 in this party entry.
          return this.isSetField(1062);
        }

        /**
        * Group class for repeating group NoUndlyInstrumentPartySubIDs
        */
        public static class NoUndlyInstrumentPartySubIDs extends Group
        {
        static final long serialVersionUID = 20131130;
          public NoUndlyInstrumentPartySubIDs()
          {
            // Count tag 1062 matches isSetNoUndlyInstrumentPartySubIDs in the enclosing group, and
            // 1063 opens each sub-ID entry.
            super( 1062, 1063,
             new int[] { 1063, 1064, 0 } );
          }
          public void set( UnderlyingInstrumentPartySubID value )
          { setField( value );
          }
          public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID value ) throws FieldNotFound
          {
            getField( value );
            return value;
          }

          public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubID value =  new UnderlyingInstrumentPartySubID();
            getField( value );
            return value;
          }
          public boolean isSet(UnderlyingInstrumentPartySubID field)
          {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubID()
          {
            // Tag 1063 is also this group's delimiter, so an entry without it does not start a
            // valid entry.
            return this.isSetField(1063);
          }

          public void set( UnderlyingInstrumentPartySubIDType value )
          { setField( value );
          }
          public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType value ) throws FieldNotFound
          {
            getField( value );
            return value;
          }

          public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubIDType value =  new UnderlyingInstrumentPartySubIDType();
            getField( value );
            return value;
          }
          public boolean isSet(UnderlyingInstrumentPartySubIDType field)
          {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubIDType()
          {
            return this.isSetField(1064);
          }

        }

      }

    }

  }

}
