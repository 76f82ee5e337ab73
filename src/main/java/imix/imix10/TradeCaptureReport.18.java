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
 * Trade capture report message. The nested classes model its repeating groups: a side holds
 * margin-info entries, and each margin-info entry holds collateral-application, margin-amount and
 * cash-instruction lists.
 */
public class TradeCaptureReport extends Message {

	public static class NoSides extends Group {

		/**
		 * One margin-info entry within a side. It carries account-level amounts and three nested
		 * lists keyed by count tags 10715, 10209 and 10526.
		 */
		public static class NoMarginInfo extends Group {

			/**
			 * Checks only for the count tag (10715). It does not verify that any NoCollAppl
			 * entries were added.
			 */
			public boolean isSetNoCollAppl() {
				return isSetField(10715);
			}

			
			/**
			 * Collateral-application entry. Its only field, CollApplType (1043), is also its
			 * delimiter.
			 */
			public static class NoCollAppl extends Group {

				/**
				 * The same value is used in every nested group here. Changing it makes earlier
				 * serialized instances fail to deserialize.
				 */
				static final long serialVersionUID = 20131130L;

				
				public NoCollAppl() {
					// The first argument is the count tag that the enclosing isSetNoCollAppl
					// checks (10715). The second is the tag each entry starts with, and it repeats
					// the first entry of the order list. The order list fixes field sequence and
					// closes with 0.
					super(10715, 1043,
							new int[] {
									1043,
									0 } );
				}

				public void set(CollApplType value) {
					setField(value);
				}

				/**
				 * Fills the caller's object and returns that same instance, so repeated calls
				 * reuse one holder. Throws FieldNotFound when the tag is absent.
				 */
				public CollApplType get(CollApplType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Allocates a new field object on each call. Throws FieldNotFound when the tag is
				 * absent, so call isSetCollApplType first if the field is optional.
				 */
				public CollApplType getCollApplType() throws FieldNotFound {
					CollApplType value = new CollApplType();
					getField(value);
					return value;
				}

				/**
				 * Tests the tag carried by the given field object, not its value.
				 */
				public boolean isSet(CollApplType field) {
					return isSetField(field);
				}

				public boolean isSetCollApplType() {
					return isSetField(1043);
				}

			}
			
			/**
			 * Applies the component's fields to this entry. This is an alternative to setting
			 * NoMarginAmt and its entries one by one.
			 */
			public void set(MarginAMTGrp group) {
				this.setComponent(group);
			}

			/**
			 * Fills the supplied component from this entry and returns the same instance.
			 */
			public MarginAMTGrp get(MarginAMTGrp group) throws FieldNotFound {
				this.getComponent(group);
				return group;
			}

			public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
				MarginAMTGrp group = new MarginAMTGrp ();
				this.getComponent(group);
				return group;
			}
			
			/**
			 * The field type is fully qualified because the nested group class NoMarginAmt has the
			 * same simple name and would shadow it. This sets only the count value and adds no
			 * entries.
			 */
			public void set(imix.field.NoMarginAmt value) {
				setField(value);
			}

			public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
				imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoMarginAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoMarginAmt() {
				return isSetField(10209);
			}

			/**
			 * Margin-amount entry. Besides scalar amounts, it holds its own conversion and
			 * execution lists.
			 */
			public static class NoMarginAmt extends Group {

				static final long serialVersionUID = 20131130L;

				
				public NoMarginAmt() {
					// Each amount entry must start with MarginAMT (10150). Fields are written in
					// this order, with SettlDate (64) after ReleaseIndicator and the two nested
					// counts, NoConverts (10511) and NoMarginExecs (10527), last. Keep the
					// accessors below in step with any change here.
					super(10209, 10150,
							new int[] {
									10150,
									10131,
									10149,
									10531,
									10151,
									10530,
									10581,
									10156,
									10174,
									10522,
									10535,
									10837,
									64,
									10511,
									10527,
									0 } );
				}

				public void set(MarginAMT value) {
					setField(value);
				}

				public MarginAMT get(MarginAMT value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginAMT getMarginAMT() throws FieldNotFound {
					MarginAMT value = new MarginAMT();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAMT field) {
					return isSetField(field);
				}

				public boolean isSetMarginAMT() {
					return isSetField(10150);
				}

				public void set(AvailableAmt value) {
					setField(value);
				}

				public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public AvailableAmt getAvailableAmt() throws FieldNotFound {
					AvailableAmt value = new AvailableAmt();
					getField(value);
					return value;
				}

				public boolean isSet(AvailableAmt field) {
					return isSetField(field);
				}

				public boolean isSetAvailableAmt() {
					return isSetField(10131);
				}

				public void set(MarginAgency value) {
					setField(value);
				}

				public MarginAgency get(MarginAgency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginAgency getMarginAgency() throws FieldNotFound {
					MarginAgency value = new MarginAgency();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAgency field) {
					return isSetField(field);
				}

				public boolean isSetMarginAgency() {
					return isSetField(10149);
				}

				public void set(MarginCreditTtlAmt value) {
					setField(value);
				}

				public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
					MarginCreditTtlAmt value = new MarginCreditTtlAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginCreditTtlAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginCreditTtlAmt() {
					return isSetField(10531);
				}

				/**
				 * Tag 10151 here belongs to the amount entry. The cash-instruction list reuses the
				 * same tag as its delimiter.
				 */
				public void set(MarginCurrency value) {
					setField(value);
				}

				public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginCurrency getMarginCurrency() throws FieldNotFound {
					MarginCurrency value = new MarginCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(MarginCurrency field) {
					return isSetField(field);
				}

				public boolean isSetMarginCurrency() {
					return isSetField(10151);
				}

				public void set(MarginDebitTtlAmt value) {
					setField(value);
				}

				public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
					MarginDebitTtlAmt value = new MarginDebitTtlAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginDebitTtlAmt field) {
					return isSetField(field);
				}

				public boolean isSetMarginDebitTtlAmt() {
					return isSetField(10530);
				}

				public void set(MarginMinTickSize value) {
					setField(value);
				}

				public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
					MarginMinTickSize value = new MarginMinTickSize();
					getField(value);
					return value;
				}

				public boolean isSet(MarginMinTickSize field) {
					return isSetField(field);
				}

				public boolean isSetMarginMinTickSize() {
					return isSetField(10581);
				}

				public void set(MarginRate value) {
					setField(value);
				}

				public MarginRate get(MarginRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginRate getMarginRate() throws FieldNotFound {
					MarginRate value = new MarginRate();
					getField(value);
					return value;
				}

				public boolean isSet(MarginRate field) {
					return isSetField(field);
				}

				public boolean isSetMarginRate() {
					return isSetField(10156);
				}

				public void set(MarginTraced value) {
					setField(value);
				}

				public MarginTraced get(MarginTraced value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginTraced getMarginTraced() throws FieldNotFound {
					MarginTraced value = new MarginTraced();
					getField(value);
					return value;
				}

				public boolean isSet(MarginTraced field) {
					return isSetField(field);
				}

				public boolean isSetMarginTraced() {
					return isSetField(10174);
				}

				public void set(PaymentRoute value) {
					setField(value);
				}

				public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PaymentRoute getPaymentRoute() throws FieldNotFound {
					PaymentRoute value = new PaymentRoute();
					getField(value);
					return value;
				}

				public boolean isSet(PaymentRoute field) {
					return isSetField(field);
				}

				public boolean isSetPaymentRoute() {
					return isSetField(10522);
				}

				public void set(RelatedReference value) {
					setField(value);
				}

				public RelatedReference get(RelatedReference value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedReference getRelatedReference() throws FieldNotFound {
					RelatedReference value = new RelatedReference();
					getField(value);
					return value;
				}

				public boolean isSet(RelatedReference field) {
					return isSetField(field);
				}

				public boolean isSetRelatedReference() {
					return isSetField(10535);
				}

				public void set(ReleaseIndicator value) {
					setField(value);
				}

				public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
					ReleaseIndicator value = new ReleaseIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(ReleaseIndicator field) {
					return isSetField(field);
				}

				public boolean isSetReleaseIndicator() {
					return isSetField(10837);
				}

				public void set(SettlDate value) {
					setField(value);
				}

				public SettlDate get(SettlDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate value = new SettlDate();
					getField(value);
					return value;
				}

				public boolean isSet(SettlDate field) {
					return isSetField(field);
				}

				public boolean isSetSettlDate() {
					return isSetField(64);
				}

				/**
				 * Applies the conversion component, which feeds the NoConverts list below.
				 */
				public void set(ConvertIntoGrp group) {
					this.setComponent(group);
				}

				public ConvertIntoGrp get(ConvertIntoGrp group) throws FieldNotFound {
					this.getComponent(group);
					return group;
				}

				public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
					ConvertIntoGrp group = new ConvertIntoGrp ();
					this.getComponent(group);
					return group;
				}
				
				/**
				 * Fully qualified for the same shadowing reason as NoMarginAmt above. This sets
				 * only the NoConverts count.
				 */
				public void set(imix.field.NoConverts value) {
					setField(value);
				}

				public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoConverts getNoConverts() throws FieldNotFound {
					imix.field.NoConverts value = new imix.field.NoConverts();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoConverts field) {
					return isSetField(field);
				}

				public boolean isSetNoConverts() {
					return isSetField(10511);
				}

				/**
				 * Conversion entry within a margin amount.
				 */
				public static class NoConverts extends Group {

					static final long serialVersionUID = 20131130L;

					
					public NoConverts() {
						// CnvtIntoAmt (10512) opens each conversion entry, followed by currency
						// (10509) and FX rate (10516). The count tag 10511 matches
						// NoMarginAmt.isSetNoConverts.
						super(10511, 10512,
								new int[] {
										10512,
										10509,
										10516,
										0 } );
					}

					public void set(CnvtIntoAmt value) {
						setField(value);
					}

					public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
						CnvtIntoAmt value = new CnvtIntoAmt();
						getField(value);
						return value;
					}

					public boolean isSet(CnvtIntoAmt field) {
						return isSetField(field);
					}

					public boolean isSetCnvtIntoAmt() {
						return isSetField(10512);
					}

					public void set(CnvtIntoCurrency value) {
						setField(value);
					}

					public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
						CnvtIntoCurrency value = new CnvtIntoCurrency();
						getField(value);
						return value;
					}

					public boolean isSet(CnvtIntoCurrency field) {
						return isSetField(field);
					}

					public boolean isSetCnvtIntoCurrency() {
						return isSetField(10509);
					}

					public void set(CurrentFXRate value) {
						setField(value);
					}

					public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
						CurrentFXRate value = new CurrentFXRate();
						getField(value);
						return value;
					}

					public boolean isSet(CurrentFXRate field) {
						return isSetField(field);
					}

					public boolean isSetCurrentFXRate() {
						return isSetField(10516);
					}

				}

				/**
				 * Applies the execution-details component, which feeds the NoMarginExecs list
				 * below.
				 */
				public void set(MarginExecDetailsGrp group) {
					this.setComponent(group);
				}

				public MarginExecDetailsGrp get(MarginExecDetailsGrp group) throws FieldNotFound {
					this.getComponent(group);
					return group;
				}

				public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
					MarginExecDetailsGrp group = new MarginExecDetailsGrp ();
					this.getComponent(group);
					return group;
				}
				
				/**
				 * Fully qualified because the nested class NoMarginExecs shadows the field class.
				 * This sets only the count.
				 */
				public void set(imix.field.NoMarginExecs value) {
					setField(value);
				}

				public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
					imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginExecs field) {
					return isSetField(field);
				}

				public boolean isSetNoMarginExecs() {
					return isSetField(10527);
				}

				/**
				 * Per-execution credit and debit detail for one margin amount.
				 */
				public static class NoMarginExecs extends Group {

					static final long serialVersionUID = 20131130L;

					
					public NoMarginExecs() {
						// ExecID (17) opens each execution entry, and Text (58) is last. The order
						// list names four fields, matching the four accessors below.
						super(10527, 17,
								new int[] {
										17,
										10529,
										10528,
										58,
										0 } );
					}

					public void set(ExecID value) {
						setField(value);
					}

					public ExecID get(ExecID value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ExecID getExecID() throws FieldNotFound {
						ExecID value = new ExecID();
						getField(value);
						return value;
					}

					public boolean isSet(ExecID field) {
						return isSetField(field);
					}

					public boolean isSetExecID() {
						return isSetField(17);
					}

					public void set(MarginCreditAmt value) {
						setField(value);
					}

					public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
						MarginCreditAmt value = new MarginCreditAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCreditAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginCreditAmt() {
						return isSetField(10529);
					}

					public void set(MarginDebitAmt value) {
						setField(value);
					}

					public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
						MarginDebitAmt value = new MarginDebitAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginDebitAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginDebitAmt() {
						return isSetField(10528);
					}

					public void set(Text value) {
						setField(value);
					}

					public Text get(Text value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public Text getText() throws FieldNotFound {
						Text value = new Text();
						getField(value);
						return value;
					}

					public boolean isSet(Text field) {
						return isSetField(field);
					}

					public boolean isSetText() {
						return isSetField(58);
					}

				}

			}

			/**
			 * Applies the account-info component's fields to this margin-info entry.
			 */
			public void set(MarginAccountInfo group) {
				this.setComponent(group);
			}

			public MarginAccountInfo get(MarginAccountInfo group) throws FieldNotFound {
				this.getComponent(group);
				return group;
			}

			public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
				MarginAccountInfo group = new MarginAccountInfo ();
				this.getComponent(group);
				return group;
			}
			
			public void set(MarginAccountAmt value) {
				setField(value);
			}

			public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
				MarginAccountAmt value = new MarginAccountAmt();
				getField(value);
				return value;
			}

			public boolean isSet(MarginAccountAmt field) {
				return isSetField(field);
			}

			public boolean isSetMarginAccountAmt() {
				return isSetField(10128);
			}
			
			/**
			 * AvailableAmt uses tag 10131 at both this level and inside each NoMarginAmt entry.
			 * Which value you get depends only on which group object the call is made on.
			 */
			public void set(AvailableAmt value) {
				setField(value);
			}

			public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AvailableAmt getAvailableAmt() throws FieldNotFound {
				AvailableAmt value = new AvailableAmt();
				getField(value);
				return value;
			}

			public boolean isSet(AvailableAmt field) {
				return isSetField(field);
			}

			public boolean isSetAvailableAmt() {
				return isSetField(10131);
			}
			
			public void set(ChangedAmt value) {
				setField(value);
			}

			public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ChangedAmt getChangedAmt() throws FieldNotFound {
				ChangedAmt value = new ChangedAmt();
				getField(value);
				return value;
			}

			public boolean isSet(ChangedAmt field) {
				return isSetField(field);
			}

			public boolean isSetChangedAmt() {
				return isSetField(10518);
			}
			
			public void set(CollateralType value) {
				setField(value);
			}

			public CollateralType get(CollateralType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public CollateralType getCollateralType() throws FieldNotFound {
				CollateralType value = new CollateralType();
				getField(value);
				return value;
			}

			public boolean isSet(CollateralType field) {
				return isSetField(field);
			}

			public boolean isSetCollateralType() {
				return isSetField(10344);
			}
			
			public void set(FrozenAmt value) {
				setField(value);
			}

			public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public FrozenAmt getFrozenAmt() throws FieldNotFound {
				FrozenAmt value = new FrozenAmt();
				getField(value);
				return value;
			}

			public boolean isSet(FrozenAmt field) {
				return isSetField(field);
			}

			public boolean isSetFrozenAmt() {
				return isSetField(10129);
			}
			
			public void set(LeastLimitReqedAmt value) {
				setField(value);
			}

			public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
				LeastLimitReqedAmt value = new LeastLimitReqedAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LeastLimitReqedAmt field) {
				return isSetField(field);
			}

			public boolean isSetLeastLimitReqedAmt() {
				return isSetField(10513);
			}
			
			public void set(PendingAmt value) {
				setField(value);
			}

			public PendingAmt get(PendingAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PendingAmt getPendingAmt() throws FieldNotFound {
				PendingAmt value = new PendingAmt();
				getField(value);
				return value;
			}

			public boolean isSet(PendingAmt field) {
				return isSetField(field);
			}

			public boolean isSetPendingAmt() {
				return isSetField(10130);
			}
			
			public void set(UnexpiredLimitAmt value) {
				setField(value);
			}

			public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
				UnexpiredLimitAmt value = new UnexpiredLimitAmt();
				getField(value);
				return value;
			}

			public boolean isSet(UnexpiredLimitAmt field) {
				return isSetField(field);
			}

			public boolean isSetUnexpiredLimitAmt() {
				return isSetField(10838);
			}

			/**
			 * Applies the cash-instruction component, which feeds the NoCashInsts list below.
			 */
			public void set(MarginCashInstGrp group) {
				this.setComponent(group);
			}

			public MarginCashInstGrp get(MarginCashInstGrp group) throws FieldNotFound {
				this.getComponent(group);
				return group;
			}

			public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
				MarginCashInstGrp group = new MarginCashInstGrp ();
				this.getComponent(group);
				return group;
			}
			
			/**
			 * Fully qualified because the nested class NoCashInsts shadows the field class. This
			 * sets only the count.
			 */
			public void set(imix.field.NoCashInsts value) {
				setField(value);
			}

			public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
				imix.field.NoCashInsts value = new imix.field.NoCashInsts();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoCashInsts field) {
				return isSetField(field);
			}

			public boolean isSetNoCashInsts() {
				return isSetField(10526);
			}

			/**
			 * Cash-instruction entry. Its order list names 10151 and 10525.
			 */
			public static class NoCashInsts extends Group {

				static final long serialVersionUID = 20131130L;

				
				/**
				 * MarginCurrency (10151) opens every cash-instruction entry. It is the same tag
				 * that NoMarginAmt.isSetMarginCurrency checks, so a currency read here belongs to
				 * the instruction and not to any margin amount.
				 */
				public NoCashInsts() {
					super(10526, 10151,
							new int[] {
									10151,
									10525,
									0 } );
				}

				public void set(MarginCurrency value) {
					setField(value);
				}

			}

		}

	}

}
