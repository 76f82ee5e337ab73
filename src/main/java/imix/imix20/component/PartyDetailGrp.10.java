package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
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
 * Message component for party details; only its nested repeating groups are declared here, with
 * typed accessors over the generic field and component storage inherited from the base classes.
 */
public class PartyDetailGrp extends MessageComponent
{
    /**
     * Repeating group holding one entry per party detail; each entry can in turn nest
     * related-symbol entries.
     */
    public static class NoPartyDetails extends Group
    {
        /**
         * Repeating group of related instruments nested inside one party-detail entry. Every field
         * accessor below follows one pattern: set stores the field, get fills a caller-supplied
         * instance, getX allocates a fresh one, and isSet reports presence.
         */
        public static class NoRelatedSym extends Group
        {
            /**
             * Throws FieldNotFound when tag 201 is absent, so callers that treat the field as
             * optional should test isSetPutOrCall first. There is no matching set(PutOrCall) in
             * this group, so the value can only arrive through the generic field storage.
             */
            public PutOrCall getPutOrCall() throws FieldNotFound
            {
                PutOrCall putOrCall = new PutOrCall();
                getField(putOrCall);
                return putOrCall;
            }

            /**
             * Checks presence by the tag carried in the given field object, so it gives the same
             * answer as isSetPutOrCall for any PutOrCall instance.
             */
            public boolean isSet( PutOrCall field )
            {
                return isSetField( field );
            }

            public boolean isSetPutOrCall()
            {
                // Tag numbers are written literally here; they must stay equal to the tag of the
                // matching field class, or presence checks and typed reads will disagree.
                return isSetField(201);
            }

            public void set( RedemptionDate field ){ setField( field ); }
            /**
             * Fills the caller's object in place and returns that same object, so a reused
             * instance is overwritten on each call. If the field is absent, FieldNotFound is
             * thrown and the instance may keep its earlier value.
             */
            public RedemptionDate get( RedemptionDate field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            /**
             * Allocates a new field object on each call, so the returned value can be kept without
             * being touched by later reads; throws FieldNotFound when tag 10273 is missing.
             */
            public RedemptionDate getRedemptionDate() throws FieldNotFound
            {
                RedemptionDate redemptionDate = new RedemptionDate();
                getField(redemptionDate);
                return redemptionDate;
            }

            public boolean isSet( RedemptionDate field )
            {
                return isSetField( field );
            }

            public boolean isSetRedemptionDate()
            {
                // Tags at 10000 and above lie in the range used for custom fields, so peers built
                // against other dictionaries may not expect them.
                return isSetField(10273);
            }

            /**
             * Setting a field that is already present replaces its value rather than adding a
             * second occurrence.
             */
            public void set( RepoCollateralSecurityType field ){ setField( field ); }
            public RepoCollateralSecurityType get( RepoCollateralSecurityType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
            {
                RepoCollateralSecurityType repoCollateralSecurityType = new RepoCollateralSecurityType();
                getField(repoCollateralSecurityType);
                return repoCollateralSecurityType;
            }

            public boolean isSet( RepoCollateralSecurityType field )
            {
                return isSetField( field );
            }

            public boolean isSetRepoCollateralSecurityType()
            {
                return isSetField(239);
            }

            public void set( RepurchaseRate field ){ setField( field ); }
            public RepurchaseRate get( RepurchaseRate field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RepurchaseRate getRepurchaseRate() throws FieldNotFound
            {
                RepurchaseRate repurchaseRate = new RepurchaseRate();
                getField(repurchaseRate);
                return repurchaseRate;
            }

            public boolean isSet( RepurchaseRate field )
            {
                return isSetField( field );
            }

            public boolean isSetRepurchaseRate()
            {
                return isSetField(227);
            }

            public void set( RepurchaseTerm field ){ setField( field ); }
            public RepurchaseTerm get( RepurchaseTerm field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
            {
                RepurchaseTerm repurchaseTerm = new RepurchaseTerm();
                getField(repurchaseTerm);
                return repurchaseTerm;
            }

            public boolean isSet( RepurchaseTerm field )
            {
                return isSetField( field );
            }

            public boolean isSetRepurchaseTerm()
            {
                return isSetField(226);
            }

            public void set( RestructuringType field ){ setField( field ); }
            public RestructuringType get( RestructuringType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RestructuringType getRestructuringType() throws FieldNotFound
            {
                RestructuringType restructuringType = new RestructuringType();
                getField(restructuringType);
                return restructuringType;
            }

            public boolean isSet( RestructuringType field )
            {
                return isSetField( field );
            }

            public boolean isSetRestructuringType()
            {
                // RestructuringType and Seniority use neighbouring tags 1449 and 1450; keep each
                // isSet literal matched to its own class when editing.
                return isSetField(1449);
            }

            public void set( SecurityDesc field ){ setField( field ); }
            public SecurityDesc get( SecurityDesc field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityDesc getSecurityDesc() throws FieldNotFound
            {
                SecurityDesc securityDesc = new SecurityDesc();
                getField(securityDesc);
                return securityDesc;
            }

            public boolean isSet( SecurityDesc field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityDesc()
            {
                return isSetField(107);
            }

            public void set( SecurityExchange field ){ setField( field ); }
            public SecurityExchange get( SecurityExchange field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityExchange getSecurityExchange() throws FieldNotFound
            {
                SecurityExchange securityExchange = new SecurityExchange();
                getField(securityExchange);
                return securityExchange;
            }

            public boolean isSet( SecurityExchange field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityExchange()
            {
                // SecurityExchange uses tag 207. It must stay distinct from StrikePrice at 202 and
                // PutOrCall at 201, even though the three sit close together.
                return isSetField(207);
            }

            public void set( SecurityGroup field ){ setField( field ); }
            public SecurityGroup get( SecurityGroup field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityGroup getSecurityGroup() throws FieldNotFound
            {
                SecurityGroup securityGroup = new SecurityGroup();
                getField(securityGroup);
                return securityGroup;
            }

            public boolean isSet( SecurityGroup field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityGroup()
            {
                return isSetField(1151);
            }

            public void set( SecurityID field ){ setField( field ); }
            public SecurityID get( SecurityID field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityID getSecurityID() throws FieldNotFound
            {
                SecurityID securityID = new SecurityID();
                getField(securityID);
                return securityID;
            }

            public boolean isSet( SecurityID field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityID()
            {
                // SecurityID is usually read together with SecurityIDSource (tag 22), which says
                // how the identifier should be interpreted; check both before relying on either.
                return isSetField(48);
            }

            public void set( SecurityIDSource field ){ setField( field ); }
            public SecurityIDSource get( SecurityIDSource field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound
            {
                SecurityIDSource securityIDSource = new SecurityIDSource();
                getField(securityIDSource);
                return securityIDSource;
            }

            public boolean isSet( SecurityIDSource field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityIDSource()
            {
                // Tag 22 names the identifier scheme for tag 48; setting one without the other
                // leaves the security reference incomplete.
                return isSetField(22);
            }

            public void set( SecurityStatus field ){ setField( field ); }
            public SecurityStatus get( SecurityStatus field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound
            {
                SecurityStatus securityStatus = new SecurityStatus();
                getField(securityStatus);
                return securityStatus;
            }

            public boolean isSet( SecurityStatus field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityStatus()
            {
                return isSetField(965);
            }

            public void set( SecuritySubType field ){ setField( field ); }
            public SecuritySubType get( SecuritySubType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecuritySubType getSecuritySubType() throws FieldNotFound
            {
                SecuritySubType securitySubType = new SecuritySubType();
                getField(securitySubType);
                return securitySubType;
            }

            public boolean isSet( SecuritySubType field )
            {
                return isSetField( field );
            }

            public boolean isSetSecuritySubType()
            {
                return isSetField(762);
            }

            public void set( SecurityTerm field ){ setField( field ); }
            public SecurityTerm get( SecurityTerm field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityTerm getSecurityTerm() throws FieldNotFound
            {
                SecurityTerm securityTerm = new SecurityTerm();
                getField(securityTerm);
                return securityTerm;
            }

            public boolean isSet( SecurityTerm field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityTerm()
            {
                // SecurityTerm and SecurityTermString (10751) can both be present in the same
                // entry; nothing here enforces that only one is set or that they agree.
                return isSetField(10286);
            }

            public void set( SecurityTermString field ){ setField( field ); }
            public SecurityTermString get( SecurityTermString field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound
            {
                SecurityTermString securityTermString = new SecurityTermString();
                getField(securityTermString);
                return securityTermString;
            }

            public boolean isSet( SecurityTermString field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityTermString()
            {
                return isSetField(10751);
            }

            public void set( SecurityType field ){ setField( field ); }
            public SecurityType get( SecurityType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityType getSecurityType() throws FieldNotFound
            {
                SecurityType securityType = new SecurityType();
                getField(securityType);
                return securityType;
            }

            public boolean isSet( SecurityType field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityType()
            {
                return isSetField(167);
            }

            public void set( Seniority field ){ setField( field ); }
            public Seniority get( Seniority field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public Seniority getSeniority() throws FieldNotFound
            {
                Seniority seniority = new Seniority();
                getField(seniority);
                return seniority;
            }

            public boolean isSet( Seniority field )
            {
                return isSetField( field );
            }

            public boolean isSetSeniority()
            {
                return isSetField(1450);
            }

            public void set( SettlMethod field ){ setField( field ); }
            public SettlMethod get( SettlMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SettlMethod getSettlMethod() throws FieldNotFound
            {
                SettlMethod settlMethod = new SettlMethod();
                getField(settlMethod);
                return settlMethod;
            }

            public boolean isSet( SettlMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetSettlMethod()
            {
                // SettlMethod and SettleOnOpenFlag (966) are independent fields; setting one
                // neither clears nor checks the other.
                return isSetField(1193);
            }

            public void set( SettleOnOpenFlag field ){ setField( field ); }
            public SettleOnOpenFlag get( SettleOnOpenFlag field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
            {
                SettleOnOpenFlag settleOnOpenFlag = new SettleOnOpenFlag();
                getField(settleOnOpenFlag);
                return settleOnOpenFlag;
            }

            public boolean isSet( SettleOnOpenFlag field )
            {
                return isSetField( field );
            }

            public boolean isSetSettleOnOpenFlag()
            {
                return isSetField(966);
            }

            public void set( StateOrProvinceOfIssue field ){ setField( field ); }
            public StateOrProvinceOfIssue get( StateOrProvinceOfIssue field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
            {
                StateOrProvinceOfIssue stateOrProvinceOfIssue = new StateOrProvinceOfIssue();
                getField(stateOrProvinceOfIssue);
                return stateOrProvinceOfIssue;
            }

            public boolean isSet( StateOrProvinceOfIssue field )
            {
                return isSetField( field );
            }

            public boolean isSetStateOrProvinceOfIssue()
            {
                return isSetField(471);
            }

            public void set( StrikeCurrency field ){ setField( field ); }
            public StrikeCurrency get( StrikeCurrency field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound
            {
                StrikeCurrency strikeCurrency = new StrikeCurrency();
                getField(strikeCurrency);
                return strikeCurrency;
            }

            public boolean isSet( StrikeCurrency field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikeCurrency()
            {
                return isSetField(947);
            }

            public void set( StrikeMultiplier field ){ setField( field ); }
            public StrikeMultiplier get( StrikeMultiplier field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
            {
                StrikeMultiplier strikeMultiplier = new StrikeMultiplier();
                getField(strikeMultiplier);
                return strikeMultiplier;
            }

            public boolean isSet( StrikeMultiplier field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikeMultiplier()
            {
                // Strike fields 202, 947, 967 and 968 are stored separately; no cross-check among
                // price, currency, multiplier and value happens in this class.
                return isSetField(967);
            }

            public void set( StrikePrice field ){ setField( field ); }
            public StrikePrice get( StrikePrice field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePrice getStrikePrice() throws FieldNotFound
            {
                StrikePrice strikePrice = new StrikePrice();
                getField(strikePrice);
                return strikePrice;
            }

            public boolean isSet( StrikePrice field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePrice()
            {
                return isSetField(202);
            }

            public void set( StrikePriceBoundaryMethod field ){ setField( field ); }
            public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
            {
                StrikePriceBoundaryMethod strikePriceBoundaryMethod = new StrikePriceBoundaryMethod();
                getField(strikePriceBoundaryMethod);
                return strikePriceBoundaryMethod;
            }

            public boolean isSet( StrikePriceBoundaryMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePriceBoundaryMethod()
            {
                // The strike boundary fields 1478, 1479 and 1480 and the underlying method 1481
                // are consecutive tags; a copy-paste slip between them would go unnoticed by the
                // compiler.
                return isSetField(1479);
            }

            public void set( StrikePriceBoundaryPrecision field ){ setField( field ); }
            public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
            {
                StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new StrikePriceBoundaryPrecision();
                getField(strikePriceBoundaryPrecision);
                return strikePriceBoundaryPrecision;
            }

            public boolean isSet( StrikePriceBoundaryPrecision field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePriceBoundaryPrecision()
            {
                return isSetField(1480);
            }

            public void set( StrikePriceDeterminationMethod field ){ setField( field ); }
            public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
            {
                StrikePriceDeterminationMethod strikePriceDeterminationMethod = new StrikePriceDeterminationMethod();
                getField(strikePriceDeterminationMethod);
                return strikePriceDeterminationMethod;
            }

            public boolean isSet( StrikePriceDeterminationMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePriceDeterminationMethod()
            {
                return isSetField(1478);
            }

            public void set( StrikeValue field ){ setField( field ); }
            public StrikeValue get( StrikeValue field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikeValue getStrikeValue() throws FieldNotFound
            {
                StrikeValue strikeValue = new StrikeValue();
                getField(strikeValue);
                return strikeValue;
            }

            public boolean isSet( StrikeValue field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikeValue()
            {
                return isSetField(968);
            }

            public void set( SymbolSfx field ){ setField( field ); }
            public SymbolSfx get( SymbolSfx field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SymbolSfx getSymbolSfx() throws FieldNotFound
            {
                SymbolSfx symbolSfx = new SymbolSfx();
                getField(symbolSfx);
                return symbolSfx;
            }

            public boolean isSet( SymbolSfx field )
            {
                return isSetField( field );
            }

            public boolean isSetSymbolSfx()
            {
                return isSetField(65);
            }

            public void set( SymbolType field ){ setField( field ); }
            public SymbolType get( SymbolType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SymbolType getSymbolType() throws FieldNotFound
            {
                SymbolType symbolType = new SymbolType();
                getField(symbolType);
                return symbolType;
            }

            public boolean isSet( SymbolType field )
            {
                return isSetField( field );
            }

            public boolean isSetSymbolType()
            {
                // SymbolType and Tenor take consecutive custom tags 11512 and 11513.
                return isSetField(11512);
            }

            public void set( Tenor field ){ setField( field ); }
            public Tenor get( Tenor field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public Tenor getTenor() throws FieldNotFound
            {
                Tenor tenor = new Tenor();
                getField(tenor);
                return tenor;
            }

            public boolean isSet( Tenor field )
            {
                return isSetField( field );
            }

            public boolean isSetTenor()
            {
                return isSetField(11513);
            }

            public void set( TermToMaturity field ){ setField( field ); }
            public TermToMaturity get( TermToMaturity field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound
            {
                TermToMaturity termToMaturity = new TermToMaturity();
                getField(termToMaturity);
                return termToMaturity;
            }

            public boolean isSet( TermToMaturity field )
            {
                return isSetField( field );
            }

            public boolean isSetTermToMaturity()
            {
                return isSetField(10243);
            }

            public void set( TimeUnit field ){ setField( field ); }
            public TimeUnit get( TimeUnit field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public TimeUnit getTimeUnit() throws FieldNotFound
            {
                TimeUnit timeUnit = new TimeUnit();
                getField(timeUnit);
                return timeUnit;
            }

            public boolean isSet( TimeUnit field )
            {
                return isSetField( field );
            }

            public boolean isSetTimeUnit()
            {
                // TimeUnit (997) and UnitOfMeasure (996) are adjacent tags with different
                // meanings, and each keeps its own literal.
                return isSetField(997);
            }

            public void set( TotalPrincipal field ){ setField( field ); }
            public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public TotalPrincipal getTotalPrincipal() throws FieldNotFound
            {
                TotalPrincipal totalPrincipal = new TotalPrincipal();
                getField(totalPrincipal);
                return totalPrincipal;
            }

            public boolean isSet( TotalPrincipal field )
            {
                return isSetField( field );
            }

            public boolean isSetTotalPrincipal()
            {
                return isSetField(10310);
            }

            public void set( UnderlyingPriceDeterminationMethod field ){ setField( field ); }
            public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
            {
                UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new UnderlyingPriceDeterminationMethod();
                getField(underlyingPriceDeterminationMethod);
                return underlyingPriceDeterminationMethod;
            }

            public boolean isSet( UnderlyingPriceDeterminationMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetUnderlyingPriceDeterminationMethod()
            {
                return isSetField(1481);
            }

            public void set( UnitOfMeasure field ){ setField( field ); }
            public UnitOfMeasure get( UnitOfMeasure field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
            {
                UnitOfMeasure unitOfMeasure = new UnitOfMeasure();
                getField(unitOfMeasure);
                return unitOfMeasure;
            }

            public boolean isSet( UnitOfMeasure field )
            {
                return isSetField( field );
            }

            public boolean isSetUnitOfMeasure()
            {
                return isSetField(996);
            }

            public void set( UnitOfMeasureQty field ){ setField( field ); }
            public UnitOfMeasureQty get( UnitOfMeasureQty field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
            {
                UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
                getField(unitOfMeasureQty);
                return unitOfMeasureQty;
            }

            public boolean isSet( UnitOfMeasureQty field )
            {
                return isSetField( field );
            }

            public boolean isSetUnitOfMeasureQty()
            {
                // UnitOfMeasureQty (1147) sits apart from UnitOfMeasure (996); either can be set
                // without the other.
                return isSetField(1147);
            }

            public void set( ValuationMethod field ){ setField( field ); }
            public ValuationMethod get( ValuationMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public ValuationMethod getValuationMethod() throws FieldNotFound
            {
                ValuationMethod valuationMethod = new ValuationMethod();
                getField(valuationMethod);
                return valuationMethod;
            }

            public boolean isSet( ValuationMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetValuationMethod()
            {
                return isSetField(1197);
            }

            /**
             * Components are written through setComponent, which spreads the component's fields
             * and groups into this entry instead of keeping a nested object.
             */
            public void set( ComplexEvents component ){ setComponent( component ); }
            /**
             * Fills the given component from this entry's fields; throws FieldNotFound when the
             * component's required content is absent.
             */
            public ComplexEvents get( ComplexEvents component ) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
             * Returns a new ComplexEvents copy each call; changes made to it do not reach this
             * entry until it is passed back through set.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound
            {
                ComplexEvents complexEvents = new ComplexEvents();
                getComponent(complexEvents);
                return complexEvents;
            }

            /**
             * NoComplexEvents is the count field for the complex-events repeating group. Setting
             * it by hand without adding the matching group entries leaves the count and the
             * entries out of step.
             */
            public void set( imix.field.NoComplexEvents field ){ setField( field ); }
            public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            /**
             * Throws FieldNotFound when no complex-events count is present, which is normal for an
             * entry that carries no complex events.
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
            {
                imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
                getField(noComplexEvents);
                return noComplexEvents;
            }

            /**
             * Only the typed isSet overload exists for this count field; there is no tag-literal
             * isSetNoComplexEvents helper.
             */
            public boolean isSet( imix.field.NoComplexEvents field )
            {
                return isSetField( field );
            }
        }
    }
}
