package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoIDType;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlLimitAmt;
import imix.field.Side;
import imix.field.Text;
import imix.field.TextType;
import imix.field.TradeMethod;
import imix.field.UserDefinedText;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.TextGrp;

/**
 * Message for a security definition. Repeating sections are nested Group classes. Each count tag
 * must match the count tag its Group subclass passes to super.
 */
public class SecurityDefinition extends Message {
	/**
	 * Issuer entry. It carries a text group and a party-ID group through the nested classes below.
	 */
	public static class NoIssuer extends Group {

		/**
		 * Copies the TextGrp component's fields into this entry, including its NoTexts count and
		 * entries.
		 */
		public void set(TextGrp component) {
			setComponent(component);
		}

		/**
		 * Fills the caller's instance and returns that same object. It throws FieldNotFound when
		 * the component's fields are absent.
		 */
		public TextGrp get(TextGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Like get(TextGrp), but on a new TextGrp, so the caller's objects are left alone.
		 */
		public TextGrp getTextGrp() throws FieldNotFound {
			TextGrp component = new TextGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoTexts field) {
			setField(field);
		}

		public imix.field.NoTexts get(imix.field.NoTexts field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoTexts getNoTexts() throws FieldNotFound {
			imix.field.NoTexts field = new imix.field.NoTexts();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoTexts field) {
			return isSetField(field);
		}

		public boolean isSetNoTexts() {
			// 10791 must stay equal to the NoTexts count tag passed to the NoTexts group
			// constructor below. Otherwise this check and the group disagree.
			return isSetField(10791);
		}

		public static class NoTexts extends Group {
			/**
			 * Shared by every generated group here. Changing it breaks deserialization of
			 * instances stored under the old value.
			 */
			static final long serialVersionUID = 20131130L;

			public NoTexts() {
				// The count tag is 10791 and each entry starts at delimiter 10792. The delimiter
				// must remain the first tag in the order array. A parser starts a new entry each
				// time it meets it, so reordering splits or merges entries. The trailing 0 ends
				// the list.
				super(10791, 10792, new int[] { 10792, 58, 10994, 0 });
			}

			public void set(TextType field) {
				setField(field);
			}

			public TextType get(TextType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public TextType getTextType() throws FieldNotFound {
				TextType field = new TextType();
				getField(field);
				return field;
			}

			public boolean isSet(TextType field) {
				return isSetField(field);
			}

			public boolean isSetTextType() {
				// Same tag as the delimiter, so an entry without TextType can't be told apart when
				// parsed.
				return isSetField(10792);
			}

			public void set(Text field) {
				setField(field);
			}

			public Text get(Text field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Text getText() throws FieldNotFound {
				Text field = new Text();
				getField(field);
				return field;
			}

			public boolean isSet(Text field) {
				return isSetField(field);
			}

			public boolean isSetText() {
				return isSetField(58);
			}

			public void set(UserDefinedText field) {
				setField(field);
			}

			public UserDefinedText get(UserDefinedText field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UserDefinedText getUserDefinedText() throws FieldNotFound {
				UserDefinedText field = new UserDefinedText();
				getField(field);
				return field;
			}

			public boolean isSet(UserDefinedText field) {
				return isSetField(field);
			}

			public boolean isSetUserDefinedText() {
				return isSetField(10994);
			}
		}

		/**
		 * Party entry of the issuer. It holds contact, privilege and party-sub-ID repeating
		 * groups, each keyed by its own count tag.
		 */
		public static class NoPartyIDs extends Group {

			/**
			 * Account entry. Its presence checks test tags 10000, 10001 and 15 directly.
			 */
			public static class NoAccountInfo extends Group {

				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}

				public void set(AccountInfoIDType field) {
					setField(field);
				}

				public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType field = new AccountInfoIDType();
					getField(field);
					return field;
				}

				public boolean isSet(AccountInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				public void set(Currency field) {
					setField(field);
				}

				public Currency get(Currency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Currency getCurrency() throws FieldNotFound {
					Currency field = new Currency();
					getField(field);
					return field;
				}

				public boolean isSet(Currency field) {
					return isSetField(field);
				}

				public boolean isSetCurrency() {
					return isSetField(15);
				}
			}

			/**
			 * Copies the ContactInfoGrp component's fields, count tag 10601 with its entries, into
			 * this party entry.
			 */
			public void set(ContactInfoGrp m_component) {
				setComponent(m_component);
			}

			/**
			 * Reads into the given instance and returns it. It throws FieldNotFound if no contact
			 * fields are present.
			 */
			public ContactInfoGrp get(ContactInfoGrp field) throws FieldNotFound {
				getComponent(field);
				return field;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp m_component = new ContactInfoGrp();
				getComponent(m_component);
				return m_component;
			}

			public void set(imix.field.NoContactInfos field) {
				setField(field);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos field = new imix.field.NoContactInfos();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				// Must equal the count tag used by the NoContactInfos constructor below.
				return isSetField(10601);
			}

			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Entries start at ContactInfoID 10602, which is also first in the order. Each
					// entry holds only 10602 and 10603; 0 terminates.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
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
					return isSetField(10603);
				}
			}

			/**
			 * Copies the PrvlgeGrp component's fields, count 10627 with its entries, into this
			 * party entry.
			 */
			public void set(PrvlgeGrp m_component) {
				setComponent(m_component);
			}

			public PrvlgeGrp get(PrvlgeGrp m_component) throws FieldNotFound {
				getComponent(m_component);
				return m_component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp m_component = new PrvlgeGrp();
				getComponent(m_component);
				return m_component;
			}

			public void set(imix.field.NoPrvlges field) {
				setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				// Must equal the count tag used by the NoPrvlges constructor below.
				return isSetField(10627);
			}

			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Delimiter 10628 (PrvlgeCategory) leads each entry. The following tags,
					// including standard Side 54 and QuoteType 537, are written in this order. The
					// terminating 0 is not a tag.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				public void set(PrvlgeCategory field) {
					setField(field);
				}

				public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory field = new PrvlgeCategory();
					getField(field);
					return field;
				}

				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					// Tests the delimiter tag. An entry lacking it will not be recognized as a new
					// entry on parse.
					return isSetField(10628);
				}

				public void set(MarketIndicator field) {
					setField(field);
				}

				public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator field = new MarketIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				public void set(PrvlgeIndicator field) {
					setField(field);
				}

				public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator field = new PrvlgeIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				public void set(QuoteType field) {
					setField(field);
				}

				public QuoteType get(QuoteType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType field = new QuoteType();
					getField(field);
					return field;
				}

				public boolean isSet(QuoteType field) {
					return isSetField(field);
				}

				public boolean isSetQuoteType() {
					return isSetField(537);
				}

				public void set(Side field) {
					setField(field);
				}

				public Side get(Side field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Side getSide() throws FieldNotFound {
					Side field = new Side();
					getField(field);
					return field;
				}

				public boolean isSet(Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					// 54 is the Side tag. It must match the Side field class for this check to
					// agree with set(Side).
					return isSetField(54);
				}

				public void set(TradeMethod field) {
					setField(field);
				}

				public TradeMethod get(TradeMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod field = new TradeMethod();
					getField(field);
					return field;
				}

				public boolean isSet(TradeMethod field) {
					return isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}

			/**
			 * Copies the PtysSubGrp component's fields, count 802 with its entries, into this
			 * party entry.
			 */
			public void set(PtysSubGrp m_component) {
				setComponent(m_component);
			}

			public PtysSubGrp get(PtysSubGrp m_component) throws FieldNotFound {
				getComponent(m_component);
				return m_component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp m_component = new PtysSubGrp();
				getComponent(m_component);
				return m_component;
			}

			public void set(imix.field.NoPartySubIDs field) {
				setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// 802 is the NoPartySubIDs count tag and must match the group constructor below.
				return isSetField(802);
			}

			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// Entries are delimited by PartySubID 523. Description 10434 sits between 523
					// and PartySubIDType 803 in output order, so field order follows this array,
					// not tag order.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				public void set(PartySubID field) {
					setField(field);
				}

				public PartySubID get(PartySubID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID field = new PartySubID();
					getField(field);
					return field;
				}

				public boolean isSet(PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					// Delimiter tag of each sub-ID entry.
					return isSetField(523);
				}

				public void set(Description field) {
					setField(field);
				}

				public Description get(Description field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Description getDescription() throws FieldNotFound {
					Description field = new Description();
					getField(field);
					return field;
				}

				public boolean isSet(Description field) {
					return isSetField(field);
				}

				public boolean isSetDescription() {
					return isSetField(10434);
				}

				public void set(PartySubIDType field) {
					setField(field);
				}

				public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType field = new PartySubIDType();
					getField(field);
					return field;
				}

				public boolean isSet(PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
			}
		}
	}

	/**
	 * Copies the MarginInfoGrp component's fields, count 10210 with its entries, onto the message
	 * body.
	 */
	public void set(MarginInfoGrp component) {
		setComponent(component);
	}

	/**
	 * Reads into the supplied component and returns it. It throws FieldNotFound if the margin
	 * fields are missing.
	 */
	public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new component, filled from this message.
	 */
	public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
		MarginInfoGrp component = new MarginInfoGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the count field. The group entries themselves are added separately, and the count
	 * should agree with them.
	 */
	public void set(imix.field.NoMarginInfo field) {
		setField(field);
	}

	public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
		imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoMarginInfo field) {
		return isSetField(field);
	}

	public boolean isSetNoMarginInfo() {
		// 10210 must equal the count tag in the NoMarginInfo constructor below.
		return isSetField(10210);
	}

	/**
	 * One margin entry. MarginType 10175 opens each entry, and the collateral application group
	 * 10715 is nested inside.
	 */
	public static class NoMarginInfo extends Group {
		static final long serialVersionUID = 20131130L;

		public NoMarginInfo() {
			// The delimiter 10175 leads the order array. The nested count 10715 must stay in this
			// list at its position, or the nested entries land in the wrong place when the message
			// is written. The 0 ends the list.
			super(10210, 10175, new int[] { 10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209,
					10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0 });
		}

		public void set(MarginType field) {
			setField(field);
		}

		public MarginType get(MarginType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginType getMarginType() throws FieldNotFound {
			MarginType field = new MarginType();
			getField(field);
			return field;
		}

		public boolean isSet(MarginType field) {
			return isSetField(field);
		}

		public boolean isSetMarginType() {
			// Delimiter tag. Each margin entry needs it to be parsed as a separate entry.
			return isSetField(10175);
		}

		public void set(CnvtIntoCurrency field) {
			setField(field);
		}

		public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
			CnvtIntoCurrency field = new CnvtIntoCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(CnvtIntoCurrency field) {
			return isSetField(field);
		}

		public boolean isSetCnvtIntoCurrency() {
			return isSetField(10509);
		}

		public void set(CollRatio field) {
			setField(field);
		}

		public CollRatio get(CollRatio field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CollRatio getCollRatio() throws FieldNotFound {
			CollRatio field = new CollRatio();
			getField(field);
			return field;
		}

		public boolean isSet(CollRatio field) {
			return isSetField(field);
		}

		public boolean isSetCollRatio() {
			return isSetField(10714);
		}

		public void set(MarginDirection field) {
			setField(field);
		}

		public MarginDirection get(MarginDirection field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginDirection getMarginDirection() throws FieldNotFound {
			MarginDirection field = new MarginDirection();
			getField(field);
			return field;
		}

		public boolean isSet(MarginDirection field) {
			return isSetField(field);
		}

		public boolean isSetMarginDirection() {
			return isSetField(10154);
		}

		public void set(MarginIndicator field) {
			setField(field);
		}

		public MarginIndicator get(MarginIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginIndicator getMarginIndicator() throws FieldNotFound {
			MarginIndicator field = new MarginIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(MarginIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarginIndicator() {
			return isSetField(10506);
		}

		public void set(MarginPartyName field) {
			setField(field);
		}

		public MarginPartyName get(MarginPartyName field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginPartyName getMarginPartyName() throws FieldNotFound {
			MarginPartyName field = new MarginPartyName();
			getField(field);
			return field;
		}

		public boolean isSet(MarginPartyName field) {
			return isSetField(field);
		}

		public boolean isSetMarginPartyName() {
			return isSetField(11403);
		}

		public void set(MarginPartyRole field) {
			setField(field);
		}

		public MarginPartyRole get(MarginPartyRole field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
			MarginPartyRole field = new MarginPartyRole();
			getField(field);
			return field;
		}

		public boolean isSet(MarginPartyRole field) {
			return isSetField(field);
		}

		public boolean isSetMarginPartyRole() {
			return isSetField(10155);
		}

		public void set(MarginReplacement field) {
			setField(field);
		}

		public MarginReplacement get(MarginReplacement field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginReplacement getMarginReplacement() throws FieldNotFound {
			MarginReplacement field = new MarginReplacement();
			getField(field);
			return field;
		}

		public boolean isSet(MarginReplacement field) {
			return isSetField(field);
		}

		public boolean isSetMarginReplacement() {
			return isSetField(10157);
		}

		public void set(MarginSubmitDate field) {
			setField(field);
		}

		public MarginSubmitDate get(MarginSubmitDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
			MarginSubmitDate field = new MarginSubmitDate();
			getField(field);
			return field;
		}

		public boolean isSet(MarginSubmitDate field) {
			return isSetField(field);
		}

		public boolean isSetMarginSubmitDate() {
			return isSetField(10162);
		}

		public void set(MarginTotalAmt field) {
			setField(field);
		}

		public MarginTotalAmt get(MarginTotalAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
			MarginTotalAmt field = new MarginTotalAmt();
			getField(field);
			return field;
		}

		public boolean isSet(MarginTotalAmt field) {
			return isSetField(field);
		}

		public boolean isSetMarginTotalAmt() {
			return isSetField(10161);
		}

		public void set(SettlLimitAmt field) {
			setField(field);
		}

		public SettlLimitAmt get(SettlLimitAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
			SettlLimitAmt field = new SettlLimitAmt();
			getField(field);
			return field;
		}

		public boolean isSet(SettlLimitAmt field) {
			return isSetField(field);
		}

		public boolean isSetSettlLimitAmt() {
			return isSetField(10508);
		}

		/**
		 * Copies the CollApplGrp component's fields, count 10715 with its entries, into this
		 * margin entry.
		 */
		public void set(CollApplGrp component) {
			setComponent(component);
		}

		public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public CollApplGrp getCollApplGrp() throws FieldNotFound {
			CollApplGrp component = new CollApplGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoCollAppl field) {
			setField(field);
		}

		public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
			imix.field.NoCollAppl field = new imix.field.NoCollAppl();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoCollAppl field) {
			return isSetField(field);
		}

		public boolean isSetNoCollAppl() {
			// 10715 is the nested count tag and also appears in the NoMarginInfo order array
			// above.
			return isSetField(10715);
		}

		public static class NoCollAppl extends Group {
			static final long serialVersionUID = 20131130L;

			public NoCollAppl() {
				// Each collateral application entry consists of the single delimiter tag 1043, so
				// every entry holds exactly one CollApplType.
				super(10715, 1043, new int[] { 1043, 0 });
			}

			public void set(CollApplType field) {
				setField(field);
			}
		}
	}
}
