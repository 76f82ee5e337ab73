package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.SettlDate;
import imix.field.Text;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;

/**
 * Repeating-group structure of an IMIX 1.0 collateral assignment message. Each nested Group
 * subclass fixes its count tag, its delimiter tag and its field order in the super call, so the
 * wire order of fields follows those arrays and not the order in which setters are called.
 */
public class CollateralAssignment extends Message {
	/**
	 * Entry of the margin-info group. It holds the securities, securities-instruction and
	 * cash-instruction sub-groups through both a component setter and a count-field setter.
	 */
	public static class NoMarginInfo extends Group {

		public static class NoCashInsts extends Group {
			static final long serialVersionUID = 20131130L;
			public NoCashInsts() {
				// Group with count tag 10526 and delimiter 10151. MarginCurrency must be the first
				// field of every entry, because the delimiter is what marks where a new entry
				// begins. The trailing 0 ends the field-order array.
				super(10526,10151,new int[] {10151,10525,0});
			}

			public void set(MarginCurrency component) {
				this.setField(component);
			}

			/**
			 * Fills the caller's object and returns that same instance, so the argument is changed
			 * in place. A missing field throws FieldNotFound instead of returning null.
			 */
			public MarginCurrency get(MarginCurrency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			/**
			 * Allocates a new field object on every call. Check isSetMarginCurrency first to avoid
			 * FieldNotFound when the tag is absent.
			 */
			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency component = new MarginCurrency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				// Tests by the raw tag, which must stay equal to the tag of MarginCurrency and to
				// the delimiter given in the constructor.
				return this.isSetField(10151);
			}

			public void set(MarginInstAmt component) {
				this.setField(component);
			}

			public MarginInstAmt get(MarginInstAmt component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt component = new MarginInstAmt();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginInstAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginInstAmt() {
				return this.isSetField(10525);
			}

		}

		/**
		 * Copies the fields and groups of the given component into this entry. Setting a component
		 * after its count field can replace that count.
		 */
		public void set(MarginSecuritiesGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's instance and returns it. FieldNotFound is raised when the component's
		 * required fields are absent.
		 */
		public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
			MarginSecuritiesGrp component = new MarginSecuritiesGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets only the count field. Entries themselves are added as NoMarginSecurities groups,
		 * and the count is expected to match the number added.
		 */
		public void set(imix.field.NoMarginSecurities component) {
			this.setField(component);
		}

		public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
			imix.field.NoMarginSecurities component = new imix.field.NoMarginSecurities();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoMarginSecurities field) {
			return this.isSetField(field);
		}

		public boolean isSetNoMarginSecurities() {
			// 10211 is the count tag passed to the NoMarginSecurities constructor. The two numbers
			// must change together.
			return this.isSetField(10211);
		}

		public static class NoMarginSecurities extends Group {
			static final long serialVersionUID = 20131130L;
			public NoMarginSecurities() {
				// Count tag 10211, delimiter 10159. Each entry has to start with
				// MarginSecuritiesID. The array also lists the count tags 10511 and 10527, so the
				// nested NoConverts and NoMarginExecs groups are written at those positions, after
				// SettlDate (64).
				super(10211,10159,new int[] {10159,10542,10150,10149,10151,10152,10525,10515,10156,10160,10173,10174,541,64,10511,10527,0});
			}

			public void set(MarginSecuritiesID component) {
				this.setField(component);
			}

			public MarginSecuritiesID get(MarginSecuritiesID component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				MarginSecuritiesID component = new MarginSecuritiesID();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSecuritiesID field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSecuritiesID() {
				// 10159 is the delimiter of this group, so an entry without it cannot be told
				// apart from the next entry.
				return this.isSetField(10159);
			}

			public void set(ForeNoticeIndic component) {
				this.setField(component);
			}

			public ForeNoticeIndic get(ForeNoticeIndic component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				ForeNoticeIndic component = new ForeNoticeIndic();
				this.getField(component);
				return component;
			}

			public boolean isSet(ForeNoticeIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetForeNoticeIndic() {
				return this.isSetField(10542);
			}

			public void set(MarginAMT component) {
				this.setField(component);
			}

			public MarginAMT get(MarginAMT component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginAMT getMarginAMT() throws FieldNotFound {
				MarginAMT component = new MarginAMT();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginAMT field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginAMT() {
				return this.isSetField(10150);
			}

			public void set(MarginAgency component) {
				this.setField(component);
			}

			public MarginAgency get(MarginAgency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginAgency getMarginAgency() throws FieldNotFound {
				MarginAgency component = new MarginAgency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginAgency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginAgency() {
				return this.isSetField(10149);
			}

			public void set(MarginCurrency component) {
				this.setField(component);
			}

			public MarginCurrency get(MarginCurrency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency component = new MarginCurrency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				return this.isSetField(10151);
			}

			public void set(MarginFaceValue component) {
				this.setField(component);
			}

			public MarginFaceValue get(MarginFaceValue component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
				MarginFaceValue component = new MarginFaceValue();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginFaceValue field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginFaceValue() {
				return this.isSetField(10152);
			}

			public void set(MarginInstAmt component) {
				this.setField(component);
			}

			public MarginInstAmt get(MarginInstAmt component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt component = new MarginInstAmt();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginInstAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginInstAmt() {
				return this.isSetField(10525);
			}

			public void set(MarginMktValue component) {
				this.setField(component);
			}

			public MarginMktValue get(MarginMktValue component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginMktValue getMarginMktValue() throws FieldNotFound {
				MarginMktValue component = new MarginMktValue();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginMktValue field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginMktValue() {
				return this.isSetField(10515);
			}

			public void set(MarginRate component) {
				this.setField(component);
			}

			public MarginRate get(MarginRate component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginRate getMarginRate() throws FieldNotFound {
				MarginRate component = new MarginRate();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginRate field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginRate() {
				return this.isSetField(10156);
			}

			public void set(MarginSecurityIDSource component) {
				this.setField(component);
			}

			public MarginSecurityIDSource get(MarginSecurityIDSource component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
				MarginSecurityIDSource component = new MarginSecurityIDSource();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSecurityIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSecurityIDSource() {
				return this.isSetField(10160);
			}

			public void set(MarginSymbol component) {
				this.setField(component);
			}

			public MarginSymbol get(MarginSymbol component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSymbol getMarginSymbol() throws FieldNotFound {
				MarginSymbol component = new MarginSymbol();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSymbol field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSymbol() {
				return this.isSetField(10173);
			}

			public void set(MarginTraced component) {
				this.setField(component);
			}

			public MarginTraced get(MarginTraced component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginTraced getMarginTraced() throws FieldNotFound {
				MarginTraced component = new MarginTraced();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginTraced field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginTraced() {
				return this.isSetField(10174);
			}

			public void set(MaturityDate component) {
				this.setField(component);
			}

			public MaturityDate get(MaturityDate component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MaturityDate getMaturityDate() throws FieldNotFound {
				MaturityDate component = new MaturityDate();
				this.getField(component);
				return component;
			}

			public boolean isSet(MaturityDate field) {
				return this.isSetField(field);
			}

			public boolean isSetMaturityDate() {
				return this.isSetField(541);
			}

			public void set(SettlDate component) {
				this.setField(component);
			}

			public SettlDate get(SettlDate component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public SettlDate getSettlDate() throws FieldNotFound {
				SettlDate component = new SettlDate();
				this.getField(component);
				return component;
			}

			public boolean isSet(SettlDate field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlDate() {
				return this.isSetField(64);
			}

			/**
			 * Setting the component copies in its NoConverts count and entries. Using this
			 * together with set(NoConverts) on the same entry writes the count field twice.
			 */
			public void set(ConvertIntoGrp component) {
				this.setComponent(component);
			}

			public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				ConvertIntoGrp component = new ConvertIntoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Sets the count alone. It is not derived from the groups added, so a mismatch
			 * produces a malformed message.
			 */
			public void set(imix.field.NoConverts component) {
				this.setField(component);
			}

			public imix.field.NoConverts get(imix.field.NoConverts component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoConverts getNoConverts() throws FieldNotFound {
				imix.field.NoConverts component = new imix.field.NoConverts();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoConverts field) {
				return this.isSetField(field);
			}

			public boolean isSetNoConverts() {
				// Count tag of the nested conversion group. It must match the first constructor
				// argument of NoConverts.
				return this.isSetField(10511);
			}

			public static class NoConverts extends Group {
				static final long serialVersionUID = 20131130L;
				public NoConverts() {
					// Count tag 10511, delimiter 10512. Every conversion entry must begin with
					// CnvtIntoAmt, followed by CnvtIntoCurrency and then CurrentFXRate.
					super(10511,10512,new int[] {10512,10509,10516,0});
				}

				public void set(CnvtIntoAmt component) {
					this.setField(component);
				}

				public CnvtIntoAmt get(CnvtIntoAmt component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
					CnvtIntoAmt component = new CnvtIntoAmt();
					this.getField(component);
					return component;
				}

				public boolean isSet(CnvtIntoAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetCnvtIntoAmt() {
					// Delimiter of the conversion group. Each entry without this field fails to
					// start a new repetition.
					return this.isSetField(10512);
				}

				public void set(CnvtIntoCurrency component) {
					this.setField(component);
				}

				public CnvtIntoCurrency get(CnvtIntoCurrency component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
					CnvtIntoCurrency component = new CnvtIntoCurrency();
					this.getField(component);
					return component;
				}

				public boolean isSet(CnvtIntoCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetCnvtIntoCurrency() {
					return this.isSetField(10509);
				}

				public void set(CurrentFXRate component) {
					this.setField(component);
				}

				public CurrentFXRate get(CurrentFXRate component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
					CurrentFXRate component = new CurrentFXRate();
					this.getField(component);
					return component;
				}

				public boolean isSet(CurrentFXRate field) {
					return this.isSetField(field);
				}

				public boolean isSetCurrentFXRate() {
					return this.isSetField(10516);
				}

			}

			/**
			 * Copies the execution-details component, including its NoMarginExecs count, into this
			 * securities entry.
			 */
			public void set(MarginExecDetailsGrp component) {
				this.setComponent(component);
			}

			public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				MarginExecDetailsGrp component = new MarginExecDetailsGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count field only. Keep it consistent with the number of NoMarginExecs entries added.
			 */
			public void set(imix.field.NoMarginExecs component) {
				this.setField(component);
			}

			public imix.field.NoMarginExecs get(imix.field.NoMarginExecs component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
				imix.field.NoMarginExecs component = new imix.field.NoMarginExecs();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoMarginExecs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoMarginExecs() {
				// 10527 matches the count tag in the NoMarginExecs constructor and appears in the
				// parent order array.
				return this.isSetField(10527);
			}

			public static class NoMarginExecs extends Group {
				static final long serialVersionUID = 20131130L;
				public NoMarginExecs() {
					// Count tag 10527, delimiter 17. Each execution entry must begin with ExecID.
					// Text (58) comes last.
					super(10527,17,new int[] {17,10529,10528,58,0});
				}

				public void set(ExecID component) {
					this.setField(component);
				}

				public ExecID get(ExecID component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public ExecID getExecID() throws FieldNotFound {
					ExecID component = new ExecID();
					this.getField(component);
					return component;
				}

				public boolean isSet(ExecID field) {
					return this.isSetField(field);
				}

				public boolean isSetExecID() {
					// Tag 17 is the delimiter of execution entries.
					return this.isSetField(17);
				}

				public void set(MarginCreditAmt component) {
					this.setField(component);
				}

				public MarginCreditAmt get(MarginCreditAmt component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
					MarginCreditAmt component = new MarginCreditAmt();
					this.getField(component);
					return component;
				}

				public boolean isSet(MarginCreditAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetMarginCreditAmt() {
					return this.isSetField(10529);
				}

				public void set(MarginDebitAmt component) {
					this.setField(component);
				}

				public MarginDebitAmt get(MarginDebitAmt component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
					MarginDebitAmt component = new MarginDebitAmt();
					this.getField(component);
					return component;
				}

				public boolean isSet(MarginDebitAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetMarginDebitAmt() {
					return this.isSetField(10528);
				}

				public void set(Text component) {
					this.setField(component);
				}

				public Text get(Text component) throws FieldNotFound {
					this.getField(component);
					return component;
				}

				public Text getText() throws FieldNotFound {
					Text component = new Text();
					this.getField(component);
					return component;
				}

				public boolean isSet(Text field) {
					return this.isSetField(field);
				}

				public boolean isSetText() {
					return this.isSetField(58);
				}

			}
		}

		public void set(MarginSecuritiesInstGrp component) {
			this.setComponent(component);
		}

		public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
			MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the count field only. It is not recomputed from the entries added.
		 */
		public void set(imix.field.NoSecuritiesInsts component) {
			this.setField(component);
		}

		public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
			imix.field.NoSecuritiesInsts component = new imix.field.NoSecuritiesInsts();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoSecuritiesInsts field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSecuritiesInsts() {
			return this.isSetField(10524);
		}

		public static class NoSecuritiesInsts extends Group {
			static final long serialVersionUID = 20131130L;
			public NoSecuritiesInsts() {
				// Count tag 10524, delimiter 10159, the same delimiter that NoMarginSecurities
				// uses. The order array ends with tag 453, and this class defines no accessor for
				// that tag.
				super(10524,10159,new int[] {10159,10542,10151,10525,10173,453,0});
			}

			public void set(MarginSecuritiesID component) {
				this.setField(component);
			}

			public MarginSecuritiesID get(MarginSecuritiesID component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				MarginSecuritiesID component = new MarginSecuritiesID();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginSecuritiesID field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginSecuritiesID() {
				// Delimiter of the instruction group. It is shared with NoMarginSecurities, so the
				// two are distinguished only by their count tags.
				return this.isSetField(10159);
			}

			public void set(ForeNoticeIndic component) {
				this.setField(component);
			}

			public ForeNoticeIndic get(ForeNoticeIndic component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				ForeNoticeIndic component = new ForeNoticeIndic();
				this.getField(component);
				return component;
			}

			public boolean isSet(ForeNoticeIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetForeNoticeIndic() {
				return this.isSetField(10542);
			}

			public void set(MarginCurrency component) {
				this.setField(component);
			}

			public MarginCurrency get(MarginCurrency component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginCurrency getMarginCurrency() throws FieldNotFound {
				MarginCurrency component = new MarginCurrency();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetMarginCurrency() {
				return this.isSetField(10151);
			}

			/**
			 * Entries of this group also carry MarginInstAmt (10525), positioned after
			 * MarginCurrency in the order array.
			 */
			public void set(MarginInstAmt component) {
				this.setField(component);
			}

			public MarginInstAmt get(MarginInstAmt component) throws FieldNotFound {
				this.getField(component);
				return component;
			}

			public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				MarginInstAmt component = new MarginInstAmt();
				this.getField(component);
				return component;
			}

			public boolean isSet(MarginInstAmt field) {
				return this.isSetField(field);
			}

		}
	}
}
