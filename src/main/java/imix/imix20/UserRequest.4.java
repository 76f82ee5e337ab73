package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;

/**
 * Only the innermost repeating group shown here carries field accessors, so these fields are
 * reached through a NoRelatedFloorSym entry rather than on the message itself.
 */
public class UserRequest extends Message {

    /**
     * Outer repeating group. NoFloorDetails is nested inside it, and NoRelatedFloorSym is nested
     * one level deeper, so the field accessors below sit three levels down.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Middle repeating group. It only exists as a nested member of NoPartyDetails.
         */
        public static class NoFloorDetails extends Group {

            /**
             * Innermost repeating group. Each instance is one entry, so a value set here belongs
             * to that entry alone and not to sibling entries or the enclosing groups.
             */
            public static class NoRelatedFloorSym extends Group {

                /**
                 * This overload and isSetMaturityTime() must agree. The overload goes by the field
                 * object passed in, while the named method uses a literal tag, so the two only
                 * match while that literal equals MaturityTime's tag.
                 */
                public boolean isSet(MaturityTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityTime() {
                    // The literal 1079 has to stay equal to MaturityTime's tag. If they drift
                    // apart, this method reports on some other field while isSet(MaturityTime)
                    // keeps answering correctly.
                    return isSetField(1079);
                }

                /**
                 * Set field value using MinPriceIncrement field.
                 * 
                 * @param minPriceIncrement
                 */
                public void set(MinPriceIncrement minPriceIncrement) {
                    // The argument's declared type picks this overload, so a MinPriceIncrement
                    // typed as a more general field type will not reach it.
                    setField(minPriceIncrement);
                }

                /**
                 * Get field value using MinPriceIncrement field.
                 * 
                 * @param minPriceIncrement
                 * @return minPriceIncrement
                 * @throws FieldNotFound
                 */
                public MinPriceIncrement get(MinPriceIncrement minPriceIncrement) throws FieldNotFound {
                    // This fills the caller's own object in place and returns that same reference,
                    // so the argument and the result are one object. Reusing one instance across
                    // calls replaces the earlier result.
                    getField(minPriceIncrement);
                    // The argument is returned so the read can be chained. No new object is made
                    // here.
                    return minPriceIncrement;
                }

                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                    // Each call builds a fresh field object, so results from separate calls never
                    // share state. The price is one allocation per read.
                    MinPriceIncrement value = new MinPriceIncrement();
                    // FieldNotFound is declared here, so a caller that cannot be sure the entry
                    // holds this field should check isSetMinPriceIncrement() first.
                    getField(value);
                    return value;
                }

                public boolean isSet(MinPriceIncrement field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinPriceIncrement() {
                    // The literal 969 must match MinPriceIncrement's tag, or this check and
                    // isSet(MinPriceIncrement) will disagree.
                    return isSetField(969);
                }

                /**
                 * Set field value using MinPriceIncrementAmount field.
                 * 
                 * @param minPriceIncrementAmount
                 */
                public void set(MinPriceIncrementAmount minPriceIncrementAmount) {
                    setField(minPriceIncrementAmount);
                }

                /**
                 * Get field value using MinPriceIncrementAmount field.
                 * 
                 * @param minPriceIncrementAmount
                 * @return minPriceIncrementAmount
                 * @throws FieldNotFound
                 */
                public MinPriceIncrementAmount get(MinPriceIncrementAmount minPriceIncrementAmount) throws FieldNotFound {
                    // As with the other get overloads, the passed object is filled and handed
                    // back, with no copy made here.
                    getField(minPriceIncrementAmount);
                    return minPriceIncrementAmount;
                }

                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                    MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(MinPriceIncrementAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinPriceIncrementAmount() {
                    // The literal 1146 must match MinPriceIncrementAmount's tag. It is written by
                    // hand, so nothing ties it to the field class.
                    return isSetField(1146);
                }

                /**
                 * Set field value using NTPositionLimit field.
                 * 
                 * @param ntPositionLimit
                 */
                public void set(NTPositionLimit ntPositionLimit) {
                    setField(ntPositionLimit);
                }

                /**
                 * Get field value using NTPositionLimit field.
                 * 
                 * @param ntPositionLimit
                 * @return ntPositionLimit
                 * @throws FieldNotFound
                 */
                public NTPositionLimit get(NTPositionLimit ntPositionLimit) throws FieldNotFound {
                    getField(ntPositionLimit);
                    return ntPositionLimit;
                }

                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                    NTPositionLimit value = new NTPositionLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(NTPositionLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetNTPositionLimit() {
                    // The literal 971 must match NTPositionLimit's tag for this check to agree
                    // with isSet(NTPositionLimit).
                    return isSetField(971);
                }

                /**
                 * Set field value using NotionalPercentageOutstanding field.
                 * 
                 * @param notionalPercentageOutstanding
                 */
                public void set(NotionalPercentageOutstanding notionalPercentageOutstanding) {
                    setField(notionalPercentageOutstanding);
                }

                /**
                 * Get field value using NotionalPercentageOutstanding field.
                 * 
                 * @param notionalPercentageOutstanding
                 * @return notionalPercentageOutstanding
                 * @throws FieldNotFound
                 */
                public NotionalPercentageOutstanding get(NotionalPercentageOutstanding notionalPercentageOutstanding)
                        throws FieldNotFound {
                    getField(notionalPercentageOutstanding);
                    return notionalPercentageOutstanding;
                }

                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(NotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                public boolean isSetNotionalPercentageOutstanding() {
                    return isSetField(1451);
                }

                /**
                 * Set field value using OptAttribute field.
                 * 
                 * @param optAttribute
                 */
                public void set(OptAttribute optAttribute) {
                    setField(optAttribute);
                }

                /**
                 * Get field value using OptAttribute field.
                 * 
                 * @param optAttribute
                 * @return optAttribute
                 * @throws FieldNotFound
                 */
                public OptAttribute get(OptAttribute optAttribute) throws FieldNotFound {
                    getField(optAttribute);
                    return optAttribute;
                }

                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute value = new OptAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptAttribute field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptAttribute() {
                    return isSetField(206);
                }

                /**
                 * Set field value using OptPayoutAmount field.
                 * 
                 * @param optPayoutAmount
                 */
                public void set(OptPayoutAmount optPayoutAmount) {
                    setField(optPayoutAmount);
                }

                /**
                 * Get field value using OptPayoutAmount field.
                 * 
                 * @param optPayoutAmount
                 * @return optPayoutAmount
                 * @throws FieldNotFound
                 */
                public OptPayoutAmount get(OptPayoutAmount optPayoutAmount) throws FieldNotFound {
                    getField(optPayoutAmount);
                    return optPayoutAmount;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount value = new OptPayoutAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutAmount() {
                    return isSetField(1195);
                }

                /**
                 * Set field value using OptPayoutType field.
                 * 
                 * @param optPayoutType
                 */
                public void set(OptPayoutType optPayoutType) {
                    setField(optPayoutType);
                }

                /**
                 * Get field value using OptPayoutType field.
                 * 
                 * @param optPayoutType
                 * @return optPayoutType
                 * @throws FieldNotFound
                 */
                public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                    getField(optPayoutType);
                    return optPayoutType;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                /**
                 * Set field value using OriAgreementFaceValue field.
                 * 
                 * @param oriAgreementFaceValue
                 */
                public void set(OriAgreementFaceValue oriAgreementFaceValue) {
                    setField(oriAgreementFaceValue);
                }

                /**
                 * Get field value using OriAgreementFaceValue field.
                 * 
                 * @param oriAgreementFaceValue
                 * @return oriAgreementFaceValue
                 * @throws FieldNotFound
                 */
                public OriAgreementFaceValue get(OriAgreementFaceValue oriAgreementFaceValue) throws FieldNotFound {
                    getField(oriAgreementFaceValue);
                    return oriAgreementFaceValue;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue value = new OriAgreementFaceValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(OriAgreementFaceValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriAgreementFaceValue() {
                    // The literal 10851 must match OriAgreementFaceValue's tag. This holds for
                    // every literal in these isSet methods, including the five-digit ones.
                    return isSetField(10851);
                }

                /**
                 * Set field value using OriginalNotionalPercentageOutstanding field.
                 * 
                 * @param originalNotionalPercentageOutstanding
                 */
                public void set(OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) {
                    setField(originalNotionalPercentageOutstanding);
                }

                /**
                 * Get field value using OriginalNotionalPercentageOutstanding field.
                 * 
                 * @param originalNotionalPercentageOutstanding
                 * @return originalNotionalPercentageOutstanding
                 * @throws FieldNotFound
                 */
                public OriginalNotionalPercentageOutstanding get(
                        OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) throws FieldNotFound {
                    getField(originalNotionalPercentageOutstanding);
                    return originalNotionalPercentageOutstanding;
                }

                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                    getField(value);
                    return value;
                }

                public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    return isSetField(1452);
                }

                /**
                 * Set field value using Pool field.
                 * 
                 * @param pool
                 */
                public void set(Pool pool) {
                    setField(pool);
                }

                /**
                 * Get field value using Pool field.
                 * 
                 * @param pool
                 * @return pool
                 * @throws FieldNotFound
                 */
                public Pool get(Pool pool) throws FieldNotFound {
                    getField(pool);
                    return pool;
                }

                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    getField(value);
                    return value;
                }

                public boolean isSet(Pool field) {
                    return this.isSetField(field);
                }

                public boolean isSetPool() {
                    return isSetField(691);
                }

                /**
                 * Set field value using PositionLimit field.
                 * 
                 * @param positionLimit
                 */
                public void set(PositionLimit positionLimit) {
                    setField(positionLimit);
                }

                /**
                 * Get field value using PositionLimit field.
                 * 
                 * @param positionLimit
                 * @return positionLimit
                 * @throws FieldNotFound
                 */
                public PositionLimit get(PositionLimit positionLimit) throws FieldNotFound {
                    getField(positionLimit);
                    return positionLimit;
                }

                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(PositionLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetPositionLimit() {
                    return isSetField(970);
                }

                /**
                 * Set field value using PriceQuoteMethod field.
                 * 
                 * @param priceQuoteMethod
                 */
                public void set(PriceQuoteMethod priceQuoteMethod) {
                    setField(priceQuoteMethod);
                }

                /**
                 * Get field value using PriceQuoteMethod field.
                 * 
                 * @param priceQuoteMethod
                 * @return priceQuoteMethod
                 * @throws FieldNotFound
                 */
                public PriceQuoteMethod get(PriceQuoteMethod priceQuoteMethod) throws FieldNotFound {
                    getField(priceQuoteMethod);
                    return priceQuoteMethod;
                }

                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    PriceQuoteMethod value = new PriceQuoteMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceQuoteMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceQuoteMethod() {
                    return isSetField(1196);
                }

                /**
                 * Set field value using PriceUnitOfMeasure field.
                 * 
                 * @param priceUnitOfMeasure
                 */
                public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
                    setField(priceUnitOfMeasure);
                }

                /**
                 * Get field value using PriceUnitOfMeasure field.
                 * 
                 * @param priceUnitOfMeasure
                 * @return priceUnitOfMeasure
                 * @throws FieldNotFound
                 */
                public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
                    getField(priceUnitOfMeasure);
                    return priceUnitOfMeasure;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    return isSetField(1191);
                }

                /**
                 * Set field value using PriceUnitOfMeasureQty field.
                 * 
                 * @param priceUnitOfMeasureQty
                 */
                public void set(PriceUnitOfMeasureQty priceUnitOfMeasureQty) {
                    setField(priceUnitOfMeasureQty);
                }

                /**
                 * Get field value using PriceUnitOfMeasureQty field.
                 * 
                 * @param priceUnitOfMeasureQty
                 * @return priceUnitOfMeasureQty
                 * @throws FieldNotFound
                 */
                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty priceUnitOfMeasureQty) throws FieldNotFound {
                    getField(priceUnitOfMeasureQty);
                    return priceUnitOfMeasureQty;
                }

                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    return isSetField(1192);
                }

                /**
                 * Set field value using Principal field.
                 * 
                 * @param principal
                 */
                public void set(Principal principal) {
                    setField(principal);
                }

                /**
                 * Get field value using Principal field.
                 * 
                 * @param principal
                 * @return principal
                 * @throws FieldNotFound
                 */
                public Principal get(Principal principal) throws FieldNotFound {
                    getField(principal);
                    return principal;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // The literal 10239 must match Principal's tag, or this check looks at a
                    // different field.
                    return isSetField(10239);
                }

                /**
                 * Set field value using Product field.
                 * 
                 * @param product
                 */
                public void set(Product product) {
                    setField(product);
                }

                /**
                 * Get field value using Product field.
                 * 
                 * @param product
                 * @return product
                 * @throws FieldNotFound
                 */
                public Product get(Product product) throws FieldNotFound {
                    getField(product);
                    return product;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return this.isSetField(field);
                }

                public boolean isSetProduct() {
                    return isSetField(460);
                }

                /**
                 * Set field value using ProductComplex field.
                 * 
                 * @param productComplex
                 */
                public void set(ProductComplex productComplex) {
                    setField(productComplex);
                }

                /**
                 * Get field value using ProductComplex field.
                 * 
                 * @param productComplex
                 * @return productComplex
                 * @throws FieldNotFound
                 */
                public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
                    getField(productComplex);
                    return productComplex;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    return isSetField(1227);
                }

                /**
                 * Set field value using PutOrCall field.
                 * 
                 * @param putOrCall
                 */
                public void set(PutOrCall putOrCall) {
                    setField(putOrCall);
                }

                /**
                 * Get field value using PutOrCall field.
                 * 
                 * @param putOrCall
                 * @return putOrCall
                 * @throws FieldNotFound
                 */
                public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                    getField(putOrCall);
                    return putOrCall;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    return isSetField(201);
                }

                /**
                 * Set field value using RedemptionDate field.
                 * 
                 * @param redemptionDate
                 */
                public void set(RedemptionDate redemptionDate) {
                    setField(redemptionDate);
                }

                /**
                 * Get field value using RedemptionDate field.
                 * 
                 * @param redemptionDate
                 * @return redemptionDate
                 * @throws FieldNotFound
                 */
                public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
                    getField(redemptionDate);
                    return redemptionDate;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // The literal 10273 must match RedemptionDate's tag.
                    return isSetField(10273);
                }

                /**
                 * Set field value using RepoCollateralSecurityType field.
                 * 
                 * @param repoCollateralSecurityType
                 */
                public void set(RepoCollateralSecurityType repoCollateralSecurityType) {
                    setField(repoCollateralSecurityType);
                }

                /**
                 * Get field value using RepoCollateralSecurityType field.
                 * 
                 * @param repoCollateralSecurityType
                 * @return repoCollateralSecurityType
                 * @throws FieldNotFound
                 */
                public RepoCollateralSecurityType get(RepoCollateralSecurityType repoCollateralSecurityType)
                        throws FieldNotFound {
                    getField(repoCollateralSecurityType);
                    return repoCollateralSecurityType;
                }

                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(RepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    return isSetField(239);
                }

                /**
                 * Set field value using RepurchaseRate field.
                 * 
                 * @param repurchaseRate
                 */
                public void set(RepurchaseRate repurchaseRate) {
                    setField(repurchaseRate);
                }

                /**
                 * Get field value using RepurchaseRate field.
                 * 
                 * @param repurchaseRate
                 * @return repurchaseRate
                 * @throws FieldNotFound
                 */
                public RepurchaseRate get(RepurchaseRate repurchaseRate) throws FieldNotFound {
                    getField(repurchaseRate);
                    return repurchaseRate;
                }

                public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    RepurchaseRate value = new RepurchaseRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    return isSetField(227);
                }

                /**
                 * Set field value using RepurchaseTerm field.
                 * 
                 * @param repurchaseTerm
                 */
                public void set(RepurchaseTerm repurchaseTerm) {
                    setField(repurchaseTerm);
                }

                /**
                 * Get field value using RepurchaseTerm field.
                 * 
                 * @param repurchaseTerm
                 * @return repurchaseTerm
                 * @throws FieldNotFound
                 */
                public RepurchaseTerm get(RepurchaseTerm repurchaseTerm) throws FieldNotFound {
                    getField(repurchaseTerm);
                    return repurchaseTerm;
                }

                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    RepurchaseTerm value = new RepurchaseTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    return isSetField(226);
                }

                /**
                 * Set field value using RestructuringType field.
                 * 
                 * @param restructuringType
                 */
                public void set(RestructuringType restructuringType) {
                    setField(restructuringType);
                }

                /**
                 * Get field value using RestructuringType field.
                 * 
                 * @param restructuringType
                 * @return restructuringType
                 * @throws FieldNotFound
                 */
                public RestructuringType get(RestructuringType restructuringType) throws FieldNotFound {
                    getField(restructuringType);
                    return restructuringType;
                }

                public RestructuringType getRestructuringType() throws FieldNotFound {
                    RestructuringType value = new RestructuringType();
                    getField(value);
                    return value;
                }

                public boolean isSet(RestructuringType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    return isSetField(1449);
                }

                /**
                 * Set field value using SecurityDesc field.
                 * 
                 * @param securityDesc
                 */
                public void set(SecurityDesc securityDesc) {
                    setField(securityDesc);
                }

                /**
                 * Get field value using SecurityDesc field.
                 * 
                 * @param securityDesc
                 * @return securityDesc
                 * @throws FieldNotFound
                 */
                public SecurityDesc get(SecurityDesc securityDesc) throws FieldNotFound {
                    getField(securityDesc);
                    return securityDesc;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    SecurityDesc value = new SecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    return isSetField(107);
                }

                /**
                 * Set field value using SecurityExchange field.
                 * 
                 * @param securityExchange
                 */
                public void set(SecurityExchange securityExchange) {
                    setField(securityExchange);
                }

                /**
                 * Get field value using SecurityExchange field.
                 * 
                 * @param securityExchange
                 * @return securityExchange
                 * @throws FieldNotFound
                 */
                public SecurityExchange get(SecurityExchange securityExchange) throws FieldNotFound {
                    getField(securityExchange);
                    return securityExchange;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    SecurityExchange value = new SecurityExchange();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    return isSetField(207);
                }

                /**
                 * Set field value using SecurityGroup field.
                 * 
                 * @param securityGroup
                 */
                public void set(SecurityGroup securityGroup) {
                    setField(securityGroup);
                }

                /**
                 * Get field value using SecurityGroup field.
                 * 
                 * @param securityGroup
                 * @return securityGroup
                 * @throws FieldNotFound
                 */
                public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
                    getField(securityGroup);
                    return securityGroup;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    return isSetField(1151);
                }

                /**
                 * Set field value using SecurityID field.
                 * 
                 * @param securityID
                 */
                public void set(SecurityID securityID) {
                    setField(securityID);
                }

                /**
                 * Get field value using SecurityID field.
                 * 
                 * @param securityID
                 * @return securityID
                 * @throws FieldNotFound
                 */
                public SecurityID get(SecurityID securityID) throws FieldNotFound {
                    getField(securityID);
                    return securityID;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    return isSetField(48);
                }

                /**
                 * Set field value using SecurityIDSource field.
                 * 
                 * @param securityIDSource
                 */
                public void set(SecurityIDSource securityIDSource) {
                    setField(securityIDSource);
                }

                /**
                 * Get field value using SecurityIDSource field.
                 * 
                 * @param securityIDSource
                 * @return securityIDSource
                 * @throws FieldNotFound
                 */
                public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
                    getField(securityIDSource);
                    return securityIDSource;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    return isSetField(22);
                }

                /**
                 * Set field value using SecurityStatus field.
                 * 
                 * @param securityStatus
                 */
                public void set(SecurityStatus securityStatus) {
                    setField(securityStatus);
                }

                /**
                 * Get field value using SecurityStatus field.
                 * 
                 * @param securityStatus
                 * @return securityStatus
                 * @throws FieldNotFound
                 */
                public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
                    getField(securityStatus);
                    return securityStatus;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    return isSetField(965);
                }

                /**
                 * Set field value using SecuritySubType field.
                 * 
                 * @param securitySubType
                 */
                public void set(SecuritySubType securitySubType) {
                    setField(securitySubType);
                }

                /**
                 * Get field value using SecuritySubType field.
                 * 
                 * @param securitySubType
                 * @return securitySubType
                 * @throws FieldNotFound
                 */
                public SecuritySubType get(SecuritySubType securitySubType) throws FieldNotFound {
                    getField(securitySubType);
                    return securitySubType;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    SecuritySubType value = new SecuritySubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    return isSetField(762);
                }

                /**
                 * Set field value using SecurityTerm field.
                 * 
                 * @param securityTerm
                 */
                public void set(SecurityTerm securityTerm) {
                    setField(securityTerm);
                }

                /**
                 * Get field value using SecurityTerm field.
                 * 
                 * @param securityTerm
                 * @return securityTerm
                 * @throws FieldNotFound
                 */
                public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
                    getField(securityTerm);
                    return securityTerm;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // The literal 10286 must match SecurityTerm's tag. SecurityTermString is a
                    // separate field with its own tag, so setting one does not make the other
                    // report as set.
                    return isSetField(10286);
                }

                /**
                 * Set field value using SecurityTermString field.
                 * 
                 * @param securityTermString
                 */
                public void set(SecurityTermString securityTermString) {
                    setField(securityTermString);
                }

                /**
                 * Get field value using SecurityTermString field.
                 * 
                 * @param securityTermString
                 * @return securityTermString
                 * @throws FieldNotFound
                 */
                public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
                    getField(securityTermString);
                    return securityTermString;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // The literal 10751 must match SecurityTermString's tag, and it differs from
                    // SecurityTerm's 10286.
                    return isSetField(10751);
                }

                /**
                 * Set field value using SecurityType field.
                 * 
                 * @param securityType
                 */
                public void set(SecurityType securityType) {
                    setField(securityType);
                }

                /**
                 * Get field value using SecurityType field.
                 * 
                 * @param securityType
                 * @return securityType
                 * @throws FieldNotFound
                 */
                public SecurityType get(SecurityType securityType) throws FieldNotFound {
                    getField(securityType);
                    return securityType;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    return isSetField(167);
                }

                /**
                 * Set field value using Seniority field.
                 * 
                 * @param seniority
                 */
                public void set(Seniority seniority) {
                    setField(seniority);
                }

                /**
                 * Get field value using Seniority field.
                 * 
                 * @param seniority
                 * @return seniority
                 * @throws FieldNotFound
                 */
                public Seniority get(Seniority seniority) throws FieldNotFound {
                    getField(seniority);
                    return seniority;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    Seniority value = new Seniority();
                    getField(value);
                    return value;
                }

                public boolean isSet(Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    return isSetField(1450);
                }

                /**
                 * Set field value using SettlMethod field.
                 * 
                 * @param settlMethod
                 */
                public void set(SettlMethod settlMethod) {
                    setField(settlMethod);
                }

                /**
                 * Get field value using SettlMethod field.
                 * 
                 * @param settlMethod
                 * @return settlMethod
                 * @throws FieldNotFound
                 */
                public SettlMethod get(SettlMethod settlMethod) throws FieldNotFound {
                    getField(settlMethod);
                    return settlMethod;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    SettlMethod value = new SettlMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    return isSetField(1193);
                }

                /**
                 * Set field value using SettleOnOpenFlag field.
                 * 
                 * @param settleOnOpenFlag
                 */
                public void set(SettleOnOpenFlag settleOnOpenFlag) {
                    setField(settleOnOpenFlag);
                }

                /**
                 * Get field value using SettleOnOpenFlag field.
                 * 
                 * @param settleOnOpenFlag
                 * @return settleOnOpenFlag
                 * @throws FieldNotFound
                 */
                public SettleOnOpenFlag get(SettleOnOpenFlag settleOnOpenFlag) throws FieldNotFound {
                    getField(settleOnOpenFlag);
                    return settleOnOpenFlag;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    SettleOnOpenFlag value = new SettleOnOpenFlag();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    return isSetField(966);
                }

                /**
                 * Set field value using StateOrProvinceOfIssue field.
                 * 
                 * @param stateOrProvinceOfIssue
                 */
                public void set(StateOrProvinceOfIssue stateOrProvinceOfIssue) {
                    setField(stateOrProvinceOfIssue);
                }

                /**
                 * Get field value using StateOrProvinceOfIssue field.
                 * 
                 * @param stateOrProvinceOfIssue
                 * @return stateOrProvinceOfIssue
                 * @throws FieldNotFound
                 */
                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
                    getField(stateOrProvinceOfIssue);
                    return stateOrProvinceOfIssue;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    // The literal 471 must match StateOrProvinceOfIssue's tag. A wrong literal
                    // would not fail to compile; it would only give wrong answers at run time.
                    return isSetField(471);
                }
            }
        }
    }
}
