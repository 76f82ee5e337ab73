package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class MDTypeGrp extends MessageComponent {

    public static class NoMDTypes extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoPartyIDs extends Group {

                public boolean isSet( imix.field.PartyIDSource partyIDSource) {
                    // Checks presence by the tag of the instance passed in; the instance's value
                    // is not compared.
                    return isSetField(partyIDSource);
                }

                public boolean isSetPartyIDSource() {
                    // The literal 447 must equal the tag carried by imix.field.PartyIDSource. If
                    // the two differ, this check and isSet(PartyIDSource) disagree about the same
                    // field.
                    return isSetField(447);
                }

                /**
                 * Set PartyRole field.
                 *
                 * @param partyRole the value of the field.
                 */
                public void set( imix.field.PartyRole partyRole) {
                    setField(partyRole);
                }

                /**
                 * Get PartyRole field.
                 *
                 * @param partyRole the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyRole get( imix.field.PartyRole partyRole) throws FieldNotFound {
                    // Fills the caller's own instance and returns that same object, so the
                    // argument is changed in place. Throws FieldNotFound when the field is absent,
                    // and the argument then keeps whatever value it had.
                    getField(partyRole);
                    return partyRole;
                }

                /**
                 * Get PartyRole field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyRole getPartyRole() throws FieldNotFound {
                    // Allocates a fresh field on every call, so callers do not share the returned
                    // object. Throws FieldNotFound when the field is absent rather than returning
                    // null.
                    imix.field.PartyRole partyRole = new imix.field.PartyRole ();
                    getField(partyRole);
                    return partyRole;
                }

                public boolean isSet( imix.field.PartyRole partyRole) {
                    return isSetField(partyRole);
                }

                public boolean isSetPartyRole() {
                    // The literal 452 must stay equal to the tag of imix.field.PartyRole; it is
                    // duplicated here rather than read from the field class.
                    return isSetField(452);
                }

                /**
                 * Set PartyTransType field.
                 *
                 * @param partyTransType the value of the field.
                 */
                public void set( imix.field.PartyTransType partyTransType) {
                    setField(partyTransType);
                }

                /**
                 * Get PartyTransType field.
                 *
                 * @param partyTransType the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyTransType get( imix.field.PartyTransType partyTransType) throws FieldNotFound {
                    getField(partyTransType);
                    return partyTransType;
                }

                /**
                 * Get PartyTransType field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
                    imix.field.PartyTransType partyTransType = new imix.field.PartyTransType ();
                    getField(partyTransType);
                    return partyTransType;
                }

                public boolean isSet( imix.field.PartyTransType partyTransType) {
                    return isSetField(partyTransType);
                }

                public boolean isSetPartyTransType() {
                    // The literal 10613 must match the tag of imix.field.PartyTransType, or this
                    // check and isSet(PartyTransType) drift apart.
                    return isSetField(10613);
                }

                /**
                 * Set PreferIndicator field.
                 *
                 * @param preferIndicator the value of the field.
                 */
                public void set( imix.field.PreferIndicator preferIndicator) {
                    setField(preferIndicator);
                }

                /**
                 * Get PreferIndicator field.
                 *
                 * @param preferIndicator the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PreferIndicator get( imix.field.PreferIndicator preferIndicator) throws FieldNotFound {
                    getField(preferIndicator);
                    return preferIndicator;
                }

                /**
                 * Get PreferIndicator field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
                    imix.field.PreferIndicator preferIndicator = new imix.field.PreferIndicator ();
                    getField(preferIndicator);
                    return preferIndicator;
                }

                public boolean isSet( imix.field.PreferIndicator preferIndicator) {
                    return isSetField(preferIndicator);
                }

                public boolean isSetPreferIndicator() {
                    // The literal 10612 must match the tag of imix.field.PreferIndicator.
                    return isSetField(10612);
                }

                /**
                 * Set SettlRouteSeq field.
                 *
                 * @param settlRouteSeq the value of the field.
                 */
                public void set( imix.field.SettlRouteSeq settlRouteSeq) {
                    setField(settlRouteSeq);
                }

                /**
                 * Get SettlRouteSeq field.
                 *
                 * @param settlRouteSeq the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlRouteSeq get( imix.field.SettlRouteSeq settlRouteSeq) throws FieldNotFound {
                    getField(settlRouteSeq);
                    return settlRouteSeq;
                }

                /**
                 * Get SettlRouteSeq field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    imix.field.SettlRouteSeq settlRouteSeq = new imix.field.SettlRouteSeq ();
                    getField(settlRouteSeq);
                    return settlRouteSeq;
                }

                public boolean isSet( imix.field.SettlRouteSeq settlRouteSeq) {
                    return isSetField(settlRouteSeq);
                }

                public boolean isSetSettlRouteSeq() {
                    // The literal 10950 must match the tag of imix.field.SettlRouteSeq.
                    return isSetField(10950);
                }

                /**
                 * Set UserStatus field.
                 *
                 * @param userStatus the value of the field.
                 */
                public void set( imix.field.UserStatus userStatus) {
                    setField(userStatus);
                }

                /**
                 * Get UserStatus field.
                 *
                 * @param userStatus the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.UserStatus get( imix.field.UserStatus userStatus) throws FieldNotFound {
                    getField(userStatus);
                    return userStatus;
                }

                /**
                 * Get UserStatus field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.UserStatus getUserStatus() throws FieldNotFound {
                    imix.field.UserStatus userStatus = new imix.field.UserStatus ();
                    getField(userStatus);
                    return userStatus;
                }

                public boolean isSet( imix.field.UserStatus userStatus) {
                    return isSetField(userStatus);
                }

                public boolean isSetUserStatus() {
                    // The literal 926 must match the tag of imix.field.UserStatus.
                    return isSetField(926);
                }

                /**
                 * Set AccountInfoGrp component.
                 *
                 * @param accountInfoGrp the value of the component.
                 */
                public void set( AccountInfoGrp accountInfoGrp) {
                    // The overload is chosen by the static type of the argument. A component
                    // passed under a supertype reference would select a different set method.
                    setComponent(accountInfoGrp);
                }

                /**
                 * Get AccountInfoGrp component.
                 *
                 * @param accountInfoGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public AccountInfoGrp get( AccountInfoGrp accountInfoGrp) throws FieldNotFound {
                    // Fills the supplied component from this group and returns the same object.
                    // Throws FieldNotFound if the component's data is not present.
                    getComponent(accountInfoGrp);
                    return accountInfoGrp;
                }

                /**
                 * Get AccountInfoGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    // Builds a new component each call and fills it from this group.
                    AccountInfoGrp accountInfoGrp= new AccountInfoGrp();
                    getComponent(accountInfoGrp);
                    return accountInfoGrp;
                }

                /**
                 * Set NoAccountInfo field.
                 *
                 * @param noAccountInfo the value of the field.
                 */
                public void set( imix.field.NoAccountInfo noAccountInfo) {
                    // This sets only the count field 10200. It adds no NoAccountInfo entries, so
                    // the count and the entries actually held can disagree if this is used alone.
                    setField(noAccountInfo);
                }

                /**
                 * Get NoAccountInfo field.
                 *
                 * @param noAccountInfo the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoAccountInfo get( imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
                    getField(noAccountInfo);
                    return noAccountInfo;
                }

                /**
                 * Get NoAccountInfo field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo ();
                    getField(noAccountInfo);
                    return noAccountInfo;
                }

                public boolean isSet( imix.field.NoAccountInfo noAccountInfo) {
                    return isSetField(noAccountInfo);
                }

                public boolean isSetNoAccountInfo() {
                    // The literal 10200 is also the count tag passed to the NoAccountInfo group
                    // constructor below. The two must change together.
                    return isSetField(10200);
                }

                /**
                 * This nested class has the same simple name as imix.field.NoAccountInfo. That is
                 * why the accessors above spell out the field type by its full package name; an
                 * unqualified NoAccountInfo there would resolve to this group class.
                 */
                public static class NoAccountInfo extends Group {

                    /**
                     * All nested groups here use the same serialVersionUID. Changing the value or
                     * the class layout breaks Java deserialization of instances written under the
                     * old form.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoAccountInfo() {
                        // The first argument, 10200, is the count tag that isSetNoAccountInfo
                        // checks, and the second, 10000, is the delimiter tag that must start
                        // every entry. The array gives the field order inside one entry and ends
                        // with 0. The delimiter has to stay first in that array, so reordering or
                        // inserting fields here changes how entries are laid out and split.
                        super(10200, 10000,
                                new int[] {10000, 10001, 15, 0});
                    }

                    /**
                     * Set AccountInfoID field.
                     *
                     * @param accountInfoID the value of the field.
                     */
                    public void set( imix.field.AccountInfoID accountInfoID) {
                        setField(accountInfoID);
                    }

                    /**
                     * Get AccountInfoID field.
                     *
                     * @param accountInfoID the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoID get( imix.field.AccountInfoID accountInfoID) throws FieldNotFound {
                        getField(accountInfoID);
                        return accountInfoID;
                    }

                    /**
                     * Get AccountInfoID field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                        imix.field.AccountInfoID accountInfoID = new imix.field.AccountInfoID ();
                        getField(accountInfoID);
                        return accountInfoID;
                    }

                    public boolean isSet( imix.field.AccountInfoID accountInfoID) {
                        return isSetField(accountInfoID);
                    }

                    public boolean isSetAccountInfoID() {
                        // The literal 10000 is also the delimiter in this group's constructor. An
                        // entry without this field cannot be recognised as the start of an entry.
                        return isSetField(10000);
                    }

                    /**
                     * Set AccountInfoIDType field.
                     *
                     * @param accountInfoIDType the value of the field.
                     */
                    public void set( imix.field.AccountInfoIDType accountInfoIDType) {
                        setField(accountInfoIDType);
                    }

                    /**
                     * Get AccountInfoIDType field.
                     *
                     * @param accountInfoIDType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                        getField(accountInfoIDType);
                        return accountInfoIDType;
                    }

                    /**
                     * Get AccountInfoIDType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        imix.field.AccountInfoIDType accountInfoIDType = new imix.field.AccountInfoIDType ();
                        getField(accountInfoIDType);
                        return accountInfoIDType;
                    }

                    public boolean isSet( imix.field.AccountInfoIDType accountInfoIDType) {
                        return isSetField(accountInfoIDType);
                    }

                    public boolean isSetAccountInfoIDType() {
                        // The literal 10001 must match the tag of imix.field.AccountInfoIDType and
                        // its place in the order array.
                        return isSetField(10001);
                    }

                    /**
                     * Set Currency field.
                     *
                     * @param currency the value of the field.
                     */
                    public void set( imix.field.Currency currency) {
                        setField(currency);
                    }

                    /**
                     * Get Currency field.
                     *
                     * @param currency the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Currency get( imix.field.Currency currency) throws FieldNotFound {
                        getField(currency);
                        return currency;
                    }

                    /**
                     * Get Currency field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Currency getCurrency() throws FieldNotFound {
                        imix.field.Currency currency = new imix.field.Currency ();
                        getField(currency);
                        return currency;
                    }

                    public boolean isSet( imix.field.Currency currency) {
                        return isSetField(currency);
                    }

                    public boolean isSetCurrency() {
                        // The literal 15 must match the tag of imix.field.Currency and the last
                        // real entry of the order array.
                        return isSetField(15);
                    }
                }

                /**
                 * Set ContactInfoGrp component.
                 *
                 * @param contactInfoGrp the value of the component.
                 */
                public void set( ContactInfoGrp contactInfoGrp) {
                    // ContactInfoGrp is set as a whole component, while NoContactInfos below sets
                    // only its count field.
                    setComponent(contactInfoGrp);
                }

                /**
                 * Get ContactInfoGrp component.
                 *
                 * @param contactInfoGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public ContactInfoGrp get( ContactInfoGrp contactInfoGrp) throws FieldNotFound {
                    getComponent(contactInfoGrp);
                    return contactInfoGrp;
                }

                /**
                 * Get ContactInfoGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp contactInfoGrp= new ContactInfoGrp();
                    getComponent(contactInfoGrp);
                    return contactInfoGrp;
                }

                /**
                 * Set NoContactInfos field.
                 *
                 * @param noContactInfos the value of the field.
                 */
                public void set( imix.field.NoContactInfos noContactInfos) {
                    // Sets only the count field 10601; no contact entries are added by this call.
                    setField(noContactInfos);
                }

                /**
                 * Get NoContactInfos field.
                 *
                 * @param noContactInfos the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoContactInfos get( imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                    getField(noContactInfos);
                    return noContactInfos;
                }

                /**
                 * Get NoContactInfos field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos ();
                    getField(noContactInfos);
                    return noContactInfos;
                }

                public boolean isSet( imix.field.NoContactInfos noContactInfos) {
                    return isSetField(noContactInfos);
                }

                public boolean isSetNoContactInfos() {
                    // The literal 10601 is also the count tag in the NoContactInfos constructor,
                    // so keep the two equal.
                    return isSetField(10601);
                }

                /**
                 * This group class shares its simple name with imix.field.NoContactInfos, so the
                 * surrounding accessors must keep the fully qualified field type.
                 */
                public static class NoContactInfos extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoContactInfos() {
                        // The count tag 10601 matches isSetNoContactInfos, and the delimiter 10602
                        // (ContactInfoID) leads the order array, which ends with 0. Each entry
                        // therefore has to begin with ContactInfoID.
                        super(10601, 10602,
                                new int[] {10602, 10603, 0});
                    }

                    /**
                     * Set ContactInfoID field.
                     *
                     * @param contactInfoID the value of the field.
                     */
                    public void set( imix.field.ContactInfoID contactInfoID) {
                        setField(contactInfoID);
                    }

                    /**
                     * Get ContactInfoID field.
                     *
                     * @param contactInfoID the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoID get( imix.field.ContactInfoID contactInfoID) throws FieldNotFound {
                        getField(contactInfoID);
                        return contactInfoID;
                    }

                    /**
                     * Get ContactInfoID field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                        imix.field.ContactInfoID contactInfoID = new imix.field.ContactInfoID ();
                        getField(contactInfoID);
                        return contactInfoID;
                    }

                    public boolean isSet( imix.field.ContactInfoID contactInfoID) {
                        return isSetField(contactInfoID);
                    }

                    public boolean isSetContactInfoID() {
                        // The literal 10602 is the group delimiter as well, so every entry needs
                        // this field first.
                        return isSetField(10602);
                    }

                    /**
                     * Set ContactInfoIDType field.
                     *
                     * @param contactInfoIDType the value of the field.
                     */
                    public void set( imix.field.ContactInfoIDType contactInfoIDType) {
                        setField(contactInfoIDType);
                    }

                    /**
                     * Get ContactInfoIDType field.
                     *
                     * @param contactInfoIDType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoIDType get( imix.field.ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                        getField(contactInfoIDType);
                        return contactInfoIDType;
                    }

                    /**
                     * Get ContactInfoIDType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        imix.field.ContactInfoIDType contactInfoIDType = new imix.field.ContactInfoIDType ();
                        getField(contactInfoIDType);
                        return contactInfoIDType;
                    }

                    public boolean isSet( imix.field.ContactInfoIDType contactInfoIDType) {
                        return isSetField(contactInfoIDType);
                    }

                    public boolean isSetContactInfoIDType() {
                        // The literal 10603 must match the tag of imix.field.ContactInfoIDType.
                        return isSetField(10603);
                    }
                }

                /**
                 * Set PrvlgeGrp component.
                 *
                 * @param prvlgeGrp the value of the component.
                 */
                public void set( PrvlgeGrp prvlgeGrp) {
                    // PrvlgeGrp is set as a whole component, while NoPrvlges below sets only its
                    // count field.
                    setComponent(prvlgeGrp);
                }

                /**
                 * Get PrvlgeGrp component.
                 *
                 * @param prvlgeGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public PrvlgeGrp get( PrvlgeGrp prvlgeGrp) throws FieldNotFound {
                    getComponent(prvlgeGrp);
                    return prvlgeGrp;
                }

                /**
                 * Get PrvlgeGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp prvlgeGrp= new PrvlgeGrp();
                    getComponent(prvlgeGrp);
                    return prvlgeGrp;
                }

                /**
                 * Set NoPrvlges field.
                 *
                 * @param noPrvlges the value of the field.
                 */
                public void set( imix.field.NoPrvlges noPrvlges) {
                    // Sets only the count field 10627; no privilege entries are added by this
                    // call.
                    setField(noPrvlges);
                }

                /**
                 * Get NoPrvlges field.
                 *
                 * @param noPrvlges the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPrvlges get( imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
                    getField(noPrvlges);
                    return noPrvlges;
                }

                /**
                 * Get NoPrvlges field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges ();
                    getField(noPrvlges);
                    return noPrvlges;
                }

                public boolean isSet( imix.field.NoPrvlges noPrvlges) {
                    return isSetField(noPrvlges);
                }

                public boolean isSetNoPrvlges() {
                    // The literal 10627 is also the count tag in the NoPrvlges constructor.
                    return isSetField(10627);
                }

                /**
                 * This group class shares its simple name with imix.field.NoPrvlges, so the
                 * accessors around it use the fully qualified field type to avoid resolving to
                 * this class.
                 */
                public static class NoPrvlges extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPrvlges() {
                        // The count tag 10627 matches isSetNoPrvlges, and the delimiter 10628
                        // (PrvlgeCategory) comes first in the order. The 0 at the end closes the
                        // list, so six fields are ordered per entry.
                        super(10627, 10628,
                                new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    /**
                     * Set PrvlgeCategory field.
                     *
                     * @param prvlgeCategory the value of the field.
                     */
                    public void set( imix.field.PrvlgeCategory prvlgeCategory) {
                        setField(prvlgeCategory);
                    }

                    /**
                     * Get PrvlgeCategory field.
                     *
                     * @param prvlgeCategory the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeCategory get( imix.field.PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                        getField(prvlgeCategory);
                        return prvlgeCategory;
                    }

                    /**
                     * Get PrvlgeCategory field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        imix.field.PrvlgeCategory prvlgeCategory = new imix.field.PrvlgeCategory ();
                        getField(prvlgeCategory);
                        return prvlgeCategory;
                    }

                    public boolean isSet( imix.field.PrvlgeCategory prvlgeCategory) {
                        return isSetField(prvlgeCategory);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // The literal 10628 is this group's delimiter, so each entry needs
                        // PrvlgeCategory first.
                        return isSetField(10628);
                    }

                    /**
                     * Set MarketIndicator field.
                     *
                     * @param marketIndicator the value of the field.
                     */
                    public void set( imix.field.MarketIndicator marketIndicator) {
                        setField(marketIndicator);
                    }

                    /**
                     * Get MarketIndicator field.
                     *
                     * @param marketIndicator the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.MarketIndicator get( imix.field.MarketIndicator marketIndicator) throws FieldNotFound {
                        getField(marketIndicator);
                        return marketIndicator;
                    }

                    /**
                     * Get MarketIndicator field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                        imix.field.MarketIndicator marketIndicator = new imix.field.MarketIndicator ();
                        getField(marketIndicator);
                        return marketIndicator;
                    }

                    public boolean isSet( imix.field.MarketIndicator marketIndicator) {
                        return isSetField(marketIndicator);
                    }

                    public boolean isSetMarketIndicator() {
                        // The literal 10176 must match the tag of imix.field.MarketIndicator.
                        return isSetField(10176);
                    }

                    /**
                     * Set PrvlgeIndicator field.
                     *
                     * @param prvlgeIndicator the value of the field.
                     */
                    public void set( imix.field.PrvlgeIndicator prvlgeIndicator) {
                        setField(prvlgeIndicator);
                    }

                    /**
                     * Get PrvlgeIndicator field.
                     *
                     * @param prvlgeIndicator the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeIndicator get( imix.field.PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
                        getField(prvlgeIndicator);
                        return prvlgeIndicator;
                    }

                    /**
                     * Get PrvlgeIndicator field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        imix.field.PrvlgeIndicator prvlgeIndicator = new imix.field.PrvlgeIndicator ();
                        getField(prvlgeIndicator);
                        return prvlgeIndicator;
                    }

                    public boolean isSet( imix.field.PrvlgeIndicator prvlgeIndicator) {
                        return isSetField(prvlgeIndicator);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        // The literal 10629 must match the tag of imix.field.PrvlgeIndicator.
                        return isSetField(10629);
                    }

                    /**
                     * Set QuoteType field.
                     *
                     * @param quoteType the value of the field.
                     */
                    public void set( imix.field.QuoteType quoteType) {
                        setField(quoteType);
                    }

                    /**
                     * Get QuoteType field.
                     *
                     * @param quoteType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.QuoteType get( imix.field.QuoteType quoteType) throws FieldNotFound {
                        getField(quoteType);
                        return quoteType;
                    }

                    /**
                     * Get QuoteType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                        imix.field.QuoteType quoteType = new imix.field.QuoteType ();
                        getField(quoteType);
                        return quoteType;
                    }

                    public boolean isSet( imix.field.QuoteType quoteType) {
                        return isSetField(quoteType);
                    }

                    public boolean isSetQuoteType() {
                        // The literal 537 must match the tag of imix.field.QuoteType.
                        return isSetField(537);
                    }

                    /**
                     * Set Side field.
                     *
                     * @param side the value of the field.
                     */
                    public void set( imix.field.Side side) {
                        setField(side);
                    }

                    /**
                     * Get Side field.
                     *
                     * @param side the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Side get( imix.field.Side side) throws FieldNotFound {
                        getField(side);
                        return side;
                    }

                    /**
                     * Get Side field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side side = new imix.field.Side ();
                        getField(side);
                        return side;
                    }

                    public boolean isSet( imix.field.Side side) {
                        return isSetField(side);
                    }

                    public boolean isSetSide() {
                        // The literal 54 must match the tag of imix.field.Side.
                        return isSetField(54);
                    }

                    /**
                     * Set TradeMethod field.
                     *
                     * @param tradeMethod the value of the field.
                     */
                    public void set( imix.field.TradeMethod tradeMethod) {
                        setField(tradeMethod);
                    }

                    /**
                     * Get TradeMethod field.
                     *
                     * @param tradeMethod the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.TradeMethod get( imix.field.TradeMethod tradeMethod) throws FieldNotFound {
                        getField(tradeMethod);
                        return tradeMethod;
                    }

                    /**
                     * Get TradeMethod field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                        imix.field.TradeMethod tradeMethod = new imix.field.TradeMethod ();
                        getField(tradeMethod);
                        return tradeMethod;
                    }

                    public boolean isSet( imix.field.TradeMethod tradeMethod) {
                        return isSetField(tradeMethod);
                    }

                    public boolean isSetTradeMethod() {
                        // The literal 10317 must match the tag of imix.field.TradeMethod.
                        return isSetField(10317);
                    }
                }

                /**
                 * Set PtysSubGrp component.
                 *
                 * @param ptysSubGrp the value of the component.
                 */
                public void set( PtysSubGrp ptysSubGrp) {
                    // PtysSubGrp is set as a whole component, while NoPartySubIDs below sets only
                    // its count field.
                    setComponent(ptysSubGrp);
                }

                /**
                 * Get PtysSubGrp component.
                 *
                 * @param ptysSubGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public PtysSubGrp get( PtysSubGrp ptysSubGrp) throws FieldNotFound {
                    getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Get PtysSubGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp ptysSubGrp= new PtysSubGrp();
                    getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Set NoPartySubIDs field.
                 *
                 * @param noPartySubIDs the value of the field.
                 */
                public void set( imix.field.NoPartySubIDs noPartySubIDs) {
                    // Sets only the count field 802; no sub-ID entries are added by this call.
                    setField(noPartySubIDs);
                }

                /**
                 * Get NoPartySubIDs field.
                 *
                 * @param noPartySubIDs the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                    getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                /**
                 * Get NoPartySubIDs field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs ();
                    getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public boolean isSet( imix.field.NoPartySubIDs noPartySubIDs) {
                    return isSetField(noPartySubIDs);
                }

                public boolean isSetNoPartySubIDs() {
                    // The literal 802 is also the count tag in the NoPartySubIDs constructor.
                    return isSetField(802);
                }

                /**
                 * This group class shares its simple name with imix.field.NoPartySubIDs, so the
                 * field accessors must stay fully qualified.
                 */
                public static class NoPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // The count tag 802 matches isSetNoPartySubIDs, and the delimiter 523
                        // (PartySubID) leads each entry. The order lists 523, 10434 and 803, then
                        // the terminating 0.
                        super(802, 523,
                                new int[] {523, 10434, 803, 0});
                    }

                    /**
                     * Set PartySubID field.
                     *
                     * @param partySubID the value of the field.
                     */
                    public void set( imix.field.PartySubID partySubID) {
                        setField(partySubID);
                    }

                    /**
                     * Get PartySubID field.
                     *
                     * @param partySubID the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubID get( imix.field.PartySubID partySubID) throws FieldNotFound {
                        getField(partySubID);
                        return partySubID;
                    }

                    /**
                     * Get PartySubID field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                        imix.field.PartySubID partySubID = new imix.field.PartySubID ();
                        getField(partySubID);
                        return partySubID;
                    }

                    public boolean isSet( imix.field.PartySubID partySubID) {
                        return isSetField(partySubID);
                    }

                    public boolean isSetPartySubID() {
                        // The literal 523 is this group's delimiter, so each entry must start with
                        // PartySubID.
                        return isSetField(523);
                    }

                    /**
                     * Set Description field.
                     *
                     * @param description the value of the field.
                     */
                    public void set( imix.field.Description description) {
                        setField(description);
                    }

                    /**
                     * Get Description field.
                     *
                     * @param description the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Description get( imix.field.Description description) throws FieldNotFound {
                        getField(description);
                        return description;
                    }

                    /**
                     * Get Description field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.Description getDescription() throws FieldNotFound {
                        imix.field.Description description = new imix.field.Description ();
                        getField(description);
                        return description;
                    }

                    public boolean isSet( imix.field.Description description) {
                        return isSetField(description);
                    }

                    public boolean isSetDescription() {
                        // The literal 10434 must match the tag of imix.field.Description.
                        return isSetField(10434);
                    }

                    /**
                     * Set PartySubIDType field.
                     *
                     * @param partySubIDType the value of the field.
                     */
                    public void set( imix.field.PartySubIDType partySubIDType) {
                        setField(partySubIDType);
                    }

                    /**
                     * Get PartySubIDType field.
                     *
                     * @param partySubIDType the value of the field.
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubIDType get( imix.field.PartySubIDType partySubIDType) throws FieldNotFound {
                        getField(partySubIDType);
                        return partySubIDType;
                    }

                    /**
                     * Get PartySubIDType field.
                     *
                     * @return the field value
                     *
                     * @throws FieldNotFound if field not found.
                     */
                    public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                        imix.field.PartySubIDType partySubIDType = new imix.field.PartySubIDType ();
                        getField(partySubIDType);
                        return partySubIDType;
                    }

                    public boolean isSet( imix.field.PartySubIDType partySubIDType) {
                        return isSetField(partySubIDType);
                    }

                    public boolean isSetPartySubIDType() {
                        // The literal 803 must match the tag of imix.field.PartySubIDType.
                        return isSetField(803);
                    }
                }
            }

            /**
             * Set Stipulations component.
             *
             * @param stipulations the value of the component.
             */
            public void set( Stipulations stipulations) {
                // Stipulations is set as a whole component, while NoStipulations below sets only
                // its count field.
                setComponent(stipulations);
            }

            /**
             * Get Stipulations component.
             *
             * @param stipulations the value of the component.
             *
             * @throws FieldNotFound if field not found.
             */
            public Stipulations get( Stipulations stipulations) throws FieldNotFound {
                getComponent(stipulations);
                return stipulations;
            }

            /**
             * Get Stipulations component.
             *
             * @return the component value
             *
             * @throws FieldNotFound if component not found.
             */
            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations stipulations= new Stipulations();
                getComponent(stipulations);
                return stipulations;
            }

            /**
             * Set NoStipulations field.
             *
             * @param noStipulations the value of the field.
             */
            public void set( imix.field.NoStipulations noStipulations) {
                // Sets only the count field 232; no stipulation entries are added by this call.
                setField(noStipulations);
            }

            /**
             * Get NoStipulations field.
             *
             * @param noStipulations the value of the field.
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoStipulations get( imix.field.NoStipulations noStipulations) throws FieldNotFound {
                getField(noStipulations);
                return noStipulations;
            }

            /**
             * Get NoStipulations field.
             *
             * @return the field value
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations noStipulations = new imix.field.NoStipulations ();
                getField(noStipulations);
                return noStipulations;
            }

            public boolean isSet( imix.field.NoStipulations noStipulations) {
                return isSetField(noStipulations);
            }

            public boolean isSetNoStipulations() {
                // The literal 232 is also the count tag in the NoStipulations constructor.
                return isSetField(232);
            }

            /**
             * This group class shares its simple name with imix.field.NoStipulations, so the
             * accessors on the enclosing group keep the full package name for the field type.
             */
            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // The count tag 232 matches isSetNoStipulations, and each entry starts with
                    // the delimiter 233 (StipulationType), followed by 234. The trailing 0 ends
                    // the order list.
                    super(232, 233,
                            new int[] {233, 234, 0});
                }

                /**
                 * Set StipulationType field.
                 *
                 * @param stipulationType the value of the field.
                 */
                public void set( imix.field.StipulationType stipulationType) {
                    setField(stipulationType);
                }

                /**
                 * Get StipulationType field.
                 *
                 * @param stipulationType the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationType get( imix.field.StipulationType stipulationType) throws FieldNotFound {
                    getField(stipulationType);
                    return stipulationType;
                }

                /**
                 * Get StipulationType field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                    imix.field.StipulationType stipulationType = new imix.field.StipulationType ();
                    getField(stipulationType);
                    return stipulationType;
                }

                public boolean isSet( imix.field.StipulationType stipulationType) {
                    return isSetField(stipulationType);
                }

                public boolean isSetStipulationType() {
                    // The literal 233 is this group's delimiter, so StipulationType must lead each
                    // entry.
                    return isSetField(233);
                }

                /**
                 * Set StipulationValue field.
                 *
                 * @param stipulationValue the value of the field.
                 */
                public void set( imix.field.StipulationValue stipulationValue) {
                    setField(stipulationValue);
                }

                /**
                 * Get StipulationValue field.
                 *
                 * @param stipulationValue the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationValue get( imix.field.StipulationValue stipulationValue) throws FieldNotFound {
                    getField(stipulationValue);
                    return stipulationValue;
                }

                /**
                 * Get StipulationValue field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                    imix.field.StipulationValue stipulationValue = new imix.field.StipulationValue ();
                    getField(stipulationValue);
                    return stipulationValue;
                }

                public boolean isSet( imix.field.StipulationValue stipulationValue) {
                    return isSetField(stipulationValue);
                }

                public boolean isSetStipulationValue() {
                    // The literal 234 must match the tag of imix.field.StipulationValue.
                    return isSetField(234);
                }
            }

            /**
             * Set YieldCurveGrp component.
             *
             * @param yieldCurveGrp the value of the component.
             */
            public void set( YieldCurveGrp yieldCurveGrp) {
                // YieldCurveGrp is set as a whole component, while NoYields below sets only its
                // count field.
                setComponent(yieldCurveGrp);
            }

            /**
             * Get YieldCurveGrp component.
             *
             * @param yieldCurveGrp the value of the component.
             *
             * @throws FieldNotFound if field not found.
             */
            public YieldCurveGrp get( YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
                getComponent(yieldCurveGrp);
                return yieldCurveGrp;
            }

            /**
             * Get YieldCurveGrp component.
             *
             * @return the component value
             *
             * @throws FieldNotFound if component not found.
             */
            public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
                YieldCurveGrp yieldCurveGrp= new YieldCurveGrp();
                getComponent(yieldCurveGrp);
                return yieldCurveGrp;
            }

            /**
             * Set NoYields field.
             *
             * @param noYields the value of the field.
             */
            public void set( imix.field.NoYields noYields) {
                // Sets only the count field 10442; no yield entries are added by this call.
                setField(noYields);
            }

            /**
             * Get NoYields field.
             *
             * @param noYields the value of the field.
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoYields get( imix.field.NoYields noYields) throws FieldNotFound {
                getField(noYields);
                return noYields;
            }

            /**
             * Get NoYields field.
             *
             * @return the field value
             *
             * @throws FieldNotFound if field not found.
             */
            public imix.field.NoYields getNoYields() throws FieldNotFound {
                imix.field.NoYields noYields = new imix.field.NoYields ();
                getField(noYields);
                return noYields;
            }

            public boolean isSet( imix.field.NoYields noYields) {
                return isSetField(noYields);
            }

            public boolean isSetNoYields() {
                // The literal 10442 is also the count tag in the NoYields constructor.
                return isSetField(10442);
            }

            /**
             * This group class shares its simple name with imix.field.NoYields, so the accessors
             * on the enclosing group spell out the field type in full.
             */
            public static class NoYields extends Group {

                static final long serialVersionUID = 20131130L;

                public NoYields() {
                    // The count tag 10442 matches isSetNoYields, and the delimiter 10443
                    // (YieldTerm) leads each entry. The eight tags that follow fix the per-entry
                    // order, and 0 terminates the list.
                    super(10442, 10443,
                            new int[] {10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0});
                }

                /**
                 * Set YieldTerm field.
                 *
                 * @param yieldTerm the value of the field.
                 */
                public void set( imix.field.YieldTerm yieldTerm) {
                    setField(yieldTerm);
                }

                /**
                 * Get YieldTerm field.
                 *
                 * @param yieldTerm the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.YieldTerm get( imix.field.YieldTerm yieldTerm) throws FieldNotFound {
                    getField(yieldTerm);
                    return yieldTerm;
                }

                /**
                 * Get YieldTerm field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.YieldTerm getYieldTerm() throws FieldNotFound {
                    imix.field.YieldTerm yieldTerm = new imix.field.YieldTerm ();
                    getField(yieldTerm);
                    return yieldTerm;
                }

                public boolean isSet( imix.field.YieldTerm yieldTerm) {
                    return isSetField(yieldTerm);
                }

                public boolean isSetYieldTerm() {
                    // The literal 10443 is this group's delimiter, so YieldTerm must lead each
                    // entry.
                    return isSetField(10443);
                }

                /**
                 * Set CalculateDate field.
                 *
                 * @param calculateDate the value of the field.
                 */
                public void set( imix.field.CalculateDate calculateDate) {
                    setField(calculateDate);
                }

                /**
                 * Get CalculateDate field.
                 *
                 * @param calculateDate the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDate get( imix.field.CalculateDate calculateDate) throws FieldNotFound {
                    getField(calculateDate);
                    return calculateDate;
                }

                /**
                 * Get CalculateDate field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDate getCalculateDate() throws FieldNotFound {
                    imix.field.CalculateDate calculateDate = new imix.field.CalculateDate ();
                    getField(calculateDate);
                    return calculateDate;
                }

                public boolean isSet( imix.field.CalculateDate calculateDate) {
                    return isSetField(calculateDate);
                }

                public boolean isSetCalculateDate() {
                    // The literal 11093 must match the tag of imix.field.CalculateDate.
                    return isSetField(11093);
                }

                /**
                 * Set CalculateDays field.
                 *
                 * @param calculateDays the value of the field.
                 */
                public void set( imix.field.CalculateDays calculateDays) {
                    setField(calculateDays);
                }

                /**
                 * Get CalculateDays field.
                 *
                 * @param calculateDays the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDays get( imix.field.CalculateDays calculateDays) throws FieldNotFound {
                    getField(calculateDays);
                    return calculateDays;
                }

                /**
                 * Get CalculateDays field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.CalculateDays getCalculateDays() throws FieldNotFound {
                    imix.field.CalculateDays calculateDays = new imix.field.CalculateDays ();
                    getField(calculateDays);
                    return calculateDays;
                }

                public boolean isSet( imix.field.CalculateDays calculateDays) {
                    return isSetField(calculateDays);
                }

                public boolean isSetCalculateDays() {
                    // The literal 11092 must match the tag of imix.field.CalculateDays.
                    return isSetField(11092);
                }

                /**
                 * Set SecTermYearly field.
                 *
                 * @param secTermYearly the value of the field.
                 */
                public void set( imix.field.SecTermYearly secTermYearly) {
                    setField(secTermYearly);
                }

                /**
                 * Get SecTermYearly field.
                 *
                 * @param secTermYearly the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SecTermYearly get( imix.field.SecTermYearly secTermYearly) throws FieldNotFound {
                    getField(secTermYearly);
                    return secTermYearly;
                }

                /**
                 * Get SecTermYearly field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
                    imix.field.SecTermYearly secTermYearly = new imix.field.SecTermYearly ();
                    getField(secTermYearly);
                    return secTermYearly;
                }

                public boolean isSet( imix.field.SecTermYearly secTermYearly) {
                    return isSetField(secTermYearly);
                }

                public boolean isSetSecTermYearly() {
                    // The literal 10772 must match the tag of imix.field.SecTermYearly.
                    return isSetField(10772);
                }

                /**
                 * Set SettlDate field.
                 *
                 * @param settlDate the value of the field.
                 */
                public void set( imix.field.SettlDate settlDate) {
                    setField(settlDate);
                }

                /**
                 * Get SettlDate field.
                 *
                 * @param settlDate the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlDate get( imix.field.SettlDate settlDate) throws FieldNotFound {
                    getField(settlDate);
                    return settlDate;
                }

                /**
                 * Get SettlDate field.
                 *
                 * @return the field value
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                    imix.field.SettlDate settlDate = new imix.field.SettlDate ();
                    getField(settlDate);
                    return settlDate;
                }

                public boolean isSet( imix.field.SettlDate settlDate) {
                    return isSetField(settlDate);
                }

                public boolean isSetSettlDate() {
                    // The literal 64 must match the tag of imix.field.SettlDate.
                    return isSetField(64);
                }

                /**
                 * Set CurvePxGrp component.
                 *
                 * @param curvePxGrp the value of the component.
                 */
                public void set( CurvePxGrp curvePxGrp) {
                    // CurvePxGrp is set as a whole component, while NoCurves below sets only its
                    // count field.
                    setComponent(curvePxGrp);
                }

                /**
                 * Get CurvePxGrp component.
                 *
                 * @param curvePxGrp the value of the component.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public CurvePxGrp get( CurvePxGrp curvePxGrp) throws FieldNotFound {
                    getComponent(curvePxGrp);
                    return curvePxGrp;
                }

                /**
                 * Get CurvePxGrp component.
                 *
                 * @return the component value
                 *
                 * @throws FieldNotFound if component not found.
                 */
                public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
                    CurvePxGrp curvePxGrp= new CurvePxGrp();
                    getComponent(curvePxGrp);
                    return curvePxGrp;
                }

                /**
                 * Set NoCurves field.
                 *
                 * @param noCurves the value of the field.
                 */
                public void set( imix.field.NoCurves noCurves) {
                    // Sets only the NoCurves count field; no curve entries are added by this call.
                    setField(noCurves);
                }

                /**
                 * Get NoCurves field.
                 *
                 * @param noCurves the value of the field.
                 *
                 * @throws FieldNotFound if field not found.
                 */
                public imix.field.NoCurves get( imix.field.NoCurves noCurves) throws FieldNotFound {
                    // Fills the caller's instance in place and returns it; throws FieldNotFound
                    // when the count is absent.
                    getField(noCurves);
                    return noCurves;
                }
            }
        }
    }
}
