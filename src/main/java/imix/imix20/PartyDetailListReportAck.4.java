package imix.imix20;

import imix.Group;
import imix.imix20.component.ComplexEvents;

/**
 * Acknowledgement message for a party detail list report. Its repeating sections are modelled as
 * nested Group subclasses, one level per count field.
 */
public class PartyDetailListReportAck extends Message
{
  /**
   * Repeating group for the party detail list. Entries are built as instances of this class and
   * added to the message, so nesting follows the structure of the message.
   */
  public static class NoPartyDetailList extends Group
  {
    /**
     * Repeating group of party details inside each party detail list entry.
     */
    public static class NoPartyDetails extends Group
    {
      /**
       * Repeating group of floor details inside each party detail entry.
       */
      public static class NoFloorDetails extends Group
      {
        /**
         * One related floor symbol entry. Every accessor below reads or writes only this entry's
         * own fields, so the same tag can hold different values in sibling entries.
         */
        public static class NoRelatedFloorSym extends Group
        {
          /**
           * Reports presence only and never throws, unlike the getters. Call it before a getter
           * when the field is optional.
           */
          public boolean isSet( imix.field.SecurityDesc field ) {
            return isSetField( field );
          }
          /**
           * Checks tag 107 by number rather than by field object. The answer agrees with the typed
           * overload only while that tag stays the number of imix.field.SecurityDesc.
           */
          public boolean isSetSecurityDesc()
          {
           return isSetField( 107 );
          }

          /**
           * Each field below has the same five members: set, get into a caller's object, get into
           * a new object, and two presence checks. Setting a field that is already present
           * replaces its value rather than adding a second copy.
           */
          public void set( imix.field.SecurityExchange value ) { setField( value );  }
          /**
           * Fills the caller's object and returns that same instance, so a reused field object
           * avoids an allocation per read. Throws FieldNotFound when the tag is absent, leaving
           * the argument unchanged.
           */
          public imix.field.SecurityExchange get( imix.field.SecurityExchange value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          /**
           * Allocates a fresh field object on every call. Prefer the overload above in loops over
           * many entries.
           */
          public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
            imix.field.SecurityExchange value = new imix.field.SecurityExchange();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityExchange field ) {
            return isSetField( field );
          }
          /**
           * The numeric tag here must match the tag carried by imix.field.SecurityExchange. If the
           * two drift apart, the two presence checks return different answers for the same entry.
           */
          public boolean isSetSecurityExchange()
          {
           return isSetField( 207 );
          }

          public void set( imix.field.SecurityGroup value ) { setField( value );  }
          public imix.field.SecurityGroup get( imix.field.SecurityGroup value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityGroup field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityGroup()
          {
           return isSetField( 1151 );
          }

          public void set( imix.field.SecurityID value ) { setField( value );  }
          public imix.field.SecurityID get( imix.field.SecurityID value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityID field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityID()
          {
           return isSetField( 48 );
          }

          public void set( imix.field.SecurityIDSource value ) { setField( value );  }
          public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityIDSource field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityIDSource()
          {
           return isSetField( 22 );
          }

          public void set( imix.field.SecurityStatus value ) { setField( value );  }
          public imix.field.SecurityStatus get( imix.field.SecurityStatus value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityStatus field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityStatus()
          {
           return isSetField( 965 );
          }

          public void set( imix.field.SecuritySubType value ) { setField( value );  }
          public imix.field.SecuritySubType get( imix.field.SecuritySubType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecuritySubType field ) {
            return isSetField( field );
          }
          public boolean isSetSecuritySubType()
          {
           return isSetField( 762 );
          }

          public void set( imix.field.SecurityTerm value ) { setField( value );  }
          public imix.field.SecurityTerm get( imix.field.SecurityTerm value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityTerm field ) {
            return isSetField( field );
          }
          /**
           * Tag 10286 sits outside the range used by the neighbouring fields. It is still only
           * looked up by number here, so no validation depends on its range.
           */
          public boolean isSetSecurityTerm()
          {
           return isSetField( 10286 );
          }

          public void set( imix.field.SecurityTermString value ) { setField( value );  }
          public imix.field.SecurityTermString get( imix.field.SecurityTermString value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityTermString field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityTermString()
          {
           return isSetField( 10751 );
          }

          public void set( imix.field.SecurityType value ) { setField( value );  }
          public imix.field.SecurityType get( imix.field.SecurityType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SecurityType field ) {
            return isSetField( field );
          }
          public boolean isSetSecurityType()
          {
           return isSetField( 167 );
          }

          public void set( imix.field.Seniority value ) { setField( value );  }
          public imix.field.Seniority get( imix.field.Seniority value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.Seniority field ) {
            return isSetField( field );
          }
          public boolean isSetSeniority()
          {
           return isSetField( 1450 );
          }

          public void set( imix.field.SettlMethod value ) { setField( value );  }
          public imix.field.SettlMethod get( imix.field.SettlMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SettlMethod field ) {
            return isSetField( field );
          }
          public boolean isSetSettlMethod()
          {
           return isSetField( 1193 );
          }

          public void set( imix.field.SettleOnOpenFlag value ) { setField( value );  }
          public imix.field.SettleOnOpenFlag get( imix.field.SettleOnOpenFlag value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SettleOnOpenFlag field ) {
            return isSetField( field );
          }
          public boolean isSetSettleOnOpenFlag()
          {
           return isSetField( 966 );
          }

          public void set( imix.field.StateOrProvinceOfIssue value ) { setField( value );  }
          public imix.field.StateOrProvinceOfIssue get( imix.field.StateOrProvinceOfIssue value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StateOrProvinceOfIssue field ) {
            return isSetField( field );
          }
          public boolean isSetStateOrProvinceOfIssue()
          {
           return isSetField( 471 );
          }

          public void set( imix.field.StrikeCurrency value ) { setField( value );  }
          public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikeCurrency field ) {
            return isSetField( field );
          }
          public boolean isSetStrikeCurrency()
          {
           return isSetField( 947 );
          }

          public void set( imix.field.StrikeMultiplier value ) { setField( value );  }
          public imix.field.StrikeMultiplier get( imix.field.StrikeMultiplier value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikeMultiplier field ) {
            return isSetField( field );
          }
          public boolean isSetStrikeMultiplier()
          {
           return isSetField( 967 );
          }

          public void set( imix.field.StrikePrice value ) { setField( value );  }
          public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePrice field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePrice()
          {
           return isSetField( 202 );
          }

          public void set( imix.field.StrikePriceBoundaryMethod value ) { setField( value );  }
          public imix.field.StrikePriceBoundaryMethod get( imix.field.StrikePriceBoundaryMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePriceBoundaryMethod field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePriceBoundaryMethod()
          {
           return isSetField( 1479 );
          }

          public void set( imix.field.StrikePriceBoundaryPrecision value ) { setField( value );  }
          public imix.field.StrikePriceBoundaryPrecision get( imix.field.StrikePriceBoundaryPrecision value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePriceBoundaryPrecision field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePriceBoundaryPrecision()
          {
           return isSetField( 1480 );
          }

          public void set( imix.field.StrikePriceDeterminationMethod value ) { setField( value );  }
          public imix.field.StrikePriceDeterminationMethod get( imix.field.StrikePriceDeterminationMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikePriceDeterminationMethod field ) {
            return isSetField( field );
          }
          public boolean isSetStrikePriceDeterminationMethod()
          {
           return isSetField( 1478 );
          }

          public void set( imix.field.StrikeValue value ) { setField( value );  }
          public imix.field.StrikeValue get( imix.field.StrikeValue value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.StrikeValue field ) {
            return isSetField( field );
          }
          public boolean isSetStrikeValue()
          {
           return isSetField( 968 );
          }

          public void set( imix.field.SymbolSfx value ) { setField( value );  }
          public imix.field.SymbolSfx get( imix.field.SymbolSfx value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SymbolSfx field ) {
            return isSetField( field );
          }
          public boolean isSetSymbolSfx()
          {
           return isSetField( 65 );
          }

          public void set( imix.field.SymbolType value ) { setField( value );  }
          public imix.field.SymbolType get( imix.field.SymbolType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.SymbolType field ) {
            return isSetField( field );
          }
          /**
           * This and the next field use tags in the 11500 range. Keep the number in step with the
           * field class if either changes.
           */
          public boolean isSetSymbolType()
          {
           return isSetField( 11512 );
          }

          public void set( imix.field.Tenor value ) { setField( value );  }
          public imix.field.Tenor get( imix.field.Tenor value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.Tenor getTenor() throws imix.FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.Tenor field ) {
            return isSetField( field );
          }
          public boolean isSetTenor()
          {
           return isSetField( 11513 );
          }

          public void set( imix.field.TermToMaturity value ) { setField( value );  }
          public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.TermToMaturity field ) {
            return isSetField( field );
          }
          public boolean isSetTermToMaturity()
          {
           return isSetField( 10243 );
          }

          public void set( imix.field.TimeUnit value ) { setField( value );  }
          public imix.field.TimeUnit get( imix.field.TimeUnit value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
            imix.field.TimeUnit value = new imix.field.TimeUnit();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.TimeUnit field ) {
            return isSetField( field );
          }
          public boolean isSetTimeUnit()
          {
           return isSetField( 997 );
          }

          public void set( imix.field.TotalPrincipal value ) { setField( value );  }
          public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.TotalPrincipal field ) {
            return isSetField( field );
          }
          public boolean isSetTotalPrincipal()
          {
           return isSetField( 10310 );
          }

          public void set( imix.field.UnderlyingPriceDeterminationMethod value ) { setField( value );  }
          public imix.field.UnderlyingPriceDeterminationMethod get( imix.field.UnderlyingPriceDeterminationMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.UnderlyingPriceDeterminationMethod field ) {
            return isSetField( field );
          }
          public boolean isSetUnderlyingPriceDeterminationMethod()
          {
           return isSetField( 1481 );
          }

          public void set( imix.field.UnitOfMeasure value ) { setField( value );  }
          public imix.field.UnitOfMeasure get( imix.field.UnitOfMeasure value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.UnitOfMeasure field ) {
            return isSetField( field );
          }
          public boolean isSetUnitOfMeasure()
          {
           return isSetField( 996 );
          }

          public void set( imix.field.UnitOfMeasureQty value ) { setField( value );  }
          public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.UnitOfMeasureQty field ) {
            return isSetField( field );
          }
          public boolean isSetUnitOfMeasureQty()
          {
           return isSetField( 1147 );
          }

          public void set( imix.field.ValuationMethod value ) { setField( value );  }
          public imix.field.ValuationMethod get( imix.field.ValuationMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
            imix.field.ValuationMethod value = new imix.field.ValuationMethod();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.ValuationMethod field ) {
            return isSetField( field );
          }
          public boolean isSetValuationMethod()
          {
           return isSetField( 1197 );
          }

          /**
           * Stores the ComplexEvents component's fields into this entry. This is a component
           * rather than a single field, so it goes through setComponent instead of setField.
           */
          public void set( ComplexEvents value ) { setComponent( value );  }
          /**
           * Copies the component's fields out of this entry into the caller's object and returns
           * it. The method is declared to throw FieldNotFound.
           */
          public ComplexEvents get( ComplexEvents value ) throws imix.FieldNotFound {
            getComponent( value );
            return value;
          }
          /**
           * Builds a new ComplexEvents on every call and fills it from this entry. Changes to the
           * returned object do not reach the entry unless it is passed back to set.
           */
          public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            getComponent( value );
            return value;
          }
          /**
           * Sets the count field for the complex events group directly. Entries added through the
           * NoComplexEvents group class below share this count tag, so setting it by hand as well
           * can leave the count and the entries out of step.
           */
          public void set( imix.field.NoComplexEvents value ) { setField( value );  }
          public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.NoComplexEvents field ) {
            return isSetField( field );
          }
          /**
           * Tag 1483 is also the count tag passed to the NoComplexEvents group constructor. Both
           * must change together.
           */
          public boolean isSetNoComplexEvents()
          {
           return isSetField( 1483 );
          }

        /**
         * Repeating group of complex events. Each instance is one entry; the count field (1483)
         * records how many entries are present.
         */
        public static class NoComplexEvents extends Group
        {
          /**
           * Part of the serialized form. Changing it makes instances serialized before the change
           * fail to deserialize.
           */
          static final long serialVersionUID = 20131130L;
          /**
           * Fixes this group's layout once at construction. Every entry created through this
           * constructor shares the same count tag, delimiter tag and field order.
           */
          public NoComplexEvents()
          {
            // 1483 is the count tag checked by isSetNoComplexEvents, and 1484 is the tag checked
            // by isSetComplexEventType. The delimiter 1484 is also the first entry in the order
            // array, so ComplexEventType is the field that begins each entry. The array lists
            // member tags in order and ends with 0 as its terminator; a tag added to this group
            // without being listed here does not get a place in that order.
            super(1483, 1484,
             new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
          }
          /**
           * ComplexEventType is this group's delimiter field. Set it on every entry so that each
           * entry has the field that begins it.
           */
          public void set( imix.field.ComplexEventType value ) { setField( value );  }
          public imix.field.ComplexEventType get( imix.field.ComplexEventType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.ComplexEventType field ) {
            return isSetField( field );
          }
          /**
           * Checks the delimiter tag. An entry where this is false lacks the field the group
           * constructor names as its first.
           */
          public boolean isSetComplexEventType()
          {
           return isSetField( 1484 );
          }

          /**
           * ComplexEventCondition is tag 1490 and comes second in the constructor's order array,
           * ahead of lower-numbered tags. Field order therefore follows that array, not numeric
           * tag order.
           */
          public void set( imix.field.ComplexEventCondition value ) { setField( value );  }
          public imix.field.ComplexEventCondition get( imix.field.ComplexEventCondition value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField( value );
            return value;
          }
          public boolean isSet( imix.field.ComplexEventCondition field ) {
            return isSetField( field );
          }
          public boolean isSetComplexEventCondition()
          {
           return isSetField( 1490 );
          }

          /**
           * Only the price accessors are declared in this part of the class. Each remaining tag in
           * the order array (1486 to 1489, 1485, 1491) needs a matching field class for typed
           * access.
           */
          public void set( imix.field.ComplexEventPrice value ) { setField( value );  }
          public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }
          public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField( value );
            return value;
          }
        }
      }
      }
    }
  }
}
