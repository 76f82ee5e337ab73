package imix.imix20;

import imix.Group;

/**
 * Message type whose repeating entries are held in the nested NoOrders group. Every accessor below
 * works on one group entry, not on the message header or body.
 */
public class NewOrderList extends Message {

    /**
     * One entry of the NoOrders repeating group. Each field type gets the same set of accessors:
     * set stores it, get(field) fills a caller-supplied instance, getX() builds a fresh one, and
     * isSet/isSetX test presence. All reads throw FieldNotFound when the entry lacks the field, so
     * a caller that treats a field as optional should test isSetX first.
     */
    public static class NoOrders extends Group {
        public void set(imix.field.NTPositionLimit field) {
            this.setField(field);
        }

        /**
         * Fills and returns the same object that was passed in, so the caller's instance is
         * changed in place. If the field is absent, FieldNotFound is thrown and the argument keeps
         * whatever it held before.
         */
        public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NTPositionLimit getNTPositionLimit() throws imix.FieldNotFound {
            // A new instance is created on every call, so repeated reads never share state. The
            // cost is one allocation per read; get(field) lets a caller reuse an instance instead.
            imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
            this.getField(field);
            return field;
        }

        /**
         * Presence is decided from the tag the given instance carries, not from its value. Any
         * NTPositionLimit instance, even an empty one, works as the probe.
         */
        public boolean isSet(imix.field.NTPositionLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            // The literal must equal the tag NTPositionLimit carries. If the two ever differ,
            // isSetNTPositionLimit and getNTPositionLimit disagree: one reports the field present
            // while the other throws.
            return this.isSetField(971);
        }

        public void set(imix.field.NotionalPercentageOutstanding field) {
            this.setField(field);
        }

        /**
         * Same in-place contract as the other get(field) overloads: the argument is filled and
         * returned, not copied.
         */
        public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws imix.FieldNotFound {
            // Fresh instance per call. A missing field surfaces as FieldNotFound rather than null,
            // so the return value never needs a null check.
            imix.field.NotionalPercentageOutstanding field = new imix.field.NotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            // Must match the tag of NotionalPercentageOutstanding.
            // OriginalNotionalPercentageOutstanding uses a separate literal, so the two fields are
            // tested independently.
            return this.isSetField(1451);
        }

        public void set(imix.field.OptAttribute field) {
            this.setField(field);
        }

        /**
         * The passed instance is filled and returned. Callers holding it elsewhere see the new
         * value.
         */
        public imix.field.OptAttribute get(imix.field.OptAttribute field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OptAttribute getOptAttribute() throws imix.FieldNotFound {
            imix.field.OptAttribute field = new imix.field.OptAttribute();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetOptAttribute() {
            // Must match the tag of OptAttribute, or this check and getOptAttribute stop agreeing.
            return this.isSetField(206);
        }

        public void set(imix.field.OptPayoutAmount field) {
            this.setField(field);
        }

        public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
            imix.field.OptPayoutAmount field = new imix.field.OptPayoutAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPayoutAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            // Must match the tag of OptPayoutAmount. It is checked separately from OptPayoutType,
            // so either can be present without the other.
            return this.isSetField(1195);
        }

        public void set(imix.field.OptPayoutType field) {
            this.setField(field);
        }

        public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType field = new imix.field.OptPayoutType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPayoutType field) {
            return this.isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // Must match the tag of OptPayoutType. This presence test does not check
            // OptPayoutAmount.
            return this.isSetField(1482);
        }

        public void set(imix.field.OriAgreementFaceValue field) {
            this.setField(field);
        }

        public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound {
            imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OriAgreementFaceValue field) {
            return this.isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // Must match the tag of OriAgreementFaceValue, or presence checks and reads disagree
            // for this field.
            return this.isSetField(10851);
        }

        public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws imix.FieldNotFound {
            imix.field.OriginalNotionalPercentageOutstanding field = new imix.field.OriginalNotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            // Must match the tag of OriginalNotionalPercentageOutstanding, which is separate from
            // the one tested in isSetNotionalPercentageOutstanding.
            return this.isSetField(1452);
        }

        public void set(imix.field.Pool field) {
            this.setField(field);
        }

        public imix.field.Pool get(imix.field.Pool field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Pool getPool() throws imix.FieldNotFound {
            imix.field.Pool field = new imix.field.Pool();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Pool field) {
            return this.isSetField(field);
        }

        public boolean isSetPool() {
            // Must match the tag of Pool, or isSetPool and getPool disagree.
            return this.isSetField(691);
        }

        public void set(imix.field.PositionLimit field) {
            this.setField(field);
        }

        public imix.field.PositionLimit get(imix.field.PositionLimit field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PositionLimit getPositionLimit() throws imix.FieldNotFound {
            imix.field.PositionLimit field = new imix.field.PositionLimit();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PositionLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetPositionLimit() {
            // Must match the tag of PositionLimit, which is distinct from NTPositionLimit. The two
            // limits are tested independently.
            return this.isSetField(970);
        }

        public void set(imix.field.PriceQuoteMethod field) {
            this.setField(field);
        }

        public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws imix.FieldNotFound {
            imix.field.PriceQuoteMethod field = new imix.field.PriceQuoteMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PriceQuoteMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
            // Must match the tag of PriceQuoteMethod, or this check and the read disagree.
            return this.isSetField(1196);
        }

        public void set(imix.field.PriceUnitOfMeasure field) {
            this.setField(field);
        }

        public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Must match the tag of PriceUnitOfMeasure. The quantity field has its own literal, so
            // a unit may be present without a quantity and the reverse.
            return this.isSetField(1191);
        }

        public void set(imix.field.PriceUnitOfMeasureQty field) {
            this.setField(field);
        }

        public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasureQty field = new imix.field.PriceUnitOfMeasureQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
            // Must match the tag of PriceUnitOfMeasureQty. This test says nothing about
            // PriceUnitOfMeasure.
            return this.isSetField(1192);
        }

        public void set(imix.field.Principal field) {
            this.setField(field);
        }

        public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
            imix.field.Principal field = new imix.field.Principal();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Principal field) {
            return this.isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Must match the tag of Principal, or isSetPrincipal and getPrincipal disagree.
            return this.isSetField(10239);
        }

        public void set(imix.field.Product field) {
            this.setField(field);
        }

        public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Product getProduct() throws imix.FieldNotFound {
            imix.field.Product field = new imix.field.Product();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Product field) {
            return this.isSetField(field);
        }

        public boolean isSetProduct() {
            // Must match the tag of Product. ProductComplex is tested under its own literal.
            return this.isSetField(460);
        }

        public void set(imix.field.ProductComplex field) {
            this.setField(field);
        }

        public imix.field.ProductComplex get(imix.field.ProductComplex field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
            imix.field.ProductComplex field = new imix.field.ProductComplex();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.ProductComplex field) {
            return this.isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Must match the tag of ProductComplex, which is independent of Product.
            return this.isSetField(1227);
        }

        public void set(imix.field.PutOrCall field) {
            this.setField(field);
        }

        public imix.field.PutOrCall get(imix.field.PutOrCall field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall field = new imix.field.PutOrCall();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetPutOrCall() {
            // Must match the tag of PutOrCall, or presence and read results diverge.
            return this.isSetField(201);
        }

        public void set(imix.field.RedemptionDate field) {
            this.setField(field);
        }

        public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
            imix.field.RedemptionDate field = new imix.field.RedemptionDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            // Must match the tag of RedemptionDate, or this check and getRedemptionDate disagree.
            return this.isSetField(10273);
        }

        public void set(imix.field.RepoCollateralSecurityType field) {
            this.setField(field);
        }

        public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
            imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
            // Must match the tag of RepoCollateralSecurityType, or the check and the read
            // disagree.
            return this.isSetField(239);
        }

        public void set(imix.field.RepurchaseRate field) {
            this.setField(field);
        }

        public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
            imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RepurchaseRate field) {
            return this.isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
            // Must match the tag of RepurchaseRate. RepurchaseTerm is tested separately, so a rate
            // may be set without a term.
            return this.isSetField(227);
        }

        public void set(imix.field.RepurchaseTerm field) {
            this.setField(field);
        }

        public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
            imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RepurchaseTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
            // Must match the tag of RepurchaseTerm, which is independent of RepurchaseRate.
            return this.isSetField(226);
        }

        public void set(imix.field.RestructuringType field) {
            this.setField(field);
        }

        public imix.field.RestructuringType get(imix.field.RestructuringType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RestructuringType getRestructuringType() throws imix.FieldNotFound {
            imix.field.RestructuringType field = new imix.field.RestructuringType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RestructuringType field) {
            return this.isSetField(field);
        }

        public boolean isSetRestructuringType() {
            // Must match the tag of RestructuringType, or isSetRestructuringType and its read
            // disagree.
            return this.isSetField(1449);
        }

        public void set(imix.field.SecurityDesc field) {
            this.setField(field);
        }

        public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
            imix.field.SecurityDesc field = new imix.field.SecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityDesc() {
            // Must match the tag of SecurityDesc, or the check and the read disagree.
            return this.isSetField(107);
        }

        public void set(imix.field.SecurityExchange field) {
            this.setField(field);
        }

        public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
            imix.field.SecurityExchange field = new imix.field.SecurityExchange();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityExchange field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityExchange() {
            // Must match the tag of SecurityExchange, or presence and read results diverge.
            return this.isSetField(207);
        }

        public void set(imix.field.SecurityGroup field) {
            this.setField(field);
        }

        public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup field = new imix.field.SecurityGroup();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityGroup field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            // Must match the tag of SecurityGroup. This is a plain field here, not a nested
            // repeating group.
            return this.isSetField(1151);
        }

        public void set(imix.field.SecurityID field) {
            this.setField(field);
        }

        public imix.field.SecurityID get(imix.field.SecurityID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityID() {
            // Must match the tag of SecurityID. SecurityIDSource is tested on its own, so an ID
            // can be present without its source.
            return this.isSetField(48);
        }

        public void set(imix.field.SecurityIDSource field) {
            this.setField(field);
        }

        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // Must match the tag of SecurityIDSource. This test does not check SecurityID.
            return this.isSetField(22);
        }

        public void set(imix.field.SecurityStatus field) {
            this.setField(field);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus field = new imix.field.SecurityStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            // Must match the tag of SecurityStatus, or this check and getSecurityStatus disagree.
            return this.isSetField(965);
        }

        public void set(imix.field.SecuritySubType field) {
            this.setField(field);
        }

        public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
            imix.field.SecuritySubType field = new imix.field.SecuritySubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            // Must match the tag of SecuritySubType. SecurityType has a separate literal, so the
            // two are tested independently.
            return this.isSetField(762);
        }

        public void set(imix.field.SecurityTerm field) {
            this.setField(field);
        }

        public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm field = new imix.field.SecurityTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // Must match the tag of SecurityTerm. SecurityTermString uses a different literal, so
            // either form may be present alone.
            return this.isSetField(10286);
        }

        public void set(imix.field.SecurityTermString field) {
            this.setField(field);
        }

        public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString field = new imix.field.SecurityTermString();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            // Must match the tag of SecurityTermString, which is tested apart from SecurityTerm.
            return this.isSetField(10751);
        }

        public void set(imix.field.SecurityType field) {
            this.setField(field);
        }

        public imix.field.SecurityType get(imix.field.SecurityType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType field = new imix.field.SecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            // Must match the tag of SecurityType. This test is independent of SecuritySubType.
            return this.isSetField(167);
        }

        public void set(imix.field.Seniority field) {
            this.setField(field);
        }

        public imix.field.Seniority get(imix.field.Seniority field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
            imix.field.Seniority field = new imix.field.Seniority();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Seniority field) {
            return this.isSetField(field);
        }

        public boolean isSetSeniority() {
            // Must match the tag of Seniority, or isSetSeniority and getSeniority disagree.
            return this.isSetField(1450);
        }

        public void set(imix.field.SettlMethod field) {
            this.setField(field);
        }

        public imix.field.SettlMethod get(imix.field.SettlMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
            imix.field.SettlMethod field = new imix.field.SettlMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettlMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlMethod() {
            // Must match the tag of SettlMethod, or presence and read results diverge.
            return this.isSetField(1193);
        }

        public void set(imix.field.SettleOnOpenFlag field) {
            this.setField(field);
        }

        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
            imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            // Must match the tag of SettleOnOpenFlag, or the check and the read disagree.
            return this.isSetField(966);
        }

        public void set(imix.field.StateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
            imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            // Must match the tag of StateOrProvinceOfIssue, or the check and the read disagree.
            return this.isSetField(471);
        }

        public void set(imix.field.StrikeCurrency field) {
            this.setField(field);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // Must match the tag of StrikeCurrency. StrikePrice is tested separately, so a price
            // can be present without a currency.
            return this.isSetField(947);
        }

        public void set(imix.field.StrikeMultiplier field) {
            this.setField(field);
        }

        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
            imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikeMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            // Must match the tag of StrikeMultiplier, or this check and its read disagree.
            return this.isSetField(967);
        }

        public void set(imix.field.StrikePrice field) {
            this.setField(field);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice field = new imix.field.StrikePrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // Must match the tag of StrikePrice. This test does not check StrikeCurrency or
            // StrikeMultiplier.
            return this.isSetField(202);
        }

        public void set(imix.field.StrikePriceBoundaryMethod field) {
            this.setField(field);
        }

        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            // Must match the tag of StrikePriceBoundaryMethod. StrikePriceBoundaryPrecision is a
            // separate field with its own presence.
            return this.isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's instance in place. It throws FieldNotFound when the entry
         * lacks this field.
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

    }
}
