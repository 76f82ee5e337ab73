package imix.imix20.component;

/**
 * Message component that holds the repeating NoMDEntries group and its nested leg groups.
 */
public class MDIncGrp extends imix.MessageComponent
{
    /**
     * One entry of the repeating group that MDIncGrp carries. Leg data sits one level further
     * down, in NoLegs.
     */
    public static class NoMDEntries extends imix.Group
    {
        /**
         * One leg entry inside a NoMDEntries entry. Its accessors read and write only this entry's
         * fields, so each leg is set up on its own instance.
         */
        public static class NoLegs extends imix.Group
        {
            /**
             * Builds a new field object on each call and reads this entry's value into it. It is
             * declared to throw FieldNotFound, so callers that are unsure the field is present
             * should check isSetLegSecurityType first. Every getXxx below works the same way.
             */
            public imix.field.LegSecurityType getLegSecurityType() throws imix.FieldNotFound
            {
                imix.field.LegSecurityType value = new imix.field.LegSecurityType();
                getField(value);
                return value;
            }

            /**
             * Asks by the field object's own tag rather than by a literal number. This overload
             * and isSetLegSecurityType give the same answer only while the literal matches that
             * tag.
             */
            public boolean isSet(imix.field.LegSecurityType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSecurityType()
            {
                // The literal tag must stay equal to the tag that LegSecurityType carries. If the
                // two drift apart, this check and getLegSecurityType disagree about whether the
                // field is present. Every isSetXxx below that tests a number follows the same
                // rule.
                return isSetField(609);
            }

            /**
             * Stores the value under the field's own tag within this leg entry only. The enclosing
             * NoMDEntries entry and the message are untouched.
             */
            public void set(imix.field.LegSettlCurrAmt value)
            {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so no new object is
             * allocated; the argument is overwritten in place. If the tag is absent, FieldNotFound
             * is declared instead of a return, and the argument may keep its old contents.
             */
            public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound
            {
                imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlCurrAmt field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt()
            {
                return isSetField(10133);
            }

            public void set(imix.field.LegSide value)
            {
                setField(value);
            }

            public imix.field.LegSide get(imix.field.LegSide value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSide getLegSide() throws imix.FieldNotFound
            {
                imix.field.LegSide value = new imix.field.LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSide field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSide()
            {
                return isSetField(624);
            }

            public void set(imix.field.LegSolveForIndicator value)
            {
                setField(value);
            }

            public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound
            {
                imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSolveForIndicator field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator()
            {
                return isSetField(10086);
            }

            public void set(imix.field.LegStateOrProvinceOfIssue value)
            {
                setField(value);
            }

            public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws imix.FieldNotFound
            {
                imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStateOrProvinceOfIssue field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStateOrProvinceOfIssue()
            {
                return isSetField(597);
            }

            public void set(imix.field.LegStrikeCurrency value)
            {
                setField(value);
            }

            public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws imix.FieldNotFound
            {
                imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStrikeCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStrikeCurrency()
            {
                return isSetField(942);
            }

            public void set(imix.field.LegStrikePrice value)
            {
                setField(value);
            }

            public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegStrikePrice getLegStrikePrice() throws imix.FieldNotFound
            {
                imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStrikePrice field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStrikePrice()
            {
                return isSetField(612);
            }

            public void set(imix.field.LegSymbol value)
            {
                setField(value);
            }

            public imix.field.LegSymbol get(imix.field.LegSymbol value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound
            {
                imix.field.LegSymbol value = new imix.field.LegSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSymbol field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSymbol()
            {
                return isSetField(600);
            }

            public void set(imix.field.LegSymbolSfx value)
            {
                setField(value);
            }

            public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSymbolSfx getLegSymbolSfx() throws imix.FieldNotFound
            {
                imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSymbolSfx field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSymbolSfx()
            {
                return isSetField(601);
            }

            public void set(imix.field.LegTimeUnit value)
            {
                setField(value);
            }

            public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegTimeUnit getLegTimeUnit() throws imix.FieldNotFound
            {
                imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegTimeUnit field)
            {
                return isSetField(field);
            }

            public boolean isSetLegTimeUnit()
            {
                return isSetField(1001);
            }

            public void set(imix.field.LegTotalPrincipal value)
            {
                setField(value);
            }

            public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound
            {
                imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegTotalPrincipal field)
            {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal()
            {
                return isSetField(10457);
            }

            public void set(imix.field.LegTradeCashAmt value)
            {
                setField(value);
            }

            public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound
            {
                imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegTradeCashAmt field)
            {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt()
            {
                return isSetField(10138);
            }

            public void set(imix.field.LegUnitOfMeasure value)
            {
                setField(value);
            }

            public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws imix.FieldNotFound
            {
                imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegUnitOfMeasure field)
            {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasure()
            {
                return isSetField(999);
            }

            public void set(imix.field.LegUnitOfMeasureQty value)
            {
                setField(value);
            }

            public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws imix.FieldNotFound
            {
                imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegUnitOfMeasureQty field)
            {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty()
            {
                return isSetField(1224);
            }

            /**
             * Applies the component's fields to this leg entry. Nothing is added to the enclosing
             * entry or to the message.
             */
            public void set(LegSecAltIDGrp component)
            {
                this.setComponent(component);
            }

            /**
             * Reads into the caller's component and returns that same instance, so any contents it
             * held beforehand are overwritten.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new LegSecAltIDGrp on each call, so changes to it do not reach this entry
             * until it is passed back to set.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws imix.FieldNotFound
            {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * This sets only the count field, tag 604; it adds no entries. The fully qualified
             * type is what selects this overload over the nested group class of the same simple
             * name.
             */
            public void set(imix.field.NoLegSecurityAltID value)
            {
                setField(value);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws imix.FieldNotFound
            {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field)
            {
                return isSetField(field);
            }

            /**
             * Tag 604 is also the count tag given to the nested group's constructor. This only
             * reports whether the count field is present; it does not count entries.
             */
            public boolean isSetNoLegSecurityAltID()
            {
                return isSetField(604);
            }

            /**
             * One entry of the repeating group counted by tag 604. Inside NoLegs the simple name
             * NoLegSecurityAltID means this nested class, not the count field, so every reference
             * to the count field has to stay fully qualified as imix.field.NoLegSecurityAltID.
             */
            public static class NoLegSecurityAltID extends imix.Group
            {
				/**
				 * Kept fixed so that instances serialized with this value can still be
				 * deserialized. Changing it makes Java reject those existing streams with
				 * InvalidClassException.
				 */
				static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID()
                {
                    // The three arguments are the count tag (604, the same tag
                    // isSetNoLegSecurityAltID checks), the delimiter tag that opens every entry
                    // (605, LegSecurityAltID), and the member tags in the order they are written
                    // out. The trailing 0 ends that list. A new member tag must be added here
                    // before the 0, or it is left out of the entry's order.
                    super(604, 605, new int []
                    {
                        605, 606, 0
                    });
                }

                public void set(imix.field.LegSecurityAltID value)
                {
                    setField(value);
                }

                public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public imix.field.LegSecurityAltID getLegSecurityAltID() throws imix.FieldNotFound
                {
                    imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSecurityAltID field)
                {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltID()
                {
                    // 605 is also the delimiter passed to the constructor, so this literal and the
                    // constructor argument must change together.
                    return isSetField(605);
                }

                public void set(imix.field.LegSecurityAltIDSource value)
                {
                    setField(value);
                }

                public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws imix.FieldNotFound
                {
                    imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSecurityAltIDSource field)
                {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource()
                {
                    // 606 also appears in the constructor's order list, and the two must stay in
                    // step.
                    return isSetField(606);
                }
            }

            public void set(imix.field.LegOrderQty value)
            {
                setField(value);
            }

            public imix.field.LegOrderQty get(imix.field.LegOrderQty value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegOrderQty getLegOrderQty() throws imix.FieldNotFound
            {
                imix.field.LegOrderQty value = new imix.field.LegOrderQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegOrderQty field)
            {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty()
            {
                return isSetField(685);
            }

            public void set(imix.field.LegSettlCurrFxRate value)
            {
                setField(value);
            }

            public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws imix.FieldNotFound
            {
                imix.field.LegSettlCurrFxRate value = new imix.field.LegSettlCurrFxRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlCurrFxRate field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate()
            {
                return isSetField(11398);
            }

            public void set(imix.field.LegSettlCurrency value)
            {
                setField(value);
            }

            public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound
            {
                imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency()
            {
                return isSetField(675);
            }

            public void set(imix.field.LegSettlType value)
            {
                setField(value);
            }

            public imix.field.LegSettlType get(imix.field.LegSettlType value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlType getLegSettlType() throws imix.FieldNotFound
            {
                imix.field.LegSettlType value = new imix.field.LegSettlType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlType()
            {
                return isSetField(587);
            }

            /**
             * Applies the benchmark curve component's fields to this leg entry only.
             */
            public void set(LegBenchmarkCurveData component)
            {
                this.setComponent(component);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new LegBenchmarkCurveData, filled from this entry, on each call.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws imix.FieldNotFound
            {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.LegBenchmarkCurveCurrency value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkCurveCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency()
            {
                return isSetField(676);
            }

            public void set(imix.field.LegBenchmarkCurveName value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkCurveName field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName()
            {
                return isSetField(677);
            }

            public void set(imix.field.LegBenchmarkCurvePoint value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkCurvePoint field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint()
            {
                return isSetField(678);
            }

            public void set(imix.field.LegBenchmarkPrice value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkPrice field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice()
            {
                return isSetField(679);
            }

            public void set(imix.field.LegBenchmarkPriceType value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkPriceType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType()
            {
                return isSetField(680);
            }

            /**
             * Applies the clearing reference component's fields to this leg entry only.
             */
            public void set(LegClearingReferenceData component)
            {
                this.setComponent(component);
            }

            public LegClearingReferenceData get(LegClearingReferenceData component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            public LegClearingReferenceData getLegClearingReferenceData() throws imix.FieldNotFound
            {
                LegClearingReferenceData component = new LegClearingReferenceData();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.LegClearingMethod value)
            {
                setField(value);
            }

            public imix.field.LegClearingMethod get(imix.field.LegClearingMethod value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound
            {
                imix.field.LegClearingMethod value = new imix.field.LegClearingMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegClearingMethod field)
            {
                return isSetField(field);
            }

            public boolean isSetLegClearingMethod()
            {
                return isSetField(11145);
            }

            /**
             * Applies the financing component's fields to this leg entry only.
             */
            public void set(LegFinancingDetails component)
            {
                this.setComponent(component);
            }

            public LegFinancingDetails get(LegFinancingDetails component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            public LegFinancingDetails getLegFinancingDetails() throws imix.FieldNotFound
            {
                LegFinancingDetails component = new LegFinancingDetails();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.LegDeliveryType value)
            {
                setField(value);
            }

            public imix.field.LegDeliveryType get(imix.field.LegDeliveryType value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegDeliveryType getLegDeliveryType() throws imix.FieldNotFound
            {
                imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDeliveryType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType()
            {
                return isSetField(10098);
            }

            /**
             * Applies the parties component's fields to this leg entry. The count and the nested
             * entries are written through the count field and the NoLegInstrumentParties group.
             */
            public void set(LegInstrumentParties component)
            {
                this.setComponent(component);
            }

            public LegInstrumentParties get(LegInstrumentParties component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            public LegInstrumentParties getLegInstrumentParties() throws imix.FieldNotFound
            {
                LegInstrumentParties component = new LegInstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * This sets only the count field, tag 2254; it adds no entries.
             */
            public void set(imix.field.NoLegInstrumentParties value)
            {
                setField(value);
            }

            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws imix.FieldNotFound
            {
                imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegInstrumentParties field)
            {
                return isSetField(field);
            }

            /**
             * Tag 2254 is also the count tag of the nested NoLegInstrumentParties group, and the
             * two must stay equal.
             */
            public boolean isSetNoLegInstrumentParties()
            {
                return isSetField(2254);
            }

            /**
             * One entry of the repeating group counted by tag 2254. It shadows the simple name of
             * the count field inside NoLegs in the same way, so the count field is always written
             * with its imix.field prefix.
             */
            public static class NoLegInstrumentParties extends imix.Group
            {
				/**
				 * Kept fixed for the same serialization reason as the other nested group. Changing
				 * it breaks reading back instances that were serialized earlier.
				 */
				static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties()
                {
                    // Count tag 2254 matches isSetNoLegInstrumentParties, and delimiter 2255 is
                    // the entry's only member. The order list {2255, 0} must gain any new member
                    // before the terminating 0, and the delimiter must stay first in it.
                    super(2254, 2255, new int []
                    {
                        2255, 0
                    });
                }

                public void set(imix.field.LegInstrumentPartyID value)
                {
                    setField(value);
                }

                public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws imix.FieldNotFound
                {
                    imix.field.LegInstrumentPartyID value = new imix.field.LegInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegInstrumentPartyID field)
                {
                    return isSetField(field);
                }

                public boolean isSetLegInstrumentPartyID()
                {
                    // 2255 is the delimiter passed to the constructor, so this literal and that
                    // argument must change together.
                    return isSetField(2255);
                }
            }

            /**
             * Applies the stipulations component's fields to this leg entry only.
             */
            public void set(LegStipulations component)
            {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new LegStipulations on each call, so edits to it must be passed back
             * through set to take effect.
             */
            public LegStipulations getLegStipulations() throws imix.FieldNotFound
            {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * This sets only the count field, NoLegStipulations.
             */
            public void set(imix.field.NoLegStipulations value)
            {
                setField(value);
            }

            /**
             * Fills the caller's object and returns the same instance. FieldNotFound is declared
             * for the case where the count is absent.
             */
            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }
        }
    }
}
