package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;

/**
 * Each message holds NoPartyDetailList entries, each of those holds NoPartyDetails entries, each
 * of those holds NoRelatedSym entries, and each NoRelatedSym entry may hold its own
 * NoComplexEvents entries. An accessor reads or writes only the entry it is called on, never a
 * parent or sibling.
 */
public class PartyDetailListReportAck extends Message {

  /**
   * One entry of the outermost repeating block of this message; its NoPartyDetails entries belong
   * to it alone.
   */
  static public class NoPartyDetailList extends Group {

    /**
     * One entry nested in a NoPartyDetailList entry; its NoRelatedSym entries belong to it alone.
     */
    static public class NoPartyDetails extends Group {

      /**
       * One entry nested in a NoPartyDetails entry, holding the fields below and its own
       * NoComplexEvents block. Each field follows the same pattern: set, get into a passed object,
       * getX into a new object, isSet by object and isSetX by literal tag.
       */
      static public class NoRelatedSym extends Group {

        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
        	// The value is written into the caller's object and that same object is returned, so
        	// the argument and the result are one instance. FieldNotFound is declared, so callers
        	// must handle tag 10286 being absent, or test isSetSecurityTerm first.
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        	// A new SecurityTerm is made on every call, so values read earlier are not changed by
        	// a later read.
        	imix.field.SecurityTerm field = new imix.field.SecurityTerm();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SecurityTerm field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSecurityTerm() {
          // This literal must stay equal to the tag of imix.field.SecurityTerm.
          // isSet(SecurityTerm) takes the tag from its argument instead, and the two answer alike
          // only while they agree.
          return this.isSetField(10286);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SecurityTermString field) {
        	// An entry keeps one value per tag, so this replaces any SecurityTermString already
        	// held under 10751.
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
        	// The overload is chosen by the argument's compile-time type. A SecurityTermString
        	// reads tag 10751, and a SecurityTerm reads tag 10286, even though the names are
        	// close.
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        	imix.field.SecurityTermString field = new imix.field.SecurityTermString();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SecurityTermString field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSecurityTermString() {
          // 10751 must match the tag of imix.field.SecurityTermString, just as 10286 must match
          // SecurityTerm above.
          return this.isSetField(10751);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SecurityType field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        	imix.field.SecurityType field = new imix.field.SecurityType();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SecurityType field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSecurityType() {
          // 167 must match the tag of imix.field.SecurityType; a mismatch makes isSetSecurityType
          // and isSet(SecurityType) disagree.
          return this.isSetField(167);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.Seniority field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Seniority getSeniority() throws FieldNotFound {
        	imix.field.Seniority field = new imix.field.Seniority();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.Seniority field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSeniority() {
          return this.isSetField(1450);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SettlMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        	imix.field.SettlMethod field = new imix.field.SettlMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SettlMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSettlMethod() {
          return this.isSetField(1193);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SettleOnOpenFlag field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        	imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SettleOnOpenFlag field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSettleOnOpenFlag() {
          return this.isSetField(966);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StateOrProvinceOfIssue field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        	imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStateOrProvinceOfIssue() {
          return this.isSetField(471);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikeCurrency field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        	imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikeCurrency field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikeCurrency() {
          return this.isSetField(947);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikeMultiplier field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        	imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikeMultiplier field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikeMultiplier() {
          // 967 sits next to 966 and 968 in this class, all hard-coded separately. Each literal
          // must match its own field class, and a copy-and-paste slip here would not be caught by
          // the compiler.
          return this.isSetField(967);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePrice field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        	imix.field.StrikePrice field = new imix.field.StrikePrice();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePrice field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePrice() {
          // 202 must match the tag of imix.field.StrikePrice.
          return this.isSetField(202);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePriceBoundaryMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        	imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePriceBoundaryMethod() {
          // 1479, 1480, 1478 and 1481 are close together in this class. Check each against its own
          // field class when editing, since the compiler does not compare a literal with a type.
          return this.isSetField(1479);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePriceBoundaryPrecision field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        	imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
          return this.isSetField(1480);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikePriceDeterminationMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        	imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikePriceDeterminationMethod() {
          return this.isSetField(1478);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.StrikeValue field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        	imix.field.StrikeValue field = new imix.field.StrikeValue();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.StrikeValue field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetStrikeValue() {
          // 968 must match the tag of imix.field.StrikeValue.
          return this.isSetField(968);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SymbolSfx field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        	imix.field.SymbolSfx field = new imix.field.SymbolSfx();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SymbolSfx field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSymbolSfx() {
          // 65 must match the tag of imix.field.SymbolSfx.
          return this.isSetField(65);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.SymbolType field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        	imix.field.SymbolType field = new imix.field.SymbolType();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.SymbolType field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetSymbolType() {
          // 11512 and 11513 below are adjacent. SymbolType takes the first and Tenor the second,
          // and swapping them would make each test answer for the other field.
          return this.isSetField(11512);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.Tenor field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.Tenor getTenor() throws FieldNotFound {
        	imix.field.Tenor field = new imix.field.Tenor();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.Tenor field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTenor() {
          // 11513 must match the tag of imix.field.Tenor.
          return this.isSetField(11513);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.TermToMaturity field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        	imix.field.TermToMaturity field = new imix.field.TermToMaturity();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.TermToMaturity field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTermToMaturity() {
          // 10243 must match the tag of imix.field.TermToMaturity.
          return this.isSetField(10243);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.TimeUnit field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        	imix.field.TimeUnit field = new imix.field.TimeUnit();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.TimeUnit field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTimeUnit() {
          // 997 must match the tag of imix.field.TimeUnit. UnitOfMeasure below uses 996, and the
          // two must not be swapped.
          return this.isSetField(997);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.TotalPrincipal field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        	imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.TotalPrincipal field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetTotalPrincipal() {
          // 10310 must match the tag of imix.field.TotalPrincipal.
          return this.isSetField(10310);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        	imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetUnderlyingPriceDeterminationMethod() {
          return this.isSetField(1481);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.UnitOfMeasure field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        	imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.UnitOfMeasure field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetUnitOfMeasure() {
          // 996 must match the tag of imix.field.UnitOfMeasure.
          return this.isSetField(996);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.UnitOfMeasureQty field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        	imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.UnitOfMeasureQty field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetUnitOfMeasureQty() {
          // 1147 must match the tag of imix.field.UnitOfMeasureQty.
          return this.isSetField(1147);
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.ValuationMethod field) {
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        	imix.field.ValuationMethod field = new imix.field.ValuationMethod();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.ValuationMethod field) {
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetValuationMethod() {
          // 1197 must match the tag of imix.field.ValuationMethod.
          return this.isSetField(1197);
        }
        
        /**
         * Set component
         * @param component complex component
         */
        public void set(ComplexEvents component) {
        	this.setComponent(component);
        }
        
        /**
         * Get component
         * @return component retrieved
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        	// The passed component is filled from this NoRelatedSym entry and returned as the same
        	// instance. FieldNotFound is declared, so absence has to be handled by the caller.
        	this.getComponent(component);
          return component;
        }
        
        /**
         * Get component
         * @return component retrieved
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
        	// A new ComplexEvents is built on each call, so two calls give two separate objects.
        	ComplexEvents component = new ComplexEvents();
          getComponent(component);
          return component;
        }
        
        /**
         * Set field value
         * @param field field value
         */
        public void set(imix.field.NoComplexEvents field) {
        	// The count carried here should equal the number of NoComplexEvents entries in this
        	// NoRelatedSym entry, since a reader uses it to know how many entries follow.
        	this.setField(field);
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        	// The value is read into the passed count object and that same object is returned.
        	// FieldNotFound is declared for a missing tag 1483, so test isSetNoComplexEvents first
        	// when the block is optional.
        	this.getField(field);
          return field;
        }
        
        /**
         * Get field value
         * @return field retrieved
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        	// Returns the count field, not the entries. The entries are NoComplexEvents group
        	// objects held by this same NoRelatedSym entry.
        	imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
          getField(field);
          return field;
        }
        
        /**
         * Test if field is set
         * @param field field to be tested
         * @return true if corresponding field is set
         */
        public boolean isSet(imix.field.NoComplexEvents field) {
          // Checks whichever tag the passed object carries. Only an imix.field.NoComplexEvents
          // instance tests the count tag 1483.
          return this.isSetField(field);
        }
        
        /**
         * Test if field is set
         * @return true if corresponding field is set
         */
        public boolean isSetNoComplexEvents() {
          // 1483 is also the count tag given to the NoComplexEvents group constructor; keep both
          // literals equal.
          return this.isSetField(1483);
        }
        

        /**
         * Inside NoRelatedSym this simple name means this group class. That is why the count field
         * with the same name is always written in full as imix.field.NoComplexEvents; shortening
         * it would select this class and no longer compile as a field.
         */
        static public class NoComplexEvents extends Group {
          /**
           * Java serialization compares this value when reading an object back. Keeping it
           * unchanged lets entries written by one build be read by another, while changing it
           * makes such reads fail with InvalidClassException.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Each instance is a single entry of the block whose count tag is 1483 in the owning
           * NoRelatedSym entry.
           */
          public NoComplexEvents() {
            // The first argument, 1483, is the tag of the count field that comes before the
            // entries. It equals the tag tested by isSetNoComplexEvents in the enclosing
            // NoRelatedSym, and the two must change together or the entries will not line up with
            // their count. The second argument, 1484, is the delimiter tag: a reader starts a new
            // entry each time it meets that tag, so 1484 must also be the first value in the order
            // array. The array gives the tag order inside one entry, and the trailing 0 only ends
            // the list. For example, nine ints here mean eight tags plus the 0.
            super(1483, 1484,
              new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 }
              );
          }

          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventType field) {
          	// This sets the delimiter field 1484, and it should be set in every entry added to the
          	// block.
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
          	// The overload is chosen by the argument type. Only an imix.field.ComplexEventType
          	// reaches tag 1484, the delimiter of this entry.
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
          	imix.field.ComplexEventType field = new imix.field.ComplexEventType();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventType() {
            // 1484 is the delimiter passed to the constructor, so every entry needs
            // ComplexEventType set. Without it the entry has no tag that marks where it begins,
            // and a reader cannot split it from the one before.
            return this.isSetField(1484);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventCondition field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
          	imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventCondition field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventCondition() {
            // 1490 is second in the constructor's order array, so ComplexEventCondition is written
            // right after the delimiter 1484.
            return this.isSetField(1490);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPrice field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
          	imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPrice field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPrice() {
            // 1486 must match the tag of imix.field.ComplexEventPrice and its place in the order
            // array.
            return this.isSetField(1486);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
          	imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPriceBoundaryMethod() {
            // 1487 must match the tag of imix.field.ComplexEventPriceBoundaryMethod and its place
            // in the order array.
            return this.isSetField(1487);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
          	imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPriceBoundaryPrecision() {
            // 1488 must match the tag of imix.field.ComplexEventPriceBoundaryPrecision and its
            // place in the order array.
            return this.isSetField(1488);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexEventPriceTimeType field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
          	imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexEventPriceTimeType() {
            // 1489 must match the tag of imix.field.ComplexEventPriceTimeType; it is sixth in the
            // order array.
            return this.isSetField(1489);
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.ComplexOptPayoutAmount field) {
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound {
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
          	imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return this.isSetField(field);
          }
          
          /**
           * Test if field is set
           * @return true if corresponding field is set
           */
          public boolean isSetComplexOptPayoutAmount() {
            // Tag 1485 is the lowest of this entry's tags, yet it sits seventh in the
            // constructor's order array, after 1489. Output order follows that array, not tag
            // numbers, so a new field needs a place in the array as well as accessors here.
            return this.isSetField(1485);
          }
          
          /**
           * Set component
           * @param component complex component
           */
          public void set(ComplexEventDates component) {
          	// Writes the dates component into this complex event entry alone. Other entries of the
          	// same block keep their own dates.
          	this.setComponent(component);
          }
          
          /**
           * Get component
           * @return component retrieved
           */
          public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
          	// The passed component is filled from this entry and returned as the same instance.
          	// FieldNotFound is declared, so absence has to be handled by the caller.
          	this.getComponent(component);
            return component;
          }
          
          /**
           * Get component
           * @return component retrieved
           */
          public ComplexEventDates getComplexEventDates() throws FieldNotFound {
          	// A new ComplexEventDates is built on each call, so two calls give two separate
          	// objects.
          	ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
          }
          
          /**
           * Set field value
           * @param field field value
           */
          public void set(imix.field.NoComplexEventDates field) {
          	// This count belongs to one complex event entry. Each NoComplexEvents entry carries
          	// its own count and its own dates, so counts do not add up across entries.
          	this.setField(field);
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
          	// The value is read into the passed count object and that same object is returned.
          	// FieldNotFound is declared, so callers must handle a missing count.
          	this.getField(field);
            return field;
          }
          
          /**
           * Get field value
           * @return field retrieved
           */
          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
          	// Returns the count field only, built new on each call.
          	imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
          }
          
          /**
           * Test if field is set
           * @param field field to be tested
           * @return true if corresponding field is set
           */
          public boolean isSet(imix.field.NoComplexEventDates field) {
            // This entry has no isSetNoComplexEventDates with a literal tag. Test the dates count
            // by passing an imix.field.NoComplexEventDates instance here, which checks the tag
            // carried by that object.
            return this.isSetField(field);
          }
          
        }
      }

    }

  }


}
