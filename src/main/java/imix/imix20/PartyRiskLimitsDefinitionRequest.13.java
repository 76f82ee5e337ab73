package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegAccruedInterestAmt;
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
 * A message whose repeating groups nest three deep: NoPartyRiskLimits entries hold NoPartyDetails
 * entries, which hold NoRelatedSym entries. Each nested class below is the entry type of the group
 * enclosing it.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

  /**
   * Entry type for the outermost repeating group of this message. NoPartyDetails below is nested
   * in it.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Entry type for the group inside each NoPartyRiskLimits entry.
     */
    public static class NoPartyDetails extends Group {

      /**
       * One instrument entry. Its plain fields have a setter, two getters and two isSet checks
       * each. Components (FinancingDetails, InstrmtLegSecListGrp) have only a setter and getters.
       */
      public static class NoRelatedSym extends Group {

        /**
         * The isSet overloads look only at the argument's tag. Its value is ignored, so any
         * SecurityXMLLen instance gives the same answer.
         */
        public boolean isSet(imix.field.SecurityXMLLen value) { return isSetField( value ); }

        /**
         * This checks the literal tag 1184, while the overload above uses the tag carried by the
         * field object. Both must name the same tag, so a tag change has to be made in both
         * places.
         */
        public boolean isSetSecurityXMLLen() { return isSetField(1184); }

        /**
         * setter for SecurityXMLSchema field
         */
        public void set(imix.field.SecurityXMLSchema value) { setField(value); }

        /**
         * getter for SecurityXMLSchema field
         */
        public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for SecurityXMLSchema field
         */
        public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound { 
          // Allocates a new field object on every call. getField throws FieldNotFound when 1186 is
          // absent, so callers that treat the field as optional check isSetSecurityXMLSchema
          // first.
          imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
          getField(value); 
          return value; 
        }

        /**
         * Same tag as isSetSecurityXMLSchema (1186); the two must stay in step.
         */
        public boolean isSet(imix.field.SecurityXMLSchema value) { return isSetField( value ); }

        public boolean isSetSecurityXMLSchema() { return isSetField(1186); }

        /**
         * setter for Currency field
         */
        public void set(Currency value) { setField(value); }

        /**
         * getter for Currency field
         */
        public Currency get(Currency value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for Currency field
         */
        public Currency getCurrency() throws FieldNotFound { 
          // Currency is tag 15, separate from AgreementCurrency (918) further down. Reading one
          // never falls back to the other.
          Currency value = new Currency();
          getField(value); 
          return value; 
        }

        public boolean isSet(Currency value) { return isSetField( value ); }

        /**
         * Tag 15 is reused across FIX messages. Here it belongs only to this instrument entry, not
         * to the message header.
         */
        public boolean isSetCurrency() { return isSetField(15); }

        /**
         * setter for EncodedText field
         */
        public void set(EncodedText value) { setField(value); }

        /**
         * getter for EncodedText field
         */
        public EncodedText get(EncodedText value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for EncodedText field
         */
        public EncodedText getEncodedText() throws FieldNotFound { 
          // EncodedText (355) pairs with EncodedTextLen (354). The length field gives the byte
          // count of the encoded data, so both are set together from the same bytes.
          EncodedText value = new EncodedText();
          getField(value); 
          return value; 
        }

        public boolean isSet(EncodedText value) { return isSetField( value ); }

        /**
         * Reports only whether 355 is present. It does not check that 354 is present or that its
         * value matches.
         */
        public boolean isSetEncodedText() { return isSetField(355); }

        /**
         * setter for EncodedTextLen field
         */
        public void set(EncodedTextLen value) { setField(value); }

        /**
         * getter for EncodedTextLen field
         */
        public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for EncodedTextLen field
         */
        public EncodedTextLen getEncodedTextLen() throws FieldNotFound { 
          // The value is a byte count of EncodedText, not a character count. For multi-byte
          // encodings the two differ.
          EncodedTextLen value = new EncodedTextLen();
          getField(value); 
          return value; 
        }

        public boolean isSet(EncodedTextLen value) { return isSetField( value ); }

        public boolean isSetEncodedTextLen() { return isSetField(354); }

        /**
         * setter for ExpirationCycle field
         */
        public void set(ExpirationCycle value) { setField(value); }

        /**
         * getter for ExpirationCycle field
         */
        public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for ExpirationCycle field
         */
        public ExpirationCycle getExpirationCycle() throws FieldNotFound { 
          ExpirationCycle value = new ExpirationCycle();
          getField(value); 
          return value; 
        }

        public boolean isSet(ExpirationCycle value) { return isSetField( value ); }

        /**
         * ExpirationCycle is tag 827. No value check is made when it is set.
         */
        public boolean isSetExpirationCycle() { return isSetField(827); }

        /**
         * setter for MinTradeVol field
         */
        public void set(MinTradeVol value) { setField(value); }

        /**
         * getter for MinTradeVol field
         */
        public MinTradeVol get(MinTradeVol value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for MinTradeVol field
         */
        public MinTradeVol getMinTradeVol() throws FieldNotFound { 
          MinTradeVol value = new MinTradeVol();
          getField(value); 
          return value; 
        }

        public boolean isSet(MinTradeVol value) { return isSetField( value ); }

        /**
         * MinTradeVol (562) and RoundLot (561) are independent tags. Nothing here relates one to
         * the other.
         */
        public boolean isSetMinTradeVol() { return isSetField(562); }

        /**
         * setter for ProductType field
         */
        public void set(ProductType value) { setField(value); }

        /**
         * getter for ProductType field
         */
        public ProductType get(ProductType value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for ProductType field
         */
        public ProductType getProductType() throws FieldNotFound { 
          ProductType value = new ProductType();
          getField(value); 
          return value; 
        }

        public boolean isSet(ProductType value) { return isSetField( value ); }

        /**
         * ProductType is tag 11419. The isSet check and the tag the field class carries must
         * agree.
         */
        public boolean isSetProductType() { return isSetField(11419); }

        /**
         * setter for QuotePrvlgeIndic field
         */
        public void set(QuotePrvlgeIndic value) { setField(value); }

        /**
         * getter for QuotePrvlgeIndic field
         */
        public QuotePrvlgeIndic get(QuotePrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for QuotePrvlgeIndic field
         */
        public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound { 
          QuotePrvlgeIndic value = new QuotePrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(QuotePrvlgeIndic value) { return isSetField( value ); }

        /**
         * Each privilege indicator has its own tag: 11560 view, 11561 quote, 11562 trade, 11563
         * launch, 11564 reply. They are not interchangeable.
         */
        public boolean isSetQuotePrvlgeIndic() { return isSetField(11561); }

        /**
         * setter for RoundLot field
         */
        public void set(RoundLot value) { setField(value); }

        /**
         * getter for RoundLot field
         */
        public RoundLot get(RoundLot value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for RoundLot field
         */
        public RoundLot getRoundLot() throws FieldNotFound { 
          RoundLot value = new RoundLot();
          getField(value); 
          return value; 
        }

        public boolean isSet(RoundLot value) { return isSetField( value ); }

        public boolean isSetRoundLot() { return isSetField(561); }

        /**
         * setter for Text field
         */
        public void set(Text value) { setField(value); }

        /**
         * getter for Text field
         */
        public Text get(Text value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for Text field
         */
        public Text getText() throws FieldNotFound { 
          Text value = new Text();
          getField(value); 
          return value; 
        }

        public boolean isSet(Text value) { return isSetField( value ); }

        /**
         * Text (58) is the plain-text counterpart of EncodedText (355). The two are set
         * independently.
         */
        public boolean isSetText() { return isSetField(58); }

        /**
         * setter for TradeLaunchPrvlgeIndic field
         */
        public void set(TradeLaunchPrvlgeIndic value) { setField(value); }

        /**
         * getter for TradeLaunchPrvlgeIndic field
         */
        public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradeLaunchPrvlgeIndic field
         */
        public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound { 
          TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradeLaunchPrvlgeIndic value) { return isSetField( value ); }

        public boolean isSetTradeLaunchPrvlgeIndic() { return isSetField(11563); }

        /**
         * setter for TradePrvlgeIndic field
         */
        public void set(TradePrvlgeIndic value) { setField(value); }

        /**
         * getter for TradePrvlgeIndic field
         */
        public TradePrvlgeIndic get(TradePrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradePrvlgeIndic field
         */
        public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound { 
          TradePrvlgeIndic value = new TradePrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradePrvlgeIndic value) { return isSetField( value ); }

        public boolean isSetTradePrvlgeIndic() { return isSetField(11562); }

        /**
         * setter for TradeReplyPrvlgeIndic field
         */
        public void set(TradeReplyPrvlgeIndic value) { setField(value); }

        /**
         * getter for TradeReplyPrvlgeIndic field
         */
        public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradeReplyPrvlgeIndic field
         */
        public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound { 
          TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradeReplyPrvlgeIndic value) { return isSetField( value ); }

        public boolean isSetTradeReplyPrvlgeIndic() { return isSetField(11564); }

        /**
         * setter for TradingSessionID field
         */
        public void set(TradingSessionID value) { setField(value); }

        /**
         * getter for TradingSessionID field
         */
        public TradingSessionID get(TradingSessionID value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradingSessionID field
         */
        public TradingSessionID getTradingSessionID() throws FieldNotFound { 
          TradingSessionID value = new TradingSessionID();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradingSessionID value) { return isSetField( value ); }

        /**
         * TradingSessionID (336) and TradingSessionSubID (625) are set separately. A sub ID can be
         * present without a session ID here.
         */
        public boolean isSetTradingSessionID() { return isSetField(336); }

        /**
         * setter for TradingSessionSubID field
         */
        public void set(TradingSessionSubID value) { setField(value); }

        /**
         * getter for TradingSessionSubID field
         */
        public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradingSessionSubID field
         */
        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound { 
          TradingSessionSubID value = new TradingSessionSubID();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradingSessionSubID value) { return isSetField( value ); }

        /**
         * Checks only 625; 336 must be checked on its own.
         */
        public boolean isSetTradingSessionSubID() { return isSetField(625); }

        /**
         * setter for ViewPrvlgeIndic field
         */
        public void set(ViewPrvlgeIndic value) { setField(value); }

        /**
         * getter for ViewPrvlgeIndic field
         */
        public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for ViewPrvlgeIndic field
         */
        public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound { 
          ViewPrvlgeIndic value = new ViewPrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(ViewPrvlgeIndic value) { return isSetField( value ); }

        /**
         * View privilege is 11560, the lowest of the five privilege tags.
         */
        public boolean isSetViewPrvlgeIndic() { return isSetField(11560); }

        /**
         * setter for FinancingDetails component
         */
        public void set(FinancingDetails value) { setComponent(value); }

        /**
         * getter for FinancingDetails component
         */
        public FinancingDetails get(FinancingDetails value) throws FieldNotFound { getComponent(value); return value; }

        /**
         * getter for FinancingDetails component
         */
        public FinancingDetails getFinancingDetails() throws FieldNotFound { 
          // getComponent fills the new instance from this entry's fields. There is no isSet for a
          // component, so presence is checked through one of the component's own fields.
          FinancingDetails value = new FinancingDetails();
          getComponent(value); 
          return value; 
        }

        /**
         * setter for AgreementCurrency field
         */
        public void set(AgreementCurrency value) { setField(value); }

        /**
         * getter for AgreementCurrency field
         */
        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementCurrency field
         */
        public AgreementCurrency getAgreementCurrency() throws FieldNotFound { 
          AgreementCurrency value = new AgreementCurrency();
          getField(value); 
          return value; 
        }

        /**
         * Tag 918, independent of Currency (15) on the same entry. Setting one leaves the other
         * unset.
         */
        public boolean isSet(AgreementCurrency value) { return isSetField( value ); }

        public boolean isSetAgreementCurrency() { return isSetField(918); }

        /**
         * setter for AgreementDate field
         */
        public void set(AgreementDate value) { setField(value); }

        /**
         * getter for AgreementDate field
         */
        public AgreementDate get(AgreementDate value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementDate field
         */
        public AgreementDate getAgreementDate() throws FieldNotFound { 
          AgreementDate value = new AgreementDate();
          getField(value); 
          return value; 
        }

        public boolean isSet(AgreementDate value) { return isSetField( value ); }

        /**
         * AgreementDate is tag 915. It is separate from StartDate (916) and EndDate (917).
         */
        public boolean isSetAgreementDate() { return isSetField(915); }

        /**
         * setter for AgreementDesc field
         */
        public void set(AgreementDesc value) { setField(value); }

        /**
         * getter for AgreementDesc field
         */
        public AgreementDesc get(AgreementDesc value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementDesc field
         */
        public AgreementDesc getAgreementDesc() throws FieldNotFound { 
          AgreementDesc value = new AgreementDesc();
          getField(value); 
          return value; 
        }

        public boolean isSet(AgreementDesc value) { return isSetField( value ); }

        public boolean isSetAgreementDesc() { return isSetField(913); }

        /**
         * setter for AgreementID field
         */
        public void set(AgreementID value) { setField(value); }

        /**
         * getter for AgreementID field
         */
        public AgreementID get(AgreementID value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementID field
         */
        public AgreementID getAgreementID() throws FieldNotFound { 
          AgreementID value = new AgreementID();
          getField(value); 
          return value; 
        }

        public boolean isSet(AgreementID value) { return isSetField( value ); }

        /**
         * AgreementID (914) and AgreementDesc (913) are independent. Either may be set without the
         * other.
         */
        public boolean isSetAgreementID() { return isSetField(914); }

        /**
         * setter for DeliveryType field
         */
        public void set(DeliveryType value) { setField(value); }

        /**
         * getter for DeliveryType field
         */
        public DeliveryType get(DeliveryType value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for DeliveryType field
         */
        public DeliveryType getDeliveryType() throws FieldNotFound { 
          DeliveryType value = new DeliveryType();
          getField(value); 
          return value; 
        }

        public boolean isSet(DeliveryType value) { return isSetField( value ); }

        public boolean isSetDeliveryType() { return isSetField(919); }

        /**
         * setter for DeliveryType2 field
         */
        public void set(DeliveryType2 value) { setField(value); }

        /**
         * getter for DeliveryType2 field
         */
        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for DeliveryType2 field
         */
        public DeliveryType2 getDeliveryType2() throws FieldNotFound { 
          DeliveryType2 value = new DeliveryType2();
          getField(value); 
          return value; 
        }

        public boolean isSet(DeliveryType2 value) { return isSetField( value ); }

        /**
         * DeliveryType2 is tag 10045, separate from DeliveryType (919). isSet on one says nothing
         * about the other.
         */
        public boolean isSetDeliveryType2() { return isSetField(10045); }

        /**
         * setter for EndDate field
         */
        public void set(EndDate value) { setField(value); }

        /**
         * getter for EndDate field
         */
        public EndDate get(EndDate value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for EndDate field
         */
        public EndDate getEndDate() throws FieldNotFound { 
          // EndDate (917) and StartDate (916) are stored independently. Nothing here checks that
          // the start comes before the end.
          EndDate value = new EndDate();
          getField(value); 
          return value; 
        }

        public boolean isSet(EndDate value) { return isSetField( value ); }

        public boolean isSetEndDate() { return isSetField(917); }

        /**
         * setter for MarginRatio field
         */
        public void set(MarginRatio value) { setField(value); }

        /**
         * getter for MarginRatio field
         */
        public MarginRatio get(MarginRatio value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for MarginRatio field
         */
        public MarginRatio getMarginRatio() throws FieldNotFound { 
          // The setter stores whatever MarginRatio it is given. No range is enforced in this
          // class.
          MarginRatio value = new MarginRatio();
          getField(value); 
          return value; 
        }

        public boolean isSet(MarginRatio value) { return isSetField( value ); }

        public boolean isSetMarginRatio() { return isSetField(898); }

        /**
         * setter for StartDate field
         */
        public void set(StartDate value) { setField(value); }

        /**
         * getter for StartDate field
         */
        public StartDate get(StartDate value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for StartDate field
         */
        public StartDate getStartDate() throws FieldNotFound { 
          // See EndDate: no ordering check between the two dates is made in this class.
          StartDate value = new StartDate();
          getField(value); 
          return value; 
        }

        public boolean isSet(StartDate value) { return isSetField( value ); }

        public boolean isSetStartDate() { return isSetField(916); }

        /**
         * setter for TerminationType field
         */
        public void set(TerminationType value) { setField(value); }

        /**
         * getter for TerminationType field
         */
        public TerminationType get(TerminationType value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TerminationType field
         */
        public TerminationType getTerminationType() throws FieldNotFound { 
          TerminationType value = new TerminationType();
          getField(value); 
          return value; 
        }

        public boolean isSet(TerminationType value) { return isSetField( value ); }

        /**
         * TerminationType is tag 788. It is stored without any check against StartDate or EndDate.
         */
        public boolean isSetTerminationType() { return isSetField(788); }

        /**
         * setter for InstrmtLegSecListGrp component
         */
        public void set(InstrmtLegSecListGrp value) { setComponent(value); }

        /**
         * getter for InstrmtLegSecListGrp component
         */
        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp value) throws FieldNotFound { getComponent(value); return value; }

        /**
         * getter for InstrmtLegSecListGrp component
         */
        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound { 
          // Same pattern as FinancingDetails: a fresh instance per call and no isSet overload for
          // the component itself.
          InstrmtLegSecListGrp value = new InstrmtLegSecListGrp();
          getComponent(value); 
          return value; 
        }

        /**
         * setter for NoLegs field
         */
        public void set(imix.field.NoLegs value) { setField(value); }

        /**
         * getter for NoLegs field
         */
        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for NoLegs field
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound { 
          // The qualified name picks the count field class. Inside this file the simple name
          // NoLegs means the nested group class.
          imix.field.NoLegs value = new imix.field.NoLegs();
          getField(value); 
          return value; 
        }

        /**
         * Tests the count tag 555 only. Under FIX the count equals the number of NoLegs entries
         * that follow, and nothing in this method checks that.
         */
        public boolean isSet(imix.field.NoLegs value) { return isSetField( value ); }

        /**
         * 555 is also the count tag passed to the NoLegs group constructor, so this reports
         * whether any leg count was set.
         */
        public boolean isSetNoLegs() { return isSetField(555); }

    public static class NoLegs extends Group {

      /**
       * This is part of the serialized form. Changing it makes instances serialized under the
       * current value fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoLegs() {
        // Tag 555 is the count field that heads this group, and 602 is its delimiter. When a
        // message is parsed, each 602 starts a new leg entry, so every entry must carry
        // LegSecurityID and 602 must stay first in the order array. The array sets the sequence in
        // which one entry's tags are written, and the trailing 0 ends the list. A new leg field
        // needs a slot here as well as its accessors.
        super(555,602,
      new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0}
        );
      }

      /**
       * setter for InstrumentLeg component
       */
      public void set(InstrumentLeg value) { setComponent(value); }

      /**
       * getter for InstrumentLeg component
       */
      public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound { getComponent(value); return value; }

      /**
       * getter for InstrumentLeg component
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound { 
        // Filled from the leg entry it is called on, not from the enclosing instrument entry.
        InstrumentLeg value = new InstrumentLeg();
        getComponent(value); 
        return value; 
      }

      /**
       * setter for LegSecurityID field
       */
      public void set(LegSecurityID value) { setField(value); }

      /**
       * getter for LegSecurityID field
       */
      public LegSecurityID get(LegSecurityID value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for LegSecurityID field
       */
      public LegSecurityID getLegSecurityID() throws FieldNotFound { 
        LegSecurityID value = new LegSecurityID();
        getField(value); 
        return value; 
      }

      public boolean isSet(LegSecurityID value) { return isSetField( value ); }

      /**
       * 602 is the delimiter of the leg group. An entry without it cannot be told apart from the
       * one before it when the message is read back.
       */
      public boolean isSetLegSecurityID() { return isSetField(602); }

      /**
       * setter for EncodedLegIssuer field
       */
      public void set(EncodedLegIssuer value) { setField(value); }

      /**
       * getter for EncodedLegIssuer field
       */
      public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegIssuer field
       */
      public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound { 
        EncodedLegIssuer value = new EncodedLegIssuer();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegIssuer value) { return isSetField( value ); }

      /**
       * EncodedLegIssuer (619) pairs with EncodedLegIssuerLen (618), which gives its byte count.
       * Set both from the same encoded bytes.
       */
      public boolean isSetEncodedLegIssuer() { return isSetField(619); }

      /**
       * setter for EncodedLegIssuerLen field
       */
      public void set(EncodedLegIssuerLen value) { setField(value); }

      /**
       * getter for EncodedLegIssuerLen field
       */
      public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegIssuerLen field
       */
      public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound { 
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegIssuerLen value) { return isSetField( value ); }

      /**
       * Checks only the length tag 618. It says nothing about whether 619 is present.
       */
      public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

      /**
       * setter for EncodedLegSecurityDesc field
       */
      public void set(EncodedLegSecurityDesc value) { setField(value); }

      /**
       * getter for EncodedLegSecurityDesc field
       */
      public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegSecurityDesc field
       */
      public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound { 
        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegSecurityDesc value) { return isSetField( value ); }

      /**
       * EncodedLegSecurityDesc (622) pairs with EncodedLegSecurityDescLen (621) in the same way as
       * the issuer pair above.
       */
      public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

      /**
       * setter for EncodedLegSecurityDescLen field
       */
      public void set(EncodedLegSecurityDescLen value) { setField(value); }

      /**
       * getter for EncodedLegSecurityDescLen field
       */
      public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegSecurityDescLen field
       */
      public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound { 
        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegSecurityDescLen value) { return isSetField( value ); }

      /**
       * Checks only the length tag 621.
       */
      public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

      /**
       * setter for LegAccruedInterestAmt field
       */
      public void set(LegAccruedInterestAmt value) { setField(value); }

      /**
       * getter for LegAccruedInterestAmt field
       */
      public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for LegAccruedInterestAmt field
       */
      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound { 
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        getField(value); 
        return value; 
      }

      /**
       * Like the other isSet overloads, this looks only at the tag of the argument, not its value.
       */
      public boolean isSet(LegAccruedInterestAmt value) { return isSetField( value ); }

        }
      }
    }
  }
}
