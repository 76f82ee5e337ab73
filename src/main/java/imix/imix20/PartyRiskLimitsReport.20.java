package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.InstrumentScopeCFICode;
import imix.field.InstrumentScopeCouponRate;
import imix.field.InstrumentScopeEncodedSecurityDesc;
import imix.field.InstrumentScopeEncodedSecurityDescLen;
import imix.field.InstrumentScopeFlexibleIndicator;
import imix.field.InstrumentScopeMaturityMonthYear;
import imix.field.InstrumentScopeMaturityTime;
import imix.field.InstrumentScopeOperator;
import imix.field.InstrumentScopeProduct;
import imix.field.InstrumentScopeProductComplex;
import imix.field.InstrumentScopePutOrCall;
import imix.field.InstrumentScopeRestructuringType;
import imix.field.InstrumentScopeSecurityDesc;
import imix.field.InstrumentScopeSecurityExchange;
import imix.field.InstrumentScopeSecurityGroup;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSymbol;
import imix.field.IsPoolEnabled;
import imix.field.PoolType;
import imix.field.ReferRiskLimitsID;
import imix.field.RiskInstrumentMultiplier;
import imix.imix20.component.InstrumentScope;
import imix.imix20.component.RiskInstrumentScopeGrp;
import imix.imix20.component.RiskLimitsGrp;

/**
 * Report message whose repeating sections are modelled as nested Group subclasses. Every typed
 * accessor is a thin wrapper over tag-based setField, getField and isSetField, or over
 * setComponent and getComponent for components.
 */
public class PartyRiskLimitsReport extends Message
{
    /**
     * Carries the RiskLimitsGrp component and the 1669 count. The entry type for that count is the
     * nested NoRiskLimits class.
     */
    public static class NoPartyRiskLimits extends Group
    {
        public void set( RiskLimitsGrp value )
        {
            setComponent( value );
        }

        /**
         * Fills the caller's component from this group and returns that same object. Declares
         * FieldNotFound, so callers that cannot rely on the component being present must handle
         * it.
         */
        public RiskLimitsGrp get( RiskLimitsGrp value ) throws FieldNotFound
        {
            getComponent( value );
            return value;
        }

        public RiskLimitsGrp getRiskLimitsGrp() throws FieldNotFound
        {
            // Allocates a fresh component on every call, so two calls never return the same
            // instance.
            RiskLimitsGrp value = new RiskLimitsGrp();
            getComponent( value );
            return value;
        }

        /**
         * Writes tag 1669 as an ordinary field. Nothing in this class ties the value to how many
         * NoRiskLimits entries are present.
         */
        public void set( imix.field.NoRiskLimits value )
        {
            setField( value );
        }

        /**
         * Declares FieldNotFound; check isSetNoRiskLimits first when the count may be absent.
         */
        public imix.field.NoRiskLimits get( imix.field.NoRiskLimits value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound
        {
            // A new field object is created per call. Use get(value) to reuse an existing one.
            imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoRiskLimits field )
        {
            return isSetField( field );
        }

        public boolean isSetNoRiskLimits()
        {
            // The literal 1669 must match the tag of imix.field.NoRiskLimits. isSet(field) above
            // takes the tag from the passed object instead, so a mismatch would make the two
            // checks disagree.
            return isSetField( 1669 );
        }

        /**
         * Inside NoPartyRiskLimits this class shadows imix.field.NoRiskLimits. That is why the
         * count-field accessors above spell out the full package name, and any new accessor for
         * the count must do the same.
         */
        public static class NoRiskLimits extends Group
        {
            /**
             * Keep this value unchanged so that, if instances are serialized, older serialized
             * forms still match this class.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimits()
            {
                // The first argument, 1669, is the count tag that isSetNoRiskLimits tests. The
                // second, 40000, is ReferRiskLimitsID and also heads the order list, so each entry
                // is expected to begin with that field. The list ends with 0 and puts the nested
                // NoRiskInstruments count (11271) after PoolType (11522).
                super( 1669, 40000, new int[]
                {   40000, 11530, 11522, 11271, 1529, 0} );
            }

            /**
             * ReferRiskLimitsID is the entry delimiter. Set it on every entry so that entry
             * boundaries can be found.
             */
            public void set( ReferRiskLimitsID value )
            {
                setField( value );
            }

            public ReferRiskLimitsID get( ReferRiskLimitsID value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public ReferRiskLimitsID getReferRiskLimitsID() throws FieldNotFound
            {
                ReferRiskLimitsID value = new ReferRiskLimitsID();
                getField( value );
                return value;
            }

            public boolean isSet( ReferRiskLimitsID field )
            {
                return isSetField( field );
            }

            public boolean isSetReferRiskLimitsID()
            {
                // 40000 is also the group delimiter given to the constructor. Changing one without
                // the other splits the presence check from the entry boundary.
                return isSetField( 40000 );
            }

            public void set( IsPoolEnabled value )
            {
                setField( value );
            }

            public IsPoolEnabled get( IsPoolEnabled value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound
            {
                IsPoolEnabled value = new IsPoolEnabled();
                getField( value );
                return value;
            }

            public boolean isSet( IsPoolEnabled field )
            {
                return isSetField( field );
            }

            public boolean isSetIsPoolEnabled()
            {
                return isSetField( 11530 );
            }

            public void set( PoolType value )
            {
                setField( value );
            }

            public PoolType get( PoolType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public PoolType getPoolType() throws FieldNotFound
            {
                PoolType value = new PoolType();
                getField( value );
                return value;
            }

            public boolean isSet( PoolType field )
            {
                return isSetField( field );
            }

            public boolean isSetPoolType()
            {
                return isSetField( 11522 );
            }

            /**
             * Component accessor for the instrument scope block. The matching count is tag 11271,
             * and its entries are NoRiskInstruments below.
             */
            public void set( RiskInstrumentScopeGrp value )
            {
                setComponent( value );
            }

            public RiskInstrumentScopeGrp get( RiskInstrumentScopeGrp value ) throws FieldNotFound
            {
                getComponent( value );
                return value;
            }

            /**
             * Allocates a new component on each call. Declares FieldNotFound when the component
             * cannot be read.
             */
            public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound
            {
                RiskInstrumentScopeGrp value = new RiskInstrumentScopeGrp();
                getComponent( value );
                return value;
            }

            /**
             * Writes tag 11271 as a plain field. Nothing here links it to the number of
             * NoRiskInstruments entries held.
             */
            public void set( imix.field.NoRiskInstruments value )
            {
                setField( value );
            }

            public imix.field.NoRiskInstruments get( imix.field.NoRiskInstruments value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound
            {
                imix.field.NoRiskInstruments value = new imix.field.NoRiskInstruments();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoRiskInstruments field )
            {
                return isSetField( field );
            }

            public boolean isSetNoRiskInstruments()
            {
                // The literal must stay equal to the count tag passed to the NoRiskInstruments
                // constructor (11271).
                return isSetField( 11271 );
            }

            /**
             * Shadows imix.field.NoRiskInstruments within NoRiskLimits in the same way, so the
             * count accessors above use the qualified name.
             */
            public static class NoRiskInstruments extends Group
            {
                /**
                 * Same serialization rule as NoRiskLimits; the two share one value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstruments()
                {
                    // Count tag 11271 is the same tag isSetNoRiskInstruments checks in the
                    // enclosing entry. The delimiter 1535 is InstrumentScopeOperator, and it also
                    // leads the order list, so every instrument entry should carry the operator
                    // ahead of symbol, product or maturity fields. Keep the first argument, the
                    // delimiter and the head of the list in step when editing.
                    super( 11271, 1535, new int[]
                    {   1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543, 1544, 1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0} );
                }

                /**
                 * Delimiter field of each instrument entry, first in the order list.
                 */
                public void set( InstrumentScopeOperator value )
                {
                    setField( value );
                }

                public InstrumentScopeOperator get( InstrumentScopeOperator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound
                {
                    InstrumentScopeOperator value = new InstrumentScopeOperator();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeOperator field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeOperator()
                {
                    // 1535 is the delimiter of NoRiskInstruments. An entry that lacks it fails
                    // this check even when other scope fields are set.
                    return isSetField( 1535 );
                }

                public void set( InstrumentScopeSecurityTerm value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityTerm get( InstrumentScopeSecurityTerm value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound
                {
                    InstrumentScopeSecurityTerm value = new InstrumentScopeSecurityTerm();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityTerm field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityTerm()
                {
                    // 20014 sits second in the order list, directly after the operator.
                    return isSetField( 20014 );
                }

                public void set( RiskInstrumentMultiplier value )
                {
                    setField( value );
                }

                public RiskInstrumentMultiplier get( RiskInstrumentMultiplier value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound
                {
                    RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    getField( value );
                    return value;
                }

                public boolean isSet( RiskInstrumentMultiplier field )
                {
                    return isSetField( field );
                }

                public boolean isSetRiskInstrumentMultiplier()
                {
                    // 1558 comes third in the order list, before the symbol (1536).
                    return isSetField( 1558 );
                }

                public void set( InstrumentScope value )
                {
                    setComponent( value );
                }

                public InstrumentScope get( InstrumentScope value ) throws FieldNotFound
                {
                    getComponent( value );
                    return value;
                }

                /**
                 * New InstrumentScope per call. Declares FieldNotFound when the component cannot
                 * be read.
                 */
                public InstrumentScope getInstrumentScope() throws FieldNotFound
                {
                    InstrumentScope value = new InstrumentScope();
                    getComponent( value );
                    return value;
                }

                public void set( InstrumentScopeSymbol value )
                {
                    setField( value );
                }

                public InstrumentScopeSymbol get( InstrumentScopeSymbol value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound
                {
                    InstrumentScopeSymbol value = new InstrumentScopeSymbol();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSymbol field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSymbol()
                {
                    // 1536 must match the tag of InstrumentScopeSymbol. The typed isSet overload
                    // reads the tag from its argument instead of this literal.
                    return isSetField( 1536 );
                }

                public void set( InstrumentScopeCFICode value )
                {
                    setField( value );
                }

                public InstrumentScopeCFICode get( InstrumentScopeCFICode value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound
                {
                    InstrumentScopeCFICode value = new InstrumentScopeCFICode();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeCFICode field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeCFICode()
                {
                    // 1546 follows the symbol in the order list.
                    return isSetField( 1546 );
                }

                public void set( InstrumentScopeCouponRate value )
                {
                    setField( value );
                }

                public InstrumentScopeCouponRate get( InstrumentScopeCouponRate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound
                {
                    InstrumentScopeCouponRate value = new InstrumentScopeCouponRate();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeCouponRate field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeCouponRate()
                {
                    // 1555 comes before the encoded description pair (1621, 1620) in the order
                    // list.
                    return isSetField( 1555 );
                }

                public void set( InstrumentScopeEncodedSecurityDesc value )
                {
                    setField( value );
                }

                public InstrumentScopeEncodedSecurityDesc get( InstrumentScopeEncodedSecurityDesc value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound
                {
                    InstrumentScopeEncodedSecurityDesc value = new InstrumentScopeEncodedSecurityDesc();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeEncodedSecurityDesc field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeEncodedSecurityDesc()
                {
                    // 1621 holds the encoded description and 1620 below holds its length. Each is
                    // set on its own here, so whoever sets one must keep the other consistent.
                    return isSetField( 1621 );
                }

                public void set( InstrumentScopeEncodedSecurityDescLen value )
                {
                    setField( value );
                }

                public InstrumentScopeEncodedSecurityDescLen get( InstrumentScopeEncodedSecurityDescLen value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound
                {
                    InstrumentScopeEncodedSecurityDescLen value = new InstrumentScopeEncodedSecurityDescLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeEncodedSecurityDescLen field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeEncodedSecurityDescLen()
                {
                    // Length companion of 1621. Nothing in this class derives it from the encoded
                    // value.
                    return isSetField( 1620 );
                }

                public void set( InstrumentScopeFlexibleIndicator value )
                {
                    setField( value );
                }

                public InstrumentScopeFlexibleIndicator get( InstrumentScopeFlexibleIndicator value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound
                {
                    InstrumentScopeFlexibleIndicator value = new InstrumentScopeFlexibleIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeFlexibleIndicator field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeFlexibleIndicator()
                {
                    // 1554 sits between the description length and the maturity fields in the
                    // order list.
                    return isSetField( 1554 );
                }

                public void set( InstrumentScopeMaturityMonthYear value )
                {
                    setField( value );
                }

                public InstrumentScopeMaturityMonthYear get( InstrumentScopeMaturityMonthYear value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound
                {
                    InstrumentScopeMaturityMonthYear value = new InstrumentScopeMaturityMonthYear();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeMaturityMonthYear field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeMaturityMonthYear()
                {
                    // 1549 is followed by 1550, the maturity time, both here and in the order
                    // list.
                    return isSetField( 1549 );
                }

                public void set( InstrumentScopeMaturityTime value )
                {
                    setField( value );
                }

                public InstrumentScopeMaturityTime get( InstrumentScopeMaturityTime value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound
                {
                    InstrumentScopeMaturityTime value = new InstrumentScopeMaturityTime();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeMaturityTime field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeMaturityTime()
                {
                    // 1550 must match the tag of InstrumentScopeMaturityTime, or this check and
                    // isSet(field) will disagree.
                    return isSetField( 1550 );
                }

                public void set( InstrumentScopeProduct value )
                {
                    setField( value );
                }

                public InstrumentScopeProduct get( InstrumentScopeProduct value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound
                {
                    InstrumentScopeProduct value = new InstrumentScopeProduct();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeProduct field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeProduct()
                {
                    // 1543 is followed by 1544 in the order list, matching the accessor order
                    // here.
                    return isSetField( 1543 );
                }

                public void set( InstrumentScopeProductComplex value )
                {
                    setField( value );
                }

                public InstrumentScopeProductComplex get( InstrumentScopeProductComplex value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound
                {
                    InstrumentScopeProductComplex value = new InstrumentScopeProductComplex();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeProductComplex field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeProductComplex()
                {
                    return isSetField( 1544 );
                }

                public void set( InstrumentScopePutOrCall value )
                {
                    setField( value );
                }

                public InstrumentScopePutOrCall get( InstrumentScopePutOrCall value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound
                {
                    InstrumentScopePutOrCall value = new InstrumentScopePutOrCall();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopePutOrCall field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopePutOrCall()
                {
                    // 1553 is placed after the product fields in the order list.
                    return isSetField( 1553 );
                }

                public void set( InstrumentScopeRestructuringType value )
                {
                    setField( value );
                }

                public InstrumentScopeRestructuringType get( InstrumentScopeRestructuringType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound
                {
                    InstrumentScopeRestructuringType value = new InstrumentScopeRestructuringType();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeRestructuringType field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeRestructuringType()
                {
                    // 1551 follows the put-or-call field in the order list.
                    return isSetField( 1551 );
                }

                public void set( InstrumentScopeSecurityDesc value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityDesc get( InstrumentScopeSecurityDesc value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound
                {
                    InstrumentScopeSecurityDesc value = new InstrumentScopeSecurityDesc();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityDesc field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityDesc()
                {
                    // 1556 comes after 1551 in the order list.
                    return isSetField( 1556 );
                }

                public void set( InstrumentScopeSecurityExchange value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityExchange get( InstrumentScopeSecurityExchange value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound
                {
                    InstrumentScopeSecurityExchange value = new InstrumentScopeSecurityExchange();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityExchange field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityExchange()
                {
                    // 1616 precedes the security group (1545) in the order list.
                    return isSetField( 1616 );
                }

                public void set( InstrumentScopeSecurityGroup value )
                {
                    setField( value );
                }

                public InstrumentScopeSecurityGroup get( InstrumentScopeSecurityGroup value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound
                {
                    InstrumentScopeSecurityGroup value = new InstrumentScopeSecurityGroup();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrumentScopeSecurityGroup field )
                {
                    return isSetField( field );
                }

                public boolean isSetInstrumentScopeSecurityGroup()
                {
                    // 1545 must match the tag of InstrumentScopeSecurityGroup. It appears after
                    // 1616 in the order list.
                    return isSetField( 1545 );
                }

            }
        }

        /**
         * Declares no fields or constructor of its own. Here it serves only to scope NoRelatedSym.
         */
        public static class NoPartyDetails extends Group
        {
            /**
             * Yield-related accessors addressed by tag. The field classes are written fully
             * qualified because this file imports none of them.
             */
            public static class NoRelatedSym extends Group
            {
                public imix.field.YieldCalcDate get( imix.field.YieldCalcDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound
                {
                    imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldCalcDate field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldCalcDate()
                {
                    // 701 must match the tag of imix.field.YieldCalcDate.
                    return isSetField( 701 );
                }

                public void set( imix.field.YieldCalcDate value )
                {
                    setField( value );
                }

                public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound
                {
                    imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldRedemptionDate field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldRedemptionDate()
                {
                    // 696 must match the tag of imix.field.YieldRedemptionDate.
                    return isSetField( 696 );
                }

                public void set( imix.field.YieldRedemptionDate value )
                {
                    setField( value );
                }

                public imix.field.YieldRedemptionPrice get( imix.field.YieldRedemptionPrice value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound
                {
                    imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldRedemptionPrice field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldRedemptionPrice()
                {
                    // 697 must match the tag of imix.field.YieldRedemptionPrice.
                    return isSetField( 697 );
                }

                public void set( imix.field.YieldRedemptionPrice value )
                {
                    setField( value );
                }

                public imix.field.YieldRedemptionPriceType get( imix.field.YieldRedemptionPriceType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound
                {
                    imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldRedemptionPriceType field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldRedemptionPriceType()
                {
                    // 698 must match the tag of imix.field.YieldRedemptionPriceType.
                    return isSetField( 698 );
                }

                public void set( imix.field.YieldRedemptionPriceType value )
                {
                    setField( value );
                }

                public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.Yield getYield() throws FieldNotFound
                {
                    imix.field.Yield value = new imix.field.Yield();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Yield field )
                {
                    return isSetField( field );
                }

                public boolean isSetYield()
                {
                    // 236 must match the tag of imix.field.Yield.
                    return isSetField( 236 );
                }

                public imix.field.YieldType get( imix.field.YieldType value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                public imix.field.YieldType getYieldType() throws FieldNotFound
                {
                    imix.field.YieldType value = new imix.field.YieldType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.YieldType field )
                {
                    return isSetField( field );
                }

                public boolean isSetYieldType()
                {
                    // 235 must match the tag of imix.field.YieldType.
                    return isSetField( 235 );
                }

                public void set( imix.field.YieldType value )
                {
                    setField( value );
                }
            }
        }
    }
}
