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
import imix.field.ForeNoticeIndic;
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
 * IOI message whose repeating margin blocks are modeled as nested Group classes. Each Group
 * subclass fixes its count tag, its delimiter tag and the order its fields are written in.
 */
public class IOI extends Message {

	/**
	 * NoMarginInfo also declares no constructor, so its count and delimiter tags are not set in
	 * this class. It nests the cash instruction, margin amount and margin security groups.
	 */
	public static class NoMarginInfo extends Group {

		/**
		 * One cash instruction entry, repeated under the NoCashInsts count (10526).
		 */
		public static class NoCashInsts extends Group {

			public void set(MarginCurrency marginCurrency) {
				setField(marginCurrency);
			}

			/**
			 * Fills the caller's field object and returns that same instance. It throws
			 * FieldNotFound when the field is absent instead of returning null.
			 */
			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
				getField(marginCurrency);
				return marginCurrency;
			}

			/**
			 * Allocates a fresh field on each call. It throws FieldNotFound when tag 10151 is
			 * missing, so check isSetMarginCurrency first if the field is optional.
			 */
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency marginCurrency = new MarginCurrency();
				getField(marginCurrency);
				return marginCurrency;
			}

			public boolean isSet(MarginCurrency marginCurrency) {
				return isSetField(marginCurrency);
			}

			public boolean isSetMarginCurrency() {
				// The literal 10151 has to stay equal to the MarginCurrency tag and to the
				// delimiter passed to the constructor.
				return isSetField(10151);
			}

			public void set(MarginInstAmt marginInstAmt) {
				setField(marginInstAmt);
			}

			public MarginInstAmt get(MarginInstAmt marginInstAmt)
					throws FieldNotFound {
				getField(marginInstAmt);
				return marginInstAmt;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt marginInstAmt = new MarginInstAmt();
				getField(marginInstAmt);
				return marginInstAmt;
			}

			public boolean isSet(MarginInstAmt marginInstAmt) {
				return isSetField(marginInstAmt);
			}

			public boolean isSetMarginInstAmt() {
				return isSetField(10525);
			}

			/**
			 * The serial number is shared by all generated groups here. Changing it breaks
			 * deserializing instances that were stored earlier.
			 */
			static final long serialVersionUID = 20131130L;

			public NoCashInsts() {
				// Group constructor takes the count tag (10526), then the tag that must open each
				// entry (10151, MarginCurrency), then the field order ending in 0. Each entry has
				// to start with MarginCurrency, or the parser cannot tell where one entry ends and
				// the next begins.
				super(10526, 10151, new int[] { 10151, 10525, 0 });
			}
		}

		/**
		 * NoMarginAmt declares no constructor or serialVersionUID of its own, unlike its sibling
		 * groups, so its count and delimiter tags come from whatever Group constructor it
		 * inherits.
		 */
		public static class NoMarginAmt extends Group {

			/**
			 * One currency conversion entry, repeated under the NoConverts count (10511).
			 */
			public static class NoConverts extends Group {

				public void set(CnvtIntoAmt cnvtIntoAmt) {
					setField(cnvtIntoAmt);
				}

				public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt)
						throws FieldNotFound {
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
					// 10512 is also this group's delimiter tag, so an entry without it cannot be
					// framed.
					return isSetField(10512);
				}

				public void set(CnvtIntoCurrency cnvtIntoCurrency) {
					setField(cnvtIntoCurrency);
				}

				public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency)
						throws FieldNotFound {
					getField(cnvtIntoCurrency);
					return cnvtIntoCurrency;
				}

				public CnvtIntoCurrency getCnvtIntoCurrency()
						throws FieldNotFound {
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
					setField(currentFXRate);
				}

				public CurrentFXRate get(CurrentFXRate currentFXRate)
						throws FieldNotFound {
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

				static final long serialVersionUID = 20131130L;

				public NoConverts() {
					// Entries are delimited by CnvtIntoAmt (10512), so it is the first field in
					// the order array. The trailing 0 ends the list, and fields are written in
					// this order: amount, currency, FX rate.
					super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
				}
			}

			/**
			 * One execution entry, repeated under the NoMarginExecs count (10527).
			 */
			public static class NoMarginExecs extends Group {

				public void set(ExecID execID) {
					setField(execID);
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
					// 17 is the delimiter of NoMarginExecs, so every entry needs it set.
					return isSetField(17);
				}

				public void set(MarginCreditAmt marginCreditAmt) {
					setField(marginCreditAmt);
				}

				public MarginCreditAmt get(MarginCreditAmt marginCreditAmt)
						throws FieldNotFound {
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
					setField(marginDebitAmt);
				}

				public MarginDebitAmt get(MarginDebitAmt marginDebitAmt)
						throws FieldNotFound {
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
					setField(text);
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

				static final long serialVersionUID = 20131130L;

				public NoMarginExecs() {
					// ExecID (17) opens every entry. The 0 at the end terminates the order array,
					// and any field not listed here is not part of this group.
					super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
				}
			}

			public void set(MarginCreditTtlAmt marginCreditTtlAmt) {
				setField(marginCreditTtlAmt);
			}

			public MarginCreditTtlAmt get(MarginCreditTtlAmt marginCreditTtlAmt)
					throws FieldNotFound {
				getField(marginCreditTtlAmt);
				return marginCreditTtlAmt;
			}

			public MarginCreditTtlAmt getMarginCreditTtlAmt()
					throws FieldNotFound {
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
				setField(marginCurrency);
			}

			public MarginCurrency get(MarginCurrency marginCurrency)
					throws FieldNotFound {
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
				setField(marginDebitTtlAmt);
			}

			public MarginDebitTtlAmt get(MarginDebitTtlAmt marginDebitTtlAmt)
					throws FieldNotFound {
				getField(marginDebitTtlAmt);
				return marginDebitTtlAmt;
			}

			public MarginDebitTtlAmt getMarginDebitTtlAmt()
					throws FieldNotFound {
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
				setField(marginMinTickSize);
			}

			public MarginMinTickSize get(MarginMinTickSize marginMinTickSize)
					throws FieldNotFound {
				getField(marginMinTickSize);
				return marginMinTickSize;
			}

			public MarginMinTickSize getMarginMinTickSize()
					throws FieldNotFound {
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
				setField(marginRate);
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
				setField(marginTraced);
			}

			public MarginTraced get(MarginTraced marginTraced)
					throws FieldNotFound {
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
				setField(paymentRoute);
			}

			public PaymentRoute get(PaymentRoute paymentRoute)
					throws FieldNotFound {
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
				setField(relatedReference);
			}

			public RelatedReference get(RelatedReference relatedReference)
					throws FieldNotFound {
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
				setField(releaseIndicator);
			}

			public ReleaseIndicator get(ReleaseIndicator releaseIndicator)
					throws FieldNotFound {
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
				setField(settlDate);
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
				return isSetField(64);
			}

			/**
			 * Setting the component copies its fields into this group. Nested repeating entries
			 * travel under the NoConverts count (10511).
			 */
			public void set(ConvertIntoGrp convertIntoGrp) {
				setComponent(convertIntoGrp);
			}

			public ConvertIntoGrp get(ConvertIntoGrp convertIntoGrp)
					throws FieldNotFound {
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp convertIntoGrp = new ConvertIntoGrp();
				getComponent(convertIntoGrp);
				return convertIntoGrp;
			}

			/**
			 * This is the count field for the conversion entries, separate from the NoConverts
			 * group class above. Its value has to match the number of entries actually added.
			 */
			public void set(imix.field.NoConverts noConverts) {
				setField(noConverts);
			}

			public imix.field.NoConverts get(imix.field.NoConverts noConverts)
					throws FieldNotFound {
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
			 * Component form of the execution entries, whose count is tag 10527.
			 */
			public void set(MarginExecDetailsGrp marginExecDetailsGrp) {
				setComponent(marginExecDetailsGrp);
			}

			public MarginExecDetailsGrp get(
					MarginExecDetailsGrp marginExecDetailsGrp)
					throws FieldNotFound {
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

			public MarginExecDetailsGrp getMarginExecDetailsGrp()
					throws FieldNotFound {
				MarginExecDetailsGrp marginExecDetailsGrp = new MarginExecDetailsGrp();
				getComponent(marginExecDetailsGrp);
				return marginExecDetailsGrp;
			}

			/**
			 * This is the count field for the execution entries. A mismatch with the entries
			 * actually added leaves the message inconsistent.
			 */
			public void set(imix.field.NoMarginExecs noMarginExecs) {
				setField(noMarginExecs);
			}

			public imix.field.NoMarginExecs get(
					imix.field.NoMarginExecs noMarginExecs)
					throws FieldNotFound {
				getField(noMarginExecs);
				return noMarginExecs;
			}

			public imix.field.NoMarginExecs getNoMarginExecs()
					throws FieldNotFound {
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
		}

		/**
		 * One margin security entry, repeated under the NoMarginSecurities count (10211).
		 */
		public static class NoMarginSecurities extends Group {

			public void set(MarginSecuritiesID marginSecuritiesID) {
				setField(marginSecuritiesID);
			}

			public MarginSecuritiesID get(MarginSecuritiesID marginSecuritiesID)
					throws FieldNotFound {
				getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public MarginSecuritiesID getMarginSecuritiesID()
					throws FieldNotFound {
				MarginSecuritiesID marginSecuritiesID = new MarginSecuritiesID();
				getField(marginSecuritiesID);
				return marginSecuritiesID;
			}

			public boolean isSet(MarginSecuritiesID marginSecuritiesID) {
				return isSetField(marginSecuritiesID);
			}

			public boolean isSetMarginSecuritiesID() {
				return isSetField(10159);
			}

			public void set(ForeNoticeIndic foreNoticeIndic) {
				setField(foreNoticeIndic);
			}

			public ForeNoticeIndic get(ForeNoticeIndic foreNoticeIndic)
					throws FieldNotFound {
				getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				ForeNoticeIndic foreNoticeIndic = new ForeNoticeIndic();
				getField(foreNoticeIndic);
				return foreNoticeIndic;
			}

			public boolean isSet(ForeNoticeIndic foreNoticeIndic) {
				return isSetField(foreNoticeIndic);
			}

			public boolean isSetForeNoticeIndic() {
				return isSetField(10542);
			}

			static final long serialVersionUID = 20131130L;

			public NoMarginSecurities() {
				// The count tag is 10211 and each entry is delimited by MarginSecuritiesID
				// (10159). The order array also lists tags that this class has no accessors for,
				// so those fields can still be placed in order when they are set through the
				// generic field methods.
				super(
						10211,
						10159,
						new int[] { 10159, 10542, 10150, 10149, 10151, 10152,
								10525, 10515, 10156, 10160, 10173, 10174, 541,
								64, 10511, 10527, 0 });
			}
		}

		/**
		 * MarginAccountInfo is stored as a component, so its fields are merged into this group
		 * rather than kept as one nested object.
		 */
		public void set(MarginAccountInfo marginAccountInfo) {
			setComponent(marginAccountInfo);
		}

		public MarginAccountInfo get(MarginAccountInfo marginAccountInfo)
				throws FieldNotFound {
			getComponent(marginAccountInfo);
			return marginAccountInfo;
		}

		/**
		 * Returns a new component filled from this group. It throws FieldNotFound if the
		 * component's required fields are absent.
		 */
		public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
			MarginAccountInfo marginAccountInfo = new MarginAccountInfo();
			getComponent(marginAccountInfo);
			return marginAccountInfo;
		}

		public void set(MarginAccountAmt marginAccountAmt) {
			setField(marginAccountAmt);
		}

		public MarginAccountAmt get(MarginAccountAmt marginAccountAmt)
				throws FieldNotFound {
			getField(marginAccountAmt);
			return marginAccountAmt;
		}

		public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
			MarginAccountAmt marginAccountAmt = new MarginAccountAmt();
			getField(marginAccountAmt);
			return marginAccountAmt;
		}

		public boolean isSet(MarginAccountAmt marginAccountAmt) {
			return isSetField(marginAccountAmt);
		}

		public boolean isSetMarginAccountAmt() {
			return isSetField(10128);
		}

		public void set(AvailableAmt availableAmt) {
			setField(availableAmt);
		}

		public AvailableAmt get(AvailableAmt availableAmt)
				throws FieldNotFound {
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

		public void set(ChangedAmt changedAmt) {
			setField(changedAmt);
		}

		public ChangedAmt get(ChangedAmt changedAmt) throws FieldNotFound {
			getField(changedAmt);
			return changedAmt;
		}

		public ChangedAmt getChangedAmt() throws FieldNotFound {
			ChangedAmt changedAmt = new ChangedAmt();
			getField(changedAmt);
			return changedAmt;
		}

		public boolean isSet(ChangedAmt changedAmt) {
			return isSetField(changedAmt);
		}

		public boolean isSetChangedAmt() {
			return isSetField(10518);
		}

		public void set(CollateralType collateralType) {
			setField(collateralType);
		}

		public CollateralType get(CollateralType collateralType)
				throws FieldNotFound {
			getField(collateralType);
			return collateralType;
		}

		public CollateralType getCollateralType() throws FieldNotFound {
			CollateralType collateralType = new CollateralType();
			getField(collateralType);
			return collateralType;
		}

		public boolean isSet(CollateralType collateralType) {
			return isSetField(collateralType);
		}

		public boolean isSetCollateralType() {
			return isSetField(10344);
		}

		public void set(FrozenAmt frozenAmt) {
			setField(frozenAmt);
		}

		public FrozenAmt get(FrozenAmt frozenAmt) throws FieldNotFound {
			getField(frozenAmt);
			return frozenAmt;
		}

		public FrozenAmt getFrozenAmt() throws FieldNotFound {
			FrozenAmt frozenAmt = new FrozenAmt();
			getField(frozenAmt);
			return frozenAmt;
		}

		public boolean isSet(FrozenAmt frozenAmt) {
			return isSetField(frozenAmt);
		}

		public boolean isSetFrozenAmt() {
			return isSetField(10129);
		}

		public void set(LeastLimitReqedAmt leastLimitReqedAmt) {
			setField(leastLimitReqedAmt);
		}

		public LeastLimitReqedAmt get(LeastLimitReqedAmt leastLimitReqedAmt)
				throws FieldNotFound {
			getField(leastLimitReqedAmt);
			return leastLimitReqedAmt;
		}

		public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
			LeastLimitReqedAmt leastLimitReqedAmt = new LeastLimitReqedAmt();
			getField(leastLimitReqedAmt);
			return leastLimitReqedAmt;
		}

		public boolean isSet(LeastLimitReqedAmt leastLimitReqedAmt) {
			return isSetField(leastLimitReqedAmt);
		}

		public boolean isSetLeastLimitReqedAmt() {
			return isSetField(10513);
		}

		public void set(PendingAmt pendingAmt) {
			setField(pendingAmt);
		}

		public PendingAmt get(PendingAmt pendingAmt) throws FieldNotFound {
			getField(pendingAmt);
			return pendingAmt;
		}

		public PendingAmt getPendingAmt() throws FieldNotFound {
			PendingAmt pendingAmt = new PendingAmt();
			getField(pendingAmt);
			return pendingAmt;
		}

		public boolean isSet(PendingAmt pendingAmt) {
			return isSetField(pendingAmt);
		}

		public boolean isSetPendingAmt() {
			return isSetField(10130);
		}

		public void set(UnexpiredLimitAmt unexpiredLimitAmt) {
			setField(unexpiredLimitAmt);
		}

		public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpiredLimitAmt)
				throws FieldNotFound {
			getField(unexpiredLimitAmt);
			return unexpiredLimitAmt;
		}

		public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
			UnexpiredLimitAmt unexpiredLimitAmt = new UnexpiredLimitAmt();
			getField(unexpiredLimitAmt);
			return unexpiredLimitAmt;
		}

		public boolean isSet(UnexpiredLimitAmt unexpiredLimitAmt) {
			return isSetField(unexpiredLimitAmt);
		}

		public boolean isSetUnexpiredLimitAmt() {
			return isSetField(10838);
		}

		/**
		 * Cash instruction entries go under the count tag 10526, the same tag NoCashInsts uses.
		 */
		public void set(MarginCashInstGrp marginCashInstGrp) {
			setComponent(marginCashInstGrp);
		}

		public MarginCashInstGrp get(MarginCashInstGrp marginCashInstGrp)
				throws FieldNotFound {
			getComponent(marginCashInstGrp);
			return marginCashInstGrp;
		}

		public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
			MarginCashInstGrp marginCashInstGrp = new MarginCashInstGrp();
			getComponent(marginCashInstGrp);
			return marginCashInstGrp;
		}

		/**
		 * This is the count for NoCashInsts entries and must equal the number of entries added.
		 */
		public void set(imix.field.NoCashInsts noCashInsts) {
			setField(noCashInsts);
		}

		public imix.field.NoCashInsts get(imix.field.NoCashInsts noCashInsts)
				throws FieldNotFound {
			getField(noCashInsts);
			return noCashInsts;
		}

		public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
			imix.field.NoCashInsts noCashInsts = new imix.field.NoCashInsts();
			getField(noCashInsts);
			return noCashInsts;
		}

		public boolean isSet(imix.field.NoCashInsts noCashInsts) {
			return isSetField(noCashInsts);
		}

		public boolean isSetNoCashInsts() {
			return isSetField(10526);
		}

		/**
		 * Security entries sit under count tag 10211, which is the count tag of
		 * NoMarginSecurities.
		 */
		public void set(MarginSecuritiesGrp marginSecuritiesGrp) {
			setComponent(marginSecuritiesGrp);
		}

		public MarginSecuritiesGrp get(MarginSecuritiesGrp marginSecuritiesGrp)
				throws FieldNotFound {
			getComponent(marginSecuritiesGrp);
			return marginSecuritiesGrp;
		}

		public MarginSecuritiesGrp getMarginSecuritiesGrp()
				throws FieldNotFound {
			MarginSecuritiesGrp marginSecuritiesGrp = new MarginSecuritiesGrp();
			getComponent(marginSecuritiesGrp);
			return marginSecuritiesGrp;
		}

		/**
		 * This is the count for NoMarginSecurities entries and must equal the number of entries
		 * added.
		 */
		public void set(imix.field.NoMarginSecurities noMarginSecurities) {
			setField(noMarginSecurities);
		}

		public imix.field.NoMarginSecurities get(
				imix.field.NoMarginSecurities noMarginSecurities)
				throws FieldNotFound {
			getField(noMarginSecurities);
			return noMarginSecurities;
		}

		public imix.field.NoMarginSecurities getNoMarginSecurities()
				throws FieldNotFound {
			imix.field.NoMarginSecurities noMarginSecurities = new imix.field.NoMarginSecurities();
			getField(noMarginSecurities);
			return noMarginSecurities;
		}

		public boolean isSet(imix.field.NoMarginSecurities noMarginSecurities) {
			return isSetField(noMarginSecurities);
		}

		public boolean isSetNoMarginSecurities() {
			return isSetField(10211);
		}
	}
}
