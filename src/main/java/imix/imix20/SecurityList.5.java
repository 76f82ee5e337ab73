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
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Every field accessor below follows one pattern. set stores the value, get(x) fills the caller's
 * object and returns that same object, getX() builds a new object on each call, and isSet reports
 * presence. Both get forms throw FieldNotFound when the tag is absent, so check isSet first for
 * optional fields.
 */
public class SecurityList extends Message
{
  public static class NoRelatedSym extends Group
  {
    /**
     * Fills the caller's SecAltIDGrp and returns that same instance, so one object can be reused
     * across entries instead of allocating per call.
     */
    public SecAltIDGrp get(SecAltIDGrp secAltIDGrp) throws FieldNotFound
    {
      getComponent(secAltIDGrp);
      return secAltIDGrp;
    }

    /**
     * A fresh SecAltIDGrp on every call; two calls give two separate objects.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
      SecAltIDGrp secAltIDGrp = new SecAltIDGrp();
      getComponent(secAltIDGrp);
      return secAltIDGrp;
    }

    public void set( imix.field.NoSecurityAltID value ) {
      setField( value );
    }

    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when the entry has no count; isSetNoSecurityAltID avoids the exception.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * Looks the tag up through the FIELD constant, so no field instance is needed just to test
     * presence.
     */
    public boolean isSetNoSecurityAltID() {
      return isSetField(imix.field.NoSecurityAltID.FIELD);
    }

    public static class NoSecurityAltID extends Group {
      /**
       * Java serialization compares this value when reading back a stored group; change it only
       * when older serialized groups must stop loading.
       */
      static final long serialVersionUID = 20131130;

      public NoSecurityAltID() {
        // Tag 454 holds the number of alternate-ID entries and 455 opens each entry. 455 also
        // leads the tag list, then 456, and 0 closes it; 455 must stay first so the delimiter
        // matches the order.
        super(454, 455,
              new int[] {
                455, 456,
                0 }
        );
      }

      public void set( SecurityAltID value ) {
        setField( value );
      }

      /**
       * Fills the passed SecurityAltID in place; a caller holding that object sees the new value.
       */
      public SecurityAltID get( SecurityAltID value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityAltID getSecurityAltID() throws FieldNotFound {
        SecurityAltID value = new SecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAltID() {
        return isSetField(SecurityAltID.FIELD);
      }

      public void set( SecurityAltIDSource value ) {
        setField( value );
      }

      public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
        SecurityAltIDSource value = new SecurityAltIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
      }

      public boolean isSetSecurityAltIDSource() {
        return isSetField(SecurityAltIDSource.FIELD);
      }

    }

    /**
     * Component accessors go through setComponent and getComponent and have no isSet method. Test
     * presence on one of the component's own fields, such as isSetSecurityXML.
     */
    public void set( SecurityXMLComponent value ) {
      setComponent( value );
    }

    public SecurityXMLComponent get( SecurityXMLComponent value ) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
      SecurityXMLComponent value = new SecurityXMLComponent();
      getComponent(value);
      return value;
    }

    /**
     * SecurityXML and SecurityXMLLen are set independently. Nothing here keeps the length in step
     * with the data, so whoever sets one sets the other to match.
     */
    public void set( SecurityXML value ) {
      setField( value );
    }

    public SecurityXML get( SecurityXML value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
      SecurityXML value = new SecurityXML();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXML field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXML() {
      return isSetField(SecurityXML.FIELD);
    }

    /**
     * Length partner of SecurityXML; it is never derived from the data here.
     */
    public void set( SecurityXMLLen value ) {
      setField( value );
    }

    public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
      SecurityXMLLen value = new SecurityXMLLen();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLLen field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
      return isSetField(SecurityXMLLen.FIELD);
    }

    public void set( SecurityXMLSchema value ) {
      setField( value );
    }

    public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
      SecurityXMLSchema value = new SecurityXMLSchema();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLSchema field) {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
      return isSetField(SecurityXMLSchema.FIELD);
    }

    public void set( Currency value ) {
      setField( value );
    }

    public Currency get( Currency value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Currency getCurrency() throws FieldNotFound {
      Currency value = new Currency();
      getField(value);
      return value;
    }

    public boolean isSet(Currency field) {
      return isSetField(field);
    }

    public boolean isSetCurrency() {
      return isSetField(Currency.FIELD);
    }

    /**
     * EncodedText and EncodedTextLen are stored separately, and no code here computes the length
     * from the text. Set both together.
     */
    public void set( EncodedText value ) {
      setField( value );
    }

    public EncodedText get( EncodedText value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
      EncodedText value = new EncodedText();
      getField(value);
      return value;
    }

    public boolean isSet(EncodedText field) {
      return isSetField(field);
    }

    public boolean isSetEncodedText() {
      return isSetField(EncodedText.FIELD);
    }

    /**
     * Length partner of EncodedText; setting the text does not update it.
     */
    public void set( EncodedTextLen value ) {
      setField( value );
    }

    public EncodedTextLen get( EncodedTextLen value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
      EncodedTextLen value = new EncodedTextLen();
      getField(value);
      return value;
    }

    public boolean isSet(EncodedTextLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
      return isSetField(EncodedTextLen.FIELD);
    }

    public void set( ExpirationCycle value ) {
      setField( value );
    }

    public ExpirationCycle get( ExpirationCycle value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpirationCycle getExpirationCycle() throws FieldNotFound {
      ExpirationCycle value = new ExpirationCycle();
      getField(value);
      return value;
    }

    public boolean isSet(ExpirationCycle field) {
      return isSetField(field);
    }

    public boolean isSetExpirationCycle() {
      return isSetField(ExpirationCycle.FIELD);
    }

    public void set( MinTradeVol value ) {
      setField( value );
    }

    public MinTradeVol get( MinTradeVol value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinTradeVol getMinTradeVol() throws FieldNotFound {
      MinTradeVol value = new MinTradeVol();
      getField(value);
      return value;
    }

    public boolean isSet(MinTradeVol field) {
      return isSetField(field);
    }

    public boolean isSetMinTradeVol() {
      return isSetField(MinTradeVol.FIELD);
    }

    public void set( ProductType value ) {
      setField( value );
    }

    public ProductType get( ProductType value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ProductType getProductType() throws FieldNotFound {
      ProductType value = new ProductType();
      getField(value);
      return value;
    }

    public boolean isSet(ProductType field) {
      return isSetField(field);
    }

    public boolean isSetProductType() {
      return isSetField(ProductType.FIELD);
    }

    public void set( QuotePrvlgeIndic value ) {
      setField( value );
    }

    public QuotePrvlgeIndic get( QuotePrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
      QuotePrvlgeIndic value = new QuotePrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(QuotePrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetQuotePrvlgeIndic() {
      return isSetField(QuotePrvlgeIndic.FIELD);
    }

    public void set( RoundLot value ) {
      setField( value );
    }

    public RoundLot get( RoundLot value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RoundLot getRoundLot() throws FieldNotFound {
      RoundLot value = new RoundLot();
      getField(value);
      return value;
    }

    public boolean isSet(RoundLot field) {
      return isSetField(field);
    }

    public boolean isSetRoundLot() {
      return isSetField(RoundLot.FIELD);
    }

    public void set( imix.field.Text value ) {
      setField( value );
    }

    public imix.field.Text get( imix.field.Text value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Text getText() throws FieldNotFound {
      imix.field.Text value = new imix.field.Text();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      return isSetField(imix.field.Text.FIELD);
    }

    public void set( TradeLaunchPrvlgeIndic value ) {
      setField( value );
    }

    public TradeLaunchPrvlgeIndic get( TradeLaunchPrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
      TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(TradeLaunchPrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetTradeLaunchPrvlgeIndic() {
      return isSetField(TradeLaunchPrvlgeIndic.FIELD);
    }

    public void set( TradePrvlgeIndic value ) {
      setField( value );
    }

    public TradePrvlgeIndic get( TradePrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
      TradePrvlgeIndic value = new TradePrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(TradePrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetTradePrvlgeIndic() {
      return isSetField(TradePrvlgeIndic.FIELD);
    }

    public void set( TradeReplyPrvlgeIndic value ) {
      setField( value );
    }

    public TradeReplyPrvlgeIndic get( TradeReplyPrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
      TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(TradeReplyPrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetTradeReplyPrvlgeIndic() {
      return isSetField(TradeReplyPrvlgeIndic.FIELD);
    }

    public void set( TradingSessionID value ) {
      setField( value );
    }

    public TradingSessionID get( TradingSessionID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
      TradingSessionID value = new TradingSessionID();
      getField(value);
      return value;
    }

    public boolean isSet(TradingSessionID field) {
      return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
      return isSetField(TradingSessionID.FIELD);
    }

    public void set( TradingSessionSubID value ) {
      setField( value );
    }

    public TradingSessionSubID get( TradingSessionSubID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
      TradingSessionSubID value = new TradingSessionSubID();
      getField(value);
      return value;
    }

    public boolean isSet(TradingSessionSubID field) {
      return isSetField(field);
    }

    public boolean isSetTradingSessionSubID() {
      return isSetField(TradingSessionSubID.FIELD);
    }

    public void set( ViewPrvlgeIndic value ) {
      setField( value );
    }

    public ViewPrvlgeIndic get( ViewPrvlgeIndic value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
      ViewPrvlgeIndic value = new ViewPrvlgeIndic();
      getField(value);
      return value;
    }

    public boolean isSet(ViewPrvlgeIndic field) {
      return isSetField(field);
    }

    public boolean isSetViewPrvlgeIndic() {
      return isSetField(ViewPrvlgeIndic.FIELD);
    }

    /**
     * The FinancingDetails component is handled as a unit. The agreement, delivery, date, margin
     * and termination fields below also sit directly on the entry and can be set one at a time.
     */
    public void set( FinancingDetails value ) {
      setComponent( value );
    }

    public FinancingDetails get( FinancingDetails value ) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
      FinancingDetails value = new FinancingDetails();
      getComponent(value);
      return value;
    }

    public void set( AgreementCurrency value ) {
      setField( value );
    }

    public AgreementCurrency get( AgreementCurrency value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency value = new AgreementCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementCurrency field) {
      return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
      return isSetField(AgreementCurrency.FIELD);
    }

    public void set( AgreementDate value ) {
      setField( value );
    }

    public AgreementDate get( AgreementDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementDate getAgreementDate() throws FieldNotFound {
      AgreementDate value = new AgreementDate();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementDate field) {
      return isSetField(field);
    }

    public boolean isSetAgreementDate() {
      return isSetField(AgreementDate.FIELD);
    }

    public void set( AgreementDesc value ) {
      setField( value );
    }

    public AgreementDesc get( AgreementDesc value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementDesc getAgreementDesc() throws FieldNotFound {
      AgreementDesc value = new AgreementDesc();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementDesc field) {
      return isSetField(field);
    }

    public boolean isSetAgreementDesc() {
      return isSetField(AgreementDesc.FIELD);
    }

    public void set( AgreementID value ) {
      setField( value );
    }

    public AgreementID get( AgreementID value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementID getAgreementID() throws FieldNotFound {
      AgreementID value = new AgreementID();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementID field) {
      return isSetField(field);
    }

    public boolean isSetAgreementID() {
      return isSetField(AgreementID.FIELD);
    }

    public void set( DeliveryType value ) {
      setField( value );
    }

    public DeliveryType get( DeliveryType value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType value = new DeliveryType();
      getField(value);
      return value;
    }

    public boolean isSet(DeliveryType field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType() {
      return isSetField(DeliveryType.FIELD);
    }

    public void set( DeliveryType2 value ) {
      setField( value );
    }

    public DeliveryType2 get( DeliveryType2 value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 value = new DeliveryType2();
      getField(value);
      return value;
    }

    public boolean isSet(DeliveryType2 field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
      return isSetField(DeliveryType2.FIELD);
    }

    public void set( EndDate value ) {
      setField( value );
    }

    public EndDate get( EndDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EndDate getEndDate() throws FieldNotFound {
      EndDate value = new EndDate();
      getField(value);
      return value;
    }

    public boolean isSet(EndDate field) {
      return isSetField(field);
    }

    public boolean isSetEndDate() {
      return isSetField(EndDate.FIELD);
    }

    public void set( MarginRatio value ) {
      setField( value );
    }

    public MarginRatio get( MarginRatio value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
      MarginRatio value = new MarginRatio();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRatio field) {
      return isSetField(field);
    }

    public boolean isSetMarginRatio() {
      return isSetField(MarginRatio.FIELD);
    }

    public void set( StartDate value ) {
      setField( value );
    }

    public StartDate get( StartDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StartDate getStartDate() throws FieldNotFound {
      StartDate value = new StartDate();
      getField(value);
      return value;
    }

    public boolean isSet(StartDate field) {
      return isSetField(field);
    }

    public boolean isSetStartDate() {
      return isSetField(StartDate.FIELD);
    }

    public void set( TerminationType value ) {
      setField( value );
    }

    public TerminationType get( TerminationType value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
      TerminationType value = new TerminationType();
      getField(value);
      return value;
    }

    public boolean isSet(TerminationType field) {
      return isSetField(field);
    }

    public boolean isSetTerminationType() {
      return isSetField(TerminationType.FIELD);
    }

    /**
     * The InstrmtLegSecListGrp component and the NoLegs count and group below are separate
     * accessors on the same entry.
     */
    public void set( InstrmtLegSecListGrp value ) {
      setComponent( value );
    }

    public InstrmtLegSecListGrp get( InstrmtLegSecListGrp value ) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
      InstrmtLegSecListGrp value = new InstrmtLegSecListGrp();
      getComponent(value);
      return value;
    }

    /**
     * Stores the leg count only. Legs themselves belong to the nested NoLegs group, and no check
     * ties this count to how many are present.
     */
    public void set( imix.field.NoLegs value ) {
      setField( value );
    }

    public imix.field.NoLegs get( imix.field.NoLegs value ) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
      imix.field.NoLegs value = new imix.field.NoLegs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return isSetField(field);
    }

    public boolean isSetNoLegs() {
      return isSetField(imix.field.NoLegs.FIELD);
    }

    public static class NoLegs extends Group {
      static final long serialVersionUID = 20131130;

      public NoLegs() {
        // Tag 555 holds the leg count and 602 opens each leg entry. 602 also heads the tag list,
        // so the first tag of an entry is its delimiter, and the list closes with 0. Keep 602
        // first if the list is reordered, or the delimiter no longer matches the order.
        super(555, 602,
              new int[] {
                602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955,
                596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253,
                1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212,
                613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254,
                250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942,
                612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676,
                677, 678, 679, 680, 10208,
                0
              }
        );
      }

      /**
       * Fills the caller's InstrumentLeg from this leg entry and returns it; throws FieldNotFound
       * when absent.
       */
      public void set( InstrumentLeg value ) {
        setComponent( value );
      }

      public InstrumentLeg get( InstrumentLeg value ) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Builds a new InstrumentLeg on every call.
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg value = new InstrumentLeg();
        getComponent(value);
        return value;
      }

      public void set( LegSecurityID value ) {
        setField( value );
      }

      public LegSecurityID get( LegSecurityID value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSecurityID each call; throws FieldNotFound when the leg has none, which
       * isSetLegSecurityID avoids.
       */
      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityID() {
        return isSetField(LegSecurityID.FIELD);
      }

      public void set( EncodedLegIssuer value ) {
        setField( value );
      }

      public EncodedLegIssuer get( EncodedLegIssuer value ) throws FieldNotFound {
        getField(value);
        return value;
      }

    }

  }

}
