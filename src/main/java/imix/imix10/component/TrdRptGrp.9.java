package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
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

/**
 * This component wraps trade-report repeating groups. The nesting of classes mirrors the nesting
 * of repeating groups in the message.
 */
public class TrdRptGrp extends MessageComponent
{
	public static class NoTrdReports extends Group
	{
		public static class NoSides extends Group
		{
			public static class NoMarginInfo extends Group
			{
				/**
				 * This group holds margin-amount fields plus the conversion and execution
				 * subgroups. It nests four levels deep under TrdRptGrp.
				 */
				public static class NoMarginAmt extends Group
				{
					public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound
					{
						// The lookup fills the caller's object and returns that same instance. It
						// throws FieldNotFound when the field is absent, so check isSet first if
						// the field is optional.
						getField(value);
						return value;
					}

					public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound
					{
						// A new object is created on every call, so changes to the result do not
						// touch the group unless it is passed back through a set method.
						MarginMinTickSize value = new MarginMinTickSize();
						getField(value);
						return value;
					}

					public boolean isSet(MarginMinTickSize field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginMinTickSize()
					{
						// The tag is hard-coded here, while isSet(MarginMinTickSize) relies on the
						// field object. If the tag of the field class ever changes, the two checks
						// disagree. The same pairing recurs for every field in this file.
						return isSetField(10581);
					}

					public void set(MarginRate value)
					{
						setField(value);
					}

					public MarginRate get(MarginRate value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginRate getMarginRate() throws FieldNotFound
					{
						MarginRate value = new MarginRate();
						getField(value);
						return value;
					}

					public boolean isSet(MarginRate field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginRate()
					{
						return isSetField(10156);
					}

					public void set(MarginTraced value)
					{
						setField(value);
					}

					public MarginTraced get(MarginTraced value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginTraced getMarginTraced() throws FieldNotFound
					{
						MarginTraced value = new MarginTraced();
						getField(value);
						return value;
					}

					public boolean isSet(MarginTraced field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginTraced()
					{
						return isSetField(10174);
					}

					public void set(PaymentRoute value)
					{
						setField(value);
					}

					public PaymentRoute get(PaymentRoute value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public PaymentRoute getPaymentRoute() throws FieldNotFound
					{
						PaymentRoute value = new PaymentRoute();
						getField(value);
						return value;
					}

					public boolean isSet(PaymentRoute field)
					{
						return isSetField(field);
					}

					public boolean isSetPaymentRoute()
					{
						return isSetField(10522);
					}

					public void set(RelatedReference value)
					{
						setField(value);
					}

					public RelatedReference get(RelatedReference value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public RelatedReference getRelatedReference() throws FieldNotFound
					{
						RelatedReference value = new RelatedReference();
						getField(value);
						return value;
					}

					public boolean isSet(RelatedReference field)
					{
						return isSetField(field);
					}

					public boolean isSetRelatedReference()
					{
						return isSetField(10535);
					}

					public void set(ReleaseIndicator value)
					{
						setField(value);
					}

					public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public ReleaseIndicator getReleaseIndicator() throws FieldNotFound
					{
						ReleaseIndicator value = new ReleaseIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(ReleaseIndicator field)
					{
						return isSetField(field);
					}

					public boolean isSetReleaseIndicator()
					{
						return isSetField(10837);
					}

					public void set(SettlDate value)
					{
						setField(value);
					}

					public SettlDate get(SettlDate value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public SettlDate getSettlDate() throws FieldNotFound
					{
						SettlDate value = new SettlDate();
						getField(value);
						return value;
					}

					public boolean isSet(SettlDate field)
					{
						return isSetField(field);
					}

					public boolean isSetSettlDate()
					{
						// SettlDate uses tag 64, which lies outside the 10000+ range of most tags
						// here. It is checked by number like the others.
						return isSetField(64);
					}

					public void set(ConvertIntoGrp component)
					{
						// The component's fields are stored into this group, so later changes to
						// the component object are not assumed to show up here. Set it again after
						// editing it.
						this.setComponent(component);
					}

					public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound
					{
						// The component passed in is filled from this group and returned.
						// FieldNotFound signals that its required content is missing.
						this.getComponent(component);
						return component;
					}

					public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound
					{
						ConvertIntoGrp component = new ConvertIntoGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * This count field goes with the NoConverts entries. Keep it consistent with
					 * the number of NoConverts groups actually added.
					 */
					public void set(imix.field.NoConverts value)
					{
						setField(value);
					}

					public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.NoConverts getNoConverts() throws FieldNotFound
					{
						imix.field.NoConverts value = new imix.field.NoConverts();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoConverts field)
					{
						return isSetField(field);
					}

					public boolean isSetNoConverts()
					{
						return isSetField(10511);
					}

					/**
					 * This class is one repeating entry of conversion data, nested in NoMarginAmt.
					 * It is built with the count, delimiter and field order this file uses for the
					 * conversion fields.
					 */
					public static class NoConverts extends Group
					{
						/**
						 * All the nested groups in this file share this serialVersionUID. Changing
						 * it makes instances serialized under the old value fail to deserialize.
						 */
						static final long serialVersionUID = 20131130L;

						public NoConverts()
						{
							// The first number is the tag of the count field that says how many
							// entries follow, 10511, the same tag that isSetNoConverts checks. The
							// second is the delimiter, 10512, which must open every entry. The
							// array gives the field order inside an entry and ends with 0 as its
							// terminator, so any new field must go before that 0.
							super(10511, 10512,
									new int[] { 10512, 10509, 10516, 0 });
						}

						public void set(CnvtIntoAmt value)
						{
							setField(value);
						}

						public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound
						{
							CnvtIntoAmt value = new CnvtIntoAmt();
							getField(value);
							return value;
						}

						public boolean isSet(CnvtIntoAmt field)
						{
							return isSetField(field);
						}

						public boolean isSetCnvtIntoAmt()
						{
							return isSetField(10512);
						}

						public void set(CnvtIntoCurrency value)
						{
							setField(value);
						}

						public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound
						{
							CnvtIntoCurrency value = new CnvtIntoCurrency();
							getField(value);
							return value;
						}

						public boolean isSet(CnvtIntoCurrency field)
						{
							return isSetField(field);
						}

						public boolean isSetCnvtIntoCurrency()
						{
							return isSetField(10509);
						}

						public void set(CurrentFXRate value)
						{
							setField(value);
						}

						public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public CurrentFXRate getCurrentFXRate() throws FieldNotFound
						{
							CurrentFXRate value = new CurrentFXRate();
							getField(value);
							return value;
						}

						public boolean isSet(CurrentFXRate field)
						{
							return isSetField(field);
						}

						public boolean isSetCurrentFXRate()
						{
							return isSetField(10516);
						}
					}

					public void set(MarginExecDetailsGrp component)
					{
						this.setComponent(component);
					}

					public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound
					{
						this.getComponent(component);
						return component;
					}

					public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound
					{
						MarginExecDetailsGrp component = new MarginExecDetailsGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * The NoMarginExecs count must agree with the number of NoMarginExecs entries
					 * added, just as with NoConverts.
					 */
					public void set(imix.field.NoMarginExecs value)
					{
						setField(value);
					}

					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound
					{
						imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoMarginExecs field)
					{
						return isSetField(field);
					}

					public boolean isSetNoMarginExecs()
					{
						return isSetField(10527);
					}

					/**
					 * This class is one repeating execution entry, nested in NoMarginAmt.
					 */
					public static class NoMarginExecs extends Group
					{
						static final long serialVersionUID = 20131130L;

						public NoMarginExecs()
						{
							// Entries are delimited by ExecID (17), so each entry must set ExecID
							// first. The order array lists 17, 10529, 10528 and 58, the tags that
							// the isSet methods below check, and ends with the 0 terminator.
							super(10527, 17,
									new int[] { 17, 10529, 10528, 58, 0 });
						}

						public void set(ExecID value)
						{
							setField(value);
						}

						public ExecID get(ExecID value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public ExecID getExecID() throws FieldNotFound
						{
							ExecID value = new ExecID();
							getField(value);
							return value;
						}

						public boolean isSet(ExecID field)
						{
							return isSetField(field);
						}

						public boolean isSetExecID()
						{
							return isSetField(17);
						}

						public void set(MarginCreditAmt value)
						{
							setField(value);
						}

						public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound
						{
							MarginCreditAmt value = new MarginCreditAmt();
							getField(value);
							return value;
						}

						public boolean isSet(MarginCreditAmt field)
						{
							return isSetField(field);
						}

						public boolean isSetMarginCreditAmt()
						{
							return isSetField(10529);
						}

						public void set(MarginDebitAmt value)
						{
							setField(value);
						}

						public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound
						{
							MarginDebitAmt value = new MarginDebitAmt();
							getField(value);
							return value;
						}

						public boolean isSet(MarginDebitAmt field)
						{
							return isSetField(field);
						}

						public boolean isSetMarginDebitAmt()
						{
							return isSetField(10528);
						}

						public void set(Text value)
						{
							setField(value);
						}

						public Text get(Text value) throws FieldNotFound
						{
							getField(value);
							return value;
						}

						public Text getText() throws FieldNotFound
						{
							Text value = new Text();
							getField(value);
							return value;
						}

						public boolean isSet(Text field)
						{
							return isSetField(field);
						}

						public boolean isSetText()
						{
							return isSetField(58);
						}
					}
				}

				public void set(MarginAccountInfo component)
				{
					this.setComponent(component);
				}

				public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound
				{
					MarginAccountInfo component = new MarginAccountInfo();
					this.getComponent(component);
					return component;
				}

				public void set(MarginAccountAmt value)
				{
					setField(value);
				}

				public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound
				{
					MarginAccountAmt value = new MarginAccountAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MarginAccountAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetMarginAccountAmt()
				{
					return isSetField(10128);
				}

				public void set(AvailableAmt value)
				{
					setField(value);
				}

				public AvailableAmt get(AvailableAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public AvailableAmt getAvailableAmt() throws FieldNotFound
				{
					AvailableAmt value = new AvailableAmt();
					getField(value);
					return value;
				}

				public boolean isSet(AvailableAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetAvailableAmt()
				{
					return isSetField(10131);
				}

				public void set(ChangedAmt value)
				{
					setField(value);
				}

				public ChangedAmt get(ChangedAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public ChangedAmt getChangedAmt() throws FieldNotFound
				{
					ChangedAmt value = new ChangedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(ChangedAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetChangedAmt()
				{
					return isSetField(10518);
				}

				public void set(CollateralType value)
				{
					setField(value);
				}

				public CollateralType get(CollateralType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public CollateralType getCollateralType() throws FieldNotFound
				{
					CollateralType value = new CollateralType();
					getField(value);
					return value;
				}

				public boolean isSet(CollateralType field)
				{
					return isSetField(field);
				}

				public boolean isSetCollateralType()
				{
					return isSetField(10344);
				}

				public void set(FrozenAmt value)
				{
					setField(value);
				}

				public FrozenAmt get(FrozenAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public FrozenAmt getFrozenAmt() throws FieldNotFound
				{
					FrozenAmt value = new FrozenAmt();
					getField(value);
					return value;
				}

				public boolean isSet(FrozenAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetFrozenAmt()
				{
					return isSetField(10129);
				}

				public void set(LeastLimitReqedAmt value)
				{
					setField(value);
				}

				public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound
				{
					LeastLimitReqedAmt value = new LeastLimitReqedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(LeastLimitReqedAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetLeastLimitReqedAmt()
				{
					return isSetField(10513);
				}

				public void set(PendingAmt value)
				{
					setField(value);
				}

				public PendingAmt get(PendingAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public PendingAmt getPendingAmt() throws FieldNotFound
				{
					PendingAmt value = new PendingAmt();
					getField(value);
					return value;
				}

				public boolean isSet(PendingAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetPendingAmt()
				{
					return isSetField(10130);
				}

				public void set(UnexpiredLimitAmt value)
				{
					setField(value);
				}

				public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound
				{
					UnexpiredLimitAmt value = new UnexpiredLimitAmt();
					getField(value);
					return value;
				}

				public boolean isSet(UnexpiredLimitAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetUnexpiredLimitAmt()
				{
					return isSetField(10838);
				}

				public void set(MarginCashInstGrp component)
				{
					this.setComponent(component);
				}

				public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound
				{
					MarginCashInstGrp component = new MarginCashInstGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * The NoCashInsts count must agree with the number of NoCashInsts entries added.
				 */
				public void set(imix.field.NoCashInsts value)
				{
					setField(value);
				}

				public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound
				{
					imix.field.NoCashInsts value = new imix.field.NoCashInsts();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoCashInsts field)
				{
					return isSetField(field);
				}

				public boolean isSetNoCashInsts()
				{
					return isSetField(10526);
				}

				/**
				 * This class is one repeating cash-instruction entry, nested in NoMarginInfo.
				 */
				public static class NoCashInsts extends Group
				{
					static final long serialVersionUID = 20131130L;

					public NoCashInsts()
					{
						// The count tag is 10526 (NoCashInsts) and MarginCurrency (10151) delimits
						// entries. MarginInstAmt (10525) follows it, and the array ends with the 0
						// terminator.
						super(10526, 10151,
								new int[] { 10151, 10525, 0 });
					}

					public void set(MarginCurrency value)
					{
						setField(value);
					}

					public MarginCurrency get(MarginCurrency value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound
					{
						MarginCurrency value = new MarginCurrency();
						getField(value);
						return value;
					}

					public boolean isSet(MarginCurrency field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginCurrency()
					{
						return isSetField(10151);
					}

					public void set(MarginInstAmt value)
					{
						setField(value);
					}

					public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound
					{
						MarginInstAmt value = new MarginInstAmt();
						getField(value);
						return value;
					}

					public boolean isSet(MarginInstAmt field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt()
					{
						return isSetField(10525);
					}
				}

				public void set(MarginSecuritiesGrp component)
				{
					this.setComponent(component);
				}

				public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound
				{
					MarginSecuritiesGrp component = new MarginSecuritiesGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * The NoMarginSecurities count must agree with the number of NoMarginSecurities
				 * entries added.
				 */
				public void set(imix.field.NoMarginSecurities value)
				{
					setField(value);
				}

				public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound
				{
					imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoMarginSecurities field)
				{
					return isSetField(field);
				}

				public boolean isSetNoMarginSecurities()
				{
					return isSetField(10211);
				}

				/**
				 * This class is one repeating margin-securities entry, nested in NoMarginInfo. Its
				 * field order is the longest in this file and includes nested count tags.
				 */
				public static class NoMarginSecurities extends Group
				{
					static final long serialVersionUID = 20131130L;

					public NoMarginSecurities()
					{
						// The count tag is 10211 and entries are delimited by MarginSecuritiesID
						// (10159). The order array also holds 10511 and 10527, the count tags of
						// NoConverts and NoMarginExecs in this file. So those repeating groups can
						// sit inside an entry at that point in the order.
						super(10211, 10159,
								new int[] { 10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156,
										10160, 10173, 10174, 541, 64, 10511, 10527, 0 });
					}

					public void set(MarginSecuritiesID value)
					{
						setField(value);
					}

					public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound
					{
						MarginSecuritiesID value = new MarginSecuritiesID();
						getField(value);
						return value;
					}

					public boolean isSet(MarginSecuritiesID field)
					{
						return isSetField(field);
					}

					public boolean isSetMarginSecuritiesID()
					{
						return isSetField(10159);
					}

					public void set(ForeNoticeIndic value)
					{
						setField(value);
					}

					public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound
					{
						ForeNoticeIndic value = new ForeNoticeIndic();
						getField(value);
						return value;
					}

					public boolean isSet(ForeNoticeIndic field)
					{
						return isSetField(field);
					}

					public boolean isSetForeNoticeIndic()
					{
						return isSetField(10542);
					}

					public void set(MarginAMT value)
					{
						setField(value);
					}

					public MarginAMT get(MarginAMT value) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public MarginAMT getMarginAMT() throws FieldNotFound
					{
						MarginAMT value = new MarginAMT();
						getField(value);
						return value;
					}

				}
			}
		}
	}
}
