package imix.imix20;

import imix.FieldNotFound;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;

/**
 * Typed accessors over the tag-keyed field store inherited from Message. Each field gets a setter,
 * a getter that fills a caller's object, a getter that allocates one, and two presence checks.
 * Every method delegates straight to setField, getField or isSetField, so no value is checked or
 * converted here.
 */
public class QuoteResponse extends Message {

    /**
     * InstrmtAssignmentMethod getter method for FIX Field 1049.
     * @return the value of InstrmtAssignmentMethod.
     * @throws FieldNotFound if field is not set.
     */

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        // A new instance is made on every call, so a returned object never shares state with one
        // from an earlier call.
        final InstrmtAssignmentMethod instrmtAssignmentMethod = new InstrmtAssignmentMethod();
        // If tag 1049 is absent this throws FieldNotFound before the return, and the new instance
        // is dropped. Call isSetInstrmtAssignmentMethod first when absence is a normal case.
        this.getField(instrmtAssignmentMethod);
        return instrmtAssignmentMethod;
    }
    
    /**
     * InstrmtAssignmentMethod isSet method for FIX Field 1049.
     * @return true if field InstrmtAssignmentMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(InstrmtAssignmentMethod field) {
        // Presence is looked up through the passed field object. Testing this first lets a caller
        // skip the FieldNotFound path of the getters.
        return isSetField(field);
    }
    
    /**
     * InstrmtAssignmentMethod isSet method for FIX Field 1049.
     * @return true if field InstrmtAssignmentMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetInstrmtAssignmentMethod() {
        // The literal tag has to match the tag InstrmtAssignmentMethod carries. If they drift
        // apart, this method and isSet(new InstrmtAssignmentMethod()) can give different answers
        // for the same message.
        return isSetField(1049);
    }



    /**
     * InterestAccrualDate setter method for FIX Field 874.
     * @param field field InterestAccrualDate is set to.
     */
    public void set(InterestAccrualDate field) {
        // Whatever happens to an earlier value stored under tag 874 is decided by setField, not by
        // this method.
        this.setField(field);
    }
    
    /**
     * InterestAccrualDate getter method for FIX Field 874.
     * @return InterestAccrualDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        // The caller's object is filled in place rather than copied into a new one.
        this.getField(field);
        // The returned reference is the argument itself. If one instance is reused across reads or
        // messages, each read overwrites the value the previous read left in it.
        return field;
    }
    
    /**
     * InterestAccrualDate getter method for FIX Field 874.
     * @return InterestAccrualDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        final InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
        this.getField(interestAccrualDate);
        return interestAccrualDate;
    }
    
    /**
     * InterestAccrualDate isSet method for FIX Field 874.
     * @return true if field InterestAccrualDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }
    
    /**
     * InterestAccrualDate isSet method for FIX Field 874.
     * @return true if field InterestAccrualDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetInterestAccrualDate() {
        // As with every isSetX method, the number here duplicates the field class's tag. Change
        // both together.
        return isSetField(874);
    }



    /**
     * IssueDate setter method for FIX Field 225.
     * @param field field IssueDate is set to.
     */
    public void set(IssueDate field) {
        this.setField(field);
    }
    
    /**
     * IssueDate getter method for FIX Field 225.
     * @return IssueDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public IssueDate get(IssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * IssueDate getter method for FIX Field 225.
     * @return IssueDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        final IssueDate issueDate = new IssueDate();
        this.getField(issueDate);
        return issueDate;
    }
    
    /**
     * IssueDate isSet method for FIX Field 225.
     * @return true if field IssueDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }
    
    /**
     * IssueDate isSet method for FIX Field 225.
     * @return true if field IssueDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetIssueDate() {
        // IssueDate uses 225, RepurchaseTerm 226 and RepurchaseRate 227. These neighbouring
        // literals are easy to swap when editing.
        return isSetField(225);
    }



    /**
     * Issuer setter method for FIX Field 106.
     * @param field field Issuer is set to.
     */
    public void set(Issuer field) {
        this.setField(field);
    }
    
    /**
     * Issuer getter method for FIX Field 106.
     * @return Issuer is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Issuer get(Issuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Issuer getter method for FIX Field 106.
     * @return Issuer is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Issuer getIssuer() throws FieldNotFound {
        final Issuer issuer = new Issuer();
        this.getField(issuer);
        return issuer;
    }
    
    /**
     * Issuer isSet method for FIX Field 106.
     * @return true if field Issuer is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }
    
    /**
     * Issuer isSet method for FIX Field 106.
     * @return true if field Issuer is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetIssuer() {
        return isSetField(106);
    }



    /**
     * ListMethod setter method for FIX Field 1198.
     * @param field field ListMethod is set to.
     */
    public void set(ListMethod field) {
        this.setField(field);
    }
    
    /**
     * ListMethod getter method for FIX Field 1198.
     * @return ListMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ListMethod get(ListMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * ListMethod getter method for FIX Field 1198.
     * @return ListMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ListMethod getListMethod() throws FieldNotFound {
        final ListMethod listMethod = new ListMethod();
        this.getField(listMethod);
        return listMethod;
    }
    
    /**
     * ListMethod isSet method for FIX Field 1198.
     * @return true if field ListMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }
    
    /**
     * ListMethod isSet method for FIX Field 1198.
     * @return true if field ListMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetListMethod() {
        return isSetField(1198);
    }



    /**
     * LocaleOfIssue setter method for FIX Field 472.
     * @param field field LocaleOfIssue is set to.
     */
    public void set(LocaleOfIssue field) {
        this.setField(field);
    }
    
    /**
     * LocaleOfIssue getter method for FIX Field 472.
     * @return LocaleOfIssue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * LocaleOfIssue getter method for FIX Field 472.
     * @return LocaleOfIssue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        final LocaleOfIssue localeOfIssue = new LocaleOfIssue();
        this.getField(localeOfIssue);
        return localeOfIssue;
    }
    
    /**
     * LocaleOfIssue isSet method for FIX Field 472.
     * @return true if field LocaleOfIssue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }
    
    /**
     * LocaleOfIssue isSet method for FIX Field 472.
     * @return true if field LocaleOfIssue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetLocaleOfIssue() {
        return isSetField(472);
    }



    /**
     * MarketIndicator setter method for FIX Field 10176.
     * @param field field MarketIndicator is set to.
     */
    public void set(MarketIndicator field) {
        this.setField(field);
    }
    
    /**
     * MarketIndicator getter method for FIX Field 10176.
     * @return MarketIndicator is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MarketIndicator getter method for FIX Field 10176.
     * @return MarketIndicator is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        final MarketIndicator marketIndicator = new MarketIndicator();
        this.getField(marketIndicator);
        return marketIndicator;
    }
    
    /**
     * MarketIndicator isSet method for FIX Field 10176.
     * @return true if field MarketIndicator is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }
    
    /**
     * MarketIndicator isSet method for FIX Field 10176.
     * @return true if field MarketIndicator is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }



    /**
     * MaturityDate setter method for FIX Field 541.
     * @param field field MaturityDate is set to.
     */
    public void set(MaturityDate field) {
        this.setField(field);
    }
    
    /**
     * MaturityDate getter method for FIX Field 541.
     * @return MaturityDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityDate get(MaturityDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MaturityDate getter method for FIX Field 541.
     * @return MaturityDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        final MaturityDate maturityDate = new MaturityDate();
        this.getField(maturityDate);
        return maturityDate;
    }
    
    /**
     * MaturityDate isSet method for FIX Field 541.
     * @return true if field MaturityDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }
    
    /**
     * MaturityDate isSet method for FIX Field 541.
     * @return true if field MaturityDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMaturityDate() {
        return isSetField(541);
    }



    /**
     * MaturityMonthYear setter method for FIX Field 200.
     * @param field field MaturityMonthYear is set to.
     */
    public void set(MaturityMonthYear field) {
        this.setField(field);
    }
    
    /**
     * MaturityMonthYear getter method for FIX Field 200.
     * @return MaturityMonthYear is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MaturityMonthYear getter method for FIX Field 200.
     * @return MaturityMonthYear is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        final MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
        this.getField(maturityMonthYear);
        return maturityMonthYear;
    }
    
    /**
     * MaturityMonthYear isSet method for FIX Field 200.
     * @return true if field MaturityMonthYear is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }
    
    /**
     * MaturityMonthYear isSet method for FIX Field 200.
     * @return true if field MaturityMonthYear is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMaturityMonthYear() {
        // MaturityMonthYear uses 200 and PutOrCall uses 201. A slip by one here checks the other
        // field.
        return isSetField(200);
    }



    /**
     * MaturityTime setter method for FIX Field 1079.
     * @param field field MaturityTime is set to.
     */
    public void set(MaturityTime field) {
        this.setField(field);
    }
    
    /**
     * MaturityTime getter method for FIX Field 1079.
     * @return MaturityTime is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityTime get(MaturityTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MaturityTime getter method for FIX Field 1079.
     * @return MaturityTime is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MaturityTime getMaturityTime() throws FieldNotFound {
        final MaturityTime maturityTime = new MaturityTime();
        this.getField(maturityTime);
        return maturityTime;
    }
    
    /**
     * MaturityTime isSet method for FIX Field 1079.
     * @return true if field MaturityTime is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }
    
    /**
     * MaturityTime isSet method for FIX Field 1079.
     * @return true if field MaturityTime is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMaturityTime() {
        return isSetField(1079);
    }



    /**
     * MinPriceIncrement setter method for FIX Field 969.
     * @param field field MinPriceIncrement is set to.
     */
    public void set(MinPriceIncrement field) {
        this.setField(field);
    }
    
    /**
     * MinPriceIncrement getter method for FIX Field 969.
     * @return MinPriceIncrement is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MinPriceIncrement getter method for FIX Field 969.
     * @return MinPriceIncrement is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        final MinPriceIncrement minPriceIncrement = new MinPriceIncrement();
        this.getField(minPriceIncrement);
        return minPriceIncrement;
    }
    
    /**
     * MinPriceIncrement isSet method for FIX Field 969.
     * @return true if field MinPriceIncrement is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }
    
    /**
     * MinPriceIncrement isSet method for FIX Field 969.
     * @return true if field MinPriceIncrement is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMinPriceIncrement() {
        // MinPriceIncrement uses 969, and MinPriceIncrementAmount is a separate field on 1146.
        // Presence of one says nothing about the other.
        return isSetField(969);
    }



    /**
     * MinPriceIncrementAmount setter method for FIX Field 1146.
     * @param field field MinPriceIncrementAmount is set to.
     */
    public void set(MinPriceIncrementAmount field) {
        this.setField(field);
    }
    
    /**
     * MinPriceIncrementAmount getter method for FIX Field 1146.
     * @return MinPriceIncrementAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * MinPriceIncrementAmount getter method for FIX Field 1146.
     * @return MinPriceIncrementAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        final MinPriceIncrementAmount minPriceIncrementAmount = new MinPriceIncrementAmount();
        this.getField(minPriceIncrementAmount);
        return minPriceIncrementAmount;
    }
    
    /**
     * MinPriceIncrementAmount isSet method for FIX Field 1146.
     * @return true if field MinPriceIncrementAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }
    
    /**
     * MinPriceIncrementAmount isSet method for FIX Field 1146.
     * @return true if field MinPriceIncrementAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetMinPriceIncrementAmount() {
        // 1146 is the amount variant. Keep it distinct from 969, which belongs to
        // MinPriceIncrement.
        return isSetField(1146);
    }



    /**
     * NTPositionLimit setter method for FIX Field 971.
     * @param field field NTPositionLimit is set to.
     */
    public void set(NTPositionLimit field) {
        this.setField(field);
    }
    
    /**
     * NTPositionLimit getter method for FIX Field 971.
     * @return NTPositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * NTPositionLimit getter method for FIX Field 971.
     * @return NTPositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        final NTPositionLimit nTPositionLimit = new NTPositionLimit();
        this.getField(nTPositionLimit);
        return nTPositionLimit;
    }
    
    /**
     * NTPositionLimit isSet method for FIX Field 971.
     * @return true if field NTPositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }
    
    /**
     * NTPositionLimit isSet method for FIX Field 971.
     * @return true if field NTPositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetNTPositionLimit() {
        // NTPositionLimit uses 971 and PositionLimit uses 970. These adjacent tags are easy to
        // swap.
        return isSetField(971);
    }



    /**
     * NotionalPercentageOutstanding setter method for FIX Field 1451.
     * @param field field NotionalPercentageOutstanding is set to.
     */
    public void set(NotionalPercentageOutstanding field) {
        this.setField(field);
    }
    
    /**
     * NotionalPercentageOutstanding getter method for FIX Field 1451.
     * @return NotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * NotionalPercentageOutstanding getter method for FIX Field 1451.
     * @return NotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        final NotionalPercentageOutstanding notionalPercentageOutstanding = new NotionalPercentageOutstanding();
        this.getField(notionalPercentageOutstanding);
        return notionalPercentageOutstanding;
    }
    
    /**
     * NotionalPercentageOutstanding isSet method for FIX Field 1451.
     * @return true if field NotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }
    
    /**
     * NotionalPercentageOutstanding isSet method for FIX Field 1451.
     * @return true if field NotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetNotionalPercentageOutstanding() {
        // NotionalPercentageOutstanding uses 1451 and the original-value variant uses 1452. A
        // one-digit slip reads the other field.
        return isSetField(1451);
    }



    /**
     * OptAttribute setter method for FIX Field 206.
     * @param field field OptAttribute is set to.
     */
    public void set(OptAttribute field) {
        this.setField(field);
    }
    
    /**
     * OptAttribute getter method for FIX Field 206.
     * @return OptAttribute is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptAttribute get(OptAttribute field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OptAttribute getter method for FIX Field 206.
     * @return OptAttribute is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptAttribute getOptAttribute() throws FieldNotFound {
        final OptAttribute optAttribute = new OptAttribute();
        this.getField(optAttribute);
        return optAttribute;
    }
    
    /**
     * OptAttribute isSet method for FIX Field 206.
     * @return true if field OptAttribute is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }
    
    /**
     * OptAttribute isSet method for FIX Field 206.
     * @return true if field OptAttribute is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOptAttribute() {
        return isSetField(206);
    }



    /**
     * OptPayoutAmount setter method for FIX Field 1195.
     * @param field field OptPayoutAmount is set to.
     */
    public void set(OptPayoutAmount field) {
        this.setField(field);
    }
    
    /**
     * OptPayoutAmount getter method for FIX Field 1195.
     * @return OptPayoutAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OptPayoutAmount getter method for FIX Field 1195.
     * @return OptPayoutAmount is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        final OptPayoutAmount optPayoutAmount = new OptPayoutAmount();
        this.getField(optPayoutAmount);
        return optPayoutAmount;
    }
    
    /**
     * OptPayoutAmount isSet method for FIX Field 1195.
     * @return true if field OptPayoutAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }
    
    /**
     * OptPayoutAmount isSet method for FIX Field 1195.
     * @return true if field OptPayoutAmount is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOptPayoutAmount() {
        return isSetField(1195);
    }



    /**
     * OptPayoutType setter method for FIX Field 1482.
     * @param field field OptPayoutType is set to.
     */
    public void set(OptPayoutType field) {
        this.setField(field);
    }
    
    /**
     * OptPayoutType getter method for FIX Field 1482.
     * @return OptPayoutType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OptPayoutType getter method for FIX Field 1482.
     * @return OptPayoutType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        final OptPayoutType optPayoutType = new OptPayoutType();
        this.getField(optPayoutType);
        return optPayoutType;
    }
    
    /**
     * OptPayoutType isSet method for FIX Field 1482.
     * @return true if field OptPayoutType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }
    
    /**
     * OptPayoutType isSet method for FIX Field 1482.
     * @return true if field OptPayoutType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }



    /**
     * OriAgreementFaceValue setter method for FIX Field 10851.
     * @param field field OriAgreementFaceValue is set to.
     */
    public void set(OriAgreementFaceValue field) {
        this.setField(field);
    }
    
    /**
     * OriAgreementFaceValue getter method for FIX Field 10851.
     * @return OriAgreementFaceValue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OriAgreementFaceValue getter method for FIX Field 10851.
     * @return OriAgreementFaceValue is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        final OriAgreementFaceValue oriAgreementFaceValue = new OriAgreementFaceValue();
        this.getField(oriAgreementFaceValue);
        return oriAgreementFaceValue;
    }
    
    /**
     * OriAgreementFaceValue isSet method for FIX Field 10851.
     * @return true if field OriAgreementFaceValue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }
    
    /**
     * OriAgreementFaceValue isSet method for FIX Field 10851.
     * @return true if field OriAgreementFaceValue is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOriAgreementFaceValue() {
        return isSetField(10851);
    }



    /**
     * OriginalNotionalPercentageOutstanding setter method for FIX Field 1452.
     * @param field field OriginalNotionalPercentageOutstanding is set to.
     */
    public void set(OriginalNotionalPercentageOutstanding field) {
        this.setField(field);
    }
    
    /**
     * OriginalNotionalPercentageOutstanding getter method for FIX Field 1452.
     * @return OriginalNotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * OriginalNotionalPercentageOutstanding getter method for FIX Field 1452.
     * @return OriginalNotionalPercentageOutstanding is set to.
     * @throws FieldNotFound if field is not set.
     */
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        final OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding = new OriginalNotionalPercentageOutstanding();
        this.getField(originalNotionalPercentageOutstanding);
        return originalNotionalPercentageOutstanding;
    }
    
    /**
     * OriginalNotionalPercentageOutstanding isSet method for FIX Field 1452.
     * @return true if field OriginalNotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }
    
    /**
     * OriginalNotionalPercentageOutstanding isSet method for FIX Field 1452.
     * @return true if field OriginalNotionalPercentageOutstanding is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // 1452 belongs to OriginalNotionalPercentageOutstanding, and 1451 belongs to the current
        // value.
        return isSetField(1452);
    }



    /**
     * Pool setter method for FIX Field 691.
     * @param field field Pool is set to.
     */
    public void set(Pool field) {
        this.setField(field);
    }
    
    /**
     * Pool getter method for FIX Field 691.
     * @return Pool is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Pool get(Pool field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Pool getter method for FIX Field 691.
     * @return Pool is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Pool getPool() throws FieldNotFound {
        final Pool pool = new Pool();
        this.getField(pool);
        return pool;
    }
    
    /**
     * Pool isSet method for FIX Field 691.
     * @return true if field Pool is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Pool field) {
        return isSetField(field);
    }
    
    /**
     * Pool isSet method for FIX Field 691.
     * @return true if field Pool is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPool() {
        return isSetField(691);
    }



    /**
     * PositionLimit setter method for FIX Field 970.
     * @param field field PositionLimit is set to.
     */
    public void set(PositionLimit field) {
        this.setField(field);
    }
    
    /**
     * PositionLimit getter method for FIX Field 970.
     * @return PositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PositionLimit get(PositionLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PositionLimit getter method for FIX Field 970.
     * @return PositionLimit is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PositionLimit getPositionLimit() throws FieldNotFound {
        final PositionLimit positionLimit = new PositionLimit();
        this.getField(positionLimit);
        return positionLimit;
    }
    
    /**
     * PositionLimit isSet method for FIX Field 970.
     * @return true if field PositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }
    
    /**
     * PositionLimit isSet method for FIX Field 970.
     * @return true if field PositionLimit is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPositionLimit() {
        // PositionLimit uses 970. NTPositionLimit sits next to it on 971.
        return isSetField(970);
    }



    /**
     * PriceQuoteMethod setter method for FIX Field 1196.
     * @param field field PriceQuoteMethod is set to.
     */
    public void set(PriceQuoteMethod field) {
        this.setField(field);
    }
    
    /**
     * PriceQuoteMethod getter method for FIX Field 1196.
     * @return PriceQuoteMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PriceQuoteMethod getter method for FIX Field 1196.
     * @return PriceQuoteMethod is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        final PriceQuoteMethod priceQuoteMethod = new PriceQuoteMethod();
        this.getField(priceQuoteMethod);
        return priceQuoteMethod;
    }
    
    /**
     * PriceQuoteMethod isSet method for FIX Field 1196.
     * @return true if field PriceQuoteMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }
    
    /**
     * PriceQuoteMethod isSet method for FIX Field 1196.
     * @return true if field PriceQuoteMethod is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPriceQuoteMethod() {
        // PriceQuoteMethod uses 1196 and OptPayoutAmount uses 1195. These neighbouring literals
        // are easy to swap.
        return isSetField(1196);
    }



    /**
     * PriceUnitOfMeasure setter method for FIX Field 1191.
     * @param field field PriceUnitOfMeasure is set to.
     */
    public void set(PriceUnitOfMeasure field) {
        this.setField(field);
    }
    
    /**
     * PriceUnitOfMeasure getter method for FIX Field 1191.
     * @return PriceUnitOfMeasure is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PriceUnitOfMeasure getter method for FIX Field 1191.
     * @return PriceUnitOfMeasure is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        final PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
        this.getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }
    
    /**
     * PriceUnitOfMeasure isSet method for FIX Field 1191.
     * @return true if field PriceUnitOfMeasure is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }
    
    /**
     * PriceUnitOfMeasure isSet method for FIX Field 1191.
     * @return true if field PriceUnitOfMeasure is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPriceUnitOfMeasure() {
        // PriceUnitOfMeasure uses 1191 and PriceUnitOfMeasureQty uses 1192. They are separate
        // fields on adjacent tags.
        return isSetField(1191);
    }



    /**
     * PriceUnitOfMeasureQty setter method for FIX Field 1192.
     * @param field field PriceUnitOfMeasureQty is set to.
     */
    public void set(PriceUnitOfMeasureQty field) {
        this.setField(field);
    }
    
    /**
     * PriceUnitOfMeasureQty getter method for FIX Field 1192.
     * @return PriceUnitOfMeasureQty is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PriceUnitOfMeasureQty getter method for FIX Field 1192.
     * @return PriceUnitOfMeasureQty is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        final PriceUnitOfMeasureQty priceUnitOfMeasureQty = new PriceUnitOfMeasureQty();
        this.getField(priceUnitOfMeasureQty);
        return priceUnitOfMeasureQty;
    }
    
    /**
     * PriceUnitOfMeasureQty isSet method for FIX Field 1192.
     * @return true if field PriceUnitOfMeasureQty is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }
    
    /**
     * PriceUnitOfMeasureQty isSet method for FIX Field 1192.
     * @return true if field PriceUnitOfMeasureQty is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPriceUnitOfMeasureQty() {
        // 1192 is the quantity field. Setting only 1191 still leaves this false.
        return isSetField(1192);
    }



    /**
     * Principal setter method for FIX Field 10239.
     * @param field field Principal is set to.
     */
    public void set(Principal field) {
        this.setField(field);
    }
    
    /**
     * Principal getter method for FIX Field 10239.
     * @return Principal is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Principal get(Principal field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Principal getter method for FIX Field 10239.
     * @return Principal is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Principal getPrincipal() throws FieldNotFound {
        final Principal principal = new Principal();
        this.getField(principal);
        return principal;
    }
    
    /**
     * Principal isSet method for FIX Field 10239.
     * @return true if field Principal is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Principal field) {
        return isSetField(field);
    }
    
    /**
     * Principal isSet method for FIX Field 10239.
     * @return true if field Principal is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPrincipal() {
        return isSetField(10239);
    }



    /**
     * Product setter method for FIX Field 460.
     * @param field field Product is set to.
     */
    public void set(Product field) {
        this.setField(field);
    }
    
    /**
     * Product getter method for FIX Field 460.
     * @return Product is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Product get(Product field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * Product getter method for FIX Field 460.
     * @return Product is set to.
     * @throws FieldNotFound if field is not set.
     */
    public Product getProduct() throws FieldNotFound {
        final Product product = new Product();
        this.getField(product);
        return product;
    }
    
    /**
     * Product isSet method for FIX Field 460.
     * @return true if field Product is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(Product field) {
        return isSetField(field);
    }
    
    /**
     * Product isSet method for FIX Field 460.
     * @return true if field Product is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetProduct() {
        return isSetField(460);
    }



    /**
     * ProductComplex setter method for FIX Field 1227.
     * @param field field ProductComplex is set to.
     */
    public void set(ProductComplex field) {
        this.setField(field);
    }
    
    /**
     * ProductComplex getter method for FIX Field 1227.
     * @return ProductComplex is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ProductComplex get(ProductComplex field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * ProductComplex getter method for FIX Field 1227.
     * @return ProductComplex is set to.
     * @throws FieldNotFound if field is not set.
     */
    public ProductComplex getProductComplex() throws FieldNotFound {
        final ProductComplex productComplex = new ProductComplex();
        this.getField(productComplex);
        return productComplex;
    }
    
    /**
     * ProductComplex isSet method for FIX Field 1227.
     * @return true if field ProductComplex is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }
    
    /**
     * ProductComplex isSet method for FIX Field 1227.
     * @return true if field ProductComplex is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }



    /**
     * PutOrCall setter method for FIX Field 201.
     * @param field field PutOrCall is set to.
     */
    public void set(PutOrCall field) {
        this.setField(field);
    }
    
    /**
     * PutOrCall getter method for FIX Field 201.
     * @return PutOrCall is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PutOrCall get(PutOrCall field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * PutOrCall getter method for FIX Field 201.
     * @return PutOrCall is set to.
     * @throws FieldNotFound if field is not set.
     */
    public PutOrCall getPutOrCall() throws FieldNotFound {
        final PutOrCall putOrCall = new PutOrCall();
        this.getField(putOrCall);
        return putOrCall;
    }
    
    /**
     * PutOrCall isSet method for FIX Field 201.
     * @return true if field PutOrCall is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }
    
    /**
     * PutOrCall isSet method for FIX Field 201.
     * @return true if field PutOrCall is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetPutOrCall() {
        return isSetField(201);
    }



    /**
     * RedemptionDate setter method for FIX Field 10273.
     * @param field field RedemptionDate is set to.
     */
    public void set(RedemptionDate field) {
        this.setField(field);
    }
    
    /**
     * RedemptionDate getter method for FIX Field 10273.
     * @return RedemptionDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RedemptionDate getter method for FIX Field 10273.
     * @return RedemptionDate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        final RedemptionDate redemptionDate = new RedemptionDate();
        this.getField(redemptionDate);
        return redemptionDate;
    }
    
    /**
     * RedemptionDate isSet method for FIX Field 10273.
     * @return true if field RedemptionDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }
    
    /**
     * RedemptionDate isSet method for FIX Field 10273.
     * @return true if field RedemptionDate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRedemptionDate() {
        // 10273 is one of the tags at 10000 or above in this class, alongside 10176, 10239 and
        // 10851. Check any edit against the field class, because the Javadoc is the only other
        // place the number appears.
        return isSetField(10273);
    }



    /**
     * RepoCollateralSecurityType setter method for FIX Field 239.
     * @param field field RepoCollateralSecurityType is set to.
     */
    public void set(RepoCollateralSecurityType field) {
        this.setField(field);
    }
    
    /**
     * RepoCollateralSecurityType getter method for FIX Field 239.
     * @return RepoCollateralSecurityType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RepoCollateralSecurityType getter method for FIX Field 239.
     * @return RepoCollateralSecurityType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        final RepoCollateralSecurityType repoCollateralSecurityType = new RepoCollateralSecurityType();
        this.getField(repoCollateralSecurityType);
        return repoCollateralSecurityType;
    }
    
    /**
     * RepoCollateralSecurityType isSet method for FIX Field 239.
     * @return true if field RepoCollateralSecurityType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }
    
    /**
     * RepoCollateralSecurityType isSet method for FIX Field 239.
     * @return true if field RepoCollateralSecurityType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRepoCollateralSecurityType() {
        return isSetField(239);
    }



    /**
     * RepurchaseRate setter method for FIX Field 227.
     * @param field field RepurchaseRate is set to.
     */
    public void set(RepurchaseRate field) {
        this.setField(field);
    }
    
    /**
     * RepurchaseRate getter method for FIX Field 227.
     * @return RepurchaseRate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RepurchaseRate getter method for FIX Field 227.
     * @return RepurchaseRate is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        final RepurchaseRate repurchaseRate = new RepurchaseRate();
        this.getField(repurchaseRate);
        return repurchaseRate;
    }
    
    /**
     * RepurchaseRate isSet method for FIX Field 227.
     * @return true if field RepurchaseRate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }
    
    /**
     * RepurchaseRate isSet method for FIX Field 227.
     * @return true if field RepurchaseRate is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRepurchaseRate() {
        // RepurchaseRate is on 227 and RepurchaseTerm is on 226.
        return isSetField(227);
    }



    /**
     * RepurchaseTerm setter method for FIX Field 226.
     * @param field field RepurchaseTerm is set to.
     */
    public void set(RepurchaseTerm field) {
        this.setField(field);
    }
    
    /**
     * RepurchaseTerm getter method for FIX Field 226.
     * @return RepurchaseTerm is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RepurchaseTerm getter method for FIX Field 226.
     * @return RepurchaseTerm is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        final RepurchaseTerm repurchaseTerm = new RepurchaseTerm();
        this.getField(repurchaseTerm);
        return repurchaseTerm;
    }
    
    /**
     * RepurchaseTerm isSet method for FIX Field 226.
     * @return true if field RepurchaseTerm is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }
    
    /**
     * RepurchaseTerm isSet method for FIX Field 226.
     * @return true if field RepurchaseTerm is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRepurchaseTerm() {
        // RepurchaseTerm is on 226, between IssueDate (225) and RepurchaseRate (227).
        return isSetField(226);
    }



    /**
     * RestructuringType setter method for FIX Field 1449.
     * @param field field RestructuringType is set to.
     */
    public void set(RestructuringType field) {
        this.setField(field);
    }
    
    /**
     * RestructuringType getter method for FIX Field 1449.
     * @return RestructuringType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RestructuringType get(RestructuringType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * RestructuringType getter method for FIX Field 1449.
     * @return RestructuringType is set to.
     * @throws FieldNotFound if field is not set.
     */
    public RestructuringType getRestructuringType() throws FieldNotFound {
        final RestructuringType restructuringType = new RestructuringType();
        this.getField(restructuringType);
        return restructuringType;
    }
    
    /**
     * RestructuringType isSet method for FIX Field 1449.
     * @return true if field RestructuringType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(RestructuringType field) {
        return isSetField(field);
    }
    
    /**
     * RestructuringType isSet method for FIX Field 1449.
     * @return true if field RestructuringType is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetRestructuringType() {
        return isSetField(1449);
    }



    /**
     * SecurityDesc setter method for FIX Field 107.
     * @param field field SecurityDesc is set to.
     */
    public void set(SecurityDesc field) {
        this.setField(field);
    }
    
    /**
     * SecurityDesc getter method for FIX Field 107.
     * @return SecurityDesc is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityDesc getter method for FIX Field 107.
     * @return SecurityDesc is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        final SecurityDesc securityDesc = new SecurityDesc();
        this.getField(securityDesc);
        return securityDesc;
    }
    
    /**
     * SecurityDesc isSet method for FIX Field 107.
     * @return true if field SecurityDesc is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }
    
    /**
     * SecurityDesc isSet method for FIX Field 107.
     * @return true if field SecurityDesc is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityDesc() {
        return isSetField(107);
    }



    /**
     * SecurityExchange setter method for FIX Field 207.
     * @param field field SecurityExchange is set to.
     */
    public void set(SecurityExchange field) {
        this.setField(field);
    }
    
    /**
     * SecurityExchange getter method for FIX Field 207.
     * @return SecurityExchange is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityExchange getter method for FIX Field 207.
     * @return SecurityExchange is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        final SecurityExchange securityExchange = new SecurityExchange();
        this.getField(securityExchange);
        return securityExchange;
    }
    
    /**
     * SecurityExchange isSet method for FIX Field 207.
     * @return true if field SecurityExchange is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }
    
    /**
     * SecurityExchange isSet method for FIX Field 207.
     * @return true if field SecurityExchange is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityExchange() {
        return isSetField(207);
    }



    /**
     * SecurityGroup setter method for FIX Field 1151.
     * @param field field SecurityGroup is set to.
     */
    public void set(SecurityGroup field) {
        this.setField(field);
    }
    
    /**
     * SecurityGroup getter method for FIX Field 1151.
     * @return SecurityGroup is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityGroup getter method for FIX Field 1151.
     * @return SecurityGroup is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        final SecurityGroup securityGroup = new SecurityGroup();
        this.getField(securityGroup);
        return securityGroup;
    }
    
    /**
     * SecurityGroup isSet method for FIX Field 1151.
     * @return true if field SecurityGroup is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }
    
    /**
     * SecurityGroup isSet method for FIX Field 1151.
     * @return true if field SecurityGroup is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }



    /**
     * SecurityID setter method for FIX Field 48.
     * @param field field SecurityID is set to.
     */
    public void set(SecurityID field) {
        this.setField(field);
    }
    
    /**
     * SecurityID getter method for FIX Field 48.
     * @return SecurityID is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityID get(SecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityID getter method for FIX Field 48.
     * @return SecurityID is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        final SecurityID securityID = new SecurityID();
        this.getField(securityID);
        return securityID;
    }
    
    /**
     * SecurityID isSet method for FIX Field 48.
     * @return true if field SecurityID is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }
    
    /**
     * SecurityID isSet method for FIX Field 48.
     * @return true if field SecurityID is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSetSecurityID() {
        return isSetField(48);
    }



    /**
     * SecurityIDSource setter method.
     * @param field field SecurityIDSource is set to.
     */
    public void set(SecurityIDSource field) {
        this.setField(field);
    }
    
    /**
     * SecurityIDSource getter method.
     * @return SecurityIDSource is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    
    /**
     * SecurityIDSource getter method.
     * @return SecurityIDSource is set to.
     * @throws FieldNotFound if field is not set.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        // The same pattern applies: a new instance per call, and FieldNotFound is thrown when the
        // field is absent.
        final SecurityIDSource securityIDSource = new SecurityIDSource();
        this.getField(securityIDSource);
        return securityIDSource;
    }
    
    /**
     * SecurityIDSource isSet method.
     * @return true if field SecurityIDSource is set
     * @return boolean flag indicating if field is set.
     */

    public boolean isSet(SecurityIDSource field) {
        // This is the presence check for SecurityIDSource. Use it before getSecurityIDSource when
        // the field may be missing.
        return isSetField(field);
    }

}
