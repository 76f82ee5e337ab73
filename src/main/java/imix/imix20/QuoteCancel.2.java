package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * A quote cancel message. Its only body content here is the repeating group of entries, counted by
 * tag 295 and built from the nested NoQuoteEntries class below.
 */
public class QuoteCancel extends Message {

  /**
   * Attaches the whole entries component to this message at once, as opposed to adding single
   * NoQuoteEntries instances.
   */
  public void set( imix.imix20.component.QuotCxlEntriesGrp component ) {
    this.setComponent( component );
  }

  /**
   * Fills the caller's component from this message and returns that same instance, so anything the
   * caller had stored in it is overwritten. Throws FieldNotFound when the component's fields are
   * absent.
   */
  public imix.imix20.component.QuotCxlEntriesGrp get(
    imix.imix20.component.QuotCxlEntriesGrp component )
    throws FieldNotFound {
    this.getComponent( component );
    return component;
  }

  /**
   * Builds a fresh component on every call, so repeated calls do not share state. Callers that may
   * meet a message without entries should expect FieldNotFound.
   */
  public imix.imix20.component.QuotCxlEntriesGrp getQuotCxlEntriesGrp()
    throws FieldNotFound {
    imix.imix20.component.QuotCxlEntriesGrp component = new imix.imix20.component.QuotCxlEntriesGrp();
    this.getComponent( component );
    return component;
  }

  /**
   * Sets the entry count field directly. Nothing here checks it against the number of
   * NoQuoteEntries instances actually attached.
   */
  public void set( imix.field.NoQuoteEntries value ) {
    this.setField( value );
  }

  /**
   * Same pattern as the component getter: the argument is filled in place and handed back, and an
   * absent count raises FieldNotFound.
   */
  public imix.field.NoQuoteEntries get( imix.field.NoQuoteEntries value )
    throws FieldNotFound {
    this.getField( value );
    return value;
  }

  public imix.field.NoQuoteEntries getNoQuoteEntries()
    throws FieldNotFound {
    imix.field.NoQuoteEntries value = new imix.field.NoQuoteEntries();
    this.getField( value );
    return value;
  }

  /**
   * Tests presence by the field object's tag rather than by a literal, so it cannot drift from the
   * field class.
   */
  public boolean isSet( imix.field.NoQuoteEntries val ) {
    return this.isSetField( val );
  }

  /**
   * Tag 295 must stay equal to the count tag passed to the NoQuoteEntries group constructor below.
   * Otherwise this check and the group would refer to different fields.
   */
  public boolean isSetNoQuoteEntries() {
    return this.isSetField( 295 );
  }


  /**
   * One quote cancel entry. A new instance starts empty, and each instance holds one repetition of
   * the fields listed in its constructor.
   */
  public static class NoQuoteEntries extends Group {
    /**
     * Changing this value makes previously serialized instances fail to deserialize, because Java
     * checks it on read.
     */
    static final long serialVersionUID = 20131130L;

    public NoQuoteEntries() {
      // The arguments are the count tag (295, the same tag isSetNoQuoteEntries tests), the
      // delimiter tag (55, the tag isSetSymbol tests) and the member field list. The list opens
      // with 55 to match the delimiter, and keeps a trailing 0 entry. Any tag given its own
      // accessor below should also appear in this list.
      super( 295, 55,
             new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 
                        1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 
                        206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 
                        1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 
                        968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 111, 10188, 
                        155, 120, 10204, 918, 915, 913, 914, 919, 10045, 917, 
                        898, 916, 788, 555, 232, 711, 236, 701, 696, 697, 698, 235, 0} );
    }

    /**
     * Copies the Instrument component's fields into this entry. Its fields sit in the same flat
     * entry as the direct accessors below.
     */
    public void set( imix.imix20.component.Instrument component ) {
      this.setComponent( component );
    }

    /**
     * The argument is overwritten with this entry's values and returned. FieldNotFound is thrown
     * when they are absent.
     */
    public imix.imix20.component.Instrument get(
      imix.imix20.component.Instrument component )
      throws FieldNotFound {
      this.getComponent( component );
      return component;
    }

    /**
     * A new Instrument is created per call, so edits to the result do not reach this entry until
     * it is passed back to set.
     */
    public imix.imix20.component.Instrument getInstrument()
      throws FieldNotFound {
      imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
      this.getComponent( component );
      return component;
    }

    /**
     * Symbol carries tag 55, the delimiter of this group.
     */
    public void set( imix.field.Symbol val ) {
      this.setField( val );
    }

    public imix.field.Symbol get( imix.field.Symbol val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.Symbol getSymbol()
      throws FieldNotFound {
      imix.field.Symbol val = new imix.field.Symbol();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.Symbol val ) {
      return this.isSetField( val );
    }

    /**
     * Checks the delimiter tag 55 by literal. It must match the second constructor argument.
     */
    public boolean isSetSymbol() {
      return this.isSetField( 55 );
    }

    public void set( imix.field.AltSettlDate val ) {
      this.setField( val );
    }

    public imix.field.AltSettlDate get( imix.field.AltSettlDate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlDate getAltSettlDate()
      throws FieldNotFound {
      imix.field.AltSettlDate val = new imix.field.AltSettlDate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlDate val ) {
      return this.isSetField( val );
    }

    /**
     * 11505 is the AltSettlDate tag. Like every literal in the isSet methods that take no
     * argument, it has to match the field class and appear in the constructor's list.
     */
    public boolean isSetAltSettlDate() {
      return this.isSetField( 11505 );
    }


    public void set( imix.field.AltSettlDate2 val ) {
      this.setField( val );
    }

    public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlDate2 getAltSettlDate2()
      throws FieldNotFound {
      imix.field.AltSettlDate2 val = new imix.field.AltSettlDate2();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlDate2 val ) {
      return this.isSetField( val );
    }

    public boolean isSetAltSettlDate2() {
      // 11506 is the tag for AltSettlDate2 and also appears in the constructor list, right after
      // 11505.
      return this.isSetField( 11506 );
    }


    public void set( imix.field.AltSettlType val ) {
      this.setField( val );
    }

    public imix.field.AltSettlType get( imix.field.AltSettlType val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlType getAltSettlType()
      throws FieldNotFound {
      imix.field.AltSettlType val = new imix.field.AltSettlType();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlType val ) {
      return this.isSetField( val );
    }

    public boolean isSetAltSettlType() {
      // Tag 11476 for AltSettlType. It is paired with AltSettlType2 at 11477 below, and both sit
      // next to each other in the field list.
      return this.isSetField( 11476 );
    }


    public void set( imix.field.AltSettlType2 val ) {
      this.setField( val );
    }

    public imix.field.AltSettlType2 get( imix.field.AltSettlType2 val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AltSettlType2 getAltSettlType2()
      throws FieldNotFound {
      imix.field.AltSettlType2 val = new imix.field.AltSettlType2();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AltSettlType2 val ) {
      return this.isSetField( val );
    }

    public boolean isSetAltSettlType2() {
      return this.isSetField( 11477 );
    }


    public void set( imix.field.AttachmentPoint val ) {
      this.setField( val );
    }

    public imix.field.AttachmentPoint get( imix.field.AttachmentPoint val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.AttachmentPoint getAttachmentPoint()
      throws FieldNotFound {
      imix.field.AttachmentPoint val = new imix.field.AttachmentPoint();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.AttachmentPoint val ) {
      return this.isSetField( val );
    }

    public boolean isSetAttachmentPoint() {
      return this.isSetField( 1457 );
    }


    public void set( imix.field.CFICode val ) {
      this.setField( val );
    }

    public imix.field.CFICode get( imix.field.CFICode val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CFICode getCFICode()
      throws FieldNotFound {
      imix.field.CFICode val = new imix.field.CFICode();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CFICode val ) {
      return this.isSetField( val );
    }

    public boolean isSetCFICode() {
      return this.isSetField( 461 );
    }


    public void set( imix.field.CPProgram val ) {
      this.setField( val );
    }

    public imix.field.CPProgram get( imix.field.CPProgram val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CPProgram getCPProgram()
      throws FieldNotFound {
      imix.field.CPProgram val = new imix.field.CPProgram();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CPProgram val ) {
      return this.isSetField( val );
    }

    public boolean isSetCPProgram() {
      return this.isSetField( 875 );
    }


    public void set( imix.field.CPRegType val ) {
      this.setField( val );
    }

    public imix.field.CPRegType get( imix.field.CPRegType val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CPRegType getCPRegType()
      throws FieldNotFound {
      imix.field.CPRegType val = new imix.field.CPRegType();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CPRegType val ) {
      return this.isSetField( val );
    }

    public boolean isSetCPRegType() {
      return this.isSetField( 876 );
    }


    public void set( imix.field.CapPrice val ) {
      this.setField( val );
    }

    public imix.field.CapPrice get( imix.field.CapPrice val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CapPrice getCapPrice()
      throws FieldNotFound {
      imix.field.CapPrice val = new imix.field.CapPrice();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CapPrice val ) {
      return this.isSetField( val );
    }

    public boolean isSetCapPrice() {
      return this.isSetField( 1199 );
    }


    public void set( imix.field.ContractMultiplier val ) {
      this.setField( val );
    }

    public imix.field.ContractMultiplier get( imix.field.ContractMultiplier val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ContractMultiplier getContractMultiplier()
      throws FieldNotFound {
      imix.field.ContractMultiplier val = new imix.field.ContractMultiplier();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ContractMultiplier val ) {
      return this.isSetField( val );
    }

    public boolean isSetContractMultiplier() {
      return this.isSetField( 231 );
    }


    public void set( imix.field.ContractMultiplierUnit val ) {
      this.setField( val );
    }

    public imix.field.ContractMultiplierUnit get( imix.field.ContractMultiplierUnit val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
      throws FieldNotFound {
      imix.field.ContractMultiplierUnit val = new imix.field.ContractMultiplierUnit();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ContractMultiplierUnit val ) {
      return this.isSetField( val );
    }

    public boolean isSetContractMultiplierUnit() {
      return this.isSetField( 1435 );
    }


    public void set( imix.field.ContractSettlMonth val ) {
      this.setField( val );
    }

    public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth()
      throws FieldNotFound {
      imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ContractSettlMonth val ) {
      return this.isSetField( val );
    }

    public boolean isSetContractSettlMonth() {
      return this.isSetField( 667 );
    }


    public void set( imix.field.CountryOfIssue val ) {
      this.setField( val );
    }

    public imix.field.CountryOfIssue get( imix.field.CountryOfIssue val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CountryOfIssue getCountryOfIssue()
      throws FieldNotFound {
      imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CountryOfIssue val ) {
      return this.isSetField( val );
    }

    public boolean isSetCountryOfIssue() {
      return this.isSetField( 470 );
    }


    public void set( imix.field.CouponPaymentDate val ) {
      this.setField( val );
    }

    public imix.field.CouponPaymentDate get( imix.field.CouponPaymentDate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate()
      throws FieldNotFound {
      imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CouponPaymentDate val ) {
      return this.isSetField( val );
    }

    public boolean isSetCouponPaymentDate() {
      return this.isSetField( 224 );
    }


    public void set( imix.field.CouponRate val ) {
      this.setField( val );
    }

    public imix.field.CouponRate get( imix.field.CouponRate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CouponRate getCouponRate()
      throws FieldNotFound {
      imix.field.CouponRate val = new imix.field.CouponRate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CouponRate val ) {
      return this.isSetField( val );
    }

    public boolean isSetCouponRate() {
      return this.isSetField( 223 );
    }


    public void set( imix.field.CreditRating val ) {
      this.setField( val );
    }

    public imix.field.CreditRating get( imix.field.CreditRating val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.CreditRating getCreditRating()
      throws FieldNotFound {
      imix.field.CreditRating val = new imix.field.CreditRating();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.CreditRating val ) {
      return this.isSetField( val );
    }

    public boolean isSetCreditRating() {
      return this.isSetField( 255 );
    }


    public void set( imix.field.DatedDate val ) {
      this.setField( val );
    }

    public imix.field.DatedDate get( imix.field.DatedDate val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.DatedDate getDatedDate()
      throws FieldNotFound {
      imix.field.DatedDate val = new imix.field.DatedDate();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.DatedDate val ) {
      return this.isSetField( val );
    }

    public boolean isSetDatedDate() {
      return this.isSetField( 873 );
    }


    public void set( imix.field.DetachmentPoint val ) {
      this.setField( val );
    }

    public imix.field.DetachmentPoint get( imix.field.DetachmentPoint val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.DetachmentPoint getDetachmentPoint()
      throws FieldNotFound {
      imix.field.DetachmentPoint val = new imix.field.DetachmentPoint();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.DetachmentPoint val ) {
      return this.isSetField( val );
    }

    public boolean isSetDetachmentPoint() {
      return this.isSetField( 1458 );
    }


    public void set( imix.field.EncodedIssuer val ) {
      this.setField( val );
    }

    public imix.field.EncodedIssuer get( imix.field.EncodedIssuer val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedIssuer getEncodedIssuer()
      throws FieldNotFound {
      imix.field.EncodedIssuer val = new imix.field.EncodedIssuer();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedIssuer val ) {
      return this.isSetField( val );
    }

    /**
     * EncodedIssuer (349) goes with its length field EncodedIssuerLen (348). The constructor list
     * places them as 349, 348.
     */
    public boolean isSetEncodedIssuer() {
      return this.isSetField( 349 );
    }


    public void set( imix.field.EncodedIssuerLen val ) {
      this.setField( val );
    }

    public imix.field.EncodedIssuerLen get( imix.field.EncodedIssuerLen val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedIssuerLen getEncodedIssuerLen()
      throws FieldNotFound {
      imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedIssuerLen val ) {
      return this.isSetField( val );
    }

    /**
     * The length tag 348 belongs to EncodedIssuer (349). Setting one of the pair without the other
     * leaves them inconsistent, since neither setter touches the other.
     */
    public boolean isSetEncodedIssuerLen() {
      return this.isSetField( 348 );
    }


    public void set( imix.field.EncodedSecurityDesc val ) {
      this.setField( val );
    }

    public imix.field.EncodedSecurityDesc get( imix.field.EncodedSecurityDesc val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
      throws FieldNotFound {
      imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedSecurityDesc val ) {
      return this.isSetField( val );
    }

    /**
     * EncodedSecurityDesc is 351, and its length field EncodedSecurityDescLen is 350.
     */
    public boolean isSetEncodedSecurityDesc() {
      return this.isSetField( 351 );
    }


    public void set( imix.field.EncodedSecurityDescLen val ) {
      this.setField( val );
    }

    public imix.field.EncodedSecurityDescLen get( imix.field.EncodedSecurityDescLen val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
      throws FieldNotFound {
      imix.field.EncodedSecurityDescLen val = new imix.field.EncodedSecurityDescLen();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.EncodedSecurityDescLen val ) {
      return this.isSetField( val );
    }

    public boolean isSetEncodedSecurityDescLen() {
      return this.isSetField( 350 );
    }


    public void set( imix.field.ExerciseStyle val ) {
      this.setField( val );
    }

    public imix.field.ExerciseStyle get( imix.field.ExerciseStyle val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.ExerciseStyle getExerciseStyle()
      throws FieldNotFound {
      imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.ExerciseStyle val ) {
      return this.isSetField( val );
    }

    public boolean isSetExerciseStyle() {
      return this.isSetField( 1194 );
    }


    public void set( imix.field.Factor val ) {
      this.setField( val );
    }

    public imix.field.Factor get( imix.field.Factor val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    /**
     * Throws FieldNotFound when Factor is absent. Unlike the fields above, this class offers no
     * presence check for it.
     */
    public imix.field.Factor getFactor()
      throws FieldNotFound {
      imix.field.Factor val = new imix.field.Factor();
      this.getField( val );
      return val;
    }


  }


  /**
   * A party entry nested under this message. Its accessors reach the party sub-ID and contact-info
   * groups declared inside it.
   */
  public static class NoPartyIDs extends Group {

    public imix.field.PartyRoleQualifier get( imix.field.PartyRoleQualifier val )
      throws FieldNotFound {
      this.getField( val );
      return val;
    }

    public imix.field.PartyRoleQualifier getPartyRoleQualifier()
      throws FieldNotFound {
      imix.field.PartyRoleQualifier val = new imix.field.PartyRoleQualifier();
      this.getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyRoleQualifier val ) {
      return this.isSetField( val );
    }

    /**
     * 2376 is the PartyRoleQualifier tag used for the presence test.
     */
    public boolean isSetPartyRoleQualifier() {
      return this.isSetField( 2376 );
    }


    /**
     * Attaches the sub-ID component as a whole. The count field NoPartySubIDs (802) can also be
     * set on its own below.
     */
    public void set( imix.imix20.component.PtysSubGrp component ) {
      this.setComponent( component );
    }

    public imix.imix20.component.PtysSubGrp get(
      imix.imix20.component.PtysSubGrp component )
      throws FieldNotFound {
      this.getComponent( component );
      return component;
    }

    public imix.imix20.component.PtysSubGrp getPtysSubGrp()
      throws FieldNotFound {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      this.getComponent( component );
      return component;
    }

    /**
     * The count is not derived from the attached NoPartySubIDs instances. Keep it consistent by
     * hand when setting it directly.
     */
    public void set( imix.field.NoPartySubIDs value ) {
      this.setField( value );
    }

    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value )
      throws FieldNotFound {
      this.getField( value );
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs()
      throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      this.getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoPartySubIDs val ) {
      return this.isSetField( val );
    }

    /**
     * Tag 802 must equal the count tag given to the NoPartySubIDs constructor.
     */
    public boolean isSetNoPartySubIDs() {
      return this.isSetField( 802 );
    }

    /**
     * Attaches the contact-info component. Its count field is NoContactInfos, tag 10601.
     */
    public void set( imix.imix20.component.ContactInfoGrp component ) {
      this.setComponent( component );
    }

    public imix.imix20.component.ContactInfoGrp get(
      imix.imix20.component.ContactInfoGrp component )
      throws FieldNotFound {
      this.getComponent( component );
      return component;
    }

    public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
      throws FieldNotFound {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      this.getComponent( component );
      return component;
    }

    /**
     * As with NoPartySubIDs, setting this count directly is not checked against the attached
     * contact-info entries.
     */
    public void set( imix.field.NoContactInfos value ) {
      this.setField( value );
    }

    public imix.field.NoContactInfos get( imix.field.NoContactInfos value )
      throws FieldNotFound {
      this.getField( value );
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos()
      throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      this.getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoContactInfos val ) {
      return this.isSetField( val );
    }

    /**
     * Tag 10601 must equal the count tag given to the nested NoContactInfos constructor.
     */
    public boolean isSetNoContactInfos() {
      return this.isSetField( 10601 );
    }


    /**
     * One contact-info repetition, made of an ID (10602) and its type (10603).
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      public NoContactInfos() {
        // The count tag is 10601 and the delimiter is 10602 (ContactInfoID), which is also the
        // first list entry. The list ends with the same trailing 0 as the other groups.
        super( 10601, 10602,
               new int[] {10602, 10603, 0} );
      }

      public void set( imix.field.ContactInfoID val ) {
        this.setField( val );
      }

      public imix.field.ContactInfoID get( imix.field.ContactInfoID val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.ContactInfoID getContactInfoID()
        throws FieldNotFound {
        imix.field.ContactInfoID val = new imix.field.ContactInfoID();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.ContactInfoID val ) {
        return this.isSetField( val );
      }

      /**
       * Tests the delimiter tag 10602. It must stay equal to the constructor's second argument.
       */
      public boolean isSetContactInfoID() {
        return this.isSetField( 10602 );
      }


      public void set( imix.field.ContactInfoIDType val ) {
        this.setField( val );
      }

      public imix.field.ContactInfoIDType get( imix.field.ContactInfoIDType val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType()
        throws FieldNotFound {
        imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.ContactInfoIDType val ) {
        return this.isSetField( val );
      }

      public boolean isSetContactInfoIDType() {
        return this.isSetField( 10603 );
      }


    }

    /**
     * One party sub-ID repetition, made of the sub-ID (523) and its type (803).
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoPartySubIDs() {
        // The count tag 802 matches isSetNoPartySubIDs. The delimiter 523 (PartySubID) also leads
        // the member list.
        super( 802, 523,
               new int[] {523, 803, 0} );
      }

      public void set( imix.field.PartySubID val ) {
        this.setField( val );
      }

      public imix.field.PartySubID get( imix.field.PartySubID val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.PartySubID getPartySubID()
        throws FieldNotFound {
        imix.field.PartySubID val = new imix.field.PartySubID();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.PartySubID val ) {
        return this.isSetField( val );
      }

      /**
       * Checks the delimiter tag 523 of this group.
       */
      public boolean isSetPartySubID() {
        return this.isSetField( 523 );
      }


      public void set( imix.field.PartySubIDType val ) {
        this.setField( val );
      }

      public imix.field.PartySubIDType get( imix.field.PartySubIDType val )
        throws FieldNotFound {
        this.getField( val );
        return val;
      }

      public imix.field.PartySubIDType getPartySubIDType()
        throws FieldNotFound {
        imix.field.PartySubIDType val = new imix.field.PartySubIDType();
        this.getField( val );
        return val;
      }

      public boolean isSet( imix.field.PartySubIDType val ) {
        return this.isSetField( val );
      }

      /**
       * Tag 803 is the PartySubIDType. It is listed after the delimiter in the constructor.
       */
      public boolean isSetPartySubIDType() {
        return this.isSetField( 803 );
      }


    }

  }

}
