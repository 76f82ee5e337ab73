package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingSecurityID;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtCollGrp;
import imix.imix10.component.UnderlyingInstrument;

public class CollateralAssignment extends Message {

    /**
     * Repeating-group entry type. It carries the per-party fields and components, plus the nested
     * account, contact, privilege and sub-ID groups declared inside it.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Gets field 10950.
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            // A fresh field object is used on each call, so callers never share state through the
            // result. FieldNotFound is thrown when 10950 is absent.
            SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
            this.getField(settlRouteSeq);
            return settlRouteSeq;
        }

        /**
         * Test to see if field 10950 is set.
         */
        public boolean isSet(SettlRouteSeq field) {
            // This overload checks by the field's tag and ignores the value carried by the
            // argument.
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10950 is set.
         */
        public boolean isSetSettlRouteSeq() {
            // Checks by raw tag 10950, the same tag SettlRouteSeq uses.
            return this.isSetField(10950);
        }

        /**
         * Sets field 926.
         */
        public void set(UserStatus field) {
            this.setField(field);
        }

        /**
         * Gets field 926.
         */
        public UserStatus get(UserStatus field) throws FieldNotFound {
            // The caller's object is filled in and returned as is, so the result is the same
            // instance that was passed in. FieldNotFound is thrown when 926 is absent.
            this.getField(field);
            return field;
        }

        /**
         * Gets field 926.
         *
         * @throws FieldNotFound
         */
        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus field = new UserStatus();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 926 is set.
         */
        public boolean isSet(UserStatus field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 926 is set.
         */
        public boolean isSetUserStatus() {
            return this.isSetField(926);
        }

        /**
         * Sets the AccountInfoGrp component.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the AccountInfoGrp component.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            // The passed component is populated in place and returned; reusing one instance across
            // calls overwrites its contents.
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the AccountInfoGrp component.
         *
         * @throws FieldNotFound
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            // A new component is built for every call. FieldNotFound is thrown if what it requires
            // is absent.
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 10200.
         */
        public void set(imix.field.NoAccountInfo field) {
            // This writes only the count field, 10200. It does not create or remove NoAccountInfo
            // entries, so keeping the count equal to the number of entries is left to the caller.
            this.setField(field);
        }

        /**
         * Gets field 10200.
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10200.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10200 is set.
         */
        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10200 is set.
         */
        public boolean isSetNoAccountInfo() {
            return this.isSetField(10200);
        }

        /**
         * One entry of the account-info repeating group, counted by field 10200 on the enclosing
         * entry.
         */
        public static class NoAccountInfo extends Group {

            /**
             * Serialization id; must stay stable for previously serialized instances to
             * deserialize.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoAccountInfo group, counted by field 10200.
             */
            public NoAccountInfo() {
                // The count tag is 10200 and each entry starts at delimiter 10000, which matches
                // the first element of the order array. Currency (15) comes last, and the trailing
                // 0 ends the list. A field set on an entry but left out of this array is outside
                // the order it declares.
                super(10200, 10000, new int[] {10000, 10001, 15, 0});
            }

            /**
             * Sets field 10000.
             */
            public void set(AccountInfoID field) {
                this.setField(field);
            }

            /**
             * Gets field 10000.
             */
            public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10000.
             *
             * @throws FieldNotFound
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID field = new AccountInfoID();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10000 is set.
             */
            public boolean isSet(AccountInfoID field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10000 is set.
             */
            public boolean isSetAccountInfoID() {
                return this.isSetField(10000);
            }

            /**
             * Sets field 10001.
             */
            public void set(AccountInfoIDType field) {
                this.setField(field);
            }

            /**
             * Gets field 10001.
             */
            public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10001.
             *
             * @throws FieldNotFound
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType field = new AccountInfoIDType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10001 is set.
             */
            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10001 is set.
             */
            public boolean isSetAccountInfoIDType() {
                return this.isSetField(10001);
            }

            /**
             * Sets field 15.
             */
            public void set(Currency field) {
                this.setField(field);
            }

            /**
             * Gets field 15.
             */
            public Currency get(Currency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 15.
             *
             * @throws FieldNotFound
             */
            public Currency getCurrency() throws FieldNotFound {
                Currency field = new Currency();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 15 is set.
             */
            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 15 is set.
             */
            public boolean isSetCurrency() {
                return this.isSetField(15);
            }
        }

        /**
         * Sets the ContactInfoGrp component.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the ContactInfoGrp component.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the ContactInfoGrp component.
         *
         * @throws FieldNotFound
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 10601.
         */
        public void set(imix.field.NoContactInfos field) {
            // This writes only the count 10601; the entries themselves are separate NoContactInfos
            // groups.
            this.setField(field);
        }

        /**
         * Gets field 10601.
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10601.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10601 is set.
         */
        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10601 is set.
         */
        public boolean isSetNoContactInfos() {
            return this.isSetField(10601);
        }

        /**
         * One entry of the contact-info repeating group, counted by field 10601.
         */
        public static class NoContactInfos extends Group {

            /**
             * Serialization id; keep it in step with the other groups in this message.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoContactInfos group, counted by field 10601.
             */
            public NoContactInfos() {
                // Entries start at 10602, so ContactInfoID has to be the first field of every
                // entry. The order is 10602 then 10603, and the trailing 0 ends the list.
                super(10601, 10602, new int[] {10602, 10603, 0});
            }

            /**
             * Sets field 10602.
             */
            public void set(ContactInfoID field) {
                this.setField(field);
            }

            /**
             * Gets field 10602.
             */
            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10602.
             *
             * @throws FieldNotFound
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID field = new ContactInfoID();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10602 is set.
             */
            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10602 is set.
             */
            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }

            /**
             * Sets field 10603.
             */
            public void set(ContactInfoIDType field) {
                this.setField(field);
            }

            /**
             * Gets field 10603.
             */
            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10603.
             *
             * @throws FieldNotFound
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10603 is set.
             */
            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10603 is set.
             */
            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }
        }

        /**
         * Sets the PrvlgeGrp component.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the PrvlgeGrp component.
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the PrvlgeGrp component.
         *
         * @throws FieldNotFound
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 10627.
         */
        public void set(imix.field.NoPrvlges field) {
            // This writes only the count 10627; the entries themselves are separate NoPrvlges
            // groups.
            this.setField(field);
        }

        /**
         * Gets field 10627.
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10627.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges field = new imix.field.NoPrvlges();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10627 is set.
         */
        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10627 is set.
         */
        public boolean isSetNoPrvlges() {
            return this.isSetField(10627);
        }

        /**
         * One entry of the privilege repeating group, counted by field 10627.
         */
        public static class NoPrvlges extends Group {

            /**
             * Serialization id; keep it in step with the other groups in this message.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoPrvlges group, counted by field 10627.
             */
            public NoPrvlges() {
                // Entries start at PrvlgeCategory (10628). The order array mixes group-specific
                // tags with shared ones: QuoteType 537 and Side 54 sit between 10629 and 10317.
                // The 0 closes the list.
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
            }

            /**
             * Sets field 10628.
             */
            public void set(PrvlgeCategory field) {
                this.setField(field);
            }

            /**
             * Gets field 10628.
             */
            public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10628.
             *
             * @throws FieldNotFound
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory field = new PrvlgeCategory();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10628 is set.
             */
            public boolean isSet(PrvlgeCategory field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10628 is set.
             */
            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
            }

            /**
             * Sets field 10176.
             */
            public void set(MarketIndicator field) {
                this.setField(field);
            }

            /**
             * Gets field 10176.
             */
            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10176.
             *
             * @throws FieldNotFound
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10176 is set.
             */
            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10176 is set.
             */
            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
            }

            /**
             * Sets field 10629.
             */
            public void set(PrvlgeIndicator field) {
                this.setField(field);
            }

            /**
             * Gets field 10629.
             */
            public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10629.
             *
             * @throws FieldNotFound
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator field = new PrvlgeIndicator();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10629 is set.
             */
            public boolean isSet(PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10629 is set.
             */
            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            /**
             * Sets field 537.
             */
            public void set(QuoteType field) {
                this.setField(field);
            }

            /**
             * Gets field 537.
             */
            public QuoteType get(QuoteType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 537.
             *
             * @throws FieldNotFound
             */
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType field = new QuoteType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 537 is set.
             */
            public boolean isSet(QuoteType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 537 is set.
             */
            public boolean isSetQuoteType() {
                return this.isSetField(537);
            }

            /**
             * Sets field 54.
             */
            public void set(Side field) {
                this.setField(field);
            }

            /**
             * Gets field 54.
             */
            public Side get(Side field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 54.
             *
             * @throws FieldNotFound
             */
            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 54 is set.
             */
            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 54 is set.
             */
            public boolean isSetSide() {
                return this.isSetField(54);
            }

            /**
             * Sets field 10317.
             */
            public void set(TradeMethod field) {
                this.setField(field);
            }

            /**
             * Gets field 10317.
             */
            public TradeMethod get(TradeMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10317.
             *
             * @throws FieldNotFound
             */
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod field = new TradeMethod();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10317 is set.
             */
            public boolean isSet(TradeMethod field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10317 is set.
             */
            public boolean isSetTradeMethod() {
                return this.isSetField(10317);
            }
        }

        /**
         * Sets the PtysSubGrp component.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        /**
         * Gets the PtysSubGrp component.
         */
        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the PtysSubGrp component.
         *
         * @throws FieldNotFound
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 802.
         */
        public void set(imix.field.NoPartySubIDs field) {
            // This writes only the count 802; the entries themselves are separate NoPartySubIDs
            // groups.
            this.setField(field);
        }

        /**
         * Gets field 802.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 802.
         *
         * @throws FieldNotFound
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 802 is set.
         */
        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 802 is set.
         */
        public boolean isSetNoPartySubIDs() {
            return this.isSetField(802);
        }

        /**
         * One entry of the party sub-ID repeating group, counted by field 802.
         */
        public static class NoPartySubIDs extends Group {

            /**
             * Serialization id; keep it in step with the other groups in this message.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Creates the NoPartySubIDs group, counted by field 802.
             */
            public NoPartySubIDs() {
                // Entries start at PartySubID (523). Description (10434) is placed before
                // PartySubIDType (803), so the written order does not follow ascending tag
                // numbers.
                super(802, 523, new int[] {523, 10434, 803, 0});
            }

            /**
             * Sets field 523.
             */
            public void set(PartySubID field) {
                this.setField(field);
            }

            /**
             * Gets field 523.
             */
            public PartySubID get(PartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 523.
             *
             * @throws FieldNotFound
             */
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID field = new PartySubID();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 523 is set.
             */
            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 523 is set.
             */
            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }

            /**
             * Sets field 10434.
             */
            public void set(Description field) {
                this.setField(field);
            }

            /**
             * Gets field 10434.
             */
            public Description get(Description field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 10434.
             *
             * @throws FieldNotFound
             */
            public Description getDescription() throws FieldNotFound {
                Description field = new Description();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 10434 is set.
             */
            public boolean isSet(Description field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 10434 is set.
             */
            public boolean isSetDescription() {
                return this.isSetField(10434);
            }

            /**
             * Sets field 803.
             */
            public void set(PartySubIDType field) {
                this.setField(field);
            }

            /**
             * Gets field 803.
             */
            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Gets field 803.
             *
             * @throws FieldNotFound
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType field = new PartySubIDType();
                this.getField(field);
                return field;
            }

            /**
             * Test to see if field 803 is set.
             */
            public boolean isSet(PartySubIDType field) {
                return this.isSetField(field);
            }

            /**
             * Test to see if field 803 is set.
             */
            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }
        }
    }

    /**
     * Sets the UndInstrmtCollGrp component.
     */
    public void set(UndInstrmtCollGrp component) {
        // Setting the component copies its fields onto this message, so later changes to the
        // passed object are not reflected here.
        this.setComponent(component);
    }

    /**
     * Gets the UndInstrmtCollGrp component.
     */
    public UndInstrmtCollGrp get(UndInstrmtCollGrp component) throws FieldNotFound {
        // Filled in place; FieldNotFound is thrown when the component's required data is missing.
        this.getComponent(component);
        return component;
    }

    /**
     * Gets the UndInstrmtCollGrp component.
     *
     * @throws FieldNotFound
     */
    public UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound {
        UndInstrmtCollGrp component = new UndInstrmtCollGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets field 711.
     */
    public void set(imix.field.NoUnderlyings field) {
        // This writes only the count 711 on the message; the entries themselves are separate
        // NoUnderlyings groups.
        this.setField(field);
    }

    /**
     * Gets field 711.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Gets field 711.
     *
     * @throws FieldNotFound
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
        this.getField(field);
        return field;
    }

    /**
     * Test to see if field 711 is set.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return this.isSetField(field);
    }

    /**
     * Test to see if field 711 is set.
     */
    public boolean isSetNoUnderlyings() {
        return this.isSetField(711);
    }

    /**
     * One entry of the underlyings repeating group, counted by field 711 on the message itself.
     */
    public static class NoUnderlyings extends Group {

        /**
         * All nested groups share this same serialVersionUID. Change it only together with every
         * form already serialized.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Creates the NoUnderlyings group, counted by field 711.
         */
        public NoUnderlyings() {
            // The group is counted by 711, and each entry starts at 309, which is also the first
            // entry of the order array. The array lists every tag an entry may carry, in the order
            // written, and ends with the 0 terminator. Side (54) and Price (44) appear here
            // directly as well as through the setters below. Adding or reordering an entry's tags
            // means editing this array too.
            super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 944, 0});
        }

        /**
         * Sets the UnderlyingInstrument component.
         */
        public void set(UnderlyingInstrument component) {
            // The UnderlyingInstrument component and field 309 below both write into the same
            // entry. A later set of the same tag replaces the earlier value.
            this.setComponent(component);
        }

        /**
         * Gets the UnderlyingInstrument component.
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Gets the UnderlyingInstrument component.
         *
         * @throws FieldNotFound
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets field 309.
         */
        public void set(UnderlyingSecurityID field) {
            this.setField(field);
        }

        /**
         * Gets field 309.
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 309.
         *
         * @throws FieldNotFound
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID field = new UnderlyingSecurityID();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 309 is set.
         */
        public boolean isSet(UnderlyingSecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 309 is set.
         */
        public boolean isSetUnderlyingSecurityID() {
            return this.isSetField(309);
        }

        /**
         * Sets field 44.
         */
        public void set(Price field) {
            this.setField(field);
        }

        /**
         * Gets field 44.
         */
        public Price get(Price field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 44.
         *
         * @throws FieldNotFound
         */
        public Price getPrice() throws FieldNotFound {
            Price field = new Price();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 44 is set.
         */
        public boolean isSet(Price field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 44 is set.
         */
        public boolean isSetPrice() {
            return this.isSetField(44);
        }

        /**
         * Sets field 54.
         */
        public void set(Side field) {
            // Same tag 54 as Side in the privilege group, but stored on the underlying entry.
            this.setField(field);
        }

        /**
         * Gets field 54.
         */
        public Side get(Side field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 54.
         *
         * @throws FieldNotFound
         */
        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 54 is set.
         */
        public boolean isSet(Side field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 54 is set.
         */
        public boolean isSetSide() {
            return this.isSetField(54);
        }

        /**
         * Sets field 10243.
         */
        public void set(TermToMaturity field) {
            this.setField(field);
        }

        /**
         * Gets field 10243.
         */
        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10243.
         *
         * @throws FieldNotFound
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10243 is set.
         */
        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10243 is set.
         */
        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        /**
         * Sets field 10312.
         */
        public void set(TradeCashAmt field) {
            this.setField(field);
        }

        /**
         * Gets field 10312.
         */
        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10312.
         *
         * @throws FieldNotFound
         */
        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10312 is set.
         */
        public boolean isSet(TradeCashAmt field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10312 is set.
         */
        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }

        /**
         * Sets field 10321.
         */
        public void set(UnderlyingAccruedInterestAmt field) {
            this.setField(field);
        }

        /**
         * Gets field 10321.
         */
        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10321.
         *
         * @throws FieldNotFound
         */
        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10321 is set.
         */
        public boolean isSet(UnderlyingAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10321 is set.
         */
        public boolean isSetUnderlyingAccruedInterestAmt() {
            return this.isSetField(10321);
        }

        /**
         * Sets field 10322.
         */
        public void set(UnderlyingAccruedInterestAmt2 field) {
            this.setField(field);
        }

        /**
         * Gets field 10322.
         */
        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10322.
         *
         * @throws FieldNotFound
         */
        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10322 is set.
         */
        public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10322 is set.
         */
        public boolean isSetUnderlyingAccruedInterestAmt2() {
            return this.isSetField(10322);
        }

        /**
         * Sets field 10323.
         */
        public void set(UnderlyingCashSubOpt field) {
            this.setField(field);
        }

        /**
         * Gets field 10323.
         */
        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Gets field 10323.
         *
         * @throws FieldNotFound
         */
        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
            this.getField(field);
            return field;
        }

        /**
         * Test to see if field 10323 is set.
         */
        public boolean isSet(UnderlyingCashSubOpt field) {
            return this.isSetField(field);
        }

        /**
         * Test to see if field 10323 is set.
         */
        public boolean isSetUnderlyingCashSubOpt() {
            return this.isSetField(10323);
        }

        /**
         * Sets the UnderlyingCashSubPremRatio field.
         */
        public void set(UnderlyingCashSubPremRatio field) {
            // Writes tag-keyed data onto this entry. Setting the field again replaces the earlier
            // value.
            this.setField(field);
        }

        /**
         * Gets the UnderlyingCashSubPremRatio field.
         */
        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
            // Fills the caller's object and returns it; FieldNotFound is thrown when the field is
            // absent.
            this.getField(field);
            return field;
        }
    }
}
