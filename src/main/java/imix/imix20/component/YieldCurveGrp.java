/*
 * Maps a repeating set of yield records onto numbered tag fields, where each record can carry
 * curve entries, option entries and benchmark entries as further nested repeats. The outer class
 * has no plain fields of its own; its only group is the repeat counted by tag 10442, and each
 * nested static class describes one entry type. Each entry type's constructor states three things:
 * its count tag, the tag that opens an entry, and the order of its member tags. Every plain field
 * follows the same pattern: a setter, a getter that fills the caller's object, a getter that
 * allocates a new one, and two presence tests. Both getters throw FieldNotFound when the tag is
 * absent, so callers test presence first for optional fields. Options nest one level further,
 * holding currency-amount and premium repeats, so those entries sit three levels below the
 * component.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/****************************************************************************
 * Yield Curve component.  
 */
public class YieldCurveGrp extends MessageComponent
{
    /**
     * Explicit serial number, so Java serialization does not derive one from the class shape; each
     * nested group class declares the same value.
     */
    static final long serialVersionUID = 20131130L;
    
    /**
     * Returns the array in componentFields, which is empty, so the component reports no plain
     * fields at its own level. Instance field initializers run during construction, so once an
     * object exists this is non-null even though the field is declared at the bottom.
     */
    protected int[] getFields()
    {
        return componentFields;
    }

    /**
     * Returns componentGroups itself rather than a copy. Its single tag, 10442, is the count tag
     * of the NoYields repeat, so a new top-level group needs its tag added to that array as well
     * as its own class.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

    /**
     * Writes the yield count field, tag 10442, directly; the entries it counts are instances of
     * the NoYields class below.
     */
    public void set(imix.field.NoYields value)
    {
        setField(value);
    }

    /**
     * Fills the object passed in and hands back that same reference, so one instance can be reused
     * across reads. Throws FieldNotFound when tag 10442 is absent.
     */
    public imix.field.NoYields get(imix.field.NoYields value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    /**
     * Same read as the overload above, but it allocates a fresh count object on each call.
     */
    public imix.field.NoYields getNoYields() throws FieldNotFound
    {
        imix.field.NoYields value = new imix.field.NoYields();
        getField(value);
        return value;
    }

    /**
     * Tests presence by the tag of the field object passed in. It does not declare FieldNotFound,
     * so an absent tag yields false instead of an exception.
     */
    public boolean isSet(imix.field.NoYields field)
    {
        return isSetField(field);
    }

    /**
     * Tests the literal 10442. This is the same number that the NoYields constructor takes as its
     * count tag and that componentGroups lists.
     */
    public boolean isSetNoYields()
    {
        return isSetField(10442);
    }

    /****************************************************************************
     * Yield group.  
     */
    public static class NoYields extends Group
    {
        /**
         * Same explicit serial number as the outer class.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * 10442 is the count tag, and 10443 (YieldTerm) is the tag that opens an entry. The array
         * gives member order: YieldTerm, CalculateDays, EffectiveQuoteNum and SettlDate, then the
         * nested count tags 10444, 10773 and 11051, closed by 0. Position follows the array, not
         * the tag value: SettlDate, tag 64, comes after 11632 although its number is far smaller.
         */
        public NoYields() { super(10442, 10443, new int[] { 10443, 11092, 11632, 64, 10444, 10773, 11051, 0 }); }
        /**
         * YieldTerm, tag 10443, is first in the order array and is also the constructor's second
         * argument, the tag that opens each entry.
         */
        public void set(imix.field.YieldTerm value)
        {
            setField(value);
        }

        /**
         * Writes into the caller's object and returns it, which avoids an allocation per read.
         * Throws FieldNotFound when this entry lacks tag 10443.
         */
        public imix.field.YieldTerm get(imix.field.YieldTerm value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Allocating variant: builds an empty YieldTerm and lets getField fill it.
         */
        public imix.field.YieldTerm getYieldTerm() throws FieldNotFound
        {
            imix.field.YieldTerm value = new imix.field.YieldTerm();
            getField(value);
            return value;
        }

        /**
         * Presence test through the field object's own tag; false rather than an exception when it
         * is absent.
         */
        public boolean isSet(imix.field.YieldTerm field)
        {
            return isSetField(field);
        }

        /**
         * Tests the literal 10443 with no field object, so a presence check allocates nothing.
         */
        public boolean isSetYieldTerm()
        {
            return isSetField(10443);
        }


        /**
         * CalculateDays, tag 11092, is second in this entry's order array.
         */
        public void set(imix.field.CalculateDays value)
        {
            setField(value);
        }

        /**
         * Reuses the caller's object; FieldNotFound when tag 11092 is missing from this entry.
         */
        public imix.field.CalculateDays get(imix.field.CalculateDays value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Throws when tag 11092 is absent, so check isSetCalculateDays first if an entry may leave
         * it out.
         */
        public imix.field.CalculateDays getCalculateDays() throws FieldNotFound
        {
            imix.field.CalculateDays value = new imix.field.CalculateDays();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalculateDays field)
        {
            return isSetField(field);
        }

        /**
         * Tests the literal 11092, the second tag in the order array.
         */
        public boolean isSetCalculateDays()
        {
            return isSetField(11092);
        }


        /**
         * EffectiveQuoteNum, tag 11632, is third in the order array.
         */
        public void set(imix.field.EffectiveQuoteNum value)
        {
            setField(value);
        }

        public imix.field.EffectiveQuoteNum get(imix.field.EffectiveQuoteNum value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * New object per call; FieldNotFound if tag 11632 is absent.
         */
        public imix.field.EffectiveQuoteNum getEffectiveQuoteNum() throws FieldNotFound
        {
            imix.field.EffectiveQuoteNum value = new imix.field.EffectiveQuoteNum();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EffectiveQuoteNum field)
        {
            return isSetField(field);
        }

        /**
         * Tests the literal 11632.
         */
        public boolean isSetEffectiveQuoteNum()
        {
            return isSetField(11632);
        }


        /**
         * SettlDate, tag 64, is fourth in the order array and is the last plain field before the
         * nested count tags.
         */
        public void set(imix.field.SettlDate value)
        {
            setField(value);
        }

        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Allocates a SettlDate and fills it; FieldNotFound if tag 64 is absent from this entry.
         */
        public imix.field.SettlDate getSettlDate() throws FieldNotFound
        {
            imix.field.SettlDate value = new imix.field.SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate field)
        {
            return isSetField(field);
        }

        /**
         * Tests the literal 64. Only this entry is checked, not the enclosing component.
         */
        public boolean isSetSettlDate()
        {
            return isSetField(64);
        }

        /**
         * Unlike plain fields, component accessors have no isSet companion. This passes the whole
         * CurvePxGrp to setComponent rather than storing a single tag.
         */
        public void set(imix.imix20.component.CurvePxGrp value)
        {
            setComponent(value);
        }

        /**
         * Fills the caller's CurvePxGrp through getComponent and returns that same reference. It
         * is declared to throw FieldNotFound.
         */
        public imix.imix20.component.CurvePxGrp get(imix.imix20.component.CurvePxGrp value) throws FieldNotFound
        {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new CurvePxGrp on each call before filling it through getComponent.
         */
        public imix.imix20.component.CurvePxGrp getCurvePxGrp() throws FieldNotFound
        {
            imix.imix20.component.CurvePxGrp value = new imix.imix20.component.CurvePxGrp();
            getComponent(value);
            return value;
        }

        /**
         * Count tag 10444 for the nested NoCurves entries; it is fifth in this entry's order
         * array.
         */
        public void set(imix.field.NoCurves value)
        {
            setField(value);
        }

        public imix.field.NoCurves get(imix.field.NoCurves value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * New count object per call; FieldNotFound when tag 10444 is absent.
         */
        public imix.field.NoCurves getNoCurves() throws FieldNotFound
        {
            imix.field.NoCurves value = new imix.field.NoCurves();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCurves field)
        {
            return isSetField(field);
        }

        /**
         * Tests the literal 10444, the same number the NoCurves constructor takes as its count
         * tag.
         */
        public boolean isSetNoCurves()
        {
            return isSetField(10444);
        }

        /****************************************************************************
         * Curve group.  
         */
        public static class NoCurves extends Group
        {
            /**
             * Same serial number as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10444, opening tag 10445 (CurveType), then member order CurveType,
             * DataSource and YieldPx, closed by 0. These three are the only plain fields the class
             * exposes, and it holds no nested group.
             */
            public NoCurves() { super(10444, 10445, new int[] { 10445, 10038, 10446, 0 }); }
            /**
             * CurveType, tag 10445, opens each curve entry and is first in the order array.
             */
            public void set(imix.field.CurveType value)
            {
                setField(value);
            }

            public imix.field.CurveType get(imix.field.CurveType value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * Allocates a CurveType and fills it; FieldNotFound if this curve entry lacks tag
             * 10445.
             */
            public imix.field.CurveType getCurveType() throws FieldNotFound
            {
                imix.field.CurveType value = new imix.field.CurveType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CurveType field)
            {
                return isSetField(field);
            }

            public boolean isSetCurveType()
            {
                // Tests the literal 10445, the curve entry's opening tag.
                return isSetField(10445);
            }


            /**
             * DataSource, tag 10038, is second in the curve entry's order array.
             */
            public void set(imix.field.DataSource value)
            {
                setField(value);
            }

            public imix.field.DataSource get(imix.field.DataSource value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 10038 is absent from this curve entry.
             */
            public imix.field.DataSource getDataSource() throws FieldNotFound
            {
                imix.field.DataSource value = new imix.field.DataSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DataSource field)
            {
                return isSetField(field);
            }

            public boolean isSetDataSource()
            {
                // Tests the literal 10038.
                return isSetField(10038);
            }


            /**
             * YieldPx, tag 10446, is third and last in the curve entry's order array.
             */
            public void set(imix.field.YieldPx value)
            {
                setField(value);
            }

            public imix.field.YieldPx get(imix.field.YieldPx value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New YieldPx per call; FieldNotFound if tag 10446 is missing.
             */
            public imix.field.YieldPx getYieldPx() throws FieldNotFound
            {
                imix.field.YieldPx value = new imix.field.YieldPx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.YieldPx field)
            {
                return isSetField(field);
            }

            public boolean isSetYieldPx()
            {
                // Tests the literal 10446.
                return isSetField(10446);
            }

        }

        /**
         * Passes the whole FxOption component to setComponent; as with the other components, there
         * is no isSet companion.
         */
        public void set(imix.imix20.component.FxOption value)
        {
            setComponent(value);
        }

        public imix.imix20.component.FxOption get(imix.imix20.component.FxOption value) throws FieldNotFound
        {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new FxOption and fills it through getComponent, which is declared to throw
         * FieldNotFound.
         */
        public imix.imix20.component.FxOption getFxOption() throws FieldNotFound
        {
            imix.imix20.component.FxOption value = new imix.imix20.component.FxOption();
            getComponent(value);
            return value;
        }

        /**
         * Count tag 10773 for the nested option entries; it is sixth in the yield entry's order
         * array.
         */
        public void set(imix.field.NoFxOptions value)
        {
            setField(value);
        }

        public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * New count object per call; FieldNotFound when tag 10773 is absent.
         */
        public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound
        {
            imix.field.NoFxOptions value = new imix.field.NoFxOptions();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoFxOptions field)
        {
            return isSetField(field);
        }

        /**
         * Tests the literal 10773, the count tag passed first to the NoFxOptions constructor.
         */
        public boolean isSetNoFxOptions()
        {
            return isSetField(10773);
        }

        /****************************************************************************
         * FxOptions group.  
         */
        public static class NoFxOptions extends Group
        {
            /**
             * Same serial number as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10773, opening tag 1299 (DerivativeExerciseStyle). The array holds 15
             * plain tags, from 1299 through 1188, then the count tags 10774 and 10777 of the
             * currency-amount and premium repeats, 17 tags before the closing 0.
             */
            public NoFxOptions() { super(10773, 1299, new int[] { 1299, 1265, 11458, 126, 10741, 541, 11459, 1482, 811, 201, 63, 54, 202, 55, 1188, 10774, 10777, 0 }); }
            /**
             * DerivativeExerciseStyle, tag 1299, opens each option entry and is first in its order
             * array.
             */
            public void set(imix.field.DerivativeExerciseStyle value)
            {
                setField(value);
            }

            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound if this option entry lacks its opening tag 1299.
             */
            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound
            {
                imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DerivativeExerciseStyle field)
            {
                return isSetField(field);
            }

            public boolean isSetDerivativeExerciseStyle()
            {
                // Tests the literal 1299.
                return isSetField(1299);
            }


            /**
             * DerivativeOptAttribute, tag 1265, is second in the option order array.
             */
            public void set(imix.field.DerivativeOptAttribute value)
            {
                setField(value);
            }

            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New object per call; FieldNotFound when tag 1265 is absent.
             */
            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound
            {
                imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DerivativeOptAttribute field)
            {
                return isSetField(field);
            }

            public boolean isSetDerivativeOptAttribute()
            {
                // Tests the literal 1265.
                return isSetField(1265);
            }


            /**
             * DerivativeOptModel, tag 11458, is third in the option order array.
             */
            public void set(imix.field.DerivativeOptModel value)
            {
                setField(value);
            }

            public imix.field.DerivativeOptModel get(imix.field.DerivativeOptModel value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 11458 is absent from this option entry.
             */
            public imix.field.DerivativeOptModel getDerivativeOptModel() throws FieldNotFound
            {
                imix.field.DerivativeOptModel value = new imix.field.DerivativeOptModel();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DerivativeOptModel field)
            {
                return isSetField(field);
            }

            public boolean isSetDerivativeOptModel()
            {
                // Tests the literal 11458.
                return isSetField(11458);
            }


            /**
             * ExpireTime, tag 126, is fourth in the option order array, directly before
             * ExpireTimeZone.
             */
            public void set(imix.field.ExpireTime value)
            {
                setField(value);
            }

            public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * Allocates an ExpireTime and fills it; FieldNotFound if tag 126 is absent.
             */
            public imix.field.ExpireTime getExpireTime() throws FieldNotFound
            {
                imix.field.ExpireTime value = new imix.field.ExpireTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ExpireTime field)
            {
                return isSetField(field);
            }

            public boolean isSetExpireTime()
            {
                // Tests the literal 126.
                return isSetField(126);
            }


            /**
             * ExpireTimeZone, tag 10741, is fifth in the option order array. It is stored as a
             * separate tag, so setting ExpireTime does not set it.
             */
            public void set(imix.field.ExpireTimeZone value)
            {
                setField(value);
            }

            public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 10741 is absent, even if ExpireTime is present.
             */
            public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound
            {
                imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ExpireTimeZone field)
            {
                return isSetField(field);
            }

            public boolean isSetExpireTimeZone()
            {
                // Tests the literal 10741.
                return isSetField(10741);
            }


            /**
             * MaturityDate, tag 541, is sixth in the option order array.
             */
            public void set(imix.field.MaturityDate value)
            {
                setField(value);
            }

            public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New object per call; FieldNotFound if tag 541 is missing.
             */
            public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
            {
                imix.field.MaturityDate value = new imix.field.MaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MaturityDate field)
            {
                return isSetField(field);
            }

            public boolean isSetMaturityDate()
            {
                // Tests the literal 541.
                return isSetField(541);
            }


            /**
             * ModelParameterName, tag 11459, is seventh in the option order array.
             */
            public void set(imix.field.ModelParameterName value)
            {
                setField(value);
            }

            public imix.field.ModelParameterName get(imix.field.ModelParameterName value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 11459 is absent.
             */
            public imix.field.ModelParameterName getModelParameterName() throws FieldNotFound
            {
                imix.field.ModelParameterName value = new imix.field.ModelParameterName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ModelParameterName field)
            {
                return isSetField(field);
            }

            public boolean isSetModelParameterName()
            {
                // Tests the literal 11459.
                return isSetField(11459);
            }


            /**
             * OptPayoutType, tag 1482, is eighth in the option order array.
             */
            public void set(imix.field.OptPayoutType value)
            {
                setField(value);
            }

            public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * Allocates an OptPayoutType and fills it; FieldNotFound if tag 1482 is absent.
             */
            public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound
            {
                imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OptPayoutType field)
            {
                return isSetField(field);
            }

            public boolean isSetOptPayoutType()
            {
                // Tests the literal 1482.
                return isSetField(1482);
            }


            /**
             * PriceDelta, tag 811, is ninth in the option order array.
             */
            public void set(imix.field.PriceDelta value)
            {
                setField(value);
            }

            public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 811 is absent.
             */
            public imix.field.PriceDelta getPriceDelta() throws FieldNotFound
            {
                imix.field.PriceDelta value = new imix.field.PriceDelta();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PriceDelta field)
            {
                return isSetField(field);
            }

            public boolean isSetPriceDelta()
            {
                // Tests the literal 811.
                return isSetField(811);
            }


            /**
             * PutOrCall, tag 201, is tenth in the option order array.
             */
            public void set(imix.field.PutOrCall value)
            {
                setField(value);
            }

            public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New object per call; FieldNotFound if tag 201 is missing.
             */
            public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
            {
                imix.field.PutOrCall value = new imix.field.PutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PutOrCall field)
            {
                return isSetField(field);
            }

            public boolean isSetPutOrCall()
            {
                // Tests the literal 201.
                return isSetField(201);
            }


            /**
             * SettlType, tag 63, is eleventh in the option order array. It sits on the option
             * entry, apart from the yield entry's SettlDate.
             */
            public void set(imix.field.SettlType value)
            {
                setField(value);
            }

            public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 63 is absent from this option entry.
             */
            public imix.field.SettlType getSettlType() throws FieldNotFound
            {
                imix.field.SettlType value = new imix.field.SettlType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.SettlType field)
            {
                return isSetField(field);
            }

            public boolean isSetSettlType()
            {
                // Tests the literal 63.
                return isSetField(63);
            }


            /**
             * Side, tag 54, is twelfth in the option order array.
             */
            public void set(imix.field.Side value)
            {
                setField(value);
            }

            public imix.field.Side get(imix.field.Side value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * Allocates a Side and fills it; FieldNotFound if tag 54 is absent.
             */
            public imix.field.Side getSide() throws FieldNotFound
            {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Side field)
            {
                return isSetField(field);
            }

            public boolean isSetSide()
            {
                // Tests the literal 54.
                return isSetField(54);
            }


            /**
             * StrikePrice, tag 202, is thirteenth in the option order array.
             */
            public void set(imix.field.StrikePrice value)
            {
                setField(value);
            }

            public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 202 is absent.
             */
            public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
            {
                imix.field.StrikePrice value = new imix.field.StrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.StrikePrice field)
            {
                return isSetField(field);
            }

            public boolean isSetStrikePrice()
            {
                // Tests the literal 202.
                return isSetField(202);
            }


            /**
             * Symbol, tag 55, is fourteenth in the option order array.
             */
            public void set(imix.field.Symbol value)
            {
                setField(value);
            }

            public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New Symbol per call; FieldNotFound if tag 55 is missing.
             */
            public imix.field.Symbol getSymbol() throws FieldNotFound
            {
                imix.field.Symbol value = new imix.field.Symbol();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Symbol field)
            {
                return isSetField(field);
            }

            public boolean isSetSymbol()
            {
                // Tests the literal 55.
                return isSetField(55);
            }


            /**
             * Volatility, tag 1188, is fifteenth and the last plain tag in the option order array,
             * just before the two nested count tags.
             */
            public void set(imix.field.Volatility value)
            {
                setField(value);
            }

            public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 1188 is absent.
             */
            public imix.field.Volatility getVolatility() throws FieldNotFound
            {
                imix.field.Volatility value = new imix.field.Volatility();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Volatility field)
            {
                return isSetField(field);
            }

            public boolean isSetVolatility()
            {
                // Tests the literal 1188.
                return isSetField(1188);
            }

            /**
             * Passes the whole CurrencyAmtGrp to setComponent on this option entry; there is no
             * isSet companion.
             */
            public void set(imix.imix20.component.CurrencyAmtGrp value)
            {
                setComponent(value);
            }

            public imix.imix20.component.CurrencyAmtGrp get(imix.imix20.component.CurrencyAmtGrp value) throws FieldNotFound
            {
                getComponent(value);
                return value;
            }

            /**
             * Builds a new CurrencyAmtGrp and fills it through getComponent, declared to throw
             * FieldNotFound.
             */
            public imix.imix20.component.CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound
            {
                imix.imix20.component.CurrencyAmtGrp value = new imix.imix20.component.CurrencyAmtGrp();
                getComponent(value);
                return value;
            }

            /**
             * Count tag 10774 for currency-amount entries; it is sixteenth in the option order
             * array.
             */
            public void set(imix.field.NoCurrencyAmt value)
            {
                setField(value);
            }

            public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New count object per call; FieldNotFound when tag 10774 is absent.
             */
            public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound
            {
                imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoCurrencyAmt field)
            {
                return isSetField(field);
            }

            public boolean isSetNoCurrencyAmt()
            {
                // Tests the literal 10774, the count tag the NoCurrencyAmt constructor takes.
                return isSetField(10774);
            }

            /****************************************************************************
             * CurrencyAmt group.  
             */
            public static class NoCurrencyAmt extends Group
            {
                /**
                 * Same serial number as the enclosing classes.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10774, opening tag 10775 (CurrencyAmtType), then Currency 15 and
                 * Principal 10239, closed by 0. Each entry lives inside an option entry, which in
                 * turn lives inside a yield entry.
                 */
                public NoCurrencyAmt() { super(10774, 10775, new int[] { 10775, 15, 10239, 0 }); }
                /**
                 * CurrencyAmtType, tag 10775, opens each currency-amount entry.
                 */
                public void set(imix.field.CurrencyAmtType value)
                {
                    setField(value);
                }

                public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * FieldNotFound if this currency-amount entry lacks tag 10775.
                 */
                public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound
                {
                    imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.CurrencyAmtType field)
                {
                    return isSetField(field);
                }

                public boolean isSetCurrencyAmtType()
                {
                    // Tests the literal 10775.
                    return isSetField(10775);
                }


                /**
                 * Currency, tag 15, is second in the currency-amount order array.
                 */
                public void set(imix.field.Currency value)
                {
                    setField(value);
                }

                public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a Currency and fills it; FieldNotFound when tag 15 is absent.
                 */
                public imix.field.Currency getCurrency() throws FieldNotFound
                {
                    imix.field.Currency value = new imix.field.Currency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Currency field)
                {
                    return isSetField(field);
                }

                public boolean isSetCurrency()
                {
                    // Tests the literal 15.
                    return isSetField(15);
                }


                /**
                 * Principal, tag 10239, is third and last in the currency-amount order array.
                 */
                public void set(imix.field.Principal value)
                {
                    setField(value);
                }

                public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * FieldNotFound when tag 10239 is absent.
                 */
                public imix.field.Principal getPrincipal() throws FieldNotFound
                {
                    imix.field.Principal value = new imix.field.Principal();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Principal field)
                {
                    return isSetField(field);
                }

                public boolean isSetPrincipal()
                {
                    // Tests the literal 10239.
                    return isSetField(10239);
                }

            }

            /**
             * Passes the whole Premium component to setComponent on this option entry.
             */
            public void set(imix.imix20.component.Premium value)
            {
                setComponent(value);
            }

            public imix.imix20.component.Premium get(imix.imix20.component.Premium value) throws FieldNotFound
            {
                getComponent(value);
                return value;
            }

            /**
             * Builds a new Premium and fills it through getComponent, declared to throw
             * FieldNotFound.
             */
            public imix.imix20.component.Premium getPremium() throws FieldNotFound
            {
                imix.imix20.component.Premium value = new imix.imix20.component.Premium();
                getComponent(value);
                return value;
            }

            /**
             * Count tag 10777 for premium entries; it is seventeenth and last in the option order
             * array.
             */
            public void set(imix.field.NoPremium value)
            {
                setField(value);
            }

            public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New count object per call; FieldNotFound when tag 10777 is absent.
             */
            public imix.field.NoPremium getNoPremium() throws FieldNotFound
            {
                imix.field.NoPremium value = new imix.field.NoPremium();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPremium field)
            {
                return isSetField(field);
            }

            public boolean isSetNoPremium()
            {
                // Tests the literal 10777.
                return isSetField(10777);
            }

            /****************************************************************************
             * Premium group.  
             */
            public static class NoPremium extends Group
            {
                /**
                 * Same serial number as the enclosing classes.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10777, opening tag 10778 (OptPremiumBasis). The array puts
                 * OptPremiumAmt 10781 before OptPremiumCurrency 10780, then
                 * OptPremiumDecimalPlaces 11572 and OptPremiumValue 10779, so the order is not
                 * numeric.
                 */
                public NoPremium() { super(10777, 10778, new int[] { 10778, 10429, 10781, 10780, 11572, 10779, 0 }); }
                /**
                 * OptPremiumBasis, tag 10778, opens each premium entry.
                 */
                public void set(imix.field.OptPremiumBasis value)
                {
                    setField(value);
                }

                public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * FieldNotFound if this premium entry lacks tag 10778.
                 */
                public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound
                {
                    imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPremiumBasis field)
                {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumBasis()
                {
                    // Tests the literal 10778.
                    return isSetField(10778);
                }


                /**
                 * DecimalPlaces, tag 10429, is second in the premium order array. It is a separate
                 * tag from OptPremiumDecimalPlaces, and each is set on its own.
                 */
                public void set(imix.field.DecimalPlaces value)
                {
                    setField(value);
                }

                public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * FieldNotFound when tag 10429 is absent, even if OptPremiumDecimalPlaces is set.
                 */
                public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound
                {
                    imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.DecimalPlaces field)
                {
                    return isSetField(field);
                }

                public boolean isSetDecimalPlaces()
                {
                    // Tests the literal 10429.
                    return isSetField(10429);
                }


                /**
                 * OptPremiumAmt, tag 10781, is third in the premium order array.
                 */
                public void set(imix.field.OptPremiumAmt value)
                {
                    setField(value);
                }

                public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * New object per call; FieldNotFound if tag 10781 is absent.
                 */
                public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
                {
                    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPremiumAmt field)
                {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumAmt()
                {
                    // Tests the literal 10781.
                    return isSetField(10781);
                }


                /**
                 * OptPremiumCurrency, tag 10780, is fourth in the premium order array, after the
                 * amount despite its lower number.
                 */
                public void set(imix.field.OptPremiumCurrency value)
                {
                    setField(value);
                }

                public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * FieldNotFound when tag 10780 is absent.
                 */
                public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound
                {
                    imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPremiumCurrency field)
                {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumCurrency()
                {
                    // Tests the literal 10780.
                    return isSetField(10780);
                }


                /**
                 * OptPremiumDecimalPlaces, tag 11572, is fifth in the premium order array.
                 */
                public void set(imix.field.OptPremiumDecimalPlaces value)
                {
                    setField(value);
                }

                public imix.field.OptPremiumDecimalPlaces get(imix.field.OptPremiumDecimalPlaces value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates the field and fills it; FieldNotFound when tag 11572 is absent.
                 */
                public imix.field.OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound
                {
                    imix.field.OptPremiumDecimalPlaces value = new imix.field.OptPremiumDecimalPlaces();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPremiumDecimalPlaces field)
                {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumDecimalPlaces()
                {
                    // Tests the literal 11572.
                    return isSetField(11572);
                }


                /**
                 * OptPremiumValue, tag 10779, is sixth and last in the premium order array.
                 */
                public void set(imix.field.OptPremiumValue value)
                {
                    setField(value);
                }

                public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound
                {
                    getField(value);
                    return value;
                }

                /**
                 * FieldNotFound when tag 10779 is absent.
                 */
                public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound
                {
                    imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPremiumValue field)
                {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumValue()
                {
                    // Tests the literal 10779.
                    return isSetField(10779);
                }

            }
        }

        /**
         * Passes the whole NestedBenchmarkGrp to setComponent on the yield entry; there is no
         * isSet companion.
         */
        public void set(imix.imix20.component.NestedBenchmarkGrp value)
        {
            setComponent(value);
        }

        public imix.imix20.component.NestedBenchmarkGrp get(imix.imix20.component.NestedBenchmarkGrp value) throws FieldNotFound
        {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new NestedBenchmarkGrp and fills it through getComponent, declared to throw
         * FieldNotFound.
         */
        public imix.imix20.component.NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound
        {
            imix.imix20.component.NestedBenchmarkGrp value = new imix.imix20.component.NestedBenchmarkGrp();
            getComponent(value);
            return value;
        }

        /**
         * Count tag 11051 for benchmark entries; it is seventh and last in the yield entry's order
         * array.
         */
        public void set(imix.field.NoNestedBenchmarks value)
        {
            setField(value);
        }

        public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * New count object per call; FieldNotFound when tag 11051 is absent.
         */
        public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound
        {
            imix.field.NoNestedBenchmarks value = new imix.field.NoNestedBenchmarks();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedBenchmarks field)
        {
            return isSetField(field);
        }

        public boolean isSetNoNestedBenchmarks()
        {
            // Tests the literal 11051, the count tag the NoNestedBenchmarks constructor takes.
            return isSetField(11051);
        }

        /****************************************************************************
         * NestedBenchmark group.  
         */
        public static class NoNestedBenchmarks extends Group
        {
            /**
             * Same serial number as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 11051, opening tag 11054 (NestedBenchmarkPrice), then member order 11054,
             * 11053, 11052 and 11631, closed by 0. The first three run in falling order before the
             * last.
             */
            public NoNestedBenchmarks() { super(11051, 11054, new int[] { 11054, 11053, 11052, 11631, 0 }); }
            /**
             * NestedBenchmarkPrice, tag 11054, opens each benchmark entry.
             */
            public void set(imix.field.NestedBenchmarkPrice value)
            {
                setField(value);
            }

            public imix.field.NestedBenchmarkPrice get(imix.field.NestedBenchmarkPrice value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound if this benchmark entry lacks tag 11054.
             */
            public imix.field.NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound
            {
                imix.field.NestedBenchmarkPrice value = new imix.field.NestedBenchmarkPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedBenchmarkPrice field)
            {
                return isSetField(field);
            }

            public boolean isSetNestedBenchmarkPrice()
            {
                // Tests the literal 11054.
                return isSetField(11054);
            }


            /**
             * NestedBenchmarkCurveCurrency, tag 11053, is second in the benchmark order array.
             */
            public void set(imix.field.NestedBenchmarkCurveCurrency value)
            {
                setField(value);
            }

            public imix.field.NestedBenchmarkCurveCurrency get(imix.field.NestedBenchmarkCurveCurrency value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * Allocates the field and fills it; FieldNotFound when tag 11053 is absent.
             */
            public imix.field.NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound
            {
                imix.field.NestedBenchmarkCurveCurrency value = new imix.field.NestedBenchmarkCurveCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedBenchmarkCurveCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetNestedBenchmarkCurveCurrency()
            {
                // Tests the literal 11053.
                return isSetField(11053);
            }


            /**
             * NestedBenchmarkCurveName, tag 11052, is third in the benchmark order array.
             */
            public void set(imix.field.NestedBenchmarkCurveName value)
            {
                setField(value);
            }

            public imix.field.NestedBenchmarkCurveName get(imix.field.NestedBenchmarkCurveName value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound when tag 11052 is absent.
             */
            public imix.field.NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound
            {
                imix.field.NestedBenchmarkCurveName value = new imix.field.NestedBenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedBenchmarkCurveName field)
            {
                return isSetField(field);
            }

            public boolean isSetNestedBenchmarkCurveName()
            {
                // Tests the literal 11052.
                return isSetField(11052);
            }


            /**
             * NestedBenchmarkType, tag 11631, is fourth and last in the benchmark order array.
             */
            public void set(imix.field.NestedBenchmarkType value)
            {
                setField(value);
            }

            public imix.field.NestedBenchmarkType get(imix.field.NestedBenchmarkType value) throws FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * New object per call; FieldNotFound if tag 11631 is missing.
             */
            public imix.field.NestedBenchmarkType getNestedBenchmarkType() throws FieldNotFound
            {
                imix.field.NestedBenchmarkType value = new imix.field.NestedBenchmarkType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedBenchmarkType field)
            {
                return isSetField(field);
            }

            public boolean isSetNestedBenchmarkType()
            {
                // Tests the literal 11631.
                return isSetField(11631);
            }

        }
    }
  /**
   * Empty, because the component holds only the yield repeat and no plain tags at its own level.
   */
  private int[] componentFields = new int[0];
  /**
   * Holds 10442, the NoYields count tag, as the only group. getGroupFields returns this very
   * array, so changing its contents changes what later calls on the same instance see.
   */
  private int[] componentGroups = new int[] { 10442 };
}
