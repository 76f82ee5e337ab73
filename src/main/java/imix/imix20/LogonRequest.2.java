package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;

/**
 * Logon request message with nested group types for party details and their
 * floor details, with accessors for the fields and components each group carries.
 */
public class LogonRequest extends Message {

  /*
   * Nested group type for party details.
   */
  public static class NoPartyDetails extends Group {

    /*
     * Nested group type for floor details.
     */
    public static class NoFloorDetails extends Group {

      /**
       * Each call builds a fresh field object and fills it from this group, so callers never share
       * the returned value. It throws FieldNotFound rather than returning an empty field when the
       * tag is absent.
       */
      public imix.field.FloorDetailRole getFloorDetailRole()
      throws FieldNotFound {
        imix.field.FloorDetailRole value = new imix.field.FloorDetailRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.FloorDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetFloorDetailRole() {
        // The literal tag must stay equal to the tag carried by imix.field.FloorDetailRole. The
        // typed isSet overload reads the tag from the field object, so the two checks would
        // silently disagree if this number drifted.
        return isSetField(11533);
      }

      public void set(imix.field.LiquidConsumerIndic field) {
        setField(field);
      }

      /**
       * Fills and returns the caller's own instance rather than a copy, so one field object can be
       * reused across lookups. On a missing tag it throws FieldNotFound and leaves the argument as
       * it was passed.
       */
      public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidConsumerIndic getLiquidConsumerIndic()
      throws FieldNotFound {
        imix.field.LiquidConsumerIndic value = new imix.field.LiquidConsumerIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidConsumerIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidConsumerIndic() {
        // This tag has to match imix.field.LiquidConsumerIndic. The four Liquid*Indic checks use
        // 11507 to 11510, which sit next to each other, so swapping two of them is easy to miss.
        return isSetField(11507);
      }

      public void set(imix.field.LiquidESPProviderIndic field) {
        setField(field);
      }

      public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic()
      throws FieldNotFound {
        imix.field.LiquidESPProviderIndic value = new imix.field.LiquidESPProviderIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidESPProviderIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidESPProviderIndic() {
        return isSetField(11510);
      }

      public void set(imix.field.LiquidProviderIndic field) {
        setField(field);
      }

      public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidProviderIndic getLiquidProviderIndic()
      throws FieldNotFound {
        imix.field.LiquidProviderIndic value = new imix.field.LiquidProviderIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidProviderIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidProviderIndic() {
        return isSetField(11508);
      }

      public void set(imix.field.LiquidRFQProviderIndic field) {
        setField(field);
      }

      public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic()
      throws FieldNotFound {
        imix.field.LiquidRFQProviderIndic value = new imix.field.LiquidRFQProviderIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
        return isSetField(field);
      }

      public boolean isSetLiquidRFQProviderIndic() {
        return isSetField(11509);
      }

      /**
       * Writes every field of the component into this group. It is an alternative to setting each
       * field through its own setter.
       */
      public void set(FloorDetailSubGrp component) {
        setComponent(component);
      }

      public FloorDetailSubGrp get(FloorDetailSubGrp component)
      throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * A new component is returned on each call, so changes made to it do not reach this group
       * until it is passed back through set.
       */
      public FloorDetailSubGrp getFloorDetailSubGrp()
      throws FieldNotFound {
        FloorDetailSubGrp component = new FloorDetailSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * The field types here are written with the full package name because, inside
       * NoFloorDetails, the simple name NoFloorDetailSubIDs means the nested group class declared
       * below. An unqualified reference would pick the group class, not the count field.
       */
      public void set(imix.field.NoFloorDetailSubIDs field) {
        setField(field);
      }

      public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
      throws FieldNotFound {
        imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoFloorDetailSubIDs() {
        // 11542 is the same tag the nested NoFloorDetailSubIDs group passes to its constructor as
        // its count field. The two places must change together.
        return isSetField(11542);
      }

      /*
       * Nested group type for floor detail sub-IDs.
       */
      public static class NoFloorDetailSubIDs extends Group {
      /**
       * All group classes in this file share this value. Changing it makes previously serialized
       * instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

        /**
         * The first argument is the count-field tag (11542, the one checked by
         * isSetNoFloorDetailSubIDs). The second is the tag that starts each repetition (11535,
         * FloorDetailSubID). The array gives the field order inside an entry and ends with a 0
         * terminator. The delimiter must stay the first entry of the order array.
         */
        public NoFloorDetailSubIDs() {
          super(11542, 11535,
            new int[] {11535, 11534, 0} );
        }

        public void set(imix.field.FloorDetailSubID field) {
          setField(field);
        }

        public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.FloorDetailSubID getFloorDetailSubID()
        throws FieldNotFound {
          imix.field.FloorDetailSubID value = new imix.field.FloorDetailSubID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.FloorDetailSubID field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubID() {
          // Because 11535 is also the group delimiter, an entry without it cannot be marked as a
          // new repetition.
          return isSetField(11535);
        }

        public void set(imix.field.FloorDetailSubIDType field) {
          setField(field);
        }

        public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.FloorDetailSubIDType getFloorDetailSubIDType()
        throws FieldNotFound {
          imix.field.FloorDetailSubIDType value = new imix.field.FloorDetailSubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.FloorDetailSubIDType field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubIDType() {
          // The literal must match imix.field.FloorDetailSubIDType. It is also the second entry in
          // the constructor's order array.
          return isSetField(11534);
        }
      }
      // SEQUENCE Floor Security List Group

      public void set(FloorSecListGrp component) {
        setComponent(component);
      }

      /**
       * This fills the caller's component in place and returns that same object.
       */
      public FloorSecListGrp get(FloorSecListGrp component)
      throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public FloorSecListGrp getFloorSecListGrp()
      throws FieldNotFound {
        FloorSecListGrp component = new FloorSecListGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count field type is fully qualified for the same reason as NoFloorDetailSubIDs: the
       * simple name NoRelatedFloorSym refers to the nested group class below.
       */
      public void set(imix.field.NoRelatedFloorSym field) {
        setField(field);
      }

      public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoRelatedFloorSym getNoRelatedFloorSym()
      throws FieldNotFound {
        imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedFloorSym field) {
        return isSetField(field);
      }

      public boolean isSetNoRelatedFloorSym() {
        // 11585 must equal the count tag passed by the NoRelatedFloorSym group constructor.
        return isSetField(11585);
      }

      /*
       * Nested group type for related security details.
       */
      public static class NoRelatedFloorSym extends Group {
      /**
       * This group uses the same serialVersionUID as the other groups in this file.
       */
      static final long serialVersionUID = 20131130L;

        /**
         * The count field is 11585 and each entry starts with 55, the Symbol tag checked by
         * isSetSymbol. The long order array lists the Instrument fields and ends with a 0
         * terminator. When a setter is added here, its tag must also go into this array, and 55
         * must remain the first entry.
         */
        public NoRelatedFloorSym() {
          super(11585, 55,
            new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );
        }

        /**
         * This copies all Instrument fields into the entry. Symbol (55) is among them, and it is
         * the tag that marks the start of the entry.
         */
        public void set(Instrument component) {
          setComponent(component);
        }

        public Instrument get(Instrument component)
        throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public Instrument getInstrument()
        throws FieldNotFound {
          Instrument component = new Instrument();
          getComponent(component);
          return component;
        }

        public void set(imix.field.Symbol field) {
          setField(field);
        }

        public imix.field.Symbol get(imix.field.Symbol field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.Symbol getSymbol()
        throws FieldNotFound {
          imix.field.Symbol value = new imix.field.Symbol();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Symbol field) {
          return isSetField(field);
        }

        public boolean isSetSymbol() {
          // If an entry has no Symbol, it has no delimiter, so Symbol is effectively required for
          // each repetition.
          return isSetField(55);
        }

        public void set(imix.field.AltSettlDate field) {
          setField(field);
        }

        public imix.field.AltSettlDate get(imix.field.AltSettlDate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlDate getAltSettlDate()
        throws FieldNotFound {
          imix.field.AltSettlDate value = new imix.field.AltSettlDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlDate field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
          // AltSettlDate and AltSettlDate2 use 11505 and 11506, and both tags appear right after
          // 55 in the order array. The literals here must stay in line with that array.
          return isSetField(11505);
        }

        public void set(imix.field.AltSettlDate2 field) {
          setField(field);
        }

        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlDate2 getAltSettlDate2()
        throws FieldNotFound {
          imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlDate2 field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
          return isSetField(11506);
        }

        public void set(imix.field.AltSettlType field) {
          setField(field);
        }

        public imix.field.AltSettlType get(imix.field.AltSettlType field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlType getAltSettlType()
        throws FieldNotFound {
          imix.field.AltSettlType value = new imix.field.AltSettlType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlType field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlType() {
          // 11476 and 11477 pair the same way as the settlement-date tags. Keep both the literal
          // and its position in the order array in step with imix.field.AltSettlType.
          return isSetField(11476);
        }

        public void set(imix.field.AltSettlType2 field) {
          setField(field);
        }

        public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AltSettlType2 getAltSettlType2()
        throws FieldNotFound {
          imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AltSettlType2 field) {
          return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
          return isSetField(11477);
        }

        public void set(imix.field.AttachmentPoint field) {
          setField(field);
        }

        public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.AttachmentPoint getAttachmentPoint()
        throws FieldNotFound {
          imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AttachmentPoint field) {
          return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
          return isSetField(1457);
        }

        public void set(imix.field.CFICode field) {
          setField(field);
        }

        public imix.field.CFICode get(imix.field.CFICode field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CFICode getCFICode()
        throws FieldNotFound {
          imix.field.CFICode value = new imix.field.CFICode();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CFICode field) {
          return isSetField(field);
        }

        public boolean isSetCFICode() {
          return isSetField(461);
        }

        public void set(imix.field.CPProgram field) {
          setField(field);
        }

        public imix.field.CPProgram get(imix.field.CPProgram field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CPProgram getCPProgram()
        throws FieldNotFound {
          imix.field.CPProgram value = new imix.field.CPProgram();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CPProgram field) {
          return isSetField(field);
        }

        public boolean isSetCPProgram() {
          return isSetField(875);
        }

        public void set(imix.field.CPRegType field) {
          setField(field);
        }

        public imix.field.CPRegType get(imix.field.CPRegType field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CPRegType getCPRegType()
        throws FieldNotFound {
          imix.field.CPRegType value = new imix.field.CPRegType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CPRegType field) {
          return isSetField(field);
        }

        public boolean isSetCPRegType() {
          return isSetField(876);
        }

        public void set(imix.field.CapPrice field) {
          setField(field);
        }

        public imix.field.CapPrice get(imix.field.CapPrice field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CapPrice getCapPrice()
        throws FieldNotFound {
          imix.field.CapPrice value = new imix.field.CapPrice();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CapPrice field) {
          return isSetField(field);
        }

        public boolean isSetCapPrice() {
          return isSetField(1199);
        }

        public void set(imix.field.ContractMultiplier field) {
          setField(field);
        }

        public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ContractMultiplier getContractMultiplier()
        throws FieldNotFound {
          imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContractMultiplier field) {
          return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
          return isSetField(231);
        }

        public void set(imix.field.ContractMultiplierUnit field) {
          setField(field);
        }

        public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
        throws FieldNotFound {
          imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContractMultiplierUnit field) {
          return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
          return isSetField(1435);
        }

        public void set(imix.field.ContractSettlMonth field) {
          setField(field);
        }

        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth()
        throws FieldNotFound {
          imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContractSettlMonth field) {
          return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
          return isSetField(667);
        }

        public void set(imix.field.CountryOfIssue field) {
          setField(field);
        }

        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CountryOfIssue getCountryOfIssue()
        throws FieldNotFound {
          imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CountryOfIssue field) {
          return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
          return isSetField(470);
        }

        public void set(imix.field.CouponPaymentDate field) {
          setField(field);
        }

        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate()
        throws FieldNotFound {
          imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
          return isSetField(224);
        }

        public void set(imix.field.CouponRate field) {
          setField(field);
        }

        public imix.field.CouponRate get(imix.field.CouponRate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CouponRate getCouponRate()
        throws FieldNotFound {
          imix.field.CouponRate value = new imix.field.CouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CouponRate field) {
          return isSetField(field);
        }

        public boolean isSetCouponRate() {
          return isSetField(223);
        }

        public void set(imix.field.CreditRating field) {
          setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.CreditRating getCreditRating()
        throws FieldNotFound {
          imix.field.CreditRating value = new imix.field.CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
          return isSetField(field);
        }

        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        public void set(imix.field.DatedDate field) {
          setField(field);
        }

        public imix.field.DatedDate get(imix.field.DatedDate field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.DatedDate getDatedDate()
        throws FieldNotFound {
          imix.field.DatedDate value = new imix.field.DatedDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.DatedDate field) {
          return isSetField(field);
        }

        public boolean isSetDatedDate() {
          return isSetField(873);
        }

        public void set(imix.field.DetachmentPoint field) {
          setField(field);
        }

        public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.DetachmentPoint getDetachmentPoint()
        throws FieldNotFound {
          imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.DetachmentPoint field) {
          return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
          return isSetField(1458);
        }

        public void set(imix.field.EncodedIssuer field) {
          setField(field);
        }

        public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.EncodedIssuer getEncodedIssuer()
        throws FieldNotFound {
          imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.EncodedIssuer field) {
          return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
          // The encoded value and its length field are separate tags: 349 holds the value and 348
          // holds the length. Setting one does not set the other, so callers must keep the length
          // consistent with the data.
          return isSetField(349);
        }

        public void set(imix.field.EncodedIssuerLen field) {
          setField(field);
        }

        public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.EncodedIssuerLen getEncodedIssuerLen()
        throws FieldNotFound {
          imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.EncodedIssuerLen field) {
          return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
          return isSetField(348);
        }

        public void set(imix.field.EncodedSecurityDesc field) {
          setField(field);
        }

        public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
        throws FieldNotFound {
          imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.EncodedSecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
          // As with the issuer fields, 351 holds the encoded description and 350 its length, and
          // both must be set together.
          return isSetField(351);
        }

        public void set(imix.field.EncodedSecurityDescLen field) {
          setField(field);
        }

        public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
        throws FieldNotFound {
          imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.EncodedSecurityDescLen field) {
          return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
          return isSetField(350);
        }

        public void set(imix.field.ExerciseStyle field) {
          setField(field);
        }

        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.ExerciseStyle getExerciseStyle()
        throws FieldNotFound {
          imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ExerciseStyle field) {
          return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
          return isSetField(1194);
        }

        public void set(imix.field.Factor field) {
          setField(field);
        }

        public imix.field.Factor get(imix.field.Factor field)
        throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.Factor getFactor()
        throws FieldNotFound {
          imix.field.Factor value = new imix.field.Factor();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Factor field) {
          return isSetField(field);
        }

        public boolean isSetFactor() {
          return isSetField(228);
        }

        /**
         * This setter has no matching getter or isSet method in this class, so reading the field
         * back requires the generic getField on the group.
         */
        public void set(imix.field.FirstPeriodStartDate field) {
          setField(field);
        }
      }
    }
  }
}
