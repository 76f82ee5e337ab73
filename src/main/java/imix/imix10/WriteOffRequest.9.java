package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;

/**
 * Repeating groups nest four levels deep: NoTrdReports, then NoSides, then NoMarginInfo, then
 * NoMarginAmt. Each nested group class adds only typed accessors over the Group field map.
 */
public class WriteOffRequest extends Message {

	public static class NoTrdReports extends Group {

		public static class NoSides extends Group {

			public static class NoMarginInfo extends Group {

				public static class NoMarginAmt extends Group {

					/**
					 * getX() accessors return a new field object and throw FieldNotFound when the
					 * tag is absent. Check isSetX() first if the tag is optional.
					 */
					public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
						MarginCreditTtlAmt value = new MarginCreditTtlAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCreditTtlAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginCreditTtlAmt() {
						// The tag numbers hard-coded in isSetX() must match the tag of the field
						// class of the same name. A mismatch makes isSetX() and isSet(field)
						// disagree.
						return isSetField(10531);
					}

					public void set(MarginCurrency field) {
						this.setField(field);
					}

					/**
					 * get(field) fills in the instance it is passed and returns that same
					 * instance. A caller that reuses one instance across calls sees it overwritten
					 * each time.
					 */
					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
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
						// MarginCurrency (10151) is a plain field at this level. Inside
						// NoCashInsts the same tag is the delimiter, so there it also marks where
						// each cash instruction entry starts.
						return isSetField(10151);
					}

					public void set(MarginDebitTtlAmt field) {
						this.setField(field);
					}

					public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws FieldNotFound {
						getField(field);
						return field;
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

					public void set(MarginMinTickSize field) {
						this.setField(field);
					}

					public MarginMinTickSize get(MarginMinTickSize field) throws FieldNotFound {
						getField(field);
						return field;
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

					public void set(MarginRate field) {
						this.setField(field);
					}

					public MarginRate get(MarginRate field) throws FieldNotFound {
						getField(field);
						return field;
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
						// MarginRate (10156) is also in the NoMarginSecurities order list, so a
						// rate can be given once here for the whole margin amount block and again
						// inside each security entry.
						return isSetField(10156);
					}

					public void set(MarginTraced field) {
						this.setField(field);
					}

					public MarginTraced get(MarginTraced field) throws FieldNotFound {
						getField(field);
						return field;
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
						// MarginTraced (10174) is likewise in the NoMarginSecurities order list,
						// which allows it both at this level and per security.
						return isSetField(10174);
					}

					public void set(PaymentRoute field) {
						this.setField(field);
					}

					public PaymentRoute get(PaymentRoute field) throws FieldNotFound {
						getField(field);
						return field;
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

					public void set(RelatedReference field) {
						this.setField(field);
					}

					public RelatedReference get(RelatedReference field) throws FieldNotFound {
						getField(field);
						return field;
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

					public void set(ReleaseIndicator field) {
						this.setField(field);
					}

					public ReleaseIndicator get(ReleaseIndicator field) throws FieldNotFound {
						getField(field);
						return field;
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

					public void set(SettlDate field) {
						this.setField(field);
					}

					public SettlDate get(SettlDate field) throws FieldNotFound {
						getField(field);
						return field;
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
						// SettlDate has tag 64, which also appears in the NoMarginSecurities order
						// list. It can therefore be set at this level and also within each
						// security entry.
						return isSetField(64);
					}

					public void set(ConvertIntoGrp component) {
						this.setComponent(component);
					}

					public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
						ConvertIntoGrp component = new ConvertIntoGrp();
						getComponent(component);
						return component;
					}

					/**
					 * Setting the NoConverts count field by itself adds no entries. Entries are
					 * added as NoConverts group instances, and each must start with its delimiter
					 * CnvtIntoAmt.
					 */
					public void set(imix.field.NoConverts field) {
						this.setField(field);
					}

					public imix.field.NoConverts get(imix.field.NoConverts field) throws FieldNotFound {
						getField(field);
						return field;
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

					public static class NoConverts extends Group {
						/**
						 * The same serialVersionUID appears in every nested group here. Changing
						 * it makes serialized instances written under the old value unreadable.
						 */
						static final long serialVersionUID = 20131130;

						public NoConverts() {
							// Group header: 10511 (NoConverts) is the count tag and 10512
							// (CnvtIntoAmt) is the delimiter, so each repeat must begin with
							// CnvtIntoAmt. The array gives the field order inside one repeat and
							// ends with 0.
							super(10511, 10512, new int[]{10512, 10509, 10516, 0});
						}

						public void set(CnvtIntoAmt field) {
							this.setField(field);
						}

						public CnvtIntoAmt get(CnvtIntoAmt field) throws FieldNotFound {
							getField(field);
							return field;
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

						public void set(CnvtIntoCurrency field) {
							this.setField(field);
						}

						public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
							getField(field);
							return field;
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

						public void set(CurrentFXRate field) {
							this.setField(field);
						}

						public CurrentFXRate get(CurrentFXRate field) throws FieldNotFound {
							getField(field);
							return field;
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

					public void set(MarginExecDetailsGrp component) {
						this.setComponent(component);
					}

					public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
						MarginExecDetailsGrp component = new MarginExecDetailsGrp();
						getComponent(component);
						return component;
					}

					/**
					 * The NoMarginExecs count set here should match the number of NoMarginExecs
					 * entries actually added. Otherwise the serialized count and the repeats
					 * disagree.
					 */
					public void set(imix.field.NoMarginExecs field) {
						this.setField(field);
					}

					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs field) throws FieldNotFound {
						getField(field);
						return field;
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

					public static class NoMarginExecs extends Group {
						static final long serialVersionUID = 20131130;

						public NoMarginExecs() {
							// Count tag 10527 opens this group, and ExecID (17) marks the start of
							// each repeat. When a message is parsed, an ExecID that appears again
							// starts a new entry. The fields follow in the order 17, 10529, 10528,
							// 58, and the 0 ends the order list.
							super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
						}

						public void set(ExecID field) {
							this.setField(field);
						}

						public ExecID get(ExecID field) throws FieldNotFound {
							getField(field);
							return field;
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

						public void set(MarginCreditAmt field) {
							this.setField(field);
						}

						public MarginCreditAmt get(MarginCreditAmt field) throws FieldNotFound {
							getField(field);
							return field;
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

						public void set(MarginDebitAmt field) {
							this.setField(field);
						}

						public MarginDebitAmt get(MarginDebitAmt field) throws FieldNotFound {
							getField(field);
							return field;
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

						public void set(Text field) {
							this.setField(field);
						}

						public Text get(Text field) throws FieldNotFound {
							getField(field);
							return field;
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
				 * Component setters copy the component's fields into this group. A component field
				 * with the same tag as one already set here replaces that value.
				 */
				public void set(MarginAccountInfo component) {
					this.setComponent(component);
				}

				public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
					MarginAccountInfo component = new MarginAccountInfo();
					getComponent(component);
					return component;
				}

				public void set(MarginAccountAmt field) {
					this.setField(field);
				}

				public MarginAccountAmt get(MarginAccountAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(AvailableAmt field) {
					this.setField(field);
				}

				public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(ChangedAmt field) {
					this.setField(field);
				}

				public ChangedAmt get(ChangedAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(CollateralType field) {
					this.setField(field);
				}

				public CollateralType get(CollateralType field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(FrozenAmt field) {
					this.setField(field);
				}

				public FrozenAmt get(FrozenAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(LeastLimitReqedAmt field) {
					this.setField(field);
				}

				public LeastLimitReqedAmt get(LeastLimitReqedAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(PendingAmt field) {
					this.setField(field);
				}

				public PendingAmt get(PendingAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(UnexpiredLimitAmt field) {
					this.setField(field);
				}

				public UnexpiredLimitAmt get(UnexpiredLimitAmt field) throws FieldNotFound {
					getField(field);
					return field;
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

				public void set(MarginCashInstGrp component) {
					this.setComponent(component);
				}

				public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
					MarginCashInstGrp component = new MarginCashInstGrp();
					getComponent(component);
					return component;
				}

				/**
				 * 10526 is the count tag for the nested NoCashInsts group below, and the count
				 * must agree with the entries added.
				 */
				public void set(imix.field.NoCashInsts field) {
					this.setField(field);
				}

				public imix.field.NoCashInsts get(imix.field.NoCashInsts field) throws FieldNotFound {
					getField(field);
					return field;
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

				public static class NoCashInsts extends Group {
					static final long serialVersionUID = 20131130;

					public NoCashInsts() {
						// The delimiter 10151 is MarginCurrency, so every cash instruction entry
						// must set MarginCurrency first. An entry that only sets MarginInstAmt
						// (10525) has no delimiter to start it.
						super(10526, 10151, new int[]{10151, 10525, 0});
					}

					public void set(MarginCurrency field) {
						this.setField(field);
					}

					public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
						getField(field);
						return field;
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

					public void set(MarginInstAmt field) {
						this.setField(field);
					}

					public MarginInstAmt get(MarginInstAmt field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt value = new MarginInstAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt() {
						return isSetField(10525);
					}
				}

				public void set(MarginSecuritiesGrp component) {
					this.setComponent(component);
				}

				public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
					MarginSecuritiesGrp component = new MarginSecuritiesGrp();
					getComponent(component);
					return component;
				}

				/**
				 * 10211 is the count tag that heads each NoMarginSecurities repeat.
				 */
				public void set(imix.field.NoMarginSecurities field) {
					this.setField(field);
				}

				public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
					imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginSecurities field) {
					return isSetField(field);
				}

				public boolean isSetNoMarginSecurities() {
					return isSetField(10211);
				}

				public static class NoMarginSecurities extends Group {
					static final long serialVersionUID = 20131130;

					public NoMarginSecurities() {
						// This group has the longest order list. It ends with 10511 and 10527, the
						// count tags of the NoConverts and NoMarginExecs groups, so a security
						// entry can hold those repeating groups nested inside it.
						// MarginSecuritiesID (10159) is the delimiter.
						super(10211, 10159,
								new int[]{10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173,
								          10174, 541, 64, 10511, 10527, 0});
					}

					/**
					 * This class only exposes accessors for MarginSecuritiesID. The other tags in
					 * its order list can still be written and read through the generic setField
					 * and getField on Group.
					 */
					public void set(MarginSecuritiesID field) {
						this.setField(field);
					}

					public MarginSecuritiesID get(MarginSecuritiesID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
						MarginSecuritiesID value = new MarginSecuritiesID();
						getField(value);
						return value;
					}

				}
			}

		}
	}

}
