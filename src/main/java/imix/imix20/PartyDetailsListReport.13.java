package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * Message holding a repeating list of party details. Each party entry nests related symbols, and
 * each symbol nests a repeating list of legs.
 */
public class PartyDetailsListReport extends Message {

  /**
   * Repeating party details entry inside the report. The related-symbol and leg groups are nested
   * beneath it.
   */
  public static class NoPartyDetails extends Group {

    /**
     * One related-symbol entry within a party details entry. Every getter that takes no argument
     * builds a fresh field or component, fills it and returns it, and it throws FieldNotFound when
     * the tag is absent. Call the matching isSet method first when the field is optional.
     */
    public static class NoRelatedSym extends Group {

      /**
       * Returns a new TradePrvlgeIndic on each call. No setter for this field appears here, unlike
       * the other fields in this group.
       */
      public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
        TradePrvlgeIndic value = new TradePrvlgeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(TradePrvlgeIndic field) { return isSetField(field); }

      /**
       * Tests the raw tag 11562, which has to match the tag of TradePrvlgeIndic;
       * isSet(TradePrvlgeIndic) checks the same field through the field object.
       */
      public boolean isSetTradePrvlgeIndic() { return isSetField(11562); }

      public void set(TradeReplyPrvlgeIndic value) { setField(value); }

      /**
       * Fills the caller's object and returns that same object, so one instance can be reused
       * across reads without allocating.
       */
      public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
        TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(TradeReplyPrvlgeIndic field) { return isSetField(field); }

      public boolean isSetTradeReplyPrvlgeIndic() { return isSetField(11564); }

      public void set(TradingSessionID value) { setField(value); }

      public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID value = new TradingSessionID();
        getField(value);
        return value;
      }

      public boolean isSet(TradingSessionID field) { return isSetField(field); }

      public boolean isSetTradingSessionID() { return isSetField(336); }

      public void set(TradingSessionSubID value) { setField(value); }

      public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID value = new TradingSessionSubID();
        getField(value);
        return value;
      }

      public boolean isSet(TradingSessionSubID field) { return isSetField(field); }

      public boolean isSetTradingSessionSubID() { return isSetField(625); }

      public void set(ViewPrvlgeIndic value) { setField(value); }

      public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
        ViewPrvlgeIndic value = new ViewPrvlgeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(ViewPrvlgeIndic field) { return isSetField(field); }

      public boolean isSetViewPrvlgeIndic() { return isSetField(11560); }

      /**
       * add the FinancingDetails component
       * @param component the Component to add
       */
      public void set(FinancingDetails component) { setComponent(component); }

      /**
      * retrieves the FinancingDetails component
      * @param component the Component to retrieve
      * @return the retrieved Component
      * @throws FieldNotFound
      */
      public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        // getComponent fills the caller's component from this group's fields and throws
        // FieldNotFound when the component's required fields are absent.
        getComponent(component);
        return component;
      }

      /**
      * retrieves the FinancingDetails component
      * @return FinancingDetails the Component to retrieve
      * @throws FieldNotFound
      */
      public FinancingDetails getFinancingDetails() throws FieldNotFound {
        // A new component is made on each call, so changes to the returned object do not reach
        // this group unless it is passed back through set.
        FinancingDetails component = new FinancingDetails();
        getComponent(component);
        return component;
      }

      /**
       * Financing agreement fields (tags 913 to 919, plus 898 and 788) are set directly on this
       * group, apart from the FinancingDetails component that set(FinancingDetails) handles.
       */
      public void set(AgreementCurrency value) { setField(value); }

      public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementCurrency field) { return isSetField(field); }

      public boolean isSetAgreementCurrency() { return isSetField(918); }

      public void set(AgreementDate value) { setField(value); }

      public AgreementDate get(AgreementDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate value = new AgreementDate();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementDate field) { return isSetField(field); }

      public boolean isSetAgreementDate() { return isSetField(915); }

      public void set(AgreementDesc value) { setField(value); }

      public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc value = new AgreementDesc();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementDesc field) { return isSetField(field); }

      public boolean isSetAgreementDesc() { return isSetField(913); }

      public void set(AgreementID value) { setField(value); }

      public AgreementID get(AgreementID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID value = new AgreementID();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementID field) { return isSetField(field); }

      public boolean isSetAgreementID() { return isSetField(914); }

      public void set(DeliveryType value) { setField(value); }

      public DeliveryType get(DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        getField(value);
        return value;
      }

      public boolean isSet(DeliveryType field) { return isSetField(field); }

      public boolean isSetDeliveryType() { return isSetField(919); }

      public void set(DeliveryType2 value) { setField(value); }

      public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        getField(value);
        return value;
      }

      public boolean isSet(DeliveryType2 field) { return isSetField(field); }

      /**
       * DeliveryType2 uses its own tag, 10045, separate from DeliveryType at 919, so both may be
       * present at once.
       */
      public boolean isSetDeliveryType2() { return isSetField(10045); }

      public void set(EndDate value) { setField(value); }

      public EndDate get(EndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        getField(value);
        return value;
      }

      public boolean isSet(EndDate field) { return isSetField(field); }

      public boolean isSetEndDate() { return isSetField(917); }

      public void set(MarginRatio value) { setField(value); }

      public MarginRatio get(MarginRatio value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio value = new MarginRatio();
        getField(value);
        return value;
      }

      public boolean isSet(MarginRatio field) { return isSetField(field); }

      public boolean isSetMarginRatio() { return isSetField(898); }

      public void set(StartDate value) { setField(value); }

      public StartDate get(StartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        getField(value);
        return value;
      }

      public boolean isSet(StartDate field) { return isSetField(field); }

      public boolean isSetStartDate() { return isSetField(916); }

      public void set(TerminationType value) { setField(value); }

      public TerminationType get(TerminationType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType value = new TerminationType();
        getField(value);
        return value;
      }

      public boolean isSet(TerminationType field) { return isSetField(field); }

      public boolean isSetTerminationType() { return isSetField(788); }

      /**
       * add the InstrmtLegSecListGrp component
       * @param component the Component to add
       */
      public void set(InstrmtLegSecListGrp component) { setComponent(component); }

      /**
      * retrieves the InstrmtLegSecListGrp component
      * @param component the Component to retrieve
      * @return the retrieved Component
      * @throws FieldNotFound
      */
      public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
      * retrieves the InstrmtLegSecListGrp component
      * @return InstrmtLegSecListGrp the Component to retrieve
      * @throws FieldNotFound
      */
      public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
        InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
        getComponent(component);
        return component;
      }

      /**
       * Sets the leg count field, tag 555, directly. It is the same tag the nested NoLegs group
       * uses as its counter, so a value set here should agree with the number of leg entries the
       * message carries.
       */
      public void set(imix.field.NoLegs value) { setField(value); }

      public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Reads only the count field. The legs themselves are read through the NoLegs group class.
       */
      public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLegs field) { return isSetField(field); }

      /**
       * Checks by the raw tag 555; it must stay equal to the counter tag passed in the NoLegs
       * constructor, or this check and the group will refer to different fields.
       */
      public boolean isSetNoLegs() { return isSetField(555); }

      public static class NoLegs extends Group {
        /**
         * Version stamp for Java serialization of this group; changing it makes instances
         * serialized under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Builds one NoLegs entry. The first argument, 555, is the counter tag read by isSetNoLegs
         * in the enclosing group, and 602 is the tag that opens each entry, the same tag
         * isSetLegSecurityID checks. The array lists the tags an entry may hold in the order they
         * are written, ending in a 0 sentinel. A new leg field needs its tag added to this array,
         * or it will not be kept in order inside the entry.
         */
        public NoLegs() {
          super(555, 602,
          new int[] { 602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,
              10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,
              249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,
              623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,
              601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0
          });
        }

        /**
         * add the InstrumentLeg component
         * @param component the Component to add
         */
        public void set(InstrumentLeg component) { setComponent(component); }

        /**
        * retrieves the InstrumentLeg component
        * @param component the Component to retrieve
        * @return the retrieved Component
        * @throws FieldNotFound
        */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
        * retrieves the InstrumentLeg component
        * @return InstrumentLeg the Component to retrieve
        * @throws FieldNotFound
        */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
          // Returns a new InstrumentLeg filled from this leg entry's fields; it throws
          // FieldNotFound if the entry lacks the component's required fields.
          InstrumentLeg component = new InstrumentLeg();
          getComponent(component);
          return component;
        }

        public void set(LegSecurityID value) { setField(value); }

        public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
          LegSecurityID value = new LegSecurityID();
          getField(value);
          return value;
        }

        public boolean isSet(LegSecurityID field) { return isSetField(field); }

        /**
         * Tag 602 is also the delimiter given to the group constructor, so an entry without
         * LegSecurityID does not start a new leg.
         */
        public boolean isSetLegSecurityID() { return isSetField(602); }

        public void set(EncodedLegIssuer value) { setField(value); }

        public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
          EncodedLegIssuer value = new EncodedLegIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegIssuer field) { return isSetField(field); }

        /**
         * EncodedLegIssuer (tag 619) is paired with its length field EncodedLegIssuerLen (tag
         * 618). The constructor order puts 619 before 618, so set both together to keep the length
         * consistent with the data.
         */
        public boolean isSetEncodedLegIssuer() { return isSetField(619); }

        public void set(EncodedLegIssuerLen value) { setField(value); }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
          EncodedLegIssuerLen value = new EncodedLegIssuerLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegIssuerLen field) { return isSetField(field); }

        public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

        public void set(EncodedLegSecurityDesc value) { setField(value); }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
          EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegSecurityDesc field) { return isSetField(field); }

        /**
         * EncodedLegSecurityDesc (tag 622) pairs with EncodedLegSecurityDescLen (tag 621) in the
         * same way as the issuer fields.
         */
        public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

        public void set(EncodedLegSecurityDescLen value) { setField(value); }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
          EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegSecurityDescLen field) { return isSetField(field); }

        public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

        public void set(LegAccruedInterestAmt value) { setField(value); }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
          LegAccruedInterestAmt value = new LegAccruedInterestAmt();
          getField(value);
          return value;
        }

        public boolean isSet(LegAccruedInterestAmt field) { return isSetField(field); }

        public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

        public void set(LegAccruedInterestTotalAmt value) { setField(value); }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
          LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
          getField(value);
          return value;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) { return isSetField(field); }

        public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

        public void set(LegCFICode value) { setField(value); }

        public LegCFICode get(LegCFICode value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
          LegCFICode value = new LegCFICode();
          getField(value);
          return value;
        }

        public boolean isSet(LegCFICode field) { return isSetField(field); }

        public boolean isSetLegCFICode() { return isSetField(608); }

        public void set(LegContractMultiplier value) { setField(value); }

        public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
          LegContractMultiplier value = new LegContractMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(LegContractMultiplier field) { return isSetField(field); }

        public boolean isSetLegContractMultiplier() { return isSetField(614); }

        public void set(LegContractMultiplierUnit value) { setField(value); }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
          LegContractMultiplierUnit value = new LegContractMultiplierUnit();
          getField(value);
          return value;
        }

        public boolean isSet(LegContractMultiplierUnit field) { return isSetField(field); }

        public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

        public void set(LegContractSettlMonth value) { setField(value); }

        public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
          LegContractSettlMonth value = new LegContractSettlMonth();
          getField(value);
          return value;
        }

        public boolean isSet(LegContractSettlMonth field) { return isSetField(field); }

        public boolean isSetLegContractSettlMonth() { return isSetField(955); }

        public void set(LegCountryOfIssue value) { setField(value); }

        public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
          LegCountryOfIssue value = new LegCountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(LegCountryOfIssue field) { return isSetField(field); }

        public boolean isSetLegCountryOfIssue() { return isSetField(596); }

        public void set(LegCouponPaymentDate value) { setField(value); }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
          LegCouponPaymentDate value = new LegCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }

        public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

        public void set(LegCouponPaymentDateReset value) { setField(value); }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
          LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field) { return isSetField(field); }

        public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

        public void set(LegCouponPaymentFrequency value) { setField(value); }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
          LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field) { return isSetField(field); }

        public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

        public void set(LegCouponRate value) { setField(value); }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
          LegCouponRate value = new LegCouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponRate field) { return isSetField(field); }

        public boolean isSetLegCouponRate() { return isSetField(615); }

        public void set(LegCreditRating value) { setField(value); }

        public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
          LegCreditRating value = new LegCreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(LegCreditRating field) { return isSetField(field); }

        public boolean isSetLegCreditRating() { return isSetField(257); }

        /**
         * Sets LegCurrency on this leg entry; a get(LegCurrency) reader follows, which fills and
         * returns the object passed in.
         */
        public void set(LegCurrency value) { setField(value); }

        public LegCurrency get(LegCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

      }
    }

  }

}
