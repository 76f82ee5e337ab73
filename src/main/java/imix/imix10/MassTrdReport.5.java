package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;

public class MassTrdReport extends Message {

    public static class NoTrdReports extends Group {

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }

        public void set(CountryOfIssue val) {
            setField(val);
        }

        public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue val = new CountryOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(CouponPaymentDate val) {
            setField(val);
        }

        public CouponPaymentDate get(CouponPaymentDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate val = new CouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(CouponPaymentFrequency val) {
            setField(val);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency val = new CouponPaymentFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }

        public void set(CouponPaymentFrequency2 val) {
            setField(val);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(11391);
        }

        public void set(CouponRate val) {
            setField(val);
        }

        public CouponRate get(CouponRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate val = new CouponRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(CouponRateType val) {
            setField(val);
        }

        public CouponRateType get(CouponRateType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType val = new CouponRateType();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRateType field) {
            return isSetField(field);
        }

        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }

        public void set(CreditRating val) {
            setField(val);
        }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(CreditRatingAgency val) {
            setField(val);
        }

        public CreditRatingAgency get(CreditRatingAgency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency val = new CreditRatingAgency();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        public void set(DatedDate val) {
            setField(val);
        }

        public DatedDate get(DatedDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate val = new DatedDate();
            getField(val);
            return val;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(DelistDate val) {
            setField(val);
        }

        public DelistDate get(DelistDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate val = new DelistDate();
            getField(val);
            return val;
        }

        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        public void set(DepositID val) {
            setField(val);
        }

        public DepositID get(DepositID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID val = new DepositID();
            getField(val);
            return val;
        }

        public boolean isSet(DepositID field) {
            return isSetField(field);
        }

        public boolean isSetDepositID() {
            return isSetField(10826);
        }

        public void set(Duration val) {
            setField(val);
        }

        public Duration get(Duration val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration val = new Duration();
            getField(val);
            return val;
        }

        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(10878);
        }

        public void set(ExerciseStyle val) {
            setField(val);
        }

        public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle val = new ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(FaceValue val) {
            setField(val);
        }

        public FaceValue get(FaceValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue val = new FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        public void set(Factor val) {
            setField(val);
        }

        public Factor get(Factor val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor val = new Factor();
            getField(val);
            return val;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate val) {
            setField(val);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule val) {
            setField(val);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        public void set(FlagInterested val) {
            setField(val);
        }

        public FlagInterested get(FlagInterested val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested val = new FlagInterested();
            getField(val);
            return val;
        }

        public boolean isSet(FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        public void set(FullSymbol val) {
            setField(val);
        }

        public FullSymbol get(FullSymbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol val = new FullSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        public void set(FxTerm val) {
            setField(val);
        }

        public FxTerm get(FxTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm val = new FxTerm();
            getField(val);
            return val;
        }

        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        public void set(IOPValue val) {
            setField(val);
        }

        public IOPValue get(IOPValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue val = new IOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue val) {
            setField(val);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
            getField(val);
            return val;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        public void set(InterestAccrualDate val) {
            setField(val);
        }

        public InterestAccrualDate get(InterestAccrualDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate val = new InterestAccrualDate();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(InterestAccrualResetFrequency val) {
            setField(val);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        public void set(InterestCurrency val) {
            setField(val);
        }

        public InterestCurrency get(InterestCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency val = new InterestCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        public void set(IssueDate val) {
            setField(val);
        }

        public IssueDate get(IssueDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate val = new IssueDate();
            getField(val);
            return val;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(IssueMethod val) {
            setField(val);
        }

        public IssueMethod get(IssueMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod val = new IssueMethod();
            getField(val);
            return val;
        }

        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        public void set(IssuePx val) {
            setField(val);
        }

        public IssuePx get(IssuePx val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx val = new IssuePx();
            getField(val);
            return val;
        }

        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        public void set(IssueSize val) {
            setField(val);
        }

        public IssueSize get(IssueSize val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize val = new IssueSize();
            getField(val);
            return val;
        }

        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        public void set(Issuer val) {
            setField(val);
        }

        public Issuer get(Issuer val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer val = new Issuer();
            getField(val);
            return val;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(IssuerAltName val) {
            setField(val);
        }

        public IssuerAltName get(IssuerAltName val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName val = new IssuerAltName();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        public void set(IssuerCountry val) {
            setField(val);
        }

        public IssuerCountry get(IssuerCountry val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry val = new IssuerCountry();
            getField(val);
            return val;
        }

        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        public void set(LastIOPValue val) {
            setField(val);
        }

        public LastIOPValue get(LastIOPValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue val = new LastIOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit val) {
            setField(val);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit val = new LastSubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }

        public void set(LastTradeDate val) {
            setField(val);
        }

        public LastTradeDate get(LastTradeDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate val = new LastTradeDate();
            getField(val);
            return val;
        }

        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        public void set(ListDate val) {
            setField(val);
        }

        public ListDate get(ListDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate val = new ListDate();
            getField(val);
            return val;
        }

        public boolean isSet(ListDate field) {
            return isSetField(field);
        }

        public boolean isSetListDate() {
            return isSetField(10145);
        }

        public void set(MarketID val) {
            setField(val);
        }

        public MarketID get(MarketID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID val = new MarketID();
            getField(val);
            return val;
        }

        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            return isSetField(1301);
        }

        public void set(MarketIndicator val) {
            setField(val);
        }

        public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator val = new MarketIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(MaturityDate val) {
            setField(val);
        }

        public MaturityDate get(MaturityDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate val = new MaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(MaturityMonthYear val) {
            setField(val);
        }

        public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear val = new MaturityMonthYear();
            getField(val);
            return val;
        }

    }

}
