package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IniExAmount;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
import imix.field.IniExReqIndicator;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegSide;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.InitialExGrp;
import imix.imix10.component.InstrmtLegIOIGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Indication of interest message. Repeating data is reached either as whole components (the
 * get/set pairs taking a *Grp) or as typed entry classes nested below. Each entry class fixes its
 * count tag, delimiter and field order.
 */
public class IOI extends Message {

    /**
     * Holds the nested party group types. Each party entry may carry its own sub-ID, privilege,
     * account and contact groups.
     */
    public static class NoGroupsIDs extends Group {

        /**
         * One party entry. Its nested groups each keep their own count field inside this entry,
         * separate from any other party entry.
         */
        public static class NoPartyIDs extends Group {

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                // Each call returns a fresh object. Throws FieldNotFound when the entry lacks the
                // field, so test isSetSettlRouteSeq first when the field is optional.
                SettlRouteSeq value = new SettlRouteSeq();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                // Checks by tag number rather than by field object. The literal 10950 must stay in
                // step with the tag that the SettlRouteSeq class carries.
                return isSetField(10950);
            }

            /**
             * Setting a field that is already present replaces its value; it does not add a second
             * copy of the tag.
             */
            public void set(UserStatus value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same object, which lets one
             * instance be reused across reads. Throws FieldNotFound if the field is absent, and
             * the argument is then left as it was given.
             */
            public UserStatus get(UserStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                public void set(Description value) {
                    this.setField(value);
                }

                public Description get(Description value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    return isSetField(10434);
                }

                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }


                /**
                 * Builds an empty party sub-ID entry, counted under tag 802.
                 */
                public NoPartySubIDs() {
                    // Count tag 802, delimiter 523. The delimiter is also the first tag in the
                    // order array, so PartySubID has to lead each sub-ID entry. If it is missing,
                    // the entry cannot be told apart from the one before it.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }
            }


            /**
             * Group PtysSub.
             */
            public void set(PtysSubGrp component) {
                // Copies the component's fields into this party entry. Its repeating entries are
                // placed under count tag 802, the same count as set(imix.field.NoPartySubIDs)
                // writes.
                this.setComponent(component);
            }

            /**
             * Group PtysSub.
             */
            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                // Reads the sub-ID fields into the given component and returns it. Throws
                // FieldNotFound when none of the component's required fields are present.
                this.getComponent(component);
                return component;
            }

            /**
             * Group PtysSub.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes only the count field. The entries themselves are added separately, and the
             * count is meant to equal how many are added.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Tag 802 is the count for the NoPartySubIDs group defined above.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }


            /**
             * Group PrvlgeGrp.
             */
            public void set(PrvlgeGrp component) {
                // Copies the privilege component in, with its entries held under count tag 10627.
                this.setComponent(component);
            }

            /**
             * Group PrvlgeGrp.
             */
            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Group PrvlgeGrp.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Writes only the privilege count. It should agree with the number of NoPrvlges
             * entries actually added.
             */
            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // 10627 is the same count tag that the NoPrvlges constructor uses.
                return isSetField(10627);
            }

            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;

                public void set(PrvlgeCategory value) {
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }

                public void set(PrvlgeIndicator value) {
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }

                public void set(QuoteType value) {
                    this.setField(value);
                }

                public QuoteType get(QuoteType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return isSetField(537);
                }

                public void set(Side value) {
                    this.setField(value);
                }

                public Side get(Side value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    return isSetField(54);
                }

                public void set(TradeMethod value) {
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }


                /**
                 * Builds an empty privilege entry. Fill it, then add it to the party entry; the
                 * NoPrvlges count (10627) is meant to match the number of entries added.
                 */
                public NoPrvlges() {
                    // Count tag 10627, delimiter 10628. Each privilege entry must begin with
                    // PrvlgeCategory, because that tag is what marks where one entry ends and the
                    // next begins. The array gives the field order within an entry, and the
                    // trailing 0 ends the list.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }
            }


            /**
             * Group AcctInfo.
             */
            public void set(AccountInfoGrp component) {
                // Copies the account info component in, with its entries held under count tag
                // 10200.
                this.setComponent(component);
            }

            /**
             * Group AcctInfo.
             */
            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Group AcctInfo.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;

                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                public void set(AccountInfoIDType value) {
                    this.setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                public void set(Currency value) {
                    this.setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }


                /**
                 * Builds an empty account info entry, counted under tag 10200.
                 */
                public NoAccountInfo() {
                    // Count tag 10200, delimiter 10000 (AccountInfoID). Currency is the shared tag
                    // 15, and within the group it is placed after the two account fields.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }
            }

            /**
             * Writes only the account info count, tag 10200.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }


            /**
             * Group ContactInfo.
             */
            public void set(ContactInfoGrp component) {
                // Copies the contact info component in, with its entries held under count tag
                // 10601.
                this.setComponent(component);
            }

            /**
             * Group ContactInfo.
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Group ContactInfo.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;

                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }


                /**
                 * Builds an empty contact info entry, counted under tag 10601.
                 */
                public NoContactInfos() {
                    // Count tag 10601, delimiter 10602 (ContactInfoID), followed by the ID type.
                    // The trailing 0 ends the order list.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }
            }

            /**
             * Writes only the contact info count, tag 10601.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }
        }
    }

    /**
     * Group InitialEx.
     */
    public void set(InitialExGrp component) {
        // Copies the initial exchange component onto the message body. Its entries are held under
        // count tag 10207.
        this.setComponent(component);
    }

    /**
     * Group InitialEx.
     */
    public InitialExGrp get(InitialExGrp component) throws FieldNotFound {
        // Fills the given component from the message and returns it. Throws FieldNotFound if the
        // group's required fields are absent.
        this.getComponent(component);
        return component;
    }

    /**
     * Group InitialEx.
     */
    public InitialExGrp getInitialExGrp() throws FieldNotFound {
        InitialExGrp component = new InitialExGrp();
        this.getComponent(component);
        return component;
    }
    /**
     * One initial exchange entry, counted under tag 10207 at message level.
     */
    public static class NoInitialExchange extends Group {
        static final long serialVersionUID = 20131130;

        public void set(IniExReqIndicator value) {
            this.setField(value);
        }

        public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
            IniExReqIndicator value = new IniExReqIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExReqIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExReqIndicator() {
            return isSetField(10071);
        }

        public void set(IniExAmount value) {
            this.setField(value);
        }

        public IniExAmount get(IniExAmount value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExAmount getIniExAmount() throws FieldNotFound {
            IniExAmount value = new IniExAmount();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExAmount() {
            return isSetField(10068);
        }

        public void set(IniExDate value) {
            this.setField(value);
        }

        public IniExDate get(IniExDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExDate getIniExDate() throws FieldNotFound {
            IniExDate value = new IniExDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExDate field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExDate() {
            return isSetField(10069);
        }

        public void set(IniExDirIndicator value) {
            this.setField(value);
        }

        public IniExDirIndicator get(IniExDirIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IniExDirIndicator getIniExDirIndicator() throws FieldNotFound {
            IniExDirIndicator value = new IniExDirIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(IniExDirIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetIniExDirIndicator() {
            return isSetField(10070);
        }


        /**
         * Builds an empty initial exchange entry, counted under tag 10207.
         */
        public NoInitialExchange() {
            // Count tag 10207, delimiter 10071. The request indicator comes first, before amount,
            // date and direction, so it is the field that separates one initial exchange entry
            // from the next.
            super(10207, 10071, new int[]{10071, 10068, 10069, 10070, 0});
        }
    }

    /**
     * Writes only the count field, tag 10207. The entries are added separately and are meant to
     * match it.
     */
    public void set(imix.field.NoInitialExchange value) {
        this.setField(value);
    }

    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoInitialExchange getNoInitialExchange() throws FieldNotFound {
        imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoInitialExchange field) {
        return this.isSetField(field);
    }

    public boolean isSetNoInitialExchange() {
        return isSetField(10207);
    }


    /**
     * Group InstrmtLegIOI.
     */
    public void set(InstrmtLegIOIGrp component) {
        // Copies the leg component onto the message, with its legs held under count tag 555.
        this.setComponent(component);
    }

    /**
     * Group InstrmtLegIOI.
     */
    public InstrmtLegIOIGrp get(InstrmtLegIOIGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Group InstrmtLegIOI.
     */
    public InstrmtLegIOIGrp getInstrmtLegIOIGrp() throws FieldNotFound {
        InstrmtLegIOIGrp component = new InstrmtLegIOIGrp();
        this.getComponent(component);
        return component;
    }
    /**
     * One leg of the indication, counted under tag 555 at message level.
     */
    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * InstrumentLeg is a component and not a single field, so its fields are merged into this
         * leg entry. Their tags are among those in the leg order list.
         */
        public void set(InstrumentLeg value) {
            this.setComponent(value);
        }

        /**
         * Fills the given InstrumentLeg from this entry's fields and returns it.
         */
        public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg value = new InstrumentLeg();
            this.getComponent(value);
            return value;
        }

        public void set(LegSide value) {
            this.setField(value);
        }

        public LegSide get(LegSide value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSide field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSide() {
            return isSetField(624);
        }

        public void set(CnfmTime value) {
            this.setField(value);
        }

        public CnfmTime get(CnfmTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CnfmTime getCnfmTime() throws FieldNotFound {
            CnfmTime value = new CnfmTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(CnfmTime field) {
            return this.isSetField(field);
        }

        public boolean isSetCnfmTime() {
            return isSetField(10795);
        }

        public void set(ConfirmStatus value) {
            this.setField(value);
        }

        public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ConfirmStatus getConfirmStatus() throws FieldNotFound {
            ConfirmStatus value = new ConfirmStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConfirmStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetConfirmStatus() {
            return isSetField(665);
        }

        public void set(LegAccruedInterestAmt value) {
            this.setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt value = new LegAccruedInterestAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt value) {
            this.setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        /**
         * The tenor is written into the leg entry and takes the slot its tag holds in the leg
         * order list.
         */
        public void set(LegBenchmarkTenor value) {
            this.setField(value);
        }


        /**
         * Builds an empty leg entry ready to be filled and then added to the message under the
         * NoLegs count.
         */
        public NoLegs() {
            // The legs entry: count tag 555 and delimiter 624 (LegSide), so every leg must begin
            // with LegSide. The long order list is meant to cover both the leg's own fields and
            // those carried in by the InstrumentLeg component, so adding a leg field means adding
            // its tag here, before the closing 0.
            super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 682, 10588, 10458, 566, 686, 675, 588, 587, 10094, 10994, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 0});
        }
    }

    /**
     * Writes only the leg count, tag 555. It should match the number of NoLegs entries added.
     */
    public void set(imix.field.NoLegs value) {
        this.setField(value);
    }

    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * 555 is the count tag that the NoLegs constructor uses.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }


}
