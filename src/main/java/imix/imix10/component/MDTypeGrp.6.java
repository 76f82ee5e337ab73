package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Market data type groups, with accessors for the fields each nested group carries.
 */
public class MDTypeGrp extends MessageComponent
{
	/**
	 * Outer repeating group of this component; the shown code declares no constructor for it, so
	 * its count and delimiter tags come from elsewhere.
	 */
	static public class NoMDTypes extends Group {

		/**
		 * Repeating group nested in NoMDTypes; each instance carries per-symbol settings plus its
		 * own NoMDEntries subgroup.
		 */
		static public class NoRelatedSym extends Group {

			/**
			 * Pattern for every get(field) overload below: the caller's field object is filled in
			 * place and returned, so reusing one instance avoids allocation but its previous value
			 * is overwritten; FieldNotFound is thrown when the tag is absent.
			 */
			public imix.field.Currency get(imix.field.Currency val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			/**
			 * Pattern for every getXxx() below: allocates a new field object on each call, so the
			 * result is not shared with other callers.
			 */
			public imix.field.Currency getCurrency() throws imix.FieldNotFound {
				imix.field.Currency val = new imix.field.Currency();
				getField(val);
				return val;
			}

			/**
			 * Pattern for every isSet(field) overload: checks presence by the tag the field object
			 * carries, and ignores its value.
			 */
			public boolean isSet(imix.field.Currency val) {
				return isSetField(val);
			}

			/**
			 * Pattern for every isSetXxx(): checks a hard-coded tag number, which must stay equal
			 * to the tag of the matching field class or the check and the getter will disagree.
			 */
			public boolean isSetCurrency() {
				return isSetField(15);
			}

			/**
			 * Pattern for every set(field) overload: setting a tag that is already present
			 * replaces the earlier value instead of adding a second one.
			 */
			public void set(imix.field.DealMDType val) {
				setField(val);
			}

			public imix.field.DealMDType get(imix.field.DealMDType val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.DealMDType getDealMDType() throws imix.FieldNotFound {
				imix.field.DealMDType val = new imix.field.DealMDType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.DealMDType val) {
				return isSetField(val);
			}

			public boolean isSetDealMDType() {
				// Tag 11634 must match the DealMDType field class.
				return isSetField(11634);
			}

			public void set(imix.field.DerivativeOptAttribute val) {
				setField(val);
			}

			public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
				imix.field.DerivativeOptAttribute val = new imix.field.DerivativeOptAttribute();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.DerivativeOptAttribute val) {
				return isSetField(val);
			}

			public boolean isSetDerivativeOptAttribute() {
				return isSetField(1265);
			}

			public void set(imix.field.DerivativeOptModel val) {
				setField(val);
			}

			public imix.field.DerivativeOptModel get(imix.field.DerivativeOptModel val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.DerivativeOptModel getDerivativeOptModel() throws imix.FieldNotFound {
				imix.field.DerivativeOptModel val = new imix.field.DerivativeOptModel();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.DerivativeOptModel val) {
				return isSetField(val);
			}

			public boolean isSetDerivativeOptModel() {
				// Tag 11458 must match the DerivativeOptModel field class.
				return isSetField(11458);
			}

			public void set(imix.field.MDBookType val) {
				setField(val);
			}

			public imix.field.MDBookType get(imix.field.MDBookType val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MDBookType getMDBookType() throws imix.FieldNotFound {
				imix.field.MDBookType val = new imix.field.MDBookType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MDBookType val) {
				return isSetField(val);
			}

			public boolean isSetMDBookType() {
				return isSetField(1021);
			}

			public void set(imix.field.MarketDepth val) {
				setField(val);
			}

			public imix.field.MarketDepth get(imix.field.MarketDepth val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MarketDepth getMarketDepth() throws imix.FieldNotFound {
				imix.field.MarketDepth val = new imix.field.MarketDepth();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MarketDepth val) {
				return isSetField(val);
			}

			public boolean isSetMarketDepth() {
				return isSetField(264);
			}

			public void set(imix.field.MaxTerm val) {
				setField(val);
			}

			public imix.field.MaxTerm get(imix.field.MaxTerm val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MaxTerm getMaxTerm() throws imix.FieldNotFound {
				imix.field.MaxTerm val = new imix.field.MaxTerm();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MaxTerm val) {
				return isSetField(val);
			}

			public boolean isSetMaxTerm() {
				// Tag 10835 must match MaxTerm; MinTerm below uses the next number, 10836, so the
				// two cannot be swapped without also swapping the classes.
				return isSetField(10835);
			}

			public void set(imix.field.MinTerm val) {
				setField(val);
			}

			public imix.field.MinTerm get(imix.field.MinTerm val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.MinTerm getMinTerm() throws imix.FieldNotFound {
				imix.field.MinTerm val = new imix.field.MinTerm();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.MinTerm val) {
				return isSetField(val);
			}

			public boolean isSetMinTerm() {
				return isSetField(10836);
			}

			public void set(imix.field.ModelParameterName val) {
				setField(val);
			}

			public imix.field.ModelParameterName get(imix.field.ModelParameterName val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ModelParameterName getModelParameterName() throws imix.FieldNotFound {
				imix.field.ModelParameterName val = new imix.field.ModelParameterName();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ModelParameterName val) {
				return isSetField(val);
			}

			public boolean isSetModelParameterName() {
				return isSetField(11459);
			}

			public void set(imix.field.NetBasisChangePrevDay val) {
				setField(val);
			}

			public imix.field.NetBasisChangePrevDay get(imix.field.NetBasisChangePrevDay val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.NetBasisChangePrevDay getNetBasisChangePrevDay() throws imix.FieldNotFound {
				imix.field.NetBasisChangePrevDay val = new imix.field.NetBasisChangePrevDay();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.NetBasisChangePrevDay val) {
				return isSetField(val);
			}

			public boolean isSetNetBasisChangePrevDay() {
				return isSetField(10103);
			}

			public void set(imix.field.NetChgPerPrevDay val) {
				setField(val);
			}

			public imix.field.NetChgPerPrevDay get(imix.field.NetChgPerPrevDay val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.NetChgPerPrevDay getNetChgPerPrevDay() throws imix.FieldNotFound {
				imix.field.NetChgPerPrevDay val = new imix.field.NetChgPerPrevDay();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.NetChgPerPrevDay val) {
				return isSetField(val);
			}

			public boolean isSetNetChgPerPrevDay() {
				return isSetField(10165);
			}

			public void set(imix.field.ReferenceSymbol val) {
				setField(val);
			}

			public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ReferenceSymbol getReferenceSymbol() throws imix.FieldNotFound {
				imix.field.ReferenceSymbol val = new imix.field.ReferenceSymbol();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ReferenceSymbol val) {
				return isSetField(val);
			}

			public boolean isSetReferenceSymbol() {
				return isSetField(11428);
			}

			public void set(imix.field.Remark val) {
				setField(val);
			}

			public imix.field.Remark get(imix.field.Remark val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.Remark getRemark() throws imix.FieldNotFound {
				imix.field.Remark val = new imix.field.Remark();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.Remark val) {
				return isSetField(val);
			}

			public boolean isSetRemark() {
				return isSetField(11142);
			}

			public void set(imix.field.RepeatingCaculateIndicator val) {
				setField(val);
			}

			public imix.field.RepeatingCaculateIndicator get(imix.field.RepeatingCaculateIndicator val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws imix.FieldNotFound {
				imix.field.RepeatingCaculateIndicator val = new imix.field.RepeatingCaculateIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.RepeatingCaculateIndicator val) {
				return isSetField(val);
			}

			public boolean isSetRepeatingCaculateIndicator() {
				return isSetField(10440);
			}

			public void set(imix.field.SettlDate val) {
				setField(val);
			}

			public imix.field.SettlDate get(imix.field.SettlDate val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
				imix.field.SettlDate val = new imix.field.SettlDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.SettlDate val) {
				return isSetField(val);
			}

			public boolean isSetSettlDate() {
				// Tag 64 is also listed inside NoMDEntries, so a settlement date set here and one
				// set on an entry are stored separately.
				return isSetField(64);
			}

			public void set(imix.field.TermFloorLimit val) {
				setField(val);
			}

			public imix.field.TermFloorLimit get(imix.field.TermFloorLimit val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.TermFloorLimit getTermFloorLimit() throws imix.FieldNotFound {
				imix.field.TermFloorLimit val = new imix.field.TermFloorLimit();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.TermFloorLimit val) {
				return isSetField(val);
			}

			public boolean isSetTermFloorLimit() {
				return isSetField(10438);
			}

			public void set(imix.field.TermUpperLimit val) {
				setField(val);
			}

			public imix.field.TermUpperLimit get(imix.field.TermUpperLimit val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.TermUpperLimit getTermUpperLimit() throws imix.FieldNotFound {
				imix.field.TermUpperLimit val = new imix.field.TermUpperLimit();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.TermUpperLimit val) {
				return isSetField(val);
			}

			public boolean isSetTermUpperLimit() {
				return isSetField(10439);
			}

			public void set(imix.field.Text val) {
				setField(val);
			}

			public imix.field.Text get(imix.field.Text val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.Text getText() throws imix.FieldNotFound {
				imix.field.Text val = new imix.field.Text();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.Text val) {
				return isSetField(val);
			}

			public boolean isSetText() {
				// Tag 58 is also listed inside NoMDEntries; the value set here is the symbol-level
				// text, not an entry's.
				return isSetField(58);
			}

			public void set(imix.field.ValueDate val) {
				setField(val);
			}

			public imix.field.ValueDate get(imix.field.ValueDate val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.ValueDate getValueDate() throws imix.FieldNotFound {
				imix.field.ValueDate val = new imix.field.ValueDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ValueDate val) {
				return isSetField(val);
			}

			public boolean isSetValueDate() {
				return isSetField(10790);
			}

			public void set(imix.field.WorkBench val) {
				setField(val);
			}

			public imix.field.WorkBench get(imix.field.WorkBench val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.WorkBench getWorkBench() throws imix.FieldNotFound {
				imix.field.WorkBench val = new imix.field.WorkBench();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.WorkBench val) {
				return isSetField(val);
			}

			public boolean isSetWorkBench() {
				return isSetField(11595);
			}

			/**
			 * Copies the fields of the given MDFullGrp into this group instance through
			 * setComponent, rather than adding a nested group.
			 */
			public void set(MDFullGrp component) {
				setComponent(component);
			}

			/**
			 * Fills the passed MDFullGrp from this group's fields and returns the same object;
			 * throws FieldNotFound when a required member is absent.
			 */
			public MDFullGrp get(MDFullGrp component) throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Same as get(MDFullGrp) but builds a fresh component, so callers need not allocate
			 * one.
			 */
			public MDFullGrp getMDFullGrp() throws imix.FieldNotFound {
				MDFullGrp component = new MDFullGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Sets only the count field 268; adding actual entries goes through the group-adding
			 * methods of the base class, and the count should agree with the number of entries
			 * added.
			 */
			public void set(imix.field.NoMDEntries val) {
				setField(val);
			}

			public imix.field.NoMDEntries get(imix.field.NoMDEntries val) throws imix.FieldNotFound {
				getField(val);
				return val;
			}

			public imix.field.NoMDEntries getNoMDEntries() throws imix.FieldNotFound {
				imix.field.NoMDEntries val = new imix.field.NoMDEntries();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.NoMDEntries val) {
				return isSetField(val);
			}

			/**
			 * Tests by raw tag 268, so it must match the tag returned by NoMDEntries fields and
			 * the first argument of the NoMDEntries constructor.
			 */
			public boolean isSetNoMDEntries() {
				return isSetField(268);
			}

			/**
			 * One repeating entry under NoRelatedSym; the number of instances on the wire is the
			 * NoMDEntries count field set on the enclosing group.
			 */
			static public class NoMDEntries extends Group {
				/**
				 * Fixed serial version so serialized instances stay readable as long as the field
				 * layout is unchanged.
				 */
				static final long serialVersionUID = 20131130;

				public NoMDEntries() {
					// The first argument is the count tag that opens this group (268, the tag
					// tested by isSetNoMDEntries), the second is the delimiter tag every entry
					// must start with (269, MDEntryType), and the array lists the member tags in
					// the order they are written, ending with 0 as a terminator. Entry 64
					// (SettlDate) and 58 (Text) reuse tag numbers also carried one level up in
					// NoRelatedSym, so the same tag can appear both in the symbol group and inside
					// each entry.
					super(268, 269, new int[] {269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0});
				}

				public void set(imix.field.MDEntryType val) {
					setField(val);
				}

				public imix.field.MDEntryType get(imix.field.MDEntryType val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryType getMDEntryType() throws imix.FieldNotFound {
					imix.field.MDEntryType val = new imix.field.MDEntryType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryType val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryType() {
					// Tag 269 is the delimiter of this group; an entry lacking it cannot be
					// written or parsed as a separate instance.
					return isSetField(269);
				}

				public void set(imix.field.AvgTerm val) {
					setField(val);
				}

				public imix.field.AvgTerm get(imix.field.AvgTerm val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.AvgTerm getAvgTerm() throws imix.FieldNotFound {
					imix.field.AvgTerm val = new imix.field.AvgTerm();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.AvgTerm val) {
					return isSetField(val);
				}

				public boolean isSetAvgTerm() {
					return isSetField(11163);
				}

				public void set(imix.field.Convexity val) {
					setField(val);
				}

				public imix.field.Convexity get(imix.field.Convexity val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.Convexity getConvexity() throws imix.FieldNotFound {
					imix.field.Convexity val = new imix.field.Convexity();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Convexity val) {
					return isSetField(val);
				}

				public boolean isSetConvexity() {
					return isSetField(11380);
				}

				public void set(imix.field.DayCount val) {
					setField(val);
				}

				public imix.field.DayCount get(imix.field.DayCount val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.DayCount getDayCount() throws imix.FieldNotFound {
					imix.field.DayCount val = new imix.field.DayCount();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.DayCount val) {
					return isSetField(val);
				}

				public boolean isSetDayCount() {
					return isSetField(10040);
				}

				public void set(imix.field.DeliveryType val) {
					setField(val);
				}

				public imix.field.DeliveryType get(imix.field.DeliveryType val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
					imix.field.DeliveryType val = new imix.field.DeliveryType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.DeliveryType val) {
					return isSetField(val);
				}

				public boolean isSetDeliveryType() {
					return isSetField(919);
				}

				public void set(imix.field.Duration val) {
					setField(val);
				}

				public imix.field.Duration get(imix.field.Duration val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.Duration getDuration() throws imix.FieldNotFound {
					imix.field.Duration val = new imix.field.Duration();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Duration val) {
					return isSetField(val);
				}

				public boolean isSetDuration() {
					return isSetField(10878);
				}

				public void set(imix.field.ExecType val) {
					setField(val);
				}

				public imix.field.ExecType get(imix.field.ExecType val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.ExecType getExecType() throws imix.FieldNotFound {
					imix.field.ExecType val = new imix.field.ExecType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.ExecType val) {
					return isSetField(val);
				}

				public boolean isSetExecType() {
					return isSetField(150);
				}

				public void set(imix.field.FillDate val) {
					setField(val);
				}

				public imix.field.FillDate get(imix.field.FillDate val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.FillDate getFillDate() throws imix.FieldNotFound {
					imix.field.FillDate val = new imix.field.FillDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FillDate val) {
					return isSetField(val);
				}

				public boolean isSetFillDate() {
					return isSetField(11353);
				}

				public void set(imix.field.FillSide val) {
					setField(val);
				}

				public imix.field.FillSide get(imix.field.FillSide val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.FillSide getFillSide() throws imix.FieldNotFound {
					imix.field.FillSide val = new imix.field.FillSide();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FillSide val) {
					return isSetField(val);
				}

				public boolean isSetFillSide() {
					return isSetField(11323);
				}

				public void set(imix.field.FillTime val) {
					setField(val);
				}

				public imix.field.FillTime get(imix.field.FillTime val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.FillTime getFillTime() throws imix.FieldNotFound {
					imix.field.FillTime val = new imix.field.FillTime();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FillTime val) {
					return isSetField(val);
				}

				public boolean isSetFillTime() {
					return isSetField(11322);
				}

				public void set(imix.field.IsRecommend val) {
					setField(val);
				}

				public imix.field.IsRecommend get(imix.field.IsRecommend val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.IsRecommend getIsRecommend() throws imix.FieldNotFound {
					imix.field.IsRecommend val = new imix.field.IsRecommend();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.IsRecommend val) {
					return isSetField(val);
				}

				public boolean isSetIsRecommend() {
					return isSetField(10885);
				}

				public void set(imix.field.LastPx val) {
					setField(val);
				}

				public imix.field.LastPx get(imix.field.LastPx val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.LastPx getLastPx() throws imix.FieldNotFound {
					imix.field.LastPx val = new imix.field.LastPx();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.LastPx val) {
					return isSetField(val);
				}

				public boolean isSetLastPx() {
					return isSetField(31);
				}

				public void set(imix.field.LeavesQty val) {
					setField(val);
				}

				public imix.field.LeavesQty get(imix.field.LeavesQty val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.LeavesQty getLeavesQty() throws imix.FieldNotFound {
					imix.field.LeavesQty val = new imix.field.LeavesQty();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.LeavesQty val) {
					return isSetField(val);
				}

				public boolean isSetLeavesQty() {
					return isSetField(151);
				}

				public void set(imix.field.MDEntryAcrdIntAmt val) {
					setField(val);
				}

				public imix.field.MDEntryAcrdIntAmt get(imix.field.MDEntryAcrdIntAmt val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws imix.FieldNotFound {
					imix.field.MDEntryAcrdIntAmt val = new imix.field.MDEntryAcrdIntAmt();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryAcrdIntAmt val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryAcrdIntAmt() {
					return isSetField(10877);
				}

				public void set(imix.field.MDEntryDate val) {
					setField(val);
				}

				public imix.field.MDEntryDate get(imix.field.MDEntryDate val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryDate getMDEntryDate() throws imix.FieldNotFound {
					imix.field.MDEntryDate val = new imix.field.MDEntryDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryDate val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryDate() {
					return isSetField(272);
				}

				public void set(imix.field.MDEntryDirtyPx val) {
					setField(val);
				}

				public imix.field.MDEntryDirtyPx get(imix.field.MDEntryDirtyPx val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryDirtyPx getMDEntryDirtyPx() throws imix.FieldNotFound {
					imix.field.MDEntryDirtyPx val = new imix.field.MDEntryDirtyPx();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryDirtyPx val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryDirtyPx() {
					return isSetField(10876);
				}

				public void set(imix.field.MDEntryID val) {
					setField(val);
				}

				public imix.field.MDEntryID get(imix.field.MDEntryID val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryID getMDEntryID() throws imix.FieldNotFound {
					imix.field.MDEntryID val = new imix.field.MDEntryID();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryID val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryID() {
					return isSetField(278);
				}

				public void set(imix.field.MDEntryIndicator val) {
					setField(val);
				}

				public imix.field.MDEntryIndicator get(imix.field.MDEntryIndicator val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryIndicator getMDEntryIndicator() throws imix.FieldNotFound {
					imix.field.MDEntryIndicator val = new imix.field.MDEntryIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryIndicator val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryIndicator() {
					return isSetField(11183);
				}

				public void set(imix.field.MDEntryPx val) {
					setField(val);
				}

				public imix.field.MDEntryPx get(imix.field.MDEntryPx val) throws imix.FieldNotFound {
					getField(val);
					return val;
				}

				public imix.field.MDEntryPx getMDEntryPx() throws imix.FieldNotFound {
					imix.field.MDEntryPx val = new imix.field.MDEntryPx();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MDEntryPx val) {
					return isSetField(val);
				}

				public boolean isSetMDEntryPx() {
					// Tag 270 sits in the member order after MDEntryIndicator (11183), matching
					// the constructor array, which fixes the output order regardless of the order
					// setters are called.
					return isSetField(270);
				}

			}
		}
	}
}
