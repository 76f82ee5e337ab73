package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Holds nested group types for party floor details, related floor symbols
 * and complex events, with getters, setters and presence checks for their fields.
 */
public class PartyDetailGrp extends MessageComponent
{

  /**
   * This is the outermost repeating group of this component. Each of its entries holds floor
   * detail groups, which hold related floor symbol groups.
   */
  static public class NoPartyDetails extends Group {

    /**
     * This group nests inside each party detail entry and holds the related floor symbol groups.
     */
    static public class NoFloorDetails extends Group {

      /**
       * This is one entry per related floor symbol. It carries strike, term, unit and valuation
       * fields plus the complex event and event groups. All access goes through the inherited
       * getField and setField, keyed by the tag each field class carries.
       */
      static public class NoRelatedFloorSym extends Group {

        /**
         * This allocates a fresh field on every call and throws FieldNotFound when tag 1479 is
         * absent. Check isSetStrikePriceBoundaryMethod first to avoid the exception.
         */
        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
          imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
          // The literal tag must match the tag carried by imix.field.StrikePriceBoundaryMethod.
          // The typed isSet overload above goes through the field object, and the two checks agree
          // only while the numbers match.
          return isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision value) { setField(value); }

        /**
         * This fills and returns the caller's own instance rather than a new one, so reusing one
         * object across calls overwrites its earlier value. It throws FieldNotFound if the tag is
         * absent, which leaves the argument's prior contents as they were.
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Each call creates a new field object, so callers may keep the result without it changing
         * on a later read.
         */
        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
          imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
          return isSetField(1480);
        }

        public void set(imix.field.StrikePriceDeterminationMethod value) { setField(value); }

        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
          imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
          return isSetField(1478);
        }

        public void set(imix.field.StrikeValue value) { setField(value); }

        public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
          imix.field.StrikeValue value = new imix.field.StrikeValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikeValue field) {
          return isSetField(field);
        }

        public boolean isSetStrikeValue() {
          // 968 is StrikeValue's tag; the numbers in these presence checks follow the field, not
          // the order of declaration.
          return isSetField(968);
        }

        public void set(imix.field.SymbolSfx value) { setField(value); }

        public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
          imix.field.SymbolSfx value = new imix.field.SymbolSfx();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SymbolSfx field) {
          return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
          return isSetField(65);
        }

        public void set(imix.field.SymbolType value) { setField(value); }

        public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
          imix.field.SymbolType value = new imix.field.SymbolType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SymbolType field) {
          return isSetField(field);
        }

        public boolean isSetSymbolType() {
          // 11512 and 11513 (Tenor) sit well above the surrounding tag range. Keep each literal
          // paired with its field class if either changes.
          return isSetField(11512);
        }

        public void set(imix.field.Tenor value) { setField(value); }

        public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
          imix.field.Tenor value = new imix.field.Tenor();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Tenor field) {
          return isSetField(field);
        }

        public boolean isSetTenor() {
          return isSetField(11513);
        }

        public void set(imix.field.TermToMaturity value) { setField(value); }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
          imix.field.TermToMaturity value = new imix.field.TermToMaturity();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
          return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
          return isSetField(10243);
        }

        public void set(imix.field.TimeUnit value) { setField(value); }

        public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
          imix.field.TimeUnit value = new imix.field.TimeUnit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetTimeUnit() {
          return isSetField(997);
        }

        public void set(imix.field.TotalPrincipal value) { setField(value); }

        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
          imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
          return isSetField(10310);
        }

        public void set(imix.field.UnderlyingPriceDeterminationMethod value) { setField(value); }

        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
          imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
          return isSetField(1481);
        }

        public void set(imix.field.UnitOfMeasure value) { setField(value); }

        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
          imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
          return isSetField(996);
        }

        public void set(imix.field.UnitOfMeasureQty value) { setField(value); }

        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
          imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
          return isSetField(1147);
        }

        public void set(imix.field.ValuationMethod value) { setField(value); }

        public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
          imix.field.ValuationMethod value = new imix.field.ValuationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ValuationMethod field) {
          return isSetField(field);
        }

        public boolean isSetValuationMethod() {
          return isSetField(1197);
        }

        /**
         * This stores the component's fields into this entry through setComponent. Any repeating
         * entries inside ComplexEvents travel with it under count tag 1483.
         */
        public void set(ComplexEvents component) { setComponent(component); }

        /**
         * This copies this entry's fields into the supplied component and returns that same
         * object. It throws FieldNotFound when required content is absent.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * A fresh component is built on each call, so changes to the result are not written back
         * to this entry until it is passed to set.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
          ComplexEvents component = new ComplexEvents();
          getComponent(component);
          return component;
        }

        /**
         * Setting the count directly does not add group entries. It only stores tag 1483, which
         * can then disagree with the entries actually held.
         */
        public void set(imix.field.NoComplexEvents value) { setField(value); }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
          imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
          return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
          // 1483 is the same count tag passed to the NoComplexEvents group constructor. A present
          // count says entries were declared, not how many were added.
          return isSetField(1483);
        }

        /**
         * This nested type has the same simple name as imix.field.NoComplexEvents. That is why
         * every field reference in this file is written fully qualified: an unqualified
         * NoComplexEvents here means the group, not the count field.
         */
        static public class NoComplexEvents extends Group {
          /**
           * The identifier is shared by all three nested groups here. Changing it breaks
           * deserialization of instances written earlier.
           */
          static final long serialVersionUID = 20131130L;

          public NoComplexEvents() {
            // The first argument, 1483, is the count tag that isSetNoComplexEvents checks. The
            // second, 1484 (ComplexEventType), is the delimiter that starts each repeated entry,
            // so it also comes first in the order array. The array gives the order in which fields
            // are written, and the trailing 0 ends it. This order does not follow the order of the
            // accessors below: ComplexEventCondition (1490) comes second and
            // ComplexOptPayoutAmount (1485) comes after 1489. The nested count 1491 is last, so
            // each entry's dates follow its scalar fields. Editing this array changes the wire
            // layout of every entry.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
          }

          /**
           * Setting the delimiter field 1484 is what marks the start of an entry when the group is
           * written, so every entry needs it.
           */
          public void set(imix.field.ComplexEventType value) { setField(value); }

          public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventType() {
            return isSetField(1484);
          }

          public void set(imix.field.ComplexOptPayoutAmount value) { setField(value); }

          public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return isSetField(field);
          }

          public boolean isSetComplexOptPayoutAmount() {
            // 1485 appears late in the group's order array, after 1489, even though its accessor
            // is declared second.
            return isSetField(1485);
          }

          public void set(imix.field.ComplexEventPrice value) { setField(value); }

          public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPrice() {
            return isSetField(1486);
          }

          public void set(imix.field.ComplexEventPriceBoundaryMethod value) { setField(value); }

          public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
          }

          public void set(imix.field.ComplexEventPriceBoundaryPrecision value) { setField(value); }

          public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
          }

          public void set(imix.field.ComplexEventPriceTimeType value) { setField(value); }

          public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
          }

          public void set(imix.field.ComplexEventCondition value) { setField(value); }

          public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventCondition() {
            // 1490 is second in the group's order array, right after the delimiter, despite being
            // declared last among the scalar fields.
            return isSetField(1490);
          }

          /**
           * This writes the dates component into the current complex-event entry, so dates belong
           * to one event, not to the whole symbol.
           */
          public void set(ComplexEventDates component) { setComponent(component); }

          public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoComplexEventDates value) { setField(value); }

          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
          }

          public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
          }

          /**
           * This shares its simple name with imix.field.NoComplexEventDates; inside this scope the
           * bare name resolves to this group class.
           */
          static public class NoComplexEventDates extends Group {
            /**
             * Keep this equal to the value in the enclosing groups so serialized nested entries
             * stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
              // 1491 is the count tag that isSetNoComplexEventDates checks, and 1492
              // (ComplexEventStartDate) is the delimiter for each date entry. The order places
              // start date, then end date, then the nested times count 1494. The terminating 0
              // must stay last.
              super(1491, 1492, new int[] {1492, 1493, 1494, 0});
            }

            /**
             * ComplexEventStartDate is the delimiter tag 1492 for date entries and should be set
             * on every entry.
             */
            public void set(imix.field.ComplexEventStartDate value) { setField(value); }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
              imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
              return isSetField(1492);
            }

            public void set(imix.field.ComplexEventEndDate value) { setField(value); }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
              imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
              return isSetField(1493);
            }

            /**
             * Times set here attach to a single date entry, so each date range carries its own
             * time windows.
             */
            public void set(ComplexEventTimes component) { setComponent(component); }

            public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
              getComponent(component);
              return component;
            }

            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
              ComplexEventTimes component = new ComplexEventTimes();
              getComponent(component);
              return component;
            }

            /**
             * The count 1494 is stored as a plain field; keep it consistent with the time entries
             * added.
             */
            public void set(imix.field.NoComplexEventTimes value) { setField(value); }

            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
              imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.NoComplexEventTimes field) {
              return isSetField(field);
            }

            public boolean isSetNoComplexEventTimes() {
              return isSetField(1494);
            }

            /**
             * This shares its simple name with imix.field.NoComplexEventTimes; the field must be
             * named with its package.
             */
            static public class NoComplexEventTimes extends Group {
              /**
               * Same serialization identifier as the outer complex-event groups; do not change it
               * independently.
               */
              static final long serialVersionUID = 20131130L;

              public NoComplexEventTimes() {
                // 1494 is the count tag that isSetNoComplexEventTimes checks, and 1495
                // (ComplexEventStartTime) is the delimiter for each time entry. The order is start
                // time then end time, closed by 0. This is the innermost repeating group: party
                // details, floor details, related floor symbols, complex events, event dates,
                // event times.
                super(1494, 1495, new int[] {1495, 1496, 0});
              }

              /**
               * ComplexEventStartTime is the delimiter tag 1495 and leads each time entry.
               */
              public void set(imix.field.ComplexEventStartTime value) { setField(value); }

              public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.ComplexEventStartTime field) {
                return isSetField(field);
              }

              public boolean isSetComplexEventStartTime() {
                return isSetField(1495);
              }

              public void set(imix.field.ComplexEventEndTime value) { setField(value); }

              public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.ComplexEventEndTime field) {
                return isSetField(field);
              }

              public boolean isSetComplexEventEndTime() {
                return isSetField(1496);
              }
            }
          }
        }

        /**
         * The event group sits beside the complex events at the same nesting level. Its count tag
         * 864 is checked by isSetNoEvents.
         */
        public void set(EvntGrp component) { setComponent(component); }

        public EvntGrp get(EvntGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public EvntGrp getEvntGrp() throws FieldNotFound {
          EvntGrp component = new EvntGrp();
          getComponent(component);
          return component;
        }

        /**
         * As with the other counts, this stores tag 864 only and adds no event entries.
         */
        public void set(imix.field.NoEvents value) { setField(value); }

        public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
          imix.field.NoEvents value = new imix.field.NoEvents();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoEvents field) {
          return isSetField(field);
        }

        public boolean isSetNoEvents() {
          return isSetField(864);
        }
      }
    }
  }

}
