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
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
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
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;

/**
 * Typed wrapper for a query result message; its repeating groups are nested static classes, and
 * each field gets the same set/get/isSet accessors over the generic field map of the base class.
 */
public class QueryResult extends Message {

	/**
	 * Repeating group entry for margin information. It declares no constructor here, so any group
	 * tag, delimiter or field order it uses comes from elsewhere rather than from this class.
	 */
	public static class NoMarginInfo extends Group {
		public void set(MarginAccountAmt marginAccountAmt) {
			this.setField(marginAccountAmt);
		}

		/**
		 * The argument is filled in place and returned, so callers can reuse one field object.
		 * FieldNotFound is thrown when tag 10128 is absent.
		 */
		public MarginAccountAmt get(MarginAccountAmt marginAccountAmt)
				throws FieldNotFound {
			this.getField(marginAccountAmt);
			return marginAccountAmt;
		}

		/**
		 * Allocates a new field on each call; use isSetMarginAccountAmt first to avoid the
		 * exception when the field is absent.
		 */
		public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
			MarginAccountAmt value = new MarginAccountAmt();
			getField(value);
			return value;
		}

		public boolean isSet(MarginAccountAmt field) {
			return isSetField(field);
		}

		/**
		 * Checks by raw tag number; this number must stay equal to the tag of MarginAccountAmt or
		 * the check will disagree with the typed overload above.
		 */
		public boolean isSetMarginAccountAmt() {
			return isSetField(10128);
		}

		public void set(AvailableAmt availableAmt) {
			this.setField(availableAmt);
		}

		public AvailableAmt get(AvailableAmt availableAmt) throws FieldNotFound {
			this.getField(availableAmt);
			return availableAmt;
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

		public void set(ChangedAmt changedAmt) {
			this.setField(changedAmt);
		}

		public ChangedAmt get(ChangedAmt changedAmt) throws FieldNotFound {
			this.getField(changedAmt);
			return changedAmt;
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

		public void set(CollateralType collateralType) {
			this.setField(collateralType);
		}

		public CollateralType get(CollateralType collateralType)
				throws FieldNotFound {
			this.getField(collateralType);
			return collateralType;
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

		public void set(FrozenAmt frozenAmt) {
			this.setField(frozenAmt);
		}

		public FrozenAmt get(FrozenAmt frozenAmt) throws FieldNotFound {
			this.getField(frozenAmt);
			return frozenAmt;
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

		public void set(LeastLimitReqedAmt leastLimitReqedAmt) {
			this.setField(leastLimitReqedAmt);
		}

		public LeastLimitReqedAmt get(LeastLimitReqedAmt leastLimitReqedAmt)
				throws FieldNotFound {
			this.getField(leastLimitReqedAmt);
			return leastLimitReqedAmt;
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

		public void set(PendingAmt pendingAmt) {
			this.setField(pendingAmt);
		}

		public PendingAmt get(PendingAmt pendingAmt) throws FieldNotFound {
			this.getField(pendingAmt);
			return pendingAmt;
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

		public void set(UnexpiredLimitAmt unexpiredLimitAmt) {
			this.setField(unexpiredLimitAmt);
		}

		public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpiredLimitAmt)
				throws FieldNotFound {
			this.getField(unexpiredLimitAmt);
			return unexpiredLimitAmt;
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
		 * Stores the count field for the cash instruction group. It does not add entries; the
		 * entries themselves are the nested NoCashInsts class.
		 */
		public void set(imix.field.NoCashInsts noCashInsts) {
			this.setField(noCashInsts);
		}

		public imix.field.NoCashInsts get(imix.field.NoCashInsts noCashInsts) throws FieldNotFound {
			this.getField(noCashInsts);
			return noCashInsts;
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

		public void set(imix.field.NoMarginSecurities noMarginSecurities) {
			this.setField(noMarginSecurities);
		}

		public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities noMarginSecurities)
				throws FieldNotFound {
			this.getField(noMarginSecurities);
			return noMarginSecurities;
		}

		public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
			imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
			getField(value);
			return value;
		}

		/**
		 * Unlike the other count fields in this class, NoMarginSecurities has no
		 * isSetNoMarginSecurities shortcut, so callers check it through this overload.
		 */
		public boolean isSet(imix.field.NoMarginSecurities field) {
			return isSetField(field);
		}

		/**
		 * Components are copied in or out as a set of fields rather than stored as one object, so
		 * a later change to the argument does not show up here.
		 */
		public void set(MarginAccountInfo marginAccountInfo) {
			this.setComponent(marginAccountInfo);
		}

		public MarginAccountInfo get(MarginAccountInfo marginAccountInfo)
				throws FieldNotFound {
			this.getComponent(marginAccountInfo);
			return marginAccountInfo;
		}

		/**
		 * Throws FieldNotFound when the component's required fields are absent rather than
		 * returning an empty component.
		 */
		public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
			MarginAccountInfo component = new MarginAccountInfo();
			getComponent(component);
			return component;
		}

		public void set(MarginCashInstGrp marginCashInstGrp) {
			this.setComponent(marginCashInstGrp);
		}

		public MarginCashInstGrp get(MarginCashInstGrp marginCashInstGrp)
				throws FieldNotFound {
			this.getComponent(marginCashInstGrp);
			return marginCashInstGrp;
		}

		public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
			MarginCashInstGrp component = new MarginCashInstGrp();
			getComponent(component);
			return component;
		}

		public void set(MarginSecuritiesGrp marginSecuritiesGrp) {
			this.setComponent(marginSecuritiesGrp);
		}

		public MarginSecuritiesGrp get(MarginSecuritiesGrp marginSecuritiesGrp)
				throws FieldNotFound {
			this.getComponent(marginSecuritiesGrp);
			return marginSecuritiesGrp;
		}

		public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
			MarginSecuritiesGrp component = new MarginSecuritiesGrp();
			getComponent(component);
			return component;
		}

		/**
		 * One cash instruction entry: a margin currency plus an instruction amount. Because
		 * MarginCurrency is the delimiter, it has to be set in every entry, or the entry boundary
		 * is lost when the group is parsed.
		 */
		public static class NoCashInsts extends Group {
			/**
			 * Serialization version shared with the sibling groups below; change it only when the
			 * serialized form of this class changes.
			 */
			static final long serialVersionUID = 20131130;

			public NoCashInsts() {
				// Count tag 10526 and delimiter 10151 (MarginCurrency) match the isSetNoCashInsts
				// and isSetMarginCurrency checks. The order array lists 10151 then 10525, ends
				// with the 0 terminator, and fixes the wire order of each entry.
				super(10526, 10151, new int[] { 10151, 10525, 0 });
			}

			public void set(MarginCurrency marginCurrency) {
				this.setField(marginCurrency);
			}

			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
				this.getField(marginCurrency);
				return marginCurrency;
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

			public void set(MarginInstAmt marginInstAmt) {
				this.setField(marginInstAmt);
			}

			public MarginInstAmt get(MarginInstAmt marginInstAmt)
					throws FieldNotFound {
				this.getField(marginInstAmt);
				return marginInstAmt;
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

		/**
		 * Margin amount entry nested under margin information. It declares no constructor here,
		 * and it has a getter for AvailableAmt but no setter, so this class alone cannot write
		 * that field.
		 */
		public static class NoMarginAmt extends Group {
			public AvailableAmt get(AvailableAmt availableAmt) throws FieldNotFound {
				this.getField(availableAmt);
				return availableAmt;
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

			public void set(MarginAgency marginAgency) {
				this.setField(marginAgency);
			}

			public MarginAgency get(MarginAgency marginAgency) throws FieldNotFound {
				this.getField(marginAgency);
				return marginAgency;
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

			public void set(MarginCreditTtlAmt marginCreditTtlAmt) {
				this.setField(marginCreditTtlAmt);
			}

			public MarginCreditTtlAmt get(MarginCreditTtlAmt marginCreditTtlAmt)
					throws FieldNotFound {
				this.getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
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

			public void set(MarginCurrency marginCurrency) {
				this.setField(marginCurrency);
			}

			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
				this.getField(marginCurrency);
				return marginCurrency;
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

			public void set(MarginDebitTtlAmt marginDebitTtlAmt) {
				this.setField(marginDebitTtlAmt);
			}

			public MarginDebitTtlAmt get(MarginDebitTtlAmt marginDebitTtlAmt)
					throws FieldNotFound {
				this.getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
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

			public void set(MarginMinTickSize marginMinTickSize) {
				this.setField(marginMinTickSize);
			}

			public MarginMinTickSize get(MarginMinTickSize marginMinTickSize)
					throws FieldNotFound {
				this.getField(marginMinTickSize);
				return marginMinTickSize;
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

			public void set(MarginRate marginRate) {
				this.setField(marginRate);
			}

			public MarginRate get(MarginRate marginRate) throws FieldNotFound {
				this.getField(marginRate);
				return marginRate;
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

			public void set(MarginTraced marginTraced) {
				this.setField(marginTraced);
			}

			public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
				this.getField(marginTraced);
				return marginTraced;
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

			public void set(PaymentRoute paymentRoute) {
				this.setField(paymentRoute);
			}

			public PaymentRoute get(PaymentRoute paymentRoute) throws FieldNotFound {
				this.getField(paymentRoute);
				return paymentRoute;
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

			public void set(RelatedReference relatedReference) {
				this.setField(relatedReference);
			}

			public RelatedReference get(RelatedReference relatedReference)
					throws FieldNotFound {
				this.getField(relatedReference);
				return relatedReference;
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

			public void set(ReleaseIndicator releaseIndicator) {
				this.setField(releaseIndicator);
			}

			public ReleaseIndicator get(ReleaseIndicator releaseIndicator)
					throws FieldNotFound {
				this.getField(releaseIndicator);
				return releaseIndicator;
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

			public void set(SettlDate settlDate) {
				this.setField(settlDate);
			}

			public SettlDate get(SettlDate settlDate) throws FieldNotFound {
				this.getField(settlDate);
				return settlDate;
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
				// Tag 64 is the shared SettlDate tag; it is not in the 10000+ range used by the
				// other tags here.
				return isSetField(64);
			}

			/**
			 * Sets only the count; group entries are added through the ConvertIntoGrp component or
			 * the group API.
			 */
			public void set(imix.field.NoConverts noConverts) {
				this.setField(noConverts);
			}

			public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
				this.getField(noConverts);
				return noConverts;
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

			public void set(imix.field.NoMarginExecs noMarginExecs) {
				this.setField(noMarginExecs);
			}

			public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
				this.getField(noMarginExecs);
				return noMarginExecs;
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

			public void set(ConvertIntoGrp convertIntoGrp) {
				this.setComponent(convertIntoGrp);
			}

			public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp) throws FieldNotFound {
				this.getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp component = new ConvertIntoGrp();
				getComponent(component);
				return component;
			}

			public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
				this.setComponent(marginExecDetailsGrp);
			}

			public MarginExecDetailsGrp get(MarginExecDetailsGrp marginExecDetailsGrp) throws FieldNotFound {
				this.getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

			public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				MarginExecDetailsGrp component = new MarginExecDetailsGrp();
				getComponent(component);
				return component;
			}

			/**
			 * One execution detail entry inside a margin amount entry. Each entry starts with
			 * ExecID, so an entry without it cannot be separated from its neighbour.
			 */
			public static class NoMarginExecs extends Group {
				static final long serialVersionUID = 20131130;

				public NoMarginExecs() {
					// Count tag 10527 matches isSetNoMarginExecs in the enclosing group. ExecID
					// (17) is the delimiter and comes first in every entry, followed by credit
					// amount, debit amount and Text (58). The 0 ends the order list.
					super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
				}

				public void set(ExecID execID) {
					this.setField(execID);
				}

				public ExecID get(ExecID execID) throws FieldNotFound {
					this.getField(execID);
					return execID;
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

				public void set(MarginCreditAmt marginCreditAmt) {
					this.setField(marginCreditAmt);
				}

				public MarginCreditAmt get(MarginCreditAmt marginCreditAmt)
						throws FieldNotFound {
					this.getField(marginCreditAmt);
					return marginCreditAmt;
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

				public void set(MarginDebitAmt marginDebitAmt) {
					this.setField(marginDebitAmt);
				}

				public MarginDebitAmt get(MarginDebitAmt marginDebitAmt)
						throws FieldNotFound {
					this.getField(marginDebitAmt);
					return marginDebitAmt;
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

				public void set(Text text) {
					this.setField(text);
				}

				public Text get(Text text) throws FieldNotFound {
					this.getField(text);
					return text;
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

			/**
			 * One currency conversion entry. CnvtIntoAmt opens each entry, so it has to be present
			 * before the currency or the rate is read as part of the same entry.
			 */
			public static class NoConverts extends Group {
				static final long serialVersionUID = 20131130;

				public NoConverts() {
					// Count tag 10511 matches isSetNoConverts. The delimiter 10512 (CnvtIntoAmt)
					// comes first in each entry, then the currency and then the FX rate. The 0
					// terminates the order array.
					super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
				}

				public void set(CnvtIntoAmt cnvtIntoAmt) {
					this.setField(cnvtIntoAmt);
				}

				public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
					this.getField(cnvtIntoAmt);
					return cnvtIntoAmt;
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

				public void set(CnvtIntoCurrency cnvtIntoCurrency) {
					this.setField(cnvtIntoCurrency);
				}

				public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency)
						throws FieldNotFound {
					this.getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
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

				public void set(CurrentFXRate currentFXRate) {
					this.setField(currentFXRate);
				}

				public CurrentFXRate get(CurrentFXRate currentFXRate)
						throws FieldNotFound {
					this.getField(currentFXRate);
					return currentFXRate;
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
		}
	}
}
