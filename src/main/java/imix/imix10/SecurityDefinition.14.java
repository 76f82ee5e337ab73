package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;

/**
 * The outer message type holds a single repeating margin block, NoMarginInfo. Its entries nest
 * further groups for amounts, conversions, executions and cash instructions.
 */
public class SecurityDefinition extends Message {

    /**
     * This is one entry of the margin information block. It carries account-level amounts and the
     * count fields for the nested NoMarginAmt and NoCashInsts groups. This class declares no
     * constructor, so it has none of the count, delimiter or order arguments that the nested
     * groups pass.
     */
    public static class NoMarginInfo extends Group {

        /**
         * Only CollApplType (1043) has accessors here. This class has no set method and no
         * constructor.
         */
        public static class NoCollAppl extends Group {

			/**
			 * The caller's object is filled in place and returned. FieldNotFound is thrown when
			 * the tag is absent, so call isSet first when the field is optional.
			 */
			public CollApplType get(CollApplType collApplType) throws FieldNotFound {
				getField(collApplType);
				return collApplType;
			}
			/**
			 * Each call returns a new instance, so changing the result does not change the group.
			 */
			public CollApplType getCollApplType() throws FieldNotFound {
				CollApplType collApplType = new CollApplType();
				getField(collApplType);
				return collApplType;
			}
			public boolean isSet(CollApplType collApplType) {
				return isSetField(collApplType);
			}

			public boolean isSetCollApplType() {
				// The literal 1043 must match the tag of CollApplType. If they drift apart, this
				// check and isSet(CollApplType) will disagree.
				return isSetField(1043);
			}

        }

        /**
         * The component's fields are copied into this group through setComponent. Later changes to
         * margin_amt_grp are not guaranteed to show up in this group.
         */
        public void set(MarginAMTGrp margin_amt_grp) {
            setComponent(margin_amt_grp);
        }


		public MarginAMTGrp get(MarginAMTGrp margin_amt_grp) throws FieldNotFound {
			getComponent(margin_amt_grp);
			return margin_amt_grp;
		}
		/**
		 * This reads the component's fields out of this group into a new MarginAMTGrp. It throws
		 * FieldNotFound as getField does.
		 */
		public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
			MarginAMTGrp margin_amt_grp = new MarginAMTGrp();
			getComponent(margin_amt_grp);
			return margin_amt_grp;
		}


        /**
         * This sets the repeat count itself, not the entries. Keep it consistent with the number
         * of NoMarginAmt entries that are added.
         */
        public void set(imix.field.NoMarginAmt no_margin_amt) {
            this.setField(no_margin_amt);
        }


		public imix.field.NoMarginAmt get(imix.field.NoMarginAmt no_margin_amt) throws FieldNotFound {
			getField(no_margin_amt);
			return no_margin_amt;
		}
		public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
			imix.field.NoMarginAmt no_margin_amt = new imix.field.NoMarginAmt();
			getField(no_margin_amt);
			return no_margin_amt;
		}
		public boolean isSet(imix.field.NoMarginAmt no_margin_amt) {
			return isSetField(no_margin_amt);
		}

		public boolean isSetNoMarginAmt() {
			// 10209 is the same count tag that NoMarginAmt passes as its first constructor
			// argument.
			return isSetField(10209);
		}

    /**
     * This is one margin amount entry inside NoMarginInfo. The field tags below must appear in its
     * constructor's order list to be placed in the entry's order.
     */
    public static class NoMarginAmt extends Group {
			/**
			 * This shares its serial version value with the other nested groups.
			 */
			static final long serialVersionUID = 20131130L;

    	public void set(MarginAMT marginAMT) {
    		this.setField(marginAMT);
    	}

			public MarginAMT get(MarginAMT marginAMT) throws FieldNotFound {
				getField(marginAMT);
				return marginAMT;
			}
			public MarginAMT getMarginAMT() throws FieldNotFound {
				MarginAMT marginAMT = new MarginAMT();
				getField(marginAMT);
				return marginAMT;
			}
			public boolean isSet(MarginAMT marginAMT) {
				return isSetField(marginAMT);
			}

			public boolean isSetMarginAMT() {
				return isSetField(10150);
			}

    	public void set(AvailableAmt availableAmt) {
    		this.setField(availableAmt);
    	}

			public AvailableAmt get(AvailableAmt availableAmt) throws FieldNotFound {
				getField(availableAmt);
				return availableAmt;
			}
			public AvailableAmt getAvailableAmt() throws FieldNotFound {
				AvailableAmt availableAmt = new AvailableAmt();
				getField(availableAmt);
				return availableAmt;
			}
			public boolean isSet(AvailableAmt availableAmt) {
				return isSetField(availableAmt);
			}

			public boolean isSetAvailableAmt() {
				return isSetField(10131);
			}

    	public void set(MarginAgency marginAgency) {
    		this.setField(marginAgency);
    	}

			public MarginAgency get(MarginAgency marginAgency) throws FieldNotFound {
				getField(marginAgency);
				return marginAgency;
			}
			public MarginAgency getMarginAgency() throws FieldNotFound {
				MarginAgency marginAgency = new MarginAgency();
				getField(marginAgency);
				return marginAgency;
			}
			public boolean isSet(MarginAgency marginAgency) {
				return isSetField(marginAgency);
			}

			public boolean isSetMarginAgency() {
				return isSetField(10149);
			}

    	public void set(MarginCreditTtlAmt marginCreditTtlAmt) {
    		this.setField(marginCreditTtlAmt);
    	}

			public MarginCreditTtlAmt get(MarginCreditTtlAmt marginCreditTtlAmt) throws FieldNotFound {
				getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
			}
			public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
				MarginCreditTtlAmt marginCreditTtlAmt = new MarginCreditTtlAmt();
				getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
			}
			public boolean isSet(MarginCreditTtlAmt marginCreditTtlAmt) {
				return isSetField(marginCreditTtlAmt);
			}

			public boolean isSetMarginCreditTtlAmt() {
				return isSetField(10531);
			}

    	public void set(MarginCurrency marginCurrency) {
    		this.setField(marginCurrency);
    	}

			public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
				getField(marginCurrency);
				return marginCurrency;
			}
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency marginCurrency = new MarginCurrency();
				getField(marginCurrency);
				return marginCurrency;
			}
			public boolean isSet(MarginCurrency marginCurrency) {
				return isSetField(marginCurrency);
			}

			public boolean isSetMarginCurrency() {
				return isSetField(10151);
			}

    	public void set(MarginDebitTtlAmt marginDebitTtlAmt) {
    		this.setField(marginDebitTtlAmt);
    	}

			public MarginDebitTtlAmt get(MarginDebitTtlAmt marginDebitTtlAmt) throws FieldNotFound {
				getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
			}
			public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
				MarginDebitTtlAmt marginDebitTtlAmt = new MarginDebitTtlAmt();
				getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
			}
			public boolean isSet(MarginDebitTtlAmt marginDebitTtlAmt) {
				return isSetField(marginDebitTtlAmt);
			}

			public boolean isSetMarginDebitTtlAmt() {
				return isSetField(10530);
			}

    	public void set(MarginMinTickSize marginMinTickSize) {
    		this.setField(marginMinTickSize);
    	}

			public MarginMinTickSize get(MarginMinTickSize marginMinTickSize) throws FieldNotFound {
				getField(marginMinTickSize);
				return marginMinTickSize;
			}
			public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
				MarginMinTickSize marginMinTickSize = new MarginMinTickSize();
				getField(marginMinTickSize);
				return marginMinTickSize;
			}
			public boolean isSet(MarginMinTickSize marginMinTickSize) {
				return isSetField(marginMinTickSize);
			}

			public boolean isSetMarginMinTickSize() {
				return isSetField(10581);
			}

    	public void set(MarginRate marginRate) {
    		this.setField(marginRate);
    	}

			public MarginRate get(MarginRate marginRate) throws FieldNotFound {
				getField(marginRate);
				return marginRate;
			}
			public MarginRate getMarginRate() throws FieldNotFound {
				MarginRate marginRate = new MarginRate();
				getField(marginRate);
				return marginRate;
			}
			public boolean isSet(MarginRate marginRate) {
				return isSetField(marginRate);
			}

			public boolean isSetMarginRate() {
				return isSetField(10156);
			}

    	public void set(MarginTraced marginTraced) {
    		this.setField(marginTraced);
    	}

			public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
				getField(marginTraced);
				return marginTraced;
			}
			public MarginTraced getMarginTraced() throws FieldNotFound {
				MarginTraced marginTraced = new MarginTraced();
				getField(marginTraced);
				return marginTraced;
			}
			public boolean isSet(MarginTraced marginTraced) {
				return isSetField(marginTraced);
			}

			public boolean isSetMarginTraced() {
				return isSetField(10174);
			}

    	public void set(PaymentRoute paymentRoute) {
    		this.setField(paymentRoute);
    	}

			public PaymentRoute get(PaymentRoute paymentRoute) throws FieldNotFound {
				getField(paymentRoute);
				return paymentRoute;
			}
			public PaymentRoute getPaymentRoute() throws FieldNotFound {
				PaymentRoute paymentRoute = new PaymentRoute();
				getField(paymentRoute);
				return paymentRoute;
			}
			public boolean isSet(PaymentRoute paymentRoute) {
				return isSetField(paymentRoute);
			}

			public boolean isSetPaymentRoute() {
				return isSetField(10522);
			}

    	public void set(RelatedReference relatedReference) {
    		this.setField(relatedReference);
    	}

			public RelatedReference get(RelatedReference relatedReference) throws FieldNotFound {
				getField(relatedReference);
				return relatedReference;
			}
			public RelatedReference getRelatedReference() throws FieldNotFound {
				RelatedReference relatedReference = new RelatedReference();
				getField(relatedReference);
				return relatedReference;
			}
			public boolean isSet(RelatedReference relatedReference) {
				return isSetField(relatedReference);
			}

			public boolean isSetRelatedReference() {
				return isSetField(10535);
			}

    	public void set(ReleaseIndicator releaseIndicator) {
    		this.setField(releaseIndicator);
    	}

			public ReleaseIndicator get(ReleaseIndicator releaseIndicator) throws FieldNotFound {
				getField(releaseIndicator);
				return releaseIndicator;
			}
			public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
				ReleaseIndicator releaseIndicator = new ReleaseIndicator();
				getField(releaseIndicator);
				return releaseIndicator;
			}
			public boolean isSet(ReleaseIndicator releaseIndicator) {
				return isSetField(releaseIndicator);
			}

			public boolean isSetReleaseIndicator() {
				return isSetField(10837);
			}

    	public void set(SettlDate settlDate) {
    		this.setField(settlDate);
    	}

			public SettlDate get(SettlDate settlDate) throws FieldNotFound {
				getField(settlDate);
				return settlDate;
			}
			public SettlDate getSettlDate() throws FieldNotFound {
				SettlDate settlDate = new SettlDate();
				getField(settlDate);
				return settlDate;
			}
			public boolean isSet(SettlDate settlDate) {
				return isSetField(settlDate);
			}

			public boolean isSetSettlDate() {
				// SettlDate uses the low tag 64, which sits between the 105xx tags in the order
				// list.
				return isSetField(64);
			}

    	/**
    	 * ConvertIntoGrp writes the NoConverts count and its entries into this amount entry. 10511
    	 * in the order list is where they go.
    	 */
    	public void set(ConvertIntoGrp convertIntoGrp) {
    		this.setComponent(convertIntoGrp);
    	}

			public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp) throws FieldNotFound {
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}
			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp convertIntoGrp = new ConvertIntoGrp();
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

    	/**
    	 * This sets only the count (10511). The NoConverts entries are added separately and should
    	 * match it.
    	 */
    	public void set(imix.field.NoConverts noConverts) {
    		this.setField(noConverts);
    	}

			public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
				getField(noConverts);
				return noConverts;
			}
			public imix.field.NoConverts getNoConverts() throws FieldNotFound {
				imix.field.NoConverts noConverts = new imix.field.NoConverts();
				getField(noConverts);
				return noConverts;
			}
			public boolean isSet(imix.field.NoConverts noConverts) {
				return isSetField(noConverts);
			}

			public boolean isSetNoConverts() {
				return isSetField(10511);
			}

    		/**
    		 * Entries of this group are nested inside a single NoMarginAmt entry, not at the
    		 * message level.
    		 */
    		public static class NoConverts extends Group {
			static final long serialVersionUID = 20131130L;

    		public void set(CnvtIntoAmt cnvtIntoAmt) {
    			this.setField(cnvtIntoAmt);
    		}

				public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
					getField(cnvtIntoAmt);
					return cnvtIntoAmt;
				}
				public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
					CnvtIntoAmt cnvtIntoAmt = new CnvtIntoAmt();
					getField(cnvtIntoAmt);
					return cnvtIntoAmt;
				}
				public boolean isSet(CnvtIntoAmt cnvtIntoAmt) {
					return isSetField(cnvtIntoAmt);
				}

				public boolean isSetCnvtIntoAmt() {
					return isSetField(10512);
				}

    		public void set(CnvtIntoCurrency cnvtIntoCurrency) {
    			this.setField(cnvtIntoCurrency);
    		}

				public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
					getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
				}
				public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
					CnvtIntoCurrency cnvtIntoCurrency = new CnvtIntoCurrency();
					getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
				}
				public boolean isSet(CnvtIntoCurrency cnvtIntoCurrency) {
					return isSetField(cnvtIntoCurrency);
				}

				public boolean isSetCnvtIntoCurrency() {
					return isSetField(10509);
				}

    		public void set(CurrentFXRate currentFXRate) {
    			this.setField(currentFXRate);
    		}

				public CurrentFXRate get(CurrentFXRate currentFXRate) throws FieldNotFound {
					getField(currentFXRate);
					return currentFXRate;
				}
				public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
					CurrentFXRate currentFXRate = new CurrentFXRate();
					getField(currentFXRate);
					return currentFXRate;
				}
				public boolean isSet(CurrentFXRate currentFXRate) {
					return isSetField(currentFXRate);
				}

				public boolean isSetCurrentFXRate() {
					return isSetField(10516);
				}


    			/**
    			 * The count tag 10511 matches isSetNoConverts, and CnvtIntoAmt (10512) opens each
    			 * entry. The tags in the list follow the order of the accessors below and end with
    			 * 0.
    			 */
    			public NoConverts() {
    				super(10511, 10512, new int[] {10512,10509,10516,0} );
    			}

    		}

    	/**
    	 * MarginExecDetailsGrp supplies the NoMarginExecs count (10527) and its entries. 10527
    	 * closes the NoMarginAmt order list.
    	 */
    	public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
    		this.setComponent(marginExecDetailsGrp);
    	}

			public MarginExecDetailsGrp get(MarginExecDetailsGrp marginExecDetailsGrp) throws FieldNotFound {
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}
			public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				MarginExecDetailsGrp marginExecDetailsGrp = new MarginExecDetailsGrp();
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

    	/**
    	 * This sets only the count. It should equal the number of NoMarginExecs entries actually
    	 * added.
    	 */
    	public void set(imix.field.NoMarginExecs noMarginExecs) {
    		this.setField(noMarginExecs);
    	}

			public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
				getField(noMarginExecs);
				return noMarginExecs;
			}
			public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
				imix.field.NoMarginExecs noMarginExecs = new imix.field.NoMarginExecs();
				getField(noMarginExecs);
				return noMarginExecs;
			}
			public boolean isSet(imix.field.NoMarginExecs noMarginExecs) {
				return isSetField(noMarginExecs);
			}

			public boolean isSetNoMarginExecs() {
				return isSetField(10527);
			}

    		/**
    		 * One execution line per entry. Each entry has to carry an ExecID first, as the
    		 * constructor sets 17 as the delimiter.
    		 */
    		public static class NoMarginExecs extends Group {
			static final long serialVersionUID = 20131130L;

    		public void set(ExecID execID) {
    			this.setField(execID);
    		}

				public ExecID get(ExecID execID) throws FieldNotFound {
					getField(execID);
					return execID;
				}
				public ExecID getExecID() throws FieldNotFound {
					ExecID execID = new ExecID();
					getField(execID);
					return execID;
				}
				public boolean isSet(ExecID execID) {
					return isSetField(execID);
				}

				public boolean isSetExecID() {
					// 17 and 58 are the low tags for ExecID and Text. They must match the
					// constructor's order list below.
					return isSetField(17);
				}

    		public void set(MarginCreditAmt marginCreditAmt) {
    			this.setField(marginCreditAmt);
    		}

				public MarginCreditAmt get(MarginCreditAmt marginCreditAmt) throws FieldNotFound {
					getField(marginCreditAmt);
					return marginCreditAmt;
				}
				public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
					MarginCreditAmt marginCreditAmt = new MarginCreditAmt();
					getField(marginCreditAmt);
					return marginCreditAmt;
				}
				public boolean isSet(MarginCreditAmt marginCreditAmt) {
					return isSetField(marginCreditAmt);
				}

				public boolean isSetMarginCreditAmt() {
					return isSetField(10529);
				}

    		public void set(MarginDebitAmt marginDebitAmt) {
    			this.setField(marginDebitAmt);
    		}

				public MarginDebitAmt get(MarginDebitAmt marginDebitAmt) throws FieldNotFound {
					getField(marginDebitAmt);
					return marginDebitAmt;
				}
				public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
					MarginDebitAmt marginDebitAmt = new MarginDebitAmt();
					getField(marginDebitAmt);
					return marginDebitAmt;
				}
				public boolean isSet(MarginDebitAmt marginDebitAmt) {
					return isSetField(marginDebitAmt);
				}

				public boolean isSetMarginDebitAmt() {
					return isSetField(10528);
				}

    		public void set(Text text) {
    			this.setField(text);
    		}

				public Text get(Text text) throws FieldNotFound {
					getField(text);
					return text;
				}
				public Text getText() throws FieldNotFound {
					Text text = new Text();
					getField(text);
					return text;
				}
				public boolean isSet(Text text) {
					return isSetField(text);
				}

				public boolean isSetText() {
					return isSetField(58);
				}


    			/**
    			 * The count tag 10527 matches isSetNoMarginExecs in the enclosing group. ExecID
    			 * (17) is both the first entry and the second argument, so an ExecID must open
    			 * each execution entry. The order runs 17, 10529, 10528, 58 and ends with 0.
    			 */
    			public NoMarginExecs() {
    				super(10527, 17, new int[] {17,10529,10528,58,0} );
    			}

    		}


    		/**
    		 * The first argument is the count tag that isSetNoMarginAmt checks (10209), and the
    		 * second is the tag of the first entry in the order list (10150, MarginAMT). Keep that
    		 * entry first, because it opens each repeated entry. The list ends in 0, and every
    		 * other number in it matches a tag checked by one of this class's isSet methods. When
    		 * a field is added here, add its tag to this list at the position it should take in
    		 * the entry.
    		 */
    		public NoMarginAmt() {
    			super(10209, 10150, new int[] {
    					10150,10131,10149,10531,10151,10530,10581,10156,10174,10522,10535,10837,64,10511,10527,0
    			});
    		}

    	}

        /**
         * MarginAccountInfo is applied as a component on this group, so its fields land directly
         * in the NoMarginInfo entry.
         */
        public void set(MarginAccountInfo margin_account_info) {
            setComponent(margin_account_info);
        }


		public MarginAccountInfo get(MarginAccountInfo margin_account_info) throws FieldNotFound {
			getComponent(margin_account_info);
			return margin_account_info;
		}
		public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
			MarginAccountInfo margin_account_info = new MarginAccountInfo();
			getComponent(margin_account_info);
			return margin_account_info;
		}


        public void set(MarginAccountAmt margin_account_amt) {
            this.setField(margin_account_amt);
        }


		public MarginAccountAmt get(MarginAccountAmt margin_account_amt) throws FieldNotFound {
			getField(margin_account_amt);
			return margin_account_amt;
		}
		public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
			MarginAccountAmt margin_account_amt = new MarginAccountAmt();
			getField(margin_account_amt);
			return margin_account_amt;
		}
		public boolean isSet(MarginAccountAmt margin_account_amt) {
			return isSetField(margin_account_amt);
		}

		public boolean isSetMarginAccountAmt() {
			return isSetField(10128);
		}

        /**
         * AvailableAmt also appears in NoMarginAmt under the same tag 10131. This setter writes
         * the NoMarginInfo level, not an amount entry.
         */
        public void set(AvailableAmt available_amt) {
            this.setField(available_amt);
        }


		public AvailableAmt get(AvailableAmt available_amt) throws FieldNotFound {
			getField(available_amt);
			return available_amt;
		}
		public AvailableAmt getAvailableAmt() throws FieldNotFound {
			AvailableAmt available_amt = new AvailableAmt();
			getField(available_amt);
			return available_amt;
		}
		public boolean isSet(AvailableAmt available_amt) {
			return isSetField(available_amt);
		}

		public boolean isSetAvailableAmt() {
			return isSetField(10131);
		}

        public void set(ChangedAmt changed_amt) {
            this.setField(changed_amt);
        }


		public ChangedAmt get(ChangedAmt changed_amt) throws FieldNotFound {
			getField(changed_amt);
			return changed_amt;
		}
		public ChangedAmt getChangedAmt() throws FieldNotFound {
			ChangedAmt changed_amt = new ChangedAmt();
			getField(changed_amt);
			return changed_amt;
		}
		public boolean isSet(ChangedAmt changed_amt) {
			return isSetField(changed_amt);
		}

		public boolean isSetChangedAmt() {
			return isSetField(10518);
		}

        public void set(CollateralType collateral_type) {
            this.setField(collateral_type);
        }


		public CollateralType get(CollateralType collateral_type) throws FieldNotFound {
			getField(collateral_type);
			return collateral_type;
		}
		public CollateralType getCollateralType() throws FieldNotFound {
			CollateralType collateral_type = new CollateralType();
			getField(collateral_type);
			return collateral_type;
		}
		public boolean isSet(CollateralType collateral_type) {
			return isSetField(collateral_type);
		}

		public boolean isSetCollateralType() {
			return isSetField(10344);
		}

        public void set(FrozenAmt frozen_amt) {
            this.setField(frozen_amt);
        }


		public FrozenAmt get(FrozenAmt frozen_amt) throws FieldNotFound {
			getField(frozen_amt);
			return frozen_amt;
		}
		public FrozenAmt getFrozenAmt() throws FieldNotFound {
			FrozenAmt frozen_amt = new FrozenAmt();
			getField(frozen_amt);
			return frozen_amt;
		}
		public boolean isSet(FrozenAmt frozen_amt) {
			return isSetField(frozen_amt);
		}

		public boolean isSetFrozenAmt() {
			return isSetField(10129);
		}

        public void set(LeastLimitReqedAmt least_limit_reqed_amt) {
            this.setField(least_limit_reqed_amt);
        }


		public LeastLimitReqedAmt get(LeastLimitReqedAmt least_limit_reqed_amt) throws FieldNotFound {
			getField(least_limit_reqed_amt);
			return least_limit_reqed_amt;
		}
		public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
			LeastLimitReqedAmt least_limit_reqed_amt = new LeastLimitReqedAmt();
			getField(least_limit_reqed_amt);
			return least_limit_reqed_amt;
		}
		public boolean isSet(LeastLimitReqedAmt least_limit_reqed_amt) {
			return isSetField(least_limit_reqed_amt);
		}

		public boolean isSetLeastLimitReqedAmt() {
			return isSetField(10513);
		}

        public void set(PendingAmt pending_amt) {
            this.setField(pending_amt);
        }


		public PendingAmt get(PendingAmt pending_amt) throws FieldNotFound {
			getField(pending_amt);
			return pending_amt;
		}
		public PendingAmt getPendingAmt() throws FieldNotFound {
			PendingAmt pending_amt = new PendingAmt();
			getField(pending_amt);
			return pending_amt;
		}
		public boolean isSet(PendingAmt pending_amt) {
			return isSetField(pending_amt);
		}

		public boolean isSetPendingAmt() {
			return isSetField(10130);
		}

        public void set(UnexpiredLimitAmt unexpired_limit_amt) {
            this.setField(unexpired_limit_amt);
        }


		public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpired_limit_amt) throws FieldNotFound {
			getField(unexpired_limit_amt);
			return unexpired_limit_amt;
		}
		public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
			UnexpiredLimitAmt unexpired_limit_amt = new UnexpiredLimitAmt();
			getField(unexpired_limit_amt);
			return unexpired_limit_amt;
		}
		public boolean isSet(UnexpiredLimitAmt unexpired_limit_amt) {
			return isSetField(unexpired_limit_amt);
		}

		public boolean isSetUnexpiredLimitAmt() {
			return isSetField(10838);
		}

        /**
         * This component supplies NoCashInsts (10526) and its entries.
         */
        public void set(MarginCashInstGrp margin_cash_inst_grp) {
            setComponent(margin_cash_inst_grp);
        }


		public MarginCashInstGrp get(MarginCashInstGrp margin_cash_inst_grp) throws FieldNotFound {
			getComponent(margin_cash_inst_grp);
			return margin_cash_inst_grp;
		}
		public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
			MarginCashInstGrp margin_cash_inst_grp = new MarginCashInstGrp();
			getComponent(margin_cash_inst_grp);
			return margin_cash_inst_grp;
		}


        /**
         * This sets only the count. It should equal the number of NoCashInsts entries.
         */
        public void set(imix.field.NoCashInsts no_cash_insts) {
            this.setField(no_cash_insts);
        }


		public imix.field.NoCashInsts get(imix.field.NoCashInsts no_cash_insts) throws FieldNotFound {
			getField(no_cash_insts);
			return no_cash_insts;
		}
		public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
			imix.field.NoCashInsts no_cash_insts = new imix.field.NoCashInsts();
			getField(no_cash_insts);
			return no_cash_insts;
		}
		public boolean isSet(imix.field.NoCashInsts no_cash_insts) {
			return isSetField(no_cash_insts);
		}

		public boolean isSetNoCashInsts() {
			return isSetField(10526);
		}

        /**
         * MarginCurrency uses tag 10151, the same as in NoMarginAmt. Here it is the delimiter, so
         * it must come first in each cash instruction entry.
         */
        public static class NoCashInsts extends Group {
			static final long serialVersionUID = 20131130L;

			public void set(MarginCurrency margin_currency) {
				this.setField(margin_currency);
			}

			public MarginCurrency get(MarginCurrency margin_currency) throws FieldNotFound {
				getField(margin_currency);
				return margin_currency;
			}
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency margin_currency = new MarginCurrency();
				getField(margin_currency);
				return margin_currency;
			}
			public boolean isSet(MarginCurrency margin_currency) {
				return isSetField(margin_currency);
			}


            /**
             * The count tag 10526 matches isSetNoCashInsts, and MarginCurrency (10151) opens each
             * entry. The list also holds 10525, which has no accessor in this class.
             */
            public NoCashInsts() {
                super(10526, 10151,new int[] {10151,10525,0} );
            }

        }

    }

}
