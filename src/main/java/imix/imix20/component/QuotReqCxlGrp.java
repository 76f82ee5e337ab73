/*
 * Models a message component whose only content is one repeating group, keyed by count tag 146,
 * and gives typed access to the fields of each group entry. The outer class exposes that tag
 * through getFields and getGroupFields. NoRelatedSym describes one entry and nests further Group
 * subclasses for its sub-lists of complex events, events, instrument parties, alternative security
 * IDs and parties, some of them two or three levels deep. Each field has the same set of
 * accessors: a setter that hands the field to setField, a get that fills the caller's object, a
 * getter that fills a newly allocated one, and a presence check by object and one by literal tag.
 * Apart from the tag arrays and serialVersionUID, the classes declare no state, so all values live
 * in the storage they inherit from MessageComponent and Group.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Has no standalone fields, only the tag-146 group. The two protected overrides below are how this
 * class tells its MessageComponent base which tags it owns. Callers fill NoRelatedSym entries, and
 * the counts and nested groups inside those entries follow the same pattern at each level.
 */
public class QuotReqCxlGrp extends MessageComponent
{
  /**
   * Serialization version identifier. Every class here declares this same value. Changing it makes
   * instances serialized under the old value fail to deserialize with InvalidClassException.
   */
  final static long serialVersionUID = 20131130;

  /**
   * Empty, so getFields reports no standalone tags. Everything this component carries sits under
   * the group tag listed in componentGroups.
   */
  private int[] componentFields = new int[] { 
  };

  /**
   * Returns the array field itself, not a copy, so a caller that writes into the returned array
   * changes what every later call returns.
   */
  protected int[] getFields() { return componentFields; }

  /**
   * Holds the single count tag 146. The same number is the literal in isSetNoRelatedSym and the
   * first argument the NoRelatedSym entry passes to its Group constructor, so all three must
   * change together.
   */
  private int[] componentGroups = new int[] {
    146 
  };

  /**
   * Hands back the live componentGroups array in the same way getFields shares its array, so its
   * only element is 146 unless someone mutates it.
   */
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * Only delegates to the MessageComponent constructor. Nothing here pre-fills the group count or
   * adds an entry.
   */
  public QuotReqCxlGrp()
  {
    super();
  }

  /**
   * Stores the group count as an ordinary field. The fully qualified type is required because,
   * inside this class, the simple name NoRelatedSym means the nested group class, not the count
   * field. The value goes in exactly as the caller built it, and this method does not compare it
   * with how many entries exist.
   */
  public void set(imix.field.NoRelatedSym f)
  {
    setField(f);
  }

  /**
   * Relies on getField to load the stored count into the caller's object, then returns that same
   * reference, so the argument and the result are one instance. FieldNotFound is declared for a
   * failed lookup and is passed on to the caller.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym f) throws FieldNotFound
  {
    getField(f);
    return f;
  }

  /**
   * Works like get, but allocates its own field object on every call, so two calls return two
   * distinct instances even when the stored count is unchanged.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
  {
    imix.field.NoRelatedSym f = new imix.field.NoRelatedSym();
    getField(f);
    return f;
  }

  /**
   * Checks presence using the tag carried by the field object, while isSetNoRelatedSym checks the
   * literal 146. The two agree only as long as imix.field.NoRelatedSym uses tag 146.
   */
  public boolean isSet(imix.field.NoRelatedSym f)
  {
    return isSetField(f);
  }

  /**
   * Checks by raw tag without allocating a field object. If the count tag ever moves, this
   * literal, componentGroups and the NoRelatedSym super call all need the new number.
   */
  public boolean isSetNoRelatedSym()
  {
    return isSetField(146);
  }

  /**
   * One entry of the tag-146 group. The entry's scalar fields are read and written through the
   * accessors below. Each repeating sub-list it can hold has a nested Group subclass declared
   * inside it, so a full type path such as
   * QuotReqCxlGrp.NoRelatedSym.NoComplexEvents.NoComplexEventDates names a third-level entry.
   */
  public static class NoRelatedSym extends Group
  {
    /**
     * Declared again rather than inherited, because Java serialization reads serialVersionUID from
     * each class separately. The value matches the outer component.
     */
    final static long serialVersionUID = 20131130;

    /**
     * Builds an empty entry whose layout is fixed entirely by the super call. There is no other
     * state to set up.
     */
    public NoRelatedSym()
    {
      // The arguments, in order, are the count tag (146, matching the outer class), the tag that
      // opens each entry (55, which is also the first array element and the tag isSetSymbol
      // checks), and the entry's tag sequence. The array lists scalar tags in the same order as
      // the accessors below, places the nested count tags 1483, 864, 1018, 454 and 453 among them,
      // and closes with a 0 element that has no accessor. For example, 224 comes before 223, so
      // the sequence is not sorted by tag number.
      super(146,
            55,
            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223,
                        255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225,
                        106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970,
                        1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965,
                        762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512,
                        11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 297, 537,
                        54, 60, 62, 453,
                        0 } );
    }

    /**
     * Passes the whole Instrument component to setComponent, so its contents land in this entry
     * next to anything written through the per-field setters below. No field-by-field mapping
     * happens in this method.
     */
    public void set(Instrument component)
    {
      setComponent(component);
    }

    /**
     * Fills the caller's Instrument through getComponent and returns that same object. Reading
     * therefore reuses whatever instance the caller allocated.
     */
    public Instrument get(Instrument component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    /**
     * Allocates a new Instrument on each call and fills it from this entry through getComponent.
     * Like the other getters, it declares FieldNotFound.
     */
    public Instrument getInstrument() throws FieldNotFound
    {
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }

    /**
     * Symbol opens each entry: 55 is both the second constructor argument and the first element of
     * the order array, so an entry is expected to start with this tag.
     */
    public void set(imix.field.Symbol f)
    {
      setField(f);
    }

    /**
     * Loads tag 55 into the supplied object and returns it, so code that keeps a reusable Symbol
     * instance can avoid one allocation per entry read.
     */
    public imix.field.Symbol get(imix.field.Symbol f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Symbol getSymbol() throws FieldNotFound
    {
      imix.field.Symbol f = new imix.field.Symbol();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Symbol f)
    {
      return isSetField(f);
    }

    /**
     * The literal 55 must equal the tag of imix.field.Symbol and the delimiter passed to super.
     * Changing one without the others makes this check and isSet(Symbol) answer different
     * questions.
     */
    public boolean isSetSymbol()
    {
      return isSetField(55);
    }

    /**
     * AltSettlDate is tag 11505, the second element of the order array, right after Symbol.
     * isSetAltSettlDate below tests that same literal.
     */
    public void set(imix.field.AltSettlDate f)
    {
      setField(f);
    }

    public imix.field.AltSettlDate get(imix.field.AltSettlDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound
    {
      imix.field.AltSettlDate f = new imix.field.AltSettlDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.AltSettlDate f)
    {
      return isSetField(f);
    }

    public boolean isSetAltSettlDate()
    {
      return isSetField(11505);
    }

    /**
     * AltSettlDate2 is a separate tag, 11506, listed right after 11505. Each setter writes only
     * its own field, so setting one of the pair leaves the other as it was.
     */
    public void set(imix.field.AltSettlDate2 f)
    {
      setField(f);
    }

    public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound
    {
      imix.field.AltSettlDate2 f = new imix.field.AltSettlDate2();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.AltSettlDate2 f)
    {
      return isSetField(f);
    }

    public boolean isSetAltSettlDate2()
    {
      return isSetField(11506);
    }

    /**
     * AltSettlType is tag 11476, fourth in the order array. Like every setter in this class, it
     * adds no check of its own on the value before setField.
     */
    public void set(imix.field.AltSettlType f)
    {
      setField(f);
    }

    public imix.field.AltSettlType get(imix.field.AltSettlType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound
    {
      imix.field.AltSettlType f = new imix.field.AltSettlType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.AltSettlType f)
    {
      return isSetField(f);
    }

    public boolean isSetAltSettlType()
    {
      return isSetField(11476);
    }

    /**
     * AltSettlType2 is tag 11477, directly after AltSettlType. The two are independent fields with
     * independent presence checks.
     */
    public void set(imix.field.AltSettlType2 f)
    {
      setField(f);
    }

    public imix.field.AltSettlType2 get(imix.field.AltSettlType2 f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound
    {
      imix.field.AltSettlType2 f = new imix.field.AltSettlType2();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.AltSettlType2 f)
    {
      return isSetField(f);
    }

    public boolean isSetAltSettlType2()
    {
      return isSetField(11477);
    }

    /**
     * AttachmentPoint is tag 1457. Its counterpart DetachmentPoint (1458) sits much later in the
     * order array, and nothing in these accessors compares the two values.
     */
    public void set(imix.field.AttachmentPoint f)
    {
      setField(f);
    }

    public imix.field.AttachmentPoint get(imix.field.AttachmentPoint f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound
    {
      imix.field.AttachmentPoint f = new imix.field.AttachmentPoint();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.AttachmentPoint f)
    {
      return isSetField(f);
    }

    public boolean isSetAttachmentPoint()
    {
      return isSetField(1457);
    }

    /**
     * CFICode is tag 461 and comes right after AttachmentPoint in the entry's tag sequence.
     */
    public void set(imix.field.CFICode f)
    {
      setField(f);
    }

    public imix.field.CFICode get(imix.field.CFICode f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CFICode getCFICode() throws FieldNotFound
    {
      imix.field.CFICode f = new imix.field.CFICode();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CFICode f)
    {
      return isSetField(f);
    }

    public boolean isSetCFICode()
    {
      return isSetField(461);
    }

    /**
     * CPProgram (875) and CPRegType (876) sit next to each other in both the accessor list and the
     * order array, and are stored as unrelated fields.
     */
    public void set(imix.field.CPProgram f)
    {
      setField(f);
    }

    public imix.field.CPProgram get(imix.field.CPProgram f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CPProgram getCPProgram() throws FieldNotFound
    {
      imix.field.CPProgram f = new imix.field.CPProgram();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CPProgram f)
    {
      return isSetField(f);
    }

    public boolean isSetCPProgram()
    {
      return isSetField(875);
    }

    /**
     * CPRegType is tag 876. Its numeric presence check below must stay in step with the field
     * class's own tag.
     */
    public void set(imix.field.CPRegType f)
    {
      setField(f);
    }

    public imix.field.CPRegType get(imix.field.CPRegType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CPRegType getCPRegType() throws FieldNotFound
    {
      imix.field.CPRegType f = new imix.field.CPRegType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CPRegType f)
    {
      return isSetField(f);
    }

    public boolean isSetCPRegType()
    {
      return isSetField(876);
    }

    /**
     * CapPrice is tag 1199. FloorPrice (1200) is set separately, and no method here checks one
     * against the other.
     */
    public void set(imix.field.CapPrice f)
    {
      setField(f);
    }

    public imix.field.CapPrice get(imix.field.CapPrice f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CapPrice getCapPrice() throws FieldNotFound
    {
      imix.field.CapPrice f = new imix.field.CapPrice();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CapPrice f)
    {
      return isSetField(f);
    }

    public boolean isSetCapPrice()
    {
      return isSetField(1199);
    }

    /**
     * ContractMultiplier is tag 231. ContractMultiplierUnit (1435) follows it, and the two are
     * written through separate setters.
     */
    public void set(imix.field.ContractMultiplier f)
    {
      setField(f);
    }

    public imix.field.ContractMultiplier get(imix.field.ContractMultiplier f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound
    {
      imix.field.ContractMultiplier f = new imix.field.ContractMultiplier();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ContractMultiplier f)
    {
      return isSetField(f);
    }

    public boolean isSetContractMultiplier()
    {
      return isSetField(231);
    }

    /**
     * ContractMultiplierUnit is tag 1435, placed right after 231 in the order array, which shows
     * the sequence follows the accessor list rather than numeric order.
     */
    public void set(imix.field.ContractMultiplierUnit f)
    {
      setField(f);
    }

    public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
    {
      imix.field.ContractMultiplierUnit f = new imix.field.ContractMultiplierUnit();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ContractMultiplierUnit f)
    {
      return isSetField(f);
    }

    public boolean isSetContractMultiplierUnit()
    {
      return isSetField(1435);
    }

    /**
     * ContractSettlMonth is tag 667. The getter below allocates a fresh field object on each call.
     */
    public void set(imix.field.ContractSettlMonth f)
    {
      setField(f);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
      imix.field.ContractSettlMonth f = new imix.field.ContractSettlMonth();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ContractSettlMonth f)
    {
      return isSetField(f);
    }

    public boolean isSetContractSettlMonth()
    {
      return isSetField(667);
    }

    /**
     * CountryOfIssue is tag 470. StateOrProvinceOfIssue (471) and LocaleOfIssue (472) are handled
     * by their own accessors further down, not next to this one.
     */
    public void set(imix.field.CountryOfIssue f)
    {
      setField(f);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
      imix.field.CountryOfIssue f = new imix.field.CountryOfIssue();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CountryOfIssue f)
    {
      return isSetField(f);
    }

    public boolean isSetCountryOfIssue()
    {
      return isSetField(470);
    }

    /**
     * CouponPaymentDate is tag 224 and is listed before CouponRate (223), a worked case of the
     * order array not being ascending: 224, 223, then 255.
     */
    public void set(imix.field.CouponPaymentDate f)
    {
      setField(f);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
      imix.field.CouponPaymentDate f = new imix.field.CouponPaymentDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CouponPaymentDate f)
    {
      return isSetField(f);
    }

    public boolean isSetCouponPaymentDate()
    {
      return isSetField(224);
    }

    /**
     * CouponRate is tag 223. Its position after 224 in the order array is what the Group base
     * receives, whatever the numeric order.
     */
    public void set(imix.field.CouponRate f)
    {
      setField(f);
    }

    public imix.field.CouponRate get(imix.field.CouponRate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound
    {
      imix.field.CouponRate f = new imix.field.CouponRate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CouponRate f)
    {
      return isSetField(f);
    }

    public boolean isSetCouponRate()
    {
      return isSetField(223);
    }

    /**
     * CreditRating is tag 255 and follows the coupon pair in the entry's tag sequence.
     */
    public void set(imix.field.CreditRating f)
    {
      setField(f);
    }

    public imix.field.CreditRating get(imix.field.CreditRating f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound
    {
      imix.field.CreditRating f = new imix.field.CreditRating();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.CreditRating f)
    {
      return isSetField(f);
    }

    public boolean isSetCreditRating()
    {
      return isSetField(255);
    }

    /**
     * DatedDate is tag 873. InterestAccrualDate (874) is a separate field, set much further down.
     */
    public void set(imix.field.DatedDate f)
    {
      setField(f);
    }

    public imix.field.DatedDate get(imix.field.DatedDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound
    {
      imix.field.DatedDate f = new imix.field.DatedDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.DatedDate f)
    {
      return isSetField(f);
    }

    public boolean isSetDatedDate()
    {
      return isSetField(873);
    }

    /**
     * DetachmentPoint is tag 1458, listed after DatedDate. It is stored independently of
     * AttachmentPoint.
     */
    public void set(imix.field.DetachmentPoint f)
    {
      setField(f);
    }

    public imix.field.DetachmentPoint get(imix.field.DetachmentPoint f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound
    {
      imix.field.DetachmentPoint f = new imix.field.DetachmentPoint();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.DetachmentPoint f)
    {
      return isSetField(f);
    }

    public boolean isSetDetachmentPoint()
    {
      return isSetField(1458);
    }

    /**
     * EncodedIssuer is tag 349, and its length field EncodedIssuerLen is tag 348 right after it.
     * These setters do not derive either value from the other, so the caller supplies both.
     */
    public void set(imix.field.EncodedIssuer f)
    {
      setField(f);
    }

    public imix.field.EncodedIssuer get(imix.field.EncodedIssuer f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound
    {
      imix.field.EncodedIssuer f = new imix.field.EncodedIssuer();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.EncodedIssuer f)
    {
      return isSetField(f);
    }

    public boolean isSetEncodedIssuer()
    {
      return isSetField(349);
    }

    /**
     * EncodedIssuerLen is tag 348. Setting it does not touch EncodedIssuer, and reading one does
     * not require the other to be present.
     */
    public void set(imix.field.EncodedIssuerLen f)
    {
      setField(f);
    }

    public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
    {
      imix.field.EncodedIssuerLen f = new imix.field.EncodedIssuerLen();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.EncodedIssuerLen f)
    {
      return isSetField(f);
    }

    public boolean isSetEncodedIssuerLen()
    {
      return isSetField(348);
    }

    /**
     * EncodedSecurityDesc is tag 351, paired with EncodedSecurityDescLen (350). As with the issuer
     * pair, keeping the length in step with the data is up to the caller.
     */
    public void set(imix.field.EncodedSecurityDesc f)
    {
      setField(f);
    }

    public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
    {
      imix.field.EncodedSecurityDesc f = new imix.field.EncodedSecurityDesc();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.EncodedSecurityDesc f)
    {
      return isSetField(f);
    }

    public boolean isSetEncodedSecurityDesc()
    {
      return isSetField(351);
    }

    /**
     * EncodedSecurityDescLen is tag 350. Its presence check looks only at 350, so it can report
     * true while tag 351 is absent.
     */
    public void set(imix.field.EncodedSecurityDescLen f)
    {
      setField(f);
    }

    public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
    {
      imix.field.EncodedSecurityDescLen f = new imix.field.EncodedSecurityDescLen();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.EncodedSecurityDescLen f)
    {
      return isSetField(f);
    }

    public boolean isSetEncodedSecurityDescLen()
    {
      return isSetField(350);
    }

    /**
     * ExerciseStyle is tag 1194 and follows the encoded-description pair in the order array.
     */
    public void set(imix.field.ExerciseStyle f)
    {
      setField(f);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
      imix.field.ExerciseStyle f = new imix.field.ExerciseStyle();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ExerciseStyle f)
    {
      return isSetField(f);
    }

    public boolean isSetExerciseStyle()
    {
      return isSetField(1194);
    }

    /**
     * Factor is tag 228. The get overload returns the very object passed in, once getField has
     * loaded it.
     */
    public void set(imix.field.Factor f)
    {
      setField(f);
    }

    public imix.field.Factor get(imix.field.Factor f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Factor getFactor() throws FieldNotFound
    {
      imix.field.Factor f = new imix.field.Factor();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Factor f)
    {
      return isSetField(f);
    }

    public boolean isSetFactor()
    {
      return isSetField(228);
    }

    /**
     * FirstPeriodStartDate is tag 10054, one of the five-digit tags mixed into the sequence
     * between 228 and 1242.
     */
    public void set(imix.field.FirstPeriodStartDate f)
    {
      setField(f);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
      imix.field.FirstPeriodStartDate f = new imix.field.FirstPeriodStartDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate f)
    {
      return isSetField(f);
    }

    public boolean isSetFirstPeriodStartDate()
    {
      return isSetField(10054);
    }

    /**
     * FlexProductEligibilityIndicator is tag 1242. FlexibleIndicator (1244) comes right after it
     * and is stored separately.
     */
    public void set(imix.field.FlexProductEligibilityIndicator f)
    {
      setField(f);
    }

    public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
    {
      imix.field.FlexProductEligibilityIndicator f = new imix.field.FlexProductEligibilityIndicator();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.FlexProductEligibilityIndicator f)
    {
      return isSetField(f);
    }

    public boolean isSetFlexProductEligibilityIndicator()
    {
      return isSetField(1242);
    }

    /**
     * FlexibleIndicator is tag 1244. Its literal check below has to match the field class's tag
     * for the two isSet overloads to agree.
     */
    public void set(imix.field.FlexibleIndicator f)
    {
      setField(f);
    }

    public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
    {
      imix.field.FlexibleIndicator f = new imix.field.FlexibleIndicator();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.FlexibleIndicator f)
    {
      return isSetField(f);
    }

    public boolean isSetFlexibleIndicator()
    {
      return isSetField(1244);
    }

    /**
     * FloorPrice is tag 1200. Nothing here checks it against CapPrice (1199).
     */
    public void set(imix.field.FloorPrice f)
    {
      setField(f);
    }

    public imix.field.FloorPrice get(imix.field.FloorPrice f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.FloorPrice getFloorPrice() throws FieldNotFound
    {
      imix.field.FloorPrice f = new imix.field.FloorPrice();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.FloorPrice f)
    {
      return isSetField(f);
    }

    public boolean isSetFloorPrice()
    {
      return isSetField(1200);
    }

    /**
     * FlowScheduleType is tag 1439, listed between FloorPrice and InstrRegistry.
     */
    public void set(imix.field.FlowScheduleType f)
    {
      setField(f);
    }

    public imix.field.FlowScheduleType get(imix.field.FlowScheduleType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound
    {
      imix.field.FlowScheduleType f = new imix.field.FlowScheduleType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.FlowScheduleType f)
    {
      return isSetField(f);
    }

    public boolean isSetFlowScheduleType()
    {
      return isSetField(1439);
    }

    /**
     * InstrRegistry is tag 543. Like the other setters, this one only forwards to setField.
     */
    public void set(imix.field.InstrRegistry f)
    {
      setField(f);
    }

    public imix.field.InstrRegistry get(imix.field.InstrRegistry f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound
    {
      imix.field.InstrRegistry f = new imix.field.InstrRegistry();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.InstrRegistry f)
    {
      return isSetField(f);
    }

    public boolean isSetInstrRegistry()
    {
      return isSetField(543);
    }

    /**
     * InstrmtAssignmentMethod is tag 1049. Its name is used exactly as the field class spells it.
     */
    public void set(imix.field.InstrmtAssignmentMethod f)
    {
      setField(f);
    }

    public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
    {
      imix.field.InstrmtAssignmentMethod f = new imix.field.InstrmtAssignmentMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.InstrmtAssignmentMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetInstrmtAssignmentMethod()
    {
      return isSetField(1049);
    }

    /**
     * InterestAccrualDate is tag 874, placed after 1049 in the order array rather than next to
     * DatedDate (873).
     */
    public void set(imix.field.InterestAccrualDate f)
    {
      setField(f);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
      imix.field.InterestAccrualDate f = new imix.field.InterestAccrualDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.InterestAccrualDate f)
    {
      return isSetField(f);
    }

    public boolean isSetInterestAccrualDate()
    {
      return isSetField(874);
    }

    /**
     * IssueDate is tag 225, followed in the sequence by Issuer (106).
     */
    public void set(imix.field.IssueDate f)
    {
      setField(f);
    }

    public imix.field.IssueDate get(imix.field.IssueDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound
    {
      imix.field.IssueDate f = new imix.field.IssueDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.IssueDate f)
    {
      return isSetField(f);
    }

    public boolean isSetIssueDate()
    {
      return isSetField(225);
    }

    /**
     * Issuer is tag 106. The encoded variant lives in EncodedIssuer (349) and is not filled from
     * this field.
     */
    public void set(imix.field.Issuer f)
    {
      setField(f);
    }

    public imix.field.Issuer get(imix.field.Issuer f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound
    {
      imix.field.Issuer f = new imix.field.Issuer();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Issuer f)
    {
      return isSetField(f);
    }

    public boolean isSetIssuer()
    {
      return isSetField(106);
    }

    /**
     * ListMethod is tag 1198 and comes right after Issuer in the entry's tag sequence.
     */
    public void set(imix.field.ListMethod f)
    {
      setField(f);
    }

    public imix.field.ListMethod get(imix.field.ListMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ListMethod getListMethod() throws FieldNotFound
    {
      imix.field.ListMethod f = new imix.field.ListMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ListMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetListMethod()
    {
      return isSetField(1198);
    }

    /**
     * LocaleOfIssue is tag 472, one of three issue-location fields (470, 471, 472) that are spread
     * across the accessor list.
     */
    public void set(imix.field.LocaleOfIssue f)
    {
      setField(f);
    }

    public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
    {
      imix.field.LocaleOfIssue f = new imix.field.LocaleOfIssue();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.LocaleOfIssue f)
    {
      return isSetField(f);
    }

    public boolean isSetLocaleOfIssue()
    {
      return isSetField(472);
    }

    /**
     * MarketIndicator is tag 10176. The getter below throws FieldNotFound instead of returning a
     * default when the field is missing.
     */
    public void set(imix.field.MarketIndicator f)
    {
      setField(f);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
    {
      imix.field.MarketIndicator f = new imix.field.MarketIndicator();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.MarketIndicator f)
    {
      return isSetField(f);
    }

    public boolean isSetMarketIndicator()
    {
      return isSetField(10176);
    }

    /**
     * MaturityDate is tag 541. MaturityMonthYear (200) and MaturityTime (1079) follow it as
     * separate fields, and no method here reconciles the three.
     */
    public void set(imix.field.MaturityDate f)
    {
      setField(f);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
    {
      imix.field.MaturityDate f = new imix.field.MaturityDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.MaturityDate f)
    {
      return isSetField(f);
    }

    public boolean isSetMaturityDate()
    {
      return isSetField(541);
    }

    /**
     * MaturityMonthYear is tag 200, between MaturityDate and MaturityTime in the order array.
     */
    public void set(imix.field.MaturityMonthYear f)
    {
      setField(f);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
    {
      imix.field.MaturityMonthYear f = new imix.field.MaturityMonthYear();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.MaturityMonthYear f)
    {
      return isSetField(f);
    }

    public boolean isSetMaturityMonthYear()
    {
      return isSetField(200);
    }

    /**
     * MaturityTime is tag 1079. Its presence is independent of MaturityDate's.
     */
    public void set(imix.field.MaturityTime f)
    {
      setField(f);
    }

    public imix.field.MaturityTime get(imix.field.MaturityTime f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.MaturityTime getMaturityTime() throws FieldNotFound
    {
      imix.field.MaturityTime f = new imix.field.MaturityTime();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.MaturityTime f)
    {
      return isSetField(f);
    }

    public boolean isSetMaturityTime()
    {
      return isSetField(1079);
    }

    /**
     * MinPriceIncrement is tag 969, and MinPriceIncrementAmount (1146) follows it. Both go through
     * their own setter with no combined check.
     */
    public void set(imix.field.MinPriceIncrement f)
    {
      setField(f);
    }

    public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
    {
      imix.field.MinPriceIncrement f = new imix.field.MinPriceIncrement();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.MinPriceIncrement f)
    {
      return isSetField(f);
    }

    public boolean isSetMinPriceIncrement()
    {
      return isSetField(969);
    }

    /**
     * MinPriceIncrementAmount is tag 1146, listed directly after 969.
     */
    public void set(imix.field.MinPriceIncrementAmount f)
    {
      setField(f);
    }

    public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound
    {
      imix.field.MinPriceIncrementAmount f = new imix.field.MinPriceIncrementAmount();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.MinPriceIncrementAmount f)
    {
      return isSetField(f);
    }

    public boolean isSetMinPriceIncrementAmount()
    {
      return isSetField(1146);
    }

    /**
     * NTPositionLimit is tag 971. PositionLimit (970) is a different field further down the list.
     */
    public void set(imix.field.NTPositionLimit f)
    {
      setField(f);
    }

    public imix.field.NTPositionLimit get(imix.field.NTPositionLimit f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound
    {
      imix.field.NTPositionLimit f = new imix.field.NTPositionLimit();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.NTPositionLimit f)
    {
      return isSetField(f);
    }

    public boolean isSetNTPositionLimit()
    {
      return isSetField(971);
    }

    /**
     * NotionalPercentageOutstanding is tag 1451. OriginalNotionalPercentageOutstanding (1452) is
     * stored separately, two positions later.
     */
    public void set(imix.field.NotionalPercentageOutstanding f)
    {
      setField(f);
    }

    public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound
    {
      imix.field.NotionalPercentageOutstanding f = new imix.field.NotionalPercentageOutstanding();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.NotionalPercentageOutstanding f)
    {
      return isSetField(f);
    }

    public boolean isSetNotionalPercentageOutstanding()
    {
      return isSetField(1451);
    }

    /**
     * OptAttribute is tag 206. It follows 1451 in the order array.
     */
    public void set(imix.field.OptAttribute f)
    {
      setField(f);
    }

    public imix.field.OptAttribute get(imix.field.OptAttribute f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.OptAttribute getOptAttribute() throws FieldNotFound
    {
      imix.field.OptAttribute f = new imix.field.OptAttribute();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.OptAttribute f)
    {
      return isSetField(f);
    }

    public boolean isSetOptAttribute()
    {
      return isSetField(206);
    }

    /**
     * OptPayoutAmount is tag 1195, and OptPayoutType (1482) comes right after it in the sequence.
     */
    public void set(imix.field.OptPayoutAmount f)
    {
      setField(f);
    }

    public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound
    {
      imix.field.OptPayoutAmount f = new imix.field.OptPayoutAmount();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.OptPayoutAmount f)
    {
      return isSetField(f);
    }

    public boolean isSetOptPayoutAmount()
    {
      return isSetField(1195);
    }

    /**
     * OptPayoutType is tag 1482. Its literal check below uses that number directly.
     */
    public void set(imix.field.OptPayoutType f)
    {
      setField(f);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound
    {
      imix.field.OptPayoutType f = new imix.field.OptPayoutType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.OptPayoutType f)
    {
      return isSetField(f);
    }

    public boolean isSetOptPayoutType()
    {
      return isSetField(1482);
    }

    /**
     * OriAgreementFaceValue is tag 10851. The name is kept exactly as the field class spells it.
     */
    public void set(imix.field.OriAgreementFaceValue f)
    {
      setField(f);
    }

    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
    {
      imix.field.OriAgreementFaceValue f = new imix.field.OriAgreementFaceValue();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue f)
    {
      return isSetField(f);
    }

    public boolean isSetOriAgreementFaceValue()
    {
      return isSetField(10851);
    }

    /**
     * OriginalNotionalPercentageOutstanding is tag 1452, placed after 10851 in the order array.
     */
    public void set(imix.field.OriginalNotionalPercentageOutstanding f)
    {
      setField(f);
    }

    public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound
    {
      imix.field.OriginalNotionalPercentageOutstanding f = new imix.field.OriginalNotionalPercentageOutstanding();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding f)
    {
      return isSetField(f);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding()
    {
      return isSetField(1452);
    }

    /**
     * Pool is tag 691, followed by PositionLimit (970).
     */
    public void set(imix.field.Pool f)
    {
      setField(f);
    }

    public imix.field.Pool get(imix.field.Pool f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Pool getPool() throws FieldNotFound
    {
      imix.field.Pool f = new imix.field.Pool();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Pool f)
    {
      return isSetField(f);
    }

    public boolean isSetPool()
    {
      return isSetField(691);
    }

    /**
     * PositionLimit is tag 970, distinct from NTPositionLimit (971).
     */
    public void set(imix.field.PositionLimit f)
    {
      setField(f);
    }

    public imix.field.PositionLimit get(imix.field.PositionLimit f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.PositionLimit getPositionLimit() throws FieldNotFound
    {
      imix.field.PositionLimit f = new imix.field.PositionLimit();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.PositionLimit f)
    {
      return isSetField(f);
    }

    public boolean isSetPositionLimit()
    {
      return isSetField(970);
    }

    /**
     * PriceQuoteMethod is tag 1196, followed by the price unit-of-measure pair.
     */
    public void set(imix.field.PriceQuoteMethod f)
    {
      setField(f);
    }

    public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound
    {
      imix.field.PriceQuoteMethod f = new imix.field.PriceQuoteMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.PriceQuoteMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetPriceQuoteMethod()
    {
      return isSetField(1196);
    }

    /**
     * PriceUnitOfMeasure is tag 1191, and PriceUnitOfMeasureQty (1192) comes next. Both are needed
     * separately if a caller wants the pair.
     */
    public void set(imix.field.PriceUnitOfMeasure f)
    {
      setField(f);
    }

    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
      imix.field.PriceUnitOfMeasure f = new imix.field.PriceUnitOfMeasure();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure f)
    {
      return isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasure()
    {
      return isSetField(1191);
    }

    /**
     * PriceUnitOfMeasureQty is tag 1192. Reading it does not require PriceUnitOfMeasure to be set.
     */
    public void set(imix.field.PriceUnitOfMeasureQty f)
    {
      setField(f);
    }

    public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound
    {
      imix.field.PriceUnitOfMeasureQty f = new imix.field.PriceUnitOfMeasureQty();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasureQty f)
    {
      return isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasureQty()
    {
      return isSetField(1192);
    }

    /**
     * Principal is tag 10239. TotalPrincipal (10310) is a separate field near the end of the
     * scalar list.
     */
    public void set(imix.field.Principal f)
    {
      setField(f);
    }

    public imix.field.Principal get(imix.field.Principal f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound
    {
      imix.field.Principal f = new imix.field.Principal();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Principal f)
    {
      return isSetField(f);
    }

    public boolean isSetPrincipal()
    {
      return isSetField(10239);
    }

    /**
     * Product is tag 460, and ProductComplex (1227) follows it.
     */
    public void set(imix.field.Product f)
    {
      setField(f);
    }

    public imix.field.Product get(imix.field.Product f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Product getProduct() throws FieldNotFound
    {
      imix.field.Product f = new imix.field.Product();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Product f)
    {
      return isSetField(f);
    }

    public boolean isSetProduct()
    {
      return isSetField(460);
    }

    /**
     * ProductComplex is tag 1227. Its presence check is independent of Product's.
     */
    public void set(imix.field.ProductComplex f)
    {
      setField(f);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound
    {
      imix.field.ProductComplex f = new imix.field.ProductComplex();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ProductComplex f)
    {
      return isSetField(f);
    }

    public boolean isSetProductComplex()
    {
      return isSetField(1227);
    }

    /**
     * PutOrCall is tag 201. The get overload fills and returns the caller's own object.
     */
    public void set(imix.field.PutOrCall f)
    {
      setField(f);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
    {
      imix.field.PutOrCall f = new imix.field.PutOrCall();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.PutOrCall f)
    {
      return isSetField(f);
    }

    public boolean isSetPutOrCall()
    {
      return isSetField(201);
    }

    /**
     * RedemptionDate is tag 10273, placed between PutOrCall and RepoCollateralSecurityType.
     */
    public void set(imix.field.RedemptionDate f)
    {
      setField(f);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound
    {
      imix.field.RedemptionDate f = new imix.field.RedemptionDate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.RedemptionDate f)
    {
      return isSetField(f);
    }

    public boolean isSetRedemptionDate()
    {
      return isSetField(10273);
    }

    /**
     * RepoCollateralSecurityType is tag 239, followed by the repurchase pair.
     */
    public void set(imix.field.RepoCollateralSecurityType f)
    {
      setField(f);
    }

    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
    {
      imix.field.RepoCollateralSecurityType f = new imix.field.RepoCollateralSecurityType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.RepoCollateralSecurityType f)
    {
      return isSetField(f);
    }

    public boolean isSetRepoCollateralSecurityType()
    {
      return isSetField(239);
    }

    /**
     * RepurchaseRate is tag 227, listed before RepurchaseTerm (226), another place where the tag
     * sequence runs downward.
     */
    public void set(imix.field.RepurchaseRate f)
    {
      setField(f);
    }

    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound
    {
      imix.field.RepurchaseRate f = new imix.field.RepurchaseRate();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.RepurchaseRate f)
    {
      return isSetField(f);
    }

    public boolean isSetRepurchaseRate()
    {
      return isSetField(227);
    }

    /**
     * RepurchaseTerm is tag 226. Its place after 227 is what the order array records.
     */
    public void set(imix.field.RepurchaseTerm f)
    {
      setField(f);
    }

    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
    {
      imix.field.RepurchaseTerm f = new imix.field.RepurchaseTerm();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.RepurchaseTerm f)
    {
      return isSetField(f);
    }

    public boolean isSetRepurchaseTerm()
    {
      return isSetField(226);
    }

    /**
     * RestructuringType is tag 1449. Seniority (1450) appears much later in the list.
     */
    public void set(imix.field.RestructuringType f)
    {
      setField(f);
    }

    public imix.field.RestructuringType get(imix.field.RestructuringType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound
    {
      imix.field.RestructuringType f = new imix.field.RestructuringType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.RestructuringType f)
    {
      return isSetField(f);
    }

    public boolean isSetRestructuringType()
    {
      return isSetField(1449);
    }

    /**
     * SecurityDesc is tag 107. The encoded form is EncodedSecurityDesc (351), which this setter
     * does not fill.
     */
    public void set(imix.field.SecurityDesc f)
    {
      setField(f);
    }

    public imix.field.SecurityDesc get(imix.field.SecurityDesc f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound
    {
      imix.field.SecurityDesc f = new imix.field.SecurityDesc();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityDesc f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityDesc()
    {
      return isSetField(107);
    }

    /**
     * SecurityExchange is tag 207, followed by SecurityGroup (1151).
     */
    public void set(imix.field.SecurityExchange f)
    {
      setField(f);
    }

    public imix.field.SecurityExchange get(imix.field.SecurityExchange f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound
    {
      imix.field.SecurityExchange f = new imix.field.SecurityExchange();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityExchange f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityExchange()
    {
      return isSetField(207);
    }

    /**
     * SecurityGroup is tag 1151. The name refers to this field only and is unrelated to the Group
     * classes here.
     */
    public void set(imix.field.SecurityGroup f)
    {
      setField(f);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound
    {
      imix.field.SecurityGroup f = new imix.field.SecurityGroup();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityGroup f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityGroup()
    {
      return isSetField(1151);
    }

    /**
     * SecurityID is tag 48, immediately followed in the sequence by SecurityIDSource (22). Nothing
     * here requires one when the other is set.
     */
    public void set(imix.field.SecurityID f)
    {
      setField(f);
    }

    public imix.field.SecurityID get(imix.field.SecurityID f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound
    {
      imix.field.SecurityID f = new imix.field.SecurityID();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityID f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityID()
    {
      return isSetField(48);
    }

    /**
     * SecurityIDSource is tag 22. Like every other field, it has its own presence check.
     */
    public void set(imix.field.SecurityIDSource f)
    {
      setField(f);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
      imix.field.SecurityIDSource f = new imix.field.SecurityIDSource();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityIDSource f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityIDSource()
    {
      return isSetField(22);
    }

    /**
     * SecurityStatus is tag 965 and comes after the SecurityID pair.
     */
    public void set(imix.field.SecurityStatus f)
    {
      setField(f);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
    {
      imix.field.SecurityStatus f = new imix.field.SecurityStatus();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityStatus f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityStatus()
    {
      return isSetField(965);
    }

    /**
     * SecuritySubType is tag 762. SecurityType (167) is set through a separate accessor a few
     * entries later.
     */
    public void set(imix.field.SecuritySubType f)
    {
      setField(f);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound
    {
      imix.field.SecuritySubType f = new imix.field.SecuritySubType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecuritySubType f)
    {
      return isSetField(f);
    }

    public boolean isSetSecuritySubType()
    {
      return isSetField(762);
    }

    /**
     * SecurityTerm is tag 10286, and SecurityTermString (10751) follows it. The two are
     * independent fields.
     */
    public void set(imix.field.SecurityTerm f)
    {
      setField(f);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
    {
      imix.field.SecurityTerm f = new imix.field.SecurityTerm();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityTerm f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityTerm()
    {
      return isSetField(10286);
    }

    /**
     * SecurityTermString is tag 10751. A similarly named AltSecurityTermString (11559) belongs to
     * the NoEvents sub-entries, not to this entry.
     */
    public void set(imix.field.SecurityTermString f)
    {
      setField(f);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
    {
      imix.field.SecurityTermString f = new imix.field.SecurityTermString();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityTermString f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityTermString()
    {
      return isSetField(10751);
    }

    /**
     * SecurityType is tag 167. It follows SecurityTermString in the order array.
     */
    public void set(imix.field.SecurityType f)
    {
      setField(f);
    }

    public imix.field.SecurityType get(imix.field.SecurityType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound
    {
      imix.field.SecurityType f = new imix.field.SecurityType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityType f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityType()
    {
      return isSetField(167);
    }

    /**
     * Seniority is tag 1450, stored apart from RestructuringType (1449).
     */
    public void set(imix.field.Seniority f)
    {
      setField(f);
    }

    public imix.field.Seniority get(imix.field.Seniority f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound
    {
      imix.field.Seniority f = new imix.field.Seniority();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Seniority f)
    {
      return isSetField(f);
    }

    public boolean isSetSeniority()
    {
      return isSetField(1450);
    }

    /**
     * SettlMethod is tag 1193, and SettleOnOpenFlag (966) follows it.
     */
    public void set(imix.field.SettlMethod f)
    {
      setField(f);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound
    {
      imix.field.SettlMethod f = new imix.field.SettlMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SettlMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetSettlMethod()
    {
      return isSetField(1193);
    }

    /**
     * SettleOnOpenFlag is tag 966. The getter below returns a newly allocated field object on each
     * call.
     */
    public void set(imix.field.SettleOnOpenFlag f)
    {
      setField(f);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
      imix.field.SettleOnOpenFlag f = new imix.field.SettleOnOpenFlag();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag f)
    {
      return isSetField(f);
    }

    public boolean isSetSettleOnOpenFlag()
    {
      return isSetField(966);
    }

    /**
     * StateOrProvinceOfIssue is tag 471, the middle one of the 470 to 472 issue-location tags.
     */
    public void set(imix.field.StateOrProvinceOfIssue f)
    {
      setField(f);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
      imix.field.StateOrProvinceOfIssue f = new imix.field.StateOrProvinceOfIssue();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue f)
    {
      return isSetField(f);
    }

    public boolean isSetStateOrProvinceOfIssue()
    {
      return isSetField(471);
    }

    /**
     * StrikeCurrency is tag 947 and opens the run of strike-related fields.
     */
    public void set(imix.field.StrikeCurrency f)
    {
      setField(f);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      imix.field.StrikeCurrency f = new imix.field.StrikeCurrency();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StrikeCurrency f)
    {
      return isSetField(f);
    }

    public boolean isSetStrikeCurrency()
    {
      return isSetField(947);
    }

    /**
     * StrikeMultiplier is tag 967, followed by StrikePrice (202).
     */
    public void set(imix.field.StrikeMultiplier f)
    {
      setField(f);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
      imix.field.StrikeMultiplier f = new imix.field.StrikeMultiplier();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StrikeMultiplier f)
    {
      return isSetField(f);
    }

    public boolean isSetStrikeMultiplier()
    {
      return isSetField(967);
    }

    /**
     * StrikePrice is tag 202. StrikeValue (968) and the boundary fields are stored separately.
     */
    public void set(imix.field.StrikePrice f)
    {
      setField(f);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
    {
      imix.field.StrikePrice f = new imix.field.StrikePrice();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StrikePrice f)
    {
      return isSetField(f);
    }

    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }

    /**
     * StrikePriceBoundaryMethod is tag 1479. The order array lists 1479, 1480, then 1478, so the
     * determination method comes after both boundary fields.
     */
    public void set(imix.field.StrikePriceBoundaryMethod f)
    {
      setField(f);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    {
      imix.field.StrikePriceBoundaryMethod f = new imix.field.StrikePriceBoundaryMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetStrikePriceBoundaryMethod()
    {
      return isSetField(1479);
    }

    /**
     * StrikePriceBoundaryPrecision is tag 1480, listed between 1479 and 1478.
     */
    public void set(imix.field.StrikePriceBoundaryPrecision f)
    {
      setField(f);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    {
      imix.field.StrikePriceBoundaryPrecision f = new imix.field.StrikePriceBoundaryPrecision();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision f)
    {
      return isSetField(f);
    }

    public boolean isSetStrikePriceBoundaryPrecision()
    {
      return isSetField(1480);
    }

    /**
     * StrikePriceDeterminationMethod is tag 1478. It sits after 1480 in the sequence even though
     * its number is lower.
     */
    public void set(imix.field.StrikePriceDeterminationMethod f)
    {
      setField(f);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    {
      imix.field.StrikePriceDeterminationMethod f = new imix.field.StrikePriceDeterminationMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetStrikePriceDeterminationMethod()
    {
      return isSetField(1478);
    }

    /**
     * StrikeValue is tag 968 and closes the strike run before SymbolSfx.
     */
    public void set(imix.field.StrikeValue f)
    {
      setField(f);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound
    {
      imix.field.StrikeValue f = new imix.field.StrikeValue();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.StrikeValue f)
    {
      return isSetField(f);
    }

    public boolean isSetStrikeValue()
    {
      return isSetField(968);
    }

    /**
     * SymbolSfx is tag 65. It is separate from Symbol (55), which opens the entry.
     */
    public void set(imix.field.SymbolSfx f)
    {
      setField(f);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound
    {
      imix.field.SymbolSfx f = new imix.field.SymbolSfx();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SymbolSfx f)
    {
      return isSetField(f);
    }

    public boolean isSetSymbolSfx()
    {
      return isSetField(65);
    }

    /**
     * SymbolType is tag 11512, and Tenor (11513) follows it.
     */
    public void set(imix.field.SymbolType f)
    {
      setField(f);
    }

    public imix.field.SymbolType get(imix.field.SymbolType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound
    {
      imix.field.SymbolType f = new imix.field.SymbolType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SymbolType f)
    {
      return isSetField(f);
    }

    public boolean isSetSymbolType()
    {
      return isSetField(11512);
    }

    /**
     * Tenor is tag 11513. Its literal check below has to track the field class's tag.
     */
    public void set(imix.field.Tenor f)
    {
      setField(f);
    }

    public imix.field.Tenor get(imix.field.Tenor f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound
    {
      imix.field.Tenor f = new imix.field.Tenor();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Tenor f)
    {
      return isSetField(f);
    }

    public boolean isSetTenor()
    {
      return isSetField(11513);
    }

    /**
     * TermToMaturity is tag 10243, listed after Tenor.
     */
    public void set(imix.field.TermToMaturity f)
    {
      setField(f);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      imix.field.TermToMaturity f = new imix.field.TermToMaturity();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.TermToMaturity f)
    {
      return isSetField(f);
    }

    public boolean isSetTermToMaturity()
    {
      return isSetField(10243);
    }

    /**
     * TimeUnit is tag 997, followed by TotalPrincipal (10310).
     */
    public void set(imix.field.TimeUnit f)
    {
      setField(f);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound
    {
      imix.field.TimeUnit f = new imix.field.TimeUnit();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.TimeUnit f)
    {
      return isSetField(f);
    }

    public boolean isSetTimeUnit()
    {
      return isSetField(997);
    }

    /**
     * TotalPrincipal is tag 10310. It is not computed from Principal (10239); both are plain
     * stored fields.
     */
    public void set(imix.field.TotalPrincipal f)
    {
      setField(f);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      imix.field.TotalPrincipal f = new imix.field.TotalPrincipal();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.TotalPrincipal f)
    {
      return isSetField(f);
    }

    public boolean isSetTotalPrincipal()
    {
      return isSetField(10310);
    }

    /**
     * UnderlyingPriceDeterminationMethod is tag 1481, right after TotalPrincipal in the order
     * array.
     */
    public void set(imix.field.UnderlyingPriceDeterminationMethod f)
    {
      setField(f);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    {
      imix.field.UnderlyingPriceDeterminationMethod f = new imix.field.UnderlyingPriceDeterminationMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod()
    {
      return isSetField(1481);
    }

    /**
     * UnitOfMeasure is tag 996, and UnitOfMeasureQty (1147) follows it. Both are set individually.
     */
    public void set(imix.field.UnitOfMeasure f)
    {
      setField(f);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    {
      imix.field.UnitOfMeasure f = new imix.field.UnitOfMeasure();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.UnitOfMeasure f)
    {
      return isSetField(f);
    }

    public boolean isSetUnitOfMeasure()
    {
      return isSetField(996);
    }

    /**
     * UnitOfMeasureQty is tag 1147. It is unrelated to PriceUnitOfMeasureQty (1192).
     */
    public void set(imix.field.UnitOfMeasureQty f)
    {
      setField(f);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      imix.field.UnitOfMeasureQty f = new imix.field.UnitOfMeasureQty();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty f)
    {
      return isSetField(f);
    }

    public boolean isSetUnitOfMeasureQty()
    {
      return isSetField(1147);
    }

    /**
     * ValuationMethod is tag 1197, the last scalar tag before the nested count tags in the order
     * array.
     */
    public void set(imix.field.ValuationMethod f)
    {
      setField(f);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound
    {
      imix.field.ValuationMethod f = new imix.field.ValuationMethod();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ValuationMethod f)
    {
      return isSetField(f);
    }

    public boolean isSetValuationMethod()
    {
      return isSetField(1197);
    }

    /**
     * Passes a ComplexEvents component to setComponent on this entry. The repeating list it
     * relates to has the count tag 1483 handled just below.
     */
    public void set(ComplexEvents component)
    {
      setComponent(component);
    }

    public ComplexEvents get(ComplexEvents component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
      ComplexEvents component = new ComplexEvents();
      getComponent(component);
      return component;
    }

    /**
     * Writes the NoComplexEvents count as a plain field and needs the fully qualified type, since
     * the simple name here resolves to the nested group class. The count is stored as given.
     */
    public void set(imix.field.NoComplexEvents f)
    {
      setField(f);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.NoComplexEvents f)
    {
      return isSetField(f);
    }

    /**
     * 1483 is also the first argument of the NoComplexEvents super call and appears in
     * NoRelatedSym's order array after 1197. All three must stay the same number.
     */
    public boolean isSetNoComplexEvents()
    {
      return isSetField(1483);
    }

    /**
     * One entry of the complex-event list nested in a NoRelatedSym entry. It holds scalar event
     * fields plus its own NoComplexEventDates sub-list, which in turn nests NoComplexEventTimes.
     */
    public static class NoComplexEvents extends Group
    {
      final static long serialVersionUID = 20131130;

      public NoComplexEvents()
      {
        // The count tag is 1483, each entry opens with 1484 (ComplexEventType), and the sequence
        // ends with the nested count tag 1491 before the closing 0. Keeping 1484 both as the
        // delimiter and as the first array element is what lets an entry begin with
        // ComplexEventType.
        super(1483,
              1484,
              new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491,
                          0 } );
      }

      /**
       * ComplexEventType is tag 1484, the delimiter passed to super, so it is the field each
       * complex-event entry starts with.
       */
      public void set(imix.field.ComplexEventType f)
      {
        setField(f);
      }

      public imix.field.ComplexEventType get(imix.field.ComplexEventType f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
      {
        imix.field.ComplexEventType f = new imix.field.ComplexEventType();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.ComplexEventType f)
      {
        return isSetField(f);
      }

      public boolean isSetComplexEventType()
      {
        return isSetField(1484);
      }

      /**
       * ComplexEventCondition is tag 1490, yet it is second in the order array, ahead of 1486 to
       * 1489.
       */
      public void set(imix.field.ComplexEventCondition f)
      {
        setField(f);
      }

      public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound
      {
        imix.field.ComplexEventCondition f = new imix.field.ComplexEventCondition();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.ComplexEventCondition f)
      {
        return isSetField(f);
      }

      public boolean isSetComplexEventCondition()
      {
        return isSetField(1490);
      }

      /**
       * ComplexEventPrice is tag 1486, third in the sub-entry's sequence after the type and the
       * condition.
       */
      public void set(imix.field.ComplexEventPrice f)
      {
        setField(f);
      }

      public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
      {
        imix.field.ComplexEventPrice f = new imix.field.ComplexEventPrice();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.ComplexEventPrice f)
      {
        return isSetField(f);
      }

      public boolean isSetComplexEventPrice()
      {
        return isSetField(1486);
      }

      /**
       * ComplexEventPriceBoundaryMethod is tag 1487. The precision that goes with it (1488) has
       * its own setter.
       */
      public void set(imix.field.ComplexEventPriceBoundaryMethod f)
      {
        setField(f);
      }

      public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
      {
        imix.field.ComplexEventPriceBoundaryMethod f = new imix.field.ComplexEventPriceBoundaryMethod();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod f)
      {
        return isSetField(f);
      }

      public boolean isSetComplexEventPriceBoundaryMethod()
      {
        return isSetField(1487);
      }

      /**
       * ComplexEventPriceBoundaryPrecision is tag 1488, directly after 1487.
       */
      public void set(imix.field.ComplexEventPriceBoundaryPrecision f)
      {
        setField(f);
      }

      public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
      {
        imix.field.ComplexEventPriceBoundaryPrecision f = new imix.field.ComplexEventPriceBoundaryPrecision();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision f)
      {
        return isSetField(f);
      }

      public boolean isSetComplexEventPriceBoundaryPrecision()
      {
        return isSetField(1488);
      }

      /**
       * ComplexEventPriceTimeType is tag 1489, followed in the sequence by ComplexOptPayoutAmount.
       */
      public void set(imix.field.ComplexEventPriceTimeType f)
      {
        setField(f);
      }

      public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
      {
        imix.field.ComplexEventPriceTimeType f = new imix.field.ComplexEventPriceTimeType();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.ComplexEventPriceTimeType f)
      {
        return isSetField(f);
      }

      public boolean isSetComplexEventPriceTimeType()
      {
        return isSetField(1489);
      }

      /**
       * ComplexOptPayoutAmount is tag 1485. It sits last among the scalar tags, just before the
       * nested count 1491, despite its low number.
       */
      public void set(imix.field.ComplexOptPayoutAmount f)
      {
        setField(f);
      }

      public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
      {
        imix.field.ComplexOptPayoutAmount f = new imix.field.ComplexOptPayoutAmount();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.ComplexOptPayoutAmount f)
      {
        return isSetField(f);
      }

      public boolean isSetComplexOptPayoutAmount()
      {
        return isSetField(1485);
      }

      /**
       * Passes a ComplexEventDates component into this complex-event entry through setComponent.
       */
      public void set(ComplexEventDates component)
      {
        setComponent(component);
      }

      public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public ComplexEventDates getComplexEventDates() throws FieldNotFound
      {
        ComplexEventDates component = new ComplexEventDates();
        getComponent(component);
        return component;
      }

      /**
       * Stores the NoComplexEventDates count (tag 1491) as given. The qualified name avoids the
       * nested class of the same simple name.
       */
      public void set(imix.field.NoComplexEventDates f)
      {
        setField(f);
      }

      public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
      {
        imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.NoComplexEventDates f)
      {
        return isSetField(f);
      }

      /**
       * 1491 is the last non-zero element of the NoComplexEvents order array and the first
       * argument of the NoComplexEventDates super call.
       */
      public boolean isSetNoComplexEventDates()
      {
        return isSetField(1491);
      }

      /**
       * Date-range entry inside a complex event. It carries a start date, an end date and a
       * further NoComplexEventTimes sub-list.
       */
      public static class NoComplexEventDates extends Group
      {
        final static long serialVersionUID = 20131130;

        public NoComplexEventDates()
        {
          // The count tag is 1491 and the delimiter is 1492 (ComplexEventStartDate). The sequence
          // is start date, end date, then the times count 1494, before the closing 0.
          super(1491,
                1492,
                new int[] { 1492, 1493, 1494,
                            0 } );
        }

        /**
         * ComplexEventStartDate is tag 1492, the delimiter, so each date entry opens with it.
         */
        public void set(imix.field.ComplexEventStartDate f)
        {
          setField(f);
        }

        public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
        {
          imix.field.ComplexEventStartDate f = new imix.field.ComplexEventStartDate();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.ComplexEventStartDate f)
        {
          return isSetField(f);
        }

        public boolean isSetComplexEventStartDate()
        {
          return isSetField(1492);
        }

        /**
         * ComplexEventEndDate is tag 1493. Nothing here checks that it falls after the start date.
         */
        public void set(imix.field.ComplexEventEndDate f)
        {
          setField(f);
        }

        public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
        {
          imix.field.ComplexEventEndDate f = new imix.field.ComplexEventEndDate();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.ComplexEventEndDate f)
        {
          return isSetField(f);
        }

        public boolean isSetComplexEventEndDate()
        {
          return isSetField(1493);
        }

        /**
         * Passes a ComplexEventTimes component into this date entry through setComponent.
         */
        public void set(ComplexEventTimes component)
        {
          setComponent(component);
        }

        public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public ComplexEventTimes getComplexEventTimes() throws FieldNotFound
        {
          ComplexEventTimes component = new ComplexEventTimes();
          getComponent(component);
          return component;
        }

        /**
         * Stores the NoComplexEventTimes count (tag 1494) exactly as supplied.
         */
        public void set(imix.field.NoComplexEventTimes f)
        {
          setField(f);
        }

        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
        {
          imix.field.NoComplexEventTimes f = new imix.field.NoComplexEventTimes();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.NoComplexEventTimes f)
        {
          return isSetField(f);
        }

        /**
         * 1494 must match the last non-zero element of this class's order array and the first
         * argument of the NoComplexEventTimes super call.
         */
        public boolean isSetNoComplexEventTimes()
        {
          return isSetField(1494);
        }

        /**
         * Innermost group here, four levels below the component: QuotReqCxlGrp, then NoRelatedSym,
         * NoComplexEvents, NoComplexEventDates, and then this time-range entry.
         */
        public static class NoComplexEventTimes extends Group
        {
          final static long serialVersionUID = 20131130;

          public NoComplexEventTimes()
          {
            // The count tag is 1494, each entry opens with 1495, and the sequence holds only the
            // start and end time tags before the closing 0.
            super(1494,
                  1495,
                  new int[] { 1495, 1496,
                              0 } );
          }

          /**
           * ComplexEventStartTime is tag 1495, the delimiter of the innermost group.
           */
          public void set(imix.field.ComplexEventStartTime f)
          {
            setField(f);
          }

          public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
          {
            imix.field.ComplexEventStartTime f = new imix.field.ComplexEventStartTime();
            getField(f);
            return f;
          }

          public boolean isSet(imix.field.ComplexEventStartTime f)
          {
            return isSetField(f);
          }

          public boolean isSetComplexEventStartTime()
          {
            return isSetField(1495);
          }

          /**
           * ComplexEventEndTime is tag 1496. It is independent of the start time, and no ordering
           * check is made.
           */
          public void set(imix.field.ComplexEventEndTime f)
          {
            setField(f);
          }

          public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
          {
            imix.field.ComplexEventEndTime f = new imix.field.ComplexEventEndTime();
            getField(f);
            return f;
          }

          public boolean isSet(imix.field.ComplexEventEndTime f)
          {
            return isSetField(f);
          }

          public boolean isSetComplexEventEndTime()
          {
            return isSetField(1496);
          }
        }
      }
    }

    /**
     * Passes an EvntGrp component to setComponent. The matching repeating list uses count tag 864
     * below.
     */
    public void set(EvntGrp component)
    {
      setComponent(component);
    }

    public EvntGrp get(EvntGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound
    {
      EvntGrp component = new EvntGrp();
      getComponent(component);
      return component;
    }

    /**
     * Stores the NoEvents count, tag 864. The qualified type keeps it apart from the nested
     * NoEvents group class.
     */
    public void set(imix.field.NoEvents f)
    {
      setField(f);
    }

    public imix.field.NoEvents get(imix.field.NoEvents f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound
    {
      imix.field.NoEvents f = new imix.field.NoEvents();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.NoEvents f)
    {
      return isSetField(f);
    }

    public boolean isSetNoEvents()
    {
      // 864 appears in NoRelatedSym's order array right after 1483 and is the first argument of
      // the NoEvents super call.
      return isSetField(864);
    }

    /**
     * One event entry within a NoRelatedSym entry. It is flat, with no further nested groups.
     */
    public static class NoEvents extends Group
    {
      final static long serialVersionUID = 20131130;

      public NoEvents()
      {
        // The count tag is 864 and the delimiter is 865 (EventType). The sequence includes 11559,
        // which appears only in this group's array, not in the parent's.
        super(864,
              865,
              new int[] { 865, 11559, 866, 867, 868, 1145,
                          0 } );
      }

      /**
       * EventType is tag 865, the delimiter, so each event entry begins with it.
       */
      public void set(imix.field.EventType f)
      {
        setField(f);
      }

      public imix.field.EventType get(imix.field.EventType f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.EventType getEventType() throws FieldNotFound
      {
        imix.field.EventType f = new imix.field.EventType();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.EventType f)
      {
        return isSetField(f);
      }

      public boolean isSetEventType()
      {
        return isSetField(865);
      }

      /**
       * AltSecurityTermString is tag 11559, second in the event sequence, right after the type.
       */
      public void set(imix.field.AltSecurityTermString f)
      {
        setField(f);
      }

      public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
      {
        imix.field.AltSecurityTermString f = new imix.field.AltSecurityTermString();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.AltSecurityTermString f)
      {
        return isSetField(f);
      }

      public boolean isSetAltSecurityTermString()
      {
        return isSetField(11559);
      }

      /**
       * EventDate is tag 866. EventTime (1145) is a separate field at the end of the sequence.
       */
      public void set(imix.field.EventDate f)
      {
        setField(f);
      }

      public imix.field.EventDate get(imix.field.EventDate f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.EventDate getEventDate() throws FieldNotFound
      {
        imix.field.EventDate f = new imix.field.EventDate();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.EventDate f)
      {
        return isSetField(f);
      }

      public boolean isSetEventDate()
      {
        return isSetField(866);
      }

      /**
       * EventPx is tag 867, between EventDate and EventText.
       */
      public void set(imix.field.EventPx f)
      {
        setField(f);
      }

      public imix.field.EventPx get(imix.field.EventPx f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.EventPx getEventPx() throws FieldNotFound
      {
        imix.field.EventPx f = new imix.field.EventPx();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.EventPx f)
      {
        return isSetField(f);
      }

      public boolean isSetEventPx()
      {
        return isSetField(867);
      }

      /**
       * EventText is tag 868. The getter below throws FieldNotFound if it is absent rather than
       * returning an empty value.
       */
      public void set(imix.field.EventText f)
      {
        setField(f);
      }

      public imix.field.EventText get(imix.field.EventText f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.EventText getEventText() throws FieldNotFound
      {
        imix.field.EventText f = new imix.field.EventText();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.EventText f)
      {
        return isSetField(f);
      }

      public boolean isSetEventText()
      {
        return isSetField(868);
      }

      /**
       * EventTime is tag 1145, the last field of an event entry before the closing 0.
       */
      public void set(imix.field.EventTime f)
      {
        setField(f);
      }

      public imix.field.EventTime get(imix.field.EventTime f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.EventTime getEventTime() throws FieldNotFound
      {
        imix.field.EventTime f = new imix.field.EventTime();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.EventTime f)
      {
        return isSetField(f);
      }

      public boolean isSetEventTime()
      {
        return isSetField(1145);
      }
    }

    /**
     * Passes an InstrumentParties component into this entry through setComponent. Its list uses
     * count tag 1018.
     */
    public void set(InstrumentParties component)
    {
      setComponent(component);
    }

    public InstrumentParties get(InstrumentParties component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound
    {
      InstrumentParties component = new InstrumentParties();
      getComponent(component);
      return component;
    }

    /**
     * Stores the NoInstrumentParties count, tag 1018, as given, using the qualified name to avoid
     * the nested class.
     */
    public void set(imix.field.NoInstrumentParties f)
    {
      setField(f);
    }

    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
    {
      imix.field.NoInstrumentParties f = new imix.field.NoInstrumentParties();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.NoInstrumentParties f)
    {
      return isSetField(f);
    }

    public boolean isSetNoInstrumentParties()
    {
      // 1018 follows 864 in NoRelatedSym's order array and opens the NoInstrumentParties super
      // call.
      return isSetField(1018);
    }

    /**
     * One instrument-party entry. It holds an ID, its source and a role, plus a
     * NoInstrumentPartySubIDs sub-list.
     */
    public static class NoInstrumentParties extends Group
    {
      final static long serialVersionUID = 20131130;

      public NoInstrumentParties()
      {
        // The count tag is 1018 and the delimiter is 1019 (InstrumentPartyID). The nested count
        // 1052 comes last before the closing 0.
        super(1018,
              1019,
              new int[] { 1019, 1050, 1051, 1052,
                          0 } );
      }

      /**
       * InstrumentPartyID is tag 1019, the field each instrument-party entry starts with.
       */
      public void set(imix.field.InstrumentPartyID f)
      {
        setField(f);
      }

      public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
      {
        imix.field.InstrumentPartyID f = new imix.field.InstrumentPartyID();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.InstrumentPartyID f)
      {
        return isSetField(f);
      }

      public boolean isSetInstrumentPartyID()
      {
        return isSetField(1019);
      }

      /**
       * InstrumentPartyIDSource is tag 1050. No method here links it to the ID value.
       */
      public void set(imix.field.InstrumentPartyIDSource f)
      {
        setField(f);
      }

      public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
      {
        imix.field.InstrumentPartyIDSource f = new imix.field.InstrumentPartyIDSource();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.InstrumentPartyIDSource f)
      {
        return isSetField(f);
      }

      public boolean isSetInstrumentPartyIDSource()
      {
        return isSetField(1050);
      }

      /**
       * InstrumentPartyRole is tag 1051, the last scalar field before the sub-ID count.
       */
      public void set(imix.field.InstrumentPartyRole f)
      {
        setField(f);
      }

      public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
      {
        imix.field.InstrumentPartyRole f = new imix.field.InstrumentPartyRole();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.InstrumentPartyRole f)
      {
        return isSetField(f);
      }

      public boolean isSetInstrumentPartyRole()
      {
        return isSetField(1051);
      }

      /**
       * Passes an InstrumentPtysSubGrp component into this party entry through setComponent.
       */
      public void set(InstrumentPtysSubGrp component)
      {
        setComponent(component);
      }

      public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
      {
        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Stores the NoInstrumentPartySubIDs count, tag 1052, in this party entry.
       */
      public void set(imix.field.NoInstrumentPartySubIDs f)
      {
        setField(f);
      }

      public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
      {
        imix.field.NoInstrumentPartySubIDs f = new imix.field.NoInstrumentPartySubIDs();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.NoInstrumentPartySubIDs f)
      {
        return isSetField(f);
      }

      public boolean isSetNoInstrumentPartySubIDs()
      {
        return isSetField(1052);
      }

      /**
       * Sub-ID entry of an instrument party. It holds only a sub-ID and its type.
       */
      public static class NoInstrumentPartySubIDs extends Group
      {
        final static long serialVersionUID = 20131130;

        public NoInstrumentPartySubIDs()
        {
          // The count tag is 1052 and each entry opens with 1053. The sequence is 1053, 1054, then
          // the closing 0.
          super(1052,
                1053,
                new int[] { 1053, 1054,
                            0 } );
        }

        /**
         * InstrumentPartySubID is tag 1053, the delimiter of this group.
         */
        public void set(imix.field.InstrumentPartySubID f)
        {
          setField(f);
        }

        public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
        {
          imix.field.InstrumentPartySubID f = new imix.field.InstrumentPartySubID();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.InstrumentPartySubID f)
        {
          return isSetField(f);
        }

        public boolean isSetInstrumentPartySubID()
        {
          return isSetField(1053);
        }

        /**
         * InstrumentPartySubIDType is tag 1054, set and checked independently of the sub-ID.
         */
        public void set(imix.field.InstrumentPartySubIDType f)
        {
          setField(f);
        }

        public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
        {
          imix.field.InstrumentPartySubIDType f = new imix.field.InstrumentPartySubIDType();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.InstrumentPartySubIDType f)
        {
          return isSetField(f);
        }

        public boolean isSetInstrumentPartySubIDType()
        {
          return isSetField(1054);
        }
      }
    }

    /**
     * Passes a SecAltIDGrp component into this entry through setComponent. The matching list uses
     * count tag 454.
     */
    public void set(SecAltIDGrp component)
    {
      setComponent(component);
    }

    public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
      SecAltIDGrp component = new SecAltIDGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoSecurityAltID f)
    {
      setField(f);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
    {
      imix.field.NoSecurityAltID f = new imix.field.NoSecurityAltID();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.NoSecurityAltID f)
    {
      return isSetField(f);
    }

    public boolean isSetNoSecurityAltID()
    {
      return isSetField(454);
    }

    /**
     * Alternative-ID entry. Each holds one ID and its source, with no nesting.
     */
    public static class NoSecurityAltID extends Group
    {
      final static long serialVersionUID = 20131130;

      public NoSecurityAltID()
      {
        // The count tag is 454 and the delimiter is 455. The order has just 455, 456 and the
        // closing 0.
        super(454,
              455,
              new int[] { 455, 456,
                          0 } );
      }

      /**
       * SecurityAltID is tag 455 and opens each alternative-ID entry. It is unrelated to the
       * entry's main SecurityID (48).
       */
      public void set(imix.field.SecurityAltID f)
      {
        setField(f);
      }

      public imix.field.SecurityAltID get(imix.field.SecurityAltID f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound
      {
        imix.field.SecurityAltID f = new imix.field.SecurityAltID();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.SecurityAltID f)
      {
        return isSetField(f);
      }

      public boolean isSetSecurityAltID()
      {
        return isSetField(455);
      }

      /**
       * SecurityAltIDSource is tag 456. Its presence check is separate from the ID's.
       */
      public void set(imix.field.SecurityAltIDSource f)
      {
        setField(f);
      }

      public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
      {
        imix.field.SecurityAltIDSource f = new imix.field.SecurityAltIDSource();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.SecurityAltIDSource f)
      {
        return isSetField(f);
      }

      public boolean isSetSecurityAltIDSource()
      {
        return isSetField(456);
      }
    }

    /**
     * Passes a SecurityXMLComponent into this entry. The XML-related fields below (1185, 1184,
     * 1186) can also be set one by one.
     */
    public void set(SecurityXMLComponent component)
    {
      setComponent(component);
    }

    public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
    {
      SecurityXMLComponent component = new SecurityXMLComponent();
      getComponent(component);
      return component;
    }

    /**
     * SecurityXML is tag 1185, listed before its length field 1184 in the order array. This setter
     * does not update the length.
     */
    public void set(imix.field.SecurityXML f)
    {
      setField(f);
    }

    public imix.field.SecurityXML get(imix.field.SecurityXML f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityXML getSecurityXML() throws FieldNotFound
    {
      imix.field.SecurityXML f = new imix.field.SecurityXML();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityXML f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityXML()
    {
      return isSetField(1185);
    }

    /**
     * SecurityXMLLen is tag 1184. Its value is whatever the caller sets and is not derived from
     * SecurityXML here.
     */
    public void set(imix.field.SecurityXMLLen f)
    {
      setField(f);
    }

    public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
    {
      imix.field.SecurityXMLLen f = new imix.field.SecurityXMLLen();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityXMLLen f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityXMLLen()
    {
      return isSetField(1184);
    }

    /**
     * SecurityXMLSchema is tag 1186, the last of the XML trio.
     */
    public void set(imix.field.SecurityXMLSchema f)
    {
      setField(f);
    }

    public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
    {
      imix.field.SecurityXMLSchema f = new imix.field.SecurityXMLSchema();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.SecurityXMLSchema f)
    {
      return isSetField(f);
    }

    public boolean isSetSecurityXMLSchema()
    {
      return isSetField(1186);
    }

    /**
     * QuoteStatus is tag 297, the first scalar field after the nested-group tags in the order
     * array, so it comes after the instrument block.
     */
    public void set(imix.field.QuoteStatus f)
    {
      setField(f);
    }

    public imix.field.QuoteStatus get(imix.field.QuoteStatus f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound
    {
      imix.field.QuoteStatus f = new imix.field.QuoteStatus();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.QuoteStatus f)
    {
      return isSetField(f);
    }

    public boolean isSetQuoteStatus()
    {
      return isSetField(297);
    }

    /**
     * QuoteType is tag 537, followed in the sequence by Side.
     */
    public void set(imix.field.QuoteType f)
    {
      setField(f);
    }

    public imix.field.QuoteType get(imix.field.QuoteType f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound
    {
      imix.field.QuoteType f = new imix.field.QuoteType();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.QuoteType f)
    {
      return isSetField(f);
    }

    public boolean isSetQuoteType()
    {
      return isSetField(537);
    }

    /**
     * Side is tag 54. The getter below allocates a new field object on each call.
     */
    public void set(imix.field.Side f)
    {
      setField(f);
    }

    public imix.field.Side get(imix.field.Side f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.Side getSide() throws FieldNotFound
    {
      imix.field.Side f = new imix.field.Side();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.Side f)
    {
      return isSetField(f);
    }

    public boolean isSetSide()
    {
      return isSetField(54);
    }

    /**
     * TransactTime is tag 60, followed by ValidUntilTime (62).
     */
    public void set(imix.field.TransactTime f)
    {
      setField(f);
    }

    public imix.field.TransactTime get(imix.field.TransactTime f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound
    {
      imix.field.TransactTime f = new imix.field.TransactTime();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.TransactTime f)
    {
      return isSetField(f);
    }

    public boolean isSetTransactTime()
    {
      return isSetField(60);
    }

    /**
     * ValidUntilTime is tag 62. Nothing here compares it with TransactTime.
     */
    public void set(imix.field.ValidUntilTime f)
    {
      setField(f);
    }

    public imix.field.ValidUntilTime get(imix.field.ValidUntilTime f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound
    {
      imix.field.ValidUntilTime f = new imix.field.ValidUntilTime();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.ValidUntilTime f)
    {
      return isSetField(f);
    }

    public boolean isSetValidUntilTime()
    {
      return isSetField(62);
    }

    /**
     * Passes a Parties component into this entry through setComponent. Its list uses count tag
     * 453.
     */
    public void set(Parties component)
    {
      setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public Parties getParties() throws FieldNotFound
    {
      Parties component = new Parties();
      getComponent(component);
      return component;
    }

    /**
     * Stores the NoPartyIDs count, tag 453, which is the last non-zero element of NoRelatedSym's
     * order array.
     */
    public void set(imix.field.NoPartyIDs f)
    {
      setField(f);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
    {
      imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
      getField(f);
      return f;
    }

    public boolean isSet(imix.field.NoPartyIDs f)
    {
      return isSetField(f);
    }

    public boolean isSetNoPartyIDs()
    {
      // 453 must match the first argument of the NoPartyIDs super call and its slot at the end of
      // the parent order array.
      return isSetField(453);
    }

    /**
     * Party entry. It holds an ID, its source, a role and a role qualifier, plus two sub-lists:
     * contact infos and party sub-IDs.
     */
    public static class NoPartyIDs extends Group
    {
      final static long serialVersionUID = 20131130;

      public NoPartyIDs()
      {
        // A worked case where the delimiter is not count tag plus one: the count is 453 but each
        // entry opens with 448 (PartyID). The sequence ends with the nested counts 10601 and 802
        // before the closing 0.
        super(453,
              448,
              new int[] { 448, 447, 452, 2376, 10601, 802,
                          0 } );
      }

      /**
       * PartyID is tag 448, the delimiter, so each party entry starts with it.
       */
      public void set(imix.field.PartyID f)
      {
        setField(f);
      }

      public imix.field.PartyID get(imix.field.PartyID f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.PartyID getPartyID() throws FieldNotFound
      {
        imix.field.PartyID f = new imix.field.PartyID();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.PartyID f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyID()
      {
        return isSetField(448);
      }

      /**
       * PartyIDSource is tag 447, second in the party sequence even though its number is lower
       * than 448.
       */
      public void set(imix.field.PartyIDSource f)
      {
        setField(f);
      }

      public imix.field.PartyIDSource get(imix.field.PartyIDSource f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
      {
        imix.field.PartyIDSource f = new imix.field.PartyIDSource();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.PartyIDSource f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyIDSource()
      {
        return isSetField(447);
      }

      /**
       * PartyRole is tag 452. The qualifier (2376) is a separate field set through its own setter.
       */
      public void set(imix.field.PartyRole f)
      {
        setField(f);
      }

      public imix.field.PartyRole get(imix.field.PartyRole f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.PartyRole getPartyRole() throws FieldNotFound
      {
        imix.field.PartyRole f = new imix.field.PartyRole();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.PartyRole f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyRole()
      {
        return isSetField(452);
      }

      /**
       * PartyRoleQualifier is tag 2376, the last scalar field before the two nested counts.
       */
      public void set(imix.field.PartyRoleQualifier f)
      {
        setField(f);
      }

      public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound
      {
        imix.field.PartyRoleQualifier f = new imix.field.PartyRoleQualifier();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.PartyRoleQualifier f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyRoleQualifier()
      {
        return isSetField(2376);
      }

      /**
       * Passes a ContactInfoGrp component into this party entry through setComponent.
       */
      public void set(ContactInfoGrp component)
      {
        setComponent(component);
      }

      public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
      {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * Stores the NoContactInfos count, tag 10601, qualified to avoid the nested class of the
       * same name.
       */
      public void set(imix.field.NoContactInfos f)
      {
        setField(f);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
      {
        imix.field.NoContactInfos f = new imix.field.NoContactInfos();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.NoContactInfos f)
      {
        return isSetField(f);
      }

      public boolean isSetNoContactInfos()
      {
        return isSetField(10601);
      }

      /**
       * Contact-info entry of a party. It holds an ID and its type, with no nesting.
       */
      public static class NoContactInfos extends Group
      {
        final static long serialVersionUID = 20131130;

        public NoContactInfos()
        {
          // The count tag is 10601 and the delimiter is 10602. The order is 10602, 10603, then the
          // closing 0.
          super(10601,
                10602,
                new int[] { 10602, 10603,
                            0 } );
        }

        /**
         * ContactInfoID is tag 10602 and opens each contact-info entry.
         */
        public void set(imix.field.ContactInfoID f)
        {
          setField(f);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
        {
          imix.field.ContactInfoID f = new imix.field.ContactInfoID();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.ContactInfoID f)
        {
          return isSetField(f);
        }

        public boolean isSetContactInfoID()
        {
          return isSetField(10602);
        }

        /**
         * ContactInfoIDType is tag 10603, checked and set apart from the ID.
         */
        public void set(imix.field.ContactInfoIDType f)
        {
          setField(f);
        }

        public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
        {
          imix.field.ContactInfoIDType f = new imix.field.ContactInfoIDType();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.ContactInfoIDType f)
        {
          return isSetField(f);
        }

        public boolean isSetContactInfoIDType()
        {
          return isSetField(10603);
        }
      }

      /**
       * Passes a PtysSubGrp component into this party entry through setComponent.
       */
      public void set(PtysSubGrp component)
      {
        setComponent(component);
      }

      public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public PtysSubGrp getPtysSubGrp() throws FieldNotFound
      {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Stores the NoPartySubIDs count, tag 802, which follows 10601 in the party order array.
       */
      public void set(imix.field.NoPartySubIDs f)
      {
        setField(f);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
      {
        imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
        getField(f);
        return f;
      }

      public boolean isSet(imix.field.NoPartySubIDs f)
      {
        return isSetField(f);
      }

      public boolean isSetNoPartySubIDs()
      {
        return isSetField(802);
      }

      /**
       * Party sub-ID entry, the last nested group here. It holds only a sub-ID and its type.
       */
      public static class NoPartySubIDs extends Group
      {
        final static long serialVersionUID = 20131130;

        public NoPartySubIDs()
        {
          // The count tag is 802, but each entry opens with 523, another delimiter unrelated to
          // its count tag. The order is 523, 803, then the closing 0.
          super(802,
                523,
                new int[] { 523, 803,
                            0 } );
        }

        /**
         * PartySubID is tag 523, the delimiter of this group, so each sub-ID entry starts with it.
         */
        public void set(imix.field.PartySubID f)
        {
          setField(f);
        }

        public imix.field.PartySubID get(imix.field.PartySubID f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.PartySubID getPartySubID() throws FieldNotFound
        {
          imix.field.PartySubID f = new imix.field.PartySubID();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.PartySubID f)
        {
          return isSetField(f);
        }

        public boolean isSetPartySubID()
        {
          return isSetField(523);
        }

        /**
         * PartySubIDType is tag 803. Its numeric check below must match the field class's tag, as
         * with every literal isSet method here.
         */
        public void set(imix.field.PartySubIDType f)
        {
          setField(f);
        }

        public imix.field.PartySubIDType get(imix.field.PartySubIDType f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
        {
          imix.field.PartySubIDType f = new imix.field.PartySubIDType();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.PartySubIDType f)
        {
          return isSetField(f);
        }

        public boolean isSetPartySubIDType()
        {
          return isSetField(803);
        }
      }
    }
  }

}
