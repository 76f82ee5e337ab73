package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;

/**
 * Typed accessors over the generic field store in Message. Each field has up to five overloads:
 * set, get into a holder the caller passes, get into a new holder, isSet by holder, and isSet by
 * literal tag. The static type of the argument picks the overload, so a bare set(null) or
 * get(null) does not compile, because every overload would match. A typed null does compile and is
 * passed straight on to setField or getField. The literal tags in the isSetX methods are all
 * distinct here; two fields sharing one would make both checks answer for the same slot.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    public boolean isSet(NTPositionLimit field) {
        // This checks by the holder, while isSetNTPositionLimit checks the literal 971. The two
        // agree only while NTPositionLimit carries tag 971.
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Keep 971 in step with the tag NTPositionLimit carries, or this check and
        // isSet(NTPositionLimit) can disagree on the same message.
        return isSetField(971);
    }

    /**
     * @param value
     */
    public void set(NotionalPercentageOutstanding value) {
        // The simple name resolves through the import to imix.field.NotionalPercentageOutstanding,
        // the same type the other overloads spell out in full. Dropping or redirecting that import
        // would split these overloads across two types. No presence check happens first; the value
        // goes straight to setField.
        setField(value);
    }

    /**
     * @return NotionalPercentageOutstanding Returns
     * <code>NotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        // The result of getField is discarded and the argument itself is returned, so the data
        // reaches the caller by filling that object in place. The object passed in is changed even
        // if the return value is ignored. When the field is absent, FieldNotFound propagates and
        // nothing is returned.
        getField(value);
        return value;
    }

    /**
     * @return NotionalPercentageOutstanding Returns
     * <code>NotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        // A new holder is made on every call, so two calls never return the same instance.
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        // FieldNotFound is thrown from here when the field is absent. Where absence is normal,
        // call isSetNotionalPercentageOutstanding first rather than catching.
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
        // This checks by the holder's tag; isSetNotionalPercentageOutstanding uses the literal
        // 1451. They match only while that class carries 1451.
        return isSetField(field);
    }

    /**
     * @return true if field NotionalPercentageOutstanding is set
     */
    public boolean isSetNotionalPercentageOutstanding() {
        // 1451 must stay equal to NotionalPercentageOutstanding's tag, or this check and
        // isSet(NotionalPercentageOutstanding) diverge.
        return isSetField(1451);
    }

    /**
     * @param value
     */
    public void set(imix.field.OptAttribute value) {
        setField(value);
    }

    /**
     * @return OptAttribute Returns <code>OptAttribute</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptAttribute get(imix.field.OptAttribute value)
            throws FieldNotFound {
        // Fills the caller's OptAttribute in place and returns the same reference. FieldNotFound
        // leaves the caller with no return value.
        getField(value);
        return value;
    }

    /**
     * @return OptAttribute Returns <code>OptAttribute</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
        // A new holder is made per call, so the result is never shared with another caller of
        // getOptAttribute.
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OptAttribute field) {
        return isSetField(field);
    }

    /**
     * @return true if field OptAttribute is Set
     */
    public boolean isSetOptAttribute() {
        // Literal 206; it must match the tag OptAttribute carries for this to agree with
        // isSet(OptAttribute).
        return isSetField(206);
    }

    /**
     * @param value
     */
    public void set(imix.field.OptPayoutAmount value) {
        setField(value);
    }

    /**
     * @return OptPayoutAmount Returns <code>OptPayoutAmount</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
            throws FieldNotFound {
        // Returns the argument itself after getField fills it. Reusing one holder across calls
        // avoids making a new object each time.
        getField(value);
        return value;
    }

    /**
     * @return OptPayoutAmount Returns <code>OptPayoutAmount</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OptPayoutAmount field) {
        return isSetField(field);
    }

    /**
     * @return true if field OptPayoutAmount is Set
     */
    public boolean isSetOptPayoutAmount() {
        // Literal 1195 must match OptPayoutAmount's tag.
        return isSetField(1195);
    }

    /**
     * @param value
     */
    public void set(imix.field.OptPayoutType value) {
        setField(value);
    }

    /**
     * @return OptPayoutType Returns <code>OptPayoutType</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return OptPayoutType Returns <code>OptPayoutType</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * @return true if field OptPayoutType is Set
     */
    public boolean isSetOptPayoutType() {
        // Literal 1482 must match OptPayoutType's tag.
        return isSetField(1482);
    }

    /**
     * @param value
     */
    public void set(imix.field.OriAgreementFaceValue value) {
        setField(value);
    }

    /**
     * @return OriAgreementFaceValue Returns
     * <code>OriAgreementFaceValue</code>.
     * @throws FieldNotFound
     */
    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
            throws FieldNotFound {
        // The argument is filled and returned as is. A holder reused across messages keeps
        // whatever the last successful call put in it, because a FieldNotFound throw returns
        // nothing.
        getField(value);
        return value;
    }

    /**
     * @return OriAgreementFaceValue Returns
     * <code>OriAgreementFaceValue</code>.
     * @throws FieldNotFound
     */
    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /**
     * @return true if field OriAgreementFaceValue is Set
     */
    public boolean isSetOriAgreementFaceValue() {
        // Literal 10851 must match OriAgreementFaceValue's tag, or this and
        // isSet(OriAgreementFaceValue) answer differently.
        return isSetField(10851);
    }

    /**
     * @param value
     */
    public void set(OriginalNotionalPercentageOutstanding value) {
        // Named through the import, like set(NotionalPercentageOutstanding); it resolves to the
        // same type as imix.field.OriginalNotionalPercentageOutstanding below.
        setField(value);
    }

    /**
     * @return OriginalNotionalPercentageOutstanding Returns
     * <code>OriginalNotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return OriginalNotionalPercentageOutstanding Returns
     * <code>OriginalNotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        // A new holder is made per call; FieldNotFound is thrown on the next line when tag 1452 is
        // absent.
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * @return true if field OriginalNotionalPercentageOutstanding is set
     */
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Literal 1452 sits next to 1451 above. Swapping them would make each check report on the
        // other field.
        return isSetField(1452);
    }

    /**
     * @param value
     */
    public void set(imix.field.Pool value) {
        setField(value);
    }

    /**
     * @return Pool Returns <code>Pool</code>.
     * @throws FieldNotFound
     */
    public imix.field.Pool get(imix.field.Pool value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Pool Returns <code>Pool</code>.
     * @throws FieldNotFound
     */
    public imix.field.Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.Pool field) {
        return isSetField(field);
    }

    /**
     * @return true if field Pool is Set
     */
    public boolean isSetPool() {
        // Literal 691 must match Pool's tag.
        return isSetField(691);
    }

    /**
     * @param value
     */
    public void set(imix.field.PositionLimit value) {
        setField(value);
    }

    /**
     * @return PositionLimit Returns <code>PositionLimit</code>.
     * @throws FieldNotFound
     */
    public imix.field.PositionLimit get(imix.field.PositionLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PositionLimit Returns <code>PositionLimit</code>.
     * @throws FieldNotFound
     */
    public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PositionLimit field) {
        return isSetField(field);
    }

    /**
     * @return true if field PositionLimit is Set
     */
    public boolean isSetPositionLimit() {
        // Literal 970 is one below 971 for NTPositionLimit. Swapping the two would cross the two
        // position-limit checks.
        return isSetField(970);
    }

    /**
     * @param value
     */
    public void set(imix.field.PriceQuoteMethod value) {
        setField(value);
    }

    /**
     * @return PriceQuoteMethod Returns <code>PriceQuoteMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PriceQuoteMethod Returns <code>PriceQuoteMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PriceQuoteMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if field PriceQuoteMethod is Set
     */
    public boolean isSetPriceQuoteMethod() {
        // Literal 1196 must match PriceQuoteMethod's tag.
        return isSetField(1196);
    }

    /**
     * @param value
     */
    public void set(imix.field.PriceUnitOfMeasure value) {
        setField(value);
    }

    /**
     * @return PriceUnitOfMeasure Returns <code>PriceUnitOfMeasure</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PriceUnitOfMeasure Returns <code>PriceUnitOfMeasure</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * @return true if field PriceUnitOfMeasure is Set
     */
    public boolean isSetPriceUnitOfMeasure() {
        // Literal 1191 must match PriceUnitOfMeasure's tag; 1192 below belongs to
        // PriceUnitOfMeasureQty, so keep the two apart.
        return isSetField(1191);
    }

    /**
     * @param value
     */
    public void set(imix.field.PriceUnitOfMeasureQty value) {
        setField(value);
    }

    /**
     * @return PriceUnitOfMeasureQty Returns
     * <code>PriceUnitOfMeasureQty</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PriceUnitOfMeasureQty Returns
     * <code>PriceUnitOfMeasureQty</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * @return true if field PriceUnitOfMeasureQty is Set
     */
    public boolean isSetPriceUnitOfMeasureQty() {
        // Literal 1192 must match PriceUnitOfMeasureQty's tag.
        return isSetField(1192);
    }

    /**
     * @param value
     */
    public void set(imix.field.Principal value) {
        setField(value);
    }

    /**
     * @return Principal Returns <code>Principal</code>.
     * @throws FieldNotFound
     */
    public imix.field.Principal get(imix.field.Principal value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Principal Returns <code>Principal</code>.
     * @throws FieldNotFound
     */
    public imix.field.Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
    }

    /**
     * @return true if field Principal is Set
     */
    public boolean isSetPrincipal() {
        // Literal 10239 must match Principal's tag.
        return isSetField(10239);
    }

    /**
     * @param value
     */
    public void set(imix.field.Product value) {
        setField(value);
    }

    /**
     * @return Product Returns <code>Product</code>.
     * @throws FieldNotFound
     */
    public imix.field.Product get(imix.field.Product value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Product Returns <code>Product</code>.
     * @throws FieldNotFound
     */
    public imix.field.Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.Product field) {
        return isSetField(field);
    }

    /**
     * @return true if field Product is Set
     */
    public boolean isSetProduct() {
        // Literal 460 must match Product's tag.
        return isSetField(460);
    }

    /**
     * @param value
     */
    public void set(imix.field.ProductComplex value) {
        setField(value);
    }

    /**
     * @return ProductComplex Returns <code>ProductComplex</code>.
     * @throws FieldNotFound
     */
    public imix.field.ProductComplex get(imix.field.ProductComplex value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return ProductComplex Returns <code>ProductComplex</code>.
     * @throws FieldNotFound
     */
    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.ProductComplex field) {
        return isSetField(field);
    }

    /**
     * @return true if field ProductComplex is Set
     */
    public boolean isSetProductComplex() {
        // Literal 1227 must match ProductComplex's tag.
        return isSetField(1227);
    }

    /**
     * @param value
     */
    public void set(imix.field.PutOrCall value) {
        setField(value);
    }

    /**
     * @return PutOrCall Returns <code>PutOrCall</code>.
     * @throws FieldNotFound
     */
    public imix.field.PutOrCall get(imix.field.PutOrCall value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PutOrCall Returns <code>PutOrCall</code>.
     * @throws FieldNotFound
     */
    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
    }

    /**
     * @return true if field PutOrCall is Set
     */
    public boolean isSetPutOrCall() {
        // Literal 201 must match PutOrCall's tag; 202 is used by isSetStrikePrice.
        return isSetField(201);
    }

    /**
     * @param value
     */
    public void set(imix.field.RedemptionDate value) {
        setField(value);
    }

    /**
     * @return RedemptionDate Returns <code>RedemptionDate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RedemptionDate Returns <code>RedemptionDate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RedemptionDate field) {
        return isSetField(field);
    }

    /**
     * @return true if field RedemptionDate is Set
     */
    public boolean isSetRedemptionDate() {
        // Literal 10273 must match RedemptionDate's tag.
        return isSetField(10273);
    }

    /**
     * @param value
     */
    public void set(imix.field.RepoCollateralSecurityType value) {
        setField(value);
    }

    /**
     * @return RepoCollateralSecurityType Returns
     * <code>RepoCollateralSecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RepoCollateralSecurityType Returns
     * <code>RepoCollateralSecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
            throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    /**
     * @return true if field RepoCollateralSecurityType is Set
     */
    public boolean isSetRepoCollateralSecurityType() {
        // Literal 239 must match RepoCollateralSecurityType's tag.
        return isSetField(239);
    }

    /**
     * @param value
     */
    public void set(imix.field.RepurchaseRate value) {
        setField(value);
    }

    /**
     * @return RepurchaseRate Returns <code>RepurchaseRate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RepurchaseRate Returns <code>RepurchaseRate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RepurchaseRate field) {
        return isSetField(field);
    }

    /**
     * @return true if field RepurchaseRate is Set
     */
    public boolean isSetRepurchaseRate() {
        // Literal 227 must match RepurchaseRate's tag; 226 below belongs to RepurchaseTerm.
        return isSetField(227);
    }

    /**
     * @param value
     */
    public void set(imix.field.RepurchaseTerm value) {
        setField(value);
    }

    /**
     * @return RepurchaseTerm Returns <code>RepurchaseTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RepurchaseTerm Returns <code>RepurchaseTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RepurchaseTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if field RepurchaseTerm is Set
     */
    public boolean isSetRepurchaseTerm() {
        // Literal 226 must match RepurchaseTerm's tag.
        return isSetField(226);
    }

    /**
     * @param value
     */
    public void set(RestructuringType value) {
        // Named through the import; it is the same type as imix.field.RestructuringType in the
        // overloads below.
        setField(value);
    }

    /**
     * @return RestructuringType Returns <code>RestructuringType</code>.
     * @throws FieldNotFound
     */
    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        // Fills and returns the caller's holder; FieldNotFound propagates when tag 1449 is absent.
        getField(value);
        return value;
    }

    /**
     * @return RestructuringType Returns <code>RestructuringType</code>.
     * @throws FieldNotFound
     */
    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.RestructuringType field) {
        return isSetField(field);
    }

    /**
     * @return true if field RestructuringType is set
     */
    public boolean isSetRestructuringType() {
        // Literal 1449 must match RestructuringType's tag. It sits beside 1450 for Seniority and
        // 1451–1452 for the notional percentages, so a slip by one crosses two checks.
        return isSetField(1449);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityDesc value) {
        setField(value);
    }

    /**
     * @return SecurityDesc Returns <code>SecurityDesc</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityDesc get(imix.field.SecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityDesc Returns <code>SecurityDesc</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityDesc field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityDesc is Set
     */
    public boolean isSetSecurityDesc() {
        // Literal 107 must match SecurityDesc's tag.
        return isSetField(107);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityExchange value) {
        setField(value);
    }

    /**
     * @return SecurityExchange Returns <code>SecurityExchange</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityExchange get(imix.field.SecurityExchange value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityExchange Returns <code>SecurityExchange</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityExchange field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityExchange is Set
     */
    public boolean isSetSecurityExchange() {
        // Literal 207 must match SecurityExchange's tag.
        return isSetField(207);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityGroup value) {
        setField(value);
    }

    /**
     * @return SecurityGroup Returns <code>SecurityGroup</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityGroup Returns <code>SecurityGroup</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityGroup is Set
     */
    public boolean isSetSecurityGroup() {
        // Literal 1151 must match SecurityGroup's tag.
        return isSetField(1151);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityID value) {
        setField(value);
    }

    /**
     * @return SecurityID Returns <code>SecurityID</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityID get(imix.field.SecurityID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityID Returns <code>SecurityID</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityID is Set
     */
    public boolean isSetSecurityID() {
        // Literal 48 must match SecurityID's tag; 22 for SecurityIDSource is checked separately,
        // so one can be set without the other.
        return isSetField(48);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityIDSource value) {
        setField(value);
    }

    /**
     * @return SecurityIDSource Returns <code>SecurityIDSource</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityIDSource Returns <code>SecurityIDSource</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityIDSource is Set
     */
    public boolean isSetSecurityIDSource() {
        // Literal 22 must match SecurityIDSource's tag.
        return isSetField(22);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityStatus value) {
        setField(value);
    }

    /**
     * @return SecurityStatus Returns <code>SecurityStatus</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityStatus Returns <code>SecurityStatus</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityStatus is Set
     */
    public boolean isSetSecurityStatus() {
        // Literal 965 must match SecurityStatus's tag.
        return isSetField(965);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecuritySubType value) {
        setField(value);
    }

    /**
     * @return SecuritySubType Returns <code>SecuritySubType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecuritySubType get(imix.field.SecuritySubType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecuritySubType Returns <code>SecuritySubType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecuritySubType field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecuritySubType is Set
     */
    public boolean isSetSecuritySubType() {
        // Literal 762 must match SecuritySubType's tag.
        return isSetField(762);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityTerm value) {
        setField(value);
    }

    /**
     * @return SecurityTerm Returns <code>SecurityTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityTerm Returns <code>SecurityTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityTerm is Set
     */
    public boolean isSetSecurityTerm() {
        // Literal 10286 must match SecurityTerm's tag. SecurityTermString uses a separate tag,
        // 10751, so the two are set and checked independently.
        return isSetField(10286);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityTermString value) {
        setField(value);
    }

    /**
     * @return SecurityTermString Returns <code>SecurityTermString</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityTermString Returns <code>SecurityTermString</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityTermString is Set
     */
    public boolean isSetSecurityTermString() {
        // Literal 10751 must match SecurityTermString's tag.
        return isSetField(10751);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityType value) {
        setField(value);
    }

    /**
     * @return SecurityType Returns <code>SecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityType get(imix.field.SecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityType Returns <code>SecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityType is Set
     */
    public boolean isSetSecurityType() {
        // Literal 167 must match SecurityType's tag.
        return isSetField(167);
    }

    /**
     * @param value
     */
    public void set(Seniority value) {
        // Named through the import; it is the same type as imix.field.Seniority in the overloads
        // below.
        setField(value);
    }

    /**
     * @return Seniority Returns <code>Seniority</code>.
     * @throws FieldNotFound
     */
    public Seniority get(Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Seniority Returns <code>Seniority</code>.
     * @throws FieldNotFound
     */
    public imix.field.Seniority getSeniority() throws FieldNotFound {
        Seniority value = new Seniority();
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.Seniority field) {
        return isSetField(field);
    }

    /**
     * @return true if field Seniority is set
     */
    public boolean isSetSeniority() {
        // Literal 1450 must match Seniority's tag.
        return isSetField(1450);
    }

    /**
     * @param value
     */
    public void set(imix.field.SettlMethod value) {
        setField(value);
    }

    /**
     * @return SettlMethod Returns <code>SettlMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettlMethod get(imix.field.SettlMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SettlMethod Returns <code>SettlMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        SettlMethod value = new SettlMethod();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SettlMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if field SettlMethod is Set
     */
    public boolean isSetSettlMethod() {
        // Literal 1193 must match SettlMethod's tag.
        return isSetField(1193);
    }

    /**
     * @param value
     */
    public void set(imix.field.SettleOnOpenFlag value) {
        setField(value);
    }

    /**
     * @return SettleOnOpenFlag Returns <code>SettleOnOpenFlag</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SettleOnOpenFlag Returns <code>SettleOnOpenFlag</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag value = new SettleOnOpenFlag();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SettleOnOpenFlag field) {
        return isSetField(field);
    }

    /**
     * @return true if field SettleOnOpenFlag is Set
     */
    public boolean isSetSettleOnOpenFlag() {
        // Literal 966 must match SettleOnOpenFlag's tag.
        return isSetField(966);
    }

    /**
     * @param value
     */
    public void set(imix.field.StateOrProvinceOfIssue value) {
        setField(value);
    }

    /**
     * @return StateOrProvinceOfIssue Returns
     * <code>StateOrProvinceOfIssue</code>.
     * @throws FieldNotFound
     */
    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StateOrProvinceOfIssue Returns
     * <code>StateOrProvinceOfIssue</code>.
     * @throws FieldNotFound
     */
    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    /**
     * @return true if field StateOrProvinceOfIssue is Set
     */
    public boolean isSetStateOrProvinceOfIssue() {
        // Literal 471 must match StateOrProvinceOfIssue's tag.
        return isSetField(471);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikeCurrency value) {
        setField(value);
    }

    /**
     * @return StrikeCurrency Returns <code>StrikeCurrency</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikeCurrency Returns <code>StrikeCurrency</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikeCurrency is Set
     */
    public boolean isSetStrikeCurrency() {
        // Literal 947 must match StrikeCurrency's tag.
        return isSetField(947);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikeMultiplier value) {
        setField(value);
    }

    /**
     * @return StrikeMultiplier Returns <code>StrikeMultiplier</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikeMultiplier Returns <code>StrikeMultiplier</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier value = new StrikeMultiplier();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikeMultiplier field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikeMultiplier is Set
     */
    public boolean isSetStrikeMultiplier() {
        // Literal 967 must match StrikeMultiplier's tag; 966 above belongs to SettleOnOpenFlag.
        return isSetField(967);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikePrice value) {
        setField(value);
    }

    /**
     * @return StrikePrice Returns <code>StrikePrice</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePrice get(imix.field.StrikePrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikePrice Returns <code>StrikePrice</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikePrice is Set
     */
    public boolean isSetStrikePrice() {
        // Literal 202 must match StrikePrice's tag.
        return isSetField(202);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikePriceBoundaryMethod value) {
        setField(value);
    }

    /**
     * @return StrikePriceBoundaryMethod Returns
     * <code>StrikePriceBoundaryMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikePriceBoundaryMethod Returns
     * <code>StrikePriceBoundaryMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
            throws FieldNotFound {
        StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikePriceBoundaryMethod is Set
     */
    public boolean isSetStrikePriceBoundaryMethod() {
        // Literal 1479 must match StrikePriceBoundaryMethod's tag.
        return isSetField(1479);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikePriceBoundaryPrecision value) {
        setField(value);
    }

    /**
     * @return StrikePriceBoundaryPrecision Returns
     * <code>StrikePriceBoundaryPrecision</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value)
            throws FieldNotFound {
        // Fills the caller's StrikePriceBoundaryPrecision in place and returns it. With no
        // presence check offered for this field here, absence shows up only as FieldNotFound.
        getField(value);
        return value;
    }

    /**
     * @return StrikePriceBoundaryPrecision Returns
     * <code>StrikePriceBoundaryPrecision</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
            throws FieldNotFound {
        // A new holder is made per call. A missing field surfaces as FieldNotFound from getField
        // on the next line, so callers that expect it may be absent must catch that.
        StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
        getField(value);
        return value;
    }
}
