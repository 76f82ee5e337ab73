package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ComplexEventType;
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
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;

/**
 * Message component whose accessors are all declared in nested repeating-group classes; this outer
 * class adds no fields or accessors of its own.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    /**
     * Repeating-group entry type nested inside the component. Its own accessors, count tag and
     * delimiter come from the Group base, since no constructor is declared here.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * Repeating-group entry nested one level further, inside each NoPartyDetailList entry.
         * Only the nested NoRelatedSym type is declared in it.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Repeating-group entry holding one instrument's fields. Each field has up to five
             * accessors: set, get into a caller-supplied object, get into a new object, and isSet
             * by object or by numeric tag. The get forms throw FieldNotFound when the tag is
             * absent, so check isSet first for optional fields.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Presence check by raw tag only. No typed setter or getter for this tag is
                 * declared in this class, so it can only be written or read through the generic
                 * field methods of the base class.
                 */
                public boolean isSetRedemptionDate() {
                    return this.isSetField(10273);
                }

                /**
                 * Replaces any value already stored under the same tag, so calling it twice keeps
                 * only the last value.
                 */
                public void set(RepoCollateralSecurityType repocollateralsecuritytype) {
                    this.setField(repocollateralsecuritytype);
                }

                /**
                 * Fills the caller's object and returns that same instance rather than a copy. A
                 * caller that reuses one instance across entries sees it overwritten on each call.
                 */
                public RepoCollateralSecurityType get(RepoCollateralSecurityType repocollateralsecuritytype) throws FieldNotFound {
                    this.getField(repocollateralsecuritytype);
                    return repocollateralsecuritytype;
                }

                /**
                 * Allocates a fresh field object per call, so the result can be kept without being
                 * changed by later reads. Throws FieldNotFound if the tag is absent.
                 */
                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                    RepoCollateralSecurityType repocollateralsecuritytype = new RepoCollateralSecurityType();
                    this.getField(repocollateralsecuritytype);
                    return repocollateralsecuritytype;
                }

                /**
                 * Takes the tag from the argument's type; the argument's current value plays no
                 * part in the check.
                 */
                public boolean isSet(RepoCollateralSecurityType repocollateralsecuritytype) {
                    return this.isSetField(repocollateralsecuritytype);
                }

                /**
                 * The literal tag must equal the one carried by RepoCollateralSecurityType. If the
                 * two ever differ, isSetRepoCollateralSecurityType and
                 * isSet(RepoCollateralSecurityType) disagree. The same rule holds for every isSetX
                 * method below.
                 */
                public boolean isSetRepoCollateralSecurityType() {
                    return this.isSetField(239);
                }

                public void set(RepurchaseRate repurchaserate) {
                    this.setField(repurchaserate);
                }

                public RepurchaseRate get(RepurchaseRate repurchaserate) throws FieldNotFound {
                    this.getField(repurchaserate);
                    return repurchaserate;
                }

                public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    RepurchaseRate repurchaserate = new RepurchaseRate();
                    this.getField(repurchaserate);
                    return repurchaserate;
                }

                public boolean isSet(RepurchaseRate repurchaserate) {
                    return this.isSetField(repurchaserate);
                }

                /**
                 * Must stay equal to RepurchaseRate's tag, or the two presence checks diverge.
                 */
                public boolean isSetRepurchaseRate() {
                    return this.isSetField(227);
                }

                public void set(RepurchaseTerm repurchaseterm) {
                    this.setField(repurchaseterm);
                }

                public RepurchaseTerm get(RepurchaseTerm repurchaseterm) throws FieldNotFound {
                    this.getField(repurchaseterm);
                    return repurchaseterm;
                }

                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    RepurchaseTerm repurchaseterm = new RepurchaseTerm();
                    this.getField(repurchaseterm);
                    return repurchaseterm;
                }

                public boolean isSet(RepurchaseTerm repurchaseterm) {
                    return this.isSetField(repurchaseterm);
                }

                /**
                 * Must stay equal to RepurchaseTerm's tag.
                 */
                public boolean isSetRepurchaseTerm() {
                    return this.isSetField(226);
                }

                public void set(RestructuringType restructuringtype) {
                    this.setField(restructuringtype);
                }

                public RestructuringType get(RestructuringType restructuringtype) throws FieldNotFound {
                    this.getField(restructuringtype);
                    return restructuringtype;
                }

                public RestructuringType getRestructuringType() throws FieldNotFound {
                    RestructuringType restructuringtype = new RestructuringType();
                    this.getField(restructuringtype);
                    return restructuringtype;
                }

                public boolean isSet(RestructuringType restructuringtype) {
                    return this.isSetField(restructuringtype);
                }

                /**
                 * Must stay equal to RestructuringType's tag.
                 */
                public boolean isSetRestructuringType() {
                    return this.isSetField(1449);
                }

                public void set(SecurityDesc securitydesc) {
                    this.setField(securitydesc);
                }

                public SecurityDesc get(SecurityDesc securitydesc) throws FieldNotFound {
                    this.getField(securitydesc);
                    return securitydesc;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    SecurityDesc securitydesc = new SecurityDesc();
                    this.getField(securitydesc);
                    return securitydesc;
                }

                public boolean isSet(SecurityDesc securitydesc) {
                    return this.isSetField(securitydesc);
                }

                /**
                 * Must stay equal to SecurityDesc's tag.
                 */
                public boolean isSetSecurityDesc() {
                    return this.isSetField(107);
                }

                public void set(SecurityExchange securityexchange) {
                    this.setField(securityexchange);
                }

                public SecurityExchange get(SecurityExchange securityexchange) throws FieldNotFound {
                    this.getField(securityexchange);
                    return securityexchange;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    SecurityExchange securityexchange = new SecurityExchange();
                    this.getField(securityexchange);
                    return securityexchange;
                }

                public boolean isSet(SecurityExchange securityexchange) {
                    return this.isSetField(securityexchange);
                }

                /**
                 * Must stay equal to SecurityExchange's tag.
                 */
                public boolean isSetSecurityExchange() {
                    return this.isSetField(207);
                }

                public void set(SecurityGroup securitygroup) {
                    this.setField(securitygroup);
                }

                public SecurityGroup get(SecurityGroup securitygroup) throws FieldNotFound {
                    this.getField(securitygroup);
                    return securitygroup;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup securitygroup = new SecurityGroup();
                    this.getField(securitygroup);
                    return securitygroup;
                }

                public boolean isSet(SecurityGroup securitygroup) {
                    return this.isSetField(securitygroup);
                }

                /**
                 * Must stay equal to SecurityGroup's tag.
                 */
                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                public void set(SecurityID securityid) {
                    this.setField(securityid);
                }

                public SecurityID get(SecurityID securityid) throws FieldNotFound {
                    this.getField(securityid);
                    return securityid;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID securityid = new SecurityID();
                    this.getField(securityid);
                    return securityid;
                }

                public boolean isSet(SecurityID securityid) {
                    return this.isSetField(securityid);
                }

                /**
                 * Must stay equal to SecurityID's tag.
                 */
                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(SecurityIDSource securityidsource) {
                    this.setField(securityidsource);
                }

                public SecurityIDSource get(SecurityIDSource securityidsource) throws FieldNotFound {
                    this.getField(securityidsource);
                    return securityidsource;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource securityidsource = new SecurityIDSource();
                    this.getField(securityidsource);
                    return securityidsource;
                }

                public boolean isSet(SecurityIDSource securityidsource) {
                    return this.isSetField(securityidsource);
                }

                /**
                 * Must stay equal to SecurityIDSource's tag.
                 */
                public boolean isSetSecurityIDSource() {
                    return this.isSetField(22);
                }

                public void set(SecurityStatus securitystatus) {
                    this.setField(securitystatus);
                }

                public SecurityStatus get(SecurityStatus securitystatus) throws FieldNotFound {
                    this.getField(securitystatus);
                    return securitystatus;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus securitystatus = new SecurityStatus();
                    this.getField(securitystatus);
                    return securitystatus;
                }

                public boolean isSet(SecurityStatus securitystatus) {
                    return this.isSetField(securitystatus);
                }

                /**
                 * Must stay equal to SecurityStatus's tag.
                 */
                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                public void set(SecuritySubType securitysubtype) {
                    this.setField(securitysubtype);
                }

                public SecuritySubType get(SecuritySubType securitysubtype) throws FieldNotFound {
                    this.getField(securitysubtype);
                    return securitysubtype;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    SecuritySubType securitysubtype = new SecuritySubType();
                    this.getField(securitysubtype);
                    return securitysubtype;
                }

                public boolean isSet(SecuritySubType securitysubtype) {
                    return this.isSetField(securitysubtype);
                }

                /**
                 * Must stay equal to SecuritySubType's tag.
                 */
                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }

                public void set(SecurityTerm securityterm) {
                    this.setField(securityterm);
                }

                public SecurityTerm get(SecurityTerm securityterm) throws FieldNotFound {
                    this.getField(securityterm);
                    return securityterm;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm securityterm = new SecurityTerm();
                    this.getField(securityterm);
                    return securityterm;
                }

                public boolean isSet(SecurityTerm securityterm) {
                    return this.isSetField(securityterm);
                }

                /**
                 * Must stay equal to SecurityTerm's tag.
                 */
                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                public void set(SecurityTermString securitytermstring) {
                    this.setField(securitytermstring);
                }

                public SecurityTermString get(SecurityTermString securitytermstring) throws FieldNotFound {
                    this.getField(securitytermstring);
                    return securitytermstring;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString securitytermstring = new SecurityTermString();
                    this.getField(securitytermstring);
                    return securitytermstring;
                }

                public boolean isSet(SecurityTermString securitytermstring) {
                    return this.isSetField(securitytermstring);
                }

                /**
                 * Must stay equal to SecurityTermString's tag.
                 */
                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(SecurityType securitytype) {
                    this.setField(securitytype);
                }

                public SecurityType get(SecurityType securitytype) throws FieldNotFound {
                    this.getField(securitytype);
                    return securitytype;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType securitytype = new SecurityType();
                    this.getField(securitytype);
                    return securitytype;
                }

                public boolean isSet(SecurityType securitytype) {
                    return this.isSetField(securitytype);
                }

                /**
                 * Must stay equal to SecurityType's tag.
                 */
                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(Seniority seniority) {
                    this.setField(seniority);
                }

                public Seniority get(Seniority seniority) throws FieldNotFound {
                    this.getField(seniority);
                    return seniority;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    Seniority seniority = new Seniority();
                    this.getField(seniority);
                    return seniority;
                }

                public boolean isSet(Seniority seniority) {
                    return this.isSetField(seniority);
                }

                /**
                 * Must stay equal to Seniority's tag.
                 */
                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }

                public void set(SettlMethod settlmethod) {
                    this.setField(settlmethod);
                }

                public SettlMethod get(SettlMethod settlmethod) throws FieldNotFound {
                    this.getField(settlmethod);
                    return settlmethod;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    SettlMethod settlmethod = new SettlMethod();
                    this.getField(settlmethod);
                    return settlmethod;
                }

                public boolean isSet(SettlMethod settlmethod) {
                    return this.isSetField(settlmethod);
                }

                /**
                 * Must stay equal to SettlMethod's tag.
                 */
                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }

                public void set(SettleOnOpenFlag settleonopenflag) {
                    this.setField(settleonopenflag);
                }

                public SettleOnOpenFlag get(SettleOnOpenFlag settleonopenflag) throws FieldNotFound {
                    this.getField(settleonopenflag);
                    return settleonopenflag;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    SettleOnOpenFlag settleonopenflag = new SettleOnOpenFlag();
                    this.getField(settleonopenflag);
                    return settleonopenflag;
                }

                public boolean isSet(SettleOnOpenFlag settleonopenflag) {
                    return this.isSetField(settleonopenflag);
                }

                /**
                 * Must stay equal to SettleOnOpenFlag's tag.
                 */
                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }

                public void set(StateOrProvinceOfIssue stateorprovinceofissue) {
                    this.setField(stateorprovinceofissue);
                }

                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue stateorprovinceofissue) throws FieldNotFound {
                    this.getField(stateorprovinceofissue);
                    return stateorprovinceofissue;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    StateOrProvinceOfIssue stateorprovinceofissue = new StateOrProvinceOfIssue();
                    this.getField(stateorprovinceofissue);
                    return stateorprovinceofissue;
                }

                public boolean isSet(StateOrProvinceOfIssue stateorprovinceofissue) {
                    return this.isSetField(stateorprovinceofissue);
                }

                /**
                 * Must stay equal to StateOrProvinceOfIssue's tag.
                 */
                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }

                public void set(StrikeCurrency strikecurrency) {
                    this.setField(strikecurrency);
                }

                public StrikeCurrency get(StrikeCurrency strikecurrency) throws FieldNotFound {
                    this.getField(strikecurrency);
                    return strikecurrency;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency strikecurrency = new StrikeCurrency();
                    this.getField(strikecurrency);
                    return strikecurrency;
                }

                public boolean isSet(StrikeCurrency strikecurrency) {
                    return this.isSetField(strikecurrency);
                }

                /**
                 * Must stay equal to StrikeCurrency's tag.
                 */
                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                public void set(StrikeMultiplier strikemultiplier) {
                    this.setField(strikemultiplier);
                }

                public StrikeMultiplier get(StrikeMultiplier strikemultiplier) throws FieldNotFound {
                    this.getField(strikemultiplier);
                    return strikemultiplier;
                }

                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    StrikeMultiplier strikemultiplier = new StrikeMultiplier();
                    this.getField(strikemultiplier);
                    return strikemultiplier;
                }

                public boolean isSet(StrikeMultiplier strikemultiplier) {
                    return this.isSetField(strikemultiplier);
                }

                /**
                 * Must stay equal to StrikeMultiplier's tag.
                 */
                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }

                public void set(StrikePrice strikeprice) {
                    this.setField(strikeprice);
                }

                public StrikePrice get(StrikePrice strikeprice) throws FieldNotFound {
                    this.getField(strikeprice);
                    return strikeprice;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice strikeprice = new StrikePrice();
                    this.getField(strikeprice);
                    return strikeprice;
                }

                public boolean isSet(StrikePrice strikeprice) {
                    return this.isSetField(strikeprice);
                }

                /**
                 * Must stay equal to StrikePrice's tag.
                 */
                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod strikepriceboundarymethod) {
                    this.setField(strikepriceboundarymethod);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod strikepriceboundarymethod) throws FieldNotFound {
                    this.getField(strikepriceboundarymethod);
                    return strikepriceboundarymethod;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    StrikePriceBoundaryMethod strikepriceboundarymethod = new StrikePriceBoundaryMethod();
                    this.getField(strikepriceboundarymethod);
                    return strikepriceboundarymethod;
                }

                public boolean isSet(StrikePriceBoundaryMethod strikepriceboundarymethod) {
                    return this.isSetField(strikepriceboundarymethod);
                }

                /**
                 * Must stay equal to StrikePriceBoundaryMethod's tag.
                 */
                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
                    this.setField(strikepriceboundaryprecision);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision strikepriceboundaryprecision) throws FieldNotFound {
                    this.getField(strikepriceboundaryprecision);
                    return strikepriceboundaryprecision;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                    StrikePriceBoundaryPrecision strikepriceboundaryprecision = new StrikePriceBoundaryPrecision();
                    this.getField(strikepriceboundaryprecision);
                    return strikepriceboundaryprecision;
                }

                public boolean isSet(StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
                    return this.isSetField(strikepriceboundaryprecision);
                }

                /**
                 * Must stay equal to StrikePriceBoundaryPrecision's tag.
                 */
                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod strikepricedeterminationmethod) {
                    this.setField(strikepricedeterminationmethod);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod strikepricedeterminationmethod) throws FieldNotFound {
                    this.getField(strikepricedeterminationmethod);
                    return strikepricedeterminationmethod;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                    StrikePriceDeterminationMethod strikepricedeterminationmethod = new StrikePriceDeterminationMethod();
                    this.getField(strikepricedeterminationmethod);
                    return strikepricedeterminationmethod;
                }

                public boolean isSet(StrikePriceDeterminationMethod strikepricedeterminationmethod) {
                    return this.isSetField(strikepricedeterminationmethod);
                }

                /**
                 * Must stay equal to StrikePriceDeterminationMethod's tag.
                 */
                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(StrikeValue strikevalue) {
                    this.setField(strikevalue);
                }

                public StrikeValue get(StrikeValue strikevalue) throws FieldNotFound {
                    this.getField(strikevalue);
                    return strikevalue;
                }

                public StrikeValue getStrikeValue() throws FieldNotFound {
                    StrikeValue strikevalue = new StrikeValue();
                    this.getField(strikevalue);
                    return strikevalue;
                }

                public boolean isSet(StrikeValue strikevalue) {
                    return this.isSetField(strikevalue);
                }

                /**
                 * Must stay equal to StrikeValue's tag.
                 */
                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(SymbolSfx symbolsfx) {
                    this.setField(symbolsfx);
                }

                public SymbolSfx get(SymbolSfx symbolsfx) throws FieldNotFound {
                    this.getField(symbolsfx);
                    return symbolsfx;
                }

                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    SymbolSfx symbolsfx = new SymbolSfx();
                    this.getField(symbolsfx);
                    return symbolsfx;
                }

                public boolean isSet(SymbolSfx symbolsfx) {
                    return this.isSetField(symbolsfx);
                }

                /**
                 * Must stay equal to SymbolSfx's tag.
                 */
                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(SymbolType symboltype) {
                    this.setField(symboltype);
                }

                public SymbolType get(SymbolType symboltype) throws FieldNotFound {
                    this.getField(symboltype);
                    return symboltype;
                }

                public SymbolType getSymbolType() throws FieldNotFound {
                    SymbolType symboltype = new SymbolType();
                    this.getField(symboltype);
                    return symboltype;
                }

                public boolean isSet(SymbolType symboltype) {
                    return this.isSetField(symboltype);
                }

                /**
                 * Must stay equal to SymbolType's tag.
                 */
                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(Tenor tenor) {
                    this.setField(tenor);
                }

                public Tenor get(Tenor tenor) throws FieldNotFound {
                    this.getField(tenor);
                    return tenor;
                }

                public Tenor getTenor() throws FieldNotFound {
                    Tenor tenor = new Tenor();
                    this.getField(tenor);
                    return tenor;
                }

                public boolean isSet(Tenor tenor) {
                    return this.isSetField(tenor);
                }

                /**
                 * Must stay equal to Tenor's tag.
                 */
                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(TermToMaturity termtomaturity) {
                    this.setField(termtomaturity);
                }

                public TermToMaturity get(TermToMaturity termtomaturity) throws FieldNotFound {
                    this.getField(termtomaturity);
                    return termtomaturity;
                }

                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    TermToMaturity termtomaturity = new TermToMaturity();
                    this.getField(termtomaturity);
                    return termtomaturity;
                }

                public boolean isSet(TermToMaturity termtomaturity) {
                    return this.isSetField(termtomaturity);
                }

                /**
                 * Must stay equal to TermToMaturity's tag.
                 */
                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                public void set(TimeUnit timeunit) {
                    this.setField(timeunit);
                }

                public TimeUnit get(TimeUnit timeunit) throws FieldNotFound {
                    this.getField(timeunit);
                    return timeunit;
                }

                public TimeUnit getTimeUnit() throws FieldNotFound {
                    TimeUnit timeunit = new TimeUnit();
                    this.getField(timeunit);
                    return timeunit;
                }

                public boolean isSet(TimeUnit timeunit) {
                    return this.isSetField(timeunit);
                }

                /**
                 * Must stay equal to TimeUnit's tag.
                 */
                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }

                public void set(TotalPrincipal totalprincipal) {
                    this.setField(totalprincipal);
                }

                public TotalPrincipal get(TotalPrincipal totalprincipal) throws FieldNotFound {
                    this.getField(totalprincipal);
                    return totalprincipal;
                }

                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    TotalPrincipal totalprincipal = new TotalPrincipal();
                    this.getField(totalprincipal);
                    return totalprincipal;
                }

                public boolean isSet(TotalPrincipal totalprincipal) {
                    return this.isSetField(totalprincipal);
                }

                /**
                 * Must stay equal to TotalPrincipal's tag.
                 */
                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
                    this.setField(underlyingpricedeterminationmethod);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) throws FieldNotFound {
                    this.getField(underlyingpricedeterminationmethod);
                    return underlyingpricedeterminationmethod;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                    UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod = new UnderlyingPriceDeterminationMethod();
                    this.getField(underlyingpricedeterminationmethod);
                    return underlyingpricedeterminationmethod;
                }

                public boolean isSet(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
                    return this.isSetField(underlyingpricedeterminationmethod);
                }

                /**
                 * Must stay equal to UnderlyingPriceDeterminationMethod's tag.
                 */
                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(UnitOfMeasure unitofmeasure) {
                    this.setField(unitofmeasure);
                }

                public UnitOfMeasure get(UnitOfMeasure unitofmeasure) throws FieldNotFound {
                    this.getField(unitofmeasure);
                    return unitofmeasure;
                }

                public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    UnitOfMeasure unitofmeasure = new UnitOfMeasure();
                    this.getField(unitofmeasure);
                    return unitofmeasure;
                }

                public boolean isSet(UnitOfMeasure unitofmeasure) {
                    return this.isSetField(unitofmeasure);
                }

                /**
                 * Must stay equal to UnitOfMeasure's tag.
                 */
                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(UnitOfMeasureQty unitofmeasureqty) {
                    this.setField(unitofmeasureqty);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
                    this.getField(unitofmeasureqty);
                    return unitofmeasureqty;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    UnitOfMeasureQty unitofmeasureqty = new UnitOfMeasureQty();
                    this.getField(unitofmeasureqty);
                    return unitofmeasureqty;
                }

                public boolean isSet(UnitOfMeasureQty unitofmeasureqty) {
                    return this.isSetField(unitofmeasureqty);
                }

                /**
                 * Must stay equal to UnitOfMeasureQty's tag.
                 */
                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(ValuationMethod valuationmethod) {
                    this.setField(valuationmethod);
                }

                public ValuationMethod get(ValuationMethod valuationmethod) throws FieldNotFound {
                    this.getField(valuationmethod);
                    return valuationmethod;
                }

                public ValuationMethod getValuationMethod() throws FieldNotFound {
                    ValuationMethod valuationmethod = new ValuationMethod();
                    this.getField(valuationmethod);
                    return valuationmethod;
                }

                public boolean isSet(ValuationMethod valuationmethod) {
                    return this.isSetField(valuationmethod);
                }

                /**
                 * Must stay equal to ValuationMethod's tag.
                 */
                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                /**
                 * Copies the component's fields and groups into this entry through setComponent,
                 * rather than storing the component object itself.
                 */
                public void set(ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Copies this entry's matching fields into the caller's component and returns that
                 * same instance.
                 */
                public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new ComplexEvents and fills it from this entry; throws FieldNotFound as
                 * described for getComponent.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    ComplexEvents component = new ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the repeating-group count field. Fully qualified to avoid the name
                 * clash with the nested NoComplexEvents group class below. The count set here is
                 * not tied to the number of entries added, so keep the two consistent.
                 */
                public void set(imix.field.NoComplexEvents nocomplexevents) {
                    this.setField(nocomplexevents);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
                    this.getField(nocomplexevents);
                    return nocomplexevents;
                }

                /**
                 * Returns the stored count value, not the group entries; use the nested
                 * NoComplexEvents class to read entries.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents nocomplexevents = new imix.field.NoComplexEvents();
                    this.getField(nocomplexevents);
                    return nocomplexevents;
                }

                public boolean isSet(imix.field.NoComplexEvents nocomplexevents) {
                    return this.isSetField(nocomplexevents);
                }

                /**
                 * Uses 1483, the same tag passed as the count tag in the nested group's
                 * constructor. Both must change together.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One entry of the complex-events repeating group; add instances to the enclosing
                 * NoRelatedSym entry through the Group base methods.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Fixed serialization id. Changing it makes previously serialized instances
                     * fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Arguments are the count tag, the delimiter tag, and the field order. The
                     * delimiter 1484 must come first in the order array, since each entry on the
                     * wire starts with it; without it entries cannot be split apart. The trailing
                     * 0 terminates the order list, and fields not listed are written after the
                     * listed ones.
                     */
                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    /**
                     * Sets the delimiter field of this entry; an entry without it cannot begin a
                     * new repetition when serialized.
                     */
                    public void set(ComplexEventType complexeventtype) {
                        this.setField(complexeventtype);
                    }

                    /**
                     * Fills and returns the caller's instance; throws FieldNotFound when the entry
                     * has no ComplexEventType.
                     */
                    public ComplexEventType get(ComplexEventType complexeventtype) throws FieldNotFound {
                        this.getField(complexeventtype);
                        return complexeventtype;
                    }

                    /**
                     * Returns a new instance per call; throws FieldNotFound when the entry has no
                     * ComplexEventType.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType complexeventtype = new ComplexEventType();
                        this.getField(complexeventtype);
                        return complexeventtype;
                    }

                    /**
                     * Checks presence by the argument's tag only, ignoring its value.
                     */
                    public boolean isSet(ComplexEventType complexeventtype) {
                        return this.isSetField(complexeventtype);
                    }
                }
            }
        }
    }
}
