package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexOptPayoutAmount;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

/**
 * Acknowledgement message reached through a chain of nested repeating groups: party detail list,
 * then party details, then floor details, then related floor symbols. Each nested class is the
 * entry type of the group that encloses it, so code reading a field has to walk down the same
 * chain of entries.
 */
public class PartyDetailListReportAck extends Message {
  /**
   * Outermost group of the message. The classes nested inside it are entry types only; they hold
   * no data of their own until an entry is added.
   */
  public static class NoPartyDetailList extends Group {

    public static class NoPartyDetails extends Group {

      public static class NoFloorDetails extends Group {

        public static class NoRelatedFloorSym extends Group {

          /**
           * Entry of the complex events group inside a related floor symbol entry. It holds price
           * boundary, time type and payout fields, plus the nested dates group, which in turn
           * holds a nested times group.
           */
          public static class NoComplexEvents extends Group {

            /**
             * Same check as isSetComplexEventPrice, made through a field object instead of the
             * literal tag.
             */
            public boolean isSet(ComplexEventPrice field)
            {
              return isSetField(field);
            }

            /**
             * The literal 1486 is written out rather than taken from the field class. It must stay
             * equal to the ComplexEventPrice tag, or this check will look at a different field.
             * The same rule holds for every isSetX method in this file.
             */
            public boolean isSetComplexEventPrice()
            {
              return isSetField(1486);
            }

            /**
             * Complex Event Price Boundary Method
             */
            public void set(ComplexEventPriceBoundaryMethod v) {
              setField(v);
            }

            /**
             * Complex Event Price Boundary Method
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Event Price Boundary Method
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
              ComplexEventPriceBoundaryMethod v = new ComplexEventPriceBoundaryMethod();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod()
            {
              return isSetField(1487);
            }

            /**
             * Complex Event Price Boundary Precision
             */
            public void set(ComplexEventPriceBoundaryPrecision v) {
              setField(v);
            }

            /**
             * Complex Event Price Boundary Precision
             */
            public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Event Price Boundary Precision
             */
            public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
            throws FieldNotFound {
              ComplexEventPriceBoundaryPrecision v = new ComplexEventPriceBoundaryPrecision();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexEventPriceBoundaryPrecision field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision()
            {
              return isSetField(1488);
            }

            /**
             * Complex Event Price Time Type
             */
            public void set(ComplexEventPriceTimeType v) {
              setField(v);
            }

            /**
             * Complex Event Price Time Type
             */
            public ComplexEventPriceTimeType get(ComplexEventPriceTimeType v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Event Price Time Type
             */
            public ComplexEventPriceTimeType getComplexEventPriceTimeType()
            throws FieldNotFound {
              ComplexEventPriceTimeType v = new ComplexEventPriceTimeType();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexEventPriceTimeType field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType()
            {
              return isSetField(1489);
            }

            /**
             * Complex Option Payout Amount
             */
            public void set(ComplexOptPayoutAmount v) {
              setField(v);
            }

            /**
             * Complex Option Payout Amount
             */
            public ComplexOptPayoutAmount get(ComplexOptPayoutAmount v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            /**
             * Complex Option Payout Amount
             */
            public ComplexOptPayoutAmount getComplexOptPayoutAmount()
            throws FieldNotFound {
              ComplexOptPayoutAmount v = new ComplexOptPayoutAmount();
              getField(v);
              return v;
            }

            public boolean isSet(ComplexOptPayoutAmount field)
            {
              return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount()
            {
              return isSetField(1485);
            }

            /**
             * Stores the fields of a ComplexEventDates component in this entry. Reading goes the
             * other way through get or getComplexEventDates.
             */
            public void set(ComplexEventDates component) {
              setComponent(component);
            }

            /**
             * Fills the passed component from this entry and returns the same object.
             * getComplexEventDates below does the same with a fresh instance.
             */
            public ComplexEventDates get(ComplexEventDates component)
            throws FieldNotFound {
              getComponent(component);
              return component;
            }

            public ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
              ComplexEventDates component = new ComplexEventDates();
              getComponent(component);
              return component;
            }

            /**
             * Fully qualified because the nested group class further down has the same simple
             * name. Inside this class, the plain name NoComplexEventDates means the group, not the
             * count field.
             */
            public void set(imix.field.NoComplexEventDates v) {
              setField(v);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates()
            throws FieldNotFound {
              imix.field.NoComplexEventDates v = new imix.field.NoComplexEventDates();
              getField(v);
              return v;
            }

            public boolean isSet(imix.field.NoComplexEventDates field)
            {
              return isSetField(field);
            }

            public boolean isSetNoComplexEventDates()
            {
              // 1491 is also the count tag passed to the NoComplexEventDates group constructor.
              // The two must agree, or the count checked here will not be the one that governs the
              // entries.
              return isSetField(1491);
            }

            /**
             * One entry of the complex event dates group. Each entry carries a start date, an end
             * date and its own nested times group.
             */
            public static class NoComplexEventDates extends Group {
              /**
               * Every group class here shares this value. Changing it stops instances serialized
               * with the old value from being deserialized.
               */
              static final long serialVersionUID = 20131130L;

              public NoComplexEventDates() {
                // Arguments: the count tag (1491), the tag that opens each entry (1492, the start
                // date), and the field order within an entry. As in every group here, the order
                // list ends with 0; a new member tag goes before that 0. 1494 is placed last, so
                // the nested times count follows both dates.
                super(1491, 1492,
                      new int[] {1492, 1493, 1494, 0});
              }

              /**
               * Complex Event Start Date
               */
              public void set(ComplexEventStartDate v) {
                setField(v);
              }

              /**
               * Complex Event Start Date
               */
              public ComplexEventStartDate get(ComplexEventStartDate v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              /**
               * Complex Event Start Date
               */
              public ComplexEventStartDate getComplexEventStartDate()
              throws FieldNotFound {
                ComplexEventStartDate v = new ComplexEventStartDate();
                getField(v);
                return v;
              }

              public boolean isSet(ComplexEventStartDate field)
              {
                return isSetField(field);
              }

              public boolean isSetComplexEventStartDate()
              {
                return isSetField(1492);
              }

              /**
               * Complex Event End Date
               */
              public void set(ComplexEventEndDate v) {
                setField(v);
              }

              /**
               * Complex Event End Date
               */
              public ComplexEventEndDate get(ComplexEventEndDate v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              /**
               * Complex Event End Date
               */
              public ComplexEventEndDate getComplexEventEndDate()
              throws FieldNotFound {
                ComplexEventEndDate v = new ComplexEventEndDate();
                getField(v);
                return v;
              }

              public boolean isSet(ComplexEventEndDate field)
              {
                return isSetField(field);
              }

              public boolean isSetComplexEventEndDate()
              {
                return isSetField(1493);
              }

              /**
               * Stores a ComplexEventTimes component in this dates entry, so any times it holds
               * belong to this entry's date range and not to another entry's.
               */
              public void set(ComplexEventTimes component) {
                setComponent(component);
              }

              public ComplexEventTimes get(ComplexEventTimes component)
              throws FieldNotFound {
                getComponent(component);
                return component;
              }

              public ComplexEventTimes getComplexEventTimes()
              throws FieldNotFound {
                ComplexEventTimes component = new ComplexEventTimes();
                getComponent(component);
                return component;
              }

              /**
               * Number of Complex Event Times
               */
              public void set(imix.field.NoComplexEventTimes v) {
                setField(v);
              }

              /**
               * Number of Complex Event Times
               */
              public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              /**
               * Number of Complex Event Times
               */
              public imix.field.NoComplexEventTimes getNoComplexEventTimes()
              throws FieldNotFound {
                imix.field.NoComplexEventTimes v = new imix.field.NoComplexEventTimes();
                getField(v);
                return v;
              }

              public boolean isSet(imix.field.NoComplexEventTimes field)
              {
                return isSetField(field);
              }

              public boolean isSetNoComplexEventTimes()
              {
                return isSetField(1494);
              }

              /**
               * Times group nested inside each dates entry. Its count tag 1494 is the last member
               * of the enclosing entry's order list.
               */
              public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                  // Count tag 1494 matches isSetNoComplexEventTimes. Each entry opens with 1495
                  // (the start time) and holds 1495, then 1496.
                  super(1494, 1495,
                        new int[] {1495, 1496, 0});
                }

                /**
                 * Complex Event Start Time
                 */
                public void set(ComplexEventStartTime v) {
                  setField(v);
                }

                /**
                 * Complex Event Start Time
                 */
                public ComplexEventStartTime get(ComplexEventStartTime v)
                throws FieldNotFound {
                  getField(v);
                  return v;
                }

                /**
                 * Complex Event Start Time
                 */
                public ComplexEventStartTime getComplexEventStartTime()
                throws FieldNotFound {
                  ComplexEventStartTime v = new ComplexEventStartTime();
                  getField(v);
                  return v;
                }

                public boolean isSet(ComplexEventStartTime field)
                {
                  return isSetField(field);
                }

                public boolean isSetComplexEventStartTime()
                {
                  return isSetField(1495);
                }

                /**
                 * Complex Event End Time
                 */
                public void set(ComplexEventEndTime v) {
                  setField(v);
                }

                /**
                 * Complex Event End Time
                 */
                public ComplexEventEndTime get(ComplexEventEndTime v)
                throws FieldNotFound {
                  getField(v);
                  return v;
                }

                /**
                 * Complex Event End Time
                 */
                public ComplexEventEndTime getComplexEventEndTime()
                throws FieldNotFound {
                  ComplexEventEndTime v = new ComplexEventEndTime();
                  getField(v);
                  return v;
                }

                public boolean isSet(ComplexEventEndTime field)
                {
                  return isSetField(field);
                }

                public boolean isSetComplexEventEndTime()
                {
                  return isSetField(1496);
                }
              }
            }
          }

          /**
           * Event component accessors on the related floor symbol entry. The get forms fill the
           * passed object; getEvntGrp allocates a new one.
           */
          public void set(EvntGrp component) {
            setComponent(component);
          }

          public EvntGrp get(EvntGrp component)
          throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public EvntGrp getEvntGrp()
          throws FieldNotFound {
            EvntGrp component = new EvntGrp();
            getComponent(component);
            return component;
          }

          /**
           * Fully qualified because the nested NoEvents group class below shadows the field's
           * simple name.
           */
          public void set(imix.field.NoEvents v) {
            setField(v);
          }

          public imix.field.NoEvents get(imix.field.NoEvents v)
          throws FieldNotFound {
            getField(v);
            return v;
          }

          public imix.field.NoEvents getNoEvents()
          throws FieldNotFound {
            imix.field.NoEvents v = new imix.field.NoEvents();
            getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoEvents field)
          {
            return isSetField(field);
          }

          public boolean isSetNoEvents()
          {
            // 864 must equal the count tag given to the NoEvents group constructor.
            return isSetField(864);
          }

          /**
           * One event entry. It holds a type, an alternate term string, a date, a price, text and
           * a time.
           */
          public static class NoEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
              // Count tag 864, opened by 865 (the event type). 11559 is second in the order,
              // between the type and the date, even though it is not in numeric order. Keep that
              // position when editing, and keep the accessors below in the same order for
              // readability.
              super(864, 865,
                    new int[] {865, 11559, 866, 867, 868, 1145, 0});
            }

            public void set(EventType v) {
              setField(v);
            }

            public EventType get(EventType v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventType getEventType()
            throws FieldNotFound {
              EventType v = new EventType();
              getField(v);
              return v;
            }

            public boolean isSet(EventType field)
            {
              return isSetField(field);
            }

            public boolean isSetEventType()
            {
              return isSetField(865);
            }

            public void set(AltSecurityTermString v) {
              setField(v);
            }

            public AltSecurityTermString get(AltSecurityTermString v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public AltSecurityTermString getAltSecurityTermString()
            throws FieldNotFound {
              AltSecurityTermString v = new AltSecurityTermString();
              getField(v);
              return v;
            }

            public boolean isSet(AltSecurityTermString field)
            {
              return isSetField(field);
            }

            public boolean isSetAltSecurityTermString()
            {
              // 11559 must match both the AltSecurityTermString tag and its entry in the NoEvents
              // order list.
              return isSetField(11559);
            }

            public void set(EventDate v) {
              setField(v);
            }

            public EventDate get(EventDate v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventDate getEventDate()
            throws FieldNotFound {
              EventDate v = new EventDate();
              getField(v);
              return v;
            }

            public boolean isSet(EventDate field)
            {
              return isSetField(field);
            }

            public boolean isSetEventDate()
            {
              return isSetField(866);
            }

            public void set(EventPx v) {
              setField(v);
            }

            public EventPx get(EventPx v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventPx getEventPx()
            throws FieldNotFound {
              EventPx v = new EventPx();
              getField(v);
              return v;
            }

            public boolean isSet(EventPx field)
            {
              return isSetField(field);
            }

            public boolean isSetEventPx()
            {
              return isSetField(867);
            }

            public void set(EventText v) {
              setField(v);
            }

            public EventText get(EventText v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventText getEventText()
            throws FieldNotFound {
              EventText v = new EventText();
              getField(v);
              return v;
            }

            public boolean isSet(EventText field)
            {
              return isSetField(field);
            }

            public boolean isSetEventText()
            {
              return isSetField(868);
            }

            public void set(EventTime v) {
              setField(v);
            }

            public EventTime get(EventTime v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public EventTime getEventTime()
            throws FieldNotFound {
              EventTime v = new EventTime();
              getField(v);
              return v;
            }

            public boolean isSet(EventTime field)
            {
              return isSetField(field);
            }

            public boolean isSetEventTime()
            {
              return isSetField(1145);
            }
          }

          /**
           * Instrument party component accessors. As with the other components, get fills the
           * passed object and getInstrumentParties allocates.
           */
          public void set(InstrumentParties component) {
            setComponent(component);
          }

          public InstrumentParties get(InstrumentParties component)
          throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public InstrumentParties getInstrumentParties()
          throws FieldNotFound {
            InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
          }

          /**
           * Fully qualified because the nested NoInstrumentParties group class shadows the field's
           * simple name.
           */
          public void set(imix.field.NoInstrumentParties v) {
            setField(v);
          }

          public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties v)
          throws FieldNotFound {
            getField(v);
            return v;
          }

          public imix.field.NoInstrumentParties getNoInstrumentParties()
          throws FieldNotFound {
            imix.field.NoInstrumentParties v = new imix.field.NoInstrumentParties();
            getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoInstrumentParties field)
          {
            return isSetField(field);
          }

          public boolean isSetNoInstrumentParties()
          {
            // 1018 must equal the count tag given to the NoInstrumentParties group constructor.
            return isSetField(1018);
          }

          /**
           * One instrument party entry: an ID, its source, a role and a nested sub-ID group.
           */
          public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
              // Count tag 1018, opened by 1019 (the party ID), so each entry should start with an
              // ID. 1052, the sub-ID count, comes last so the nested entries follow the party's
              // own fields.
              super(1018, 1019,
                    new int[] {1019, 1050, 1051, 1052, 0});
            }

            public void set(InstrumentPartyID v) {
              setField(v);
            }

            public InstrumentPartyID get(InstrumentPartyID v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public InstrumentPartyID getInstrumentPartyID()
            throws FieldNotFound {
              InstrumentPartyID v = new InstrumentPartyID();
              getField(v);
              return v;
            }

            public boolean isSet(InstrumentPartyID field)
            {
              return isSetField(field);
            }

            public boolean isSetInstrumentPartyID()
            {
              return isSetField(1019);
            }

            public void set(InstrumentPartyIDSource v) {
              setField(v);
            }

            public InstrumentPartyIDSource get(InstrumentPartyIDSource v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource()
            throws FieldNotFound {
              InstrumentPartyIDSource v = new InstrumentPartyIDSource();
              getField(v);
              return v;
            }

            public boolean isSet(InstrumentPartyIDSource field)
            {
              return isSetField(field);
            }

            public boolean isSetInstrumentPartyIDSource()
            {
              return isSetField(1050);
            }

            public void set(InstrumentPartyRole v) {
              setField(v);
            }

            public InstrumentPartyRole get(InstrumentPartyRole v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public InstrumentPartyRole getInstrumentPartyRole()
            throws FieldNotFound {
              InstrumentPartyRole v = new InstrumentPartyRole();
              getField(v);
              return v;
            }

            public boolean isSet(InstrumentPartyRole field)
            {
              return isSetField(field);
            }

            public boolean isSetInstrumentPartyRole()
            {
              return isSetField(1051);
            }

            /**
             * Stores an InstrumentPtysSubGrp component in this party entry, so its sub-IDs belong
             * to this party only.
             */
            public void set(InstrumentPtysSubGrp component) {
              setComponent(component);
            }

            public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
            throws FieldNotFound {
              getComponent(component);
              return component;
            }

            public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
            throws FieldNotFound {
              InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
              getComponent(component);
              return component;
            }

            /**
             * Fully qualified because the nested NoInstrumentPartySubIDs group class shadows the
             * field's simple name.
             */
            public void set(imix.field.NoInstrumentPartySubIDs v) {
              setField(v);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs v)
            throws FieldNotFound {
              getField(v);
              return v;
            }

            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
            throws FieldNotFound {
              imix.field.NoInstrumentPartySubIDs v = new imix.field.NoInstrumentPartySubIDs();
              getField(v);
              return v;
            }

            public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
            {
              return isSetField(field);
            }

            public boolean isSetNoInstrumentPartySubIDs()
            {
              return isSetField(1052);
            }

            /**
             * Sub-ID group nested inside each instrument party entry.
             */
            public static class NoInstrumentPartySubIDs extends Group {
              static final long serialVersionUID = 20131130L;

              public NoInstrumentPartySubIDs() {
                // Count tag 1052 matches isSetNoInstrumentPartySubIDs. Each entry opens with 1053
                // (the sub-ID) and holds 1053, then 1054.
                super(1052, 1053,
                      new int[] {1053, 1054, 0});
              }

              public void set(InstrumentPartySubID v) {
                setField(v);
              }

              public InstrumentPartySubID get(InstrumentPartySubID v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              public InstrumentPartySubID getInstrumentPartySubID()
              throws FieldNotFound {
                InstrumentPartySubID v = new InstrumentPartySubID();
                getField(v);
                return v;
              }

              public boolean isSet(InstrumentPartySubID field)
              {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartySubID()
              {
                return isSetField(1053);
              }

              public void set(InstrumentPartySubIDType v) {
                setField(v);
              }

              public InstrumentPartySubIDType get(InstrumentPartySubIDType v)
              throws FieldNotFound {
                getField(v);
                return v;
              }

              public InstrumentPartySubIDType getInstrumentPartySubIDType()
              throws FieldNotFound {
                InstrumentPartySubIDType v = new InstrumentPartySubIDType();
                getField(v);
                return v;
              }

              public boolean isSet(InstrumentPartySubIDType field)
              {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartySubIDType()
              {
                return isSetField(1054);
              }
            }
          }

          /**
           * Alternate security ID component accessors on the related floor symbol entry. The get
           * forms fill the passed object; getSecAltIDGrp allocates a new one.
           */
          public void set(SecAltIDGrp component) {
            setComponent(component);
          }

          public SecAltIDGrp get(SecAltIDGrp component)
          throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public SecAltIDGrp getSecAltIDGrp()
          throws FieldNotFound {
            SecAltIDGrp component = new SecAltIDGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoSecurityAltID v) {
            setField(v);
          }

          public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID v)
          throws FieldNotFound {
            getField(v);
            return v;
          }

          public imix.field.NoSecurityAltID getNoSecurityAltID()
          throws FieldNotFound {
            imix.field.NoSecurityAltID v = new imix.field.NoSecurityAltID();
            getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoSecurityAltID field)
          {
            return isSetField(field);
          }

          public boolean isSetNoSecurityAltID()
          {
            return isSetField(454);
          }
        }
      }
    }
  }
}
