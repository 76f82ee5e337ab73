package imix.imix10.component;

/**
 * Component wrapping the repeating group counted by tag 296. It has no plain fields of its own, so
 * all its content lives in NoQuoteSets entries.
 */
public class QuotSetGrp extends imix.MessageComponent {
    static final long serialVersionUID = 20131130L;
    /**
     * Empty because this component has no fields outside its group.
     */
    private int[] componentFields = {};

    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Lists 296 as this component's only group count tag. It must match the tag passed to the
     * NoQuoteSets group constructor below, or the entries would not be tied to this count.
     */
    private int[] componentGroups = {296};

    protected int[] getGroupFields() {
        return componentGroups;
    }


    public void set(final imix.field.NoQuoteSets field) {
        setField(field);
    }

    /**
     * Fills the caller's field object in place and returns that same object. It throws
     * FieldNotFound when tag 296 is absent rather than returning a default.
     */
    public imix.field.NoQuoteSets get(final imix.field.NoQuoteSets field) throws imix.FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a fresh field on each call, so callers holding an earlier result do not see later
     * changes. It throws FieldNotFound when the count is absent.
     */
    public imix.field.NoQuoteSets getNoQuoteSets() throws imix.FieldNotFound {
        final imix.field.NoQuoteSets val = new imix.field.NoQuoteSets();
        getField(val);
        return val;
    }

    public boolean isSet(final imix.field.NoQuoteSets field) {
        return isSetField(field);
    }

    /**
     * Checks tag 296 by number. It must stay equal to the count tag in componentGroups and in the
     * NoQuoteSets constructor.
     */
    public boolean isSetNoQuoteSets() {
        return isSetField(296);
    }

    /**
     * One entry of the quote set group. Each entry starts with QuoteSetID (302) and may nest a
     * Parties block whose own group count is NoPartyIDs (453).
     */
    public static class NoQuoteSets extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoQuoteSets() {
            // The arguments are the count tag (296), the delimiter tag that opens each entry
            // (302), and the field order. The delimiter must also be the first element of the
            // order array. The 0 closes the list, as in every group in this file. Reordering the
            // array changes the order of fields within an entry.
            super(296, 302, new int[]{302, 10271, 453, 295, 0});
        }


        public void set(final imix.field.QuoteSetID field) {
            setField(field);
        }

        /**
         * Fills the argument and returns it. It throws FieldNotFound when this entry has no
         * QuoteSetID.
         */
        public imix.field.QuoteSetID get(final imix.field.QuoteSetID field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call yields a new QuoteSetID. The entry's stored value is not shared with the
         * result.
         */
        public imix.field.QuoteSetID getQuoteSetID() throws imix.FieldNotFound {
            final imix.field.QuoteSetID val = new imix.field.QuoteSetID();
            getField(val);
            return val;
        }

        public boolean isSet(final imix.field.QuoteSetID field) {
            return isSetField(field);
        }

        public boolean isSetQuoteSetID() {
            return isSetField(302);
        }


        /**
         * Tag 10271 is third in this group's order array, after 302.
         */
        public void set(final imix.field.QuoteTime field) {
            setField(field);
        }

        public imix.field.QuoteTime get(final imix.field.QuoteTime field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.QuoteTime getQuoteTime() throws imix.FieldNotFound {
            final imix.field.QuoteTime val = new imix.field.QuoteTime();
            getField(val);
            return val;
        }

        public boolean isSet(final imix.field.QuoteTime field) {
            return isSetField(field);
        }

        public boolean isSetQuoteTime() {
            return isSetField(10271);
        }


        /**
         * Stores the Parties block's fields into this entry. Its NoPartyIDs (453) count appears in
         * this group's order array directly after 10271.
         */
        public void set(final Parties component) {
            setComponent(component);
        }

        /**
         * Copies the Parties content of this entry into the given component and returns it. It
         * throws FieldNotFound if a required part is absent.
         */
        public Parties get(final Parties component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new Parties on each call, so edits to the result are not written back into the
         * entry.
         */
        public Parties getParties() throws imix.FieldNotFound {
            final Parties component = new Parties();
            getComponent(component);
            return component;
        }


        /**
         * Sets only the count tag 453. The party entries themselves are carried by NoPartyIDs
         * group instances.
         */
        public void set(final imix.field.NoPartyIDs field) {
            setField(field);
        }

        public imix.field.NoPartyIDs get(final imix.field.NoPartyIDs field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
            final imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
            getField(val);
            return val;
        }

        public boolean isSet(final imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            // Tag 453 is the count for the nested party group. The same number is passed as the
            // count tag to the NoPartyIDs constructor.
            return isSetField(453);
        }

        /**
         * One party entry. Each entry opens with PartyID (448) and may hold nested account info
         * (10200) and contact info (10601) groups.
         */
        public static class NoPartyIDs extends imix.Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The count tag is 453 and the delimiter is 448, which must stay first in the
                // order array. The order array also lists 10001 (AccountInfoIDType) at party
                // level, separately from its use inside NoAccountInfo entries. The nested group
                // counts 10200 and 10601 sit in this list where their groups are written. The
                // closing 0 ends the list.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
            }


            public void set(final imix.field.PartyID field) {
                setField(field);
            }

            /**
             * Fills and returns the argument. It throws FieldNotFound when the entry lacks
             * PartyID.
             */
            public imix.field.PartyID get(final imix.field.PartyID field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Returns a new PartyID each call, without aliasing the stored field.
             */
            public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
                final imix.field.PartyID val = new imix.field.PartyID();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyID field) {
                return isSetField(field);
            }

            public boolean isSetPartyID() {
                // 448 is the delimiter of each party entry. An entry missing it cannot start a
                // repetition in the order given to the constructor.
                return isSetField(448);
            }


            public void set(final imix.field.AccountCurrency field) {
                setField(field);
            }

            public imix.field.AccountCurrency get(final imix.field.AccountCurrency field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
                final imix.field.AccountCurrency val = new imix.field.AccountCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }


            /**
             * This is the party-level AccountInfoIDType, tag 10001. The NoAccountInfo entries
             * below hold their own value under the same tag, and the two are stored separately.
             */
            public void set(final imix.field.AccountInfoIDType field) {
                setField(field);
            }

            public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                final imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Checks tag 10001 on the party entry only, not inside any nested account info
                // entry.
                return isSetField(10001);
            }


            public void set(final imix.field.AccountValidityFrom field) {
                setField(field);
            }

            public imix.field.AccountValidityFrom get(final imix.field.AccountValidityFrom field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
                final imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountValidityFrom field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }


            public void set(final imix.field.AccountValidityTo field) {
                setField(field);
            }

            public imix.field.AccountValidityTo get(final imix.field.AccountValidityTo field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
                final imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AccountValidityTo field) {
                return isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }


            public void set(final imix.field.AnonymousAgencyIndicator field) {
                setField(field);
            }

            public imix.field.AnonymousAgencyIndicator get(final imix.field.AnonymousAgencyIndicator field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
                final imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }


            public void set(final imix.field.BranchIndicator field) {
                setField(field);
            }

            public imix.field.BranchIndicator get(final imix.field.BranchIndicator field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
                final imix.field.BranchIndicator val = new imix.field.BranchIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.BranchIndicator field) {
                return isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }


            public void set(final imix.field.CheckAmount field) {
                setField(field);
            }

            public imix.field.CheckAmount get(final imix.field.CheckAmount field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
                final imix.field.CheckAmount val = new imix.field.CheckAmount();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.CheckAmount field) {
                return isSetField(field);
            }

            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }


            public void set(final imix.field.CreditRating field) {
                setField(field);
            }

            public imix.field.CreditRating get(final imix.field.CreditRating field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
                final imix.field.CreditRating val = new imix.field.CreditRating();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                return isSetField(255);
            }


            public void set(final imix.field.Industry field) {
                setField(field);
            }

            public imix.field.Industry get(final imix.field.Industry field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.Industry getIndustry() throws imix.FieldNotFound {
                final imix.field.Industry val = new imix.field.Industry();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.Industry field) {
                return isSetField(field);
            }

            public boolean isSetIndustry() {
                return isSetField(10680);
            }


            public void set(final imix.field.IsBank field) {
                setField(field);
            }

            public imix.field.IsBank get(final imix.field.IsBank field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
                final imix.field.IsBank val = new imix.field.IsBank();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsBank field) {
                return isSetField(field);
            }

            public boolean isSetIsBank() {
                return isSetField(10941);
            }


            public void set(final imix.field.IsCustody field) {
                setField(field);
            }

            public imix.field.IsCustody get(final imix.field.IsCustody field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
                final imix.field.IsCustody val = new imix.field.IsCustody();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsCustody field) {
                return isSetField(field);
            }

            public boolean isSetIsCustody() {
                return isSetField(10943);
            }


            public void set(final imix.field.IsGuarantee field) {
                setField(field);
            }

            public imix.field.IsGuarantee get(final imix.field.IsGuarantee field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
                final imix.field.IsGuarantee val = new imix.field.IsGuarantee();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsGuarantee field) {
                return isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }


            public void set(final imix.field.IsIssuer field) {
                setField(field);
            }

            public imix.field.IsIssuer get(final imix.field.IsIssuer field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
                final imix.field.IsIssuer val = new imix.field.IsIssuer();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.IsIssuer field) {
                return isSetField(field);
            }

            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }


            public void set(final imix.field.Issuer field) {
                setField(field);
            }

            public imix.field.Issuer get(final imix.field.Issuer field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
                final imix.field.Issuer val = new imix.field.Issuer();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                // Tag 106 is the standard Issuer field. It is placed after 10944 in this group's
                // order rather than in numeric order.
                return isSetField(106);
            }


            public void set(final imix.field.ParentPartyID field) {
                setField(field);
            }

            public imix.field.ParentPartyID get(final imix.field.ParentPartyID field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
                final imix.field.ParentPartyID val = new imix.field.ParentPartyID();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.ParentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }


            public void set(final imix.field.PartyIDAttr field) {
                setField(field);
            }

            public imix.field.PartyIDAttr get(final imix.field.PartyIDAttr field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
                final imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyIDAttr field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }


            public void set(final imix.field.PartyIDSource field) {
                setField(field);
            }

            public imix.field.PartyIDSource get(final imix.field.PartyIDSource field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
                final imix.field.PartyIDSource val = new imix.field.PartyIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                // The order array places PartyIDSource (447) and PartyRole (452) after the party's
                // custom fields, not right after PartyID.
                return isSetField(447);
            }


            public void set(final imix.field.PartyRole field) {
                setField(field);
            }

            public imix.field.PartyRole get(final imix.field.PartyRole field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
                final imix.field.PartyRole val = new imix.field.PartyRole();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyRole() {
                return isSetField(452);
            }


            public void set(final imix.field.PartyTransType field) {
                setField(field);
            }

            public imix.field.PartyTransType get(final imix.field.PartyTransType field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
                final imix.field.PartyTransType val = new imix.field.PartyTransType();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PartyTransType field) {
                return isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }


            public void set(final imix.field.PreferIndicator field) {
                setField(field);
            }

            public imix.field.PreferIndicator get(final imix.field.PreferIndicator field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
                final imix.field.PreferIndicator val = new imix.field.PreferIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }


            public void set(final imix.field.SettlRouteSeq field) {
                setField(field);
            }

            public imix.field.SettlRouteSeq get(final imix.field.SettlRouteSeq field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
                final imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.SettlRouteSeq field) {
                return isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                // 10950 comes after the 10612/10613 pair and before UserStatus (926) in the
                // constructor's order array.
                return isSetField(10950);
            }


            public void set(final imix.field.UserStatus field) {
                setField(field);
            }

            public imix.field.UserStatus get(final imix.field.UserStatus field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
                final imix.field.UserStatus val = new imix.field.UserStatus();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.UserStatus field) {
                return isSetField(field);
            }

            public boolean isSetUserStatus() {
                return isSetField(926);
            }


            /**
             * Writes the AccountInfoGrp content into this party entry. Its count tag 10200 must
             * match NoAccountInfo's constructor.
             */
            public void set(final AccountInfoGrp component) {
                setComponent(component);
            }

            public AccountInfoGrp get(final AccountInfoGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates a new AccountInfoGrp on each call. It throws FieldNotFound if the entry has
             * no account info.
             */
            public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
                final AccountInfoGrp component = new AccountInfoGrp();
                getComponent(component);
                return component;
            }


            /**
             * Sets the count 10200 only. The actual account info entries are NoAccountInfo
             * instances.
             */
            public void set(final imix.field.NoAccountInfo field) {
                setField(field);
            }

            public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
                final imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                // 10200 is the count tag of the nested account info group and also appears in the
                // party order array.
                return isSetField(10200);
            }

            /**
             * One account info entry inside a party entry. Each entry opens with AccountInfoID
             * (10000).
             */
            public static class NoAccountInfo extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // The count tag is 10200 and the delimiter is 10000, listed first. 10001 and
                    // 15 follow in that order, and 0 ends the list.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }


                public void set(final imix.field.AccountInfoID field) {
                    setField(field);
                }

                public imix.field.AccountInfoID get(final imix.field.AccountInfoID field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                    final imix.field.AccountInfoID val = new imix.field.AccountInfoID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.AccountInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }


                /**
                 * This AccountInfoIDType belongs to this account entry. It is distinct from the
                 * one set on the enclosing party entry.
                 */
                public void set(final imix.field.AccountInfoIDType field) {
                    setField(field);
                }

                public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                    final imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }


                /**
                 * Currency uses the standard tag 15 and is the last field of each account entry.
                 */
                public void set(final imix.field.Currency field) {
                    setField(field);
                }

                public imix.field.Currency get(final imix.field.Currency field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                    final imix.field.Currency val = new imix.field.Currency();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }
            }

            /**
             * Stores ContactInfoGrp content in this party entry. Its count is tag 10601.
             */
            public void set(final ContactInfoGrp component) {
                setComponent(component);
            }

            public ContactInfoGrp get(final ContactInfoGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Returns a new ContactInfoGrp on each call. It throws FieldNotFound when contact info
             * is absent.
             */
            public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
                final ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }


            public void set(final imix.field.NoContactInfos field) {
                setField(field);
            }

            public imix.field.NoContactInfos get(final imix.field.NoContactInfos field) throws imix.FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
                final imix.field.NoContactInfos val = new imix.field.NoContactInfos();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                // 10601 is the contact group count. It is also the first argument of the
                // NoContactInfos constructor.
                return isSetField(10601);
            }

            /**
             * One contact entry. Each entry opens with ContactInfoID (10602).
             */
            public static class NoContactInfos extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The count tag is 10601 and the delimiter is 10602. ContactInfoIDType (10603)
                    // follows, and 0 ends the list.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }


                public void set(final imix.field.ContactInfoID field) {
                    setField(field);
                }

                public imix.field.ContactInfoID get(final imix.field.ContactInfoID field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                    final imix.field.ContactInfoID val = new imix.field.ContactInfoID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }


                public void set(final imix.field.ContactInfoIDType field) {
                    setField(field);
                }

                public imix.field.ContactInfoIDType get(final imix.field.ContactInfoIDType field) throws imix.FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                    final imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            /**
             * Stores PrvlgeGrp content in this party entry. Its count field is NoPrvlges.
             */
            public void set(final PrvlgeGrp component) {
                setComponent(component);
            }

            public PrvlgeGrp get(final PrvlgeGrp component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new PrvlgeGrp on each call. It throws FieldNotFound when the entry holds
             * none.
             */
            public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
                final PrvlgeGrp component = new PrvlgeGrp();
                getComponent(component);
                return component;
            }


            /**
             * Sets only the privilege count field on this party entry.
             */
            public void set(final imix.field.NoPrvlges field) {
                setField(field);
            }
        }


    }


}
