/*
 * Wraps a repeating group of execution entries, keyed by count tag 10884, for use inside a larger
 * message. The outer class has no plain fields. It exposes the count field and the nested Group
 * subclass, whose entries callers build and fill through typed set methods. The get and getX
 * methods read values back and throw FieldNotFound when a tag is absent. Each entry can hold a
 * nested-party group (tag 539), and each party entry can hold contact-info, nested contact-info
 * and sub-ID groups (tags 10601, 10881, 804). Every Group constructor passes a count tag, a
 * delimiter tag and a 0-terminated tag order, and those tags match the literals that the isSetX
 * methods test.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EstiReceiveTotalAmt;
import imix.field.ExecID;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TransactionNum;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;

/***
 * imix10 TrdCapRptMultiExecGrp 
 */
public class TrdCapRptMultiExecGrp extends MessageComponent{

	/**
	 * Java serialization compares this value when objects are read back; each nested group class
	 * repeats the same literal.
	 */
	static final long serialVersionUID = 20131130L;

	// component fields
	private int[] componentFields = {  };
    /**
     * Returns the instance array itself rather than a copy.
     */
    protected int[] getFields() { return componentFields; }

	// component groups
	private int[] componentGroups = {  10884};
    protected int[] getGroupFields() { return componentGroups; }

    /**
     * Starts with nothing set; the count field and the entries are added afterwards.
     */
    public TrdCapRptMultiExecGrp() {
        super();
    }

    /**
     * Only forwards the count field to setField, so the count value is stored apart from any
     * NoTrdCapRptMultiExec entry objects the caller builds.
     */
    public void set(imix.field.NoTrdCapRptMultiExec value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference, so argument and result
     * are one instance; getField throws FieldNotFound when tag 10884 is absent.
     */
    public imix.field.NoTrdCapRptMultiExec get(imix.field.NoTrdCapRptMultiExec value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Unlike the one-argument get, this allocates a new field object on each call, so two calls
     * return distinct objects.
     */
    public imix.field.NoTrdCapRptMultiExec getNoTrdCapRptMultiExec()
            throws FieldNotFound {
        imix.field.NoTrdCapRptMultiExec value = new imix.field.NoTrdCapRptMultiExec();
        getField(value);
        return value;
    }

    /**
     * Tests presence by the tag of the passed object, while isSetNoTrdCapRptMultiExec tests the
     * literal 10884; the two agree only while those tags are equal.
     */
    public boolean isSet(imix.field.NoTrdCapRptMultiExec field) {
        return isSetField(field);
    }

    /**
     * Call this before getNoTrdCapRptMultiExec to avoid the FieldNotFound that the getter throws
     * when the count is missing.
     */
    public boolean isSetNoTrdCapRptMultiExec() {
        return isSetField(10884);
    }

	/**
	 * One entry of the repeating group, holding the tags of a single execution row. The outer
	 * class's four-method accessor pattern is repeated here for each member tag, and component
	 * setters are added for nested parties and write-off data.
	 */
	public static class NoTrdCapRptMultiExec extends Group {
		static final long serialVersionUID = 20131130L;

	    public NoTrdCapRptMultiExec() {
	        // Arguments are count tag 10884, delimiter 17 (the ExecID tag, also first in the order
	        // array), then the tag order ending in 0. In sequence the array lists ExecID, Side,
	        // TradeCashAmt, the nested-party count 539, and then the amount, quantity and
	        // write-off tags whose isSet methods follow. A new member tag needs an entry here as
	        // well as its accessors.
	        super(10884,
	                17,
	    			new int[] {17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0} );
	    }

        public void set(ExecID field) {
            setField(field);
        }

        /**
         * Reads tag 17 into the caller's object and returns it; FieldNotFound if this entry lacks
         * it.
         */
        public ExecID get(ExecID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * ExecID is the delimiter passed to the constructor, so it is the tag that opens each
         * entry; reading it from an entry that lacks it throws FieldNotFound.
         */
        public ExecID getExecID() throws FieldNotFound {
            ExecID field = new ExecID();
            getField(field);
            return field;
        }

        public boolean isSet(ExecID field) {
            return isSetField(field);
        }

        /**
         * The literal 17 must stay equal to the delimiter argument and the first array element
         * above.
         */
        public boolean isSetExecID() {
            return isSetField(17);
        }

        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new Side and fills it from tag 54, the second tag in the entry order.
         */
        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            // 54 is the second element of the entry's order array.
            return isSetField(54);
        }

        public void set(TradeCashAmt field) {
            setField(field);
        }

        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New TradeCashAmt read from tag 10312; it throws FieldNotFound when unset.
         */
        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeCashAmt() {
            // 10312 is third in the order array, just before the nested-party count.
            return isSetField(10312);
        }

        /**
         * Passes the whole NestedParties component to setComponent instead of setting a single
         * tag, so party data is supplied as one component rather than tag by tag.
         */
        public void set(NestedParties field) {
            setComponent(field);
        }

        /**
         * getComponent fills the caller's component and the same reference is returned.
         */
        public NestedParties get(NestedParties field) throws FieldNotFound {
            getComponent(field);
            return field;
        }

        /**
         * Builds an empty NestedParties and lets getComponent fill it from this entry. There is no
         * isSet for the component, so use isSetNoNestedPartyIDs to check presence.
         */
        public NestedParties getNestedParties() throws FieldNotFound {
            NestedParties field = new NestedParties();
            getComponent(field);
            return field;
        }

        /**
         * Sets only the count field 539 of the party group; each party row is a separate
         * NoNestedPartyIDs object.
         */
        public void set(imix.field.NoNestedPartyIDs field) {
            setField(field);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
                throws FieldNotFound {
            // A new count field object is filled on each call; FieldNotFound if tag 539 is absent.
            imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // 539 is fourth in the entry order array, which places the party block after
            // TradeCashAmt and before the amount tags.
            return isSetField(539);
        }

		/**
		 * Second level of nesting: party rows inside one execution entry, each able to hold three
		 * deeper groups.
		 */
		public static class NoNestedPartyIDs extends Group{
			static final long serialVersionUID = 20131130L;

		    public NoNestedPartyIDs() {
		        // Count tag 539 and delimiter 524 (NestedPartyID). The order is NestedPartyID,
		        // NestedPartyIDSource and NestedPartyRole, then the counts of the contact-info
		        // group 10601, the nested contact-info group 10881 and the sub-ID group 804.
		        super(539,
		                524,
		    			new int[] {524, 525, 538, 10601, 10881, 804, 0} );
		    }

            public void set(NestedPartyID field) {
                setField(field);
            }

            public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * NestedPartyID is this group's delimiter, so it opens each party row.
             */
            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                NestedPartyID field = new NestedPartyID();
                getField(field);
                return field;
            }

            public boolean isSet(NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                // The literal 524 must match the delimiter argument of the constructor above.
                return isSetField(524);
            }

            public void set(NestedPartyIDSource field) {
                setField(field);
            }

            public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                NestedPartyIDSource field = new NestedPartyIDSource();
                getField(field);
                return field;
            }

            public boolean isSet(NestedPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyIDSource() {
                // 525 is the second tag of each party row.
                return isSetField(525);
            }

            public void set(NestedPartyRole field) {
                setField(field);
            }

            public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                NestedPartyRole field = new NestedPartyRole();
                getField(field);
                return field;
            }

            public boolean isSet(NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                // 538 is third, directly before the three nested group counts.
                return isSetField(538);
            }

            /**
             * Contact info is supplied as a component; its count tag 10601 has separate accessors
             * below.
             */
            public void set(ContactInfoGrp field) {
                setComponent(field);
            }

            public ContactInfoGrp get(ContactInfoGrp field) throws FieldNotFound {
                getComponent(field);
                return field;
            }

            /**
             * New ContactInfoGrp filled by getComponent; there is no isSet counterpart, so check
             * isSetNoContactInfos first.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp field = new ContactInfoGrp();
                getComponent(field);
                return field;
            }

            /**
             * Sets only the contact count field; the rows are NoContactInfos objects.
             */
            public void set(imix.field.NoContactInfos field) {
                setField(field);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoContactInfos getNoContactInfos()
                    throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                // 10601 matches the first constructor argument of NoContactInfos and is fourth in
                // the party order array.
                return isSetField(10601);
            }

			/**
			 * Third level of nesting: contact rows inside a party row inside an execution entry.
			 */
			public static class NoContactInfos extends Group{
				static final long serialVersionUID = 20131130L;

			    public NoContactInfos() {
			        // Count 10601 and delimiter 10602 (ContactInfoID); the order is ContactInfoID
			        // then ContactInfoIDType.
			        super(10601,
			                10602,
			    			new int[] {10602, 10603, 0} );
			    }

                public void set(ContactInfoID field) {
                    setField(field);
                }

                public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID field = new ContactInfoID();
                    getField(field);
                    return field;
                }

                public boolean isSet(ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    // 10602 is this group's delimiter and must match the constructor argument.
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType field) {
                    setField(field);
                }

                public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType field = new ContactInfoIDType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    // 10603 is the second and last tag of each contact row.
                    return isSetField(10603);
                }

			}

            /**
             * Same component pattern as ContactInfoGrp, but tied to the separate count tag 10881.
             */
            public void set(NstdContactInfosGrp field) {
                setComponent(field);
            }

            public NstdContactInfosGrp get(NstdContactInfosGrp field) throws FieldNotFound {
                getComponent(field);
                return field;
            }

            public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                NstdContactInfosGrp field = new NstdContactInfosGrp();
                getComponent(field);
                return field;
            }

            /**
             * Sets only the count 10881; the rows are NoNstdContactInfos objects.
             */
            public void set(imix.field.NoNstdContactInfos field) {
                setField(field);
            }

            public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNstdContactInfos getNoNstdContactInfos()
                    throws FieldNotFound {
                imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNstdContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoNstdContactInfos() {
                // 10881 is also the first argument of NoNstdContactInfos and fifth in the party
                // order array.
                return isSetField(10881);
            }

			public static class NoNstdContactInfos extends Group{
				static final long serialVersionUID = 20131130L;

			    /**
			     * Count 10881 and delimiter 10882 (NstdContactInfoID); the order is
			     * NstdContactInfoID then NstdContactInfoIDType.
			     */
			    public NoNstdContactInfos() {
			        super(10881,
			                10882,
			    			new int[] {10882, 10883, 0} );
			    }
                public void set(NstdContactInfoID field) {
                    setField(field);
                }

                public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                    NstdContactInfoID field = new NstdContactInfoID();
                    getField(field);
                    return field;
                }

                public boolean isSet(NstdContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetNstdContactInfoID() {
                    // The delimiter literal must stay 10882 to match the constructor.
                    return isSetField(10882);
                }

                public void set(NstdContactInfoIDType field) {
                    setField(field);
                }

                public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                    NstdContactInfoIDType field = new NstdContactInfoIDType();
                    getField(field);
                    return field;
                }

                public boolean isSet(NstdContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNstdContactInfoIDType() {
                    // 10883 closes each row of this group.
                    return isSetField(10883);
                }

			}

            /**
             * Sub-ID data is supplied as a component keyed by count tag 804.
             */
            public void set(NstdPtysSubGrp field) {
                setComponent(field);
            }

            public NstdPtysSubGrp get(NstdPtysSubGrp field) throws FieldNotFound {
                getComponent(field);
                return field;
            }

            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                NstdPtysSubGrp field = new NstdPtysSubGrp();
                getComponent(field);
                return field;
            }

            /**
             * Sets only the sub-ID count; the rows are NoNestedPartySubIDs objects.
             */
            public void set(imix.field.NoNestedPartySubIDs field) {
                setField(field);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
                    throws FieldNotFound {
                imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // 804 is the last tag before 0 in the party order array, so sub-IDs come after
                // both contact groups.
                return isSetField(804);
            }

			public static class NoNestedPartySubIDs extends Group{
				static final long serialVersionUID = 20131130L;

			    /**
			     * Count 804 and delimiter 545 (NestedPartySubID); the order is NestedPartySubID
			     * then NestedPartySubIDType.
			     */
			    public NoNestedPartySubIDs() {
			        super(804,
			                545,
			    			new int[] {545, 805, 0} );
			    }
                public void set(NestedPartySubID field) {
                    setField(field);
                }

                public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    NestedPartySubID field = new NestedPartySubID();
                    getField(field);
                    return field;
                }

                public boolean isSet(NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    // 545 must equal the delimiter argument of the constructor.
                    return isSetField(545);
                }

                public void set(NestedPartySubIDType field) {
                    setField(field);
                }

                public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    NestedPartySubIDType field = new NestedPartySubIDType();
                    getField(field);
                    return field;
                }

                public boolean isSet(NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    // 805 is the second and last tag of each sub-ID row.
                    return isSetField(805);
                }

			}

		}

        /**
         * WriteOffInfo goes through setComponent like NestedParties, but the entry's order array
         * names no count tag for it, and this class gives it no isSet method.
         */
        public void set(WriteOffInfo field) {
            setComponent(field);
        }

        public WriteOffInfo get(WriteOffInfo field) throws FieldNotFound {
            getComponent(field);
            return field;
        }

        /**
         * Returns a new WriteOffInfo that getComponent fills from this entry.
         */
        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
            WriteOffInfo field = new WriteOffInfo();
            getComponent(field);
            return field;
        }

        /**
         * Each remaining plain tag follows the same four-method pattern; only the field class and
         * the literal in isSetX differ.
         */
        public void set(EstiReceiveTotalAmt field) {
            setField(field);
        }

        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            EstiReceiveTotalAmt field = new EstiReceiveTotalAmt();
            getField(field);
            return field;
        }

        public boolean isSet(EstiReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetEstiReceiveTotalAmt() {
            // 10856 is fifth in the order array, right after the nested-party count.
            return isSetField(10856);
        }

        public void set(FullWriteOffNum field) {
            setField(field);
        }

        public FullWriteOffNum get(FullWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum field = new FullWriteOffNum();
            getField(field);
            return field;
        }

        public boolean isSet(FullWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetFullWriteOffNum() {
            // The array lists FullWriteOffNum 10850 before LeavesTotalQty 10087, while the methods
            // here are alphabetical; the constructor receives the array, not this method order.
            return isSetField(10850);
        }

        public void set(LeavesTotalQty field) {
            setField(field);
        }

        public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty field = new LeavesTotalQty();
            getField(field);
            return field;
        }

        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        public boolean isSetLeavesTotalQty() {
            // 10087 is seventh in the order array, between 10850 and 10851.
            return isSetField(10087);
        }

        public void set(OriAgreementFaceValue field) {
            setField(field);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue field = new OriAgreementFaceValue();
            getField(field);
            return field;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            // 10851 is eighth, followed by OriAgreementValue 10853 rather than by 10852.
            return isSetField(10851);
        }

        public void set(OriAgreementValue field) {
            setField(field);
        }

        public OriAgreementValue get(OriAgreementValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue field = new OriAgreementValue();
            getField(field);
            return field;
        }

        public boolean isSet(OriAgreementValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementValue() {
            return isSetField(10853);
        }

        public void set(PartWriteOffNum field) {
            setField(field);
        }

        public PartWriteOffNum get(PartWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum field = new PartWriteOffNum();
            getField(field);
            return field;
        }

        public boolean isSet(PartWriteOffNum field) {
            return isSetField(field);
        }

        public boolean isSetPartWriteOffNum() {
            // PartWriteOffNum 10849 is tenth, between OriAgreementValue 10853 and ReceiveTotalAmt
            // 10855.
            return isSetField(10849);
        }

        public void set(ReceiveTotalAmt field) {
            setField(field);
        }

        public ReceiveTotalAmt get(ReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt field = new ReceiveTotalAmt();
            getField(field);
            return field;
        }

        public boolean isSet(ReceiveTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveTotalAmt() {
            return isSetField(10855);
        }

        public void set(ResidualAgrmtFaceValue field) {
            setField(field);
        }

        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue field = new ResidualAgrmtFaceValue();
            getField(field);
            return field;
        }

        public boolean isSet(ResidualAgrmtFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetResidualAgrmtFaceValue() {
            // ResidualAgrmtFaceValue 10852 is twelfth, after ReceiveTotalAmt 10855.
            return isSetField(10852);
        }

        public void set(ResidualAgrmtValue field) {
            setField(field);
        }

        public ResidualAgrmtValue get(ResidualAgrmtValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
            ResidualAgrmtValue field = new ResidualAgrmtValue();
            getField(field);
            return field;
        }

        public boolean isSet(ResidualAgrmtValue field) {
            return isSetField(field);
        }

        public boolean isSetResidualAgrmtValue() {
            return isSetField(10854);
        }

        public void set(TransactionNum field) {
            setField(field);
        }

        public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum field = new TransactionNum();
            getField(field);
            return field;
        }

        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        public boolean isSetTransactionNum() {
            // TransactionNum 10848 comes after ResidualAgrmtValue 10854 in the array.
            return isSetField(10848);
        }

        public void set(WriteOffEvaluation field) {
            setField(field);
        }

        public WriteOffEvaluation get(WriteOffEvaluation field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
            WriteOffEvaluation field = new WriteOffEvaluation();
            getField(field);
            return field;
        }

        public boolean isSet(WriteOffEvaluation field) {
            return isSetField(field);
        }

        public boolean isSetWriteOffEvaluation() {
            // WriteOffEvaluation 10840 is third from the end, ahead of WriteOffQty 10842 and
            // WriteOffRatio 10841.
            return isSetField(10840);
        }

        public void set(WriteOffQty field) {
            setField(field);
        }

        public WriteOffQty get(WriteOffQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public WriteOffQty getWriteOffQty() throws FieldNotFound {
            WriteOffQty field = new WriteOffQty();
            getField(field);
            return field;
        }

        public boolean isSet(WriteOffQty field) {
            return isSetField(field);
        }

        public boolean isSetWriteOffQty() {
            return isSetField(10842);
        }

        public void set(WriteOffRatio field) {
            setField(field);
        }

        public WriteOffRatio get(WriteOffRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
            WriteOffRatio field = new WriteOffRatio();
            getField(field);
            return field;
        }

        public boolean isSet(WriteOffRatio field) {
            return isSetField(field);
        }

        public boolean isSetWriteOffRatio() {
            // 10841 is the last tag before the terminating 0, so any new member tag goes before
            // that 0.
            return isSetField(10841);
        }

	}







}
