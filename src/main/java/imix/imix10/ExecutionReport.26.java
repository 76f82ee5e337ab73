package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.PlanedWithDrawRate;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UserAction;
import imix.field.Username;
import imix.field.WithDrawAmt;
import imix.field.WithDrawAmtSettlDate;
import imix.field.WithDrawDate;
import imix.field.WithDrawInterestTotalAmt;
import imix.field.WithDrawRate;
import imix.field.WithDrawSequence;
import imix.field.WithDrawSettlCurrAmt;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UsernameGrp;
import imix.imix10.component.WithDrawInfo;
import imix.imix10.component.YieldData;

/**
 * Typed accessors for the execution report's fields, components and repeating groups. Each setter
 * writes a field or component into this message. Each getter fills the object passed in and
 * returns that same instance, or throws FieldNotFound when the tag is absent. The isSet methods
 * report presence without throwing.
 */
public class ExecutionReport extends Message {

	/**
	 * Copies the group's fields into this message. Later changes to grp are not seen unless set is
	 * called again.
	 */
	public void set(UsernameGrp grp) {
		this.setComponent(grp);
	}

	/**
	 * The caller's instance is filled and returned. A FieldNotFound leaves it partly or wholly
	 * unfilled.
	 */
	public UsernameGrp get(UsernameGrp grp) throws FieldNotFound {
		this.getComponent(grp);
		return grp;
	}

	/**
	 * Builds a fresh component on each call, so repeated calls do not share state.
	 */
	public UsernameGrp getUsernameGrp() throws FieldNotFound {
		UsernameGrp component = new UsernameGrp();
		this.getComponent(component);
		return component;
	}

	public static class NoUsernames extends Group {

		/**
		 * Kept the same as in NoUnderlyingStips, so serialized group entries from either class
		 * share one version number.
		 */
		static final long serialVersionUID = 20131130;

		public NoUsernames() {
			// 809 is the tag that isSetNoUsernames checks for the count field. 553 is the tag of
			// Username, which opens each entry. The array lists the entry's tags in order, 553
			// then 11059 (UserAction), and ends with 0. A change to any of these numbers must
			// match the tags the accessors below test.
			super(809, 553, new int[] { 553, 11059, 0 });
		}

		public void set(Username field) {
			setField(field);
		}

		public Username get(Username field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public Username getUsername() throws FieldNotFound {
			Username field = new Username();
			getField(field);
			return field;
		}

		public boolean isSet(Username field) {
			return isSetField(field);
		}

		public boolean isSetUsername() {
			return isSetField(553);
		}

		public void set(UserAction field) {
			setField(field);
		}

		public UserAction get(UserAction field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UserAction getUserAction() throws FieldNotFound {
			UserAction field = new UserAction();
			getField(field);
			return field;
		}

		public boolean isSet(UserAction field) {
			return isSetField(field);
		}

		public boolean isSetUserAction() {
			return isSetField(11059);
		}

	}

	/**
	 * Sets the count of username entries. Keep it equal to the number of NoUsernames entries
	 * actually added.
	 */
	public void set(imix.field.NoUsernames field) {
		setField(field);
	}

	public imix.field.NoUsernames get(imix.field.NoUsernames field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoUsernames getNoUsernames() throws FieldNotFound {
		imix.field.NoUsernames field = new imix.field.NoUsernames();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoUsernames field) {
		return isSetField(field);
	}

	/**
	 * Tag 809 matches the count tag the NoUsernames group is built on.
	 */
	public boolean isSetNoUsernames() {
		return isSetField(809);
	}

	/**
	 * Copies the withdrawal component's fields into the message body, alongside the individual
	 * WithDraw fields set below.
	 */
	public void set(WithDrawInfo component) {
		this.setComponent(component);
	}

	public WithDrawInfo get(WithDrawInfo component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * A fresh component per call. Edits must be written back through set to take effect.
	 */
	public WithDrawInfo getWithDrawInfo() throws FieldNotFound {
		WithDrawInfo component = new WithDrawInfo();
		this.getComponent(component);
		return component;
	}

	/**
	 * The withdrawal fields below can also be reached through WithDrawInfo. Setting a field here
	 * and through the component writes the same tag, and the later write wins.
	 */
	public void set(PlanedWithDrawRate field) {
		setField(field);
	}

	public PlanedWithDrawRate get(PlanedWithDrawRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public PlanedWithDrawRate getPlanedWithDrawRate() throws FieldNotFound {
		PlanedWithDrawRate field = new PlanedWithDrawRate();
		getField(field);
		return field;
	}

	public boolean isSet(PlanedWithDrawRate field) {
		return isSetField(field);
	}

	/**
	 * Tag 10815 is the key that the field class also carries.
	 */
	public boolean isSetPlanedWithDrawRate() {
		return isSetField(10815);
	}

	public void set(WithDrawAmt field) {
		setField(field);
	}

	public WithDrawAmt get(WithDrawAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
		WithDrawAmt field = new WithDrawAmt();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmt() {
		return isSetField(10820);
	}

	public void set(WithDrawAmtSettlDate field) {
		setField(field);
	}

	public WithDrawAmtSettlDate get(WithDrawAmtSettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound {
		WithDrawAmtSettlDate field = new WithDrawAmtSettlDate();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawAmtSettlDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawAmtSettlDate() {
		// Tag 10864 is outside the 10815–10823 run used by the other withdrawal fields. Check it
		// against the field class before changing it.
		return isSetField(10864);
	}

	public void set(WithDrawDate field) {
		setField(field);
	}

	public WithDrawDate get(WithDrawDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawDate getWithDrawDate() throws FieldNotFound {
		WithDrawDate field = new WithDrawDate();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawDate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawDate() {
		return isSetField(10816);
	}

	public void set(WithDrawInterestTotalAmt field) {
		setField(field);
	}

	public WithDrawInterestTotalAmt get(WithDrawInterestTotalAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawInterestTotalAmt getWithDrawInterestTotalAmt() throws FieldNotFound {
		WithDrawInterestTotalAmt field = new WithDrawInterestTotalAmt();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawInterestTotalAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawInterestTotalAmt() {
		return isSetField(10821);
	}

	public void set(WithDrawRate field) {
		setField(field);
	}

	public WithDrawRate get(WithDrawRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawRate getWithDrawRate() throws FieldNotFound {
		WithDrawRate field = new WithDrawRate();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawRate field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawRate() {
		return isSetField(10819);
	}

	public void set(WithDrawSequence field) {
		setField(field);
	}

	public WithDrawSequence get(WithDrawSequence field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawSequence getWithDrawSequence() throws FieldNotFound {
		WithDrawSequence field = new WithDrawSequence();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawSequence field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSequence() {
		// Tag 10823 comes after WithDrawSettlCurrAmt at 10822, even though it is listed before it
		// here.
		return isSetField(10823);
	}

	public void set(WithDrawSettlCurrAmt field) {
		setField(field);
	}

	public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
		WithDrawSettlCurrAmt field = new WithDrawSettlCurrAmt();
		getField(field);
		return field;
	}

	public boolean isSet(WithDrawSettlCurrAmt field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawSettlCurrAmt() {
		return isSetField(10822);
	}

	/**
	 * The yield component covers the same tags as Yield and YieldType below, so either path writes
	 * the same fields.
	 */
	public void set(YieldData component) {
		this.setComponent(component);
	}

	public YieldData get(YieldData component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * A fresh component per call, filled only with the tags present in the message.
	 */
	public YieldData getYieldData() throws FieldNotFound {
		YieldData component = new YieldData();
		this.getComponent(component);
		return component;
	}

	public void set(Yield field) {
		setField(field);
	}

	public Yield get(Yield field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public Yield getYield() throws FieldNotFound {
		Yield field = new Yield();
		getField(field);
		return field;
	}

	public boolean isSet(Yield field) {
		return isSetField(field);
	}

	/**
	 * Tag 236 is paired with YieldType at 235. Read the two together to interpret the value.
	 */
	public boolean isSetYield() {
		return isSetField(236);
	}

	public void set(YieldType field) {
		setField(field);
	}

	public YieldType get(YieldType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public YieldType getYieldType() throws FieldNotFound {
		YieldType field = new YieldType();
		getField(field);
		return field;
	}

	public boolean isSet(YieldType field) {
		return isSetField(field);
	}

	public boolean isSetYieldType() {
		return isSetField(235);
	}

	/**
	 * One entry per underlying instrument: identifiers, dates, sizes, prices, quantities, and a
	 * nested list of stipulations.
	 */
	public static class NoUnderlyings extends Group {

		public void set(UnderlyingSecurityIDSource field) {
			setField(field);
		}

		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
			UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSecurityIDSource field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSecurityIDSource() {
			// Tags 305–311 are checked one by one. An unset tag is reported as false, not raised
			// as an error.
			return isSetField(305);
		}

		public void set(UnderlyingIssuer field) {
			setField(field);
		}

		public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer field = new UnderlyingIssuer();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingIssuer field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssuer() {
			return isSetField(306);
		}

		public void set(UnderlyingSecurityDesc field) {
			setField(field);
		}

		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
			UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSecurityDesc() {
			return isSetField(307);
		}

		public void set(UnderlyingSecurityType field) {
			setField(field);
		}

		public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
			UnderlyingSecurityType field = new UnderlyingSecurityType();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSecurityType() {
			return isSetField(310);
		}

		public void set(UnderlyingSymbol field) {
			setField(field);
		}

		public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			UnderlyingSymbol field = new UnderlyingSymbol();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSymbol field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSymbol() {
			return isSetField(311);
		}

		public void set(UnderlyingMaturityDate field) {
			setField(field);
		}

		public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
			UnderlyingMaturityDate field = new UnderlyingMaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingMaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingMaturityDate() {
			return isSetField(542);
		}

		public void set(UnderlyingIssueDate field) {
			setField(field);
		}

		public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate field = new UnderlyingIssueDate();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingIssueDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssueDate() {
			return isSetField(242);
		}

		public void set(UnderlyingIssueSize field) {
			setField(field);
		}

		public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
			UnderlyingIssueSize field = new UnderlyingIssueSize();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingIssueSize field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssueSize() {
			// Tag 10460. Sizes and values here are kept as whatever the field class stores, with
			// no conversion.
			return isSetField(10460);
		}

		public void set(UnderlyingFaceValue field) {
			setField(field);
		}

		public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
			UnderlyingFaceValue field = new UnderlyingFaceValue();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingFaceValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFaceValue() {
			return isSetField(10326);
		}

		/**
		 * Only a presence check is offered for tag 10682; this class has no typed getter or setter
		 * for it.
		 */
		public boolean isSetUnderlyingDiscountAmt() {
			return isSetField(10682);
		}

		public void set(UnderlyingPx field) {
			setField(field);
		}

		public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
			UnderlyingPx field = new UnderlyingPx();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingPx field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPx() {
			// Tag 810 is the primary price, and UnderlyingPx2 at 10328 is a second price. They are
			// separate fields, so setting one does not clear the other.
			return isSetField(810);
		}

		public void set(UnderlyingPx2 field) {
			setField(field);
		}

		public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
			UnderlyingPx2 field = new UnderlyingPx2();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingPx2 field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPx2() {
			return isSetField(10328);
		}

		public void set(UnderlyingQty field) {
			setField(field);
		}

		public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
			UnderlyingQty field = new UnderlyingQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingQty field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingQty() {
			// Tag 879. Redemption (10329) and subscription (10330) quantities are independent
			// fields next to it.
			return isSetField(879);
		}

		public void set(UnderlyingRedemQty field) {
			setField(field);
		}

		public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
			UnderlyingRedemQty field = new UnderlyingRedemQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingRedemQty field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingRedemQty() {
			return isSetField(10329);
		}

		public void set(UnderlyingSubQty field) {
			setField(field);
		}

		public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
			UnderlyingSubQty field = new UnderlyingSubQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSubQty field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSubQty() {
			return isSetField(10330);
		}

		public void set(UnderlyingTotalCashSubAmt field) {
			setField(field);
		}

		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
			UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingTotalCashSubAmt field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingTotalCashSubAmt() {
			return isSetField(10331);
		}

		public void set(UnderlyingFactor field) {
			setField(field);
		}

		public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor field = new UnderlyingFactor();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingFactor field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFactor() {
			// Tag 246 sits outside the 103xx run of this group's custom tags.
			return isSetField(246);
		}

		public void set(UnderlyingFundManager field) {
			setField(field);
		}

		public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
			UnderlyingFundManager field = new UnderlyingFundManager();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingFundManager field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFundManager() {
			return isSetField(10327);
		}

		/**
		 * Writes the stipulations component into this underlying entry, not into the enclosing
		 * message.
		 */
		public void set(UnderlyingStipulations component) {
			this.setComponent(component);
		}

		public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Returns a new component each call. Changes to it do not reach this entry until it is
		 * passed back through set.
		 */
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets the count of nested stipulation entries. Keep it equal to the number of
		 * NoUnderlyingStips entries added to this underlying.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
			setField(field);
		}

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoUnderlyingStips field) {
			return isSetField(field);
		}

		/**
		 * Tag 887 is the same count tag that the nested NoUnderlyingStips group is built on.
		 */
		public boolean isSetNoUnderlyingStips() {
			return isSetField(887);
		}

		/**
		 * Repeating entry nested inside each underlying. Each stipulation is one
		 * UnderlyingStipType paired with one UnderlyingStipValue.
		 */
		public static class NoUnderlyingStips extends Group {

			/**
			 * Same version number as NoUsernames, kept in step for serialized entries.
			 */
			static final long serialVersionUID = 20131130;

			public NoUnderlyingStips() {
				// 887 is the tag that isSetNoUnderlyingStips checks for the count field. 888
				// (UnderlyingStipType) opens each entry, followed by 889 (UnderlyingStipValue).
				// The trailing 0 ends the order list. An entry is read as a type/value pair, so
				// the type tag must stay first.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			public void set(UnderlyingStipType field) {
				setField(field);
			}

			public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				UnderlyingStipType field = new UnderlyingStipType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStipType field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingStipType() {
				// Tags 888 and 889 must match the order list in this group's constructor.
				return isSetField(888);
			}

			public void set(UnderlyingStipValue field) {
				setField(field);
			}

			public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				UnderlyingStipValue field = new UnderlyingStipValue();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStipValue field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingStipValue() {
				return isSetField(889);
			}

		}

	}

}
