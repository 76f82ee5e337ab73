package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeMethod;
import imix.field.UnderlyingSecurityID;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Holds the nested group types for market data entries and their underlying
 * instruments, with accessors for the fields and components each group carries.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * This group holds market data entry fields.
     */
    public static class NoMDTypes extends Group {

        /**
         * This group carries leg-level instrument details.
         */
        public static class NoLegs extends Group {

            /**
             * This group carries party identifiers and their related account,
             * contact, privilege and sub identifier groups.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Returns whether is guarantee is present.
                 * @param isGuarantee the is guarantee field.
                 * @return true if is guarantee is present.
                 */
                public boolean isSet( IsGuarantee isGuarantee ) {

                    // The answer depends on the tag the given field object carries, not on its
                    // current value, so any IsGuarantee instance works as a probe.
                    return isSetField( isGuarantee );
                }

                /**
                 * Returns whether is guarantee is present.
                 * @return true if is guarantee is present.
                 */
                public boolean isSetIsGuarantee() {

                    // This literal tag must equal the tag of IsGuarantee, or this check and
                    // isSet(IsGuarantee) would disagree about presence.
                    return isSetField( 10942 );
                }

                
                /**
                 * Stores is issuer.
                 * @param isIssuer the is issuer field.
                 */
                public void set( IsIssuer isIssuer ) {

                    setField( isIssuer );
                }


                
                /**
                 * Returns is issuer.
                 * @param isIssuer the is issuer field.
                 * @return the is issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public IsIssuer get( IsIssuer isIssuer )
                throws FieldNotFound {

                    // The lookup writes the stored value into the caller's object, and that same
                    // object is returned. The caller therefore sees its argument overwritten. When
                    // the field is absent, FieldNotFound is thrown and the argument is left
                    // without a new value.
                    getField( isIssuer );
                    // The same instance is returned so the call can be chained; no copy is made
                    // here.
                    return isIssuer;
                }


                
                /**
                 * Returns is issuer.
                 * @return the is issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public IsIssuer getIsIssuer()
                throws FieldNotFound {

                    // A new instance is created on each call, so two calls never share one object.
                    // This differs from get(IsIssuer), which reuses the argument.
                    IsIssuer value = new IsIssuer();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether is issuer is present.
                 * @param isIssuer the is issuer field.
                 * @return true if is issuer is present.
                 */
                public boolean isSet( IsIssuer isIssuer ) {

                    return isSetField( isIssuer );
                }

                /**
                 * Returns whether is issuer is present.
                 * @return true if is issuer is present.
                 */
                public boolean isSetIsIssuer() {

                    // This literal tag must equal the tag of IsIssuer.
                    return isSetField( 10940 );
                }

                
                /**
                 * Stores issuer.
                 * @param issuer the issuer field.
                 */
                public void set( Issuer issuer ) {

                    setField( issuer );
                }


                
                /**
                 * Returns issuer.
                 * @param issuer the issuer field.
                 * @return the issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public Issuer get( Issuer issuer )
                throws FieldNotFound {

                    // The caller's object is filled and returned; FieldNotFound propagates when
                    // tag 106 is absent.
                    getField( issuer );
                    return issuer;
                }


                
                /**
                 * Returns issuer.
                 * @return the issuer value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public Issuer getIssuer()
                throws FieldNotFound {

                    // A new object is made on each call, unlike get(Issuer).
                    Issuer value = new Issuer();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether issuer is present.
                 * @param issuer the issuer field.
                 * @return true if issuer is present.
                 */
                public boolean isSet( Issuer issuer ) {

                    return isSetField( issuer );
                }

                /**
                 * Returns whether issuer is present.
                 * @return true if issuer is present.
                 */
                public boolean isSetIssuer() {

                    // 106 must equal the tag of Issuer, so that both presence checks agree.
                    return isSetField( 106 );
                }

                
                /**
                 * Stores parent party id.
                 * @param parentPartyID the parent party id field.
                 */
                public void set( ParentPartyID parentPartyID ) {

                    setField( parentPartyID );
                }


                
                /**
                 * Returns parent party id.
                 * @param parentPartyID the parent party id field.
                 * @return the parent party id value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ParentPartyID get( ParentPartyID parentPartyID )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( parentPartyID );
                    return parentPartyID;
                }


                
                /**
                 * Returns parent party id.
                 * @return the parent party id value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ParentPartyID getParentPartyID()
                throws FieldNotFound {

                    // A new instance is made per call.
                    ParentPartyID value = new ParentPartyID();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether parent party id is present.
                 * @param parentPartyID the parent party id field.
                 * @return true if parent party id is present.
                 */
                public boolean isSet( ParentPartyID parentPartyID ) {

                    return isSetField( parentPartyID );
                }

                /**
                 * Returns whether parent party id is present.
                 * @return true if parent party id is present.
                 */
                public boolean isSetParentPartyID() {

                    // 10944 must equal the tag of ParentPartyID.
                    return isSetField( 10944 );
                }

                
                /**
                 * Stores party idattr.
                 * @param partyIDAttr the party idattr field.
                 */
                public void set( PartyIDAttr partyIDAttr ) {

                    setField( partyIDAttr );
                }


                
                /**
                 * Returns party idattr.
                 * @param partyIDAttr the party idattr field.
                 * @return the party idattr value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDAttr get( PartyIDAttr partyIDAttr )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyIDAttr );
                    return partyIDAttr;
                }


                
                /**
                 * Returns party idattr.
                 * @return the party idattr value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDAttr getPartyIDAttr()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyIDAttr value = new PartyIDAttr();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party idattr is present.
                 * @param partyIDAttr the party idattr field.
                 * @return true if party idattr is present.
                 */
                public boolean isSet( PartyIDAttr partyIDAttr ) {

                    return isSetField( partyIDAttr );
                }

                /**
                 * Returns whether party idattr is present.
                 * @return true if party idattr is present.
                 */
                public boolean isSetPartyIDAttr() {

                    // 10948 must equal the tag of PartyIDAttr.
                    return isSetField( 10948 );
                }

                
                /**
                 * Stores party idsource.
                 * @param partyIDSource the party idsource field.
                 */
                public void set( PartyIDSource partyIDSource ) {

                    setField( partyIDSource );
                }


                
                /**
                 * Returns party idsource.
                 * @param partyIDSource the party idsource field.
                 * @return the party idsource value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDSource get( PartyIDSource partyIDSource )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyIDSource );
                    return partyIDSource;
                }


                
                /**
                 * Returns party idsource.
                 * @return the party idsource value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyIDSource getPartyIDSource()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyIDSource value = new PartyIDSource();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party idsource is present.
                 * @param partyIDSource the party idsource field.
                 * @return true if party idsource is present.
                 */
                public boolean isSet( PartyIDSource partyIDSource ) {

                    return isSetField( partyIDSource );
                }

                /**
                 * Returns whether party idsource is present.
                 * @return true if party idsource is present.
                 */
                public boolean isSetPartyIDSource() {

                    // 447 must equal the tag of PartyIDSource.
                    return isSetField( 447 );
                }

                
                /**
                 * Stores party role.
                 * @param partyRole the party role field.
                 */
                public void set( PartyRole partyRole ) {

                    setField( partyRole );
                }


                
                /**
                 * Returns party role.
                 * @param partyRole the party role field.
                 * @return the party role value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyRole get( PartyRole partyRole )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyRole );
                    return partyRole;
                }


                
                /**
                 * Returns party role.
                 * @return the party role value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyRole getPartyRole()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyRole value = new PartyRole();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party role is present.
                 * @param partyRole the party role field.
                 * @return true if party role is present.
                 */
                public boolean isSet( PartyRole partyRole ) {

                    return isSetField( partyRole );
                }

                /**
                 * Returns whether party role is present.
                 * @return true if party role is present.
                 */
                public boolean isSetPartyRole() {

                    // 452 must equal the tag of PartyRole.
                    return isSetField( 452 );
                }

                
                /**
                 * Stores party trans type.
                 * @param partyTransType the party trans type field.
                 */
                public void set( PartyTransType partyTransType ) {

                    setField( partyTransType );
                }


                
                /**
                 * Returns party trans type.
                 * @param partyTransType the party trans type field.
                 * @return the party trans type value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyTransType get( PartyTransType partyTransType )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( partyTransType );
                    return partyTransType;
                }


                
                /**
                 * Returns party trans type.
                 * @return the party trans type value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PartyTransType getPartyTransType()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PartyTransType value = new PartyTransType();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether party trans type is present.
                 * @param partyTransType the party trans type field.
                 * @return true if party trans type is present.
                 */
                public boolean isSet( PartyTransType partyTransType ) {

                    return isSetField( partyTransType );
                }

                /**
                 * Returns whether party trans type is present.
                 * @return true if party trans type is present.
                 */
                public boolean isSetPartyTransType() {

                    // 10613 must equal the tag of PartyTransType.
                    return isSetField( 10613 );
                }

                
                /**
                 * Stores prefer indicator.
                 * @param preferIndicator the prefer indicator field.
                 */
                public void set( PreferIndicator preferIndicator ) {

                    setField( preferIndicator );
                }


                
                /**
                 * Returns prefer indicator.
                 * @param preferIndicator the prefer indicator field.
                 * @return the prefer indicator value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PreferIndicator get( PreferIndicator preferIndicator )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( preferIndicator );
                    return preferIndicator;
                }


                
                /**
                 * Returns prefer indicator.
                 * @return the prefer indicator value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PreferIndicator getPreferIndicator()
                throws FieldNotFound {

                    // A new instance is made per call.
                    PreferIndicator value = new PreferIndicator();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether prefer indicator is present.
                 * @param preferIndicator the prefer indicator field.
                 * @return true if prefer indicator is present.
                 */
                public boolean isSet( PreferIndicator preferIndicator ) {

                    return isSetField( preferIndicator );
                }

                /**
                 * Returns whether prefer indicator is present.
                 * @return true if prefer indicator is present.
                 */
                public boolean isSetPreferIndicator() {

                    // 10612 must equal the tag of PreferIndicator.
                    return isSetField( 10612 );
                }

                
                /**
                 * Stores settl route seq.
                 * @param settlRouteSeq the settl route seq field.
                 */
                public void set( SettlRouteSeq settlRouteSeq ) {

                    setField( settlRouteSeq );
                }


                
                /**
                 * Returns settl route seq.
                 * @param settlRouteSeq the settl route seq field.
                 * @return the settl route seq value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public SettlRouteSeq get( SettlRouteSeq settlRouteSeq )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( settlRouteSeq );
                    return settlRouteSeq;
                }


                
                /**
                 * Returns settl route seq.
                 * @return the settl route seq value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public SettlRouteSeq getSettlRouteSeq()
                throws FieldNotFound {

                    // A new instance is made per call.
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether settl route seq is present.
                 * @param settlRouteSeq the settl route seq field.
                 * @return true if settl route seq is present.
                 */
                public boolean isSet( SettlRouteSeq settlRouteSeq ) {

                    return isSetField( settlRouteSeq );
                }

                /**
                 * Returns whether settl route seq is present.
                 * @return true if settl route seq is present.
                 */
                public boolean isSetSettlRouteSeq() {

                    // 10950 must equal the tag of SettlRouteSeq.
                    return isSetField( 10950 );
                }

                
                /**
                 * Stores user status.
                 * @param userStatus the user status field.
                 */
                public void set( UserStatus userStatus ) {

                    setField( userStatus );
                }


                
                /**
                 * Returns user status.
                 * @param userStatus the user status field.
                 * @return the user status value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public UserStatus get( UserStatus userStatus )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( userStatus );
                    return userStatus;
                }


                
                /**
                 * Returns user status.
                 * @return the user status value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public UserStatus getUserStatus()
                throws FieldNotFound {

                    // A new instance is made per call.
                    UserStatus value = new UserStatus();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether user status is present.
                 * @param userStatus the user status field.
                 * @return true if user status is present.
                 */
                public boolean isSet( UserStatus userStatus ) {

                    return isSetField( userStatus );
                }

                /**
                 * Returns whether user status is present.
                 * @return true if user status is present.
                 */
                public boolean isSetUserStatus() {

                    // 926 must equal the tag of UserStatus.
                    return isSetField( 926 );
                }

                
                /**
                 * Stores account info grp.
                 * @param accountInfoGrp the account info grp component.
                 */
                public void set( AccountInfoGrp accountInfoGrp ) {

                    // This hands the whole component to setComponent instead of setting its fields
                    // one at a time.
                    setComponent( accountInfoGrp );
                }


                
                /**
                 * Retrieves account info grp.
                 * @param accountInfoGrp the account info grp component.
                 * @return the account info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public AccountInfoGrp get( AccountInfoGrp accountInfoGrp ) throws FieldNotFound {

                    // The given component is passed to getComponent and then returned as the same
                    // instance.
                    getComponent( accountInfoGrp );
                    return accountInfoGrp;
                }


                
                /**
                 * Returns account info grp.
                 * @return the account info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {

                    // A new component is built for each call, so the result is never shared with a
                    // previous caller.
                    AccountInfoGrp component = new AccountInfoGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no account info.
                 * @param noAccountInfo the no account info field.
                 */
                public void set( imix.field.NoAccountInfo noAccountInfo ) {

                    // This stores only the count field 10200. Repetitions of the nested
                    // NoAccountInfo group are separate data.
                    setField( noAccountInfo );
                }


                
                /**
                 * Returns no account info.
                 * @param noAccountInfo the no account info field.
                 * @return the no account info value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo noAccountInfo )
                throws FieldNotFound {

                    // The caller's count object is filled in place and returned.
                    getField( noAccountInfo );
                    return noAccountInfo;
                }


                
                /**
                 * Returns no account info.
                 * @return the no account info value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoAccountInfo getNoAccountInfo()
                throws FieldNotFound {

                    // A new count object is made per call.
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no account info is present.
                 * @param noAccountInfo the no account info field.
                 * @return true if no account info is present.
                 */
                public boolean isSet( imix.field.NoAccountInfo noAccountInfo ) {

                    return isSetField( noAccountInfo );
                }

                /**
                 * Returns whether no account info is present.
                 * @return true if no account info is present.
                 */
                public boolean isSetNoAccountInfo() {

                    // 10200 is also the count tag passed to the NoAccountInfo group constructor,
                    // and the two must stay equal.
                    return isSetField( 10200 );
                }

                
                /**
                 * This repeating group identifies account details for the party.
                 */
                public static class NoAccountInfo extends Group {

                    /**
                     * This shared constant appears on every nested group class shown, so
                     * serialized forms of these groups carry the same version number.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no account info instance.
                     */
                    public NoAccountInfo() {

                        // The first argument, 10200, is the count tag that isSetNoAccountInfo on
                        // the enclosing party group checks. The second, 10000, is the tag each
                        // repetition starts with, and it must stay the first entry of the array
                        // below. The array lists the member tags in wire order: account info id,
                        // account info idtype, then currency. The trailing 0 closes the list.
                        // Changing any tag here without also changing the matching isSet method
                        // breaks one or the other.
                        super(  10200, 10000,
                                new int[] {
                                    10000,
                                    10001,
                                    15,
                                    0
                                } );
                    }

                    /**
                     * Stores account info id.
                     * @param accountInfoID the account info id field.
                     */
                    public void set( AccountInfoID accountInfoID ) {

                        // Tag 10000 is the delimiter of this group, so each repetition needs this
                        // field to mark where it starts.
                        setField( accountInfoID );
                    }


                    
                    /**
                     * Returns account info id.
                     * @param accountInfoID the account info id field.
                     * @return the account info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoID get( AccountInfoID accountInfoID )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( accountInfoID );
                        return accountInfoID;
                    }


                    
                    /**
                     * Returns account info id.
                     * @return the account info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoID getAccountInfoID()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        AccountInfoID value = new AccountInfoID();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether account info id is present.
                     * @param accountInfoID the account info id field.
                     * @return true if account info id is present.
                     */
                    public boolean isSet( AccountInfoID accountInfoID ) {

                        return isSetField( accountInfoID );
                    }

                    /**
                     * Returns whether account info id is present.
                     * @return true if account info id is present.
                     */
                    public boolean isSetAccountInfoID() {

                        // 10000 must match the delimiter and the first order entry in the
                        // constructor.
                        return isSetField( 10000 );
                    }

                    
                    /**
                     * Stores account info idtype.
                     * @param accountInfoIDType the account info idtype field.
                     */
                    public void set( AccountInfoIDType accountInfoIDType ) {

                        // The stored field has tag 10001, the second entry in the constructor's
                        // order.
                        setField( accountInfoIDType );
                    }


                    
                    /**
                     * Returns account info idtype.
                     * @param accountInfoIDType the account info idtype field.
                     * @return the account info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoIDType get( AccountInfoIDType accountInfoIDType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( accountInfoIDType );
                        return accountInfoIDType;
                    }


                    
                    /**
                     * Returns account info idtype.
                     * @return the account info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public AccountInfoIDType getAccountInfoIDType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether account info idtype is present.
                     * @param accountInfoIDType the account info idtype field.
                     * @return true if account info idtype is present.
                     */
                    public boolean isSet( AccountInfoIDType accountInfoIDType ) {

                        return isSetField( accountInfoIDType );
                    }

                    /**
                     * Returns whether account info idtype is present.
                     * @return true if account info idtype is present.
                     */
                    public boolean isSetAccountInfoIDType() {

                        // 10001 must match the second order entry in the constructor.
                        return isSetField( 10001 );
                    }

                    
                    /**
                     * Stores currency.
                     * @param currency the currency field.
                     */
                    public void set( Currency currency ) {

                        // Currency uses tag 15, the third entry in this group's order.
                        setField( currency );
                    }


                    
                    /**
                     * Returns currency.
                     * @param currency the currency field.
                     * @return the currency value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Currency get( Currency currency )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( currency );
                        return currency;
                    }


                    
                    /**
                     * Returns currency.
                     * @return the currency value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Currency getCurrency()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        Currency value = new Currency();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether currency is present.
                     * @param currency the currency field.
                     * @return true if currency is present.
                     */
                    public boolean isSet( Currency currency ) {

                        return isSetField( currency );
                    }

                    /**
                     * Returns whether currency is present.
                     * @return true if currency is present.
                     */
                    public boolean isSetCurrency() {

                        // 15 must match the third order entry in the constructor.
                        return isSetField( 15 );
                    }

                }

                /**
                 * Stores contact info grp.
                 * @param contactInfoGrp the contact info grp component.
                 */
                public void set( ContactInfoGrp contactInfoGrp ) {

                    // The whole component is passed to setComponent.
                    setComponent( contactInfoGrp );
                }


                
                /**
                 * Retrieves contact info grp.
                 * @param contactInfoGrp the contact info grp component.
                 * @return the contact info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ContactInfoGrp get( ContactInfoGrp contactInfoGrp ) throws FieldNotFound {

                    // The given component is filled through getComponent and returned as the same
                    // instance.
                    getComponent( contactInfoGrp );
                    return contactInfoGrp;
                }


                
                /**
                 * Returns contact info grp.
                 * @return the contact info grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {

                    // A new component is made per call.
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no contact infos.
                 * @param noContactInfos the no contact infos field.
                 */
                public void set( imix.field.NoContactInfos noContactInfos ) {

                    // This stores only the count 10601, not the repetitions.
                    setField( noContactInfos );
                }


                
                /**
                 * Returns no contact infos.
                 * @param noContactInfos the no contact infos field.
                 * @return the no contact infos value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoContactInfos get( imix.field.NoContactInfos noContactInfos )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( noContactInfos );
                    return noContactInfos;
                }


                
                /**
                 * Returns no contact infos.
                 * @return the no contact infos value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoContactInfos getNoContactInfos()
                throws FieldNotFound {

                    // A new instance is made per call.
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no contact infos is present.
                 * @param noContactInfos the no contact infos field.
                 * @return true if no contact infos is present.
                 */
                public boolean isSet( imix.field.NoContactInfos noContactInfos ) {

                    return isSetField( noContactInfos );
                }

                /**
                 * Returns whether no contact infos is present.
                 * @return true if no contact infos is present.
                 */
                public boolean isSetNoContactInfos() {

                    // 10601 must equal the count tag in the NoContactInfos constructor.
                    return isSetField( 10601 );
                }

                
                /**
                 * This repeating group identifies contact details for the party.
                 */
                public static class NoContactInfos extends Group {

                    /**
                     * This uses the same serialization version number as the other nested groups.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no contact infos instance.
                     */
                    public NoContactInfos() {

                        // The count tag 10601 must match isSetNoContactInfos on the party group.
                        // The delimiter 10602 must match the first array entry and
                        // isSetContactInfoID. Only two member tags are listed, so this group
                        // carries just the id and the idtype. The 0 at the end closes the list.
                        super(  10601, 10602,
                                new int[] {
                                    10602,
                                    10603,
                                    0
                                } );
                    }

                    /**
                     * Stores contact info id.
                     * @param contactInfoID the contact info id field.
                     */
                    public void set( ContactInfoID contactInfoID ) {

                        // Tag 10602 is the delimiter of this group, so it starts each repetition.
                        setField( contactInfoID );
                    }


                    
                    /**
                     * Returns contact info id.
                     * @param contactInfoID the contact info id field.
                     * @return the contact info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoID get( ContactInfoID contactInfoID )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( contactInfoID );
                        return contactInfoID;
                    }


                    
                    /**
                     * Returns contact info id.
                     * @return the contact info id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoID getContactInfoID()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        ContactInfoID value = new ContactInfoID();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether contact info id is present.
                     * @param contactInfoID the contact info id field.
                     * @return true if contact info id is present.
                     */
                    public boolean isSet( ContactInfoID contactInfoID ) {

                        return isSetField( contactInfoID );
                    }

                    /**
                     * Returns whether contact info id is present.
                     * @return true if contact info id is present.
                     */
                    public boolean isSetContactInfoID() {

                        // 10602 must match the delimiter and the first order entry.
                        return isSetField( 10602 );
                    }

                    
                    /**
                     * Stores contact info idtype.
                     * @param contactInfoIDType the contact info idtype field.
                     */
                    public void set( ContactInfoIDType contactInfoIDType ) {

                        // Tag 10603 is the second and last member in the order.
                        setField( contactInfoIDType );
                    }


                    
                    /**
                     * Returns contact info idtype.
                     * @param contactInfoIDType the contact info idtype field.
                     * @return the contact info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoIDType get( ContactInfoIDType contactInfoIDType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( contactInfoIDType );
                        return contactInfoIDType;
                    }


                    
                    /**
                     * Returns contact info idtype.
                     * @return the contact info idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public ContactInfoIDType getContactInfoIDType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether contact info idtype is present.
                     * @param contactInfoIDType the contact info idtype field.
                     * @return true if contact info idtype is present.
                     */
                    public boolean isSet( ContactInfoIDType contactInfoIDType ) {

                        return isSetField( contactInfoIDType );
                    }

                    /**
                     * Returns whether contact info idtype is present.
                     * @return true if contact info idtype is present.
                     */
                    public boolean isSetContactInfoIDType() {

                        // 10603 must match the second order entry.
                        return isSetField( 10603 );
                    }

                }

                /**
                 * Stores prvlge grp.
                 * @param prvlgeGrp the prvlge grp component.
                 */
                public void set( PrvlgeGrp prvlgeGrp ) {

                    // The whole component is passed to setComponent.
                    setComponent( prvlgeGrp );
                }


                
                /**
                 * Retrieves prvlge grp.
                 * @param prvlgeGrp the prvlge grp component.
                 * @return the prvlge grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PrvlgeGrp get( PrvlgeGrp prvlgeGrp ) throws FieldNotFound {

                    // The given component is filled through getComponent and returned as the same
                    // instance.
                    getComponent( prvlgeGrp );
                    return prvlgeGrp;
                }


                
                /**
                 * Returns prvlge grp.
                 * @return the prvlge grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {

                    // A new component is made per call.
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no prvlges.
                 * @param noPrvlges the no prvlges field.
                 */
                public void set( imix.field.NoPrvlges noPrvlges ) {

                    // This stores only the count 10627.
                    setField( noPrvlges );
                }


                
                /**
                 * Returns no prvlges.
                 * @param noPrvlges the no prvlges field.
                 * @return the no prvlges value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPrvlges get( imix.field.NoPrvlges noPrvlges )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( noPrvlges );
                    return noPrvlges;
                }


                
                /**
                 * Returns no prvlges.
                 * @return the no prvlges value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPrvlges getNoPrvlges()
                throws FieldNotFound {

                    // A new instance is made per call.
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no prvlges is present.
                 * @param noPrvlges the no prvlges field.
                 * @return true if no prvlges is present.
                 */
                public boolean isSet( imix.field.NoPrvlges noPrvlges ) {

                    return isSetField( noPrvlges );
                }

                /**
                 * Returns whether no prvlges is present.
                 * @return true if no prvlges is present.
                 */
                public boolean isSetNoPrvlges() {

                    // 10627 must equal the count tag in the NoPrvlges constructor.
                    return isSetField( 10627 );
                }

                
                /**
                 * This repeating group identifies trading privileges.
                 */
                public static class NoPrvlges extends Group {

                    /**
                     * This uses the same serialization version number as the other nested groups.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no prvlges instance.
                     */
                    public NoPrvlges() {

                        // The count tag 10627 matches isSetNoPrvlges, and the delimiter 10628 is
                        // the category tag that opens each repetition. The array order follows the
                        // accessors in this class: category 10628, market indicator 10176,
                        // privilege indicator 10629, quote type 537, side 54, trade method 10317.
                        // A new accessor needs its tag inserted here, before the closing 0, for
                        // the field to belong to the group.
                        super(  10627, 10628,
                                new int[] {
                                    10628,
                                    10176,
                                    10629,
                                    537,
                                    54,
                                    10317,
                                    0
                                } );
                    }

                    /**
                     * Stores prvlge category.
                     * @param prvlgeCategory the prvlge category field.
                     */
                    public void set( PrvlgeCategory prvlgeCategory ) {

                        // The category uses tag 10628, the delimiter, so each repetition begins
                        // with it.
                        setField( prvlgeCategory );
                    }


                    
                    /**
                     * Returns prvlge category.
                     * @param prvlgeCategory the prvlge category field.
                     * @return the prvlge category value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeCategory get( PrvlgeCategory prvlgeCategory )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( prvlgeCategory );
                        return prvlgeCategory;
                    }


                    
                    /**
                     * Returns prvlge category.
                     * @return the prvlge category value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeCategory getPrvlgeCategory()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether prvlge category is present.
                     * @param prvlgeCategory the prvlge category field.
                     * @return true if prvlge category is present.
                     */
                    public boolean isSet( PrvlgeCategory prvlgeCategory ) {

                        return isSetField( prvlgeCategory );
                    }

                    /**
                     * Returns whether prvlge category is present.
                     * @return true if prvlge category is present.
                     */
                    public boolean isSetPrvlgeCategory() {

                        // 10628 must match the delimiter and the first order entry.
                        return isSetField( 10628 );
                    }

                    
                    /**
                     * Stores market indicator.
                     * @param marketIndicator the market indicator field.
                     */
                    public void set( MarketIndicator marketIndicator ) {

                        // Tag 10176 is second in this group's order.
                        setField( marketIndicator );
                    }


                    
                    /**
                     * Returns market indicator.
                     * @param marketIndicator the market indicator field.
                     * @return the market indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public MarketIndicator get( MarketIndicator marketIndicator )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( marketIndicator );
                        return marketIndicator;
                    }


                    
                    /**
                     * Returns market indicator.
                     * @return the market indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public MarketIndicator getMarketIndicator()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        MarketIndicator value = new MarketIndicator();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether market indicator is present.
                     * @param marketIndicator the market indicator field.
                     * @return true if market indicator is present.
                     */
                    public boolean isSet( MarketIndicator marketIndicator ) {

                        return isSetField( marketIndicator );
                    }

                    /**
                     * Returns whether market indicator is present.
                     * @return true if market indicator is present.
                     */
                    public boolean isSetMarketIndicator() {

                        // 10176 must match the second order entry.
                        return isSetField( 10176 );
                    }

                    
                    /**
                     * Stores prvlge indicator.
                     * @param prvlgeIndicator the prvlge indicator field.
                     */
                    public void set( PrvlgeIndicator prvlgeIndicator ) {

                        // Tag 10629 is third in the order.
                        setField( prvlgeIndicator );
                    }


                    
                    /**
                     * Returns prvlge indicator.
                     * @param prvlgeIndicator the prvlge indicator field.
                     * @return the prvlge indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeIndicator get( PrvlgeIndicator prvlgeIndicator )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( prvlgeIndicator );
                        return prvlgeIndicator;
                    }


                    
                    /**
                     * Returns prvlge indicator.
                     * @return the prvlge indicator value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PrvlgeIndicator getPrvlgeIndicator()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether prvlge indicator is present.
                     * @param prvlgeIndicator the prvlge indicator field.
                     * @return true if prvlge indicator is present.
                     */
                    public boolean isSet( PrvlgeIndicator prvlgeIndicator ) {

                        return isSetField( prvlgeIndicator );
                    }

                    /**
                     * Returns whether prvlge indicator is present.
                     * @return true if prvlge indicator is present.
                     */
                    public boolean isSetPrvlgeIndicator() {

                        // 10629 must match the third order entry.
                        return isSetField( 10629 );
                    }

                    
                    /**
                     * Stores quote type.
                     * @param quoteType the quote type field.
                     */
                    public void set( QuoteType quoteType ) {

                        // Tag 537 is fourth in the order.
                        setField( quoteType );
                    }


                    
                    /**
                     * Returns quote type.
                     * @param quoteType the quote type field.
                     * @return the quote type value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public QuoteType get( QuoteType quoteType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( quoteType );
                        return quoteType;
                    }


                    
                    /**
                     * Returns quote type.
                     * @return the quote type value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public QuoteType getQuoteType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        QuoteType value = new QuoteType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether quote type is present.
                     * @param quoteType the quote type field.
                     * @return true if quote type is present.
                     */
                    public boolean isSet( QuoteType quoteType ) {

                        return isSetField( quoteType );
                    }

                    /**
                     * Returns whether quote type is present.
                     * @return true if quote type is present.
                     */
                    public boolean isSetQuoteType() {

                        // 537 must match the fourth order entry.
                        return isSetField( 537 );
                    }

                    
                    /**
                     * Stores side.
                     * @param side the side field.
                     */
                    public void set( Side side ) {

                        // Side uses tag 54 here, the same tag the underlyings group uses, but each
                        // group instance keeps its own value.
                        setField( side );
                    }


                    
                    /**
                     * Returns side.
                     * @param side the side field.
                     * @return the side value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Side get( Side side )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( side );
                        return side;
                    }


                    
                    /**
                     * Returns side.
                     * @return the side value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Side getSide()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        Side value = new Side();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether side is present.
                     * @param side the side field.
                     * @return true if side is present.
                     */
                    public boolean isSet( Side side ) {

                        return isSetField( side );
                    }

                    /**
                     * Returns whether side is present.
                     * @return true if side is present.
                     */
                    public boolean isSetSide() {

                        // 54 must match the fifth order entry.
                        return isSetField( 54 );
                    }

                    
                    /**
                     * Stores trade method.
                     * @param tradeMethod the trade method field.
                     */
                    public void set( TradeMethod tradeMethod ) {

                        // Tag 10317 is the last member before the closing 0.
                        setField( tradeMethod );
                    }


                    
                    /**
                     * Returns trade method.
                     * @param tradeMethod the trade method field.
                     * @return the trade method value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public TradeMethod get( TradeMethod tradeMethod )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( tradeMethod );
                        return tradeMethod;
                    }


                    
                    /**
                     * Returns trade method.
                     * @return the trade method value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public TradeMethod getTradeMethod()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        TradeMethod value = new TradeMethod();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether trade method is present.
                     * @param tradeMethod the trade method field.
                     * @return true if trade method is present.
                     */
                    public boolean isSet( TradeMethod tradeMethod ) {

                        return isSetField( tradeMethod );
                    }

                    /**
                     * Returns whether trade method is present.
                     * @return true if trade method is present.
                     */
                    public boolean isSetTradeMethod() {

                        // 10317 must match the sixth order entry.
                        return isSetField( 10317 );
                    }

                }

                /**
                 * Stores ptys sub grp.
                 * @param ptysSubGrp the ptys sub grp component.
                 */
                public void set( PtysSubGrp ptysSubGrp ) {

                    // The whole component is passed to setComponent.
                    setComponent( ptysSubGrp );
                }


                
                /**
                 * Retrieves ptys sub grp.
                 * @param ptysSubGrp the ptys sub grp component.
                 * @return the ptys sub grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PtysSubGrp get( PtysSubGrp ptysSubGrp ) throws FieldNotFound {

                    // The given component is filled through getComponent and returned as the same
                    // instance.
                    getComponent( ptysSubGrp );
                    return ptysSubGrp;
                }


                
                /**
                 * Returns ptys sub grp.
                 * @return the ptys sub grp value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {

                    // A new component is made per call.
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent( component );
                    return component;
                }


                
                /**
                 * Stores no party sub IDs.
                 * @param noPartySubIDs the no party sub IDs field.
                 */
                public void set( imix.field.NoPartySubIDs noPartySubIDs ) {

                    // This stores only the count 802.
                    setField( noPartySubIDs );
                }


                
                /**
                 * Returns no party sub IDs.
                 * @param noPartySubIDs the no party sub IDs field.
                 * @return the no party sub IDs value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs noPartySubIDs )
                throws FieldNotFound {

                    // The caller's object is filled in place and returned.
                    getField( noPartySubIDs );
                    return noPartySubIDs;
                }


                
                /**
                 * Returns no party sub IDs.
                 * @return the no party sub IDs value.
                 * @throws FieldNotFound when the field is not found.
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs()
                throws FieldNotFound {

                    // A new instance is made per call.
                    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    getField( value );
                    return value;
                }


                /**
                 * Returns whether no party sub IDs is present.
                 * @param noPartySubIDs the no party sub IDs field.
                 * @return true if no party sub IDs is present.
                 */
                public boolean isSet( imix.field.NoPartySubIDs noPartySubIDs ) {

                    return isSetField( noPartySubIDs );
                }

                /**
                 * Returns whether no party sub IDs is present.
                 * @return true if no party sub IDs is present.
                 */
                public boolean isSetNoPartySubIDs() {

                    // 802 must equal the count tag in the NoPartySubIDs constructor.
                    return isSetField( 802 );
                }

                
                /**
                 * This repeating group identifies party sub identifiers and
                 * descriptions.
                 */
                public static class NoPartySubIDs extends Group {

                    /**
                     * This uses the same serialization version number as the other nested groups.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Creates a no party sub IDs instance.
                     */
                    public NoPartySubIDs() {

                        // The count tag 802 matches isSetNoPartySubIDs, and the delimiter 523 is
                        // the party sub id tag. Description 10434 sits between the id and the
                        // idtype 803 in the member order, so serialized repetitions put it second.
                        // Keep the closing 0 last.
                        super(  802, 523,
                                new int[] {
                                    523,
                                    10434,
                                    803,
                                    0
                                } );
                    }

                    /**
                     * Stores party sub id.
                     * @param partySubID the party sub id field.
                     */
                    public void set( PartySubID partySubID ) {

                        // Tag 523 is the delimiter, so it starts each repetition.
                        setField( partySubID );
                    }


                    
                    /**
                     * Returns party sub id.
                     * @param partySubID the party sub id field.
                     * @return the party sub id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubID get( PartySubID partySubID )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( partySubID );
                        return partySubID;
                    }


                    
                    /**
                     * Returns party sub id.
                     * @return the party sub id value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubID getPartySubID()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PartySubID value = new PartySubID();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether party sub id is present.
                     * @param partySubID the party sub id field.
                     * @return true if party sub id is present.
                     */
                    public boolean isSet( PartySubID partySubID ) {

                        return isSetField( partySubID );
                    }

                    /**
                     * Returns whether party sub id is present.
                     * @return true if party sub id is present.
                     */
                    public boolean isSetPartySubID() {

                        // 523 must match the delimiter and the first order entry.
                        return isSetField( 523 );
                    }

                    
                    /**
                     * Stores description.
                     * @param description the description field.
                     */
                    public void set( Description description ) {

                        // Description uses tag 10434, second in the order and ahead of the idtype.
                        setField( description );
                    }


                    
                    /**
                     * Returns description.
                     * @param description the description field.
                     * @return the description value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Description get( Description description )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( description );
                        return description;
                    }


                    
                    /**
                     * Returns description.
                     * @return the description value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public Description getDescription()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        Description value = new Description();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether description is present.
                     * @param description the description field.
                     * @return true if description is present.
                     */
                    public boolean isSet( Description description ) {

                        return isSetField( description );
                    }

                    /**
                     * Returns whether description is present.
                     * @return true if description is present.
                     */
                    public boolean isSetDescription() {

                        // 10434 must match the second order entry.
                        return isSetField( 10434 );
                    }

                    
                    /**
                     * Stores party sub idtype.
                     * @param partySubIDType the party sub idtype field.
                     */
                    public void set( PartySubIDType partySubIDType ) {

                        // Tag 803 is last in the order.
                        setField( partySubIDType );
                    }


                    
                    /**
                     * Returns party sub idtype.
                     * @param partySubIDType the party sub idtype field.
                     * @return the party sub idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubIDType get( PartySubIDType partySubIDType )
                    throws FieldNotFound {

                        // The caller's object is filled in place and returned.
                        getField( partySubIDType );
                        return partySubIDType;
                    }


                    
                    /**
                     * Returns party sub idtype.
                     * @return the party sub idtype value.
                     * @throws FieldNotFound when the field is not found.
                     */
                    public PartySubIDType getPartySubIDType()
                    throws FieldNotFound {

                        // A new instance is made per call.
                        PartySubIDType value = new PartySubIDType();
                        getField( value );
                        return value;
                    }


                    /**
                     * Returns whether party sub idtype is present.
                     * @param partySubIDType the party sub idtype field.
                     * @return true if party sub idtype is present.
                     */
                    public boolean isSet( PartySubIDType partySubIDType ) {

                        return isSetField( partySubIDType );
                    }

                    /**
                     * Returns whether party sub idtype is present.
                     * @return true if party sub idtype is present.
                     */
                    public boolean isSetPartySubIDType() {

                        // 803 must match the third order entry.
                        return isSetField( 803 );
                    }

                }

            }

        }

        /**
         * Stores und instrmt grp.
         * @param undInstrmtGrp the und instrmt grp component.
         */
        public void set( UndInstrmtGrp undInstrmtGrp ) {

            // The whole component is passed to setComponent on the entry group.
            setComponent( undInstrmtGrp );
        }


        
        /**
         * Retrieves und instrmt grp.
         * @param undInstrmtGrp the und instrmt grp component.
         * @return the und instrmt grp value.
         * @throws FieldNotFound when the field is not found.
         */
        public UndInstrmtGrp get( UndInstrmtGrp undInstrmtGrp ) throws FieldNotFound {

            // The given component is filled through getComponent and returned as the same
            // instance.
            getComponent( undInstrmtGrp );
            return undInstrmtGrp;
        }


        
        /**
         * Returns und instrmt grp.
         * @return the und instrmt grp value.
         * @throws FieldNotFound when the field is not found.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {

            // A new component is made per call.
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent( component );
            return component;
        }


        
        /**
         * Stores no underlyings.
         * @param noUnderlyings the no underlyings field.
         */
        public void set( imix.field.NoUnderlyings noUnderlyings ) {

            // This stores only the count 711, not the repetitions.
            setField( noUnderlyings );
        }


        
        /**
         * Returns no underlyings.
         * @param noUnderlyings the no underlyings field.
         * @return the no underlyings value.
         * @throws FieldNotFound when the field is not found.
         */
        public imix.field.NoUnderlyings get( imix.field.NoUnderlyings noUnderlyings )
        throws FieldNotFound {

            // The caller's object is filled in place and returned.
            getField( noUnderlyings );
            return noUnderlyings;
        }


        
        /**
         * Returns no underlyings.
         * @return the no underlyings value.
         * @throws FieldNotFound when the field is not found.
         */
        public imix.field.NoUnderlyings getNoUnderlyings()
        throws FieldNotFound {

            // A new instance is made per call.
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            getField( value );
            return value;
        }


        /**
         * Returns whether no underlyings is present.
         * @param noUnderlyings the no underlyings field.
         * @return true if no underlyings is present.
         */
        public boolean isSet( imix.field.NoUnderlyings noUnderlyings ) {

            return isSetField( noUnderlyings );
        }

        /**
         * Returns whether no underlyings is present.
         * @return true if no underlyings is present.
         */
        public boolean isSetNoUnderlyings() {

            // 711 must equal the count tag in the NoUnderlyings constructor.
            return isSetField( 711 );
        }

        
        /**
         * This repeating group identifies the underlying instruments for an
         * instrument.
         */
        public static class NoUnderlyings extends Group {

            /**
             * This uses the same serialization version number as the other nested groups.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates a no underlyings instance.
             */
            public NoUnderlyings() {

                // The count tag 711 matches isSetNoUnderlyings on the entry group, and 309 both
                // delimits repetitions and opens the array. The array also carries many tags with
                // no typed accessor here, such as 10243 or 887. Those can only travel through the
                // UnderlyingInstrument component or through the generic field methods. Price 44
                // and side 54 are second and third, matching isSetPrice and isSetSide below. Every
                // tag stays before the closing 0.
                super(  711, 309,
                        new int[] {
                            309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325,
                            10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330,
                            311, 10331, 887,
                            0
                        } );
            }

            /**
             * Stores und instrument.
             * @param undInstrument the und instrument component.
             */
            public void set( UnderlyingInstrument undInstrument ) {

                // The component is passed whole to setComponent. Its fields must fall within this
                // group's order list to belong to the group.
                setComponent( undInstrument );
            }


            
            /**
             * Retrieves und instrument.
             * @param undInstrument the und instrument component.
             * @return the und instrument value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingInstrument get( UnderlyingInstrument undInstrument ) throws FieldNotFound {

                // The given component is filled through getComponent and returned as the same
                // instance.
                getComponent( undInstrument );
                return undInstrument;
            }


            
            /**
             * Returns underlying instrument.
             * @return the underlying instrument value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {

                // A new component is made per call.
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent( component );
                return component;
            }


            
            /**
             * Stores underlying security id.
             * @param underlyingSecurityID the underlying security id field.
             */
            public void set( UnderlyingSecurityID underlyingSecurityID ) {

                // Tag 309 is the delimiter, so each repetition starts with this field.
                setField( underlyingSecurityID );
            }


            
            /**
             * Returns underlying security id.
             * @param underlyingSecurityID the underlying security id field.
             * @return the underlying security id value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingSecurityID get( UnderlyingSecurityID underlyingSecurityID )
            throws FieldNotFound {

                // The caller's object is filled in place and returned.
                getField( underlyingSecurityID );
                return underlyingSecurityID;
            }


            
            /**
             * Returns underlying security id.
             * @return the underlying security id value.
             * @throws FieldNotFound when the field is not found.
             */
            public UnderlyingSecurityID getUnderlyingSecurityID()
            throws FieldNotFound {

                // A new instance is made per call.
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                getField( value );
                return value;
            }


            /**
             * Returns whether underlying security id is present.
             * @param underlyingSecurityID the underlying security id field.
             * @return true if underlying security id is present.
             */
            public boolean isSet( UnderlyingSecurityID underlyingSecurityID ) {

                return isSetField( underlyingSecurityID );
            }

            /**
             * Returns whether underlying security id is present.
             * @return true if underlying security id is present.
             */
            public boolean isSetUnderlyingSecurityID() {

                // 309 must match the delimiter and the first order entry.
                return isSetField( 309 );
            }

            
            /**
             * Stores price.
             * @param price the price field.
             */
            public void set( Price price ) {

                // Price uses tag 44, second in the order.
                setField( price );
            }


            
            /**
             * Returns price.
             * @param price the price field.
             * @return the price value.
             * @throws FieldNotFound when the field is not found.
             */
            public Price get( Price price )
            throws FieldNotFound {

                // The caller's object is filled in place and returned.
                getField( price );
                return price;
            }


            
            /**
             * Returns price.
             * @return the price value.
             * @throws FieldNotFound when the field is not found.
             */
            public Price getPrice()
            throws FieldNotFound {

                // A new instance is made per call.
                Price value = new Price();
                getField( value );
                return value;
            }


            /**
             * Returns whether price is present.
             * @param price the price field.
             * @return true if price is present.
             */
            public boolean isSet( Price price ) {

                return isSetField( price );
            }

            /**
             * Returns whether price is present.
             * @return true if price is present.
             */
            public boolean isSetPrice() {

                // 44 must match the second order entry.
                return isSetField( 44 );
            }

            
            /**
             * Stores side.
             * @param side the side field.
             */
            public void set( Side side ) {

                // Side uses tag 54, third in the order.
                setField( side );
            }


            
            /**
             * Returns side.
             * @param side the side field.
             * @return the side value.
             * @throws FieldNotFound when the field is not found.
             */
            public Side get( Side side )
            throws FieldNotFound {

                // The caller's object is filled in place and returned.
                getField( side );
                return side;
            }


            
            /**
             * Returns side.
             * @return the side value.
             * @throws FieldNotFound when the field is not found.
             */
            public Side getSide()
            throws FieldNotFound {

                // A new instance is made per call.
                Side value = new Side();
                getField( value );
                return value;
            }


            /**
             * Returns whether side is present.
             * @param side the side field.
             * @return true if side is present.
             */
            public boolean isSet( Side side ) {

                return isSetField( side );
            }

            /**
             * Returns whether side is present.
             * @return true if side is present.
             */
            public boolean isSetSide() {

                // 54 must match the third order entry.
                return isSetField( 54 );
            }

            
            /**
             * Stores term to maturity.
             * @param termToMaturity the term to maturity field.
             */
            public void set( TermToMaturity termToMaturity ) {

                setField( termToMaturity );
            }


            
            /**
             * Returns term to maturity.
             * @param termToMaturity the term to maturity field.
             * @return the term to maturity value.
             * @throws FieldNotFound when the field is not found.
             */
            public TermToMaturity get( TermToMaturity termToMaturity )
            throws FieldNotFound {

                // The caller's object is filled in place and returned; FieldNotFound propagates
                // when the field is absent.
                getField( termToMaturity );
                return termToMaturity;
            }


            
            /**
             * Returns term to maturity.
             * @return the term to maturity value.
             * @throws FieldNotFound when the field is not found.
             */
            public TermToMaturity getTermToMaturity()
            throws FieldNotFound {

                // A new instance is made per call.
                TermToMaturity value = new TermToMaturity();
                getField( value );
                return value;
            }

        }

    }

}
