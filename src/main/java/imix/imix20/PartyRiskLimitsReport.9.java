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
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Typed accessors over the generic field and component calls of Message and Group. The classes
 * nest as NoPartyRiskLimits, then NoPartyDetails, then the NoRelatedSym and NoRiskInstrumentScopes
 * groups, with NoSettlLimit inside NoRiskInstrumentScopes. Every accessor at one level reads or
 * writes only that level's entry.
 */
public class PartyRiskLimitsReport extends Message {

  public static class NoPartyRiskLimits extends Group {

    public static class NoPartyDetails extends Group {

      /**
       * Overloads are picked by argument type, so passing a SecListGrp goes through setComponent
       * and copies that component's fields into this entry.
       */
      public void set(SecListGrp secListGrp) {
        setComponent(secListGrp);
      }

      /**
       * Fills the caller's instance and returns that same object, so one instance can be reused
       * while walking entries. It throws FieldNotFound instead of returning a partial value.
       */
      public SecListGrp get(SecListGrp secListGrp) throws FieldNotFound {
        getComponent(secListGrp);
        return secListGrp;
      }

      /**
       * Allocates a fresh SecListGrp on every call. Use the overload above to avoid an allocation
       * per read.
       */
      public SecListGrp getSecListGrp() throws FieldNotFound {
        SecListGrp value = new SecListGrp();
        getComponent(value);
        return value;
      }

      /**
       * The field type is written fully qualified because the nested group class NoRelatedSym
       * below shadows the simple name inside this class. Without the qualifier this overload would
       * take the group class instead of the count field.
       */
      public void set(imix.field.NoRelatedSym noRelatedSym) {
        setField(noRelatedSym);
      }

      public imix.field.NoRelatedSym get(imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
        getField(noRelatedSym);
        return noRelatedSym;
      }

      public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedSym noRelatedSym) {
        return isSetField(noRelatedSym);
      }

      /**
       * Tag 146 must stay equal to the count tag passed to the NoRelatedSym group constructor.
       * Otherwise this check and the group would refer to different fields.
       */
      public boolean isSetNoRelatedSym() {
        return isSetField(146);
      }

      public static class NoRelatedSym extends Group {
        /**
         * Changing this value breaks Java deserialization of instances serialized with the current
         * value.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
          // The first argument, 146, is the count tag that isSetNoRelatedSym checks. The second,
          // 55, is Symbol's tag, which also heads the order list, so each entry is expected to
          // start with Symbol and a repeated 55 begins the next entry. The list sets the order of
          // fields inside an entry and ends at the trailing 0. Its first entries follow the same
          // order as the accessors below (55, 11505, 11506, 11476, ...). Adding a field to the
          // group means adding its tag here before the 0.
          super(
              146,
              55,
              new int[] {
                55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458,
                349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200,
                1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541,
                200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851,
                1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201,
                10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22,
                965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947,
                967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243,
                997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454,
                1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561,
                561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915,
                913, 914, 919, 10045, 917, 898, 916, 788, 555, 668,
                869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232,
                711, 236, 701, 696, 697, 698, 235, 0
              });
        }

        /**
         * Writes the Instrument component's fields into this entry. Fields it shares with the
         * single-field setters below end up in the same entry.
         */
        public void set(Instrument instrument) {
          setComponent(instrument);
        }

        public Instrument get(Instrument instrument) throws FieldNotFound {
          getComponent(instrument);
          return instrument;
        }

        public Instrument getInstrument() throws FieldNotFound {
          Instrument value = new Instrument();
          getComponent(value);
          return value;
        }

        /**
         * Pattern for every single field in this group: set stores the field, get(x) fills and
         * returns the passed object, getX() allocates a new one, and isSet/isSetX report presence.
         */
        public void set(Symbol symbol) {
          setField(symbol);
        }

        public Symbol get(Symbol symbol) throws FieldNotFound {
          getField(symbol);
          return symbol;
        }

        /**
         * Declared to throw FieldNotFound, so call isSetSymbol first when Symbol may be absent.
         */
        public Symbol getSymbol() throws FieldNotFound {
          Symbol value = new Symbol();
          getField(value);
          return value;
        }

        public boolean isSet(Symbol symbol) {
          return isSetField(symbol);
        }

        /**
         * The literal 55 must match the tag that Symbol carries. It is also the group delimiter
         * given to the constructor.
         */
        public boolean isSetSymbol() {
          return isSetField(55);
        }

        public void set(AltSettlDate altSettlDate) {
          setField(altSettlDate);
        }

        public AltSettlDate get(AltSettlDate altSettlDate) throws FieldNotFound {
          getField(altSettlDate);
          return altSettlDate;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
          AltSettlDate value = new AltSettlDate();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlDate altSettlDate) {
          return isSetField(altSettlDate);
        }

        public boolean isSetAltSettlDate() {
          return isSetField(11505);
        }

        public void set(AltSettlDate2 altSettlDate2) {
          setField(altSettlDate2);
        }

        public AltSettlDate2 get(AltSettlDate2 altSettlDate2) throws FieldNotFound {
          getField(altSettlDate2);
          return altSettlDate2;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
          AltSettlDate2 value = new AltSettlDate2();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlDate2 altSettlDate2) {
          return isSetField(altSettlDate2);
        }

        public boolean isSetAltSettlDate2() {
          return isSetField(11506);
        }

        public void set(AltSettlType altSettlType) {
          setField(altSettlType);
        }

        public AltSettlType get(AltSettlType altSettlType) throws FieldNotFound {
          getField(altSettlType);
          return altSettlType;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
          AltSettlType value = new AltSettlType();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlType altSettlType) {
          return isSetField(altSettlType);
        }

        public boolean isSetAltSettlType() {
          return isSetField(11476);
        }

        public void set(AltSettlType2 altSettlType2) {
          setField(altSettlType2);
        }

        public AltSettlType2 get(AltSettlType2 altSettlType2) throws FieldNotFound {
          getField(altSettlType2);
          return altSettlType2;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
          AltSettlType2 value = new AltSettlType2();
          getField(value);
          return value;
        }

        public boolean isSet(AltSettlType2 altSettlType2) {
          return isSetField(altSettlType2);
        }

        public boolean isSetAltSettlType2() {
          return isSetField(11477);
        }

        public void set(AttachmentPoint attachmentPoint) {
          setField(attachmentPoint);
        }

        public AttachmentPoint get(AttachmentPoint attachmentPoint) throws FieldNotFound {
          getField(attachmentPoint);
          return attachmentPoint;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
          AttachmentPoint value = new AttachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(AttachmentPoint attachmentPoint) {
          return isSetField(attachmentPoint);
        }

        public boolean isSetAttachmentPoint() {
          return isSetField(1457);
        }

        public void set(CFICode cFICode) {
          setField(cFICode);
        }

        public CFICode get(CFICode cFICode) throws FieldNotFound {
          getField(cFICode);
          return cFICode;
        }

        public CFICode getCFICode() throws FieldNotFound {
          CFICode value = new CFICode();
          getField(value);
          return value;
        }

        public boolean isSet(CFICode cFICode) {
          return isSetField(cFICode);
        }

        public boolean isSetCFICode() {
          return isSetField(461);
        }

        public void set(CPProgram cPProgram) {
          setField(cPProgram);
        }

        public CPProgram get(CPProgram cPProgram) throws FieldNotFound {
          getField(cPProgram);
          return cPProgram;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
          CPProgram value = new CPProgram();
          getField(value);
          return value;
        }

        public boolean isSet(CPProgram cPProgram) {
          return isSetField(cPProgram);
        }

        public boolean isSetCPProgram() {
          return isSetField(875);
        }

        public void set(CPRegType cPRegType) {
          setField(cPRegType);
        }

        public CPRegType get(CPRegType cPRegType) throws FieldNotFound {
          getField(cPRegType);
          return cPRegType;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
          CPRegType value = new CPRegType();
          getField(value);
          return value;
        }

        public boolean isSet(CPRegType cPRegType) {
          return isSetField(cPRegType);
        }

        public boolean isSetCPRegType() {
          return isSetField(876);
        }

        public void set(CapPrice capPrice) {
          setField(capPrice);
        }

        public CapPrice get(CapPrice capPrice) throws FieldNotFound {
          getField(capPrice);
          return capPrice;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
          CapPrice value = new CapPrice();
          getField(value);
          return value;
        }

        public boolean isSet(CapPrice capPrice) {
          return isSetField(capPrice);
        }

        public boolean isSetCapPrice() {
          return isSetField(1199);
        }

        public void set(ContractMultiplier contractMultiplier) {
          setField(contractMultiplier);
        }

        public ContractMultiplier get(ContractMultiplier contractMultiplier) throws FieldNotFound {
          getField(contractMultiplier);
          return contractMultiplier;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
          ContractMultiplier value = new ContractMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(ContractMultiplier contractMultiplier) {
          return isSetField(contractMultiplier);
        }

        public boolean isSetContractMultiplier() {
          return isSetField(231);
        }

        public void set(ContractMultiplierUnit contractMultiplierUnit) {
          setField(contractMultiplierUnit);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit contractMultiplierUnit)
            throws FieldNotFound {
          getField(contractMultiplierUnit);
          return contractMultiplierUnit;
        }

        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
          ContractMultiplierUnit value = new ContractMultiplierUnit();
          getField(value);
          return value;
        }

        public boolean isSet(ContractMultiplierUnit contractMultiplierUnit) {
          return isSetField(contractMultiplierUnit);
        }

        public boolean isSetContractMultiplierUnit() {
          return isSetField(1435);
        }

        public void set(ContractSettlMonth contractSettlMonth) {
          setField(contractSettlMonth);
        }

        public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
          getField(contractSettlMonth);
          return contractSettlMonth;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
          ContractSettlMonth value = new ContractSettlMonth();
          getField(value);
          return value;
        }

        public boolean isSet(ContractSettlMonth contractSettlMonth) {
          return isSetField(contractSettlMonth);
        }

        public boolean isSetContractSettlMonth() {
          return isSetField(667);
        }

        public void set(CountryOfIssue countryOfIssue) {
          setField(countryOfIssue);
        }

        public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
          getField(countryOfIssue);
          return countryOfIssue;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
          CountryOfIssue value = new CountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(CountryOfIssue countryOfIssue) {
          return isSetField(countryOfIssue);
        }

        public boolean isSetCountryOfIssue() {
          return isSetField(470);
        }

        public void set(CouponPaymentDate couponPaymentDate) {
          setField(couponPaymentDate);
        }

        public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
          getField(couponPaymentDate);
          return couponPaymentDate;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
          CouponPaymentDate value = new CouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(CouponPaymentDate couponPaymentDate) {
          return isSetField(couponPaymentDate);
        }

        public boolean isSetCouponPaymentDate() {
          return isSetField(224);
        }

        public void set(CouponRate couponRate) {
          setField(couponRate);
        }

        public CouponRate get(CouponRate couponRate) throws FieldNotFound {
          getField(couponRate);
          return couponRate;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
          CouponRate value = new CouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(CouponRate couponRate) {
          return isSetField(couponRate);
        }

        public boolean isSetCouponRate() {
          return isSetField(223);
        }

        public void set(CreditRating creditRating) {
          setField(creditRating);
        }

        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
          getField(creditRating);
          return creditRating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
          CreditRating value = new CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(CreditRating creditRating) {
          return isSetField(creditRating);
        }

        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        public void set(DatedDate datedDate) {
          setField(datedDate);
        }

        public DatedDate get(DatedDate datedDate) throws FieldNotFound {
          getField(datedDate);
          return datedDate;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
          DatedDate value = new DatedDate();
          getField(value);
          return value;
        }

        public boolean isSet(DatedDate datedDate) {
          return isSetField(datedDate);
        }

        public boolean isSetDatedDate() {
          return isSetField(873);
        }

        public void set(DetachmentPoint detachmentPoint) {
          setField(detachmentPoint);
        }

        public DetachmentPoint get(DetachmentPoint detachmentPoint) throws FieldNotFound {
          getField(detachmentPoint);
          return detachmentPoint;
        }

        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
          DetachmentPoint value = new DetachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(DetachmentPoint detachmentPoint) {
          return isSetField(detachmentPoint);
        }

        public boolean isSetDetachmentPoint() {
          return isSetField(1458);
        }

        public void set(EncodedIssuer encodedIssuer) {
          setField(encodedIssuer);
        }

        public EncodedIssuer get(EncodedIssuer encodedIssuer) throws FieldNotFound {
          getField(encodedIssuer);
          return encodedIssuer;
        }

        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
          EncodedIssuer value = new EncodedIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedIssuer encodedIssuer) {
          return isSetField(encodedIssuer);
        }

        public boolean isSetEncodedIssuer() {
          return isSetField(349);
        }

        /**
         * EncodedIssuerLen is stored independently of EncodedIssuer. Nothing here keeps the length
         * in step with the encoded value, so a caller setting one sets the other too.
         */
        public void set(EncodedIssuerLen encodedIssuerLen) {
          setField(encodedIssuerLen);
        }

        public EncodedIssuerLen get(EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
          getField(encodedIssuerLen);
          return encodedIssuerLen;
        }

        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
          EncodedIssuerLen value = new EncodedIssuerLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedIssuerLen encodedIssuerLen) {
          return isSetField(encodedIssuerLen);
        }

        public boolean isSetEncodedIssuerLen() {
          return isSetField(348);
        }

        public void set(EncodedSecurityDesc encodedSecurityDesc) {
          setField(encodedSecurityDesc);
        }

        public EncodedSecurityDesc get(EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
          getField(encodedSecurityDesc);
          return encodedSecurityDesc;
        }

        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
          EncodedSecurityDesc value = new EncodedSecurityDesc();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedSecurityDesc encodedSecurityDesc) {
          return isSetField(encodedSecurityDesc);
        }

        public boolean isSetEncodedSecurityDesc() {
          return isSetField(351);
        }

        /**
         * As with the issuer pair, this length is not derived from EncodedSecurityDesc, and the
         * caller keeps the two consistent.
         */
        public void set(EncodedSecurityDescLen encodedSecurityDescLen) {
          setField(encodedSecurityDescLen);
        }

        public EncodedSecurityDescLen get(EncodedSecurityDescLen encodedSecurityDescLen)
            throws FieldNotFound {
          getField(encodedSecurityDescLen);
          return encodedSecurityDescLen;
        }

        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
          EncodedSecurityDescLen value = new EncodedSecurityDescLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedSecurityDescLen encodedSecurityDescLen) {
          return isSetField(encodedSecurityDescLen);
        }

        public boolean isSetEncodedSecurityDescLen() {
          return isSetField(350);
        }

        public void set(ExerciseStyle exerciseStyle) {
          setField(exerciseStyle);
        }

        public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
          getField(exerciseStyle);
          return exerciseStyle;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
          ExerciseStyle value = new ExerciseStyle();
          getField(value);
          return value;
        }

        public boolean isSet(ExerciseStyle exerciseStyle) {
          return isSetField(exerciseStyle);
        }

        public boolean isSetExerciseStyle() {
          return isSetField(1194);
        }

        public void set(Factor factor) {
          setField(factor);
        }

        public Factor get(Factor factor) throws FieldNotFound {
          getField(factor);
          return factor;
        }

        public Factor getFactor() throws FieldNotFound {
          Factor value = new Factor();
          getField(value);
          return value;
        }

        public boolean isSet(Factor factor) {
          return isSetField(factor);
        }

        public boolean isSetFactor() {
          return isSetField(228);
        }

        public void set(FirstPeriodStartDate firstPeriodStartDate) {
          setField(firstPeriodStartDate);
        }
      }

      /**
       * Per-scope entry holding Side and the NoSettlLimit group.
       */
      public static class NoRiskInstrumentScopes extends Group {

        /**
         * Fills the passed Side and returns it. It throws FieldNotFound when the entry has no
         * Side.
         */
        public Side get(Side side) throws FieldNotFound {
          getField(side);
          return side;
        }

        public Side getSide() throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side side) {
          return isSetField(side);
        }

        public boolean isSetSide() {
          return isSetField(54);
        }

        /**
         * Copies the SettlLimitGrp component's fields into this scope entry.
         */
        public void set(SettlLimitGrp settlLimitGrp) {
          setComponent(settlLimitGrp);
        }

        public SettlLimitGrp get(SettlLimitGrp settlLimitGrp) throws FieldNotFound {
          getComponent(settlLimitGrp);
          return settlLimitGrp;
        }

        public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
          SettlLimitGrp value = new SettlLimitGrp();
          getComponent(value);
          return value;
        }

        /**
         * Qualified for the same reason as NoRelatedSym: the nested NoSettlLimit group class below
         * shadows the field name here.
         */
        public void set(imix.field.NoSettlLimit noSettlLimit) {
          setField(noSettlLimit);
        }

        public imix.field.NoSettlLimit get(imix.field.NoSettlLimit noSettlLimit) throws FieldNotFound {
          getField(noSettlLimit);
          return noSettlLimit;
        }

        public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
          imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoSettlLimit noSettlLimit) {
          return isSetField(noSettlLimit);
        }

        public boolean isSetNoSettlLimit() {
          // Tag 11243 must stay equal to the count tag passed to the NoSettlLimit group
          // constructor.
          return isSetField(11243);
        }

        public static class NoSettlLimit extends Group {
          /**
           * Changing this value breaks Java deserialization of instances serialized with the
           * current value.
           */
          static final long serialVersionUID = 20131130L;

          public NoSettlLimit() {
            // Count tag 11243, with delimiter 63 (SettlType), which each entry begins with. The
            // order list maps to this class's accessors as 63 SettlType, 119 SettlCurrAmt, 11244
            // SettlLimitAmount, 11250 SettlLimitContraCCYAmount, 11248 SettlUtilizationAmount. So
            // 11250 comes before 11248, and field order follows the list, not tag value. For
            // example, an entry with all five fields set orders them 63, 119, 11244, 11250, 11248.
            // The trailing 0 ends the list.
            super(11243, 63, new int[] {63, 119, 11244, 11250, 11248, 0});
          }

          public void set(SettlType settlType) {
            setField(settlType);
          }

          public SettlType get(SettlType settlType) throws FieldNotFound {
            getField(settlType);
            return settlType;
          }

          public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
          }

          public boolean isSet(SettlType settlType) {
            return isSetField(settlType);
          }

          public boolean isSetSettlType() {
            // 63 is also this group's delimiter, so an entry missing SettlType has no field
            // marking where it begins.
            return isSetField(63);
          }

          public void set(SettlCurrAmt settlCurrAmt) {
            setField(settlCurrAmt);
          }

          public SettlCurrAmt get(SettlCurrAmt settlCurrAmt) throws FieldNotFound {
            getField(settlCurrAmt);
            return settlCurrAmt;
          }

          public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
            SettlCurrAmt value = new SettlCurrAmt();
            getField(value);
            return value;
          }

          public boolean isSet(SettlCurrAmt settlCurrAmt) {
            return isSetField(settlCurrAmt);
          }

          public boolean isSetSettlCurrAmt() {
            return isSetField(119);
          }

          public void set(SettlLimitAmount settlLimitAmount) {
            setField(settlLimitAmount);
          }

          public SettlLimitAmount get(SettlLimitAmount settlLimitAmount) throws FieldNotFound {
            getField(settlLimitAmount);
            return settlLimitAmount;
          }

          public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
            SettlLimitAmount value = new SettlLimitAmount();
            getField(value);
            return value;
          }

          public boolean isSet(SettlLimitAmount settlLimitAmount) {
            return isSetField(settlLimitAmount);
          }

          public boolean isSetSettlLimitAmount() {
            return isSetField(11244);
          }

          /**
           * ContraCCY amount and limit amount are separate fields, and setting one does not set or
           * convert the other.
           */
          public void set(SettlLimitContraCCYAmount settlLimitContraCCYAmount) {
            setField(settlLimitContraCCYAmount);
          }

          public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount settlLimitContraCCYAmount)
              throws FieldNotFound {
            getField(settlLimitContraCCYAmount);
            return settlLimitContraCCYAmount;
          }

          public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
            SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
            getField(value);
            return value;
          }

          public boolean isSet(SettlLimitContraCCYAmount settlLimitContraCCYAmount) {
            return isSetField(settlLimitContraCCYAmount);
          }

          public boolean isSetSettlLimitContraCCYAmount() {
            return isSetField(11250);
          }

          /**
           * Utilization is stored as given. Nothing here compares it to SettlLimitAmount or caps
           * it at that limit.
           */
          public void set(SettlUtilizationAmount settlUtilizationAmount) {
            setField(settlUtilizationAmount);
          }

          public SettlUtilizationAmount get(SettlUtilizationAmount settlUtilizationAmount)
              throws FieldNotFound {
            getField(settlUtilizationAmount);
            return settlUtilizationAmount;
          }

          public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
            SettlUtilizationAmount value = new SettlUtilizationAmount();
            getField(value);
            return value;
          }

          public boolean isSet(SettlUtilizationAmount settlUtilizationAmount) {
            return isSetField(settlUtilizationAmount);
          }

          public boolean isSetSettlUtilizationAmount() {
            return isSetField(11248);
          }
        }
      }
    }
  }
}
