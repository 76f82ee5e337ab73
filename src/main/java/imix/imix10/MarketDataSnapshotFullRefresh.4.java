package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;

/**
 * Wire message class for a full market data snapshot; all field access goes through the inherited
 * field map, so every accessor here reads or writes that map and keeps no state of its own.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * A market data structure.
   */
  public static class NoMDTypes extends Group {

    /**
     * A related symbol structure.
     */
    public static class NoRelatedSym extends Group {

      /**
       * Reads country of issue from tag 470 into a fresh holder; throws FieldNotFound rather than
       * returning null when the tag is absent, so callers that may see it missing should check
       * isSetCountryOfIssue first.
       */
      public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        final CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
      }
      /**
       * Presence check keyed by the field object's tag, so the value inside the passed field is
       * ignored; only the tag matters.
       */
      public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
      }
      /**
       * The literal 470 must match the tag the CountryOfIssue class carries, or this check and the
       * typed getter would disagree about presence.
       */
      public boolean isSetCountryOfIssue() {
        return isSetField(470);
      }

      /**
       * Overwrites any earlier value for the same tag, so setting a field twice keeps only the
       * last value rather than adding a repeat.
       */
      public void set(CouponPaymentDate field){ 
        setField(field); 
      }

      /**
       * Fills the caller's own field object in place and returns that same object, so no new
       * holder is allocated; on a missing tag the object is left as passed and FieldNotFound is
       * thrown.
       */
      public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Same read as the two-argument form but allocates the holder itself; each call returns a
       * distinct object, so changing it does not alter the stored field.
       */
      public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate field = new CouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetCouponPaymentDate() {
        // Tag 224 is a standard-range number while several neighbours use five-digit tags; both
        // ranges live in the same field map, and the literal must stay in step with the field
        // class.
        return isSetField(224);
      }

      public void set(CouponPaymentFrequency field){ 
        setField(field); 
      }

      public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
      }

      public boolean isSetCouponPaymentFrequency() {
        // Tags 10030 and 11391 back two separate coupon frequency fields; both can be set at once
        // and neither replaces the other.
        return isSetField(10030);
      }

      public void set(CouponPaymentFrequency2 field){ 
        setField(field); 
      }

      public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
        getField(field);
        return field;
      }

      public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
      }

      public boolean isSetCouponPaymentFrequency2() {
        // Kept separate from isSetCouponPaymentFrequency because the tag differs; code that wants
        // whichever frequency is present has to test both.
        return isSetField(11391);
      }

      public void set(CouponRate field){ 
        setField(field); 
      }

      public CouponRate get(CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate field = new CouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponRate() {
        // Tag 223 for the coupon rate; the numeric value's scale is whatever the CouponRate class
        // parses, nothing here converts it.
        return isSetField(223);
      }

      public void set(CouponRateType field){ 
        setField(field); 
      }

      public CouponRateType get(CouponRateType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType field = new CouponRateType();
        getField(field);
        return field;
      }

      public boolean isSet(CouponRateType field) {
        return isSetField(field);
      }

      public boolean isSetCouponRateType() {
        // Tag 10031 holds the rate type separately from the rate itself, so a rate can be present
        // without a type and the reverse.
        return isSetField(10031);
      }

      public void set(CreditRating field){ 
        setField(field); 
      }

      public CreditRating get(CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        getField(field);
        return field;
      }

      public boolean isSet(CreditRating field) {
        return isSetField(field);
      }

      public boolean isSetCreditRating() {
        return isSetField(255);
      }

      public void set(CreditRatingAgency field){ 
        setField(field); 
      }

      public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency field = new CreditRatingAgency();
        getField(field);
        return field;
      }

      public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
      }

      public boolean isSetCreditRatingAgency() {
        // Rating and agency use different tags, 255 and 10032, and are stored independently; a
        // rating with no agency is accepted here.
        return isSetField(10032);
      }

      public void set(DatedDate field){ 
        setField(field); 
      }

      public DatedDate get(DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate field = new DatedDate();
        getField(field);
        return field;
      }

      public boolean isSet(DatedDate field) {
        return isSetField(field);
      }

      public boolean isSetDatedDate() {
        // Tag 873 for the dated date; date text is stored as given, with no check here that it
        // falls before maturity or after issue.
        return isSetField(873);
      }

      public void set(DelistDate field){ 
        setField(field); 
      }

      public DelistDate get(DelistDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate field = new DelistDate();
        getField(field);
        return field;
      }

      public boolean isSet(DelistDate field) {
        return isSetField(field);
      }

      public boolean isSetDelistDate() {
        // Tag 10043; like the other presence checks it reports only whether the tag exists, not
        // whether its value can be parsed.
        return isSetField(10043);
      }

      public void set(DepositID field){ 
        setField(field); 
      }

      public DepositID get(DepositID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public DepositID getDepositID() throws FieldNotFound {
        DepositID field = new DepositID();
        getField(field);
        return field;
      }

      public boolean isSet(DepositID field) {
        return isSetField(field);
      }

      public boolean isSetDepositID() {
        return isSetField(10826);
      }

      public void set(Duration field){ 
        setField(field); 
      }

      public Duration get(Duration field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Duration getDuration() throws FieldNotFound {
        Duration field = new Duration();
        getField(field);
        return field;
      }

      public boolean isSet(Duration field) {
        return isSetField(field);
      }

      public boolean isSetDuration() {
        // Tag 10878 for duration; a getter call on a present but unparsable value fails inside the
        // field conversion, not in this check.
        return isSetField(10878);
      }

      public void set(ExerciseStyle field){ 
        setField(field); 
      }

      public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        getField(field);
        return field;
      }

      public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetExerciseStyle() {
        // Tag 1194 sits in the standard range, so any change to ExerciseStyle's tag number must be
        // mirrored in this literal.
        return isSetField(1194);
      }

      public void set(FaceValue field){ 
        setField(field); 
      }

      public FaceValue get(FaceValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue field = new FaceValue();
        getField(field);
        return field;
      }

      public boolean isSet(FaceValue field) {
        return isSetField(field);
      }

      public boolean isSetFaceValue() {
        return isSetField(10053);
      }

      public void set(Factor field){ 
        setField(field); 
      }

      public Factor get(Factor field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Factor getFactor() throws FieldNotFound {
        Factor field = new Factor();
        getField(field);
        return field;
      }

      public boolean isSet(Factor field) {
        return isSetField(field);
      }

      public boolean isSetFactor() {
        // Tag 228 for the factor; zero or negative values are not rejected at this level.
        return isSetField(228);
      }

      public void set(FirstPeriodStartDate field){ 
        setField(field); 
      }

      public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField(field);
        return field;
      }

      public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
      }

      public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
      }

      public void set(FirstPeriodStartDateRule field){ 
        setField(field); 
      }

      public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
        getField(field);
        return field;
      }

      public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
      }

      public boolean isSetFirstPeriodStartDateRule() {
        // Start date and its rule use tags 10054 and 11456; setting one does not require or clear
        // the other.
        return isSetField(11456);
      }

      public void set(FlagInterested field){ 
        setField(field); 
      }

      public FlagInterested get(FlagInterested field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested field = new FlagInterested();
        getField(field);
        return field;
      }

      public boolean isSet(FlagInterested field) {
        return isSetField(field);
      }

      public boolean isSetFlagInterested() {
        return isSetField(11238);
      }

      public void set(FullSymbol field){ 
        setField(field); 
      }

      public FullSymbol get(FullSymbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol field = new FullSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(FullSymbol field) {
        return isSetField(field);
      }

      public boolean isSetFullSymbol() {
        return isSetField(10653);
      }

      public void set(FxTerm field){ 
        setField(field); 
      }

      public FxTerm get(FxTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm field = new FxTerm();
        getField(field);
        return field;
      }

      public boolean isSet(FxTerm field) {
        return isSetField(field);
      }

      public boolean isSetFxTerm() {
        // Tag 10789 for the term; the accessor pattern is the same for every field, so only the
        // type and tag literal differ per block.
        return isSetField(10789);
      }

      public void set(IOPValue field){ 
        setField(field); 
      }

      public IOPValue get(IOPValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue field = new IOPValue();
        getField(field);
        return field;
      }

      public boolean isSet(IOPValue field) {
        return isSetField(field);
      }

      public boolean isSetIOPValue() {
        // Current value uses tag 10075 and the last value tag 10079; they are independent entries,
        // so updating one leaves the other as it was.
        return isSetField(10075);
      }

      public void set(IndexOfPresentTotalValue field){ 
        setField(field); 
      }

      public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
        getField(field);
        return field;
      }

      public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
      }

      public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067; presence and value are stored on this group entry only, not on the enclosing
        // NoMDTypes or message.
        return isSetField(10067);
      }

      public void set(InterestAccrualDate field){ 
        setField(field); 
      }

      public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        getField(field);
        return field;
      }

      public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
      }

      public boolean isSetInterestAccrualDate() {
        return isSetField(874);
      }

      public void set(InterestAccrualResetFrequency field){ 
        setField(field); 
      }

      public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
      }

      public void set(InterestCurrency field){ 
        setField(field); 
      }

      public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency field = new InterestCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(InterestCurrency field) {
        return isSetField(field);
      }

      public boolean isSetInterestCurrency() {
        // Tag 10679 for the interest currency, distinct from any instrument currency field.
        return isSetField(10679);
      }

      public void set(IssueDate field){ 
        setField(field); 
      }

      public IssueDate get(IssueDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate field = new IssueDate();
        getField(field);
        return field;
      }

      public boolean isSet(IssueDate field) {
        return isSetField(field);
      }

      public boolean isSetIssueDate() {
        // Tag 225 for the issue date; ordering against list, dated or maturity dates is not
        // enforced here.
        return isSetField(225);
      }

      public void set(IssueMethod field){ 
        setField(field); 
      }

      public IssueMethod get(IssueMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod field = new IssueMethod();
        getField(field);
        return field;
      }

      public boolean isSet(IssueMethod field) {
        return isSetField(field);
      }

      public boolean isSetIssueMethod() {
        return isSetField(10706);
      }

      public void set(IssuePx field){ 
        setField(field); 
      }

      public IssuePx get(IssuePx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx field = new IssuePx();
        getField(field);
        return field;
      }

      public boolean isSet(IssuePx field) {
        return isSetField(field);
      }

      public boolean isSetIssuePx() {
        return isSetField(10076);
      }

      public void set(IssueSize field){ 
        setField(field); 
      }

      public IssueSize get(IssueSize field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize field = new IssueSize();
        getField(field);
        return field;
      }

      public boolean isSet(IssueSize field) {
        return isSetField(field);
      }

      public boolean isSetIssueSize() {
        // Tag 10078 for issue size; size and price at 10076 may each be present without the other.
        return isSetField(10078);
      }

      public void set(Issuer field){ 
        setField(field); 
      }

      public Issuer get(Issuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Issuer getIssuer() throws FieldNotFound {
        Issuer field = new Issuer();
        getField(field);
        return field;
      }

      public boolean isSet(Issuer field) {
        return isSetField(field);
      }

      public boolean isSetIssuer() {
        // Tag 106 for the issuer name, with the alternate name at 10752 kept as a separate entry.
        return isSetField(106);
      }

      public void set(IssuerAltName field){ 
        setField(field); 
      }

      public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName field = new IssuerAltName();
        getField(field);
        return field;
      }

      public boolean isSet(IssuerAltName field) {
        return isSetField(field);
      }

      public boolean isSetIssuerAltName() {
        return isSetField(10752);
      }

      public void set(IssuerCountry field){ 
        setField(field); 
      }

      public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry field = new IssuerCountry();
        getField(field);
        return field;
      }

      public boolean isSet(IssuerCountry field) {
        return isSetField(field);
      }

      public boolean isSetIssuerCountry() {
        return isSetField(10541);
      }

      public void set(LastIOPValue field){ 
        setField(field); 
      }

      public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue field = new LastIOPValue();
        getField(field);
        return field;
      }

      public boolean isSet(LastIOPValue field) {
        return isSetField(field);
      }

      public boolean isSetLastIOPValue() {
        return isSetField(10079);
      }

      public void set(LastSubRedempMinUnit field){ 
        setField(field); 
      }

      public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit field = new LastSubRedempMinUnit();
        getField(field);
        return field;
      }

      public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
      }

      public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
      }

      public void set(LastTradeDate field){ 
        setField(field); 
      }

      public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate field = new LastTradeDate();
        getField(field);
        return field;
      }

      public boolean isSet(LastTradeDate field) {
        return isSetField(field);
      }

      public boolean isSetLastTradeDate() {
        return isSetField(10085);
      }

      public void set(ListDate field){ 
        setField(field); 
      }

      public ListDate get(ListDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ListDate getListDate() throws FieldNotFound {
        ListDate field = new ListDate();
        getField(field);
        return field;
      }

      public boolean isSet(ListDate field) {
        return isSetField(field);
      }

      public boolean isSetListDate() {
        return isSetField(10145);
      }

      public void set(MarketID field){ 
        setField(field); 
      }

      public MarketID get(MarketID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MarketID getMarketID() throws FieldNotFound {
        MarketID field = new MarketID();
        getField(field);
        return field;
      }

      public boolean isSet(MarketID field) {
        return isSetField(field);
      }

      public boolean isSetMarketID() {
        // Tag 1301 is in the standard range while the market indicator uses 10176; the two
        // identify the market differently and are both optional here.
        return isSetField(1301);
      }

      public void set(MarketIndicator field){ 
        setField(field); 
      }

      public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(MarketIndicator field) {
        return isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      public void set(MaturityDate field){ 
        setField(field); 
      }

      public MaturityDate get(MaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        getField(field);
        return field;
      }

      public boolean isSet(MaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetMaturityDate() {
        // Maturity date at 541 and maturity month-year at 200 are separate fields; either, both or
        // neither may be present.
        return isSetField(541);
      }

      public void set(MaturityMonthYear field){ 
        setField(field); 
      }

      public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        getField(field);
        return field;
      }

      public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
      }

      public boolean isSetMaturityMonthYear() {
        return isSetField(200);
      }

      public void set(MaxSingleDayLimit field){ 
        setField(field); 
      }

      public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit field = new MaxSingleDayLimit();
        getField(field);
        return field;
      }

      public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
      }

      public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 for the single-day limit; the reminder is its own field, so a limit can be set
        // with no reminder.
        return isSetField(10180);
      }

      public void set(MaxSingleDayLimitReminder field){ 
        setField(field); 
      }

      public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Last accessor of the group; like every typed getter here it throws FieldNotFound when the
       * tag is missing instead of returning a default.
       */
      public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
        getField(field);
        return field;
      }
    }
  }
}
