package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.SecurityID;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.MDInstrumentGrp;
import imix.imix10.component.Stipulations;

/**
 * Generated wrapper for the full market-data snapshot message. Its nested group classes mirror the
 * repeating-group layout, and each accessor is keyed by the field class it takes.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * Repeating group whose entries hold clearing data, event records and the related-instrument
   * list. The shown accessors for those live directly on this class.
   */
  public static class NoMDTypes extends Group {

      /**
       * Group wrapper kept only as a holder for its own stipulations group. It has no accessors of
       * its own.
       */
      public static class NoBenchmarks extends Group
      {

              /**
               * Stipulations group nested inside NoBenchmarks. Its layout is identical to the one
               * under NoEvents, so any change to the field list must be made in both places.
               */
              public static class NoStipulations extends Group
              {
                      /**
                       * Shared value across every group class in this file. Change it only if the
                       * serialized form changes.
                       */
                      static final long serialVersionUID = 20131130;
                      public NoStipulations() {
                              // The arguments are the count field, then the field that opens each
                              // entry, then the allowed field order ending with 0. The opening
                              // field 233 must stay the first element of the order list.
                              super(232, 233, new int[] {
                                      233,
                                      234,
                                    0 });
                      }

                      public void set(StipulationType value) {
                        setField(value);
                      }

                      /**
                       * Fills the caller's object and returns that same instance, so callers can
                       * reuse one field object. Throws FieldNotFound if the entry lacks the field.
                       */
                      public StipulationType get(StipulationType value) throws FieldNotFound {
                        getField(value);
                        return value;
                      }

                      /**
                       * Allocates a new field object on every call. Throws FieldNotFound when the
                       * field is absent instead of returning null.
                       */
                      public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType value = new StipulationType();
                        getField(value);
                        return value;
                      }

                      public boolean isSet(StipulationType field) {
                        return isSetField(field);
                      }

                      public boolean isSetStipulationType() {
                        // The literal tag must match the number in the constructor's order list.
                        // It is not derived from StipulationType, so a renumbering has to update
                        // both places.
                        return isSetField(233);
                      }

                      public void set(StipulationValue value) {
                        setField(value);
                      }

                      public StipulationValue get(StipulationValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                      }

                      public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue value = new StipulationValue();
                        getField(value);
                        return value;
                      }

                      public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                      }

                      public boolean isSetStipulationValue() {
                        // Same tag-sync rule as isSetStipulationType, here for 234.
                        return isSetField(234);
                      }
              }
      }

      /**
       * Stores a whole component on this entry through setComponent, not as a single field.
       */
      public void set(ClearingReferenceData value) {
        setComponent(value);
      }

      /**
       * Reads the component's fields into the given instance and returns it. Throws FieldNotFound
       * when a required part is missing.
       */
      public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Allocates a new component instance on each call.
       */
      public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData value = new ClearingReferenceData();
        getComponent(value);
        return value;
      }

      public void set(ClearingMethod value) {
        setField(value);
      }

      public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        getField(value);
        return value;
      }

      public boolean isSet(ClearingMethod field) {
        return isSetField(field);
      }

      public boolean isSetClearingMethod() {
        // The hard-coded tag must equal the number that ClearingMethod carries.
        return isSetField(11143);
      }

      public void set(ClearingStatus value) {
        setField(value);
      }

      public ClearingStatus get(ClearingStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus value = new ClearingStatus();
        getField(value);
        return value;
      }

      public boolean isSet(ClearingStatus field) {
        return isSetField(field);
      }

      public boolean isSetClearingStatus() {
        // The hard-coded tag must equal the number that ClearingStatus carries.
        return isSetField(11144);
      }

      /**
       * Sets the event component. Its count field is 864, the same count that the NoEvents group
       * is built on.
       */
      public void set(EvntGrp value) {
        setComponent(value);
      }

      public EvntGrp get(EvntGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp value = new EvntGrp();
        getComponent(value);
        return value;
      }

      /**
       * Sets the raw count field 864. This count is separate from the entries added as NoEvents
       * groups, so the two can disagree if both are set by hand.
       */
      public void set(imix.field.NoEvents value) {
        setField(value);
      }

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
        // 864 is also the first constructor argument of the NoEvents group below.
        return isSetField(864);
      }

      /**
       * One event entry. Each entry starts with EventType (865), and the order list fixes where
       * every other event field may appear.
       */
      public static class NoEvents extends Group
      {
              static final long serialVersionUID = 20131130;
              public NoEvents() {
                      // Count field 864, opening field 865, then the order list. It ends with 232
                      // so that a nested stipulations group comes after the plain event fields,
                      // and the trailing 0 closes the list.
                      super(864, 865, new int[] {
                              865,
                              866,
                              867,
                              11413,
                              868,
                              11440,
                              11454,
                              11441,
                              232,
                              0 });
              }

              public void set(EventType value) {
                setField(value);
              }

              public EventType get(EventType value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public EventType getEventType() throws FieldNotFound {
                EventType value = new EventType();
                getField(value);
                return value;
              }

              public boolean isSet(EventType field) {
                return isSetField(field);
              }

              public boolean isSetEventType() {
                // The literal 865 must stay equal to the opening-field argument of the
                // constructor.
                return isSetField(865);
              }

              public void set(EventDate value) {
                setField(value);
              }

              public EventDate get(EventDate value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public EventDate getEventDate() throws FieldNotFound {
                EventDate value = new EventDate();
                getField(value);
                return value;
              }

              public boolean isSet(EventDate field) {
                return isSetField(field);
              }

              public boolean isSetEventDate() {
                return isSetField(866);
              }

              public void set(EventPx value) {
                setField(value);
              }

              public EventPx get(EventPx value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public EventPx getEventPx() throws FieldNotFound {
                EventPx value = new EventPx();
                getField(value);
                return value;
              }

              public boolean isSet(EventPx field) {
                return isSetField(field);
              }

              public boolean isSetEventPx() {
                return isSetField(867);
              }

              public void set(EventQty value) {
                setField(value);
              }

              public EventQty get(EventQty value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public EventQty getEventQty() throws FieldNotFound {
                EventQty value = new EventQty();
                getField(value);
                return value;
              }

              public boolean isSet(EventQty field) {
                return isSetField(field);
              }

              public boolean isSetEventQty() {
                // 11413 sits fourth in the order list, between 867 and 868, so it is written in
                // that position rather than in numeric order.
                return isSetField(11413);
              }

              public void set(EventText value) {
                setField(value);
              }

              public EventText get(EventText value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public EventText getEventText() throws FieldNotFound {
                EventText value = new EventText();
                getField(value);
                return value;
              }

              public boolean isSet(EventText field) {
                return isSetField(field);
              }

              public boolean isSetEventText() {
                return isSetField(868);
              }

              public void set(GracePeriod value) {
                setField(value);
              }

              public GracePeriod get(GracePeriod value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public GracePeriod getGracePeriod() throws FieldNotFound {
                GracePeriod value = new GracePeriod();
                getField(value);
                return value;
              }

              public boolean isSet(GracePeriod field) {
                return isSetField(field);
              }

              public boolean isSetGracePeriod() {
                // The literal tag must match the 11440 entry in the constructor's order list.
                return isSetField(11440);
              }

              public void set(IsGracePeriodPostpone value) {
                setField(value);
              }

              public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                getField(value);
                return value;
              }

              public boolean isSet(IsGracePeriodPostpone field) {
                return isSetField(field);
              }

              public boolean isSetIsGracePeriodPostpone() {
                // The literal tag must match the 11454 entry in the order list.
                return isSetField(11454);
              }

              public void set(MinNumberOfPossessor value) {
                setField(value);
              }

              public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                MinNumberOfPossessor value = new MinNumberOfPossessor();
                getField(value);
                return value;
              }

              public boolean isSet(MinNumberOfPossessor field) {
                return isSetField(field);
              }

              public boolean isSetMinNumberOfPossessor() {
                // The literal tag must match the 11441 entry in the order list.
                return isSetField(11441);
              }

              /**
               * Sets the stipulations component on an event entry. Its count field is 232, the
               * last entry in this group's order list.
               */
              public void set(Stipulations value) {
                setComponent(value);
              }

              public Stipulations get(Stipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
              }

              public Stipulations getStipulations() throws FieldNotFound {
                Stipulations value = new Stipulations();
                getComponent(value);
                return value;
              }

              /**
               * Sets only the raw count 232. The actual entries are the nested NoStipulations
               * groups.
               */
              public void set(imix.field.NoStipulations value) {
                setField(value);
              }

              public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.NoStipulations field) {
                return isSetField(field);
              }

              public boolean isSetNoStipulations() {
                // 232 is both the last field in the event order list and the count argument of the
                // nested group below.
                return isSetField(232);
              }

              /**
               * Stipulations nested under one event entry. Its layout is identical to
               * NoBenchmarks.NoStipulations.
               */
              public static class NoStipulations extends Group
              {
                      static final long serialVersionUID = 20131130;
                      public NoStipulations() {
                              // Count 232, opening field 233, order 233 then 234, ending with 0.
                              super(232, 233, new int[] {
                                      233,
                                      234,
                                    0 });
                      }

                      public void set(StipulationType value) {
                        setField(value);
                      }

                      public StipulationType get(StipulationType value) throws FieldNotFound {
                        getField(value);
                        return value;
                      }

                      public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType value = new StipulationType();
                        getField(value);
                        return value;
                      }

                      public boolean isSet(StipulationType field) {
                        return isSetField(field);
                      }

                      public boolean isSetStipulationType() {
                        // The literal tag must match the opening-field argument 233.
                        return isSetField(233);
                      }

                      public void set(StipulationValue value) {
                        setField(value);
                      }

                      public StipulationValue get(StipulationValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                      }

                      public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue value = new StipulationValue();
                        getField(value);
                        return value;
                      }

                      public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                      }

                      public boolean isSetStipulationValue() {
                        // The literal tag must match the 234 entry in the order list.
                        return isSetField(234);
                      }
              }
      }

      /**
       * Sets the instrument-group component. Its count field is 146, which the NoRelatedSym group
       * below is built on.
       */
      public void set(MDInstrumentGrp value) {
        setComponent(value);
      }

      public MDInstrumentGrp get(MDInstrumentGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
        MDInstrumentGrp value = new MDInstrumentGrp();
        getComponent(value);
        return value;
      }

      /**
       * Sets only the raw count 146, separate from the NoRelatedSym entries that get added.
       */
      public void set(imix.field.NoRelatedSym value) {
        setField(value);
      }

      public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
      }

      public boolean isSetNoRelatedSym() {
        // 146 is the first constructor argument of NoRelatedSym.
        return isSetField(146);
      }

      /**
       * One related-instrument entry. Each entry opens with SecurityID (48), and the long order
       * list fixes where every instrument field is placed.
       */
      public static class NoRelatedSym extends Group
      {
              static final long serialVersionUID = 20131130;
              public NoRelatedSym() {
                      // Count field 146, opening field 48, then the field order ending with 0. The
                      // order is not numeric: 11201 comes before 10003, and 232 near the end
                      // places nested stipulations after most instrument fields. Any field added
                      // to the entry must be inserted here too.
                      super(146, 48, new int[] {
                              48,
                              11201,
                              10003,
                              10006,
                              10894,
                              11172,
                              11393,
                              11594,
                              11597,
                              10013,
                              11174,
                              10016,
                              10017,
                              11389,
                              11404,
                              667,
                              10494,
                              470,
                              224,
                              10030,
                              11391,
                              223,
                              10031,
                              255,
                              10032,
                              873,
                              10043,
                              10826,
                              10878,
                              1194,
                              10053,
                              228,
                              10054,
                              11456,
                              11238,
                              10653,
                              10789,
                              10075,
                              10067,
                              874,
                              10678,
                              10679,
                              225,
                              10706,
                              10076,
                              10078,
                              106,
                              10752,
                              10541,
                              10079,
                              10083,
                              10085,
                              10145,
                              1301,
                              10176,
                              541,
                              200,
                              10180,
                              10181,
                              10186,
                              10187,
                              10879,
                              10194,
                              10195,
                              10196,
                              11179,
                              10707,
                              1482,
                              10781,
                              1191,
                              10239,
                              10241,
                              460,
                              11239,
                              1227,
                              201,
                              10273,
                              10274,
                              10591,
                              10772,
                              10585,
                              1151,
                              22,
                              965,
                              10286,
                              10751,
                              167,
                              10293,
                              10295,
                              947,
                              202,
                              10305,
                              10306,
                              55,
                              10243,
                              10310,
                              10313,
                              10708,
                              1147,
                              10657,
                              1483,
                              10449,
                              10448,
                              10605,
                              10637,
                              10351,
                              715,
                              15,
                              11634,
                              1265,
                              11458,
                              1021,
                              264,
                              10835,
                              10836,
                              11459,
                              10103,
                              10165,
                              11428,
                              11142,
                              10440,
                              64,
                              10438,
                              10439,
                              58,
                              10790,
                              11595,
                              268,
                              453,
                              232,
                              10442,
                              0 });
              }

              /**
               * Sets the whole instrument component on this entry.
               */
              public void set(Instrument value) {
                setComponent(value);
              }

              public Instrument get(Instrument value) throws FieldNotFound {
                getComponent(value);
                return value;
              }

              /**
               * Allocates a new Instrument each call. Throws FieldNotFound when a required part is
               * missing.
               */
              public Instrument getInstrument() throws FieldNotFound {
                Instrument value = new Instrument();
                getComponent(value);
                return value;
              }

              public void set(SecurityID value) {
                setField(value);
              }

              public SecurityID get(SecurityID value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID value = new SecurityID();
                getField(value);
                return value;
              }

              public boolean isSet(SecurityID field) {
                return isSetField(field);
              }

              public boolean isSetSecurityID() {
                // 48 must stay both the first order entry and the second constructor argument,
                // because it opens each entry.
                return isSetField(48);
              }

              public void set(AccruedInterestEndDate value) {
                setField(value);
              }

              public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate value = new AccruedInterestEndDate();
                getField(value);
                return value;
              }

              public boolean isSet(AccruedInterestEndDate field) {
                return isSetField(field);
              }

              public boolean isSetAccruedInterestEndDate() {
                // Listed second in the order, right after 48.
                return isSetField(11201);
              }

              public void set(ActualMaturityDate value) {
                setField(value);
              }

              public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate value = new ActualMaturityDate();
                getField(value);
                return value;
              }

              public boolean isSet(ActualMaturityDate field) {
                return isSetField(field);
              }

              public boolean isSetActualMaturityDate() {
                return isSetField(10003);
              }

              public void set(AnnouncementDate value) {
                setField(value);
              }

              public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate value = new AnnouncementDate();
                getField(value);
                return value;
              }

              public boolean isSet(AnnouncementDate field) {
                return isSetField(field);
              }

              public boolean isSetAnnouncementDate() {
                return isSetField(10006);
              }

              public void set(AssetAccountingType value) {
                setField(value);
              }

              public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                AssetAccountingType value = new AssetAccountingType();
                getField(value);
                return value;
              }

              public boolean isSet(AssetAccountingType field) {
                return isSetField(field);
              }

              public boolean isSetAssetAccountingType() {
                return isSetField(10894);
              }

              public void set(AssetAmt value) {
                setField(value);
              }

              public AssetAmt get(AssetAmt value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt value = new AssetAmt();
                getField(value);
                return value;
              }

              public boolean isSet(AssetAmt field) {
                return isSetField(field);
              }

              public boolean isSetAssetAmt() {
                return isSetField(11172);
              }

              public void set(BondIndicator value) {
                setField(value);
              }

              public BondIndicator get(BondIndicator value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator value = new BondIndicator();
                getField(value);
                return value;
              }

              public boolean isSet(BondIndicator field) {
                return isSetField(field);
              }

              public boolean isSetBondIndicator() {
                return isSetField(11393);
              }

              public void set(BondTrdMarket value) {
                setField(value);
              }

              public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket value = new BondTrdMarket();
                getField(value);
                return value;
              }

              public boolean isSet(BondTrdMarket field) {
                return isSetField(field);
              }

              public boolean isSetBondTrdMarket() {
                return isSetField(11594);
              }

              public void set(BondType value) {
                setField(value);
              }

              public BondType get(BondType value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public BondType getBondType() throws FieldNotFound {
                BondType value = new BondType();
                getField(value);
                return value;
              }

              public boolean isSet(BondType field) {
                return isSetField(field);
              }

              public boolean isSetBondType() {
                return isSetField(11597);
              }

              public void set(CalcMethod value) {
                setField(value);
              }

              public CalcMethod get(CalcMethod value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod value = new CalcMethod();
                getField(value);
                return value;
              }

              public boolean isSet(CalcMethod field) {
                return isSetField(field);
              }

              public boolean isSetCalcMethod() {
                return isSetField(10013);
              }

              public void set(CalculateInstitution value) {
                setField(value);
              }

              public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution value = new CalculateInstitution();
                getField(value);
                return value;
              }

              public boolean isSet(CalculateInstitution field) {
                return isSetField(field);
              }

              public boolean isSetCalculateInstitution() {
                return isSetField(11174);
              }

              public void set(CashSubPropCap value) {
                setField(value);
              }

              public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap value = new CashSubPropCap();
                getField(value);
                return value;
              }

              public boolean isSet(CashSubPropCap field) {
                return isSetField(field);
              }

              public boolean isSetCashSubPropCap() {
                return isSetField(10016);
              }

              public void set(CirculationSize value) {
                setField(value);
              }

              public CirculationSize get(CirculationSize value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize value = new CirculationSize();
                getField(value);
                return value;
              }

              public boolean isSet(CirculationSize field) {
                return isSetField(field);
              }

              public boolean isSetCirculationSize() {
                return isSetField(10017);
              }

              public void set(CollectionNoteIndicator value) {
                setField(value);
              }

              public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator value = new CollectionNoteIndicator();
                getField(value);
                return value;
              }

              public boolean isSet(CollectionNoteIndicator field) {
                return isSetField(field);
              }

              public boolean isSetCollectionNoteIndicator() {
                return isSetField(11389);
              }

              public void set(CombinationType value) {
                setField(value);
              }

              public CombinationType get(CombinationType value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType value = new CombinationType();
                getField(value);
                return value;
              }

              public boolean isSet(CombinationType field) {
                return isSetField(field);
              }

              public boolean isSetCombinationType() {
                return isSetField(11404);
              }

              public void set(ContractSettlMonth value) {
                setField(value);
              }

              public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth value = new ContractSettlMonth();
                getField(value);
                return value;
              }

              public boolean isSet(ContractSettlMonth field) {
                return isSetField(field);
              }

              public boolean isSetContractSettlMonth() {
                // 667 sits between 11404 and 10494 in the order list, not in numeric position.
                return isSetField(667);
              }

              public void set(CorrespStrdSecurityTerm value) {
                setField(value);
              }

              public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
                getField(value);
                return value;
              }

              public boolean isSet(CorrespStrdSecurityTerm field) {
                return isSetField(field);
              }

              public boolean isSetCorrespStrdSecurityTerm() {
                return isSetField(10494);
              }

              public void set(CountryOfIssue value) {
                setField(value);
              }

              /**
               * Fills and returns the caller's instance. Throws FieldNotFound when the field is
               * absent.
               */
              public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
              }

      }
  }

}
