package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;

/**
 * This message type holds one repeating group, NoRelatedSym. Each field in that group gets the
 * same accessor pattern: a typed set, a typed get, a no-argument getter, a typed isSet and a named
 * isSet that checks by tag number.
 */
public class UserNotification extends Message {

    /**
     * Each instance is one entry of the NoRelatedSym repeating group. Every accessor here reads or
     * writes only this entry's own fields, never the enclosing message's.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Gets field Price Quote Method to the specified value.
         * 
         * @return Price Quote Method
         * @throws FieldNotFound
         * 
         */
        public PriceQuoteMethod get(final PriceQuoteMethod value) throws FieldNotFound {
            // This fills the caller's object in place and returns that same object, so no new
            // field instance is made. If the group has no Price Quote Method, FieldNotFound
            // propagates and the argument is left as it was.
            super.getField(value);
            // Returning the argument lets calls be chained. The caller already holds this
            // reference, so the return value adds no new object.
            return value;
        }

        /**
         * Returns the value of field Price Quote Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Price Quote Method
         */
        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            // A fresh field object is made on every call, so callers never share one instance
            // between reads. A missing field still ends in FieldNotFound rather than a default
            // value.
            final PriceQuoteMethod value = new PriceQuoteMethod();
            get(value);
            // This returns the object filled by get above. The get call is made for its side
            // effect on value, and its return value is deliberately ignored.
            return value;
        }

        /**
         * Tests presence of field Price Quote Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PriceQuoteMethod field) {
            // This only tests for presence and never throws. Calling it before get avoids
            // FieldNotFound on optional fields.
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Price Quote Method.
         * 
         * @return true if field is present
         */
        public boolean isSetPriceQuoteMethod() {
            // The check uses the raw tag number 1196 instead of a field object. This number must
            // stay equal to the tag that PriceQuoteMethod carries, or this method and
            // isSet(PriceQuoteMethod) would give different answers.
            return super.isSetField(1196);
        }

        /**
         * Sets field Price Unit Of Measure to the specified value.
         * 
         * @param field
         *            Price Unit Of Measure
         */
        public void set(final PriceUnitOfMeasure field) {
            // This stores the field under its own tag. Setting the same field type again replaces
            // the earlier value in this group entry rather than adding a second copy.
            super.setField(field);
        }

        /**
         * Gets field Price Unit Of Measure to the specified value.
         * 
         * @return Price Unit Of Measure
         * @throws FieldNotFound
         * 
         */
        public PriceUnitOfMeasure get(final PriceUnitOfMeasure value) throws FieldNotFound {
            // This fills the caller's object in place and returns it. FieldNotFound is thrown when
            // this entry has no Price Unit Of Measure.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Price Unit Of Measure.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Price Unit Of Measure
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            // A new object is made per call, so the result does not change when the group is
            // modified later.
            final PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Price Unit Of Measure.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PriceUnitOfMeasure field) {
            // This is a presence test only and does not throw.
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Price Unit Of Measure.
         * 
         * @return true if field is present
         */
        public boolean isSetPriceUnitOfMeasure() {
            // The raw tag 1191 must match the tag of PriceUnitOfMeasure, so that both isSet forms
            // agree.
            return super.isSetField(1191);
        }

        /**
         * Sets field Price Unit Of Measure Qty to the specified value.
         * 
         * @param field
         *            Price Unit Of Measure Qty
         */
        public void set(final PriceUnitOfMeasureQty field) {
            // This replaces any earlier Price Unit Of Measure Qty in this entry.
            super.setField(field);
        }

        /**
         * Gets field Price Unit Of Measure Qty to the specified value.
         * 
         * @return Price Unit Of Measure Qty
         * @throws FieldNotFound
         * 
         */
        public PriceUnitOfMeasureQty get(final PriceUnitOfMeasureQty value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown if the field
            // is absent.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Price Unit Of Measure Qty.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Price Unit Of Measure Qty
         */
        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            // A fresh instance is made per call. Absence surfaces as FieldNotFound, not as a
            // default value.
            final PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Price Unit Of Measure Qty.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PriceUnitOfMeasureQty field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Price Unit Of Measure Qty.
         * 
         * @return true if field is present
         */
        public boolean isSetPriceUnitOfMeasureQty() {
            // The raw tag 1192 must match the tag of PriceUnitOfMeasureQty.
            return super.isSetField(1192);
        }

        /**
         * Sets field Principal to the specified value.
         * 
         * @param field
         *            Principal
         */
        public void set(final Principal field) {
            // This replaces any earlier Principal in this entry.
            super.setField(field);
        }

        /**
         * Gets field Principal to the specified value.
         * 
         * @return Principal
         * @throws FieldNotFound
         * 
         */
        public Principal get(final Principal value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown if Principal
            // is absent.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Principal.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Principal
         */
        public Principal getPrincipal() throws FieldNotFound {
            final Principal value = new Principal();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Principal.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Principal field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Principal.
         * 
         * @return true if field is present
         */
        public boolean isSetPrincipal() {
            // The raw tag 10239 must match the tag of Principal. Tags of this size differ from the
            // smaller numbers used by most other fields here, so copy them with care.
            return super.isSetField(10239);
        }

        /**
         * Sets field Product to the specified value.
         * 
         * @param field
         *            Product
         */
        public void set(final Product field) {
            super.setField(field);
        }

        /**
         * Gets field Product to the specified value.
         * 
         * @return Product
         * @throws FieldNotFound
         * 
         */
        public Product get(final Product value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown if Product is
            // absent.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Product.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Product
         */
        public Product getProduct() throws FieldNotFound {
            final Product value = new Product();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Product.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Product field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Product.
         * 
         * @return true if field is present
         */
        public boolean isSetProduct() {
            // The raw tag 460 must match the tag of Product.
            return super.isSetField(460);
        }

        /**
         * Sets field Product Complex to the specified value.
         * 
         * @param field
         *            Product Complex
         */
        public void set(final ProductComplex field) {
            super.setField(field);
        }

        /**
         * Gets field Product Complex to the specified value.
         * 
         * @return Product Complex
         * @throws FieldNotFound
         * 
         */
        public ProductComplex get(final ProductComplex value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Product Complex.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Product Complex
         */
        public ProductComplex getProductComplex() throws FieldNotFound {
            final ProductComplex value = new ProductComplex();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Product Complex.
         * 
         * @return true if field is present
         */
        public boolean isSet(final ProductComplex field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Product Complex.
         * 
         * @return true if field is present
         */
        public boolean isSetProductComplex() {
            // The raw tag 1227 must match the tag of ProductComplex.
            return super.isSetField(1227);
        }

        /**
         * Sets field Put Or Call to the specified value.
         * 
         * @param field
         *            Put Or Call
         */
        public void set(final PutOrCall field) {
            super.setField(field);
        }

        /**
         * Gets field Put Or Call to the specified value.
         * 
         * @return Put Or Call
         * @throws FieldNotFound
         * 
         */
        public PutOrCall get(final PutOrCall value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown when Put Or
            // Call is missing.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Put Or Call.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Put Or Call
         */
        public PutOrCall getPutOrCall() throws FieldNotFound {
            final PutOrCall value = new PutOrCall();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Put Or Call.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PutOrCall field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Put Or Call.
         * 
         * @return true if field is present
         */
        public boolean isSetPutOrCall() {
            // The raw tag 201 must match the tag of PutOrCall.
            return super.isSetField(201);
        }

        /**
         * Sets field Redemption Date to the specified value.
         * 
         * @param field
         *            Redemption Date
         */
        public void set(final RedemptionDate field) {
            super.setField(field);
        }

        /**
         * Gets field Redemption Date to the specified value.
         * 
         * @return Redemption Date
         * @throws FieldNotFound
         * 
         */
        public RedemptionDate get(final RedemptionDate value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Redemption Date.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Redemption Date
         */
        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            final RedemptionDate value = new RedemptionDate();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Redemption Date.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RedemptionDate field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Redemption Date.
         * 
         * @return true if field is present
         */
        public boolean isSetRedemptionDate() {
            // The raw tag 10273 must match the tag of RedemptionDate.
            return super.isSetField(10273);
        }

        /**
         * Sets field Repo Collateral Security Type to the specified value.
         * 
         * @param field
         *            Repo Collateral Security Type
         */
        public void set(final RepoCollateralSecurityType field) {
            super.setField(field);
        }

        /**
         * Gets field Repo Collateral Security Type to the specified value.
         * 
         * @return Repo Collateral Security Type
         * @throws FieldNotFound
         * 
         */
        public RepoCollateralSecurityType get(final RepoCollateralSecurityType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Repo Collateral Security Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Repo Collateral Security Type
         */
        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            final RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Repo Collateral Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RepoCollateralSecurityType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Repo Collateral Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSetRepoCollateralSecurityType() {
            // The raw tag 239 must match the tag of RepoCollateralSecurityType.
            return super.isSetField(239);
        }

        /**
         * Sets field Repurchase Rate to the specified value.
         * 
         * @param field
         *            Repurchase Rate
         */
        public void set(final RepurchaseRate field) {
            super.setField(field);
        }

        /**
         * Gets field Repurchase Rate to the specified value.
         * 
         * @return Repurchase Rate
         * @throws FieldNotFound
         * 
         */
        public RepurchaseRate get(final RepurchaseRate value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Repurchase Rate.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Repurchase Rate
         */
        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            final RepurchaseRate value = new RepurchaseRate();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Repurchase Rate.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RepurchaseRate field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Repurchase Rate.
         * 
         * @return true if field is present
         */
        public boolean isSetRepurchaseRate() {
            // The raw tag 227 must match the tag of RepurchaseRate. Note that it sits next to 226
            // for Repurchase Term, so swapping the two would go unnoticed at compile time.
            return super.isSetField(227);
        }

        /**
         * Sets field Repurchase Term to the specified value.
         * 
         * @param field
         *            Repurchase Term
         */
        public void set(final RepurchaseTerm field) {
            super.setField(field);
        }

        /**
         * Gets field Repurchase Term to the specified value.
         * 
         * @return Repurchase Term
         * @throws FieldNotFound
         * 
         */
        public RepurchaseTerm get(final RepurchaseTerm value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Repurchase Term.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Repurchase Term
         */
        public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            final RepurchaseTerm value = new RepurchaseTerm();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Repurchase Term.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RepurchaseTerm field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Repurchase Term.
         * 
         * @return true if field is present
         */
        public boolean isSetRepurchaseTerm() {
            // The raw tag 226 must match the tag of RepurchaseTerm. Keep it distinct from 227,
            // which is used for Repurchase Rate.
            return super.isSetField(226);
        }

        /**
         * Sets field Restructuring Type to the specified value.
         * 
         * @param field
         *            Restructuring Type
         */
        public void set(final RestructuringType field) {
            super.setField(field);
        }

        /**
         * Gets field Restructuring Type to the specified value.
         * 
         * @return Restructuring Type
         * @throws FieldNotFound
         * 
         */
        public RestructuringType get(final RestructuringType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Restructuring Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Restructuring Type
         */
        public RestructuringType getRestructuringType() throws FieldNotFound {
            final RestructuringType value = new RestructuringType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Restructuring Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RestructuringType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Restructuring Type.
         * 
         * @return true if field is present
         */
        public boolean isSetRestructuringType() {
            // The raw tag 1449 must match the tag of RestructuringType.
            return super.isSetField(1449);
        }

        /**
         * Sets field Security Desc to the specified value.
         * 
         * @param field
         *            Security Desc
         */
        public void set(final SecurityDesc field) {
            super.setField(field);
        }

        /**
         * Gets field Security Desc to the specified value.
         * 
         * @return Security Desc
         * @throws FieldNotFound
         * 
         */
        public SecurityDesc get(final SecurityDesc value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Desc.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Desc
         */
        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            final SecurityDesc value = new SecurityDesc();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Desc.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityDesc field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Desc.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityDesc() {
            // The raw tag 107 must match the tag of SecurityDesc.
            return super.isSetField(107);
        }

        /**
         * Sets field Security Exchange to the specified value.
         * 
         * @param field
         *            Security Exchange
         */
        public void set(final SecurityExchange field) {
            super.setField(field);
        }

        /**
         * Gets field Security Exchange to the specified value.
         * 
         * @return Security Exchange
         * @throws FieldNotFound
         * 
         */
        public SecurityExchange get(final SecurityExchange value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Exchange.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Exchange
         */
        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            final SecurityExchange value = new SecurityExchange();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Exchange.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityExchange field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Exchange.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityExchange() {
            // The raw tag 207 must match the tag of SecurityExchange.
            return super.isSetField(207);
        }

        /**
         * Sets field Security Group to the specified value.
         * 
         * @param field
         *            Security Group
         */
        public void set(final SecurityGroup field) {
            super.setField(field);
        }

        /**
         * Gets field Security Group to the specified value.
         * 
         * @return Security Group
         * @throws FieldNotFound
         * 
         */
        public SecurityGroup get(final SecurityGroup value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Group.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Group
         */
        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            final SecurityGroup value = new SecurityGroup();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Group.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityGroup field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Group.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityGroup() {
            // The raw tag 1151 must match the tag of SecurityGroup.
            return super.isSetField(1151);
        }

        /**
         * Sets field Security ID to the specified value.
         * 
         * @param field
         *            Security ID
         */
        public void set(final SecurityID field) {
            super.setField(field);
        }

        /**
         * Gets field Security ID to the specified value.
         * 
         * @return Security ID
         * @throws FieldNotFound
         * 
         */
        public SecurityID get(final SecurityID value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security ID.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security ID
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            final SecurityID value = new SecurityID();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security ID.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityID field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security ID.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityID() {
            // The raw tag 48 must match the tag of SecurityID. This value is often read together
            // with Security ID Source, tag 22, which has its own separate check.
            return super.isSetField(48);
        }

        /**
         * Sets field Security ID Source to the specified value.
         * 
         * @param field
         *            Security ID Source
         */
        public void set(final SecurityIDSource field) {
            super.setField(field);
        }

        /**
         * Gets field Security ID Source to the specified value.
         * 
         * @return Security ID Source
         * @throws FieldNotFound
         * 
         */
        public SecurityIDSource get(final SecurityIDSource value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security ID Source.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security ID Source
         */
        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            final SecurityIDSource value = new SecurityIDSource();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security ID Source.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityIDSource field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security ID Source.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityIDSource() {
            // The raw tag 22 must match the tag of SecurityIDSource.
            return super.isSetField(22);
        }

        /**
         * Sets field Security Status to the specified value.
         * 
         * @param field
         *            Security Status
         */
        public void set(final SecurityStatus field) {
            super.setField(field);
        }

        /**
         * Gets field Security Status to the specified value.
         * 
         * @return Security Status
         * @throws FieldNotFound
         * 
         */
        public SecurityStatus get(final SecurityStatus value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Status.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Status
         */
        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            final SecurityStatus value = new SecurityStatus();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Status.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityStatus field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Status.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityStatus() {
            // The raw tag 965 must match the tag of SecurityStatus.
            return super.isSetField(965);
        }

        /**
         * Sets field Security Sub Type to the specified value.
         * 
         * @param field
         *            Security Sub Type
         */
        public void set(final SecuritySubType field) {
            super.setField(field);
        }

        /**
         * Gets field Security Sub Type to the specified value.
         * 
         * @return Security Sub Type
         * @throws FieldNotFound
         * 
         */
        public SecuritySubType get(final SecuritySubType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Sub Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Sub Type
         */
        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            final SecuritySubType value = new SecuritySubType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Sub Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecuritySubType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Sub Type.
         * 
         * @return true if field is present
         */
        public boolean isSetSecuritySubType() {
            // The raw tag 762 must match the tag of SecuritySubType.
            return super.isSetField(762);
        }

        /**
         * Sets field Security Term to the specified value.
         * 
         * @param field
         *            Security Term
         */
        public void set(final SecurityTerm field) {
            super.setField(field);
        }

        /**
         * Gets field Security Term to the specified value.
         * 
         * @return Security Term
         * @throws FieldNotFound
         * 
         */
        public SecurityTerm get(final SecurityTerm value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Term.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Term
         */
        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            final SecurityTerm value = new SecurityTerm();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Term.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityTerm field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Term.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityTerm() {
            // The raw tag 10286 must match the tag of SecurityTerm. This field is separate from
            // Security Term String, tag 10751, and setting one never sets the other.
            return super.isSetField(10286);
        }

        /**
         * Sets field Security Term String to the specified value.
         * 
         * @param field
         *            Security Term String
         */
        public void set(final SecurityTermString field) {
            super.setField(field);
        }

        /**
         * Gets field Security Term String to the specified value.
         * 
         * @return Security Term String
         * @throws FieldNotFound
         * 
         */
        public SecurityTermString get(final SecurityTermString value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Term String.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Term String
         */
        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            final SecurityTermString value = new SecurityTermString();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Term String.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityTermString field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Term String.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityTermString() {
            // The raw tag 10751 must match the tag of SecurityTermString.
            return super.isSetField(10751);
        }

        /**
         * Sets field Security Type to the specified value.
         * 
         * @param field
         *            Security Type
         */
        public void set(final SecurityType field) {
            super.setField(field);
        }

        /**
         * Gets field Security Type to the specified value.
         * 
         * @return Security Type
         * @throws FieldNotFound
         * 
         */
        public SecurityType get(final SecurityType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Type
         */
        public SecurityType getSecurityType() throws FieldNotFound {
            final SecurityType value = new SecurityType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityType() {
            // The raw tag 167 must match the tag of SecurityType.
            return super.isSetField(167);
        }

        /**
         * Sets field Seniority to the specified value.
         * 
         * @param field
         *            Seniority
         */
        public void set(final Seniority field) {
            super.setField(field);
        }

        /**
         * Gets field Seniority to the specified value.
         * 
         * @return Seniority
         * @throws FieldNotFound
         * 
         */
        public Seniority get(final Seniority value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Seniority.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Seniority
         */
        public Seniority getSeniority() throws FieldNotFound {
            final Seniority value = new Seniority();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Seniority.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Seniority field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Seniority.
         * 
         * @return true if field is present
         */
        public boolean isSetSeniority() {
            // The raw tag 1450 must match the tag of Seniority.
            return super.isSetField(1450);
        }

        /**
         * Sets field Settl Method to the specified value.
         * 
         * @param field
         *            Settl Method
         */
        public void set(final SettlMethod field) {
            super.setField(field);
        }

        /**
         * Gets field Settl Method to the specified value.
         * 
         * @return Settl Method
         * @throws FieldNotFound
         * 
         */
        public SettlMethod get(final SettlMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Settl Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Settl Method
         */
        public SettlMethod getSettlMethod() throws FieldNotFound {
            final SettlMethod value = new SettlMethod();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Settl Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SettlMethod field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Settl Method.
         * 
         * @return true if field is present
         */
        public boolean isSetSettlMethod() {
            // The raw tag 1193 must match the tag of SettlMethod.
            return super.isSetField(1193);
        }

        /**
         * Sets field Settle On Open Flag to the specified value.
         * 
         * @param field
         *            Settle On Open Flag
         */
        public void set(final SettleOnOpenFlag field) {
            super.setField(field);
        }

        /**
         * Gets field Settle On Open Flag to the specified value.
         * 
         * @return Settle On Open Flag
         * @throws FieldNotFound
         * 
         */
        public SettleOnOpenFlag get(final SettleOnOpenFlag value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Settle On Open Flag.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Settle On Open Flag
         */
        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            final SettleOnOpenFlag value = new SettleOnOpenFlag();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Settle On Open Flag.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SettleOnOpenFlag field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Settle On Open Flag.
         * 
         * @return true if field is present
         */
        public boolean isSetSettleOnOpenFlag() {
            // The raw tag 966 must match the tag of SettleOnOpenFlag.
            return super.isSetField(966);
        }

        /**
         * Sets field State Or Province Of Issue to the specified value.
         * 
         * @param field
         *            State Or Province Of Issue
         */
        public void set(final StateOrProvinceOfIssue field) {
            super.setField(field);
        }

        /**
         * Gets field State Or Province Of Issue to the specified value.
         * 
         * @return State Or Province Of Issue
         * @throws FieldNotFound
         * 
         */
        public StateOrProvinceOfIssue get(final StateOrProvinceOfIssue value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field State Or Province Of Issue.
         * 
         * @throws FieldNotFound
         * 
         * @return value of State Or Province Of Issue
         */
        public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            final StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            get(value);
            return value;
        }

        /**
         * Tests presence of field State Or Province Of Issue.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StateOrProvinceOfIssue field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field State Or Province Of Issue.
         * 
         * @return true if field is present
         */
        public boolean isSetStateOrProvinceOfIssue() {
            // The raw tag 471 must match the tag of StateOrProvinceOfIssue.
            return super.isSetField(471);
        }

        /**
         * Sets field Strike Currency to the specified value.
         * 
         * @param field
         *            Strike Currency
         */
        public void set(final StrikeCurrency field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Currency to the specified value.
         * 
         * @return Strike Currency
         * @throws FieldNotFound
         * 
         */
        public StrikeCurrency get(final StrikeCurrency value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Currency.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Currency
         */
        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            final StrikeCurrency value = new StrikeCurrency();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Currency.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikeCurrency field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Currency.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikeCurrency() {
            // The raw tag 947 must match the tag of StrikeCurrency.
            return super.isSetField(947);
        }

        /**
         * Sets field Strike Multiplier to the specified value.
         * 
         * @param field
         *            Strike Multiplier
         */
        public void set(final StrikeMultiplier field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Multiplier to the specified value.
         * 
         * @return Strike Multiplier
         * @throws FieldNotFound
         * 
         */
        public StrikeMultiplier get(final StrikeMultiplier value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Multiplier.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Multiplier
         */
        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            final StrikeMultiplier value = new StrikeMultiplier();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Multiplier.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikeMultiplier field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Multiplier.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikeMultiplier() {
            // The raw tag 967 must match the tag of StrikeMultiplier.
            return super.isSetField(967);
        }

        /**
         * Sets field Strike Price to the specified value.
         * 
         * @param field
         *            Strike Price
         */
        public void set(final StrikePrice field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price to the specified value.
         * 
         * @return Strike Price
         * @throws FieldNotFound
         * 
         */
        public StrikePrice get(final StrikePrice value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price
         */
        public StrikePrice getStrikePrice() throws FieldNotFound {
            final StrikePrice value = new StrikePrice();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePrice field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePrice() {
            // The raw tag 202 must match the tag of StrikePrice.
            return super.isSetField(202);
        }

        /**
         * Sets field Strike Price Boundary Method to the specified value.
         * 
         * @param field
         *            Strike Price Boundary Method
         */
        public void set(final StrikePriceBoundaryMethod field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price Boundary Method to the specified value.
         * 
         * @return Strike Price Boundary Method
         * @throws FieldNotFound
         * 
         */
        public StrikePriceBoundaryMethod get(final StrikePriceBoundaryMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price Boundary Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price Boundary Method
         */
        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            final StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price Boundary Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePriceBoundaryMethod field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price Boundary Method.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePriceBoundaryMethod() {
            // The raw tag 1479 must match the tag of StrikePriceBoundaryMethod.
            return super.isSetField(1479);
        }

        /**
         * Sets field Strike Price Boundary Precision to the specified value.
         * 
         * @param field
         *            Strike Price Boundary Precision
         */
        public void set(final StrikePriceBoundaryPrecision field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price Boundary Precision to the specified value.
         * 
         * @return Strike Price Boundary Precision
         * @throws FieldNotFound
         * 
         */
        public StrikePriceBoundaryPrecision get(final StrikePriceBoundaryPrecision value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price Boundary Precision.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price Boundary Precision
         */
        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            final StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price Boundary Precision.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePriceBoundaryPrecision field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price Boundary Precision.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
            // The raw tag 1480 must match the tag of StrikePriceBoundaryPrecision.
            return super.isSetField(1480);
        }

        /**
         * Sets field Strike Price Determination Method to the specified value.
         * 
         * @param field
         *            Strike Price Determination Method
         */
        public void set(final StrikePriceDeterminationMethod field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price Determination Method to the specified value.
         * 
         * @return Strike Price Determination Method
         * @throws FieldNotFound
         * 
         */
        public StrikePriceDeterminationMethod get(final StrikePriceDeterminationMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price Determination Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price Determination Method
         */
        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            final StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price Determination Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePriceDeterminationMethod field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price Determination Method.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePriceDeterminationMethod() {
            // The raw tag 1478 must match the tag of StrikePriceDeterminationMethod.
            return super.isSetField(1478);
        }

        /**
         * Sets field Strike Value to the specified value.
         * 
         * @param field
         *            Strike Value
         */
        public void set(final StrikeValue field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Value to the specified value.
         * 
         * @return Strike Value
         * @throws FieldNotFound
         * 
         */
        public StrikeValue get(final StrikeValue value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Value.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Value
         */
        public StrikeValue getStrikeValue() throws FieldNotFound {
            final StrikeValue value = new StrikeValue();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Value.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikeValue field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Value.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikeValue() {
            // The raw tag 968 must match the tag of StrikeValue.
            return super.isSetField(968);
        }

        /**
         * Sets field Symbol Sfx to the specified value.
         * 
         * @param field
         *            Symbol Sfx
         */
        public void set(final SymbolSfx field) {
            super.setField(field);
        }

        /**
         * Gets field Symbol Sfx to the specified value.
         * 
         * @return Symbol Sfx
         * @throws FieldNotFound
         * 
         */
        public SymbolSfx get(final SymbolSfx value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Symbol Sfx.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Symbol Sfx
         */
        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            final SymbolSfx value = new SymbolSfx();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Symbol Sfx.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SymbolSfx field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Symbol Sfx.
         * 
         * @return true if field is present
         */
        public boolean isSetSymbolSfx() {
            // The raw tag 65 must match the tag of SymbolSfx.
            return super.isSetField(65);
        }

        /**
         * Sets field Symbol Type to the specified value.
         * 
         * @param field
         *            Symbol Type
         */
        public void set(final SymbolType field) {
            super.setField(field);
        }

        /**
         * Gets field Symbol Type to the specified value.
         * 
         * @return Symbol Type
         * @throws FieldNotFound
         * 
         */
        public SymbolType get(final SymbolType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Symbol Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Symbol Type
         */
        public SymbolType getSymbolType() throws FieldNotFound {
            final SymbolType value = new SymbolType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Symbol Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SymbolType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Symbol Type.
         * 
         * @return true if field is present
         */
        public boolean isSetSymbolType() {
            // The raw tag 11512 must match the tag of SymbolType.
            return super.isSetField(11512);
        }

        /**
         * Sets field Tenor to the specified value.
         * 
         * @param field
         *            Tenor
         */
        public void set(final Tenor field) {
            super.setField(field);
        }

        /**
         * Gets field Tenor to the specified value.
         * 
         * @return Tenor
         * @throws FieldNotFound
         * 
         */
        public Tenor get(final Tenor value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Tenor.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Tenor
         */
        public Tenor getTenor() throws FieldNotFound {
            final Tenor value = new Tenor();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Tenor.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Tenor field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Tenor.
         * 
         * @return true if field is present
         */
        public boolean isSetTenor() {
            // The raw tag 11513 must match the tag of Tenor. It is kept apart from Term To
            // Maturity, tag 10243, and from Security Term.
            return super.isSetField(11513);
        }

        /**
         * Sets field Term To Maturity to the specified value.
         * 
         * @param field
         *            Term To Maturity
         */
        public void set(final TermToMaturity field) {
            super.setField(field);
        }

        /**
         * Gets field Term To Maturity to the specified value.
         * 
         * @return Term To Maturity
         * @throws FieldNotFound
         * 
         */
        public TermToMaturity get(final TermToMaturity value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Term To Maturity.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Term To Maturity
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            final TermToMaturity value = new TermToMaturity();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Term To Maturity.
         * 
         * @return true if field is present
         */
        public boolean isSet(final TermToMaturity field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Term To Maturity.
         * 
         * @return true if field is present
         */
        public boolean isSetTermToMaturity() {
            // The raw tag 10243 must match the tag of TermToMaturity.
            return super.isSetField(10243);
        }

        /**
         * Sets field Time Unit to the specified value.
         * 
         * @param field
         *            Time Unit
         */
        public void set(final TimeUnit field) {
            super.setField(field);
        }

        /**
         * Gets field Time Unit to the specified value.
         * 
         * @return Time Unit
         * @throws FieldNotFound
         * 
         */
        public TimeUnit get(final TimeUnit value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Time Unit.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Time Unit
         */
        public TimeUnit getTimeUnit() throws FieldNotFound {
            final TimeUnit value = new TimeUnit();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Time Unit.
         * 
         * @return true if field is present
         */
        public boolean isSet(final TimeUnit field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Time Unit.
         * 
         * @return true if field is present
         */
        public boolean isSetTimeUnit() {
            // The raw tag 997 must match the tag of TimeUnit.
            return super.isSetField(997);
        }

        /**
         * Sets field Total Principal to the specified value.
         * 
         * @param field
         *            Total Principal
         */
        public void set(final TotalPrincipal field) {
            super.setField(field);
        }

        /**
         * Gets field Total Principal to the specified value.
         * 
         * @return Total Principal
         * @throws FieldNotFound
         * 
         */
        public TotalPrincipal get(final TotalPrincipal value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Total Principal.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Total Principal
         */
        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            final TotalPrincipal value = new TotalPrincipal();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Total Principal.
         * 
         * @return true if field is present
         */
        public boolean isSet(final TotalPrincipal field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Total Principal.
         * 
         * @return true if field is present
         */
        public boolean isSetTotalPrincipal() {
            // The raw tag 10310 must match the tag of TotalPrincipal. This is a different field
            // from Principal, tag 10239, and each is set and tested on its own.
            return super.isSetField(10310);
        }

        /**
         * Sets field Underlying Price Determination Method to the specified
         * value.
         * 
         * @param field
         *            Underlying Price Determination Method
         */
        public void set(final UnderlyingPriceDeterminationMethod field) {
            // This replaces any earlier Underlying Price Determination Method in this entry. For
            // this field the class offers only set and a typed get.
            super.setField(field);
        }

        /**
         * Gets field Underlying Price Determination Method to the specified
         * value.
         * 
         * @return Underlying Price Determination Method
         * @throws FieldNotFound
         * 
         */
        public UnderlyingPriceDeterminationMethod get(final UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown when the field
            // is absent, so callers must be ready to handle it.
            super.getField(value);
            return value;
        }

    }

}
