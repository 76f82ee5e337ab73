package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.RateSourceType;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.field.SettlDate;

/**
 * Container for the repeating groups of this component. Each nested class below is one entry type,
 * and its accessors read and write fields of a single entry, not of the whole message.
 */
public class MDInstrumentGrp extends MessageComponent {

  /**
   * Entry of the NoRelatedSym repeating group. It only serves as the enclosing scope for
   * NoMDEntries here.
   */
  public static class NoRelatedSym extends Group {

    /**
     * Entry of the NoMDEntries group. Besides plain fields, it exposes whole components and the
     * count fields of the groups nested inside it.
     */
    public static class NoMDEntries extends Group {

      /**
       * Entry of the NoFxOptions group. It is shown only as the scope that holds NoPremium.
       */
      public static class NoFxOptions extends Group {

        /**
         * One premium entry of an FX option. Its fields are those listed in the order array of the
         * constructor.
         */
        public static class NoPremium extends Group {

          /**
           * This value is shared by every group class in this file. Change it only if the
           * serialized form of these groups changes.
           */
          static final long serialVersionUID = 20131130;

          /**
           * Builds an empty premium entry. Fields are added afterwards through the set methods.
           */
          public NoPremium() {
            // 10777 is the count field of this group. 10778 is the first field of every entry, and
            // it is also the tag that isSetOptPremiumBasis tests. The array lists the entry's
            // fields in order (10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64) and ends
            // with 0, so a new field must go before that 0. The array order must also stay aligned
            // with the tags used by the isSet methods below.
            super(10777, 10778,
              new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0} );
          }

          // Accessors for field OptPremiumBasis
          public void set(OptPremiumBasis field) {
            // Stores the field under its own tag. A second set of the same type replaces the
            // earlier value in this entry.
            setField(field);
          }

          /**
           * Fills the caller's object and returns that same object. It throws FieldNotFound when
           * the entry has no OptPremiumBasis, so call isSet first when the field is optional.
           */
          public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Unlike get(field), this creates a new object on each call. It still throws
           * FieldNotFound if the field is absent.
           */
          public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
            OptPremiumBasis field = new OptPremiumBasis();
            getField(field);
            return field;
          }

          /**
           * The check is done by the type of the argument, so the value held in the argument does
           * not affect the result.
           */
          public boolean isSet(OptPremiumBasis field) {
            return isSetField(field);
          }

          /**
           * Tests the tag number directly. It must match the tag of OptPremiumBasis and the second
           * argument of the constructor.
           */
          public boolean isSetOptPremiumBasis() {
            return isSetField(10778);
          }

          // Accessors for field DecimalPlaces
          public void set(DecimalPlaces field) {
            setField(field);
          }

          public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces field = new DecimalPlaces();
            getField(field);
            return field;
          }

          public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
          }

          public boolean isSetDecimalPlaces() {
            return isSetField(10429);
          }

          // Accessors for field DeliveryDate
          public void set(DeliveryDate field) {
            setField(field);
          }

          public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public DeliveryDate getDeliveryDate() throws FieldNotFound {
            DeliveryDate field = new DeliveryDate();
            getField(field);
            return field;
          }

          public boolean isSet(DeliveryDate field) {
            return isSetField(field);
          }

          public boolean isSetDeliveryDate() {
            return isSetField(743);
          }

          // Accessors for field OptPremiumAmt
          public void set(OptPremiumAmt field) {
            setField(field);
          }

          public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt field = new OptPremiumAmt();
            getField(field);
            return field;
          }

          public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
          }

          public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
          }

          // Accessors for field OptPremiumCurrency
          public void set(OptPremiumCurrency field) {
            setField(field);
          }

          public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
            OptPremiumCurrency field = new OptPremiumCurrency();
            getField(field);
            return field;
          }

          public boolean isSet(OptPremiumCurrency field) {
            return isSetField(field);
          }

          public boolean isSetOptPremiumCurrency() {
            return isSetField(10780);
          }

          // Accessors for field OptPremiumValue
          public void set(OptPremiumValue field) {
            setField(field);
          }

          public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
            OptPremiumValue field = new OptPremiumValue();
            getField(field);
            return field;
          }

          public boolean isSet(OptPremiumValue field) {
            return isSetField(field);
          }

          public boolean isSetOptPremiumValue() {
            return isSetField(10779);
          }

          // Accessors for field PayerPartyReference
          public void set(PayerPartyReference field) {
            setField(field);
          }

          public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
            PayerPartyReference field = new PayerPartyReference();
            getField(field);
            return field;
          }

          public boolean isSet(PayerPartyReference field) {
            return isSetField(field);
          }

          public boolean isSetPayerPartyReference() {
            return isSetField(10782);
          }

          // Accessors for field ReceiverPartyReference
          public void set(ReceiverPartyReference field) {
            setField(field);
          }

          public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
            ReceiverPartyReference field = new ReceiverPartyReference();
            getField(field);
            return field;
          }

          public boolean isSet(ReceiverPartyReference field) {
            return isSetField(field);
          }

          public boolean isSetReceiverPartyReference() {
            return isSetField(10783);
          }

          // Accessors for field SettlDate
          public void set(SettlDate field) {
            setField(field);
          }

          public SettlDate get(SettlDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate field = new SettlDate();
            getField(field);
            return field;
          }

          public boolean isSet(SettlDate field) {
            return isSetField(field);
          }

          public boolean isSetSettlDate() {
            return isSetField(64);
          }

        }

      }

      // Accessors for component NestedParties
      public void set(NestedParties component) {
        // Copies the component's fields into this NoMDEntries entry. The component is not kept as
        // a separate object.
        setComponent(component);
      }

      /**
       * Reads this entry's NestedParties fields into the given component and returns it. It throws
       * FieldNotFound when required data is absent.
       */
      public NestedParties get(NestedParties component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new NestedParties from this entry on every call. Later edits to the result do not
       * reach the entry unless it is passed back to set.
       */
      public NestedParties getNestedParties() throws FieldNotFound {
        NestedParties component = new NestedParties();
        getComponent(component);
        return component;
      }

      // Accessors for field NoNestedPartyIDs
      public void set(imix.field.NoNestedPartyIDs field) {
        // This is the count field 539. It should agree with the number of NoNestedPartyIDs entries
        // added, or the repeating group will not read back consistently.
        setField(field);
      }

      public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
        imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNestedPartyIDs field) {
        return isSetField(field);
      }

      /**
       * 539 is the same tag the NoNestedPartyIDs constructor uses as its count field. Both must
       * change together.
       */
      public boolean isSetNoNestedPartyIDs() {
        return isSetField(539);
      }

      /**
       * One nested party. It holds its own count fields (10601, 10881, 804) for three deeper
       * groups.
       */
      public static class NoNestedPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoNestedPartyIDs() {
          // 524 (NestedPartyID) opens each entry, so every entry must have it. The count tags
          // 10601, 10881 and 804 appear in the order array, which fixes where each deeper group is
          // written within a party entry.
          super(539, 524,
            new int[] {524, 525, 538, 10601, 10881, 804, 0} );
        }

        // Accessors for field NestedPartyID
        public void set(NestedPartyID field) {
          setField(field);
        }

        public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartyID getNestedPartyID() throws FieldNotFound {
          NestedPartyID field = new NestedPartyID();
          getField(field);
          return field;
        }

        public boolean isSet(NestedPartyID field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartyID() {
          return isSetField(524);
        }

        // Accessors for field NestedPartyIDSource
        public void set(NestedPartyIDSource field) {
          setField(field);
        }

        public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
          NestedPartyIDSource field = new NestedPartyIDSource();
          getField(field);
          return field;
        }

        public boolean isSet(NestedPartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartyIDSource() {
          return isSetField(525);
        }

        // Accessors for field NestedPartyRole
        public void set(NestedPartyRole field) {
          setField(field);
        }

        public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
          NestedPartyRole field = new NestedPartyRole();
          getField(field);
          return field;
        }

        public boolean isSet(NestedPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartyRole() {
          return isSetField(538);
        }

        // Accessors for component ContactInfoGrp
        public void set(ContactInfoGrp component) {
          setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        // Accessors for field NoContactInfos
        public void set(imix.field.NoContactInfos field) {
          setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
          imix.field.NoContactInfos field = new imix.field.NoContactInfos();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
          return isSetField(field);
        }

        /**
         * 10601 matches the count tag in the NoContactInfos constructor.
         */
        public boolean isSetNoContactInfos() {
          return isSetField(10601);
        }

        /**
         * One contact entry of a nested party. It has two fields and is opened by ContactInfoID,
         * tag 10602.
         */
        public static class NoContactInfos extends Group {

          static final long serialVersionUID = 20131130;

          public NoContactInfos() {
            // The count is 10601, each entry is opened by 10602, the order is 10602 then 10603,
            // and the list ends with 0.
            super(10601, 10602,
              new int[] {10602, 10603, 0} );
          }

          // Accessors for field ContactInfoID
          public void set(ContactInfoID field) {
            setField(field);
          }

          public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID field = new ContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoID() {
            return isSetField(10602);
          }

          // Accessors for field ContactInfoIDType
          public void set(ContactInfoIDType field) {
            setField(field);
          }

          public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType field = new ContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(ContactInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetContactInfoIDType() {
            return isSetField(10603);
          }

        }

        // Accessors for component NstdContactInfosGrp
        public void set(NstdContactInfosGrp component) {
          setComponent(component);
        }

        public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
          NstdContactInfosGrp component = new NstdContactInfosGrp();
          getComponent(component);
          return component;
        }

        // Accessors for field NoNstdContactInfos
        public void set(imix.field.NoNstdContactInfos field) {
          setField(field);
        }

        public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
          imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoNstdContactInfos field) {
          return isSetField(field);
        }

        /**
         * 10881 matches the count tag in the NoNstdContactInfos constructor.
         */
        public boolean isSetNoNstdContactInfos() {
          return isSetField(10881);
        }

        /**
         * One nonstandard contact entry, opened by NstdContactInfoID (10882).
         */
        public static class NoNstdContactInfos extends Group {

          static final long serialVersionUID = 20131130;

          public NoNstdContactInfos() {
            // The count is 10881, each entry is opened by 10882, the order is 10882 then 10883,
            // and the list ends with 0.
            super(10881, 10882,
              new int[] {10882, 10883, 0} );
          }

          // Accessors for field NstdContactInfoID
          public void set(NstdContactInfoID field) {
            setField(field);
          }

          public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
            NstdContactInfoID field = new NstdContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(NstdContactInfoID field) {
            return isSetField(field);
          }

          public boolean isSetNstdContactInfoID() {
            return isSetField(10882);
          }

          // Accessors for field NstdContactInfoIDType
          public void set(NstdContactInfoIDType field) {
            setField(field);
          }

          public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
            NstdContactInfoIDType field = new NstdContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(NstdContactInfoIDType field) {
            return isSetField(field);
          }

          public boolean isSetNstdContactInfoIDType() {
            return isSetField(10883);
          }

        }

        // Accessors for component NstdPtysSubGrp
        public void set(NstdPtysSubGrp component) {
          setComponent(component);
        }

        public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
          NstdPtysSubGrp component = new NstdPtysSubGrp();
          getComponent(component);
          return component;
        }

        // Accessors for field NoNestedPartySubIDs
        public void set(imix.field.NoNestedPartySubIDs field) {
          setField(field);
        }

        public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
          imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoNestedPartySubIDs field) {
          return isSetField(field);
        }

        /**
         * 804 matches the count tag in the NoNestedPartySubIDs constructor.
         */
        public boolean isSetNoNestedPartySubIDs() {
          return isSetField(804);
        }

        /**
         * One sub-identifier of a nested party. The first field (545) is a lower number than the
         * count tag, but the order array still puts it first in the entry.
         */
        public static class NoNestedPartySubIDs extends Group {

          static final long serialVersionUID = 20131130;

          public NoNestedPartySubIDs() {
            // The count is 804, each entry is opened by 545, the order is 545 then 805, and the
            // list ends with 0.
            super(804, 545,
              new int[] {545, 805, 0} );
          }

          // Accessors for field NestedPartySubID
          public void set(NestedPartySubID field) {
            setField(field);
          }

          public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
            NestedPartySubID field = new NestedPartySubID();
            getField(field);
            return field;
          }

          public boolean isSet(NestedPartySubID field) {
            return isSetField(field);
          }

          public boolean isSetNestedPartySubID() {
            return isSetField(545);
          }

          // Accessors for field NestedPartySubIDType
          public void set(NestedPartySubIDType field) {
            setField(field);
          }

          public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
            NestedPartySubIDType field = new NestedPartySubIDType();
            getField(field);
            return field;
          }

          public boolean isSet(NestedPartySubIDType field) {
            return isSetField(field);
          }

          public boolean isSetNestedPartySubIDType() {
            return isSetField(805);
          }

        }

      }

      // Accessors for component RateSource
      public void set(RateSource component) {
        // Copies the RateSource component's fields into this entry.
        setComponent(component);
      }

      public RateSource get(RateSource component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public RateSource getRateSource() throws FieldNotFound {
        RateSource component = new RateSource();
        getComponent(component);
        return component;
      }

      // Accessors for field NoRateSources
      public void set(imix.field.NoRateSources field) {
        setField(field);
      }

      public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * This is the field type imix.field.NoRateSources, not the group class of the same short
       * name declared below. The full name is needed to tell them apart.
       */
      public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
        imix.field.NoRateSources field = new imix.field.NoRateSources();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoRateSources field) {
        return isSetField(field);
      }

      public boolean isSetNoRateSources() {
        return isSetField(1445);
      }

      /**
       * One rate source entry. Each entry must begin with RateSource (1446).
       */
      public static class NoRateSources extends Group {

        static final long serialVersionUID = 20131130;

        public NoRateSources() {
          // The count is 1445, each entry is opened by 1446, the order is 1446, 1447, 1448, and
          // the list ends with 0.
          super(1445, 1446,
            new int[] {1446, 1447, 1448, 0} );
        }

        // Accessors for field RateSource
        public void set(imix.field.RateSource field) {
          // This takes the field imix.field.RateSource, not the RateSource component that
          // NoMDEntries accepts. The overloads are told apart by their full type.
          setField(field);
        }

        public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.RateSource getRateSource() throws FieldNotFound {
          imix.field.RateSource field = new imix.field.RateSource();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.RateSource field) {
          return isSetField(field);
        }

        public boolean isSetRateSource() {
          return isSetField(1446);
        }

        // Accessors for field RateSourceType
        public void set(RateSourceType field) {
          setField(field);
        }

        public RateSourceType get(RateSourceType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public RateSourceType getRateSourceType() throws FieldNotFound {
          RateSourceType field = new RateSourceType();
          getField(field);
          return field;
        }

        public boolean isSet(RateSourceType field) {
          return isSetField(field);
        }

        public boolean isSetRateSourceType() {
          return isSetField(1447);
        }

        // Accessors for field ReferencePage
        public void set(ReferencePage field) {
          setField(field);
        }

        public ReferencePage get(ReferencePage field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public ReferencePage getReferencePage() throws FieldNotFound {
          ReferencePage field = new ReferencePage();
          getField(field);
          return field;
        }

        public boolean isSet(ReferencePage field) {
          return isSetField(field);
        }

        public boolean isSetReferencePage() {
          return isSetField(1448);
        }

      }

      // Accessors for component SpreadOrBenchmarkCurveData
      public void set(SpreadOrBenchmarkCurveData component) {
        // Copies the component's fields into this entry. These are the same entry-level tags that
        // the BenchmarkCurve accessors below read directly, so setting a field either way changes
        // the same value.
        setComponent(component);
      }

      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      // Accessors for field BenchmarkCurveName
      public void set(BenchmarkCurveName field) {
        setField(field);
      }

      public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName field = new BenchmarkCurveName();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveName() {
        // Tag 221 is BenchmarkCurveName. The tests for Currency (220) and Point (222) below follow
        // the same pattern.
        return isSetField(221);
      }

      // Accessors for field BenchmarkCurveCurrency
      public void set(BenchmarkCurveCurrency field) {
        setField(field);
      }

      public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      // Accessors for field BenchmarkCurvePoint
      public void set(BenchmarkCurvePoint field) {
        setField(field);
      }

      public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint field = new BenchmarkCurvePoint();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      // Accessors for field BenchmarkPrice
      public void set(BenchmarkPrice field) {
        setField(field);
      }

      public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice field = new BenchmarkPrice();
        getField(field);
        return field;
      }

      /**
       * No tag-number form is shown for BenchmarkPrice, so presence can only be checked by passing
       * a BenchmarkPrice object.
       */
      public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
      }

    }

  }

}
