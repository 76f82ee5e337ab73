package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegOrderQty;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;

/**
 * Component that holds the instrument repeating group of a market data request.
 */
public class InstrmtMDReqGrp extends MessageComponent
{

    /**
     * Repeating group for the instruments named in a market data request. Only its nested leg
     * group is given here.
     */
    public static class NoRelatedSym extends Group
    {

        /**
         * One leg of a multi-leg instrument. Each field has the same four accessors: set, get into
         * a caller-supplied object, get into a new object, and presence checks by object or by
         * numeric tag.
         */
        public static class NoLegs extends Group
        {
            
            /**
             * Stores the value under its own tag in this leg entry.
             */
            public void set( LegPrice value )
            {
                setField( value );
            }

            /**
             * Writes the stored value into the caller's object and returns that same object, so
             * the caller can reuse one instance across reads. Throws FieldNotFound when tag 566 is
             * absent, not when the value is empty.
             */
            public LegPrice get( LegPrice value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * Allocates a new field object on each call. Check isSetLegPrice first to avoid
             * FieldNotFound when the leg has no price.
             */
            public LegPrice getLegPrice() throws FieldNotFound
            {
                LegPrice value = new LegPrice();
                getField( value );
                return value;
            }

            public boolean isSet( LegPrice field )
            {
                return isSetField( field );
            }

            /**
             * The hard-coded tag must stay equal to the tag of the LegPrice field class.
             * isSet(LegPrice) reads it from the object instead.
             */
            public boolean isSetLegPrice()
            {
                return isSetField( 566 );
            }
            public void set( LegPriceUnitOfMeasure value )
            {
                setField( value );
            }

            public LegPriceUnitOfMeasure get( LegPriceUnitOfMeasure value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
            {
                LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                getField( value );
                return value;
            }

            public boolean isSet( LegPriceUnitOfMeasure field )
            {
                return isSetField( field );
            }

            public boolean isSetLegPriceUnitOfMeasure()
            {
                // Tag 1421 must match LegPriceUnitOfMeasure, or this check and the getter will
                // disagree.
                return isSetField( 1421 );
            }

            public void set( LegPriceUnitOfMeasureQty value )
            {
                setField( value );
            }

            public LegPriceUnitOfMeasureQty get( LegPriceUnitOfMeasureQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
            {
                LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegPriceUnitOfMeasureQty field )
            {
                return isSetField( field );
            }

            public boolean isSetLegPriceUnitOfMeasureQty()
            {
                // Tag 1422 must match LegPriceUnitOfMeasureQty.
                return isSetField( 1422 );
            }

            public void set( LegProduct value )
            {
                setField( value );
            }

            public LegProduct get( LegProduct value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegProduct getLegProduct() throws FieldNotFound
            {
                LegProduct value = new LegProduct();
                getField( value );
                return value;
            }

            public boolean isSet( LegProduct field )
            {
                return isSetField( field );
            }

            public boolean isSetLegProduct()
            {
                return isSetField( 607 );
            }

            public void set( LegPutOrCall value )
            {
                setField( value );
            }

            public LegPutOrCall get( LegPutOrCall value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegPutOrCall getLegPutOrCall() throws FieldNotFound
            {
                LegPutOrCall value = new LegPutOrCall();
                getField( value );
                return value;
            }

            public boolean isSet( LegPutOrCall field )
            {
                return isSetField( field );
            }

            public boolean isSetLegPutOrCall()
            {
                return isSetField( 1358 );
            }

            public void set( LegRatioQty value )
            {
                setField( value );
            }

            public LegRatioQty get( LegRatioQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRatioQty getLegRatioQty() throws FieldNotFound
            {
                LegRatioQty value = new LegRatioQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegRatioQty field )
            {
                return isSetField( field );
            }

            public boolean isSetLegRatioQty()
            {
                return isSetField( 623 );
            }

            public void set( LegRedemptionDate value )
            {
                setField( value );
            }

            public LegRedemptionDate get( LegRedemptionDate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
            {
                LegRedemptionDate value = new LegRedemptionDate();
                getField( value );
                return value;
            }

            public boolean isSet( LegRedemptionDate field )
            {
                return isSetField( field );
            }

            public boolean isSetLegRedemptionDate()
            {
                // Tag 254 must match LegRedemptionDate.
                return isSetField( 254 );
            }

            public void set( LegRepoCollateralSecurityType value )
            {
                setField( value );
            }

            public LegRepoCollateralSecurityType get( LegRepoCollateralSecurityType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
            {
                LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                getField( value );
                return value;
            }

            public boolean isSet( LegRepoCollateralSecurityType field )
            {
                return isSetField( field );
            }

            public boolean isSetLegRepoCollateralSecurityType()
            {
                // Tag 250 must match LegRepoCollateralSecurityType.
                return isSetField( 250 );
            }

            public void set( LegRepurchaseRate value )
            {
                setField( value );
            }

            public LegRepurchaseRate get( LegRepurchaseRate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
            {
                LegRepurchaseRate value = new LegRepurchaseRate();
                getField( value );
                return value;
            }

            public boolean isSet( LegRepurchaseRate field )
            {
                return isSetField( field );
            }

            public boolean isSetLegRepurchaseRate()
            {
                // Tag 252 must match LegRepurchaseRate.
                return isSetField( 252 );
            }

            public void set( LegRepurchaseTerm value )
            {
                setField( value );
            }

            public LegRepurchaseTerm get( LegRepurchaseTerm value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
            {
                LegRepurchaseTerm value = new LegRepurchaseTerm();
                getField( value );
                return value;
            }

            public boolean isSet( LegRepurchaseTerm field )
            {
                return isSetField( field );
            }

            public boolean isSetLegRepurchaseTerm()
            {
                // Tag 251 must match LegRepurchaseTerm.
                return isSetField( 251 );
            }

            public void set( LegSecurityDesc value )
            {
                setField( value );
            }

            public LegSecurityDesc get( LegSecurityDesc value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
            {
                LegSecurityDesc value = new LegSecurityDesc();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityDesc field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSecurityDesc()
            {
                return isSetField( 620 );
            }

            public void set( LegSecurityExchange value )
            {
                setField( value );
            }

            public LegSecurityExchange get( LegSecurityExchange value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
            {
                LegSecurityExchange value = new LegSecurityExchange();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityExchange field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSecurityExchange()
            {
                return isSetField( 616 );
            }

            public void set( LegSecurityIDSource value )
            {
                setField( value );
            }

            public LegSecurityIDSource get( LegSecurityIDSource value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
            {
                LegSecurityIDSource value = new LegSecurityIDSource();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityIDSource field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSecurityIDSource()
            {
                return isSetField( 603 );
            }

            public void set( LegSecuritySubType value )
            {
                setField( value );
            }

            public LegSecuritySubType get( LegSecuritySubType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
            {
                LegSecuritySubType value = new LegSecuritySubType();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecuritySubType field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSecuritySubType()
            {
                return isSetField( 764 );
            }

            public void set( LegSecurityType value )
            {
                setField( value );
            }

            public LegSecurityType get( LegSecurityType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityType getLegSecurityType() throws FieldNotFound
            {
                LegSecurityType value = new LegSecurityType();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityType field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSecurityType()
            {
                return isSetField( 609 );
            }

            public void set( LegSettlCurrAmt value )
            {
                setField( value );
            }

            public LegSettlCurrAmt get( LegSettlCurrAmt value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
            {
                LegSettlCurrAmt value = new LegSettlCurrAmt();
                getField( value );
                return value;
            }

            public boolean isSet( LegSettlCurrAmt field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSettlCurrAmt()
            {
                // Tag 10133 is outside the standard range and is specific to this dictionary. It
                // must match LegSettlCurrAmt.
                return isSetField( 10133 );
            }

            public void set( LegSide value )
            {
                setField( value );
            }

            public LegSide get( LegSide value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSide getLegSide() throws FieldNotFound
            {
                LegSide value = new LegSide();
                getField( value );
                return value;
            }

            public boolean isSet( LegSide field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSide()
            {
                return isSetField( 624 );
            }

            public void set( LegSolveForIndicator value )
            {
                setField( value );
            }

            public LegSolveForIndicator get( LegSolveForIndicator value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
            {
                LegSolveForIndicator value = new LegSolveForIndicator();
                getField( value );
                return value;
            }

            public boolean isSet( LegSolveForIndicator field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSolveForIndicator()
            {
                // Tag 10086 is dictionary-specific and must match LegSolveForIndicator.
                return isSetField( 10086 );
            }

            public void set( LegStateOrProvinceOfIssue value )
            {
                setField( value );
            }

            public LegStateOrProvinceOfIssue get( LegStateOrProvinceOfIssue value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
            {
                LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                getField( value );
                return value;
            }

            public boolean isSet( LegStateOrProvinceOfIssue field )
            {
                return isSetField( field );
            }

            public boolean isSetLegStateOrProvinceOfIssue()
            {
                return isSetField( 597 );
            }

            public void set( LegStrikeCurrency value )
            {
                setField( value );
            }

            public LegStrikeCurrency get( LegStrikeCurrency value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
            {
                LegStrikeCurrency value = new LegStrikeCurrency();
                getField( value );
                return value;
            }

            public boolean isSet( LegStrikeCurrency field )
            {
                return isSetField( field );
            }

            public boolean isSetLegStrikeCurrency()
            {
                return isSetField( 942 );
            }

            public void set( LegStrikePrice value )
            {
                setField( value );
            }

            public LegStrikePrice get( LegStrikePrice value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegStrikePrice getLegStrikePrice() throws FieldNotFound
            {
                LegStrikePrice value = new LegStrikePrice();
                getField( value );
                return value;
            }

            public boolean isSet( LegStrikePrice field )
            {
                return isSetField( field );
            }

            public boolean isSetLegStrikePrice()
            {
                return isSetField( 612 );
            }

            public void set( LegSymbol value )
            {
                setField( value );
            }

            public LegSymbol get( LegSymbol value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSymbol getLegSymbol() throws FieldNotFound
            {
                LegSymbol value = new LegSymbol();
                getField( value );
                return value;
            }

            public boolean isSet( LegSymbol field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSymbol()
            {
                return isSetField( 600 );
            }

            public void set( LegSymbolSfx value )
            {
                setField( value );
            }

            public LegSymbolSfx get( LegSymbolSfx value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
            {
                LegSymbolSfx value = new LegSymbolSfx();
                getField( value );
                return value;
            }

            public boolean isSet( LegSymbolSfx field )
            {
                return isSetField( field );
            }

            public boolean isSetLegSymbolSfx()
            {
                return isSetField( 601 );
            }

            public void set( LegTimeUnit value )
            {
                setField( value );
            }

            public LegTimeUnit get( LegTimeUnit value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegTimeUnit getLegTimeUnit() throws FieldNotFound
            {
                LegTimeUnit value = new LegTimeUnit();
                getField( value );
                return value;
            }

            public boolean isSet( LegTimeUnit field )
            {
                return isSetField( field );
            }

            public boolean isSetLegTimeUnit()
            {
                // Tag 1001 must match LegTimeUnit.
                return isSetField( 1001 );
            }

            public void set( LegTotalPrincipal value )
            {
                setField( value );
            }

            public LegTotalPrincipal get( LegTotalPrincipal value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
            {
                LegTotalPrincipal value = new LegTotalPrincipal();
                getField( value );
                return value;
            }

            public boolean isSet( LegTotalPrincipal field )
            {
                return isSetField( field );
            }

            public boolean isSetLegTotalPrincipal()
            {
                // Tag 10457 is dictionary-specific and must match LegTotalPrincipal.
                return isSetField( 10457 );
            }

            public void set( LegTradeCashAmt value )
            {
                setField( value );
            }

            public LegTradeCashAmt get( LegTradeCashAmt value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
            {
                LegTradeCashAmt value = new LegTradeCashAmt();
                getField( value );
                return value;
            }

            public boolean isSet( LegTradeCashAmt field )
            {
                return isSetField( field );
            }

            public boolean isSetLegTradeCashAmt()
            {
                // Tag 10138 is dictionary-specific and must match LegTradeCashAmt.
                return isSetField( 10138 );
            }

            public void set( LegUnitOfMeasure value )
            {
                setField( value );
            }

            public LegUnitOfMeasure get( LegUnitOfMeasure value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
            {
                LegUnitOfMeasure value = new LegUnitOfMeasure();
                getField( value );
                return value;
            }

            public boolean isSet( LegUnitOfMeasure field )
            {
                return isSetField( field );
            }

            public boolean isSetLegUnitOfMeasure()
            {
                return isSetField( 999 );
            }

            public void set( LegUnitOfMeasureQty value )
            {
                setField( value );
            }

            public LegUnitOfMeasureQty get( LegUnitOfMeasureQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
            {
                LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegUnitOfMeasureQty field )
            {
                return isSetField( field );
            }

            public boolean isSetLegUnitOfMeasureQty()
            {
                // Tag 1224 must match LegUnitOfMeasureQty.
                return isSetField( 1224 );
            }
            /**
             * Copies the fields of the LegSecAltIDGrp component into this leg entry. The component
             * and the counter-and-entries methods below address the same tags.
             */
            public void set( LegSecAltIDGrp group )
            {
              setComponent( group );
            }

            /**
             * Fills the caller's component from this entry and returns that same object. Throws
             * FieldNotFound when the component's fields are absent.
             */
            public LegSecAltIDGrp get( LegSecAltIDGrp group ) throws FieldNotFound
            {
              getComponent( group );
              return group;
            }

            /**
             * Builds a fresh component on each call, so changes to the returned object do not
             * reach this entry until it is passed back to set.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
            {
              LegSecAltIDGrp group = new LegSecAltIDGrp();
              getComponent( group );
              return group;
            }
            /**
             * Sets the count field 604 directly. This count is separate from any entries held by
             * the group, so nothing here keeps the two in step.
             */
            public void set( imix.field.NoLegSecurityAltID value )
            {
                setField( value );
            }

            public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * The fully qualified name is needed because the nested group class declared below has
             * the same simple name. This method returns the count field, not the entries.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
            {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoLegSecurityAltID field )
            {
                return isSetField( field );
            }

            /**
             * Tag 604 must match the counter tag passed to the NoLegSecurityAltID group
             * constructor.
             */
            public boolean isSetNoLegSecurityAltID()
            {
                return isSetField( 604 );
            }

            /**
             * One entry of the repeating alternate-ID list counted by tag 604. Each entry carries
             * LegSecurityAltID (605) and LegSecurityAltIDSource (606).
             */
            public static class NoLegSecurityAltID extends Group
            {
                /**
                 * The value is fixed. Change it only if serialized forms of this group no longer
                 * need to stay compatible.
                 */
                @SuppressWarnings( "unused" ) static final long serialVersionUID = 20131130L;
            
                public NoLegSecurityAltID()
                {
                    // The first argument is the counter tag 604 that precedes the repeats, the
                    // second is the delimiter tag 605 that must come first in every entry, and the
                    // array gives the field order inside an entry, ending with 0 as its
                    // terminator. Changing 605 or its position breaks where one entry ends and the
                    // next begins.
                    super(604, 605,
                        new int[] {605, 606, 0 } );
                }
                /**
                 * Set this first in each entry, because 605 opens the entry in the declared field
                 * order.
                 */
                public void set( LegSecurityAltID value )
                {
                    setField( value );
                }

                public LegSecurityAltID get( LegSecurityAltID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                
                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
                {
                    LegSecurityAltID value = new LegSecurityAltID();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegSecurityAltID field )
                {
                    return isSetField( field );
                }

                public boolean isSetLegSecurityAltID()
                {
                    // Tag 605 is also the delimiter of this group. An entry without it cannot be
                    // told apart from the previous one.
                    return isSetField( 605 );
                }

                public void set( LegSecurityAltIDSource value )
                {
                    setField( value );
                }

                public LegSecurityAltIDSource get( LegSecurityAltIDSource value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                
                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
                {
                    LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegSecurityAltIDSource field )
                {
                    return isSetField( field );
                }

                public boolean isSetLegSecurityAltIDSource()
                {
                    // Tag 606 must match LegSecurityAltIDSource and the second position in the
                    // constructor's order array.
                    return isSetField( 606 );
                }

            }

            public void set( LegOrderQty value )
            {
                setField( value );
            }

            public LegOrderQty get( LegOrderQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegOrderQty getLegOrderQty() throws FieldNotFound
            {
                LegOrderQty value = new LegOrderQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegOrderQty field )
            {
                return isSetField( field );
            }

            public boolean isSetLegOrderQty()
            {
                // Tag 685 must match LegOrderQty.
                return isSetField( 685 );
            }

            /**
             * Only set and the fill-in get exist for this field. Reading it therefore needs a
             * caller-supplied LegSettlCurrFxRate.
             */
            public void set( LegSettlCurrFxRate value )
            {
                setField( value );
            }

            /**
             * Throws FieldNotFound when the field is absent. There is no presence check for this
             * field, so callers must catch the exception.
             */
            public LegSettlCurrFxRate get( LegSettlCurrFxRate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public void set( LegOriCouponPaymentDate value )
            {
                setField( value );
            }

            public LegOriCouponPaymentDate get( LegOriCouponPaymentDate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
            {
                LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                getField( value );
                return value;
            }

            public boolean isSet( LegOriCouponPaymentDate field )
            {
                return isSetField( field );
            }

            public boolean isSetLegOriCouponPaymentDate()
            {
                // Tag 11555 is dictionary-specific and must match LegOriCouponPaymentDate.
                return isSetField( 11555 );
            }

            public void set( LegOriInterestFixDate value )
            {
                setField( value );
            }

            public LegOriInterestFixDate get( LegOriInterestFixDate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
            {
                LegOriInterestFixDate value = new LegOriInterestFixDate();
                getField( value );
                return value;
            }

            public boolean isSet( LegOriInterestFixDate field )
            {
                return isSetField( field );
            }

            public boolean isSetLegOriInterestFixDate()
            {
                // Tag 11556 is dictionary-specific and must match LegOriInterestFixDate.
                return isSetField( 11556 );
            }

            public void set( LegPool value )
            {
                setField( value );
            }

            public LegPool get( LegPool value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegPool getLegPool() throws FieldNotFound
            {
                LegPool value = new LegPool();
                getField( value );
                return value;
            }

            public boolean isSet( LegPool field )
            {
                return isSetField( field );
            }

            public boolean isSetLegPool()
            {
                // Tag 740 must match LegPool.
                return isSetField( 740 );
            }

        }
    }
}
