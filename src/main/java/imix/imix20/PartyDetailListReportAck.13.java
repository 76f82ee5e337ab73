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
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * Acknowledgement message whose body is built from nested repeating groups: NoPartyDetailList
 * contains NoPartyDetails, which contains NoRelatedSym, which contains NoLegs. Each level is a
 * static nested class, so an entry can be built without an enclosing message instance.
 */
public class PartyDetailListReportAck extends Message
{
  public static class NoPartyDetailList extends Group
  {
    public static class NoPartyDetails extends Group
    {
      /**
       * Per-instrument entry. Each scalar field follows one four-method pattern: set(X); get(X),
       * which fills the caller's object; getX(), which allocates a new one; and isSet(X) or
       * isSetX() for presence. Components get only set, get and getX, with no presence test.
       */
      public static class NoRelatedSym extends Group
      {
        /**
         * Fills the passed object and returns that same instance, so one field object can be
         * reused across entries. It is declared to throw FieldNotFound, so test isSetMinTradeVol()
         * first when the field may be absent.
         */
        public MinTradeVol get(MinTradeVol minTradeVol)
          throws FieldNotFound
        {
          getField(minTradeVol);
          return minTradeVol;
        }

        /**
         * Allocates a new field object on every call. In loops over many entries, get(MinTradeVol)
         * with a reused instance avoids that allocation.
         */
        public MinTradeVol getMinTradeVol()
          throws FieldNotFound
        {
          MinTradeVol minTradeVol = new MinTradeVol();
          getField(minTradeVol);
          return minTradeVol;
        }

        /**
         * Presence test keyed by the passed field's own tag, so it cannot drift from the field
         * class.
         */
        public boolean isSet(MinTradeVol field) {
          return isSetField(field);
        }

        /**
         * Hard-coded tag 562. It must stay equal to the tag MinTradeVol carries, or
         * isSetMinTradeVol() and isSet(MinTradeVol) will disagree.
         */
        public boolean isSetMinTradeVol() { return isSetField(562); }

        public void set(ProductType productType)
        {
          setField(productType);
        }

        public ProductType get(ProductType productType)
          throws FieldNotFound
        {
          getField(productType);
          return productType;
        }

        public ProductType getProductType()
          throws FieldNotFound
        {
          ProductType productType = new ProductType();
          getField(productType);
          return productType;
        }

        public boolean isSet(ProductType field) {
          return isSetField(field);
        }

        public boolean isSetProductType() { return isSetField(11419); }

        public void set(QuotePrvlgeIndic quotePrvlgeIndic)
        {
          setField(quotePrvlgeIndic);
        }

        public QuotePrvlgeIndic get(QuotePrvlgeIndic quotePrvlgeIndic)
          throws FieldNotFound
        {
          getField(quotePrvlgeIndic);
          return quotePrvlgeIndic;
        }

        public QuotePrvlgeIndic getQuotePrvlgeIndic()
          throws FieldNotFound
        {
          QuotePrvlgeIndic quotePrvlgeIndic = new QuotePrvlgeIndic();
          getField(quotePrvlgeIndic);
          return quotePrvlgeIndic;
        }

        public boolean isSet(QuotePrvlgeIndic field) {
          return isSetField(field);
        }

        /**
         * The five privilege indicators use adjacent literal tags: 11560 view, 11561 quote, 11562
         * trade, 11563 trade launch and 11564 trade reply. Keep each literal matched to its field
         * class when editing any of them.
         */
        public boolean isSetQuotePrvlgeIndic() { return isSetField(11561); }

        public void set(RoundLot roundLot)
        {
          setField(roundLot);
        }

        public RoundLot get(RoundLot roundLot)
          throws FieldNotFound
        {
          getField(roundLot);
          return roundLot;
        }

        public RoundLot getRoundLot()
          throws FieldNotFound
        {
          RoundLot roundLot = new RoundLot();
          getField(roundLot);
          return roundLot;
        }

        public boolean isSet(RoundLot field) {
          return isSetField(field);
        }

        public boolean isSetRoundLot() { return isSetField(561); }

        public void set(Text text)
        {
          setField(text);
        }

        public Text get(Text text)
          throws FieldNotFound
        {
          getField(text);
          return text;
        }

        public Text getText()
          throws FieldNotFound
        {
          Text text = new Text();
          getField(text);
          return text;
        }

        public boolean isSet(Text field) {
          return isSetField(field);
        }

        public boolean isSetText() { return isSetField(58); }

        public void set(TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic)
        {
          setField(tradeLaunchPrvlgeIndic);
        }

        public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic)
          throws FieldNotFound
        {
          getField(tradeLaunchPrvlgeIndic);
          return tradeLaunchPrvlgeIndic;
        }

        public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic()
          throws FieldNotFound
        {
          TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic = new TradeLaunchPrvlgeIndic();
          getField(tradeLaunchPrvlgeIndic);
          return tradeLaunchPrvlgeIndic;
        }

        public boolean isSet(TradeLaunchPrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetTradeLaunchPrvlgeIndic() { return isSetField(11563); }

        public void set(TradePrvlgeIndic tradePrvlgeIndic)
        {
          setField(tradePrvlgeIndic);
        }

        public TradePrvlgeIndic get(TradePrvlgeIndic tradePrvlgeIndic)
          throws FieldNotFound
        {
          getField(tradePrvlgeIndic);
          return tradePrvlgeIndic;
        }

        public TradePrvlgeIndic getTradePrvlgeIndic()
          throws FieldNotFound
        {
          TradePrvlgeIndic tradePrvlgeIndic = new TradePrvlgeIndic();
          getField(tradePrvlgeIndic);
          return tradePrvlgeIndic;
        }

        public boolean isSet(TradePrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetTradePrvlgeIndic() { return isSetField(11562); }

        public void set(TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic)
        {
          setField(tradeReplyPrvlgeIndic);
        }

        public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic)
          throws FieldNotFound
        {
          getField(tradeReplyPrvlgeIndic);
          return tradeReplyPrvlgeIndic;
        }

        public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic()
          throws FieldNotFound
        {
          TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic = new TradeReplyPrvlgeIndic();
          getField(tradeReplyPrvlgeIndic);
          return tradeReplyPrvlgeIndic;
        }

        public boolean isSet(TradeReplyPrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetTradeReplyPrvlgeIndic() { return isSetField(11564); }

        public void set(TradingSessionID tradingSessionID)
        {
          setField(tradingSessionID);
        }

        public TradingSessionID get(TradingSessionID tradingSessionID)
          throws FieldNotFound
        {
          getField(tradingSessionID);
          return tradingSessionID;
        }

        public TradingSessionID getTradingSessionID()
          throws FieldNotFound
        {
          TradingSessionID tradingSessionID = new TradingSessionID();
          getField(tradingSessionID);
          return tradingSessionID;
        }

        public boolean isSet(TradingSessionID field) {
          return isSetField(field);
        }

        public boolean isSetTradingSessionID() { return isSetField(336); }

        public void set(TradingSessionSubID tradingSessionSubID)
        {
          setField(tradingSessionSubID);
        }

        public TradingSessionSubID get(TradingSessionSubID tradingSessionSubID)
          throws FieldNotFound
        {
          getField(tradingSessionSubID);
          return tradingSessionSubID;
        }

        public TradingSessionSubID getTradingSessionSubID()
          throws FieldNotFound
        {
          TradingSessionSubID tradingSessionSubID = new TradingSessionSubID();
          getField(tradingSessionSubID);
          return tradingSessionSubID;
        }

        public boolean isSet(TradingSessionSubID field) {
          return isSetField(field);
        }

        public boolean isSetTradingSessionSubID() { return isSetField(625); }

        public void set(ViewPrvlgeIndic viewPrvlgeIndic)
        {
          setField(viewPrvlgeIndic);
        }

        public ViewPrvlgeIndic get(ViewPrvlgeIndic viewPrvlgeIndic)
          throws FieldNotFound
        {
          getField(viewPrvlgeIndic);
          return viewPrvlgeIndic;
        }

        public ViewPrvlgeIndic getViewPrvlgeIndic()
          throws FieldNotFound
        {
          ViewPrvlgeIndic viewPrvlgeIndic = new ViewPrvlgeIndic();
          getField(viewPrvlgeIndic);
          return viewPrvlgeIndic;
        }

        public boolean isSet(ViewPrvlgeIndic field) {
          return isSetField(field);
        }

        public boolean isSetViewPrvlgeIndic() { return isSetField(11560); }

        /**
         * Components have no isSet method. The only way to read one back is get or
         * getFinancingDetails, both declared to throw FieldNotFound.
         */
        public void set(FinancingDetails component)
        {
          setComponent(component);
        }

        public FinancingDetails get(FinancingDetails component)
          throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public FinancingDetails getFinancingDetails()
          throws FieldNotFound
        {
          FinancingDetails component = new FinancingDetails();
          getComponent(component);
          return component;
        }

        public void set(AgreementCurrency agreementCurrency)
        {
          setField(agreementCurrency);
        }

        public AgreementCurrency get(AgreementCurrency agreementCurrency)
          throws FieldNotFound
        {
          getField(agreementCurrency);
          return agreementCurrency;
        }

        public AgreementCurrency getAgreementCurrency()
          throws FieldNotFound
        {
          AgreementCurrency agreementCurrency = new AgreementCurrency();
          getField(agreementCurrency);
          return agreementCurrency;
        }

        public boolean isSet(AgreementCurrency field) {
          return isSetField(field);
        }

        /**
         * The agreement fields in this entry form a run of literal tags: 913 desc, 914 ID, 915
         * date, 916 start, 917 end, 918 currency and 919 delivery type. Each isSetX literal must
         * match its field class.
         */
        public boolean isSetAgreementCurrency() { return isSetField(918); }

        public void set(AgreementDate agreementDate)
        {
          setField(agreementDate);
        }

        public AgreementDate get(AgreementDate agreementDate)
          throws FieldNotFound
        {
          getField(agreementDate);
          return agreementDate;
        }

        public AgreementDate getAgreementDate()
          throws FieldNotFound
        {
          AgreementDate agreementDate = new AgreementDate();
          getField(agreementDate);
          return agreementDate;
        }

        public boolean isSet(AgreementDate field) {
          return isSetField(field);
        }

        public boolean isSetAgreementDate() { return isSetField(915); }

        public void set(AgreementDesc agreementDesc)
        {
          setField(agreementDesc);
        }

        public AgreementDesc get(AgreementDesc agreementDesc)
          throws FieldNotFound
        {
          getField(agreementDesc);
          return agreementDesc;
        }

        public AgreementDesc getAgreementDesc()
          throws FieldNotFound
        {
          AgreementDesc agreementDesc = new AgreementDesc();
          getField(agreementDesc);
          return agreementDesc;
        }

        public boolean isSet(AgreementDesc field) {
          return isSetField(field);
        }

        public boolean isSetAgreementDesc() { return isSetField(913); }

        public void set(AgreementID agreementID)
        {
          setField(agreementID);
        }

        public AgreementID get(AgreementID agreementID)
          throws FieldNotFound
        {
          getField(agreementID);
          return agreementID;
        }

        public AgreementID getAgreementID()
          throws FieldNotFound
        {
          AgreementID agreementID = new AgreementID();
          getField(agreementID);
          return agreementID;
        }

        public boolean isSet(AgreementID field) {
          return isSetField(field);
        }

        public boolean isSetAgreementID() { return isSetField(914); }

        public void set(DeliveryType deliveryType)
        {
          setField(deliveryType);
        }

        public DeliveryType get(DeliveryType deliveryType)
          throws FieldNotFound
        {
          getField(deliveryType);
          return deliveryType;
        }

        public DeliveryType getDeliveryType()
          throws FieldNotFound
        {
          DeliveryType deliveryType = new DeliveryType();
          getField(deliveryType);
          return deliveryType;
        }

        public boolean isSet(DeliveryType field) {
          return isSetField(field);
        }

        public boolean isSetDeliveryType() { return isSetField(919); }

        public void set(DeliveryType2 deliveryType2)
        {
          setField(deliveryType2);
        }

        public DeliveryType2 get(DeliveryType2 deliveryType2)
          throws FieldNotFound
        {
          getField(deliveryType2);
          return deliveryType2;
        }

        public DeliveryType2 getDeliveryType2()
          throws FieldNotFound
        {
          DeliveryType2 deliveryType2 = new DeliveryType2();
          getField(deliveryType2);
          return deliveryType2;
        }

        public boolean isSet(DeliveryType2 field) {
          return isSetField(field);
        }

        /**
         * DeliveryType2 is its own tag, 10045, distinct from DeliveryType at 919. Both can be
         * present in one entry, and setting one leaves the other as it was.
         */
        public boolean isSetDeliveryType2() { return isSetField(10045); }

        public void set(EndDate endDate)
        {
          setField(endDate);
        }

        public EndDate get(EndDate endDate)
          throws FieldNotFound
        {
          getField(endDate);
          return endDate;
        }

        public EndDate getEndDate()
          throws FieldNotFound
        {
          EndDate endDate = new EndDate();
          getField(endDate);
          return endDate;
        }

        public boolean isSet(EndDate field) {
          return isSetField(field);
        }

        public boolean isSetEndDate() { return isSetField(917); }

        public void set(MarginRatio marginRatio)
        {
          setField(marginRatio);
        }

        public MarginRatio get(MarginRatio marginRatio)
          throws FieldNotFound
        {
          getField(marginRatio);
          return marginRatio;
        }

        public MarginRatio getMarginRatio()
          throws FieldNotFound
        {
          MarginRatio marginRatio = new MarginRatio();
          getField(marginRatio);
          return marginRatio;
        }

        public boolean isSet(MarginRatio field) {
          return isSetField(field);
        }

        public boolean isSetMarginRatio() { return isSetField(898); }

        public void set(StartDate startDate)
        {
          setField(startDate);
        }

        public StartDate get(StartDate startDate)
          throws FieldNotFound
        {
          getField(startDate);
          return startDate;
        }

        public StartDate getStartDate()
          throws FieldNotFound
        {
          StartDate startDate = new StartDate();
          getField(startDate);
          return startDate;
        }

        public boolean isSet(StartDate field) {
          return isSetField(field);
        }

        /**
         * StartDate (916) and EndDate (917) are set independently. Nothing here checks that the
         * start precedes the end.
         */
        public boolean isSetStartDate() { return isSetField(916); }

        public void set(TerminationType terminationType)
        {
          setField(terminationType);
        }

        public TerminationType get(TerminationType terminationType)
          throws FieldNotFound
        {
          getField(terminationType);
          return terminationType;
        }

        public TerminationType getTerminationType()
          throws FieldNotFound
        {
          TerminationType terminationType = new TerminationType();
          getField(terminationType);
          return terminationType;
        }

        public boolean isSet(TerminationType field) {
          return isSetField(field);
        }

        public boolean isSetTerminationType() { return isSetField(788); }

        /**
         * InstrmtLegSecListGrp is held as a component, while the legs also have their own NoLegs
         * group below. Each has its own accessors, and neither is read through the other.
         */
        public void set(InstrmtLegSecListGrp component)
        {
          setComponent(component);
        }

        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component)
          throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp()
          throws FieldNotFound
        {
          InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified because the nested group class NoLegs below shadows the simple name.
         * This setter writes the count field, tag 555, not a leg entry.
         */
        public void set(imix.field.NoLegs noLegs)
        {
          setField(noLegs);
        }

        public imix.field.NoLegs get(imix.field.NoLegs noLegs)
          throws FieldNotFound
        {
          getField(noLegs);
          return noLegs;
        }

        public imix.field.NoLegs getNoLegs()
          throws FieldNotFound
        {
          imix.field.NoLegs noLegs = new imix.field.NoLegs();
          getField(noLegs);
          return noLegs;
        }

        public boolean isSet(imix.field.NoLegs field) {
          return isSetField(field);
        }

        /**
         * Tag 555 is also the count tag the NoLegs group passes to super. This only reports
         * whether the count field is present, not how many legs there are.
         */
        public boolean isSetNoLegs() { return isSetField(555); }

        /**
         * One leg entry. The delimiter tag passed to super is 602, the same tag
         * isSetLegSecurityID() tests, so LegSecurityID is the field that starts each leg.
         */
        public static class NoLegs extends Group
        {
          /**
           * Fixed serial version. Changing it makes instances serialized under the old value fail
           * to deserialize with InvalidClassException.
           */
          static final long serialVersionUID = 20131130L;

          // Count tag 555, delimiter tag 602, then the member tags in order (0 ends the list).
          public NoLegs()
          {
            // Tag 602 appears both as the delimiter and as the first member tag, so LegSecurityID
            // leads every leg entry in the member order.
            super(555, 602,
            new int[] {
              602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095,
              10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116,
              249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
              623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600,
              601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0
            }
            );
          }

          /**
           * No presence test exists for InstrumentLeg. Check individual leg fields with their
           * isSetX methods instead.
           */
          public void set(InstrumentLeg component)
          {
            setComponent(component);
          }

          public InstrumentLeg get(InstrumentLeg component)
            throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public InstrumentLeg getInstrumentLeg()
            throws FieldNotFound
          {
            InstrumentLeg component = new InstrumentLeg();
            getComponent(component);
            return component;
          }

          /**
           * LegSecurityID is this group's delimiter field, so set it on every leg entry.
           */
          public void set(LegSecurityID legSecurityID)
          {
            setField(legSecurityID);
          }

          public LegSecurityID get(LegSecurityID legSecurityID)
            throws FieldNotFound
          {
            getField(legSecurityID);
            return legSecurityID;
          }

          public LegSecurityID getLegSecurityID()
            throws FieldNotFound
          {
            LegSecurityID legSecurityID = new LegSecurityID();
            getField(legSecurityID);
            return legSecurityID;
          }

          public boolean isSet(LegSecurityID field) {
            return isSetField(field);
          }

          public boolean isSetLegSecurityID() { return isSetField(602); }

          public void set(EncodedLegIssuer encodedLegIssuer)
          {
            setField(encodedLegIssuer);
          }

          public EncodedLegIssuer get(EncodedLegIssuer encodedLegIssuer)
            throws FieldNotFound
          {
            getField(encodedLegIssuer);
            return encodedLegIssuer;
          }

          public EncodedLegIssuer getEncodedLegIssuer()
            throws FieldNotFound
          {
            EncodedLegIssuer encodedLegIssuer = new EncodedLegIssuer();
            getField(encodedLegIssuer);
            return encodedLegIssuer;
          }

          public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegIssuer() { return isSetField(619); }

          /**
           * Length companion of EncodedLegIssuer (619). The two are set independently, so update
           * the length whenever the encoded value changes.
           */
          public void set(EncodedLegIssuerLen encodedLegIssuerLen)
          {
            setField(encodedLegIssuerLen);
          }

          public EncodedLegIssuerLen get(EncodedLegIssuerLen encodedLegIssuerLen)
            throws FieldNotFound
          {
            getField(encodedLegIssuerLen);
            return encodedLegIssuerLen;
          }

          public EncodedLegIssuerLen getEncodedLegIssuerLen()
            throws FieldNotFound
          {
            EncodedLegIssuerLen encodedLegIssuerLen = new EncodedLegIssuerLen();
            getField(encodedLegIssuerLen);
            return encodedLegIssuerLen;
          }

          public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

          public void set(EncodedLegSecurityDesc encodedLegSecurityDesc)
          {
            setField(encodedLegSecurityDesc);
          }

          public EncodedLegSecurityDesc get(EncodedLegSecurityDesc encodedLegSecurityDesc)
            throws FieldNotFound
          {
            getField(encodedLegSecurityDesc);
            return encodedLegSecurityDesc;
          }

          public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
            throws FieldNotFound
          {
            EncodedLegSecurityDesc encodedLegSecurityDesc = new EncodedLegSecurityDesc();
            getField(encodedLegSecurityDesc);
            return encodedLegSecurityDesc;
          }

          public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

          /**
           * Length companion of EncodedLegSecurityDesc (622). As with 618 and 619, the length and
           * the value are set separately and must be kept in step by the caller.
           */
          public void set(EncodedLegSecurityDescLen encodedLegSecurityDescLen)
          {
            setField(encodedLegSecurityDescLen);
          }

          public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen encodedLegSecurityDescLen)
            throws FieldNotFound
          {
            getField(encodedLegSecurityDescLen);
            return encodedLegSecurityDescLen;
          }

          public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
            throws FieldNotFound
          {
            EncodedLegSecurityDescLen encodedLegSecurityDescLen = new EncodedLegSecurityDescLen();
            getField(encodedLegSecurityDescLen);
            return encodedLegSecurityDescLen;
          }

          public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
          }

          public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

          /**
           * LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are separate tags
           * that sit next to each other in the member order. Setting one does not set the other.
           */
          public void set(LegAccruedInterestAmt legAccruedInterestAmt)
          {
            setField(legAccruedInterestAmt);
          }

          public LegAccruedInterestAmt get(LegAccruedInterestAmt legAccruedInterestAmt)
            throws FieldNotFound
          {
            getField(legAccruedInterestAmt);
            return legAccruedInterestAmt;
          }

          public LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound
          {
            LegAccruedInterestAmt legAccruedInterestAmt = new LegAccruedInterestAmt();
            getField(legAccruedInterestAmt);
            return legAccruedInterestAmt;
          }

          public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
          }

          public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

          public void set(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt)
          {
            setField(legAccruedInterestTotalAmt);
          }

          public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt)
            throws FieldNotFound
          {
            getField(legAccruedInterestTotalAmt);
            return legAccruedInterestTotalAmt;
          }

          public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound
          {
            LegAccruedInterestTotalAmt legAccruedInterestTotalAmt = new LegAccruedInterestTotalAmt();
            getField(legAccruedInterestTotalAmt);
            return legAccruedInterestTotalAmt;
          }

          public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
          }

          public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

          public void set(LegCFICode legCFICode)
          {
            setField(legCFICode);
          }

          public LegCFICode get(LegCFICode legCFICode)
            throws FieldNotFound
          {
            getField(legCFICode);
            return legCFICode;
          }

          public LegCFICode getLegCFICode()
            throws FieldNotFound
          {
            LegCFICode legCFICode = new LegCFICode();
            getField(legCFICode);
            return legCFICode;
          }

          public boolean isSet(LegCFICode field) {
            return isSetField(field);
          }

          public boolean isSetLegCFICode() { return isSetField(608); }

          public void set(LegContractMultiplier legContractMultiplier)
          {
            setField(legContractMultiplier);
          }

          public LegContractMultiplier get(LegContractMultiplier legContractMultiplier)
            throws FieldNotFound
          {
            getField(legContractMultiplier);
            return legContractMultiplier;
          }

          public LegContractMultiplier getLegContractMultiplier()
            throws FieldNotFound
          {
            LegContractMultiplier legContractMultiplier = new LegContractMultiplier();
            getField(legContractMultiplier);
            return legContractMultiplier;
          }

          public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
          }

          public boolean isSetLegContractMultiplier() { return isSetField(614); }

          /**
           * LegContractMultiplierUnit (1436) directly follows LegContractMultiplier (614) in the
           * member order. They are still two fields, each with its own set and presence test.
           */
          public void set(LegContractMultiplierUnit legContractMultiplierUnit)
          {
            setField(legContractMultiplierUnit);
          }

          public LegContractMultiplierUnit get(LegContractMultiplierUnit legContractMultiplierUnit)
            throws FieldNotFound
          {
            getField(legContractMultiplierUnit);
            return legContractMultiplierUnit;
          }

          public LegContractMultiplierUnit getLegContractMultiplierUnit()
            throws FieldNotFound
          {
            LegContractMultiplierUnit legContractMultiplierUnit = new LegContractMultiplierUnit();
            getField(legContractMultiplierUnit);
            return legContractMultiplierUnit;
          }

          public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
          }

          public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

          public void set(LegContractSettlMonth legContractSettlMonth)
          {
            setField(legContractSettlMonth);
          }
        }
      }
    }
  }
}
