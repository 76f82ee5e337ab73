package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * A message component that holds no plain fields of its own and exactly one repeating group,
 * counted by tag 146; all data lives in NoRelatedSym entries.
 */
public class QuotReqGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  /**
   * Empty because every value of this component sits inside the repeating group; a tag listed here
   * would be treated as a top-level field instead.
   */
  private int componentFields[] = {};

  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * Tag 146 is the group-count field, so the group class below must use the same number as its
   * first constructor argument or entries will not be recognised as belonging here.
   */
  private int componentGroups[] = { 146 };

  protected int[] getGroupFields()
  {
    return componentGroups;
  }

  public void set(imix.field.NoRelatedSym value)
  {
    this.setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same object, so no new field is allocated;
   * throws FieldNotFound when the count is absent.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Allocates a fresh field on each call; unlike isSetNoRelatedSym, this throws rather than
   * returning false when tag 146 is missing.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
  {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoRelatedSym field)
  {
    return isSetField(field);
  }

  /**
   * Checks by raw tag number, so it must stay equal to the tag in componentGroups.
   */
  public boolean isSetNoRelatedSym()
  {
    return isSetField(146);
  }

  /**
   * One entry of the repeating group. Each entry must begin with tag 48, the delimiter, because
   * the parser starts a new entry whenever it meets that tag.
   */
  public static class NoRelatedSym extends Group
  {
    static final long serialVersionUID = 20131130;
    public NoRelatedSym()
    {
      // The first argument is the count tag and must match 146 above; the second is the delimiter
      // and must equal the first element of the order array. The array fixes the order in which
      // the entry's tags are written, and the trailing 0 ends the list, so new tags go before it
      // and never after.
      super(146,48,
      new int[] {48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,159,10002,10473,189,132,188,10346,1056,10351,11143,10009,15,10064,10065,10429,919,917,126,10430,10472,27,10018,10073,10087,10158,10190,10191,430,10036,191,133,190,44,10081,10271,537,10471,11256,10469,10284,10475,10092,120,64,63,54,10296,916,10218,10474,10470,75,10316,10317,10318,1150,60,62,10204,152,38,453,555,215,232,10217,0}
      );
    }

    /**
     * Stores the whole Instrument component inside this entry; its fields are written in the slots
     * given by the order array, not appended at the end.
     */
    public void set(Instrument value)
    {
      this.setComponent(value);
    }

    /**
     * Reads Instrument fields into the caller's object and returns it; throws FieldNotFound if a
     * field that the component needs is absent.
     */
    public Instrument get(Instrument value) throws FieldNotFound
    {
      this.getComponent(value);
      return value;
    }

    /**
     * Builds a new Instrument on every call, so changing the returned object does not change this
     * entry until it is passed back through set.
     */
    public Instrument getInstrument() throws FieldNotFound
    {
      Instrument value = new Instrument();
      getComponent( value );
      return value;
    }


    /**
     * Sets the delimiter tag. Every entry should carry it, since an entry without tag 48 cannot be
     * told apart from the one before it when parsed.
     */
    public void set(imix.field.SecurityID value)
    {
      this.setField(value);
    }

    /**
     * Each get(value) overload below fills the given object in place and returns it; each throws
     * FieldNotFound when the tag is absent, so use the matching isSet first when a field is
     * optional.
     */
    public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    /**
     * Each getX() method below allocates a new field object and has the same FieldNotFound rule as
     * get(value).
     */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound
    {
      imix.field.SecurityID value = new imix.field.SecurityID();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.SecurityID field)
    {
      return isSetField(field);
    }

    /**
     * Tag 48 is also the delimiter, so a false result here means the entry will not frame
     * correctly on the wire.
     */
    public boolean isSetSecurityID()
    {
      return isSetField(48);
    }



    public void set(imix.field.AccruedInterestEndDate value)
    {
      this.setField(value);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
    {
      imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate field)
    {
      return isSetField(field);
    }

    /**
     * Each isSetX() method below checks the raw tag number; that number must match the tag of the
     * field class and an entry in the constructor's order array, or the field will be set but
     * written out of order.
     */
    public boolean isSetAccruedInterestEndDate()
    {
      return isSetField(11201);
    }



    public void set(imix.field.ActualMaturityDate value)
    {
      this.setField(value);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound
    {
      imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.ActualMaturityDate field)
    {
      return isSetField(field);
    }

    public boolean isSetActualMaturityDate()
    {
      return isSetField(10003);
    }



    public void set(imix.field.AnnouncementDate value)
    {
      this.setField(value);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound
    {
      imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AnnouncementDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAnnouncementDate()
    {
      return isSetField(10006);
    }



    public void set(imix.field.AssetAccountingType value)
    {
      this.setField(value);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound
    {
      imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AssetAccountingType field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAccountingType()
    {
      return isSetField(10894);
    }



    public void set(imix.field.AssetAmt value)
    {
      this.setField(value);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.AssetAmt getAssetAmt() throws FieldNotFound
    {
      imix.field.AssetAmt value = new imix.field.AssetAmt();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.AssetAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAmt()
    {
      return isSetField(11172);
    }



    public void set(imix.field.BondIndicator value)
    {
      this.setField(value);
    }

    public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.BondIndicator getBondIndicator() throws FieldNotFound
    {
      imix.field.BondIndicator value = new imix.field.BondIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.BondIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetBondIndicator()
    {
      return isSetField(11393);
    }



    public void set(imix.field.BondTrdMarket value)
    {
      this.setField(value);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound
    {
      imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.BondTrdMarket field)
    {
      return isSetField(field);
    }

    public boolean isSetBondTrdMarket()
    {
      return isSetField(11594);
    }



    public void set(imix.field.BondType value)
    {
      this.setField(value);
    }

    public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.BondType getBondType() throws FieldNotFound
    {
      imix.field.BondType value = new imix.field.BondType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.BondType field)
    {
      return isSetField(field);
    }

    public boolean isSetBondType()
    {
      return isSetField(11597);
    }



    public void set(imix.field.CalcMethod value)
    {
      this.setField(value);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CalcMethod getCalcMethod() throws FieldNotFound
    {
      imix.field.CalcMethod value = new imix.field.CalcMethod();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CalcMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetCalcMethod()
    {
      return isSetField(10013);
    }



    public void set(imix.field.CalculateInstitution value)
    {
      this.setField(value);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound
    {
      imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field)
    {
      return isSetField(field);
    }

    public boolean isSetCalculateInstitution()
    {
      return isSetField(11174);
    }



    public void set(imix.field.CashSubPropCap value)
    {
      this.setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound
    {
      imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field)
    {
      return isSetField(field);
    }

    public boolean isSetCashSubPropCap()
    {
      return isSetField(10016);
    }



    public void set(imix.field.CirculationSize value)
    {
      this.setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CirculationSize getCirculationSize() throws FieldNotFound
    {
      imix.field.CirculationSize value = new imix.field.CirculationSize();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CirculationSize field)
    {
      return isSetField(field);
    }

    public boolean isSetCirculationSize()
    {
      return isSetField(10017);
    }



    public void set(imix.field.CollectionNoteIndicator value)
    {
      this.setField(value);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
    {
      imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator()
    {
      return isSetField(11389);
    }



    public void set(imix.field.CombinationType value)
    {
      this.setField(value);
    }

    public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CombinationType getCombinationType() throws FieldNotFound
    {
      imix.field.CombinationType value = new imix.field.CombinationType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CombinationType field)
    {
      return isSetField(field);
    }

    public boolean isSetCombinationType()
    {
      return isSetField(11404);
    }



    public void set(imix.field.ContractSettlMonth value)
    {
      this.setField(value);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
      imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field)
    {
      return isSetField(field);
    }

    public boolean isSetContractSettlMonth()
    {
      // 667 lies below the 10000 range used by most of this group's own tags; mixed tag ranges are
      // normal here, and position in the order array, not tag value, decides the output order.
      return isSetField(667);
    }



    public void set(imix.field.CorrespStrdSecurityTerm value)
    {
      this.setField(value);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
      imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm field)
    {
      return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm()
    {
      return isSetField(10494);
    }



    public void set(imix.field.CountryOfIssue value)
    {
      this.setField(value);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
      imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field)
    {
      return isSetField(field);
    }

    public boolean isSetCountryOfIssue()
    {
      return isSetField(470);
    }



    public void set(imix.field.CouponPaymentDate value)
    {
      this.setField(value);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
      imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentDate()
    {
      return isSetField(224);
    }



    public void set(imix.field.CouponPaymentFrequency value)
    {
      this.setField(value);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
      imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency()
    {
      return isSetField(10030);
    }



    public void set(imix.field.CouponPaymentFrequency2 value)
    {
      this.setField(value);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
      imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2()
    {
      // Tag 11391 is a separate field from CouponPaymentFrequency at 10030; setting one does not
      // set or clear the other.
      return isSetField(11391);
    }



    public void set(imix.field.CouponRate value)
    {
      this.setField(value);
    }

    public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound
    {
      imix.field.CouponRate value = new imix.field.CouponRate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponRate field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponRate()
    {
      return isSetField(223);
    }



    public void set(imix.field.CouponRateType value)
    {
      this.setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
    {
      imix.field.CouponRateType value = new imix.field.CouponRateType();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CouponRateType field)
    {
      return isSetField(field);
    }

    public boolean isSetCouponRateType()
    {
      return isSetField(10031);
    }



    public void set(imix.field.CreditRating value)
    {
      this.setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound
    {
      imix.field.CreditRating value = new imix.field.CreditRating();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CreditRating field)
    {
      return isSetField(field);
    }

    public boolean isSetCreditRating()
    {
      return isSetField(255);
    }



    public void set(imix.field.CreditRatingAgency value)
    {
      this.setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
      imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field)
    {
      return isSetField(field);
    }

    public boolean isSetCreditRatingAgency()
    {
      return isSetField(10032);
    }



    public void set(imix.field.DatedDate value)
    {
      this.setField(value);
    }

    public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound
    {
      imix.field.DatedDate value = new imix.field.DatedDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.DatedDate field)
    {
      return isSetField(field);
    }

    public boolean isSetDatedDate()
    {
      return isSetField(873);
    }



    public void set(imix.field.DelistDate value)
    {
      this.setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound
    {
      imix.field.DelistDate value = new imix.field.DelistDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.DelistDate field)
    {
      return isSetField(field);
    }

    public boolean isSetDelistDate()
    {
      return isSetField(10043);
    }



    public void set(imix.field.DepositID value)
    {
      this.setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound
    {
      imix.field.DepositID value = new imix.field.DepositID();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.DepositID field)
    {
      return isSetField(field);
    }

    public boolean isSetDepositID()
    {
      return isSetField(10826);
    }



    public void set(imix.field.Duration value)
    {
      this.setField(value);
    }

    public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.Duration getDuration() throws FieldNotFound
    {
      imix.field.Duration value = new imix.field.Duration();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.Duration field)
    {
      return isSetField(field);
    }

    public boolean isSetDuration()
    {
      return isSetField(10878);
    }



    public void set(imix.field.ExerciseStyle value)
    {
      this.setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
      imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field)
    {
      return isSetField(field);
    }

    public boolean isSetExerciseStyle()
    {
      return isSetField(1194);
    }



    public void set(imix.field.FaceValue value)
    {
      this.setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound
    {
      imix.field.FaceValue value = new imix.field.FaceValue();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FaceValue field)
    {
      return isSetField(field);
    }

    public boolean isSetFaceValue()
    {
      return isSetField(10053);
    }



    public void set(imix.field.Factor value)
    {
      this.setField(value);
    }

    public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.Factor getFactor() throws FieldNotFound
    {
      imix.field.Factor value = new imix.field.Factor();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.Factor field)
    {
      return isSetField(field);
    }

    public boolean isSetFactor()
    {
      return isSetField(228);
    }



    public void set(imix.field.FirstPeriodStartDate value)
    {
      this.setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
      imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field)
    {
      return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate()
    {
      return isSetField(10054);
    }



    public void set(imix.field.FirstPeriodStartDateRule value)
    {
      this.setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
      imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field)
    {
      return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
      // FirstPeriodStartDateRule at 11456 is independent of FirstPeriodStartDate at 10054; both
      // may be present in one entry.
      return isSetField(11456);
    }



    public void set(imix.field.FlagInterested value)
    {
      this.setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound
    {
      imix.field.FlagInterested value = new imix.field.FlagInterested();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.FlagInterested field)
    {
      return isSetField(field);
    }

    public boolean isSetFlagInterested()
    {
      return isSetField(11238);
    }



    /**
     * FullSymbol has no isSet helpers next to it; use isSetField with its tag number to test it
     * before calling getFullSymbol, which throws FieldNotFound when it is absent.
     */
    public void set(imix.field.FullSymbol value)
    {
      this.setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
    {
      imix.field.FullSymbol value = new imix.field.FullSymbol();
      getField( value );
      return value;
    }

  }

  }
