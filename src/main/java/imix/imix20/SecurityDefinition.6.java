package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors over this message's tag-keyed fields. Each field type follows the same pattern:
 * set, get into a caller's instance, get into a fresh instance, isSet by instance, and isSet by
 * literal tag. The literal tag in each isSetX must equal the tag of the field class with the same
 * name, or the two isSet forms will disagree about the same message.
 */
public class SecurityDefinition extends Message {

    /**
     * Builds a fresh field and fills it from the message. If tag 239 is absent, getField throws
     * FieldNotFound instead of returning an empty field, so check isSetRepoCollateralSecurityType
     * first when the field is optional.
     */
    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.RepoCollateralSecurityType repoCollateralSecurityType = new imix.field.RepoCollateralSecurityType();
        getField(repoCollateralSecurityType);
        return repoCollateralSecurityType;
    }

    /**
     * Asks the same question as isSetRepoCollateralSecurityType, but through a field instance
     * instead of the literal 239.
     */
    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
        // The hard-coded 239 must stay equal to the tag of imix.field.RepoCollateralSecurityType.
        // If they drift apart, this method and isSet(field) give different answers for one
        // message.
        return isSetField(239);
    }

    /**
     * Writes the field into this message under the field's own tag.
     */
    public void set(imix.field.RepurchaseRate field) {
        setField(field);
    }

    /**
     * Fills the caller's instance in place and returns that same object, so nothing is allocated.
     * A reused instance is overwritten on every call. Throws FieldNotFound when tag 227 is absent.
     */
    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike get(field), this allocates a new RepurchaseRate on every call, so results from
     * separate calls are independent objects.
     */
    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        imix.field.RepurchaseRate repurchaseRate = new imix.field.RepurchaseRate();
        getField(repurchaseRate);
        return repurchaseRate;
    }

    public boolean isSet(imix.field.RepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseRate() {
        // 227 is the rate and 226 (isSetRepurchaseTerm) is the term. They are separate tags, and
        // one being present says nothing about the other.
        return isSetField(227);
    }

    public void set(imix.field.RepurchaseTerm field) {
        setField(field);
    }

    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        imix.field.RepurchaseTerm repurchaseTerm = new imix.field.RepurchaseTerm();
        getField(repurchaseTerm);
        return repurchaseTerm;
    }

    public boolean isSet(imix.field.RepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetRepurchaseTerm() {
        return isSetField(226);
    }

    public void set(imix.field.RestructuringType field) {
        setField(field);
    }

    public imix.field.RestructuringType get(imix.field.RestructuringType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
        imix.field.RestructuringType restructuringType = new imix.field.RestructuringType();
        getField(restructuringType);
        return restructuringType;
    }

    public boolean isSet(imix.field.RestructuringType field) {
        return isSetField(field);
    }

    public boolean isSetRestructuringType() {
        // RestructuringType uses 1449 and Seniority uses 1450. Adjacent numbers do not link the
        // two fields; each is set and checked on its own.
        return isSetField(1449);
    }

    public void set(imix.field.SecurityDesc field) {
        setField(field);
    }

    public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
        imix.field.SecurityDesc securityDesc = new imix.field.SecurityDesc();
        getField(securityDesc);
        return securityDesc;
    }

    public boolean isSet(imix.field.SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        return isSetField(107);
    }

    public void set(imix.field.SecurityExchange field) {
        setField(field);
    }

    public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
        imix.field.SecurityExchange securityExchange = new imix.field.SecurityExchange();
        getField(securityExchange);
        return securityExchange;
    }

    public boolean isSet(imix.field.SecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetSecurityExchange() {
        return isSetField(207);
    }

    public void set(imix.field.SecurityGroup field) {
        setField(field);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup securityGroup = new imix.field.SecurityGroup();
        getField(securityGroup);
        return securityGroup;
    }

    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set(imix.field.SecurityID field) {
        setField(field);
    }

    public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID securityID = new imix.field.SecurityID();
        getField(securityID);
        return securityID;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(imix.field.SecurityIDSource field) {
        setField(field);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource securityIDSource = new imix.field.SecurityIDSource();
        getField(securityIDSource);
        return securityIDSource;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(imix.field.SecurityStatus field) {
        setField(field);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus securityStatus = new imix.field.SecurityStatus();
        getField(securityStatus);
        return securityStatus;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(imix.field.SecuritySubType field) {
        setField(field);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        imix.field.SecuritySubType securitySubType = new imix.field.SecuritySubType();
        getField(securitySubType);
        return securitySubType;
    }

    public boolean isSet(imix.field.SecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
        return isSetField(762);
    }

    public void set(imix.field.SecurityTerm field) {
        setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm securityTerm = new imix.field.SecurityTerm();
        getField(securityTerm);
        return securityTerm;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // SecurityTerm is tag 10286 and SecurityTermString is tag 10751. Setting one never makes
        // the other report as set, so code reading either form must check both.
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field) {
        setField(field);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString securityTermString = new imix.field.SecurityTermString();
        getField(securityTermString);
        return securityTermString;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Must stay 10751 to match imix.field.SecurityTermString; reusing 10286 here would make
        // this alias isSetSecurityTerm.
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType field) {
        setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType securityType = new imix.field.SecurityType();
        getField(securityType);
        return securityType;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(imix.field.Seniority field) {
        setField(field);
    }

    public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
        imix.field.Seniority seniority = new imix.field.Seniority();
        getField(seniority);
        return seniority;
    }

    public boolean isSet(imix.field.Seniority field) {
        return isSetField(field);
    }

    public boolean isSetSeniority() {
        return isSetField(1450);
    }

    public void set(imix.field.SettlMethod field) {
        setField(field);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        imix.field.SettlMethod settlMethod = new imix.field.SettlMethod();
        getField(settlMethod);
        return settlMethod;
    }

    public boolean isSet(imix.field.SettlMethod field) {
        return isSetField(field);
    }

    public boolean isSetSettlMethod() {
        return isSetField(1193);
    }

    public void set(imix.field.SettleOnOpenFlag field) {
        setField(field);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        imix.field.SettleOnOpenFlag settleOnOpenFlag = new imix.field.SettleOnOpenFlag();
        getField(settleOnOpenFlag);
        return settleOnOpenFlag;
    }

    public boolean isSet(imix.field.SettleOnOpenFlag field) {
        return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag() {
        return isSetField(966);
    }

    public void set(imix.field.StateOrProvinceOfIssue field) {
        setField(field);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue = new imix.field.StateOrProvinceOfIssue();
        getField(stateOrProvinceOfIssue);
        return stateOrProvinceOfIssue;
    }

    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue() {
        return isSetField(471);
    }

    public void set(imix.field.StrikeCurrency field) {
        setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency strikeCurrency = new imix.field.StrikeCurrency();
        getField(strikeCurrency);
        return strikeCurrency;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(imix.field.StrikeMultiplier field) {
        setField(field);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        imix.field.StrikeMultiplier strikeMultiplier = new imix.field.StrikeMultiplier();
        getField(strikeMultiplier);
        return strikeMultiplier;
    }

    public boolean isSet(imix.field.StrikeMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetStrikeMultiplier() {
        return isSetField(967);
    }

    public void set(imix.field.StrikePrice field) {
        setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice strikePrice = new imix.field.StrikePrice();
        getField(strikePrice);
        return strikePrice;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(imix.field.StrikePriceBoundaryMethod field) {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
        imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod = new imix.field.StrikePriceBoundaryMethod();
        getField(strikePriceBoundaryMethod);
        return strikePriceBoundaryMethod;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod() {
        // The strike-price boundary and determination fields use tags 1478, 1479 and 1480, and the
        // underlying price method uses 1481. Each accessor names its own tag, so they cannot be
        // swapped by reordering the methods.
        return isSetField(1479);
    }

    public void set(imix.field.StrikePriceBoundaryPrecision field) {
        setField(field);
    }

    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
        imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new imix.field.StrikePriceBoundaryPrecision();
        getField(strikePriceBoundaryPrecision);
        return strikePriceBoundaryPrecision;
    }

    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision() {
        return isSetField(1480);
    }

    public void set(imix.field.StrikePriceDeterminationMethod field) {
        setField(field);
    }

    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
        imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod = new imix.field.StrikePriceDeterminationMethod();
        getField(strikePriceDeterminationMethod);
        return strikePriceDeterminationMethod;
    }

    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod() {
        return isSetField(1478);
    }

    public void set(imix.field.StrikeValue field) {
        setField(field);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
        imix.field.StrikeValue strikeValue = new imix.field.StrikeValue();
        getField(strikeValue);
        return strikeValue;
    }

    public boolean isSet(imix.field.StrikeValue field) {
        return isSetField(field);
    }

    public boolean isSetStrikeValue() {
        return isSetField(968);
    }

    public void set(imix.field.SymbolSfx field) {
        setField(field);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
        imix.field.SymbolSfx symbolSfx = new imix.field.SymbolSfx();
        getField(symbolSfx);
        return symbolSfx;
    }

    public boolean isSet(imix.field.SymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetSymbolSfx() {
        return isSetField(65);
    }

    public void set(imix.field.SymbolType field) {
        setField(field);
    }

    public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
        imix.field.SymbolType symbolType = new imix.field.SymbolType();
        getField(symbolType);
        return symbolType;
    }

    public boolean isSet(imix.field.SymbolType field) {
        return isSetField(field);
    }

    public boolean isSetSymbolType() {
        return isSetField(11512);
    }

    public void set(imix.field.Tenor field) {
        setField(field);
    }

    public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor tenor = new imix.field.Tenor();
        getField(tenor);
        return tenor;
    }

    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        return isSetField(11513);
    }

    public void set(imix.field.TermToMaturity field) {
        setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity termToMaturity = new imix.field.TermToMaturity();
        getField(termToMaturity);
        return termToMaturity;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(imix.field.TimeUnit field) {
        setField(field);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
        imix.field.TimeUnit timeUnit = new imix.field.TimeUnit();
        getField(timeUnit);
        return timeUnit;
    }

    public boolean isSet(imix.field.TimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetTimeUnit() {
        return isSetField(997);
    }

    public void set(imix.field.TotalPrincipal field) {
        setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal totalPrincipal = new imix.field.TotalPrincipal();
        getField(totalPrincipal);
        return totalPrincipal;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
        setField(field);
    }

    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
        imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new imix.field.UnderlyingPriceDeterminationMethod();
        getField(underlyingPriceDeterminationMethod);
        return underlyingPriceDeterminationMethod;
    }

    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod() {
        return isSetField(1481);
    }

    public void set(imix.field.UnitOfMeasure field) {
        setField(field);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        imix.field.UnitOfMeasure unitOfMeasure = new imix.field.UnitOfMeasure();
        getField(unitOfMeasure);
        return unitOfMeasure;
    }

    public boolean isSet(imix.field.UnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        return isSetField(996);
    }

    public void set(imix.field.UnitOfMeasureQty field) {
        setField(field);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty unitOfMeasureQty = new imix.field.UnitOfMeasureQty();
        getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(imix.field.ValuationMethod field) {
        setField(field);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
        imix.field.ValuationMethod valuationMethod = new imix.field.ValuationMethod();
        getField(valuationMethod);
        return valuationMethod;
    }

    public boolean isSet(imix.field.ValuationMethod field) {
        return isSetField(field);
    }

    public boolean isSetValuationMethod() {
        return isSetField(1197);
    }

    /**
     * Writes the component into this message through setComponent. The component itself has no
     * isSet; presence of its repeating part shows up as the count tag 1483 checked by
     * isSetNoComplexEvents.
     */
    public void set(imix.imix20.component.ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns the same object. FieldNotFound
     * propagates from getComponent.
     */
    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new ComplexEvents on every call and fills it from the message. As with
     * get(component), FieldNotFound is not caught here.
     */
    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * The parameter is the count field imix.field.NoComplexEvents, not the nested group class with
     * the same simple name declared below. The fully qualified names keep the two apart.
     */
    public void set(imix.field.NoComplexEvents field) {
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns the count field holding the number of repetitions, not the repetitions themselves.
     * Repetitions are read as NoComplexEvents group instances.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
        getField(noComplexEvents);
        return noComplexEvents;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // 1483 is the same count tag the nested group passes first to its constructor. The two
        // must match, or the group and this check will refer to different fields.
        return isSetField(1483);
    }

    /**
     * One repetition of the complex-events group. A message carries the count in tag 1483,
     * followed by that many repetitions, each built from the tags listed in the constructor.
     */
    public static class NoComplexEvents extends Group {

        /**
         * Changing this value makes instances serialized under the old value fail to deserialize
         * with InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The arguments are the count tag 1483, the delimiter tag 1484, then the member tags
            // in group order. The delimiter also heads the order list. Every tag an accessor below
            // uses must appear in the list; for example, isSetComplexEventCondition checks 1490,
            // which is listed second. The list ends in 0, which is not one of the member tags.
            super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
        }

        public void set(imix.field.ComplexEventType field) {
            setField(field);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType complexEventType = new imix.field.ComplexEventType();
            getField(complexEventType);
            return complexEventType;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // 1484 is this group's delimiter, the tag that leads each repetition in the
            // constructor's order list.
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventCondition field) {
            setField(field);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition complexEventCondition = new imix.field.ComplexEventCondition();
            getField(complexEventCondition);
            return complexEventCondition;
        }

        public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            // 1490 sits second in the order list even though it is numerically larger than the
            // tags after it. The list gives group order, not numeric order, so do not sort it.
            return isSetField(1490);
        }

        public void set(imix.field.ComplexEventPrice field) {
            setField(field);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

    }
}
