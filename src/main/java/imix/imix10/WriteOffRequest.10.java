package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.MaturityDate;
import imix.field.PartyID;
import imix.field.SettlDate;
import imix.field.Text;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

/**
 * Typed accessors for a write-off request, nested as repeating groups: trade reports contain
 * sides, sides contain margin info, and margin info contains margin securities and securities
 * instructions. Every getter here throws FieldNotFound when the tag is absent, so call the
 * matching isSet method first when a field is optional.
 */
public class WriteOffRequest extends Message {

	public static class NoTrdReports extends Group {

		public static class NoSides extends Group {

			public static class NoMarginInfo extends Group {

				/**
				 * Accessors for one margin security entry. It has no constructor of its own here,
				 * so the counting tag, delimiter and field order come only from its Group parent;
				 * only the nested NoConverts and NoMarginExecs classes below declare their layout.
				 */
				public static class NoMarginSecurities extends Group {

					/**
					 * Checks the typed field, but this class has no setter or getter for
					 * MarginSecuritiesID. The tag is still tested, as tag 10159 in
					 * isSetMarginSecuritiesID.
					 */
					public boolean isSet(MarginSecuritiesID field) {
						return isSetField(field);
					}

					public boolean isSetMarginSecuritiesID() {
						return isSetField(10159);
					}

					public void set(ForeNoticeIndic v) {
						setField(v);
					}

					/**
					 * Fills the caller's object and returns that same instance, so a reused
					 * argument is overwritten. The other get(X v) overloads work the same way.
					 */
					public ForeNoticeIndic get(ForeNoticeIndic v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					/**
					 * Creates a new field object on each call. If the tag is missing,
					 * FieldNotFound is thrown and no partial value is returned.
					 */
					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
						ForeNoticeIndic v = new ForeNoticeIndic();
						getField(v);
						return v;
					}

					public boolean isSet(ForeNoticeIndic field) {
						return isSetField(field);
					}

					/**
					 * Takes a raw tag number, which must stay equal to the ForeNoticeIndic tag. If
					 * the two ever differ, isSet(ForeNoticeIndic) and this method will disagree.
					 */
					public boolean isSetForeNoticeIndic() {
						return isSetField(10542);
					}

					public void set(MarginAMT v) {
						setField(v);
					}

					public MarginAMT get(MarginAMT v) throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginAMT getMarginAMT() throws FieldNotFound {
						MarginAMT v = new MarginAMT();
						getField(v);
						return v;
					}

					public boolean isSet(MarginAMT field) {
						return isSetField(field);
					}

					public boolean isSetMarginAMT() {
						return isSetField(10150);
					}

					public void set(MarginAgency v) {
						setField(v);
					}

					public MarginAgency get(MarginAgency v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginAgency getMarginAgency() throws FieldNotFound {
						MarginAgency v = new MarginAgency();
						getField(v);
						return v;
					}

					public boolean isSet(MarginAgency field) {
						return isSetField(field);
					}

					public boolean isSetMarginAgency() {
						return isSetField(10149);
					}

					public void set(MarginCurrency v) {
						setField(v);
					}

					public MarginCurrency get(MarginCurrency v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound {
						MarginCurrency v = new MarginCurrency();
						getField(v);
						return v;
					}

					public boolean isSet(MarginCurrency field) {
						return isSetField(field);
					}

					public boolean isSetMarginCurrency() {
						return isSetField(10151);
					}

					public void set(MarginFaceValue v) {
						setField(v);
					}

					public MarginFaceValue get(MarginFaceValue v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
						MarginFaceValue v = new MarginFaceValue();
						getField(v);
						return v;
					}

					public boolean isSet(MarginFaceValue field) {
						return isSetField(field);
					}

					public boolean isSetMarginFaceValue() {
						return isSetField(10152);
					}

					public void set(MarginInstAmt v) {
						setField(v);
					}

					public MarginInstAmt get(MarginInstAmt v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt v = new MarginInstAmt();
						getField(v);
						return v;
					}

					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt() {
						return isSetField(10525);
					}

					public void set(MarginMktValue v) {
						setField(v);
					}

					public MarginMktValue get(MarginMktValue v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginMktValue getMarginMktValue() throws FieldNotFound {
						MarginMktValue v = new MarginMktValue();
						getField(v);
						return v;
					}

					public boolean isSet(MarginMktValue field) {
						return isSetField(field);
					}

					public boolean isSetMarginMktValue() {
						return isSetField(10515);
					}

					public void set(MarginRate v) {
						setField(v);
					}

					public MarginRate get(MarginRate v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginRate getMarginRate() throws FieldNotFound {
						MarginRate v = new MarginRate();
						getField(v);
						return v;
					}

					public boolean isSet(MarginRate field) {
						return isSetField(field);
					}

					public boolean isSetMarginRate() {
						return isSetField(10156);
					}

					public void set(MarginSecurityIDSource v) {
						setField(v);
					}

					public MarginSecurityIDSource get(MarginSecurityIDSource v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSecurityIDSource getMarginSecurityIDSource()
							throws FieldNotFound {
						MarginSecurityIDSource v = new MarginSecurityIDSource();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSecurityIDSource field) {
						return isSetField(field);
					}

					public boolean isSetMarginSecurityIDSource() {
						return isSetField(10160);
					}

					public void set(MarginSymbol v) {
						setField(v);
					}

					public MarginSymbol get(MarginSymbol v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSymbol getMarginSymbol() throws FieldNotFound {
						MarginSymbol v = new MarginSymbol();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSymbol field) {
						return isSetField(field);
					}

					public boolean isSetMarginSymbol() {
						return isSetField(10173);
					}

					public void set(MarginTraced v) {
						setField(v);
					}

					public MarginTraced get(MarginTraced v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginTraced getMarginTraced() throws FieldNotFound {
						MarginTraced v = new MarginTraced();
						getField(v);
						return v;
					}

					public boolean isSet(MarginTraced field) {
						return isSetField(field);
					}

					public boolean isSetMarginTraced() {
						return isSetField(10174);
					}

					public void set(MaturityDate v) {
						setField(v);
					}

					public MaturityDate get(MaturityDate v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MaturityDate getMaturityDate() throws FieldNotFound {
						MaturityDate v = new MaturityDate();
						getField(v);
						return v;
					}

					public boolean isSet(MaturityDate field) {
						return isSetField(field);
					}

					public boolean isSetMaturityDate() {
						return isSetField(541);
					}

					public void set(SettlDate v) {
						setField(v);
					}

					public SettlDate get(SettlDate v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public SettlDate getSettlDate() throws FieldNotFound {
						SettlDate v = new SettlDate();
						getField(v);
						return v;
					}

					public boolean isSet(SettlDate field) {
						return isSetField(field);
					}

					public boolean isSetSettlDate() {
						return isSetField(64);
					}

					/**
					 * Sets the whole ConvertIntoGrp component at once. The NoConverts accessors
					 * below give direct access to the same count field, tag 10511.
					 */
					public void set(ConvertIntoGrp v) {
						setComponent(v);
					}

					public ConvertIntoGrp get(ConvertIntoGrp v)
							throws FieldNotFound {
						getComponent(v);
						return v;
					}

					public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
						ConvertIntoGrp v = new ConvertIntoGrp();
						getComponent(v);
						return v;
					}

					/**
					 * Sets the count field on its own. If entries are also added separately, the
					 * count and the number of entries can end up out of step.
					 */
					public void set(imix.field.NoConverts v) {
						setField(v);
					}

					public imix.field.NoConverts get(imix.field.NoConverts v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public imix.field.NoConverts getNoConverts() throws FieldNotFound {
						imix.field.NoConverts v = new imix.field.NoConverts();
						getField(v);
						return v;
					}

					public boolean isSet(imix.field.NoConverts field) {
						return isSetField(field);
					}

					public boolean isSetNoConverts() {
						return isSetField(10511);
					}

					/**
					 * One conversion entry. Tag 10511 is the count, and tag 10512 (CnvtIntoAmt) is
					 * the delimiter, so it must be the first field of each entry when serialized.
					 * After that come currency 10509 and FX rate 10516. The trailing 0 marks the
					 * end of the order array.
					 */
					public static class NoConverts extends Group {

						/**
						 * Serialization id for these group classes. Changing it breaks
						 * deserialization of objects written with the current value.
						 */
						static final long serialVersionUID = 20131130L;

						public NoConverts() {
							// The order array sets the output sequence. A field left out of it
							// would not be treated as part of this entry.
							super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
						}

						public void set(CnvtIntoAmt v) {
							setField(v);
						}

						public CnvtIntoAmt get(CnvtIntoAmt v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
							CnvtIntoAmt v = new CnvtIntoAmt();
							getField(v);
							return v;
						}

						public boolean isSet(CnvtIntoAmt field) {
							return isSetField(field);
						}

						public boolean isSetCnvtIntoAmt() {
							return isSetField(10512);
						}

						public void set(CnvtIntoCurrency v) {
							setField(v);
						}

						public CnvtIntoCurrency get(CnvtIntoCurrency v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
							CnvtIntoCurrency v = new CnvtIntoCurrency();
							getField(v);
							return v;
						}

						public boolean isSet(CnvtIntoCurrency field) {
							return isSetField(field);
						}

						public boolean isSetCnvtIntoCurrency() {
							return isSetField(10509);
						}

						public void set(CurrentFXRate v) {
							setField(v);
						}

						public CurrentFXRate get(CurrentFXRate v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
							CurrentFXRate v = new CurrentFXRate();
							getField(v);
							return v;
						}

						public boolean isSet(CurrentFXRate field) {
							return isSetField(field);
						}

						public boolean isSetCurrentFXRate() {
							return isSetField(10516);
						}
					}

					/**
					 * Sets the MarginExecDetailsGrp component. Its count tag is 10527, also
					 * reachable through the NoMarginExecs accessors below.
					 */
					public void set(MarginExecDetailsGrp v) {
						setComponent(v);
					}

					public MarginExecDetailsGrp get(MarginExecDetailsGrp v)
							throws FieldNotFound {
						getComponent(v);
						return v;
					}

					public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
						MarginExecDetailsGrp v = new MarginExecDetailsGrp();
						getComponent(v);
						return v;
					}

					public void set(imix.field.NoMarginExecs v) {
						setField(v);
					}

					public imix.field.NoMarginExecs get(imix.field.NoMarginExecs v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
						imix.field.NoMarginExecs v = new imix.field.NoMarginExecs();
						getField(v);
						return v;
					}

					public boolean isSet(imix.field.NoMarginExecs field) {
						return isSetField(field);
					}

					public boolean isSetNoMarginExecs() {
						return isSetField(10527);
					}

					/**
					 * One margin execution entry. Tag 10527 is the count, and ExecID (17) is the
					 * delimiter, so every entry must start with an ExecID. The order is ExecID,
					 * credit amount 10529, debit amount 10528, then Text 58.
					 */
					public static class NoMarginExecs extends Group {

						static final long serialVersionUID = 20131130L;

						public NoMarginExecs() {
							// 10529 comes before 10528 here, so credit is written before debit
							// even though the tags are numbered the other way.
							super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
						}

						public void set(ExecID v) {
							setField(v);
						}

						public ExecID get(ExecID v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public ExecID getExecID() throws FieldNotFound {
							ExecID v = new ExecID();
							getField(v);
							return v;
						}

						public boolean isSet(ExecID field) {
							return isSetField(field);
						}

						public boolean isSetExecID() {
							return isSetField(17);
						}

						public void set(MarginCreditAmt v) {
							setField(v);
						}

						public MarginCreditAmt get(MarginCreditAmt v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
							MarginCreditAmt v = new MarginCreditAmt();
							getField(v);
							return v;
						}

						public boolean isSet(MarginCreditAmt field) {
							return isSetField(field);
						}

						public boolean isSetMarginCreditAmt() {
							return isSetField(10529);
						}

						public void set(MarginDebitAmt v) {
							setField(v);
						}

						public MarginDebitAmt get(MarginDebitAmt v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
							MarginDebitAmt v = new MarginDebitAmt();
							getField(v);
							return v;
						}

						public boolean isSet(MarginDebitAmt field) {
							return isSetField(field);
						}

						public boolean isSetMarginDebitAmt() {
							return isSetField(10528);
						}

						public void set(Text v) {
							setField(v);
						}

						public Text get(Text v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public Text getText() throws FieldNotFound {
							Text v = new Text();
							getField(v);
							return v;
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
				 * Accessors for the securities-instruction group held by a margin-info entry. The
				 * group's count tag is 10524.
				 */
				public void set(MarginSecuritiesInstGrp v) {
					setComponent(v);
				}

				public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp v)
						throws FieldNotFound {
					getComponent(v);
					return v;
				}

				public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
					MarginSecuritiesInstGrp v = new MarginSecuritiesInstGrp();
					getComponent(v);
					return v;
				}

				public void set(imix.field.NoSecuritiesInsts v) {
					setField(v);
				}

				public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts v)
						throws FieldNotFound {
					getField(v);
					return v;
				}

				public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
					imix.field.NoSecuritiesInsts v = new imix.field.NoSecuritiesInsts();
					getField(v);
					return v;
				}

				public boolean isSet(imix.field.NoSecuritiesInsts field) {
					return isSetField(field);
				}

				public boolean isSetNoSecuritiesInsts() {
					return isSetField(10524);
				}

				/**
				 * One securities-instruction entry. Tag 10524 is the count, and MarginSecuritiesID
				 * (10159) is the delimiter that must open each entry. It is followed by 10542,
				 * 10151, 10525, 10173, and then the Parties count 453.
				 */
				public static class NoSecuritiesInsts extends Group {

					static final long serialVersionUID = 20131130L;

					public NoSecuritiesInsts() {
						// Parties (453) comes last, so the nested party entries are written after
						// all the scalar fields of this entry.
						super(10524, 10159, new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 });
					}

					public void set(MarginSecuritiesID v) {
						setField(v);
					}

					public MarginSecuritiesID get(MarginSecuritiesID v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSecuritiesID getMarginSecuritiesID()
							throws FieldNotFound {
						MarginSecuritiesID v = new MarginSecuritiesID();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSecuritiesID field) {
						return isSetField(field);
					}

					public boolean isSetMarginSecuritiesID() {
						return isSetField(10159);
					}

					public void set(ForeNoticeIndic v) {
						setField(v);
					}

					public ForeNoticeIndic get(ForeNoticeIndic v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
						ForeNoticeIndic v = new ForeNoticeIndic();
						getField(v);
						return v;
					}

					public boolean isSet(ForeNoticeIndic field) {
						return isSetField(field);
					}

					public boolean isSetForeNoticeIndic() {
						return isSetField(10542);
					}

					public void set(MarginCurrency v) {
						setField(v);
					}

					public MarginCurrency get(MarginCurrency v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginCurrency getMarginCurrency() throws FieldNotFound {
						MarginCurrency v = new MarginCurrency();
						getField(v);
						return v;
					}

					public boolean isSet(MarginCurrency field) {
						return isSetField(field);
					}

					public boolean isSetMarginCurrency() {
						return isSetField(10151);
					}

					public void set(MarginInstAmt v) {
						setField(v);
					}

					public MarginInstAmt get(MarginInstAmt v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
						MarginInstAmt v = new MarginInstAmt();
						getField(v);
						return v;
					}

					public boolean isSet(MarginInstAmt field) {
						return isSetField(field);
					}

					public boolean isSetMarginInstAmt() {
						return isSetField(10525);
					}

					public void set(MarginSymbol v) {
						setField(v);
					}

					public MarginSymbol get(MarginSymbol v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public MarginSymbol getMarginSymbol() throws FieldNotFound {
						MarginSymbol v = new MarginSymbol();
						getField(v);
						return v;
					}

					public boolean isSet(MarginSymbol field) {
						return isSetField(field);
					}

					public boolean isSetMarginSymbol() {
						return isSetField(10173);
					}

					/**
					 * Sets the Parties component. Its count tag is 453, the same tag used by the
					 * NoPartyIDs accessors below.
					 */
					public void set(Parties v) {
						setComponent(v);
					}

					public Parties get(Parties v)
							throws FieldNotFound {
						getComponent(v);
						return v;
					}

					public Parties getParties() throws FieldNotFound {
						Parties v = new Parties();
						getComponent(v);
						return v;
					}

					/**
					 * Writes the party count directly. It should match the number of NoPartyIDs
					 * entries actually added.
					 */
					public void set(imix.field.NoPartyIDs v) {
						setField(v);
					}

					public imix.field.NoPartyIDs get(imix.field.NoPartyIDs v)
							throws FieldNotFound {
						getField(v);
						return v;
					}

					public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
						imix.field.NoPartyIDs v = new imix.field.NoPartyIDs();
						getField(v);
						return v;
					}

					public boolean isSet(imix.field.NoPartyIDs field) {
						return isSetField(field);
					}

					public boolean isSetNoPartyIDs() {
						return isSetField(453);
					}

					/**
					 * One party entry. Tag 453 is the count, and PartyID (448) is the delimiter,
					 * so each entry must begin with a PartyID. The order array allows many more
					 * tags than this class provides accessors for. Those other tags can still be
					 * part of the entry, but only through the generic field methods.
					 */
					public static class NoPartyIDs extends Group {

						static final long serialVersionUID = 20131130L;

						public NoPartyIDs() {
							// The order array is ended by 0. 10947 (AccountCurrency) and 10001
							// (AccountInfoIDType) come right after the delimiter, in that order.
							super(453, 448,
									new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941,
											10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
											10601, 10627, 802, 0 });
						}

						public void set(PartyID v) {
							setField(v);
						}

						public PartyID get(PartyID v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public PartyID getPartyID() throws FieldNotFound {
							PartyID v = new PartyID();
							getField(v);
							return v;
						}

						public boolean isSet(PartyID field) {
							return isSetField(field);
						}

						/**
						 * This is the delimiter tag. An entry without it cannot be told apart from
						 * the previous entry when parsed.
						 */
						public boolean isSetPartyID() {
							return isSetField(448);
						}

						public void set(AccountCurrency v) {
							setField(v);
						}

						public AccountCurrency get(AccountCurrency v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public AccountCurrency getAccountCurrency() throws FieldNotFound {
							AccountCurrency v = new AccountCurrency();
							getField(v);
							return v;
						}

						public boolean isSet(AccountCurrency field) {
							return isSetField(field);
						}

						public boolean isSetAccountCurrency() {
							return isSetField(10947);
						}

						public void set(AccountInfoIDType v) {
							setField(v);
						}

						public AccountInfoIDType get(AccountInfoIDType v)
								throws FieldNotFound {
							getField(v);
							return v;
						}

						public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
							AccountInfoIDType v = new AccountInfoIDType();
							getField(v);
							return v;
						}

						public boolean isSet(AccountInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetAccountInfoIDType() {
							return isSetField(10001);
						}
					}
				}
			}
		}
	}
}
