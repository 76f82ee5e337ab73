package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class LogonResponse extends Message {

    public static class NoPartyDetails extends Group {
        public static class NoRelatedSym extends Group {

            public static class NoUnderlyings extends Group {

                public boolean isSet(imix.field.UnderlyingStartValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStartValue() {
                    return isSetField(884);
                }

                public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                    imix.field.UnderlyingStateOrProvinceOfIssue component = new imix.field.UnderlyingStateOrProvinceOfIssue();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                    return isSetField(593);
                }

                public void set(imix.field.UnderlyingStrikeCurrency field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                    imix.field.UnderlyingStrikeCurrency component = new imix.field.UnderlyingStrikeCurrency();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStrikeCurrency() {
                    return isSetField(941);
                }

                public void set(imix.field.UnderlyingStrikePrice field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                    imix.field.UnderlyingStrikePrice component = new imix.field.UnderlyingStrikePrice();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStrikePrice() {
                    return isSetField(316);
                }

                public void set(imix.field.UnderlyingSymbolSfx field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                    imix.field.UnderlyingSymbolSfx component = new imix.field.UnderlyingSymbolSfx();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbolSfx() {
                    return isSetField(312);
                }

                public void set(imix.field.UnderlyingTimeUnit field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                    imix.field.UnderlyingTimeUnit component = new imix.field.UnderlyingTimeUnit();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingTimeUnit() {
                    return isSetField(1000);
                }

                public void set(imix.field.UnderlyingUnitOfMeasure field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                    imix.field.UnderlyingUnitOfMeasure component = new imix.field.UnderlyingUnitOfMeasure();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingUnitOfMeasure() {
                    return isSetField(998);
                }

                public void set(imix.field.UnderlyingUnitOfMeasureQty field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                    imix.field.UnderlyingUnitOfMeasureQty component = new imix.field.UnderlyingUnitOfMeasureQty();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingUnitOfMeasureQty() {
                    return isSetField(1423);
                }

                public void set(imix.imix20.component.UndSecAltIDGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                    imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyingSecurityAltID field) {
                    this.setField(field);
                }

                public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                    imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingSecurityAltID() {
                    return isSetField(457);
                }

                public static class NoUnderlyingSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyingSecurityAltID() {
                        super(457,458,
                              new int[] {458,459,0});
                    }

                    public void set(imix.field.UnderlyingSecurityAltID field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                        imix.field.UnderlyingSecurityAltID component = new imix.field.UnderlyingSecurityAltID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityAltID() {
                        return isSetField(458);
                    }

                    public void set(imix.field.UnderlyingSecurityAltIDSource field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                        imix.field.UnderlyingSecurityAltIDSource component = new imix.field.UnderlyingSecurityAltIDSource();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityAltIDSource() {
                        return isSetField(459);
                    }

                }

                public void set(imix.imix20.component.UnderlyingStipulations component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.UnderlyingStipulations get(imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                    imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyingStips field) {
                    this.setField(field);
                }

                public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                    imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoUnderlyingStips field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingStips() {
                    return isSetField(887);
                }

                public static class NoUnderlyingStips extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyingStips() {
                        super(887,888,
                              new int[] {888,889,0});
                    }

                    public void set(imix.field.UnderlyingStipType field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                        imix.field.UnderlyingStipType component = new imix.field.UnderlyingStipType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingStipType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipType() {
                        return isSetField(888);
                    }

                    public void set(imix.field.UnderlyingStipValue field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                        imix.field.UnderlyingStipValue component = new imix.field.UnderlyingStipValue();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingStipValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        return isSetField(889);
                    }

                }

                public void set(imix.imix20.component.UndlyInstrumentParties component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.UndlyInstrumentParties get(imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                    imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentParties field) {
                    this.setField(field);
                }

                public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentParties() {
                    return isSetField(1058);
                }

                public static class NoUndlyInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentParties() {
                        super(1058,1059,
                              new int[] {1059,1060,1061,1062,0});
                    }

                    public void set(imix.field.UnderlyingInstrumentPartyID field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartyID component = new imix.field.UnderlyingInstrumentPartyID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyID() {
                        return isSetField(1059);
                    }

                    public void set(imix.field.UnderlyingInstrumentPartyIDSource field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartyIDSource component = new imix.field.UnderlyingInstrumentPartyIDSource();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyIDSource() {
                        return isSetField(1060);
                    }

                    public void set(imix.field.UnderlyingInstrumentPartyRole field) {
                        this.setField(field);
                    }

                    public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                        imix.field.UnderlyingInstrumentPartyRole component = new imix.field.UnderlyingInstrumentPartyRole();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyRole() {
                        return isSetField(1061);
                    }

                    public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.UndlyInstrumentPtysSubGrp get(imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                        imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        this.setField(field);
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                        imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUndlyInstrumentPartySubIDs() {
                        return isSetField(1062);
                    }

                    public static class NoUndlyInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoUndlyInstrumentPartySubIDs() {
                            super(1062,1063,
                                  new int[] {1063,1064,0});
                        }

                        public void set(imix.field.UnderlyingInstrumentPartySubID field) {
                            this.setField(field);
                        }

                        public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartySubID component = new imix.field.UnderlyingInstrumentPartySubID();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubID() {
                            return isSetField(1063);
                        }

                        public void set(imix.field.UnderlyingInstrumentPartySubIDType field) {
                            this.setField(field);
                        }

                        public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartySubIDType component = new imix.field.UnderlyingInstrumentPartySubIDType();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubIDType() {
                            return isSetField(1064);
                        }

                    }
                }
            }

            public void set(imix.imix20.component.YieldData component) {
                this.setComponent(component);
            }

            public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
                imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
                getComponent(component);
                return component;
            }

            public void set(imix.field.Yield field) {
                this.setField(field);
            }

            public imix.field.Yield get(imix.field.Yield field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.Yield getYield() throws FieldNotFound {
                imix.field.Yield component = new imix.field.Yield();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.Yield field) {
                return isSetField(field);
            }

            public boolean isSetYield() {
                return isSetField(236);
            }

            public void set(imix.field.YieldCalcDate field) {
                this.setField(field);
            }

            public imix.field.YieldCalcDate get(imix.field.YieldCalcDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                imix.field.YieldCalcDate component = new imix.field.YieldCalcDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldCalcDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldCalcDate() {
                return isSetField(701);
            }

            public void set(imix.field.YieldRedemptionDate field) {
                this.setField(field);
            }

            public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                imix.field.YieldRedemptionDate component = new imix.field.YieldRedemptionDate();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionDate() {
                return isSetField(696);
            }

            public void set(imix.field.YieldRedemptionPrice field) {
                this.setField(field);
            }

            public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                imix.field.YieldRedemptionPrice component = new imix.field.YieldRedemptionPrice();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldRedemptionPrice field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPrice() {
                return isSetField(697);
            }

            public void set(imix.field.YieldRedemptionPriceType field) {
                this.setField(field);
            }

            public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                imix.field.YieldRedemptionPriceType component = new imix.field.YieldRedemptionPriceType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldRedemptionPriceType field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPriceType() {
                return isSetField(698);
            }

            public void set(imix.field.YieldType field) {
                this.setField(field);
            }

            public imix.field.YieldType get(imix.field.YieldType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.YieldType getYieldType() throws FieldNotFound {
                imix.field.YieldType component = new imix.field.YieldType();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.YieldType field) {
                return isSetField(field);
            }

            public boolean isSetYieldType() {
                return isSetField(235);
            }

        }

    }

}
