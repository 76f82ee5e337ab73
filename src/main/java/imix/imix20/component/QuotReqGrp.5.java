package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.CashOrderQty;
import imix.field.ClearingMethod;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.MarginRatio;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;

/**
 * Component QuotReqGrp.
 */
public class QuotReqGrp extends MessageComponent {

	/**
	 * Repeating entry of this component; it carries no constructor of its own, so the count and
	 * delimiter tags come from whatever builds it. Getters throw FieldNotFound when the tag is
	 * absent, so check the matching isSet first for optional fields.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * Fills the caller's object in place and returns that same object, so reusing one instance
		 * across calls overwrites the earlier result.
		 */
		public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Returns a new object on every call; throws FieldNotFound rather than returning null when
		 * tag 10315 is absent.
		 */
		public TradeInstrument getTradeInstrument() throws FieldNotFound {
			TradeInstrument value = new TradeInstrument();
			getField(value);
			return value;
		}

		public boolean isSet(TradeInstrument field) {
			return isSetField(field);
		}

		public boolean isSetTradeInstrument() {
			// Tests by raw tag number, so this literal must stay equal to the tag that
			// TradeInstrument carries or the two isSet forms disagree.
			return isSetField(10315);
		}

		public void set(TradeMethod value) {
			setField(value);
		}

		public TradeMethod get(TradeMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TradeMethod getTradeMethod() throws FieldNotFound {
			TradeMethod value = new TradeMethod();
			getField(value);
			return value;
		}

		public boolean isSet(TradeMethod field) {
			return isSetField(field);
		}

		public boolean isSetTradeMethod() {
			return isSetField(10317);
		}

		public void set(TransactTime value) {
			setField(value);
		}

		public TransactTime get(TransactTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TransactTime getTransactTime() throws FieldNotFound {
			TransactTime value = new TransactTime();
			getField(value);
			return value;
		}

		public boolean isSet(TransactTime field) {
			return isSetField(field);
		}

		public boolean isSetTransactTime() {
			// Tag 60 is the same number a message header or body may use; this checks only this
			// group entry.
			return isSetField(60);
		}

		public void set(ValidUntilTime value) {
			setField(value);
		}

		public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ValidUntilTime getValidUntilTime() throws FieldNotFound {
			ValidUntilTime value = new ValidUntilTime();
			getField(value);
			return value;
		}

		public boolean isSet(ValidUntilTime field) {
			return isSetField(field);
		}

		public boolean isSetValidUntilTime() {
			return isSetField(62);
		}

		/**
		 * Component ClearingReferenceData
		 */

		public void set(ClearingReferenceData component) {
			// Copies the component's fields into this entry; the nested group tags it holds land
			// here as well, so setting both the component and its fields separately can duplicate
			// work.
			setComponent(component);
		}

		public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
			ClearingReferenceData component = new ClearingReferenceData();
			getComponent(component);
			return component;
		}

		public void set(ClearingMethod value) {
			setField(value);
		}

		public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ClearingMethod getClearingMethod() throws FieldNotFound {
			ClearingMethod value = new ClearingMethod();
			getField(value);
			return value;
		}

		public boolean isSet(ClearingMethod field) {
			return isSetField(field);
		}

		public boolean isSetClearingMethod() {
			return isSetField(11143);
		}

		/**
		 * Component DeliveryOptionGrp
		 */

		public void set(DeliveryOptionGrp component) {
			// The delivery option entries travel under count tag 10204, declared by the nested
			// NoDeliveryTypeOption class below.
			setComponent(component);
		}

		public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
			DeliveryOptionGrp component = new DeliveryOptionGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets only the count field 10204; it does not add entries, so a count that differs from
		 * the entries actually added yields an inconsistent group.
		 */
		public void set(imix.field.NoDeliveryTypeOption value) {
			setField(value);
		}

		public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
			imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoDeliveryTypeOption field) {
			return isSetField(field);
		}

		public boolean isSetNoDeliveryTypeOption() {
			// Reports whether the count tag is present, not whether any entry exists.
			return isSetField(10204);
		}

		/**
		 * Group No10204
		 */
		public static class NoDeliveryTypeOption extends Group {

			/** serialVersionUID */
			static final long serialVersionUID = 20131130L;

			public NoDeliveryTypeOption() {
				// Group constructor arguments: the count tag 10204, the delimiter tag 10044 that
				// must open every entry, then the field order closed by 0. An entry whose first
				// field is not 10044 cannot be told apart from the next entry when the group is
				// read back.
				super(10204, 10044, new int[]{10044, 10047, 0});
			}

			public void set(DeliveryOptionDirection value) {
				setField(value);
			}

			public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
				DeliveryOptionDirection value = new DeliveryOptionDirection();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryOptionDirection field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryOptionDirection() {
				return isSetField(10044);
			}

			public void set(DeliveryTypeOption value) {
				setField(value);
			}

			public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
				DeliveryTypeOption value = new DeliveryTypeOption();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryTypeOption field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryTypeOption() {
				return isSetField(10047);
			}
		}

		public void set(FinancingDetails value) {
			// Same in-place component copy as the other set(component) methods; FinancingDetails
			// is a component, so there is no isSet form for it.
			setComponent(value);
		}

		public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public FinancingDetails getFinancingDetails() throws FieldNotFound {
			FinancingDetails value = new FinancingDetails();
			getComponent(value);
			return value;
		}

		public void set(AgreementCurrency value) {
			setField(value);
		}

		public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
			AgreementCurrency value = new AgreementCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAgreementCurrency() {
			// Agreement fields 913 through 918 are plain fields of this entry and may each be
			// present or absent on their own.
			return isSetField(918);
		}

		public void set(AgreementDate value) {
			setField(value);
		}

		public AgreementDate get(AgreementDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementDate getAgreementDate() throws FieldNotFound {
			AgreementDate value = new AgreementDate();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementDate field) {
			return isSetField(field);
		}

		public boolean isSetAgreementDate() {
			return isSetField(915);
		}

		public void set(AgreementDesc value) {
			setField(value);
		}

		public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementDesc getAgreementDesc() throws FieldNotFound {
			AgreementDesc value = new AgreementDesc();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementDesc field) {
			return isSetField(field);
		}

		public boolean isSetAgreementDesc() {
			return isSetField(913);
		}

		public void set(AgreementID value) {
			setField(value);
		}

		public AgreementID get(AgreementID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementID getAgreementID() throws FieldNotFound {
			AgreementID value = new AgreementID();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementID field) {
			return isSetField(field);
		}

		public boolean isSetAgreementID() {
			return isSetField(914);
		}

		public void set(DeliveryType value) {
			setField(value);
		}

		public DeliveryType get(DeliveryType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public DeliveryType getDeliveryType() throws FieldNotFound {
			DeliveryType value = new DeliveryType();
			getField(value);
			return value;
		}

		public boolean isSet(DeliveryType field) {
			return isSetField(field);
		}

		public boolean isSetDeliveryType() {
			return isSetField(919);
		}

		public void set(DeliveryType2 value) {
			setField(value);
		}

		public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public DeliveryType2 getDeliveryType2() throws FieldNotFound {
			DeliveryType2 value = new DeliveryType2();
			getField(value);
			return value;
		}

		public boolean isSet(DeliveryType2 field) {
			return isSetField(field);
		}

		public boolean isSetDeliveryType2() {
			// DeliveryType2 uses its own tag 10045, separate from DeliveryType 919, so both may be
			// set at once.
			return isSetField(10045);
		}

		public void set(EndDate value) {
			setField(value);
		}

		public EndDate get(EndDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EndDate getEndDate() throws FieldNotFound {
			EndDate value = new EndDate();
			getField(value);
			return value;
		}

		public boolean isSet(EndDate field) {
			return isSetField(field);
		}

		public boolean isSetEndDate() {
			return isSetField(917);
		}

		public void set(MarginRatio value) {
			setField(value);
		}

		public MarginRatio get(MarginRatio value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarginRatio getMarginRatio() throws FieldNotFound {
			MarginRatio value = new MarginRatio();
			getField(value);
			return value;
		}

		public boolean isSet(MarginRatio field) {
			return isSetField(field);
		}

		public boolean isSetMarginRatio() {
			return isSetField(898);
		}

		public void set(StartDate value) {
			setField(value);
		}

		public StartDate get(StartDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public StartDate getStartDate() throws FieldNotFound {
			StartDate value = new StartDate();
			getField(value);
			return value;
		}

		public boolean isSet(StartDate field) {
			return isSetField(field);
		}

		public boolean isSetStartDate() {
			return isSetField(916);
		}

		public void set(TerminationType value) {
			setField(value);
		}

		public TerminationType get(TerminationType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TerminationType getTerminationType() throws FieldNotFound {
			TerminationType value = new TerminationType();
			getField(value);
			return value;
		}

		public boolean isSet(TerminationType field) {
			return isSetField(field);
		}

		public boolean isSetTerminationType() {
			return isSetField(788);
		}

		/**
		 * Component OrderQtyData
		 */

		public void set(OrderQtyData component) {
			// The order quantity fields below (38, 152, 516, 468, 469) are the same tags this
			// component carries, exposed here for direct access.
			setComponent(component);
		}

		public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public OrderQtyData getOrderQtyData() throws FieldNotFound {
			OrderQtyData component = new OrderQtyData();
			getComponent(component);
			return component;
		}

		public void set(CashOrderQty value) {
			setField(value);
		}

		public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public CashOrderQty getCashOrderQty() throws FieldNotFound {
			CashOrderQty value = new CashOrderQty();
			getField(value);
			return value;
		}

		public boolean isSet(CashOrderQty field) {
			return isSetField(field);
		}

		public boolean isSetCashOrderQty() {
			return isSetField(152);
		}

		public void set(OrderPercent value) {
			setField(value);
		}

		public OrderPercent get(OrderPercent value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderPercent getOrderPercent() throws FieldNotFound {
			OrderPercent value = new OrderPercent();
			getField(value);
			return value;
		}

		public boolean isSet(OrderPercent field) {
			return isSetField(field);
		}

		public boolean isSetOrderPercent() {
			return isSetField(516);
		}

		public void set(OrderQty value) {
			setField(value);
		}

		public OrderQty get(OrderQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty value = new OrderQty();
			getField(value);
			return value;
		}

		public boolean isSet(OrderQty field) {
			return isSetField(field);
		}

		public boolean isSetOrderQty() {
			return isSetField(38);
		}

		public void set(RoundingDirection value) {
			setField(value);
		}

		public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RoundingDirection getRoundingDirection() throws FieldNotFound {
			RoundingDirection value = new RoundingDirection();
			getField(value);
			return value;
		}

		public boolean isSet(RoundingDirection field) {
			return isSetField(field);
		}

		public boolean isSetRoundingDirection() {
			return isSetField(468);
		}

		public void set(RoundingModulus value) {
			setField(value);
		}

		public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RoundingModulus getRoundingModulus() throws FieldNotFound {
			RoundingModulus value = new RoundingModulus();
			getField(value);
			return value;
		}

		public boolean isSet(RoundingModulus field) {
			return isSetField(field);
		}

		public boolean isSetRoundingModulus() {
			return isSetField(469);
		}

		/**
		 * Component Parties
		 */

		public void set(Parties component) {
			// Party entries sit under count tag 453, shaped by the nested NoPartyIDs class.
			setComponent(component);
		}

		public Parties get(Parties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			getComponent(component);
			return component;
		}

		/**
		 * Setting the count field alone does not create party entries; add NoPartyIDs groups so
		 * the count matches.
		 */
		public void set(imix.field.NoPartyIDs value) {
			setField(value);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartyIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartyIDs() {
			return isSetField(453);
		}

		/**
		 * Group No453
		 */
		public static class NoPartyIDs extends Group {

			/** serialVersionUID */
			static final long serialVersionUID = 20131130L;

			public NoPartyIDs() {
				// Each party entry must begin with PartyID (448), so set 448 on every entry before
				// adding it. The order array also places the nested counts 10601 and 802 after the
				// role fields, which fixes where their nested entries are written.
				super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
			}

			public void set(PartyID value) {
				setField(value);
			}

			public PartyID get(PartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyID getPartyID() throws FieldNotFound {
				PartyID value = new PartyID();
				getField(value);
				return value;
			}

			public boolean isSet(PartyID field) {
				return isSetField(field);
			}

			public boolean isSetPartyID() {
				return isSetField(448);
			}

			public void set(PartyIDSource value) {
				setField(value);
			}

			public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource value = new PartyIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(PartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				return isSetField(447);
			}

			public void set(PartyRole value) {
				setField(value);
			}

			public PartyRole get(PartyRole value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyRole getPartyRole() throws FieldNotFound {
				PartyRole value = new PartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(PartyRole field) {
				return isSetField(field);
			}

			public boolean isSetPartyRole() {
				return isSetField(452);
			}

			public void set(PartyRoleQualifier value) {
				setField(value);
			}

			public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
				PartyRoleQualifier value = new PartyRoleQualifier();
				getField(value);
				return value;
			}

			public boolean isSet(PartyRoleQualifier field) {
				return isSetField(field);
			}

			public boolean isSetPartyRoleQualifier() {
				return isSetField(2376);
			}

			/**
			 * Component ContactInfoGrp
			 */

			public void set(ContactInfoGrp component) {
				// Nests contact info entries inside one party entry; their count is tag 10601,
				// listed in the party order array.
				setComponent(component);
			}

			public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoContactInfos value) {
				setField(value);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			/**
			 * Group No10601
			 */
			public static class NoContactInfos extends Group {

				/** serialVersionUID */
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// The contact info count is 10601 and each entry starts with ContactInfoID
					// (10602). Entries lacking 10602 break the split between entries.
					super(10601, 10602, new int[]{10602, 10603, 0});
				}

				public void set(ContactInfoID value) {
					setField(value);
				}

				public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoID field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				public void set(ContactInfoIDType value) {
					setField(value);
				}

				public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			public void set(PtysSubGrp value) {
				// Party sub-IDs nest under count tag 802, the last tag in the party order array,
				// so they are written after the contact info entries.
				setComponent(value);
			}

			public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			public void set(imix.field.NoPartySubIDs value) {
				setField(value);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				return isSetField(802);
			}

			/**
			 * Group No802
			 */
			public static class NoPartySubIDs extends Group {

				/** serialVersionUID */
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// The sub-ID count is 802 and each entry starts with PartySubID (523),
					// followed by its type 803. The trailing 0 closes the order array, as in every
					// group here.
					super(802, 523, new int[]{523, 803, 0});
				}

				public void set(PartySubID value) {
					setField(value);
				}

				public PartySubID get(PartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				public boolean isSet(PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					return isSetField(523);
				}

				public void set(PartySubIDType value) {
					setField(value);
				}

				public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
			}
		}

		public void set(Stipulations value) {
			// Stipulations is set as a component; it offers no isSet, so use get and catch
			// FieldNotFound to test for it.
			setComponent(value);
		}

		public Stipulations get(Stipulations value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations value = new Stipulations();
			getComponent(value);
			return value;
		}

		/**
		 * Sets only the stipulation count; entries must be added to match it.
		 */
		public void set(imix.field.NoStipulations value) {
			setField(value);
		}

		/**
		 * Fills and returns the caller's object, and throws FieldNotFound when the count tag is
		 * absent.
		 */
		public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
			getField(value);
			return value;
		}
	}
}
