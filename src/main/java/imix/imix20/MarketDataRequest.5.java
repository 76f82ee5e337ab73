package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class MarketDataRequest extends Message {

  /**
   * One NoRelatedSym entry. Every accessor below reads or writes a tag on this group, not on the
   * enclosing MarketDataRequest.
   */
  public static class NoRelatedSym extends Group {
    public void set(imix.imix20.component.SecAltIDGrp component) {
      this.setComponent(component);
    }

    /**
     * Returns the argument itself, not a copy. Reusing one instance across calls leaves it holding
     * the last value read. The method is declared to throw FieldNotFound, so test for presence
     * first when the component may be absent.
     */
    public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new component on every call, and this entry does not keep the result. Pass it back
     * through set to store changes.
     */
    public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
      imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The set overloads are chosen by static type, so set(null) is ambiguous and will not compile.
     */
    public void set(imix.field.NoSecurityAltID field) {
      this.setField(field);
    }

    /**
     * Returns the same object that was passed in.
     */
    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Declared to throw FieldNotFound. isSetNoSecurityAltID lets a caller test first instead of
     * catching the exception.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
      imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
      return this.isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
      return this.isSetField(454);
    }

      /**
       * This group is nested inside NoRelatedSym, so each related-symbol entry carries its own
       * alternate-ID entries under count tag 454.
       */
      static public class NoSecurityAltID extends Group {
      /**
       * NoLegs uses this same serialVersionUID. Changing the value makes instances serialized
       * under the old value fail to deserialize with InvalidClassException.
       */
      static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
     // Entries of this group are counted in tag 454, and each entry starts with tag 455. Tag 455
     // is also first in the member list, which ends with 0. Put any new member tag before that 0.
     // The first argument must stay equal to the literal checked in isSetNoSecurityAltID.
     super(454,455,new int[] {455,456,0});
    }

    public void set(imix.field.SecurityAltID field) {
      this.setField(field);
    }

    public imix.field.SecurityAltID get(imix.field.SecurityAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Declared to throw FieldNotFound when the entry lacks tag 455. isSetSecurityAltID tests
     * first.
     */
    public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
      imix.field.SecurityAltID field = new imix.field.SecurityAltID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltID field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      return this.isSetField(455);
    }

    public void set(imix.field.SecurityAltIDSource field) {
      this.setField(field);
    }

    public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Declared to throw FieldNotFound when the entry lacks tag 456. isSetSecurityAltIDSource tests
     * first.
     */
    public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      imix.field.SecurityAltIDSource field = new imix.field.SecurityAltIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      return this.isSetField(456);
    }
}

    public void set(imix.imix20.component.SecurityXMLComponent component) {
      this.setComponent(component);
    }

    public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Returns a new component each call. Edits to it are not kept until passed back through set.
     */
    public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
      imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
      this.getComponent(component);
      return component;
    }

    /**
     * Setting the XML text does not update SecurityXMLLen.
     */
    public void set(imix.field.SecurityXML field) {
      this.setField(field);
    }

    public imix.field.SecurityXML get(imix.field.SecurityXML field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
      imix.field.SecurityXML field = new imix.field.SecurityXML();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityXML field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityXML() {
      return this.isSetField(1185);
    }

    /**
     * SecurityXMLLen (1184) and SecurityXML (1185) are set independently. Nothing here keeps the
     * length in step with the XML text, so update both together.
     */
    public void set(imix.field.SecurityXMLLen field) {
      this.setField(field);
    }

    public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
      imix.field.SecurityXMLLen field = new imix.field.SecurityXMLLen();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityXMLLen field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
      return this.isSetField(1184);
    }

    public void set(imix.field.SecurityXMLSchema field) {
      this.setField(field);
    }

    public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
      imix.field.SecurityXMLSchema field = new imix.field.SecurityXMLSchema();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityXMLSchema field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
      return this.isSetField(1186);
    }

    public void set(imix.field.Currency field) {
      this.setField(field);
    }

    public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Currency getCurrency() throws FieldNotFound {
      imix.field.Currency field = new imix.field.Currency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Currency field) {
      return this.isSetField(field);
    }

    public boolean isSetCurrency() {
      return this.isSetField(15);
    }

    /**
     * HighLimitPrice (1149) and LowLimitPrice (1148) are stored independently. Nothing here checks
     * that the low limit does not exceed the high one.
     */
    public void set(imix.field.HighLimitPrice field) {
      this.setField(field);
    }

    public imix.field.HighLimitPrice get(imix.field.HighLimitPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
      imix.field.HighLimitPrice field = new imix.field.HighLimitPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.HighLimitPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetHighLimitPrice() {
      return this.isSetField(1149);
    }

    /**
     * Stored as given. It is not compared with HighLimitPrice.
     */
    public void set(imix.field.LowLimitPrice field) {
      this.setField(field);
    }

    public imix.field.LowLimitPrice get(imix.field.LowLimitPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LowLimitPrice getLowLimitPrice() throws FieldNotFound {
      imix.field.LowLimitPrice field = new imix.field.LowLimitPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LowLimitPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLowLimitPrice() {
      return this.isSetField(1148);
    }

    public void set(imix.field.MDEntrySize field) {
      this.setField(field);
    }

    public imix.field.MDEntrySize get(imix.field.MDEntrySize field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MDEntrySize getMDEntrySize() throws FieldNotFound {
      imix.field.MDEntrySize field = new imix.field.MDEntrySize();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MDEntrySize field) {
      return this.isSetField(field);
    }

    public boolean isSetMDEntrySize() {
      return this.isSetField(271);
    }

    public void set(imix.field.MDStreamID field) {
      this.setField(field);
    }

    public imix.field.MDStreamID get(imix.field.MDStreamID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MDStreamID getMDStreamID() throws FieldNotFound {
      imix.field.MDStreamID field = new imix.field.MDStreamID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MDStreamID field) {
      return this.isSetField(field);
    }

    public boolean isSetMDStreamID() {
      return this.isSetField(1500);
    }

    public void set(imix.field.MarketID field) {
      this.setField(field);
    }

    public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound {
      imix.field.MarketID field = new imix.field.MarketID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketID field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketID() {
      return this.isSetField(1301);
    }

    public void set(imix.field.MarketSegmentID field) {
      this.setField(field);
    }

    public imix.field.MarketSegmentID get(imix.field.MarketSegmentID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
      imix.field.MarketSegmentID field = new imix.field.MarketSegmentID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketSegmentID field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketSegmentID() {
      return this.isSetField(1300);
    }

    public void set(imix.field.QuoteType field) {
      this.setField(field);
    }

    public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
      imix.field.QuoteType field = new imix.field.QuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.QuoteType field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
      return this.isSetField(537);
    }

    public void set(imix.field.SettlDate field) {
      this.setField(field);
    }

    public imix.field.SettlDate get(imix.field.SettlDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
      imix.field.SettlDate field = new imix.field.SettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlDate() {
      return this.isSetField(64);
    }

    /**
     * Independent of SettlType2 and SettlDate. Each tag is set and tested on its own.
     */
    public void set(imix.field.SettlType field) {
      this.setField(field);
    }

    public imix.field.SettlType get(imix.field.SettlType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlType getSettlType() throws FieldNotFound {
      imix.field.SettlType field = new imix.field.SettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlType() {
      return this.isSetField(63);
    }

    /**
     * SettlType2 (11475) is a separate tag from SettlType (63). Setting one neither sets nor
     * clears the other.
     */
    public void set(imix.field.SettlType2 field) {
      this.setField(field);
    }

    public imix.field.SettlType2 get(imix.field.SettlType2 field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
      imix.field.SettlType2 field = new imix.field.SettlType2();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlType2 field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlType2() {
      return this.isSetField(11475);
    }

    public void set(imix.imix20.component.InstrmtLegGrp component) {
      this.setComponent(component);
    }

    /**
     * Returns the caller's object, so one instance reused across entries holds only the last entry
     * read.
     */
    public imix.imix20.component.InstrmtLegGrp get(imix.imix20.component.InstrmtLegGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Returns a new component each call. Edits to it are not kept until passed back through set.
     */
    public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
      imix.imix20.component.InstrmtLegGrp component = new imix.imix20.component.InstrmtLegGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count is stored as given. Nothing here compares it with the number of NoLegs entries
     * actually added.
     */
    public void set(imix.field.NoLegs field) {
      this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
      imix.field.NoLegs field = new imix.field.NoLegs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegs() {
      // Tests by raw tag number. The literal must match the count tag passed to the NoLegs
      // constructor below.
      return this.isSetField(555);
    }

      /**
       * This repeating group is nested inside a NoRelatedSym entry and counted by tag 555. Its
       * accessors read and write tags on the leg entry, not on the enclosing entry.
       */
      static public class NoLegs extends Group {
      static final long serialVersionUID = 20131130L;

    public NoLegs() {
     // Each leg entry starts with tag 602. That tag is also first in the member list and is the
     // one isSetLegSecurityID checks. The count tag 555 must stay equal to the literal in
     // isSetNoLegs. Each data tag is listed before its length tag: 619 before 618 and 622 before
     // 621. New tags go before the closing 0.
     super(555,602,new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,685,11398,675,587,676,677,678,679,680,11145,10098,2254,10208,539,0});
    }

    public void set(imix.imix20.component.InstrumentLeg component) {
      this.setComponent(component);
    }

    /**
     * Returns the caller's object, so one instance reused across legs holds only the last leg
     * read.
     */
    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Returns a new component each call. Edits to it are not kept until passed back through set.
     */
    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.LegSecurityID field) {
      this.setField(field);
    }

    public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
      imix.field.LegSecurityID field = new imix.field.LegSecurityID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegSecurityID field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityID() {
      // Tag 602 is the first tag of each leg entry in the NoLegs constructor's list.
      return this.isSetField(602);
    }

    public void set(imix.field.EncodedLegIssuer field) {
      this.setField(field);
    }

    public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegIssuer() {
      return this.isSetField(619);
    }

    /**
     * EncodedLegIssuerLen (618) is not derived from EncodedLegIssuer (619). Set it to match the
     * encoded text yourself.
     */
    public void set(imix.field.EncodedLegIssuerLen field) {
      this.setField(field);
    }

    public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegIssuerLen field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegIssuerLen() {
      return this.isSetField(618);
    }

    public void set(imix.field.EncodedLegSecurityDesc field) {
      this.setField(field);
    }

    public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDesc() {
      return this.isSetField(622);
    }

    /**
     * EncodedLegSecurityDescLen (621) is not derived from EncodedLegSecurityDesc (622). Set it to
     * match the encoded text yourself.
     */
    public void set(imix.field.EncodedLegSecurityDescLen field) {
      this.setField(field);
    }

    public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
      return this.isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDescLen() {
      return this.isSetField(621);
    }

    public void set(imix.field.LegAccruedInterestAmt field) {
      this.setField(field);
    }

    public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegAccruedInterestAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt() {
      return this.isSetField(10088);
    }

    public void set(imix.field.LegAccruedInterestTotalAmt field) {
      this.setField(field);
    }

    public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt() {
      return this.isSetField(10089);
    }

    public void set(imix.field.LegCFICode field) {
      this.setField(field);
    }

    public imix.field.LegCFICode get(imix.field.LegCFICode field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
      imix.field.LegCFICode field = new imix.field.LegCFICode();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCFICode field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCFICode() {
      return this.isSetField(608);
    }

    public void set(imix.field.LegContractMultiplier field) {
      this.setField(field);
    }

    public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
      imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplier field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplier() {
      return this.isSetField(614);
    }

    public void set(imix.field.LegContractMultiplierUnit field) {
      this.setField(field);
    }

    public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
      imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplierUnit field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplierUnit() {
      return this.isSetField(1436);
    }

    public void set(imix.field.LegContractSettlMonth field) {
      this.setField(field);
    }

    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractSettlMonth field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractSettlMonth() {
      return this.isSetField(955);
    }

    public void set(imix.field.LegCountryOfIssue field) {
      this.setField(field);
    }

    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCountryOfIssue field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCountryOfIssue() {
      return this.isSetField(596);
    }

    public void set(imix.field.LegCouponPaymentDate field) {
      this.setField(field);
    }

    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }

    public void set(imix.field.LegCouponPaymentDateReset field) {
      this.setField(field);
    }

    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }

    public void set(imix.field.LegCouponPaymentFrequency field) {
      this.setField(field);
    }

    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }

    public void set(imix.field.LegCouponRate field) {
      this.setField(field);
    }

    public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
}
}
}
