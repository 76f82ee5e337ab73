/*
 * Models one message whose header is set to type U55. Its body holds report-level fields (report
 * type, two report IDs, status, settlement report type, text and transaction time) and two
 * repeating groups, one of margin entries and one of parties. Every accessor passes straight
 * through to inherited storage: set stores a field, get fills a field object or throws
 * FieldNotFound when the tag is absent, and isSet tests whether the field is present. Nested
 * static Group classes describe one entry of each repeating group by its count tag, delimiter tag
 * and field order. Party entries nest groups for account info, contacts, privileges and sub-IDs,
 * and margin entries nest a conversion group.
 */
package imix.imix10;

import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginARDtlGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Message subclass that keeps no state of its own apart from serialVersionUID. Every value lives
 * in the inherited header and body storage, reached through the typed set, get, getX and isSet
 * methods below. Each of these forms exists so callers never have to handle raw tag numbers.
 */
public class CollateralARDtlReport extends Message {

	/**
	 * Java serialization compares this value when reading an instance back. Changing it makes
	 * previously serialized messages unreadable. The same constant is repeated in every nested
	 * group class.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Builds an empty message whose only preset value is the header message type. Body fields and
	 * groups stay absent until a setter is called.
	 */
	public CollateralARDtlReport() {
		super();
		// The type is stamped into the header rather than the body, so the body presence checks
		// below never see it. Every instance built through this constructor starts out typed as
		// U55.
		getHeader().setField(new imix.field.MsgType("U55"));
	}

	/**
	 * Stores the report type in the body. Calling it again with another ARReportType targets the
	 * same tag, 10558.
	 */
	public void set(imix.field.ARReportType value) {
		setField(value);
	}

	/**
	 * Fills the caller's own object and returns that same reference. One field instance can
	 * therefore be reused across many reads. Throws FieldNotFound when tag 10558 is absent.
	 */
	public imix.field.ARReportType get(imix.field.ARReportType value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on every call and throws FieldNotFound when the value is
	 * missing. Call isSetARReportType first to avoid the exception.
	 */
	public imix.field.ARReportType getARReportType() throws imix.FieldNotFound {
		imix.field.ARReportType value = new imix.field.ARReportType();
		getField(value);
		return value;
	}

	/**
	 * Presence test driven by the field object passed in, not by a literal tag. It has to agree
	 * with isSetARReportType, which checks 10558 directly.
	 */
	public boolean isSet(imix.field.ARReportType field) {
		return isSetField(field);
	}

	/**
	 * The literal 10558 must match the tag that ARReportType carries. If the two ever differed,
	 * this method and isSet(ARReportType) would give different answers.
	 */
	public boolean isSetARReportType() {
		return isSetField(10558);
	}

	/**
	 * Stores the detail report identifier on tag 10559, the tag that isSetCollARDtlRptID checks.
	 */
	public void set(imix.field.CollARDtlRptID value) {
		setField(value);
	}

	/**
	 * Same fill-and-return contract as the other get overloads: the argument is filled in place
	 * and returned, or FieldNotFound is thrown.
	 */
	public imix.field.CollARDtlRptID get(imix.field.CollARDtlRptID value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CollARDtlRptID getCollARDtlRptID() throws imix.FieldNotFound {
		imix.field.CollARDtlRptID value = new imix.field.CollARDtlRptID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CollARDtlRptID field) {
		return isSetField(field);
	}

	/**
	 * Tag 10559 sits between the inquiry ID (10557) and the report status (10560). The four
	 * report-level tags from 10557 to 10560 are numbered in sequence.
	 */
	public boolean isSetCollARDtlRptID() {
		return isSetField(10559);
	}

	/**
	 * Stores the inquiry identifier on tag 10557.
	 */
	public void set(imix.field.CollARInquiryID value) {
		setField(value);
	}

	public imix.field.CollARInquiryID get(imix.field.CollARInquiryID value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CollARInquiryID getCollARInquiryID() throws imix.FieldNotFound {
		imix.field.CollARInquiryID value = new imix.field.CollARInquiryID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CollARInquiryID field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10557, the inquiry ID.
	 */
	public boolean isSetCollARInquiryID() {
		return isSetField(10557);
	}

	/**
	 * Stores the report status on tag 10560. Setting it again for the same tag targets the same
	 * slot.
	 */
	public void set(imix.field.CollARRptStatus value) {
		setField(value);
	}

	public imix.field.CollARRptStatus get(imix.field.CollARRptStatus value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CollARRptStatus getCollARRptStatus() throws imix.FieldNotFound {
		imix.field.CollARRptStatus value = new imix.field.CollARRptStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CollARRptStatus field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10560, the report status.
	 */
	public boolean isSetCollARRptStatus() {
		return isSetField(10560);
	}

	/**
	 * Stores the settlement report type on tag 10490.
	 */
	public void set(imix.field.SettlReportType value) {
		setField(value);
	}

	public imix.field.SettlReportType get(imix.field.SettlReportType value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlReportType getSettlReportType() throws imix.FieldNotFound {
		imix.field.SettlReportType value = new imix.field.SettlReportType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlReportType field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10490. This is the only report-level custom tag here that lies outside the 10557
	 * to 10560 run.
	 */
	public boolean isSetSettlReportType() {
		return isSetField(10490);
	}

	/**
	 * Free text uses the low tag 58, unlike the five-digit custom tags around it.
	 */
	public void set(imix.field.Text value) {
		setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText() throws imix.FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 58, the free-text field.
	 */
	public boolean isSetText() {
		return isSetField(58);
	}

	/**
	 * Transaction time is stored on tag 60. The field type converts its value, so no formatting
	 * happens here.
	 */
	public void set(imix.field.TransactTime value) {
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 60, the transaction time.
	 */
	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * Sets the margin detail component through the inherited setComponent. getMarginARDtlGrp reads
	 * one back through getComponent.
	 */
	public void set(MarginARDtlGrp component) {
		setComponent(component);
	}

	/**
	 * Fills the caller's component object from this message and returns it. Lookup failures
	 * surface as FieldNotFound.
	 */
	public MarginARDtlGrp get(MarginARDtlGrp component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Creates a new component on each call before filling it, so earlier results are not touched.
	 */
	public MarginARDtlGrp getMarginARDtlGrp() throws imix.FieldNotFound {
		MarginARDtlGrp component = new MarginARDtlGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the margin entry count directly on tag 10561. This is the same tag passed as the
	 * count tag to the nested NoMarginARs group constructor.
	 */
	public void set(imix.field.NoMarginARs value) {
		setField(value);
	}

	public imix.field.NoMarginARs get(imix.field.NoMarginARs value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns only the count field. The entries themselves are shaped by the nested NoMarginARs
	 * class below.
	 */
	public imix.field.NoMarginARs getNoMarginARs() throws imix.FieldNotFound {
		imix.field.NoMarginARs value = new imix.field.NoMarginARs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoMarginARs field) {
		return isSetField(field);
	}

	/**
	 * Tag 10561 is both the count that this method checks and the first argument of the
	 * NoMarginARs group constructor. The two must stay equal.
	 */
	public boolean isSetNoMarginARs() {
		return isSetField(10561);
	}

	/**
	 * Describes one margin entry. Its simple name matches imix.field.NoMarginARs, and inside this
	 * file the short name refers to this nested Group, which is why the count field type is always
	 * written fully qualified.
	 */
	public static class NoMarginARs extends Group {
	

		/**
		 * Same serialization constant as the enclosing message.
		 */
		static final long serialVersionUID = 20131130L;
		public NoMarginARs() {
			// Arguments are the count tag 10561, the delimiter tag 10175 (MarginType) and the
			// field order. The order lists MarginType, amount 10150, currency 10151, indicator
			// 10506, securities ID 10159, symbol 10173, payment route 10522, settlement date 64
			// and the nested count 10511, closed by 0. Under the FIX repeating-group convention
			// the delimiter opens each entry, which is why 10175 comes first.
			super(10561, 10175,
					    new int[] {10175, 10150, 10151, 10506, 10159, 10173, 10522, 64, 10511, 0} );
		}

		/**
		 * Sets the entry's margin type. Because 10175 is the delimiter tag, this is the field that
		 * marks where each margin entry begins.
		 */
		public void set(imix.field.MarginType value) {
			setField(value);
		}

		public imix.field.MarginType get(imix.field.MarginType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * New MarginType each call. Throws FieldNotFound if this entry lacks tag 10175.
		 */
		public imix.field.MarginType getMarginType() throws imix.FieldNotFound {
			imix.field.MarginType value = new imix.field.MarginType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginType field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10175, the delimiter of this group.
		 */
		public boolean isSetMarginType() {
			return isSetField(10175);
		}

		/**
		 * Stores the margin amount on tag 10150, second in the entry order.
		 */
		public void set(imix.field.MarginAMT value) {
			setField(value);
		}

		public imix.field.MarginAMT get(imix.field.MarginAMT value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginAMT getMarginAMT() throws imix.FieldNotFound {
			imix.field.MarginAMT value = new imix.field.MarginAMT();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginAMT field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10150, the margin amount.
		 */
		public boolean isSetMarginAMT() {
			return isSetField(10150);
		}

		/**
		 * Stores the margin currency on tag 10151, right after the amount in the order.
		 */
		public void set(imix.field.MarginCurrency value) {
			setField(value);
		}

		public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginCurrency getMarginCurrency() throws imix.FieldNotFound {
			imix.field.MarginCurrency value = new imix.field.MarginCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginCurrency field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10151, the margin currency.
		 */
		public boolean isSetMarginCurrency() {
			return isSetField(10151);
		}

		/**
		 * Stores the margin indicator on tag 10506.
		 */
		public void set(imix.field.MarginIndicator value) {
			setField(value);
		}

		public imix.field.MarginIndicator get(imix.field.MarginIndicator value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginIndicator getMarginIndicator() throws imix.FieldNotFound {
			imix.field.MarginIndicator value = new imix.field.MarginIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginIndicator field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10506, the margin indicator.
		 */
		public boolean isSetMarginIndicator() {
			return isSetField(10506);
		}

		/**
		 * Stores the margin securities ID on tag 10159. It comes before the symbol in the order
		 * even though its tag number is lower.
		 */
		public void set(imix.field.MarginSecuritiesID value) {
			setField(value);
		}

		public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws imix.FieldNotFound {
			imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginSecuritiesID field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10159, the securities ID.
		 */
		public boolean isSetMarginSecuritiesID() {
			return isSetField(10159);
		}

		/**
		 * Stores the margin symbol on tag 10173.
		 */
		public void set(imix.field.MarginSymbol value) {
			setField(value);
		}

		public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginSymbol getMarginSymbol() throws imix.FieldNotFound {
			imix.field.MarginSymbol value = new imix.field.MarginSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginSymbol field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10173, the margin symbol.
		 */
		public boolean isSetMarginSymbol() {
			return isSetField(10173);
		}

		/**
		 * Stores the payment route on tag 10522, seventh in the order.
		 */
		public void set(imix.field.PaymentRoute value) {
			setField(value);
		}

		public imix.field.PaymentRoute get(imix.field.PaymentRoute value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PaymentRoute getPaymentRoute() throws imix.FieldNotFound {
			imix.field.PaymentRoute value = new imix.field.PaymentRoute();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PaymentRoute field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10522, the payment route.
		 */
		public boolean isSetPaymentRoute() {
			return isSetField(10522);
		}

		/**
		 * The settlement date uses the low tag 64 but is placed eighth in the order, after the
		 * five-digit custom tags. Position follows the order array, not the tag value.
		 */
		public void set(imix.field.SettlDate value) {
			setField(value);
		}

		public imix.field.SettlDate get(imix.field.SettlDate value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
			imix.field.SettlDate value = new imix.field.SettlDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlDate field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 64 within this margin entry only, not at message level.
		 */
		public boolean isSetSettlDate() {
			return isSetField(64);
		}

		/**
		 * Attaches a conversion component to this margin entry rather than to the message.
		 * Conversions are therefore scoped per margin entry.
		 */
		public void set(ConvertIntoGrp component) {
			setComponent(component);
		}

		public ConvertIntoGrp get(ConvertIntoGrp component) throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * New ConvertIntoGrp per call, filled from this entry.
		 */
		public ConvertIntoGrp getConvertIntoGrp() throws imix.FieldNotFound {
			ConvertIntoGrp component = new ConvertIntoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets this entry's conversion count on tag 10511. Tag 10511 is the last real value in the
		 * parent order, so the nested conversion entries come after all other fields of the margin
		 * entry.
		 */
		public void set(imix.field.NoConverts value) {
			setField(value);
		}

		public imix.field.NoConverts get(imix.field.NoConverts value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Returns the count only. The conversion entries are described by the nested NoConverts
		 * class.
		 */
		public imix.field.NoConverts getNoConverts() throws imix.FieldNotFound {
			imix.field.NoConverts value = new imix.field.NoConverts();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoConverts field) {
			return isSetField(field);
		}

		/**
		 * Tag 10511 is shared with the first argument of the NoConverts constructor below.
		 */
		public boolean isSetNoConverts() {
			return isSetField(10511);
		}

		/**
		 * Describes one conversion entry inside a margin entry. As with NoMarginARs, the short
		 * name shadows the imix.field type of the same name within this scope.
		 */
		public static class NoConverts extends Group {
		

			/**
			 * Same serialization constant as the enclosing classes.
			 */
			static final long serialVersionUID = 20131130L;
			public NoConverts() {
				// Arguments are the count tag 10511 and the delimiter tag 10512 (CnvtIntoAmt). The
				// order is amount 10512, currency 10509 and rate 10516, closed by 0. The amount
				// opens each entry even though the currency has the lower tag.
				super(10511, 10512,
						    new int[] {10512, 10509, 10516, 0} );
			}

			/**
			 * Sets the converted amount. Tag 10512 is the delimiter, so it starts each conversion
			 * entry.
			 */
			public void set(imix.field.CnvtIntoAmt value) {
				setField(value);
			}

			public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws imix.FieldNotFound {
				imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnvtIntoAmt field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10512, the delimiter of the conversion group.
			 */
			public boolean isSetCnvtIntoAmt() {
				return isSetField(10512);
			}

			/**
			 * Stores the target currency on tag 10509, second in the order.
			 */
			public void set(imix.field.CnvtIntoCurrency value) {
				setField(value);
			}

			public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws imix.FieldNotFound {
				imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnvtIntoCurrency field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10509, the target currency.
			 */
			public boolean isSetCnvtIntoCurrency() {
				return isSetField(10509);
			}

			/**
			 * Stores the exchange rate on tag 10516, last in the conversion entry.
			 */
			public void set(imix.field.CurrentFXRate value) {
				setField(value);
			}

			public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CurrentFXRate getCurrentFXRate() throws imix.FieldNotFound {
				imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CurrentFXRate field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10516, the exchange rate.
			 */
			public boolean isSetCurrentFXRate() {
				return isSetField(10516);
			}
		}
	}

	/**
	 * Sets the parties component through setComponent. It pairs with getParties, which fills a new
	 * Parties through getComponent.
	 */
	public void set(Parties component) {
		setComponent(component);
	}

	public Parties get(Parties component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Fresh Parties object per call. FieldNotFound propagates from getComponent.
	 */
	public Parties getParties() throws imix.FieldNotFound {
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the party count directly on tag 453, the count tag of the nested NoPartyIDs group.
	 */
	public void set(imix.field.NoPartyIDs value) {
		setField(value);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 453, the party entry count.
	 */
	public boolean isSetNoPartyIDs() {
		return isSetField(453);
	}

	/**
	 * Describes one party entry. It holds 23 plain fields and four nested groups (account info,
	 * contacts, privileges, sub-IDs), each nested group with its own count tag.
	 */
	public static class NoPartyIDs extends Group {
	

		/**
		 * Same serialization constant as the enclosing message.
		 */
		static final long serialVersionUID = 20131130L;
		public NoPartyIDs() {
			// The count tag is 453 and the delimiter is 448 (PartyID), which also opens the order.
			// The array lists 27 tags and then 0. Its last four, 10200, 10601, 10627 and 802, are
			// the counts of the nested groups, so nested entries are placed after all plain party
			// fields.
			super(453, 448,
					    new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
		}

		/**
		 * Sets the party ID. As delimiter tag 448, it begins every party entry.
		 */
		public void set(imix.field.PartyID value) {
			setField(value);
		}

		public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyID field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 448, the party delimiter.
		 */
		public boolean isSetPartyID() {
			return isSetField(448);
		}

		/**
		 * Stores the account currency on tag 10947, second in the party order.
		 */
		public void set(imix.field.AccountCurrency value) {
			setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}

		/**
		 * This AccountInfoIDType on tag 10001 belongs to the party entry itself. The nested
		 * NoAccountInfo entries carry their own copy of the same tag, and each is set separately.
		 */
		public void set(imix.field.AccountInfoIDType value) {
			setField(value);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountInfoIDType field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10001 at party level only. A value inside an account-info entry does not
		 * count here.
		 */
		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		/**
		 * The validity-from (10945) and validity-to (10946) fields are adjacent in the order, just
		 * as their setters are adjacent here.
		 */
		public void set(imix.field.AccountValidityFrom value) {
			setField(value);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
			imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityFrom field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10945, the validity start.
		 */
		public boolean isSetAccountValidityFrom() {
			return isSetField(10945);
		}

		public void set(imix.field.AccountValidityTo value) {
			setField(value);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
			imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityTo field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10946, the validity end.
		 */
		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		public void set(imix.field.AnonymousAgencyIndicator value) {
			setField(value);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
			imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 11075, the largest tag in the party order, placed sixth.
		 */
		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(11075);
		}

		public void set(imix.field.BranchIndicator value) {
			setField(value);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
			imix.field.BranchIndicator value = new imix.field.BranchIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.BranchIndicator field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10827, the branch indicator.
		 */
		public boolean isSetBranchIndicator() {
			return isSetField(10827);
		}

		public void set(imix.field.CheckAmount value) {
			setField(value);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
			imix.field.CheckAmount value = new imix.field.CheckAmount();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CheckAmount field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10859, the check amount.
		 */
		public boolean isSetCheckAmount() {
			return isSetField(10859);
		}

		/**
		 * The credit rating uses the low tag 255 but is ninth in the order, after several
		 * five-digit tags.
		 */
		public void set(imix.field.CreditRating value) {
			setField(value);
		}

		public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 255, the credit rating.
		 */
		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(imix.field.Industry value) {
			setField(value);
		}

		public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Industry getIndustry() throws imix.FieldNotFound {
			imix.field.Industry value = new imix.field.Industry();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Industry field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10680, the industry.
		 */
		public boolean isSetIndustry() {
			return isSetField(10680);
		}

		/**
		 * The flags IsBank, IsCustody, IsGuarantee and IsIssuer occupy 10941, 10943, 10942 and
		 * 10940. The order lists them in that sequence, not by ascending tag.
		 */
		public void set(imix.field.IsBank value) {
			setField(value);
		}

		public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
			imix.field.IsBank value = new imix.field.IsBank();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsBank field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10941, IsBank.
		 */
		public boolean isSetIsBank() {
			return isSetField(10941);
		}

		public void set(imix.field.IsCustody value) {
			setField(value);
		}

		public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
			imix.field.IsCustody value = new imix.field.IsCustody();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsCustody field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10943, IsCustody.
		 */
		public boolean isSetIsCustody() {
			return isSetField(10943);
		}

		public void set(imix.field.IsGuarantee value) {
			setField(value);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
			imix.field.IsGuarantee value = new imix.field.IsGuarantee();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsGuarantee field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10942, IsGuarantee.
		 */
		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}

		public void set(imix.field.IsIssuer value) {
			setField(value);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
			imix.field.IsIssuer value = new imix.field.IsIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsIssuer field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10940, IsIssuer.
		 */
		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}

		/**
		 * The issuer uses the low tag 106 and is placed fifteenth in the party order.
		 */
		public void set(imix.field.Issuer value) {
			setField(value);
		}

		public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
			imix.field.Issuer value = new imix.field.Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Issuer field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 106, the issuer.
		 */
		public boolean isSetIssuer() {
			return isSetField(106);
		}

		public void set(imix.field.ParentPartyID value) {
			setField(value);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
			imix.field.ParentPartyID value = new imix.field.ParentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParentPartyID field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10944, the parent party ID.
		 */
		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}

		public void set(imix.field.PartyIDAttr value) {
			setField(value);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
			imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDAttr field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10948, the party ID attribute.
		 */
		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}

		/**
		 * The ID source (447) follows the ID attribute in the order, even though the delimiter 448
		 * opens the entry.
		 */
		public void set(imix.field.PartyIDSource value) {
			setField(value);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 447, the party ID source.
		 */
		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}

		/**
		 * The party role on tag 452 comes right after the ID source in the order.
		 */
		public void set(imix.field.PartyRole value) {
			setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 452, the party role.
		 */
		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		public void set(imix.field.PartyTransType value) {
			setField(value);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
			imix.field.PartyTransType value = new imix.field.PartyTransType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyTransType field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10613, the party transaction type.
		 */
		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}

		public void set(imix.field.PreferIndicator value) {
			setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10612, the prefer indicator. It follows 10613 in the order.
		 */
		public boolean isSetPreferIndicator() {
			return isSetField(10612);
		}

		public void set(imix.field.SettlRouteSeq value) {
			setField(value);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
			imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlRouteSeq field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10950, the settlement route sequence.
		 */
		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}

		public void set(imix.field.UserStatus value) {
			setField(value);
		}

		public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
			imix.field.UserStatus value = new imix.field.UserStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UserStatus field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 926, the last plain field in the party order before the nested counts begin.
		 */
		public boolean isSetUserStatus() {
			return isSetField(926);
		}

		/**
		 * Attaches account info to this party entry rather than to the message.
		 */
		public void set(AccountInfoGrp component) {
			setComponent(component);
		}

		public AccountInfoGrp get(AccountInfoGrp component) throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
			AccountInfoGrp component = new AccountInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets this party's account-info count on tag 10200, the first of the four nested counts
		 * in the party order.
		 */
		public void set(imix.field.NoAccountInfo value) {
			setField(value);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoAccountInfo field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10200, the account-info count.
		 */
		public boolean isSetNoAccountInfo() {
			return isSetField(10200);
		}

		/**
		 * Describes one account-info entry nested inside a party entry.
		 */
		public static class NoAccountInfo extends Group {
		

			static final long serialVersionUID = 20131130L;
			public NoAccountInfo() {
				// The count tag is 10200 and the delimiter is 10000 (AccountInfoID). The order is
				// 10000, 10001 and currency 15, closed by 0.
				super(10200, 10000,
						    new int[] {10000, 10001, 15, 0} );
			}

			/**
			 * Sets the account info ID. As delimiter 10000, it must lead each account-info entry.
			 */
			public void set(imix.field.AccountInfoID value) {
				setField(value);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10000, the account-info delimiter.
			 */
			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}

			/**
			 * Same field type as the party-level setter, but it writes into this nested entry
			 * only.
			 */
			public void set(imix.field.AccountInfoIDType value) {
				setField(value);
			}

			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoIDType field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10001 in this nested entry only.
			 */
			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}

			/**
			 * Stores the currency on the standard low tag 15, last in the entry.
			 */
			public void set(imix.field.Currency value) {
				setField(value);
			}

			public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Currency getCurrency() throws imix.FieldNotFound {
				imix.field.Currency value = new imix.field.Currency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Currency field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 15, the currency.
			 */
			public boolean isSetCurrency() {
				return isSetField(15);
			}
		}

		/**
		 * Attaches contact info to this party entry.
		 */
		public void set(ContactInfoGrp component) {
			setComponent(component);
		}

		public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets this party's contact count on tag 10601, the second nested count in the party
		 * order.
		 */
		public void set(imix.field.NoContactInfos value) {
			setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10601, the contact count.
		 */
		public boolean isSetNoContactInfos() {
			return isSetField(10601);
		}

		/**
		 * Describes one contact entry nested inside a party entry.
		 */
		public static class NoContactInfos extends Group {
		

			static final long serialVersionUID = 20131130L;
			public NoContactInfos() {
				// The count tag is 10601 and the delimiter is 10602 (ContactInfoID). The order is
				// 10602 then 10603, closed by 0.
				super(10601, 10602,
						    new int[] {10602, 10603, 0} );
			}

			/**
			 * Sets the contact info ID. As delimiter 10602, it opens every contact entry.
			 */
			public void set(imix.field.ContactInfoID value) {
				setField(value);
			}

			public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoID field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10602, the contact delimiter.
			 */
			public boolean isSetContactInfoID() {
				return isSetField(10602);
			}

			public void set(imix.field.ContactInfoIDType value) {
				setField(value);
			}

			public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoIDType field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10603, the contact ID type.
			 */
			public boolean isSetContactInfoIDType() {
				return isSetField(10603);
			}
		}

		/**
		 * Attaches privilege data to this party entry.
		 */
		public void set(PrvlgeGrp component) {
			setComponent(component);
		}

		public PrvlgeGrp get(PrvlgeGrp component) throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
			PrvlgeGrp component = new PrvlgeGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets this party's privilege count on tag 10627, the third nested count in the party
		 * order.
		 */
		public void set(imix.field.NoPrvlges value) {
			setField(value);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 10627, the privilege count.
		 */
		public boolean isSetNoPrvlges() {
			return isSetField(10627);
		}

		/**
		 * Describes one privilege entry nested inside a party entry.
		 */
		public static class NoPrvlges extends Group {
		

			static final long serialVersionUID = 20131130L;
			public NoPrvlges() {
				// The count tag is 10627 and the delimiter is 10628 (PrvlgeCategory). The order is
				// category 10628, market 10176, indicator 10629, quote type 537, side 54 and trade
				// method 10317, closed by 0.
				super(10627, 10628,
						    new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
			}

			/**
			 * Sets the privilege category. As delimiter 10628, it leads each privilege entry.
			 */
			public void set(imix.field.PrvlgeCategory value) {
				setField(value);
			}

			public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
				imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeCategory field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10628, the privilege delimiter.
			 */
			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}

			public void set(imix.field.MarketIndicator value) {
				setField(value);
			}

			public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
				imix.field.MarketIndicator value = new imix.field.MarketIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MarketIndicator field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10176, the market indicator.
			 */
			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator value) {
				setField(value);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
				imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeIndicator field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10629, the privilege indicator.
			 */
			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}

			/**
			 * The quote type uses the standard tag 537 and sits fourth in the privilege order.
			 */
			public void set(imix.field.QuoteType value) {
				setField(value);
			}

			public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
				imix.field.QuoteType value = new imix.field.QuoteType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.QuoteType field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 537, the quote type.
			 */
			public boolean isSetQuoteType() {
				return isSetField(537);
			}

			/**
			 * The side uses the standard tag 54, fifth in the privilege order.
			 */
			public void set(imix.field.Side value) {
				setField(value);
			}

			public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Side getSide() throws imix.FieldNotFound {
				imix.field.Side value = new imix.field.Side();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Side field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 54, the side.
			 */
			public boolean isSetSide() {
				return isSetField(54);
			}

			public void set(imix.field.TradeMethod value) {
				setField(value);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
				imix.field.TradeMethod value = new imix.field.TradeMethod();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeMethod field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 10317, the last field of a privilege entry.
			 */
			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}
		}

		/**
		 * Attaches party sub-ID data to this party entry.
		 */
		public void set(PtysSubGrp component) {
			setComponent(component);
		}

		public PtysSubGrp get(PtysSubGrp component) throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
			PtysSubGrp component = new PtysSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets this party's sub-ID count on tag 802, the final nested count in the party order.
		 */
		public void set(imix.field.NoPartySubIDs value) {
			setField(value);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 802, the sub-ID count.
		 */
		public boolean isSetNoPartySubIDs() {
			return isSetField(802);
		}

		/**
		 * Describes one sub-ID entry nested inside a party entry.
		 */
		public static class NoPartySubIDs extends Group {
		

			static final long serialVersionUID = 20131130L;
			public NoPartySubIDs() {
				// The count tag is 802 and the delimiter is 523 (PartySubID). The order is 523,
				// description 10434 and sub-ID type 803, closed by 0.
				super(802, 523,
						    new int[] {523, 10434, 803, 0} );
			}

			/**
			 * Sets the sub-ID. As delimiter 523, it begins each sub-ID entry.
			 */
			public void set(imix.field.PartySubID value) {
				setField(value);
			}

			public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
				imix.field.PartySubID value = new imix.field.PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 523, the sub-ID delimiter.
			 */
			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			public void set(imix.field.Description value) {
				setField(value);
			}

			public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Description getDescription() throws imix.FieldNotFound {
				imix.field.Description value = new imix.field.Description();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Description field) {
				return isSetField(field);
			}

			/**
			 * The description on 10434 sits between tags 523 and 803 in the order, so position
			 * again ignores tag size.
			 */
			public boolean isSetDescription() {
				return isSetField(10434);
			}

			public void set(imix.field.PartySubIDType value) {
				setField(value);
			}

			public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 803, the last field of a sub-ID entry.
			 */
			public boolean isSetPartySubIDType() {
				return isSetField(803);
			}
		}
	}
}
