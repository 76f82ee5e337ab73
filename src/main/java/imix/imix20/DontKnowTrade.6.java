package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventType;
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
import imix.imix20.component.ComplexEvents;

public class DontKnowTrade extends Message {

    /**
     * The p field
     * @param p
     */
    public RepurchaseRate get(RepurchaseRate p) throws FieldNotFound {
        // Fills the caller's field object in place and returns that same object. It throws
        // FieldNotFound when tag 227 is absent, and leaves p's prior value untouched in that case.
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        // A fresh field object each call, so callers may keep the result. It throws FieldNotFound
        // rather than returning null when the tag is absent.
        RepurchaseRate p = new RepurchaseRate();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(RepurchaseRate p) {
        // Checks by the tag of p's type; p's current value plays no part.
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetRepurchaseRate() {
        // Checks by the raw tag 227. This number must match the tag RepurchaseRate carries, or
        // this method and isSet(RepurchaseRate) will disagree.
        return isSetField(227);
    }

    /**
     * The p field
     * @param p
     */
    public void set(RepurchaseTerm p) {
        // Setting a tag that is already present replaces its value; it does not add a second one.
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public RepurchaseTerm get(RepurchaseTerm p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm p = new RepurchaseTerm();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(RepurchaseTerm p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetRepurchaseTerm() {
        // Raw tag 226. It must stay equal to RepurchaseTerm's own tag.
        return isSetField(226);
    }

    /**
     * The p field
     * @param p
     */
    public void set(RestructuringType p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public RestructuringType get(RestructuringType p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType p = new RestructuringType();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(RestructuringType p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetRestructuringType() {
        // Raw tag 1449. It must match RestructuringType's tag.
        return isSetField(1449);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityDesc p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityDesc get(SecurityDesc p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc p = new SecurityDesc();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityDesc p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityDesc() {
        // Raw tag 107. It must match SecurityDesc's tag.
        return isSetField(107);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityExchange p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityExchange get(SecurityExchange p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange p = new SecurityExchange();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityExchange p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityExchange() {
        // Raw tag 207. It must match SecurityExchange's tag.
        return isSetField(207);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityGroup p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityGroup get(SecurityGroup p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup p = new SecurityGroup();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityGroup p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityGroup() {
        // Raw tag 1151. It must match SecurityGroup's tag.
        return isSetField(1151);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityID p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityID get(SecurityID p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID p = new SecurityID();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityID p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityID() {
        // Raw tag 48. It must match SecurityID's tag.
        return isSetField(48);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityIDSource p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityIDSource get(SecurityIDSource p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource p = new SecurityIDSource();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityIDSource p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityIDSource() {
        // Raw tag 22. It must match SecurityIDSource's tag.
        return isSetField(22);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityStatus p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityStatus get(SecurityStatus p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus p = new SecurityStatus();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityStatus p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityStatus() {
        // Raw tag 965. It must match SecurityStatus's tag.
        return isSetField(965);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecuritySubType p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecuritySubType get(SecuritySubType p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType p = new SecuritySubType();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecuritySubType p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecuritySubType() {
        // Raw tag 762. It must match SecuritySubType's tag.
        return isSetField(762);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityTerm p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityTerm get(SecurityTerm p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm p = new SecurityTerm();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityTerm p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityTerm() {
        // Raw tag 10286, above the range of the other tags in this class. It must match
        // SecurityTerm's tag.
        return isSetField(10286);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityTermString p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityTermString get(SecurityTermString p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString p = new SecurityTermString();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityTermString p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityTermString() {
        // Raw tag 10751. It must match SecurityTermString's tag.
        return isSetField(10751);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SecurityType p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SecurityType get(SecurityType p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType p = new SecurityType();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SecurityType p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSecurityType() {
        // Raw tag 167. It must match SecurityType's tag.
        return isSetField(167);
    }

    /**
     * The p field
     * @param p
     */
    public void set(Seniority p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public Seniority get(Seniority p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public Seniority getSeniority() throws FieldNotFound {
        Seniority p = new Seniority();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(Seniority p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSeniority() {
        // Raw tag 1450. It must match Seniority's tag.
        return isSetField(1450);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SettlMethod p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SettlMethod get(SettlMethod p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SettlMethod getSettlMethod() throws FieldNotFound {
        SettlMethod p = new SettlMethod();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SettlMethod p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSettlMethod() {
        // Raw tag 1193. It must match SettlMethod's tag.
        return isSetField(1193);
    }

    /**
     * The p field
     * @param p
     */
    public void set(SettleOnOpenFlag p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag p = new SettleOnOpenFlag();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(SettleOnOpenFlag p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetSettleOnOpenFlag() {
        // Raw tag 966. It must match SettleOnOpenFlag's tag.
        return isSetField(966);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StateOrProvinceOfIssue p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue p = new StateOrProvinceOfIssue();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StateOrProvinceOfIssue p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStateOrProvinceOfIssue() {
        // Raw tag 471. It must match StateOrProvinceOfIssue's tag.
        return isSetField(471);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikeCurrency p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikeCurrency get(StrikeCurrency p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency p = new StrikeCurrency();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikeCurrency p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikeCurrency() {
        // Raw tag 947. It must match StrikeCurrency's tag.
        return isSetField(947);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikeMultiplier p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikeMultiplier get(StrikeMultiplier p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier p = new StrikeMultiplier();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikeMultiplier p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikeMultiplier() {
        // Raw tag 967. It must match StrikeMultiplier's tag.
        return isSetField(967);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePrice p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePrice get(StrikePrice p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice p = new StrikePrice();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePrice p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePrice() {
        // Raw tag 202. It must match StrikePrice's tag.
        return isSetField(202);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePriceBoundaryMethod p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        StrikePriceBoundaryMethod p = new StrikePriceBoundaryMethod();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePriceBoundaryMethod p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePriceBoundaryMethod() {
        // Raw tag 1479. It must match StrikePriceBoundaryMethod's tag.
        return isSetField(1479);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePriceBoundaryPrecision p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        StrikePriceBoundaryPrecision p = new StrikePriceBoundaryPrecision();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePriceBoundaryPrecision p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePriceBoundaryPrecision() {
        // Raw tag 1480. It must match StrikePriceBoundaryPrecision's tag.
        return isSetField(1480);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikePriceDeterminationMethod p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        StrikePriceDeterminationMethod p = new StrikePriceDeterminationMethod();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikePriceDeterminationMethod p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikePriceDeterminationMethod() {
        // Raw tag 1478. It must match StrikePriceDeterminationMethod's tag.
        return isSetField(1478);
    }

    /**
     * The p field
     * @param p
     */
    public void set(StrikeValue p) {
        setField(p);
    }
    /**
     * The p field
     * @param p
     */
    public StrikeValue get(StrikeValue p) throws FieldNotFound {
        getField(p);
        return p;
    }

    /**
     * The p field
     * @return the value of p field
     */
    public StrikeValue getStrikeValue() throws FieldNotFound {
        StrikeValue p = new StrikeValue();
        getField(p);
        return p;
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSet(StrikeValue p) {
        return isSetField(p);
    }

    /**
     * The p field is set
     * @return true if p field is set, false otherwise.
     */
    public boolean isSetStrikeValue() {
        // Raw tag 968. It must match StrikeValue's tag.
        return isSetField(968);
    }
/**
 * The p field
 * @param p
 */
public void set(SymbolSfx p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public SymbolSfx get(SymbolSfx p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx p = new SymbolSfx();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(SymbolSfx p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetSymbolSfx() {
    // Raw tag 65. It must match SymbolSfx's tag.
    return isSetField(65);
}

/**
 * The p field
 * @param p
 */
public void set(SymbolType p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public SymbolType get(SymbolType p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType p = new SymbolType();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(SymbolType p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetSymbolType() {
    // Raw tag 11512. It must match SymbolType's tag.
    return isSetField(11512);
}

/**
 * The p field
 * @param p
 */
public void set(Tenor p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public Tenor get(Tenor p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public Tenor getTenor() throws FieldNotFound {
    Tenor p = new Tenor();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(Tenor p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTenor() {
    // Raw tag 11513. It must match Tenor's tag.
    return isSetField(11513);
}

/**
 * The p field
 * @param p
 */
public void set(TermToMaturity p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public TermToMaturity get(TermToMaturity p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity p = new TermToMaturity();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(TermToMaturity p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTermToMaturity() {
    // Raw tag 10243. It must match TermToMaturity's tag.
    return isSetField(10243);
}

/**
 * The p field
 * @param p
 */
public void set(TimeUnit p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public TimeUnit get(TimeUnit p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit p = new TimeUnit();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(TimeUnit p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTimeUnit() {
    // Raw tag 997. It must match TimeUnit's tag.
    return isSetField(997);
}

/**
 * The p field
 * @param p
 */
public void set(TotalPrincipal p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public TotalPrincipal get(TotalPrincipal p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal p = new TotalPrincipal();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(TotalPrincipal p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetTotalPrincipal() {
    // Raw tag 10310. It must match TotalPrincipal's tag.
    return isSetField(10310);
}

/**
 * The p field
 * @param p
 */
public void set(UnderlyingPriceDeterminationMethod p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod p = new UnderlyingPriceDeterminationMethod();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(UnderlyingPriceDeterminationMethod p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetUnderlyingPriceDeterminationMethod() {
    // Raw tag 1481. It must match UnderlyingPriceDeterminationMethod's tag.
    return isSetField(1481);
}

/**
 * The p field
 * @param p
 */
public void set(UnitOfMeasure p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public UnitOfMeasure get(UnitOfMeasure p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure p = new UnitOfMeasure();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(UnitOfMeasure p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetUnitOfMeasure() {
    // Raw tag 996. It must match UnitOfMeasure's tag.
    return isSetField(996);
}

/**
 * The p field
 * @param p
 */
public void set(UnitOfMeasureQty p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public UnitOfMeasureQty get(UnitOfMeasureQty p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty p = new UnitOfMeasureQty();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(UnitOfMeasureQty p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetUnitOfMeasureQty() {
    // Raw tag 1147. It must match UnitOfMeasureQty's tag.
    return isSetField(1147);
}

/**
 * The p field
 * @param p
 */
public void set(ValuationMethod p) {
        setField(p);
}
/**
 * The p field
 * @param p
 */
public ValuationMethod get(ValuationMethod p) throws FieldNotFound {
        getField(p);
    return p;
}

/**
 * The p field
 * @return the value of p field
 */
public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod p = new ValuationMethod();
    getField(p);
    return p;
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSet(ValuationMethod p) {
    return isSetField(p);
}

/**
 * The p field is set
 * @return true if p field is set, false otherwise.
 */
public boolean isSetValuationMethod() {
    // Raw tag 1197. It must match ValuationMethod's tag.
    return isSetField(1197);
}

public void set(ComplexEvents cpn) {
        // Copies the component's fields, including its repeating groups, into this message. Fields
        // already set under the same tags are replaced.
        setComponent(cpn);
}
 
public ComplexEvents get(ComplexEvents cpn) throws FieldNotFound {
        // Fills the caller's component from this message and returns the same object, so one
        // instance can be reused across reads.
        getComponent(cpn);
    return cpn;
}

public ComplexEvents getComplexEvents() throws FieldNotFound {
    // A new, empty component each call. It throws FieldNotFound if a field the component needs is
    // absent.
    ComplexEvents cpn = new ComplexEvents();
        getComponent(cpn);
    return cpn;
}

/**
 * The NoComplexEvents field.
*/
public void set(imix.field.NoComplexEvents no) {
    // Sets only the count tag. Entries must still be added as NoComplexEvents groups, or the count
    // will not match what is written.
    setField(no);
}

public imix.field.NoComplexEvents get(imix.field.NoComplexEvents no) throws FieldNotFound {
    getField(no);
    return no;
}

public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    // Throws FieldNotFound when no complex events were set. Check isSetNoComplexEvents first when
    // the group is optional.
    imix.field.NoComplexEvents no = new imix.field.NoComplexEvents();
    getField(no);
    return no;
}

public boolean isSet(imix.field.NoComplexEvents no) {
    return isSetField(no);
}

public boolean isSetNoComplexEvents() {
    // Tag 1483 is the count field of the NoComplexEvents group below. The number passed here must
    // stay equal to the group's count tag.
    return isSetField(1483);
}

/**
 * One entry of the complex-events repeating group. The fields of an entry live here, not on the
 * message. Add one entry per event; the count in tag 1483 is meant to match the number of entries
 * added.
 */
public static class NoComplexEvents extends Group {
    /**
     * Keeps serialized instances readable across builds. If it changes, group entries written
     * earlier will fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
        // Builds a repeating group counted by tag 1483. Tag 1484 (ComplexEventType) opens each
        // entry, so every entry must set it first, or a parser will not find where the entry
        // starts. The int array fixes the order fields are written in. The trailing 0 ends the
        // list and is not a tag.
        super(1483, 1484,
        new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
    }


/**
 * The ComplexEventType field.
 */
public void set(ComplexEventType f) {
  // Writes into this group entry only, not into the enclosing message.
  this.setField(f);
}

public ComplexEventType get(ComplexEventType f) throws FieldNotFound {
    getField(f);
    return f;
}

public ComplexEventType getComplexEventType() throws FieldNotFound {
    ComplexEventType f = new ComplexEventType();
    getField(f);
    return f;
}

public boolean isSet(ComplexEventType f) {
    return isSetField(f);
}

public boolean isSetComplexEventType() {
    // Tag 1484 is the group's delimiter, the first int given to super in the constructor. The two
    // numbers must stay the same.
    return isSetField(1484);
}

/**
 * The ComplexEventCondition field.
 */
public void set(ComplexEventCondition f) {
  this.setField(f);
}

public ComplexEventCondition get(ComplexEventCondition f) throws FieldNotFound {
    getField(f);
    return f;
}

public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    ComplexEventCondition f = new ComplexEventCondition();
    getField(f);
    return f;
}

public boolean isSet(ComplexEventCondition f) {
    return isSetField(f);
}

public boolean isSetComplexEventCondition() {
    // Tag 1490 comes second in the group's field order, right after the delimiter, even though it
    // is declared after ComplexEventType in the imports.
    return isSetField(1490);
}

/**
 * The ComplexEventPrice field.
 */
public void set(ComplexEventPrice f) {
  this.setField(f);
}

public ComplexEventPrice get(ComplexEventPrice f) throws FieldNotFound {
    getField(f);
    return f;
}

public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    ComplexEventPrice f = new ComplexEventPrice();
    getField(f);
    return f;
}

public boolean isSet(ComplexEventPrice f) {
    return isSetField(f);
}

public boolean isSetComplexEventPrice() {
    // Tag 1486 is third in the group's field order. A price without a type in the same entry
    // cannot be written as a valid entry.
    return isSetField(1486);
}

/**
 * The ComplexEventPriceBoundaryMethod field.
 */
public void set(ComplexEventPriceBoundaryMethod f) {
  this.setField(f);
}

public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod f) throws FieldNotFound {
    // Reads from this entry only. It throws FieldNotFound when this entry lacks the field, even if
    // another entry has it.
    getField(f);
    return f;
}

}
}
