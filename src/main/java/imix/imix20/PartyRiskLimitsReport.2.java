package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;

/**
 * Report message that carries a repeating group of party risk limits. Each level of nesting is its
 * own static nested Group subclass, so an entry is built as its own Group and then added to the
 * enclosing one.
 */
public class PartyRiskLimitsReport extends Message {

  /**
   * Repeating-group entry at the top level of the report. Party detail entries nest inside it as
   * NoPartyDetails.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Party detail entry inside a risk-limit entry. It holds a status, a preference indicator, a
     * security status, an update action and the floor detail subgroup.
     */
    public static class NoPartyDetails extends Group {

      public boolean isSet(PartyDetailStatus field) {
        return isSetField(field);
      }

      /**
       * The literal 1672 has to be the same tag that PartyDetailStatus itself carries. If they
       * differ, this check and isSet(PartyDetailStatus) stop agreeing.
       */
      public boolean isSetPartyDetailStatus() {
        return isSetField(1672);
      }

      public void set(PreferIndicator value) {
        setField(value);
      }

      /**
       * Fills the object the caller passes in and returns that same instance, so one field object
       * can be reused across entries. It throws FieldNotFound when the field is absent, leaving
       * the object's previous value in place.
       */
      public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a new field object on each call. It throws FieldNotFound rather than returning
       * null when the field is absent, so callers reading optional fields check
       * isSetPreferIndicator first.
       */
      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator value = new PreferIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      public void set(SecurityStatus value) {
        setField(value);
      }

      public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityStatus() {
        return isSetField(965);
      }

      public void set(UpdateAction value) {
        setField(value);
      }

      public UpdateAction get(UpdateAction value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public UpdateAction getUpdateAction() throws FieldNotFound {
        UpdateAction value = new UpdateAction();
        getField(value);
        return value;
      }

      public boolean isSet(UpdateAction field) {
        return isSetField(field);
      }

      public boolean isSetUpdateAction() {
        return isSetField(11365);
      }

      /**
       * Sets the FloorDetailGrp component on this entry. Its NoFloorDetails count field is tag
       * 11541, which is also the count tag of the nested NoFloorDetails group below.
       */
      public void set(FloorDetailGrp component) {
        setComponent(component);
      }

      public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new FloorDetailGrp and fills it from this entry's fields. Use it to read the
       * floor details as one component instead of going through the individual count accessors.
       */
      public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
        FloorDetailGrp component = new FloorDetailGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified because the nested group class below is also named NoFloorDetails. Inside
       * this class the simple name refers to that group class, not to the count field.
       */
      public void set(imix.field.NoFloorDetails value) {
        setField(value);
      }

      public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
        imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoFloorDetails field) {
        return isSetField(field);
      }

      /**
       * 11541 must match both the imix.field.NoFloorDetails tag and the first argument of the
       * NoFloorDetails group constructor. If it does not, presence checks and group parsing
       * disagree.
       */
      public boolean isSetNoFloorDetails() {
        return isSetField(11541);
      }

      /**
       * One floor detail entry. It is nested here, so it belongs to a single party detail entry.
       */
      public static class NoFloorDetails extends Group {
        /**
         * Keep this value unchanged. Altering it makes previously serialized instances fail to
         * deserialize.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The first argument is the count tag 11541 and the second is the delimiter tag 11532
         * (FloorDetailID). The delimiter must also be the first entry of the order array, because
         * an entry is recognised as starting there. The array gives the field order within an
         * entry and ends with 0. The nested count tags 11542 and 11585 sit at the positions where
         * their subgroups appear.
         */
        public NoFloorDetails() {
          super(11541, 11532,
              new int[]{ 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 });
        }

        /**
         * FloorDetailID is the delimiter of this group. An entry without it cannot be placed
         * correctly when the message is written or read.
         */
        public void set(FloorDetailID value) {
          setField(value);
        }

        public FloorDetailID get(FloorDetailID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public FloorDetailID getFloorDetailID() throws FieldNotFound {
          FloorDetailID value = new FloorDetailID();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailID field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailID() {
          return isSetField(11532);
        }

        public void set(FloorDetailRole value) {
          setField(value);
        }

        public FloorDetailRole get(FloorDetailRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
          FloorDetailRole value = new FloorDetailRole();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailRole field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailRole() {
          return isSetField(11533);
        }

        public void set(LiquidConsumerIndic value) {
          setField(value);
        }

        public LiquidConsumerIndic get(LiquidConsumerIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
          LiquidConsumerIndic value = new LiquidConsumerIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidConsumerIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidConsumerIndic() {
          return isSetField(11507);
        }

        public void set(LiquidESPProviderIndic value) {
          setField(value);
        }

        public LiquidESPProviderIndic get(LiquidESPProviderIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
          LiquidESPProviderIndic value = new LiquidESPProviderIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidESPProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidESPProviderIndic() {
          return isSetField(11510);
        }

        public void set(LiquidProviderIndic value) {
          setField(value);
        }

        public LiquidProviderIndic get(LiquidProviderIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
          LiquidProviderIndic value = new LiquidProviderIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidProviderIndic() {
          return isSetField(11508);
        }

        public void set(LiquidRFQProviderIndic value) {
          setField(value);
        }

        public LiquidRFQProviderIndic get(LiquidRFQProviderIndic value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
          LiquidRFQProviderIndic value = new LiquidRFQProviderIndic();
          getField(value);
          return value;
        }

        public boolean isSet(LiquidRFQProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidRFQProviderIndic() {
          return isSetField(11509);
        }

        /**
         * The FloorDetailSubGrp count field is tag 11542, which is the count tag of the
         * NoFloorDetailSubIDs group nested in this entry.
         */
        public void set(FloorDetailSubGrp component) {
          setComponent(component);
        }

        public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
          FloorDetailSubGrp component = new FloorDetailSubGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified for the same reason as NoFloorDetails: the nested group class below has
         * the same simple name as the count field.
         */
        public void set(imix.field.NoFloorDetailSubIDs value) {
          setField(value);
        }

        public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
          imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoFloorDetailSubIDs() {
          return isSetField(11542);
        }

        /**
         * Sub-identifier entry of one floor detail. It holds only an ID and its type.
         */
        public static class NoFloorDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130;

          /**
           * Count tag 11542 with delimiter 11535 (FloorDetailSubID). The order array lists the ID
           * before its type (11535, then 11534), so the delimiter again comes first.
           */
          public NoFloorDetailSubIDs() {
            super(11542, 11535,
                new int[]{ 11535, 11534, 0 });
          }

          public void set(FloorDetailSubID value) {
            setField(value);
          }

          public FloorDetailSubID get(FloorDetailSubID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
            FloorDetailSubID value = new FloorDetailSubID();
            getField(value);
            return value;
          }

          public boolean isSet(FloorDetailSubID field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubID() {
            return isSetField(11535);
          }

          public void set(FloorDetailSubIDType value) {
            setField(value);
          }

          public FloorDetailSubIDType get(FloorDetailSubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
            FloorDetailSubIDType value = new FloorDetailSubIDType();
            getField(value);
            return value;
          }

          public boolean isSet(FloorDetailSubIDType field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubIDType() {
            return isSetField(11534);
          }
        }

        /**
         * The FloorSecListGrp count field is tag 11585, which is the count tag of the
         * NoRelatedFloorSym group nested in this entry.
         */
        public void set(FloorSecListGrp component) {
          setComponent(component);
        }

        public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
          FloorSecListGrp component = new FloorSecListGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified because the nested group class below is also named NoRelatedFloorSym.
         */
        public void set(imix.field.NoRelatedFloorSym value) {
          setField(value);
        }

        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
          imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field) {
          return isSetField(field);
        }

        public boolean isSetNoRelatedFloorSym() {
          return isSetField(11585);
        }

        /**
         * Related-symbol entry of one floor detail. It carries the Instrument component's fields
         * plus the extra tags listed at the end of its order array.
         */
        public static class NoRelatedFloorSym extends Group {
          static final long serialVersionUID = 20131130;

          /**
           * Count tag 11585 with delimiter 55 (Symbol), which is also the first entry of the order
           * array. The long array fixes the output order of every field an entry may hold and ends
           * with 0. A tag added to Instrument but left out here has no slot in this group's order.
           * Tag 965 (SecurityStatus) appears here as well as in NoPartyDetails, so the same field
           * can be set independently at both levels.
           */
          public NoRelatedFloorSym() {
            super(11585, 55,
                new int[]{ 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0 });
          }

          /**
           * Sets the Instrument component's fields directly on this entry. Any Symbol it contains
           * becomes this entry's delimiter value.
           */
          public void set(Instrument component) {
            setComponent(component);
          }

          public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * Builds a new Instrument from this entry's fields. It returns only the Instrument part,
           * so the tags after the Instrument block in the order array are read separately.
           */
          public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
          }

          /**
           * Symbol is this group's delimiter. It must be set on every entry before the entry is
           * added to the floor detail, or the entry has no start marker.
           */
          public void set(Symbol value) {
            setField(value);
          }

          public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
          }

          public boolean isSet(Symbol field) {
            return isSetField(field);
          }

          /**
           * 55 must stay equal to the delimiter passed to the NoRelatedFloorSym constructor.
           */
          public boolean isSetSymbol() {
            return isSetField(55);
          }

          /**
           * AltSettlDate and AltSettlDate2 are separate tags, 11505 and 11506, and the same goes
           * for AltSettlType and AltSettlType2 (11476 and 11477). Setting one member of a pair
           * does not set or overwrite the other.
           */
          public void set(AltSettlDate value) {
            setField(value);
          }

          public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField(value);
            return value;
          }

          public boolean isSet(AltSettlDate field) {
            return isSetField(field);
          }

          public boolean isSetAltSettlDate() {
            return isSetField(11505);
          }

          public void set(AltSettlDate2 value) {
            setField(value);
          }

          public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField(value);
            return value;
          }

          public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
          }

          public boolean isSetAltSettlDate2() {
            return isSetField(11506);
          }

          public void set(AltSettlType value) {
            setField(value);
          }

          public AltSettlType get(AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            getField(value);
            return value;
          }

          public boolean isSet(AltSettlType field) {
            return isSetField(field);
          }

          public boolean isSetAltSettlType() {
            return isSetField(11476);
          }

          public void set(AltSettlType2 value) {
            setField(value);
          }

          public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            getField(value);
            return value;
          }

          public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
          }

          public boolean isSetAltSettlType2() {
            return isSetField(11477);
          }

          public void set(AttachmentPoint value) {
            setField(value);
          }

          public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            getField(value);
            return value;
          }

          public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
          }

          public boolean isSetAttachmentPoint() {
            return isSetField(1457);
          }

          public void set(CFICode value) {
            setField(value);
          }

          public CFICode get(CFICode value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            getField(value);
            return value;
          }

          public boolean isSet(CFICode field) {
            return isSetField(field);
          }

          public boolean isSetCFICode() {
            return isSetField(461);
          }

          public void set(CPProgram value) {
            setField(value);
          }

          public CPProgram get(CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            getField(value);
            return value;
          }

          public boolean isSet(CPProgram field) {
            return isSetField(field);
          }

          public boolean isSetCPProgram() {
            return isSetField(875);
          }

          public void set(CPRegType value) {
            setField(value);
          }

          public CPRegType get(CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            getField(value);
            return value;
          }

          public boolean isSet(CPRegType field) {
            return isSetField(field);
          }

          public boolean isSetCPRegType() {
            return isSetField(876);
          }

          public void set(CapPrice value) {
            setField(value);
          }

          public CapPrice get(CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            getField(value);
            return value;
          }

          public boolean isSet(CapPrice field) {
            return isSetField(field);
          }

          public boolean isSetCapPrice() {
            return isSetField(1199);
          }

          public void set(ContractMultiplier value) {
            setField(value);
          }

          public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            getField(value);
            return value;
          }

          public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
          }

          public boolean isSetContractMultiplier() {
            return isSetField(231);
          }

          public void set(ContractMultiplierUnit value) {
            setField(value);
          }

          public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit value = new ContractMultiplierUnit();
            getField(value);
            return value;
          }

          public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
          }

          public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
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
            return isSetField(667);
          }

          public void set(CountryOfIssue value) {
            setField(value);
          }

          public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
          }

          public boolean isSetCountryOfIssue() {
            return isSetField(470);
          }

          public void set(CouponPaymentDate value) {
            setField(value);
          }

          public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
          }

          public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
          }

          public boolean isSetCouponPaymentDate() {
            return isSetField(224);
          }

          public void set(CouponRate value) {
            setField(value);
          }

          public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
          }

          public boolean isSet(CouponRate field) {
            return isSetField(field);
          }

          public boolean isSetCouponRate() {
            return isSetField(223);
          }

          public void set(CreditRating value) {
            setField(value);
          }

          public CreditRating get(CreditRating value) throws FieldNotFound {
            // Like the other get(field) overloads, this fills and returns the caller's object, and
            // it throws FieldNotFound when tag 1400's field is absent from this entry.
            getField(value);
            return value;
          }
        }
      }
    }
  }
}
