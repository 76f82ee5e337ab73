package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

// Repeating group NoRelatedSym: typed set, get, getX and isSet accessors for each
// security-related field. The group relies on these inherited members:
// void setField(field)
// void getField(field) throws FieldNotFound
// boolean isSetField(field)
// boolean isSetField(int tag)
public class SecurityList extends Message {

    /**
     * One entry of the NoRelatedSym repeating group. Each field below gets the same five members.
     * set stores it on this entry. get(field) fills a caller-supplied instance. getX builds a new
     * one. isSet(field) tests presence through the field object. isSetX tests presence through a
     * literal tag number. The literal in each isSetX must equal the tag its field class carries,
     * and the compiler cannot check that. A wrong number makes isSetX report on some other field
     * while getX still reads the intended one, so the two disagree without any error.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Writes on this group entry, not on the enclosing SecurityList, so each entry of the
         * repeating group carries its own Principal independently of the others.
         */
        public void set( imix.field.Principal value) {
            this.setField(value);
        }

        /**
         * Fills the instance passed in and returns that same object rather than a new one. A
         * caller can therefore reuse one field object while walking many entries instead of
         * allocating per entry. When this entry has no Principal it throws FieldNotFound rather
         * than returning null, so an optional field must be tested with isSet first or the
         * exception caught.
         */
        public imix.field.Principal get( imix.field.Principal value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh Principal on every call, so results of separate calls never share an
         * instance. Like get(field), it throws FieldNotFound when the field is absent instead of
         * returning null or a default.
         */
        public imix.field.Principal getPrincipal() throws FieldNotFound {
            imix.field.Principal value = new imix.field.Principal();
            getField(value);
            return value;
        }

        /**
         * Looks the field up through the object passed in. This gives the same answer as
         * isSetPrincipal only while 10239 stays equal to the tag of imix.field.Principal.
         */
        public boolean isSet(imix.field.Principal field) {
            return isSetField(field);
        }

        /**
         * Literal tag 10239. If the tag of imix.field.Principal ever changes, this number has to
         * change with it, or this check and getPrincipal will refer to different fields.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        public void set( imix.field.Product value) {
            this.setField(value);
        }

        public imix.field.Product get( imix.field.Product value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same contract as getPrincipal: a new instance per call, and FieldNotFound when this
         * entry holds no Product.
         */
        public imix.field.Product getProduct() throws FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            // Literal tag 460, to be kept equal to the tag of imix.field.Product.
            return isSetField(460);
        }

        public void set( imix.field.ProductComplex value) {
            this.setField(value);
        }

        public imix.field.ProductComplex get( imix.field.ProductComplex value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Literal tag 1227, to be kept equal to the tag of imix.field.ProductComplex.
            return isSetField(1227);
        }

        public void set( imix.field.PutOrCall value) {
            this.setField(value);
        }

        public imix.field.PutOrCall get( imix.field.PutOrCall value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set( imix.field.RedemptionDate value) {
            this.setField(value);
        }

        public imix.field.RedemptionDate get( imix.field.RedemptionDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        public void set( imix.field.RepoCollateralSecurityType value) {
            this.setField(value);
        }

        public imix.field.RepoCollateralSecurityType get( imix.field.RepoCollateralSecurityType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
            // Literal tag 239, to be kept equal to the tag of
            // imix.field.RepoCollateralSecurityType.
            return isSetField(239);
        }

        public void set( imix.field.RepurchaseRate value) {
            this.setField(value);
        }

        public imix.field.RepurchaseRate get( imix.field.RepurchaseRate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
            // RepurchaseRate uses 227 and RepurchaseTerm uses 226, one apart. Swapping the two
            // literals still compiles, and each presence check would then answer for the other
            // field, not fail.
            return isSetField(227);
        }

        public void set( imix.field.RepurchaseTerm value) {
            this.setField(value);
        }

        public imix.field.RepurchaseTerm get( imix.field.RepurchaseTerm value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
            // Tag 226, the neighbour of RepurchaseRate's 227. Check both accessors when editing
            // either.
            return isSetField(226);
        }

        public void set( imix.field.RestructuringType value) {
            this.setField(value);
        }

        public imix.field.RestructuringType get( imix.field.RestructuringType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
            imix.field.RestructuringType value = new imix.field.RestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetRestructuringType() {
            // RestructuringType uses 1449 and Seniority uses 1450. An off-by-one edit here lands
            // on a real field of this same group.
            return isSetField(1449);
        }

        public void set( imix.field.SecurityDesc value) {
            this.setField(value);
        }

        public imix.field.SecurityDesc get( imix.field.SecurityDesc value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
            imix.field.SecurityDesc value = new imix.field.SecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetSecurityDesc() {
            return isSetField(107);
        }

        public void set( imix.field.SecurityExchange value) {
            this.setField(value);
        }

        public imix.field.SecurityExchange get( imix.field.SecurityExchange value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
            imix.field.SecurityExchange value = new imix.field.SecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetSecurityExchange() {
            return isSetField(207);
        }

        public void set( imix.field.SecurityGroup value) {
            this.setField(value);
        }

        public imix.field.SecurityGroup get( imix.field.SecurityGroup value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        public void set( imix.field.SecurityID value) {
            this.setField(value);
        }

        public imix.field.SecurityID get( imix.field.SecurityID value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            // SecurityID checks tag 48 and SecurityIDSource checks tag 22. The numbers do not
            // follow the alphabetical order of the accessors, so they cannot be checked against
            // each other by position.
            return isSetField(48);
        }

        public void set( imix.field.SecurityIDSource value) {
            this.setField(value);
        }

        public imix.field.SecurityIDSource get( imix.field.SecurityIDSource value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        public void set( imix.field.SecurityStatus value) {
            this.setField(value);
        }

        public imix.field.SecurityStatus get( imix.field.SecurityStatus value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            // Tags 965, 966, 967 and 968 belong to SecurityStatus, SettleOnOpenFlag,
            // StrikeMultiplier and StrikeValue in this group. A literal mistyped by one therefore
            // still names a field the group uses, and the fault shows up only as a wrong presence
            // answer.
            return isSetField(965);
        }

        public void set( imix.field.SecuritySubType value) {
            this.setField(value);
        }

        public imix.field.SecuritySubType get( imix.field.SecuritySubType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            return isSetField(762);
        }

        public void set( imix.field.SecurityTerm value) {
            this.setField(value);
        }

        public imix.field.SecurityTerm get( imix.field.SecurityTerm value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        public void set( imix.field.SecurityTermString value) {
            this.setField(value);
        }

        public imix.field.SecurityTermString get( imix.field.SecurityTermString value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        public void set( imix.field.SecurityType value) {
            this.setField(value);
        }

        public imix.field.SecurityType get( imix.field.SecurityType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        public void set( imix.field.Seniority value) {
            this.setField(value);
        }

        public imix.field.Seniority get( imix.field.Seniority value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
        }

        public boolean isSetSeniority() {
            // Tag 1450, adjacent to RestructuringType's 1449.
            return isSetField(1450);
        }

        public void set( imix.field.SettlMethod value) {
            this.setField(value);
        }

        public imix.field.SettlMethod get( imix.field.SettlMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlMethod field) {
            return isSetField(field);
        }

        public boolean isSetSettlMethod() {
            return isSetField(1193);
        }

        public void set( imix.field.SettleOnOpenFlag value) {
            this.setField(value);
        }

        public imix.field.SettleOnOpenFlag get( imix.field.SettleOnOpenFlag value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            // Tag 966, between SecurityStatus (965) and StrikeMultiplier (967).
            return isSetField(966);
        }

        public void set( imix.field.StateOrProvinceOfIssue value) {
            this.setField(value);
        }

        public imix.field.StateOrProvinceOfIssue get( imix.field.StateOrProvinceOfIssue value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        public void set( imix.field.StrikeCurrency value) {
            this.setField(value);
        }

        public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // Literal tag 947, to be kept equal to the tag of imix.field.StrikeCurrency.
            return isSetField(947);
        }

        public void set( imix.field.StrikeMultiplier value) {
            this.setField(value);
        }

        public imix.field.StrikeMultiplier get( imix.field.StrikeMultiplier value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            // Tag 967, one of the run 965 to 968 shared with SecurityStatus, SettleOnOpenFlag and
            // StrikeValue.
            return isSetField(967);
        }

        public void set( imix.field.StrikePrice value) {
            this.setField(value);
        }

        public imix.field.StrikePrice get( imix.field.StrikePrice value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set( imix.field.StrikePriceBoundaryMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryMethod get( imix.field.StrikePriceBoundaryMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            // The strike-price accessors use a run of adjacent tags. DeterminationMethod is 1478,
            // BoundaryMethod 1479, BoundaryPrecision 1480, and UnderlyingPriceDeterminationMethod
            // 1481. Their order in this file is not their numeric order, so a copied block can
            // carry the wrong neighbour's number unnoticed.
            return isSetField(1479);
        }

        public void set( imix.field.StrikePriceBoundaryPrecision value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryPrecision get( imix.field.StrikePriceBoundaryPrecision value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            // Tag 1480, between BoundaryMethod (1479) and UnderlyingPriceDeterminationMethod
            // (1481).
            return isSetField(1480);
        }

        public void set( imix.field.StrikePriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceDeterminationMethod get( imix.field.StrikePriceDeterminationMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            // Tag 1478, the lowest of the 1478 to 1481 run, even though this accessor appears
            // after the 1479 and 1480 ones.
            return isSetField(1478);
        }

        public void set( imix.field.StrikeValue value) {
            this.setField(value);
        }

        public imix.field.StrikeValue get( imix.field.StrikeValue value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeValue field) {
            return isSetField(field);
        }

        public boolean isSetStrikeValue() {
            // Tag 968, the last of the 965 to 968 run.
            return isSetField(968);
        }

        public void set( imix.field.SymbolSfx value) {
            this.setField(value);
        }

        public imix.field.SymbolSfx get( imix.field.SymbolSfx value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            // Literal tag 65, to be kept equal to the tag of imix.field.SymbolSfx.
            return isSetField(65);
        }

        public void set( imix.field.SymbolType value) {
            this.setField(value);
        }

        public imix.field.SymbolType get( imix.field.SymbolType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolType field) {
            return isSetField(field);
        }

        public boolean isSetSymbolType() {
            // SymbolType uses 11512 and Tenor uses 11513. A swap between these two compiles and
            // returns presence for the other field.
            return isSetField(11512);
        }

        public void set( imix.field.Tenor value) {
            this.setField(value);
        }

        public imix.field.Tenor get( imix.field.Tenor value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            // Tag 11513, the neighbour of SymbolType's 11512.
            return isSetField(11513);
        }

        public void set( imix.field.TermToMaturity value) {
            this.setField(value);
        }

        public imix.field.TermToMaturity get( imix.field.TermToMaturity value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Literal tag 10243, to be kept equal to the tag of imix.field.TermToMaturity.
            return isSetField(10243);
        }

        public void set( imix.field.TimeUnit value) {
            this.setField(value);
        }

        public imix.field.TimeUnit get( imix.field.TimeUnit value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
            imix.field.TimeUnit value = new imix.field.TimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetTimeUnit() {
            // TimeUnit uses 997 while UnitOfMeasure uses 996. The accessors appear in the opposite
            // order, so reading top to bottom the numbers run downwards.
            return isSetField(997);
        }

        public void set( imix.field.TotalPrincipal value) {
            this.setField(value);
        }

        public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // Literal tag 10310, to be kept equal to the tag of imix.field.TotalPrincipal.
            return isSetField(10310);
        }

        public void set( imix.field.UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.UnderlyingPriceDeterminationMethod get( imix.field.UnderlyingPriceDeterminationMethod value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            // Tag 1481, the highest of the 1478 to 1481 run shared with the strike-price
            // accessors.
            return isSetField(1481);
        }

        public void set( imix.field.UnitOfMeasure value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasure get( imix.field.UnitOfMeasure value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            // Tag 996, one below TimeUnit's 997.
            return isSetField(996);
        }

        public void set( imix.field.UnitOfMeasureQty value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same contract as the other getX methods. It returns a new instance each call and throws
         * FieldNotFound when this entry has no UnitOfMeasureQty.
         */
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField(value);
            return value;
        }
    }

}
