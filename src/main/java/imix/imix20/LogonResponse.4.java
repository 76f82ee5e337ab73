package imix.imix20;

import imix.Group;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;

public class LogonResponse extends Message {
    public static class NoPartyDetails extends Group {
        public static class NoFloorDetails extends Group {
            public static class NoRelatedFloorSym extends Group {
                public void set(imix.field.SecurityStatus securityStatus) {
                    this.setField(securityStatus);
                }

                public imix.field.SecurityStatus get(imix.field.SecurityStatus securityStatus) throws imix.FieldNotFound {
                    this.getField(securityStatus);
                    return securityStatus;
                }

                public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
                    imix.field.SecurityStatus securityStatus = new imix.field.SecurityStatus();
                    this.getField(securityStatus);
                    return securityStatus;
                }

                public boolean isSet(imix.field.SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                public void set(imix.field.SecuritySubType securitySubType) {
                    this.setField(securitySubType);
                }

                public imix.field.SecuritySubType get(imix.field.SecuritySubType securitySubType) throws imix.FieldNotFound {
                    this.getField(securitySubType);
                    return securitySubType;
                }

                public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
                    imix.field.SecuritySubType securitySubType = new imix.field.SecuritySubType();
                    this.getField(securitySubType);
                    return securitySubType;
                }

                public boolean isSet(imix.field.SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }

                public void set(imix.field.SecurityTerm securityTerm) {
                    this.setField(securityTerm);
                }

                public imix.field.SecurityTerm get(imix.field.SecurityTerm securityTerm) throws imix.FieldNotFound {
                    this.getField(securityTerm);
                    return securityTerm;
                }

                public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
                    imix.field.SecurityTerm securityTerm = new imix.field.SecurityTerm();
                    this.getField(securityTerm);
                    return securityTerm;
                }

                public boolean isSet(imix.field.SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                public void set(imix.field.SecurityTermString securityTermString) {
                    this.setField(securityTermString);
                }

                public imix.field.SecurityTermString get(imix.field.SecurityTermString securityTermString) throws imix.FieldNotFound {
                    this.getField(securityTermString);
                    return securityTermString;
                }

                public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
                    imix.field.SecurityTermString securityTermString = new imix.field.SecurityTermString();
                    this.getField(securityTermString);
                    return securityTermString;
                }

                public boolean isSet(imix.field.SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(imix.field.SecurityType securityType) {
                    this.setField(securityType);
                }

                public imix.field.SecurityType get(imix.field.SecurityType securityType) throws imix.FieldNotFound {
                    this.getField(securityType);
                    return securityType;
                }

                public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
                    imix.field.SecurityType securityType = new imix.field.SecurityType();
                    this.getField(securityType);
                    return securityType;
                }

                public boolean isSet(imix.field.SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(imix.field.Seniority seniority) {
                    this.setField(seniority);
                }

                public imix.field.Seniority get(imix.field.Seniority seniority) throws imix.FieldNotFound {
                    this.getField(seniority);
                    return seniority;
                }

                public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
                    imix.field.Seniority seniority = new imix.field.Seniority();
                    this.getField(seniority);
                    return seniority;
                }

                public boolean isSet(imix.field.Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }

                public void set(imix.field.SettlMethod settlMethod) {
                    this.setField(settlMethod);
                }

                public imix.field.SettlMethod get(imix.field.SettlMethod settlMethod) throws imix.FieldNotFound {
                    this.getField(settlMethod);
                    return settlMethod;
                }

                public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
                    imix.field.SettlMethod settlMethod = new imix.field.SettlMethod();
                    this.getField(settlMethod);
                    return settlMethod;
                }

                public boolean isSet(imix.field.SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }

                public void set(imix.field.SettleOnOpenFlag settleOnOpenFlag) {
                    this.setField(settleOnOpenFlag);
                }

                public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag settleOnOpenFlag) throws imix.FieldNotFound {
                    this.getField(settleOnOpenFlag);
                    return settleOnOpenFlag;
                }

                public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
                    imix.field.SettleOnOpenFlag settleOnOpenFlag = new imix.field.SettleOnOpenFlag();
                    this.getField(settleOnOpenFlag);
                    return settleOnOpenFlag;
                }

                public boolean isSet(imix.field.SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }

                public void set(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) {
                    this.setField(stateOrProvinceOfIssue);
                }

                public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) throws imix.FieldNotFound {
                    this.getField(stateOrProvinceOfIssue);
                    return stateOrProvinceOfIssue;
                }

                public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
                    imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue = new imix.field.StateOrProvinceOfIssue();
                    this.getField(stateOrProvinceOfIssue);
                    return stateOrProvinceOfIssue;
                }

                public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }

                public void set(imix.field.StrikeCurrency strikeCurrency) {
                    this.setField(strikeCurrency);
                }

                public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikeCurrency) throws imix.FieldNotFound {
                    this.getField(strikeCurrency);
                    return strikeCurrency;
                }

                public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
                    imix.field.StrikeCurrency strikeCurrency = new imix.field.StrikeCurrency();
                    this.getField(strikeCurrency);
                    return strikeCurrency;
                }

                public boolean isSet(imix.field.StrikeCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                public void set(imix.field.StrikeMultiplier strikeMultiplier) {
                    this.setField(strikeMultiplier);
                }

                public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier strikeMultiplier) throws imix.FieldNotFound {
                    this.getField(strikeMultiplier);
                    return strikeMultiplier;
                }

                public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
                    imix.field.StrikeMultiplier strikeMultiplier = new imix.field.StrikeMultiplier();
                    this.getField(strikeMultiplier);
                    return strikeMultiplier;
                }

                public boolean isSet(imix.field.StrikeMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }

                public void set(imix.field.StrikePrice strikePrice) {
                    this.setField(strikePrice);
                }

                public imix.field.StrikePrice get(imix.field.StrikePrice strikePrice) throws imix.FieldNotFound {
                    this.getField(strikePrice);
                    return strikePrice;
                }

                public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    imix.field.StrikePrice strikePrice = new imix.field.StrikePrice();
                    this.getField(strikePrice);
                    return strikePrice;
                }

                public boolean isSet(imix.field.StrikePrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
                    this.setField(strikePriceBoundaryMethod);
                }

                public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) throws imix.FieldNotFound {
                    this.getField(strikePriceBoundaryMethod);
                    return strikePriceBoundaryMethod;
                }

                public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
                    imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod = new imix.field.StrikePriceBoundaryMethod();
                    this.getField(strikePriceBoundaryMethod);
                    return strikePriceBoundaryMethod;
                }

                public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
                    this.setField(strikePriceBoundaryPrecision);
                }

                public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) throws imix.FieldNotFound {
                    this.getField(strikePriceBoundaryPrecision);
                    return strikePriceBoundaryPrecision;
                }

                public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
                    imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new imix.field.StrikePriceBoundaryPrecision();
                    this.getField(strikePriceBoundaryPrecision);
                    return strikePriceBoundaryPrecision;
                }

                public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
                    this.setField(strikePriceDeterminationMethod);
                }

                public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) throws imix.FieldNotFound {
                    this.getField(strikePriceDeterminationMethod);
                    return strikePriceDeterminationMethod;
                }

                public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
                    imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod = new imix.field.StrikePriceDeterminationMethod();
                    this.getField(strikePriceDeterminationMethod);
                    return strikePriceDeterminationMethod;
                }

                public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(imix.field.StrikeValue strikeValue) {
                    this.setField(strikeValue);
                }

                public imix.field.StrikeValue get(imix.field.StrikeValue strikeValue) throws imix.FieldNotFound {
                    this.getField(strikeValue);
                    return strikeValue;
                }

                public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
                    imix.field.StrikeValue strikeValue = new imix.field.StrikeValue();
                    this.getField(strikeValue);
                    return strikeValue;
                }

                public boolean isSet(imix.field.StrikeValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(imix.field.SymbolSfx symbolSfx) {
                    this.setField(symbolSfx);
                }

                public imix.field.SymbolSfx get(imix.field.SymbolSfx symbolSfx) throws imix.FieldNotFound {
                    this.getField(symbolSfx);
                    return symbolSfx;
                }

                public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
                    imix.field.SymbolSfx symbolSfx = new imix.field.SymbolSfx();
                    this.getField(symbolSfx);
                    return symbolSfx;
                }

                public boolean isSet(imix.field.SymbolSfx field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(imix.field.SymbolType symbolType) {
                    this.setField(symbolType);
                }

                public imix.field.SymbolType get(imix.field.SymbolType symbolType) throws imix.FieldNotFound {
                    this.getField(symbolType);
                    return symbolType;
                }

                public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
                    imix.field.SymbolType symbolType = new imix.field.SymbolType();
                    this.getField(symbolType);
                    return symbolType;
                }

                public boolean isSet(imix.field.SymbolType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(imix.field.Tenor tenor) {
                    this.setField(tenor);
                }

                public imix.field.Tenor get(imix.field.Tenor tenor) throws imix.FieldNotFound {
                    this.getField(tenor);
                    return tenor;
                }

                public imix.field.Tenor getTenor() throws imix.FieldNotFound {
                    imix.field.Tenor tenor = new imix.field.Tenor();
                    this.getField(tenor);
                    return tenor;
                }

                public boolean isSet(imix.field.Tenor field) {
                    return this.isSetField(field);
                }

                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(imix.field.TermToMaturity termToMaturity) {
                    this.setField(termToMaturity);
                }

                public imix.field.TermToMaturity get(imix.field.TermToMaturity termToMaturity) throws imix.FieldNotFound {
                    this.getField(termToMaturity);
                    return termToMaturity;
                }

                public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
                    imix.field.TermToMaturity termToMaturity = new imix.field.TermToMaturity();
                    this.getField(termToMaturity);
                    return termToMaturity;
                }

                public boolean isSet(imix.field.TermToMaturity field) {
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                public void set(imix.field.TimeUnit timeUnit) {
                    this.setField(timeUnit);
                }

                public imix.field.TimeUnit get(imix.field.TimeUnit timeUnit) throws imix.FieldNotFound {
                    this.getField(timeUnit);
                    return timeUnit;
                }

                public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
                    imix.field.TimeUnit timeUnit = new imix.field.TimeUnit();
                    this.getField(timeUnit);
                    return timeUnit;
                }

                public boolean isSet(imix.field.TimeUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }

                public void set(imix.field.TotalPrincipal totalPrincipal) {
                    this.setField(totalPrincipal);
                }

                public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalPrincipal) throws imix.FieldNotFound {
                    this.getField(totalPrincipal);
                    return totalPrincipal;
                }

                public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
                    imix.field.TotalPrincipal totalPrincipal = new imix.field.TotalPrincipal();
                    this.getField(totalPrincipal);
                    return totalPrincipal;
                }

                public boolean isSet(imix.field.TotalPrincipal field) {
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
                    this.setField(underlyingPriceDeterminationMethod);
                }

                public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws imix.FieldNotFound {
                    this.getField(underlyingPriceDeterminationMethod);
                    return underlyingPriceDeterminationMethod;
                }

                public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
                    imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new imix.field.UnderlyingPriceDeterminationMethod();
                    this.getField(underlyingPriceDeterminationMethod);
                    return underlyingPriceDeterminationMethod;
                }

                public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(imix.field.UnitOfMeasure unitOfMeasure) {
                    this.setField(unitOfMeasure);
                }

                public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure unitOfMeasure) throws imix.FieldNotFound {
                    this.getField(unitOfMeasure);
                    return unitOfMeasure;
                }

                public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
                    imix.field.UnitOfMeasure unitOfMeasure = new imix.field.UnitOfMeasure();
                    this.getField(unitOfMeasure);
                    return unitOfMeasure;
                }

                public boolean isSet(imix.field.UnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
                    this.setField(unitOfMeasureQty);
                }

                public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws imix.FieldNotFound {
                    this.getField(unitOfMeasureQty);
                    return unitOfMeasureQty;
                }

                public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
                    imix.field.UnitOfMeasureQty unitOfMeasureQty = new imix.field.UnitOfMeasureQty();
                    this.getField(unitOfMeasureQty);
                    return unitOfMeasureQty;
                }

                public boolean isSet(imix.field.UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(imix.field.ValuationMethod valuationMethod) {
                    this.setField(valuationMethod);
                }

                public imix.field.ValuationMethod get(imix.field.ValuationMethod valuationMethod) throws imix.FieldNotFound {
                    this.getField(valuationMethod);
                    return valuationMethod;
                }

                public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
                    imix.field.ValuationMethod valuationMethod = new imix.field.ValuationMethod();
                    this.getField(valuationMethod);
                    return valuationMethod;
                }

                public boolean isSet(imix.field.ValuationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                public void set(ComplexEvents complexEvents) {
                    this.setComponent(complexEvents);
                }

                public ComplexEvents get(ComplexEvents complexEvents) throws imix.FieldNotFound {
                    this.getComponent(complexEvents);
                    return complexEvents;
                }

                public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
                    ComplexEvents complexEvents = new ComplexEvents();
                    this.getComponent(complexEvents);
                    return complexEvents;
                }

                public void set(imix.field.NoComplexEvents noComplexEvents) {
                    this.setField(noComplexEvents);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws imix.FieldNotFound {
                    this.getField(noComplexEvents);
                    return noComplexEvents;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
                    imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
                    this.getField(noComplexEvents);
                    return noComplexEvents;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                public static class NoComplexEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    public void set(imix.field.ComplexEventType complexEventType) {
                        this.setField(complexEventType);
                    }

                    public imix.field.ComplexEventType get(imix.field.ComplexEventType complexEventType) throws imix.FieldNotFound {
                        this.getField(complexEventType);
                        return complexEventType;
                    }

                    public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
                        imix.field.ComplexEventType complexEventType = new imix.field.ComplexEventType();
                        this.getField(complexEventType);
                        return complexEventType;
                    }

                    public boolean isSet(imix.field.ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        return this.isSetField(1484);
                    }

                    public void set(imix.field.ComplexEventCondition complexEventCondition) {
                        this.setField(complexEventCondition);
                    }

                    public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition complexEventCondition) throws imix.FieldNotFound {
                        this.getField(complexEventCondition);
                        return complexEventCondition;
                    }

                    public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
                        imix.field.ComplexEventCondition complexEventCondition = new imix.field.ComplexEventCondition();
                        this.getField(complexEventCondition);
                        return complexEventCondition;
                    }

                    public boolean isSet(imix.field.ComplexEventCondition field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventCondition() {
                        return this.isSetField(1490);
                    }

                    public void set(imix.field.ComplexEventPrice complexEventPrice) {
                        this.setField(complexEventPrice);
                    }

                    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexEventPrice) throws imix.FieldNotFound {
                        this.getField(complexEventPrice);
                        return complexEventPrice;
                    }

                    public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
                        imix.field.ComplexEventPrice complexEventPrice = new imix.field.ComplexEventPrice();
                        this.getField(complexEventPrice);
                        return complexEventPrice;
                    }

                    public boolean isSet(imix.field.ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                        this.setField(complexEventPriceBoundaryMethod);
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws imix.FieldNotFound {
                        this.getField(complexEventPriceBoundaryMethod);
                        return complexEventPriceBoundaryMethod;
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new imix.field.ComplexEventPriceBoundaryMethod();
                        this.getField(complexEventPriceBoundaryMethod);
                        return complexEventPriceBoundaryMethod;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) {
                        this.setField(complexEventPriceBoundaryPrecision);
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) throws imix.FieldNotFound {
                        this.getField(complexEventPriceBoundaryPrecision);
                        return complexEventPriceBoundaryPrecision;
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision = new imix.field.ComplexEventPriceBoundaryPrecision();
                        this.getField(complexEventPriceBoundaryPrecision);
                        return complexEventPriceBoundaryPrecision;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision() {
                        return this.isSetField(1488);
                    }

                    public void set(imix.field.ComplexEventPriceTimeType complexEventPriceTimeType) {
                        this.setField(complexEventPriceTimeType);
                    }

                    public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType complexEventPriceTimeType) throws imix.FieldNotFound {
                        this.getField(complexEventPriceTimeType);
                        return complexEventPriceTimeType;
                    }

                    public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
                        imix.field.ComplexEventPriceTimeType complexEventPriceTimeType = new imix.field.ComplexEventPriceTimeType();
                        this.getField(complexEventPriceTimeType);
                        return complexEventPriceTimeType;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceTimeType() {
                        return this.isSetField(1489);
                    }

                    public void set(imix.field.ComplexOptPayoutAmount complexOptPayoutAmount) {
                        this.setField(complexOptPayoutAmount);
                    }

                    public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount complexOptPayoutAmount) throws imix.FieldNotFound {
                        this.getField(complexOptPayoutAmount);
                        return complexOptPayoutAmount;
                    }

                    public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
                        imix.field.ComplexOptPayoutAmount complexOptPayoutAmount = new imix.field.ComplexOptPayoutAmount();
                        this.getField(complexOptPayoutAmount);
                        return complexOptPayoutAmount;
                    }

                    public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexOptPayoutAmount() {
                        return this.isSetField(1485);
                    }

                    public void set(ComplexEventDates complexEventDates) {
                        this.setComponent(complexEventDates);
                    }

                    public ComplexEventDates get(ComplexEventDates complexEventDates) throws imix.FieldNotFound {
                        this.getComponent(complexEventDates);
                        return complexEventDates;
                    }

                    public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
                        ComplexEventDates complexEventDates = new ComplexEventDates();
                        this.getComponent(complexEventDates);
                        return complexEventDates;
                    }

                    public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                        this.setField(noComplexEventDates);
                    }
                }
            }
        }
    }
}
