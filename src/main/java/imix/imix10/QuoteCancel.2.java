package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;

/**
 * Typed accessors over the field store inherited from Message. Each field class gets one overload
 * of set, get and isSet, and Java picks the overload from the argument's declared type at compile
 * time. A value held in a variable of a wider field type will not reach these methods.
 */
public class QuoteCancel extends Message {

    /**
     * Getter for field "CollectionNoteIndicator" (Tag: 11389).
     *
     * @return field "CollectionNoteIndicator" (Tag: 11389).
     * @throws FieldNotFound when the field CollectionNoteIndicator is not set.
     */
    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        // Each call builds a new field object, so two calls never hand back the same instance.
        // When the tag is absent, getField throws FieldNotFound, so check
        // isSetCollectionNoteIndicator first where absence is normal.
        CollectionNoteIndicator collectionNoteIndicator = new CollectionNoteIndicator();
        getField( collectionNoteIndicator );
        return collectionNoteIndicator;
    }

    /**
     * Checks existence of the field "CollectionNoteIndicator" (Tag: 11389).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CollectionNoteIndicator" (Tag: 11389) set ?".
     */
    public boolean isSet(CollectionNoteIndicator field) {
        // Presence is decided by the tag of the argument's type. Any CollectionNoteIndicator
        // instance gives the same answer.
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CollectionNoteIndicator" (Tag: 11389).
     *
     * @return answer to the question "is field "CollectionNoteIndicator" (Tag: 11389) set ?".
     */
    public boolean isSetCollectionNoteIndicator() {
        // The literal 11389 must stay equal to the tag carried by CollectionNoteIndicator.
        // Otherwise this check and isSet(CollectionNoteIndicator) report on different fields.
        return isSetField( 11389 );
    }

    /**
     * Setter for the field "CombinationType" (Tag: 11404).
     *
     *  @param combinationType The value to set this field to
     */
    public void set(CombinationType combinationType) {
        // Stores the field under the tag its class carries. After this call, isSetCombinationType
        // reports true.
        setField( combinationType );
    }

    /**
     * Getter for field "CombinationType" (Tag: 11404).
     *
     * @param combinationType a CombinationType which gets updated with the value of field "CombinationType" (Tag: 11404)
     * @return the field "CombinationType" (Tag: 11404).
     * @throws FieldNotFound when the field CombinationType is not set.
     */
    public CombinationType get(CombinationType combinationType) throws FieldNotFound {
        // Fills the caller's object and returns that same reference, so one instance can be reused
        // across reads without allocating. If the tag is absent, FieldNotFound propagates and
        // nothing is returned.
        getField( combinationType );
        return combinationType;
    }

    /**
     * Getter for field "CombinationType" (Tag: 11404).
     *
     * @return field "CombinationType" (Tag: 11404).
     * @throws FieldNotFound when the field CombinationType is not set.
     */
    public CombinationType getCombinationType() throws FieldNotFound {
        // A new instance per call. Use get(CombinationType) instead to fill an existing one.
        CombinationType combinationType = new CombinationType();
        getField( combinationType );
        return combinationType;
    }

    /**
     * Checks existence of the field "CombinationType" (Tag: 11404).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CombinationType" (Tag: 11404) set ?".
     */
    public boolean isSet(CombinationType field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CombinationType" (Tag: 11404).
     *
     * @return answer to the question "is field "CombinationType" (Tag: 11404) set ?".
     */
    public boolean isSetCombinationType() {
        // Must match the tag of CombinationType, because this check bypasses the field class and
        // looks up the number directly.
        return isSetField( 11404 );
    }

    /**
     * Setter for the field "ContractSettlMonth" (Tag: 667).
     *
     *  @param contractSettlMonth The value to set this field to
     */
    public void set(ContractSettlMonth contractSettlMonth) {
        setField( contractSettlMonth );
    }

    /**
     * Getter for field "ContractSettlMonth" (Tag: 667).
     *
     * @param contractSettlMonth a ContractSettlMonth which gets updated with the value of field "ContractSettlMonth" (Tag: 667)
     * @return the field "ContractSettlMonth" (Tag: 667).
     * @throws FieldNotFound when the field ContractSettlMonth is not set.
     */
    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField( contractSettlMonth );
        return contractSettlMonth;
    }

    /**
     * Getter for field "ContractSettlMonth" (Tag: 667).
     *
     * @return field "ContractSettlMonth" (Tag: 667).
     * @throws FieldNotFound when the field ContractSettlMonth is not set.
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        // Throws FieldNotFound rather than returning null when the month is not present.
        ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField( contractSettlMonth );
        return contractSettlMonth;
    }

    /**
     * Checks existence of the field "ContractSettlMonth" (Tag: 667).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "ContractSettlMonth" (Tag: 667) set ?".
     */
    public boolean isSet(ContractSettlMonth field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "ContractSettlMonth" (Tag: 667).
     *
     * @return answer to the question "is field "ContractSettlMonth" (Tag: 667) set ?".
     */
    public boolean isSetContractSettlMonth() {
        // 667 has to track the ContractSettlMonth tag. A mismatch makes this return false while
        // getContractSettlMonth succeeds, or the reverse.
        return isSetField( 667 );
    }

    /**
     * Setter for the field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     *  @param correspStrdSecurityTerm The value to set this field to
     */
    public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
        setField( correspStrdSecurityTerm );
    }

    /**
     * Getter for field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @param correspStrdSecurityTerm a CorrespStrdSecurityTerm which gets updated with the value of field "CorrespStrdSecurityTerm" (Tag: 10494)
     * @return the field "CorrespStrdSecurityTerm" (Tag: 10494).
     * @throws FieldNotFound when the field CorrespStrdSecurityTerm is not set.
     */
    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
        // Returns the argument itself, already filled from the message.
        getField( correspStrdSecurityTerm );
        return correspStrdSecurityTerm;
    }

    /**
     * Getter for field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @return field "CorrespStrdSecurityTerm" (Tag: 10494).
     * @throws FieldNotFound when the field CorrespStrdSecurityTerm is not set.
     */
    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm correspStrdSecurityTerm = new CorrespStrdSecurityTerm();
        getField( correspStrdSecurityTerm );
        return correspStrdSecurityTerm;
    }

    /**
     * Checks existence of the field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CorrespStrdSecurityTerm" (Tag: 10494) set ?".
     */
    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CorrespStrdSecurityTerm" (Tag: 10494).
     *
     * @return answer to the question "is field "CorrespStrdSecurityTerm" (Tag: 10494) set ?".
     */
    public boolean isSetCorrespStrdSecurityTerm() {
        // Keep 10494 in step with the tag of CorrespStrdSecurityTerm.
        return isSetField( 10494 );
    }

    /**
     * Setter for the field "CountryOfIssue" (Tag: 470).
     *
     *  @param countryOfIssue The value to set this field to
     */
    public void set(CountryOfIssue countryOfIssue) {
        setField( countryOfIssue );
    }

    /**
     * Getter for field "CountryOfIssue" (Tag: 470).
     *
     * @param countryOfIssue a CountryOfIssue which gets updated with the value of field "CountryOfIssue" (Tag: 470)
     * @return the field "CountryOfIssue" (Tag: 470).
     * @throws FieldNotFound when the field CountryOfIssue is not set.
     */
    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField( countryOfIssue );
        return countryOfIssue;
    }

    /**
     * Getter for field "CountryOfIssue" (Tag: 470).
     *
     * @return field "CountryOfIssue" (Tag: 470).
     * @throws FieldNotFound when the field CountryOfIssue is not set.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        // Fresh object per call. FieldNotFound when the field is absent.
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField( countryOfIssue );
        return countryOfIssue;
    }

    /**
     * Checks existence of the field "CountryOfIssue" (Tag: 470).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CountryOfIssue" (Tag: 470) set ?".
     */
    public boolean isSet(CountryOfIssue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CountryOfIssue" (Tag: 470).
     *
     * @return answer to the question "is field "CountryOfIssue" (Tag: 470) set ?".
     */
    public boolean isSetCountryOfIssue() {
        // 470 is looked up directly and must be the same tag CountryOfIssue carries.
        return isSetField( 470 );
    }

    /**
     * Setter for the field "CouponPaymentDate" (Tag: 224).
     *
     *  @param couponPaymentDate The value to set this field to
     */
    public void set(CouponPaymentDate couponPaymentDate) {
        setField( couponPaymentDate );
    }

    /**
     * Getter for field "CouponPaymentDate" (Tag: 224).
     *
     * @param couponPaymentDate a CouponPaymentDate which gets updated with the value of field "CouponPaymentDate" (Tag: 224)
     * @return the field "CouponPaymentDate" (Tag: 224).
     * @throws FieldNotFound when the field CouponPaymentDate is not set.
     */
    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField( couponPaymentDate );
        return couponPaymentDate;
    }

    /**
     * Getter for field "CouponPaymentDate" (Tag: 224).
     *
     * @return field "CouponPaymentDate" (Tag: 224).
     * @throws FieldNotFound when the field CouponPaymentDate is not set.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField( couponPaymentDate );
        return couponPaymentDate;
    }

    /**
     * Checks existence of the field "CouponPaymentDate" (Tag: 224).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponPaymentDate" (Tag: 224) set ?".
     */
    public boolean isSet(CouponPaymentDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponPaymentDate" (Tag: 224).
     *
     * @return answer to the question "is field "CouponPaymentDate" (Tag: 224) set ?".
     */
    public boolean isSetCouponPaymentDate() {
        // Direct lookup of 224, which must equal the CouponPaymentDate tag.
        return isSetField( 224 );
    }

    /**
     * Setter for the field "CouponPaymentFrequency" (Tag: 10030).
     *
     *  @param couponPaymentFrequency The value to set this field to
     */
    public void set(CouponPaymentFrequency couponPaymentFrequency) {
        setField( couponPaymentFrequency );
    }

    /**
     * Getter for field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @param couponPaymentFrequency a CouponPaymentFrequency which gets updated with the value of field "CouponPaymentFrequency" (Tag: 10030)
     * @return the field "CouponPaymentFrequency" (Tag: 10030).
     * @throws FieldNotFound when the field CouponPaymentFrequency is not set.
     */
    public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
        getField( couponPaymentFrequency );
        return couponPaymentFrequency;
    }

    /**
     * Getter for field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @return field "CouponPaymentFrequency" (Tag: 10030).
     * @throws FieldNotFound when the field CouponPaymentFrequency is not set.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency couponPaymentFrequency = new CouponPaymentFrequency();
        getField( couponPaymentFrequency );
        return couponPaymentFrequency;
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponPaymentFrequency" (Tag: 10030) set ?".
     */
    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency" (Tag: 10030).
     *
     * @return answer to the question "is field "CouponPaymentFrequency" (Tag: 10030) set ?".
     */
    public boolean isSetCouponPaymentFrequency() {
        // 10030 must match CouponPaymentFrequency. CouponPaymentFrequency2 below uses a separate
        // tag, 11391, so the two are stored and checked independently.
        return isSetField( 10030 );
    }

    /**
     * Setter for the field "CouponPaymentFrequency2" (Tag: 11391).
     *
     *  @param couponPaymentFrequency2 The value to set this field to
     */
    public void set(CouponPaymentFrequency2 couponPaymentFrequency2) {
        // Setting this never touches the value stored for CouponPaymentFrequency, since the two
        // classes map to different tags.
        setField( couponPaymentFrequency2 );
    }

    /**
     * Getter for field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @param couponPaymentFrequency2 a CouponPaymentFrequency2 which gets updated with the value of field "CouponPaymentFrequency2" (Tag: 11391)
     * @return the field "CouponPaymentFrequency2" (Tag: 11391).
     * @throws FieldNotFound when the field CouponPaymentFrequency2 is not set.
     */
    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponPaymentFrequency2) throws FieldNotFound {
        getField( couponPaymentFrequency2 );
        return couponPaymentFrequency2;
    }

    /**
     * Getter for field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @return field "CouponPaymentFrequency2" (Tag: 11391).
     * @throws FieldNotFound when the field CouponPaymentFrequency2 is not set.
     */
    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 couponPaymentFrequency2 = new CouponPaymentFrequency2();
        getField( couponPaymentFrequency2 );
        return couponPaymentFrequency2;
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponPaymentFrequency2" (Tag: 11391) set ?".
     */
    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponPaymentFrequency2" (Tag: 11391).
     *
     * @return answer to the question "is field "CouponPaymentFrequency2" (Tag: 11391) set ?".
     */
    public boolean isSetCouponPaymentFrequency2() {
        // Keep 11391 equal to the tag of CouponPaymentFrequency2, not that of
        // CouponPaymentFrequency.
        return isSetField( 11391 );
    }

    /**
     * Setter for the field "CouponRate" (Tag: 223).
     *
     *  @param couponRate The value to set this field to
     */
    public void set(CouponRate couponRate) {
        setField( couponRate );
    }

    /**
     * Getter for field "CouponRate" (Tag: 223).
     *
     * @param couponRate a CouponRate which gets updated with the value of field "CouponRate" (Tag: 223)
     * @return the field "CouponRate" (Tag: 223).
     * @throws FieldNotFound when the field CouponRate is not set.
     */
    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField( couponRate );
        return couponRate;
    }

    /**
     * Getter for field "CouponRate" (Tag: 223).
     *
     * @return field "CouponRate" (Tag: 223).
     * @throws FieldNotFound when the field CouponRate is not set.
     */
    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate couponRate = new CouponRate();
        getField( couponRate );
        return couponRate;
    }

    /**
     * Checks existence of the field "CouponRate" (Tag: 223).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponRate" (Tag: 223) set ?".
     */
    public boolean isSet(CouponRate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponRate" (Tag: 223).
     *
     * @return answer to the question "is field "CouponRate" (Tag: 223) set ?".
     */
    public boolean isSetCouponRate() {
        // 223 must equal the CouponRate tag.
        return isSetField( 223 );
    }

    /**
     * Setter for the field "CouponRateType" (Tag: 10031).
     *
     *  @param couponRateType The value to set this field to
     */
    public void set(CouponRateType couponRateType) {
        setField( couponRateType );
    }

    /**
     * Getter for field "CouponRateType" (Tag: 10031).
     *
     * @param couponRateType a CouponRateType which gets updated with the value of field "CouponRateType" (Tag: 10031)
     * @return the field "CouponRateType" (Tag: 10031).
     * @throws FieldNotFound when the field CouponRateType is not set.
     */
    public CouponRateType get(CouponRateType couponRateType) throws FieldNotFound {
        getField( couponRateType );
        return couponRateType;
    }

    /**
     * Getter for field "CouponRateType" (Tag: 10031).
     *
     * @return field "CouponRateType" (Tag: 10031).
     * @throws FieldNotFound when the field CouponRateType is not set.
     */
    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType couponRateType = new CouponRateType();
        getField( couponRateType );
        return couponRateType;
    }

    /**
     * Checks existence of the field "CouponRateType" (Tag: 10031).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CouponRateType" (Tag: 10031) set ?".
     */
    public boolean isSet(CouponRateType field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CouponRateType" (Tag: 10031).
     *
     * @return answer to the question "is field "CouponRateType" (Tag: 10031) set ?".
     */
    public boolean isSetCouponRateType() {
        // 10031 must equal the CouponRateType tag. It sits next to CouponRate but is a separate
        // field.
        return isSetField( 10031 );
    }

    /**
     * Setter for the field "CreditRating" (Tag: 255).
     *
     *  @param creditRating The value to set this field to
     */
    public void set(CreditRating creditRating) {
        setField( creditRating );
    }

    /**
     * Getter for field "CreditRating" (Tag: 255).
     *
     * @param creditRating a CreditRating which gets updated with the value of field "CreditRating" (Tag: 255)
     * @return the field "CreditRating" (Tag: 255).
     * @throws FieldNotFound when the field CreditRating is not set.
     */
    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField( creditRating );
        return creditRating;
    }

    /**
     * Getter for field "CreditRating" (Tag: 255).
     *
     * @return field "CreditRating" (Tag: 255).
     * @throws FieldNotFound when the field CreditRating is not set.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditRating = new CreditRating();
        getField( creditRating );
        return creditRating;
    }

    /**
     * Checks existence of the field "CreditRating" (Tag: 255).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CreditRating" (Tag: 255) set ?".
     */
    public boolean isSet(CreditRating field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CreditRating" (Tag: 255).
     *
     * @return answer to the question "is field "CreditRating" (Tag: 255) set ?".
     */
    public boolean isSetCreditRating() {
        // 255 must equal the CreditRating tag.
        return isSetField( 255 );
    }

    /**
     * Setter for the field "CreditRatingAgency" (Tag: 10032).
     *
     *  @param creditRatingAgency The value to set this field to
     */
    public void set(CreditRatingAgency creditRatingAgency) {
        setField( creditRatingAgency );
    }

    /**
     * Getter for field "CreditRatingAgency" (Tag: 10032).
     *
     * @param creditRatingAgency a CreditRatingAgency which gets updated with the value of field "CreditRatingAgency" (Tag: 10032)
     * @return the field "CreditRatingAgency" (Tag: 10032).
     * @throws FieldNotFound when the field CreditRatingAgency is not set.
     */
    public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
        getField( creditRatingAgency );
        return creditRatingAgency;
    }

    /**
     * Getter for field "CreditRatingAgency" (Tag: 10032).
     *
     * @return field "CreditRatingAgency" (Tag: 10032).
     * @throws FieldNotFound when the field CreditRatingAgency is not set.
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency creditRatingAgency = new CreditRatingAgency();
        getField( creditRatingAgency );
        return creditRatingAgency;
    }

    /**
     * Checks existence of the field "CreditRatingAgency" (Tag: 10032).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "CreditRatingAgency" (Tag: 10032) set ?".
     */
    public boolean isSet(CreditRatingAgency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "CreditRatingAgency" (Tag: 10032).
     *
     * @return answer to the question "is field "CreditRatingAgency" (Tag: 10032) set ?".
     */
    public boolean isSetCreditRatingAgency() {
        // 10032 must equal the CreditRatingAgency tag. Presence of a rating says nothing about
        // presence of the agency.
        return isSetField( 10032 );
    }

    /**
     * Setter for the field "DatedDate" (Tag: 873).
     *
     *  @param datedDate The value to set this field to
     */
    public void set(DatedDate datedDate) {
        setField( datedDate );
    }

    /**
     * Getter for field "DatedDate" (Tag: 873).
     *
     * @param datedDate a DatedDate which gets updated with the value of field "DatedDate" (Tag: 873)
     * @return the field "DatedDate" (Tag: 873).
     * @throws FieldNotFound when the field DatedDate is not set.
     */
    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField( datedDate );
        return datedDate;
    }

    /**
     * Getter for field "DatedDate" (Tag: 873).
     *
     * @return field "DatedDate" (Tag: 873).
     * @throws FieldNotFound when the field DatedDate is not set.
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate datedDate = new DatedDate();
        getField( datedDate );
        return datedDate;
    }

    /**
     * Checks existence of the field "DatedDate" (Tag: 873).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "DatedDate" (Tag: 873) set ?".
     */
    public boolean isSet(DatedDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "DatedDate" (Tag: 873).
     *
     * @return answer to the question "is field "DatedDate" (Tag: 873) set ?".
     */
    public boolean isSetDatedDate() {
        // 873 must equal the DatedDate tag.
        return isSetField( 873 );
    }

    /**
     * Setter for the field "DelistDate" (Tag: 10043).
     *
     *  @param delistDate The value to set this field to
     */
    public void set(DelistDate delistDate) {
        setField( delistDate );
    }

    /**
     * Getter for field "DelistDate" (Tag: 10043).
     *
     * @param delistDate a DelistDate which gets updated with the value of field "DelistDate" (Tag: 10043)
     * @return the field "DelistDate" (Tag: 10043).
     * @throws FieldNotFound when the field DelistDate is not set.
     */
    public DelistDate get(DelistDate delistDate) throws FieldNotFound {
        getField( delistDate );
        return delistDate;
    }

    /**
     * Getter for field "DelistDate" (Tag: 10043).
     *
     * @return field "DelistDate" (Tag: 10043).
     * @throws FieldNotFound when the field DelistDate is not set.
     */
    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate delistDate = new DelistDate();
        getField( delistDate );
        return delistDate;
    }

    /**
     * Checks existence of the field "DelistDate" (Tag: 10043).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "DelistDate" (Tag: 10043) set ?".
     */
    public boolean isSet(DelistDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "DelistDate" (Tag: 10043).
     *
     * @return answer to the question "is field "DelistDate" (Tag: 10043) set ?".
     */
    public boolean isSetDelistDate() {
        // 10043 must equal the DelistDate tag.
        return isSetField( 10043 );
    }

    /**
     * Setter for the field "DepositID" (Tag: 10826).
     *
     *  @param depositID The value to set this field to
     */
    public void set(DepositID depositID) {
        setField( depositID );
    }

    /**
     * Getter for field "DepositID" (Tag: 10826).
     *
     * @param depositID a DepositID which gets updated with the value of field "DepositID" (Tag: 10826)
     * @return the field "DepositID" (Tag: 10826).
     * @throws FieldNotFound when the field DepositID is not set.
     */
    public DepositID get(DepositID depositID) throws FieldNotFound {
        getField( depositID );
        return depositID;
    }

    /**
     * Getter for field "DepositID" (Tag: 10826).
     *
     * @return field "DepositID" (Tag: 10826).
     * @throws FieldNotFound when the field DepositID is not set.
     */
    public DepositID getDepositID() throws FieldNotFound {
        DepositID depositID = new DepositID();
        getField( depositID );
        return depositID;
    }

    /**
     * Checks existence of the field "DepositID" (Tag: 10826).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "DepositID" (Tag: 10826) set ?".
     */
    public boolean isSet(DepositID field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "DepositID" (Tag: 10826).
     *
     * @return answer to the question "is field "DepositID" (Tag: 10826) set ?".
     */
    public boolean isSetDepositID() {
        // 10826 must equal the DepositID tag.
        return isSetField( 10826 );
    }

    /**
     * Setter for the field "Duration" (Tag: 10878).
     *
     *  @param duration The value to set this field to
     */
    public void set(Duration duration) {
        // The parameter is the imported field type, so only that class selects this overload.
        setField( duration );
    }

    /**
     * Getter for field "Duration" (Tag: 10878).
     *
     * @param duration a Duration which gets updated with the value of field "Duration" (Tag: 10878)
     * @return the field "Duration" (Tag: 10878).
     * @throws FieldNotFound when the field Duration is not set.
     */
    public Duration get(Duration duration) throws FieldNotFound {
        getField( duration );
        return duration;
    }

    /**
     * Getter for field "Duration" (Tag: 10878).
     *
     * @return field "Duration" (Tag: 10878).
     * @throws FieldNotFound when the field Duration is not set.
     */
    public Duration getDuration() throws FieldNotFound {
        Duration duration = new Duration();
        getField( duration );
        return duration;
    }

    /**
     * Checks existence of the field "Duration" (Tag: 10878).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "Duration" (Tag: 10878) set ?".
     */
    public boolean isSet(Duration field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "Duration" (Tag: 10878).
     *
     * @return answer to the question "is field "Duration" (Tag: 10878) set ?".
     */
    public boolean isSetDuration() {
        // 10878 must equal the tag of this package's Duration field class, which is the one
        // imported above.
        return isSetField( 10878 );
    }

    /**
     * Setter for the field "ExerciseStyle" (Tag: 1194).
     *
     *  @param exerciseStyle The value to set this field to
     */
    public void set(ExerciseStyle exerciseStyle) {
        setField( exerciseStyle );
    }

    /**
     * Getter for field "ExerciseStyle" (Tag: 1194).
     *
     * @param exerciseStyle a ExerciseStyle which gets updated with the value of field "ExerciseStyle" (Tag: 1194)
     * @return the field "ExerciseStyle" (Tag: 1194).
     * @throws FieldNotFound when the field ExerciseStyle is not set.
     */
    public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
        getField( exerciseStyle );
        return exerciseStyle;
    }

    /**
     * Getter for field "ExerciseStyle" (Tag: 1194).
     *
     * @return field "ExerciseStyle" (Tag: 1194).
     * @throws FieldNotFound when the field ExerciseStyle is not set.
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exerciseStyle = new ExerciseStyle();
        getField( exerciseStyle );
        return exerciseStyle;
    }

    /**
     * Checks existence of the field "ExerciseStyle" (Tag: 1194).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "ExerciseStyle" (Tag: 1194) set ?".
     */
    public boolean isSet(ExerciseStyle field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "ExerciseStyle" (Tag: 1194).
     *
     * @return answer to the question "is field "ExerciseStyle" (Tag: 1194) set ?".
     */
    public boolean isSetExerciseStyle() {
        // 1194 must equal the ExerciseStyle tag.
        return isSetField( 1194 );
    }

    /**
     * Setter for the field "FaceValue" (Tag: 10053).
     *
     *  @param faceValue The value to set this field to
     */
    public void set(FaceValue faceValue) {
        setField( faceValue );
    }

    /**
     * Getter for field "FaceValue" (Tag: 10053).
     *
     * @param faceValue a FaceValue which gets updated with the value of field "FaceValue" (Tag: 10053)
     * @return the field "FaceValue" (Tag: 10053).
     * @throws FieldNotFound when the field FaceValue is not set.
     */
    public FaceValue get(FaceValue faceValue) throws FieldNotFound {
        getField( faceValue );
        return faceValue;
    }

    /**
     * Getter for field "FaceValue" (Tag: 10053).
     *
     * @return field "FaceValue" (Tag: 10053).
     * @throws FieldNotFound when the field FaceValue is not set.
     */
    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue faceValue = new FaceValue();
        getField( faceValue );
        return faceValue;
    }

    /**
     * Checks existence of the field "FaceValue" (Tag: 10053).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FaceValue" (Tag: 10053) set ?".
     */
    public boolean isSet(FaceValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FaceValue" (Tag: 10053).
     *
     * @return answer to the question "is field "FaceValue" (Tag: 10053) set ?".
     */
    public boolean isSetFaceValue() {
        // 10053 must equal the FaceValue tag.
        return isSetField( 10053 );
    }

    /**
     * Setter for the field "Factor" (Tag: 228).
     *
     *  @param factor The value to set this field to
     */
    public void set(Factor factor) {
        setField( factor );
    }

    /**
     * Getter for field "Factor" (Tag: 228).
     *
     * @param factor a Factor which gets updated with the value of field "Factor" (Tag: 228)
     * @return the field "Factor" (Tag: 228).
     * @throws FieldNotFound when the field Factor is not set.
     */
    public Factor get(Factor factor) throws FieldNotFound {
        getField( factor );
        return factor;
    }

    /**
     * Getter for field "Factor" (Tag: 228).
     *
     * @return field "Factor" (Tag: 228).
     * @throws FieldNotFound when the field Factor is not set.
     */
    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        getField( factor );
        return factor;
    }

    /**
     * Checks existence of the field "Factor" (Tag: 228).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "Factor" (Tag: 228) set ?".
     */
    public boolean isSet(Factor field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "Factor" (Tag: 228).
     *
     * @return answer to the question "is field "Factor" (Tag: 228) set ?".
     */
    public boolean isSetFactor() {
        // 228 must equal the Factor tag.
        return isSetField( 228 );
    }

    /**
     * Setter for the field "FirstPeriodStartDate" (Tag: 10054).
     *
     *  @param firstPeriodStartDate The value to set this field to
     */
    public void set(FirstPeriodStartDate firstPeriodStartDate) {
        setField( firstPeriodStartDate );
    }

    /**
     * Getter for field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @param firstPeriodStartDate a FirstPeriodStartDate which gets updated with the value of field "FirstPeriodStartDate" (Tag: 10054)
     * @return the field "FirstPeriodStartDate" (Tag: 10054).
     * @throws FieldNotFound when the field FirstPeriodStartDate is not set.
     */
    public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
        getField( firstPeriodStartDate );
        return firstPeriodStartDate;
    }

    /**
     * Getter for field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @return field "FirstPeriodStartDate" (Tag: 10054).
     * @throws FieldNotFound when the field FirstPeriodStartDate is not set.
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
        getField( firstPeriodStartDate );
        return firstPeriodStartDate;
    }

    /**
     * Checks existence of the field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FirstPeriodStartDate" (Tag: 10054) set ?".
     */
    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FirstPeriodStartDate" (Tag: 10054).
     *
     * @return answer to the question "is field "FirstPeriodStartDate" (Tag: 10054) set ?".
     */
    public boolean isSetFirstPeriodStartDate() {
        // 10054 must equal the FirstPeriodStartDate tag.
        return isSetField( 10054 );
    }

    /**
     * Setter for the field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     *  @param firstPeriodStartDateRule The value to set this field to
     */
    public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
        setField( firstPeriodStartDateRule );
    }

    /**
     * Getter for field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @param firstPeriodStartDateRule a FirstPeriodStartDateRule which gets updated with the value of field "FirstPeriodStartDateRule" (Tag: 11456)
     * @return the field "FirstPeriodStartDateRule" (Tag: 11456).
     * @throws FieldNotFound when the field FirstPeriodStartDateRule is not set.
     */
    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
        getField( firstPeriodStartDateRule );
        return firstPeriodStartDateRule;
    }

    /**
     * Getter for field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @return field "FirstPeriodStartDateRule" (Tag: 11456).
     * @throws FieldNotFound when the field FirstPeriodStartDateRule is not set.
     */
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule firstPeriodStartDateRule = new FirstPeriodStartDateRule();
        getField( firstPeriodStartDateRule );
        return firstPeriodStartDateRule;
    }

    /**
     * Checks existence of the field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FirstPeriodStartDateRule" (Tag: 11456) set ?".
     */
    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FirstPeriodStartDateRule" (Tag: 11456).
     *
     * @return answer to the question "is field "FirstPeriodStartDateRule" (Tag: 11456) set ?".
     */
    public boolean isSetFirstPeriodStartDateRule() {
        // 11456 must equal the FirstPeriodStartDateRule tag. It is checked separately from
        // FirstPeriodStartDate.
        return isSetField( 11456 );
    }

    /**
     * Setter for the field "FlagInterested" (Tag: 11238).
     *
     *  @param flagInterested The value to set this field to
     */
    public void set(FlagInterested flagInterested) {
        setField( flagInterested );
    }

    /**
     * Getter for field "FlagInterested" (Tag: 11238).
     *
     * @param flagInterested a FlagInterested which gets updated with the value of field "FlagInterested" (Tag: 11238)
     * @return the field "FlagInterested" (Tag: 11238).
     * @throws FieldNotFound when the field FlagInterested is not set.
     */
    public FlagInterested get(FlagInterested flagInterested) throws FieldNotFound {
        getField( flagInterested );
        return flagInterested;
    }

    /**
     * Getter for field "FlagInterested" (Tag: 11238).
     *
     * @return field "FlagInterested" (Tag: 11238).
     * @throws FieldNotFound when the field FlagInterested is not set.
     */
    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested flagInterested = new FlagInterested();
        getField( flagInterested );
        return flagInterested;
    }

    /**
     * Checks existence of the field "FlagInterested" (Tag: 11238).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FlagInterested" (Tag: 11238) set ?".
     */
    public boolean isSet(FlagInterested field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FlagInterested" (Tag: 11238).
     *
     * @return answer to the question "is field "FlagInterested" (Tag: 11238) set ?".
     */
    public boolean isSetFlagInterested() {
        // 11238 must equal the FlagInterested tag.
        return isSetField( 11238 );
    }

    /**
     * Setter for the field "FullSymbol" (Tag: 10653).
     *
     *  @param fullSymbol The value to set this field to
     */
    public void set(FullSymbol fullSymbol) {
        setField( fullSymbol );
    }

    /**
     * Getter for field "FullSymbol" (Tag: 10653).
     *
     * @param fullSymbol a FullSymbol which gets updated with the value of field "FullSymbol" (Tag: 10653)
     * @return the field "FullSymbol" (Tag: 10653).
     * @throws FieldNotFound when the field FullSymbol is not set.
     */
    public FullSymbol get(FullSymbol fullSymbol) throws FieldNotFound {
        getField( fullSymbol );
        return fullSymbol;
    }

    /**
     * Getter for field "FullSymbol" (Tag: 10653).
     *
     * @return field "FullSymbol" (Tag: 10653).
     * @throws FieldNotFound when the field FullSymbol is not set.
     */
    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol fullSymbol = new FullSymbol();
        getField( fullSymbol );
        return fullSymbol;
    }

    /**
     * Checks existence of the field "FullSymbol" (Tag: 10653).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FullSymbol" (Tag: 10653) set ?".
     */
    public boolean isSet(FullSymbol field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FullSymbol" (Tag: 10653).
     *
     * @return answer to the question "is field "FullSymbol" (Tag: 10653) set ?".
     */
    public boolean isSetFullSymbol() {
        // 10653 must equal the FullSymbol tag.
        return isSetField( 10653 );
    }

    /**
     * Setter for the field "FxTerm" (Tag: 10789).
     *
     *  @param fxTerm The value to set this field to
     */
    public void set(FxTerm fxTerm) {
        setField( fxTerm );
    }

    /**
     * Getter for field "FxTerm" (Tag: 10789).
     *
     * @param fxTerm a FxTerm which gets updated with the value of field "FxTerm" (Tag: 10789)
     * @return the field "FxTerm" (Tag: 10789).
     * @throws FieldNotFound when the field FxTerm is not set.
     */
    public FxTerm get(FxTerm fxTerm) throws FieldNotFound {
        getField( fxTerm );
        return fxTerm;
    }

    /**
     * Getter for field "FxTerm" (Tag: 10789).
     *
     * @return field "FxTerm" (Tag: 10789).
     * @throws FieldNotFound when the field FxTerm is not set.
     */
    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm fxTerm = new FxTerm();
        getField( fxTerm );
        return fxTerm;
    }

    /**
     * Checks existence of the field "FxTerm" (Tag: 10789).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "FxTerm" (Tag: 10789) set ?".
     */
    public boolean isSet(FxTerm field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "FxTerm" (Tag: 10789).
     *
     * @return answer to the question "is field "FxTerm" (Tag: 10789) set ?".
     */
    public boolean isSetFxTerm() {
        // 10789 must equal the FxTerm tag.
        return isSetField( 10789 );
    }

    /**
     * Setter for the field "IOPValue" (Tag: 10075).
     *
     *  @param ioPValue The value to set this field to
     */
    public void set(IOPValue ioPValue) {
        setField( ioPValue );
    }

    /**
     * Getter for field "IOPValue" (Tag: 10075).
     *
     * @param ioPValue a IOPValue which gets updated with the value of field "IOPValue" (Tag: 10075)
     * @return the field "IOPValue" (Tag: 10075).
     * @throws FieldNotFound when the field IOPValue is not set.
     */
    public IOPValue get(IOPValue ioPValue) throws FieldNotFound {
        getField( ioPValue );
        return ioPValue;
    }

    /**
     * Getter for field "IOPValue" (Tag: 10075).
     *
     * @return field "IOPValue" (Tag: 10075).
     * @throws FieldNotFound when the field IOPValue is not set.
     */
    public IOPValue getIOPValue() throws FieldNotFound {
        // The local name ioPValue is only a variable name. The type and tag are those of IOPValue.
        IOPValue ioPValue = new IOPValue();
        getField( ioPValue );
        return ioPValue;
    }

    /**
     * Checks existence of the field "IOPValue" (Tag: 10075).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IOPValue" (Tag: 10075) set ?".
     */
    public boolean isSet(IOPValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IOPValue" (Tag: 10075).
     *
     * @return answer to the question "is field "IOPValue" (Tag: 10075) set ?".
     */
    public boolean isSetIOPValue() {
        // 10075 must equal the IOPValue tag. LastIOPValue uses 10079 and is stored independently.
        return isSetField( 10075 );
    }

    /**
     * Setter for the field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     *  @param indexOfPresentTotalValue The value to set this field to
     */
    public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
        setField( indexOfPresentTotalValue );
    }

    /**
     * Getter for field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @param indexOfPresentTotalValue a IndexOfPresentTotalValue which gets updated with the value of field "IndexOfPresentTotalValue" (Tag: 10067)
     * @return the field "IndexOfPresentTotalValue" (Tag: 10067).
     * @throws FieldNotFound when the field IndexOfPresentTotalValue is not set.
     */
    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
        getField( indexOfPresentTotalValue );
        return indexOfPresentTotalValue;
    }

    /**
     * Getter for field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @return field "IndexOfPresentTotalValue" (Tag: 10067).
     * @throws FieldNotFound when the field IndexOfPresentTotalValue is not set.
     */
    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
        getField( indexOfPresentTotalValue );
        return indexOfPresentTotalValue;
    }

    /**
     * Checks existence of the field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IndexOfPresentTotalValue" (Tag: 10067) set ?".
     */
    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IndexOfPresentTotalValue" (Tag: 10067).
     *
     * @return answer to the question "is field "IndexOfPresentTotalValue" (Tag: 10067) set ?".
     */
    public boolean isSetIndexOfPresentTotalValue() {
        // 10067 must equal the IndexOfPresentTotalValue tag.
        return isSetField( 10067 );
    }

    /**
     * Setter for the field "InterestAccrualDate" (Tag: 874).
     *
     *  @param interestAccrualDate The value to set this field to
     */
    public void set(InterestAccrualDate interestAccrualDate) {
        setField( interestAccrualDate );
    }

    /**
     * Getter for field "InterestAccrualDate" (Tag: 874).
     *
     * @param interestAccrualDate a InterestAccrualDate which gets updated with the value of field "InterestAccrualDate" (Tag: 874)
     * @return the field "InterestAccrualDate" (Tag: 874).
     * @throws FieldNotFound when the field InterestAccrualDate is not set.
     */
    public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
        getField( interestAccrualDate );
        return interestAccrualDate;
    }

    /**
     * Getter for field "InterestAccrualDate" (Tag: 874).
     *
     * @return field "InterestAccrualDate" (Tag: 874).
     * @throws FieldNotFound when the field InterestAccrualDate is not set.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
        getField( interestAccrualDate );
        return interestAccrualDate;
    }

    /**
     * Checks existence of the field "InterestAccrualDate" (Tag: 874).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "InterestAccrualDate" (Tag: 874) set ?".
     */
    public boolean isSet(InterestAccrualDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "InterestAccrualDate" (Tag: 874).
     *
     * @return answer to the question "is field "InterestAccrualDate" (Tag: 874) set ?".
     */
    public boolean isSetInterestAccrualDate() {
        // 874 must equal the InterestAccrualDate tag.
        return isSetField( 874 );
    }

    /**
     * Setter for the field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     *  @param interestAccrualResetFrequency The value to set this field to
     */
    public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
        setField( interestAccrualResetFrequency );
    }

    /**
     * Getter for field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @param interestAccrualResetFrequency a InterestAccrualResetFrequency which gets updated with the value of field "InterestAccrualResetFrequency" (Tag: 10678)
     * @return the field "InterestAccrualResetFrequency" (Tag: 10678).
     * @throws FieldNotFound when the field InterestAccrualResetFrequency is not set.
     */
    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
        getField( interestAccrualResetFrequency );
        return interestAccrualResetFrequency;
    }

    /**
     * Getter for field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @return field "InterestAccrualResetFrequency" (Tag: 10678).
     * @throws FieldNotFound when the field InterestAccrualResetFrequency is not set.
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
        getField( interestAccrualResetFrequency );
        return interestAccrualResetFrequency;
    }

    /**
     * Checks existence of the field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "InterestAccrualResetFrequency" (Tag: 10678) set ?".
     */
    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "InterestAccrualResetFrequency" (Tag: 10678).
     *
     * @return answer to the question "is field "InterestAccrualResetFrequency" (Tag: 10678) set ?".
     */
    public boolean isSetInterestAccrualResetFrequency() {
        // 10678 must equal the InterestAccrualResetFrequency tag.
        return isSetField( 10678 );
    }

    /**
     * Setter for the field "InterestCurrency" (Tag: 10679).
     *
     *  @param interestCurrency The value to set this field to
     */
    public void set(InterestCurrency interestCurrency) {
        setField( interestCurrency );
    }

    /**
     * Getter for field "InterestCurrency" (Tag: 10679).
     *
     * @param interestCurrency a InterestCurrency which gets updated with the value of field "InterestCurrency" (Tag: 10679)
     * @return the field "InterestCurrency" (Tag: 10679).
     * @throws FieldNotFound when the field InterestCurrency is not set.
     */
    public InterestCurrency get(InterestCurrency interestCurrency) throws FieldNotFound {
        getField( interestCurrency );
        return interestCurrency;
    }

    /**
     * Getter for field "InterestCurrency" (Tag: 10679).
     *
     * @return field "InterestCurrency" (Tag: 10679).
     * @throws FieldNotFound when the field InterestCurrency is not set.
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency interestCurrency = new InterestCurrency();
        getField( interestCurrency );
        return interestCurrency;
    }

    /**
     * Checks existence of the field "InterestCurrency" (Tag: 10679).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "InterestCurrency" (Tag: 10679) set ?".
     */
    public boolean isSet(InterestCurrency field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "InterestCurrency" (Tag: 10679).
     *
     * @return answer to the question "is field "InterestCurrency" (Tag: 10679) set ?".
     */
    public boolean isSetInterestCurrency() {
        // 10679 must equal the InterestCurrency tag.
        return isSetField( 10679 );
    }

    /**
     * Setter for the field "IssueDate" (Tag: 225).
     *
     *  @param issueDate The value to set this field to
     */
    public void set(IssueDate issueDate) {
        setField( issueDate );
    }

    /**
     * Getter for field "IssueDate" (Tag: 225).
     *
     * @param issueDate a IssueDate which gets updated with the value of field "IssueDate" (Tag: 225)
     * @return the field "IssueDate" (Tag: 225).
     * @throws FieldNotFound when the field IssueDate is not set.
     */
    public IssueDate get(IssueDate issueDate) throws FieldNotFound {
        getField( issueDate );
        return issueDate;
    }

    /**
     * Getter for field "IssueDate" (Tag: 225).
     *
     * @return field "IssueDate" (Tag: 225).
     * @throws FieldNotFound when the field IssueDate is not set.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate issueDate = new IssueDate();
        getField( issueDate );
        return issueDate;
    }

    /**
     * Checks existence of the field "IssueDate" (Tag: 225).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssueDate" (Tag: 225) set ?".
     */
    public boolean isSet(IssueDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssueDate" (Tag: 225).
     *
     * @return answer to the question "is field "IssueDate" (Tag: 225) set ?".
     */
    public boolean isSetIssueDate() {
        // 225 must equal the IssueDate tag.
        return isSetField( 225 );
    }

    /**
     * Setter for the field "IssueMethod" (Tag: 10706).
     *
     *  @param issueMethod The value to set this field to
     */
    public void set(IssueMethod issueMethod) {
        setField( issueMethod );
    }

    /**
     * Getter for field "IssueMethod" (Tag: 10706).
     *
     * @param issueMethod a IssueMethod which gets updated with the value of field "IssueMethod" (Tag: 10706)
     * @return the field "IssueMethod" (Tag: 10706).
     * @throws FieldNotFound when the field IssueMethod is not set.
     */
    public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
        getField( issueMethod );
        return issueMethod;
    }

    /**
     * Getter for field "IssueMethod" (Tag: 10706).
     *
     * @return field "IssueMethod" (Tag: 10706).
     * @throws FieldNotFound when the field IssueMethod is not set.
     */
    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod issueMethod = new IssueMethod();
        getField( issueMethod );
        return issueMethod;
    }

    /**
     * Checks existence of the field "IssueMethod" (Tag: 10706).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssueMethod" (Tag: 10706) set ?".
     */
    public boolean isSet(IssueMethod field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssueMethod" (Tag: 10706).
     *
     * @return answer to the question "is field "IssueMethod" (Tag: 10706) set ?".
     */
    public boolean isSetIssueMethod() {
        // 10706 must equal the IssueMethod tag.
        return isSetField( 10706 );
    }

    /**
     * Setter for the field "IssuePx" (Tag: 10076).
     *
     *  @param issuePx The value to set this field to
     */
    public void set(IssuePx issuePx) {
        setField( issuePx );
    }

    /**
     * Getter for field "IssuePx" (Tag: 10076).
     *
     * @param issuePx a IssuePx which gets updated with the value of field "IssuePx" (Tag: 10076)
     * @return the field "IssuePx" (Tag: 10076).
     * @throws FieldNotFound when the field IssuePx is not set.
     */
    public IssuePx get(IssuePx issuePx) throws FieldNotFound {
        getField( issuePx );
        return issuePx;
    }

    /**
     * Getter for field "IssuePx" (Tag: 10076).
     *
     * @return field "IssuePx" (Tag: 10076).
     * @throws FieldNotFound when the field IssuePx is not set.
     */
    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx issuePx = new IssuePx();
        getField( issuePx );
        return issuePx;
    }

    /**
     * Checks existence of the field "IssuePx" (Tag: 10076).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssuePx" (Tag: 10076) set ?".
     */
    public boolean isSet(IssuePx field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssuePx" (Tag: 10076).
     *
     * @return answer to the question "is field "IssuePx" (Tag: 10076) set ?".
     */
    public boolean isSetIssuePx() {
        // 10076 must equal the IssuePx tag.
        return isSetField( 10076 );
    }

    /**
     * Setter for the field "IssueSize" (Tag: 10078).
     *
     *  @param issueSize The value to set this field to
     */
    public void set(IssueSize issueSize) {
        setField( issueSize );
    }

    /**
     * Getter for field "IssueSize" (Tag: 10078).
     *
     * @param issueSize a IssueSize which gets updated with the value of field "IssueSize" (Tag: 10078)
     * @return the field "IssueSize" (Tag: 10078).
     * @throws FieldNotFound when the field IssueSize is not set.
     */
    public IssueSize get(IssueSize issueSize) throws FieldNotFound {
        getField( issueSize );
        return issueSize;
    }

    /**
     * Getter for field "IssueSize" (Tag: 10078).
     *
     * @return field "IssueSize" (Tag: 10078).
     * @throws FieldNotFound when the field IssueSize is not set.
     */
    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize issueSize = new IssueSize();
        getField( issueSize );
        return issueSize;
    }

    /**
     * Checks existence of the field "IssueSize" (Tag: 10078).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssueSize" (Tag: 10078) set ?".
     */
    public boolean isSet(IssueSize field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssueSize" (Tag: 10078).
     *
     * @return answer to the question "is field "IssueSize" (Tag: 10078) set ?".
     */
    public boolean isSetIssueSize() {
        // 10078 must equal the IssueSize tag.
        return isSetField( 10078 );
    }

    /**
     * Setter for the field "Issuer" (Tag: 106).
     *
     *  @param issuer The value to set this field to
     */
    public void set(Issuer issuer) {
        setField( issuer );
    }

    /**
     * Getter for field "Issuer" (Tag: 106).
     *
     * @param issuer a Issuer which gets updated with the value of field "Issuer" (Tag: 106)
     * @return the field "Issuer" (Tag: 106).
     * @throws FieldNotFound when the field Issuer is not set.
     */
    public Issuer get(Issuer issuer) throws FieldNotFound {
        getField( issuer );
        return issuer;
    }

    /**
     * Getter for field "Issuer" (Tag: 106).
     *
     * @return field "Issuer" (Tag: 106).
     * @throws FieldNotFound when the field Issuer is not set.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer issuer = new Issuer();
        getField( issuer );
        return issuer;
    }

    /**
     * Checks existence of the field "Issuer" (Tag: 106).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "Issuer" (Tag: 106) set ?".
     */
    public boolean isSet(Issuer field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "Issuer" (Tag: 106).
     *
     * @return answer to the question "is field "Issuer" (Tag: 106) set ?".
     */
    public boolean isSetIssuer() {
        // 106 must equal the Issuer tag. IssuerAltName and IssuerCountry are separate tags, so
        // setting one never sets the others.
        return isSetField( 106 );
    }

    /**
     * Setter for the field "IssuerAltName" (Tag: 10752).
     *
     *  @param issuerAltName The value to set this field to
     */
    public void set(IssuerAltName issuerAltName) {
        setField( issuerAltName );
    }

    /**
     * Getter for field "IssuerAltName" (Tag: 10752).
     *
     * @param issuerAltName a IssuerAltName which gets updated with the value of field "IssuerAltName" (Tag: 10752)
     * @return the field "IssuerAltName" (Tag: 10752).
     * @throws FieldNotFound when the field IssuerAltName is not set.
     */
    public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
        getField( issuerAltName );
        return issuerAltName;
    }

    /**
     * Getter for field "IssuerAltName" (Tag: 10752).
     *
     * @return field "IssuerAltName" (Tag: 10752).
     * @throws FieldNotFound when the field IssuerAltName is not set.
     */
    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName issuerAltName = new IssuerAltName();
        getField( issuerAltName );
        return issuerAltName;
    }

    /**
     * Checks existence of the field "IssuerAltName" (Tag: 10752).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssuerAltName" (Tag: 10752) set ?".
     */
    public boolean isSet(IssuerAltName field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssuerAltName" (Tag: 10752).
     *
     * @return answer to the question "is field "IssuerAltName" (Tag: 10752) set ?".
     */
    public boolean isSetIssuerAltName() {
        // 10752 must equal the IssuerAltName tag.
        return isSetField( 10752 );
    }

    /**
     * Setter for the field "IssuerCountry" (Tag: 10541).
     *
     *  @param issuerCountry The value to set this field to
     */
    public void set(IssuerCountry issuerCountry) {
        setField( issuerCountry );
    }

    /**
     * Getter for field "IssuerCountry" (Tag: 10541).
     *
     * @param issuerCountry a IssuerCountry which gets updated with the value of field "IssuerCountry" (Tag: 10541)
     * @return the field "IssuerCountry" (Tag: 10541).
     * @throws FieldNotFound when the field IssuerCountry is not set.
     */
    public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
        getField( issuerCountry );
        return issuerCountry;
    }

    /**
     * Getter for field "IssuerCountry" (Tag: 10541).
     *
     * @return field "IssuerCountry" (Tag: 10541).
     * @throws FieldNotFound when the field IssuerCountry is not set.
     */
    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry issuerCountry = new IssuerCountry();
        getField( issuerCountry );
        return issuerCountry;
    }

    /**
     * Checks existence of the field "IssuerCountry" (Tag: 10541).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "IssuerCountry" (Tag: 10541) set ?".
     */
    public boolean isSet(IssuerCountry field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "IssuerCountry" (Tag: 10541).
     *
     * @return answer to the question "is field "IssuerCountry" (Tag: 10541) set ?".
     */
    public boolean isSetIssuerCountry() {
        // 10541 must equal the IssuerCountry tag. CountryOfIssue, with tag 470, is a different
        // field.
        return isSetField( 10541 );
    }

    /**
     * Setter for the field "LastIOPValue" (Tag: 10079).
     *
     *  @param lastIOPValue The value to set this field to
     */
    public void set(LastIOPValue lastIOPValue) {
        setField( lastIOPValue );
    }

    /**
     * Getter for field "LastIOPValue" (Tag: 10079).
     *
     * @param lastIOPValue a LastIOPValue which gets updated with the value of field "LastIOPValue" (Tag: 10079)
     * @return the field "LastIOPValue" (Tag: 10079).
     * @throws FieldNotFound when the field LastIOPValue is not set.
     */
    public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
        getField( lastIOPValue );
        return lastIOPValue;
    }

    /**
     * Getter for field "LastIOPValue" (Tag: 10079).
     *
     * @return field "LastIOPValue" (Tag: 10079).
     * @throws FieldNotFound when the field LastIOPValue is not set.
     */
    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue lastIOPValue = new LastIOPValue();
        getField( lastIOPValue );
        return lastIOPValue;
    }

    /**
     * Checks existence of the field "LastIOPValue" (Tag: 10079).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "LastIOPValue" (Tag: 10079) set ?".
     */
    public boolean isSet(LastIOPValue field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "LastIOPValue" (Tag: 10079).
     *
     * @return answer to the question "is field "LastIOPValue" (Tag: 10079) set ?".
     */
    public boolean isSetLastIOPValue() {
        // 10079 must equal the LastIOPValue tag.
        return isSetField( 10079 );
    }

    /**
     * Setter for the field "LastSubRedempMinUnit" (Tag: 10083).
     *
     *  @param lastSubRedempMinUnit The value to set this field to
     */
    public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
        setField( lastSubRedempMinUnit );
    }

    /**
     * Getter for field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @param lastSubRedempMinUnit a LastSubRedempMinUnit which gets updated with the value of field "LastSubRedempMinUnit" (Tag: 10083)
     * @return the field "LastSubRedempMinUnit" (Tag: 10083).
     * @throws FieldNotFound when the field LastSubRedempMinUnit is not set.
     */
    public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
        getField( lastSubRedempMinUnit );
        return lastSubRedempMinUnit;
    }

    /**
     * Getter for field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @return field "LastSubRedempMinUnit" (Tag: 10083).
     * @throws FieldNotFound when the field LastSubRedempMinUnit is not set.
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
        getField( lastSubRedempMinUnit );
        return lastSubRedempMinUnit;
    }

    /**
     * Checks existence of the field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "LastSubRedempMinUnit" (Tag: 10083) set ?".
     */
    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "LastSubRedempMinUnit" (Tag: 10083).
     *
     * @return answer to the question "is field "LastSubRedempMinUnit" (Tag: 10083) set ?".
     */
    public boolean isSetLastSubRedempMinUnit() {
        // 10083 must equal the LastSubRedempMinUnit tag.
        return isSetField( 10083 );
    }

    /**
     * Setter for the field "LastTradeDate" (Tag: 10085).
     *
     *  @param lastTradeDate The value to set this field to
     */
    public void set(LastTradeDate lastTradeDate) {
        setField( lastTradeDate );
    }

    /**
     * Getter for field "LastTradeDate" (Tag: 10085).
     *
     * @param lastTradeDate a LastTradeDate which gets updated with the value of field "LastTradeDate" (Tag: 10085)
     * @return the field "LastTradeDate" (Tag: 10085).
     * @throws FieldNotFound when the field LastTradeDate is not set.
     */
    public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
        getField( lastTradeDate );
        return lastTradeDate;
    }

    /**
     * Getter for field "LastTradeDate" (Tag: 10085).
     *
     * @return field "LastTradeDate" (Tag: 10085).
     * @throws FieldNotFound when the field LastTradeDate is not set.
     */
    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate lastTradeDate = new LastTradeDate();
        getField( lastTradeDate );
        return lastTradeDate;
    }

    /**
     * Checks existence of the field "LastTradeDate" (Tag: 10085).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "LastTradeDate" (Tag: 10085) set ?".
     */
    public boolean isSet(LastTradeDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "LastTradeDate" (Tag: 10085).
     *
     * @return answer to the question "is field "LastTradeDate" (Tag: 10085) set ?".
     */
    public boolean isSetLastTradeDate() {
        // 10085 must equal the LastTradeDate tag.
        return isSetField( 10085 );
    }

    /**
     * Setter for the field "ListDate" (Tag: 10145).
     *
     *  @param listDate The value to set this field to
     */
    public void set(ListDate listDate) {
        setField( listDate );
    }

    /**
     * Getter for field "ListDate" (Tag: 10145).
     *
     * @param listDate a ListDate which gets updated with the value of field "ListDate" (Tag: 10145)
     * @return the field "ListDate" (Tag: 10145).
     * @throws FieldNotFound when the field ListDate is not set.
     */
    public ListDate get(ListDate listDate) throws FieldNotFound {
        getField( listDate );
        return listDate;
    }

    /**
     * Getter for field "ListDate" (Tag: 10145).
     *
     * @return field "ListDate" (Tag: 10145).
     * @throws FieldNotFound when the field ListDate is not set.
     */
    public ListDate getListDate() throws FieldNotFound {
        ListDate listDate = new ListDate();
        getField( listDate );
        return listDate;
    }

    /**
     * Checks existence of the field "ListDate" (Tag: 10145).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "ListDate" (Tag: 10145) set ?".
     */
    public boolean isSet(ListDate field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "ListDate" (Tag: 10145).
     *
     * @return answer to the question "is field "ListDate" (Tag: 10145) set ?".
     */
    public boolean isSetListDate() {
        // 10145 must equal the ListDate tag.
        return isSetField( 10145 );
    }

    /**
     * Setter for the field "MarketID" (Tag: 1301).
     *
     *  @param marketID The value to set this field to
     */
    public void set(MarketID marketID) {
        setField( marketID );
    }

    /**
     * Getter for field "MarketID" (Tag: 1301).
     *
     * @param marketID a MarketID which gets updated with the value of field "MarketID" (Tag: 1301)
     * @return the field "MarketID" (Tag: 1301).
     * @throws FieldNotFound when the field MarketID is not set.
     */
    public MarketID get(MarketID marketID) throws FieldNotFound {
        getField( marketID );
        return marketID;
    }

    /**
     * Getter for field "MarketID" (Tag: 1301).
     *
     * @return field "MarketID" (Tag: 1301).
     * @throws FieldNotFound when the field MarketID is not set.
     */
    public MarketID getMarketID() throws FieldNotFound {
        MarketID marketID = new MarketID();
        getField( marketID );
        return marketID;
    }

    /**
     * Checks existence of the field "MarketID" (Tag: 1301).
     *
     * @param field FIXField to be queried for existence in the Message
     * @return answer to the question "is field "MarketID" (Tag: 1301) set ?".
     */
    public boolean isSet(MarketID field) {
        return isSetField( field );
    }

    /**
     * Checks existence of the field "MarketID" (Tag: 1301).
     *
     * @return answer to the question "is field "MarketID" (Tag: 1301) set ?".
     */
    public boolean isSetMarketID() {
        // 1301 must equal the MarketID tag.
        return isSetField( 1301 );
    }

    /**
     * Setter for the field "MarketIndicator".
     *
     *  @param marketIndicator The value to set this field to
     */
    public void set(MarketIndicator marketIndicator) {
        // The tag here comes only from the MarketIndicator class, since no literal tag for it
        // appears in this class.
        setField( marketIndicator );
    }

    /**
     * Getter for field "MarketIndicator".
     *
     * @param marketIndicator a MarketIndicator which gets updated with the value of field "MarketIndicator"
     * @return the field "MarketIndicator".
     * @throws FieldNotFound when the field MarketIndicator is not set.
     */
    public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
        getField( marketIndicator );
        return marketIndicator;
    }

    /**
     * Getter for field "MarketIndicator".
     *
     * @return field "MarketIndicator".
     * @throws FieldNotFound when the field MarketIndicator is not set.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        // Fresh instance per call. FieldNotFound when no MarketIndicator is present.
        MarketIndicator marketIndicator = new MarketIndicator();
        getField( marketIndicator );
        return marketIndicator;
    }

}
