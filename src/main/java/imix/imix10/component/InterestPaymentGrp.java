/*
 * Wraps a repeating interest-payment block for an imix message as a typed component. The outer
 * class holds only the count field 10765. Each repeat is a NoInterestPayment group holding accrual
 * amounts, prices, a coupon rate, dates and principals, plus its own nested NoStipulations repeats
 * of type and value pairs. Every accessor delegates to the inherited setField, getField,
 * isSetField, setComponent or getComponent, so storage and ordering are handled by the imix base
 * classes. The isSetX() checks use literal tag numbers, which must stay in line with the field
 * classes and with each group's order array.
 */
package imix.imix10.component;

import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.BenchmarkPrice;
import imix.field.CouponRate;
import imix.field.EndDate;
import imix.field.InterestAccrualDate;
import imix.field.InterestFixDate;
import imix.field.MaturityDate;
import imix.field.NextCouponPaymentDate;
import imix.field.Principal;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TotalPrincipal;

/**
 * Component whose own content is just the repeat count; the entries themselves are
 * NoInterestPayment instances.
 */
public class InterestPaymentGrp extends imix.MessageComponent {
    /**
     * Fixed serialization identifier; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Hands the base class this instance's own array rather than a copy, so changing its contents
     * changes what the component reports as its plain fields.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Empty because the block has no plain fields outside the repeating group.
     */
    private int[] componentFields = new int[]{ };

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * Lists 10765, the same tag that the NoInterestPayment constructor passes first and that
     * isSetNoInterestPayment tests, so the three must change together.
     */
    private int[] componentGroups = new int[]{ 10765 };

    /**
     * Stores the count field directly with no check of its own; it is not compared here against
     * any group entries.
     */
    public void set(imix.field.NoInterestPayment field) {
        this.setField(field);
    }

    /**
     * Fills the caller's field object in place and returns that same reference, so no new object
     * is created.
     */
    public imix.field.NoInterestPayment get(imix.field.NoInterestPayment field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new field on every call, unlike get(field), which reuses its argument; both are
     * declared to throw imix.FieldNotFound.
     */
    public imix.field.NoInterestPayment getNoInterestPayment() throws imix.FieldNotFound {
        imix.field.NoInterestPayment field = new imix.field.NoInterestPayment();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoInterestPayment field) {
        return this.isSetField(field);
    }

    /**
     * Tests by raw tag 10765, which matches isSet(NoInterestPayment) only while that field class
     * carries this tag.
     */
    public boolean isSetNoInterestPayment() { 
        return this.isSetField(10765);
    }

    /**
     * One repeat of the interest-payment block; the outer component's count field records how many
     * of these entries there are.
     */
    public static class NoInterestPayment extends imix.Group {
        static final long serialVersionUID = 20131130L;
        public NoInterestPayment() {
            // Passes the count tag 10765, then 159, which is also the first entry of the order
            // array and the tag that isSetAccruedInterestAmt checks. The array lists 13 tags in a
            // sequence that differs from the alphabetical order of the accessors below and ends
            // with 0. It includes 232, so stipulations sit inside each entry.
            super(10765, 159, new int[] {159, 10002, 662, 223, 917, 874, 10073, 541, 10194, 10239, 916, 10310, 232, 0});
        }

        /**
         * The same delegation pattern repeats for every field in this entry: each set call goes
         * straight to setField with no checks of its own.
         */
        public void set(AccruedInterestAmt field) {
            this.setField(field);
        }

        public AccruedInterestAmt get(AccruedInterestAmt field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Declared to throw imix.FieldNotFound, like every getter here, so callers that cannot
         * handle the exception test isSetAccruedInterestAmt first.
         */
        public AccruedInterestAmt getAccruedInterestAmt() throws imix.FieldNotFound {
            AccruedInterestAmt field = new AccruedInterestAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccruedInterestAmt field) {
            return this.isSetField(field);
        }

        /**
         * Tag 159 here must match both the AccruedInterestAmt field class and the second argument
         * of the group constructor.
         */
        public boolean isSetAccruedInterestAmt() { 
            return this.isSetField(159);
        }

        public void set(AccruedInterestTotalAmt field) {
            this.setField(field);
        }

        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws imix.FieldNotFound {
            AccruedInterestTotalAmt field = new AccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetAccruedInterestTotalAmt() { 
            // The literal 10002 is the second tag in the order array.
            return this.isSetField(10002);
        }

        public void set(BenchmarkPrice field) {
            this.setField(field);
        }

        public BenchmarkPrice get(BenchmarkPrice field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkPrice getBenchmarkPrice() throws imix.FieldNotFound {
            BenchmarkPrice field = new BenchmarkPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice() { 
            return this.isSetField(662);
        }

        public void set(CouponRate field) {
            this.setField(field);
        }

        public CouponRate get(CouponRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public CouponRate getCouponRate() throws imix.FieldNotFound {
            CouponRate field = new CouponRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(CouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponRate() { 
            return this.isSetField(223);
        }

        public void set(EndDate field) {
            this.setField(field);
        }

        public EndDate get(EndDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public EndDate getEndDate() throws imix.FieldNotFound {
            EndDate field = new EndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(EndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEndDate() { 
            // EndDate's tag 917 comes before StartDate's 916 in the order array, although the
            // accessors here are alphabetical.
            return this.isSetField(917);
        }

        public void set(InterestAccrualDate field) {
            this.setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
            InterestAccrualDate field = new InterestAccrualDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(InterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestAccrualDate() { 
            return this.isSetField(874);
        }

        public void set(InterestFixDate field) {
            this.setField(field);
        }

        public InterestFixDate get(InterestFixDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public InterestFixDate getInterestFixDate() throws imix.FieldNotFound {
            InterestFixDate field = new InterestFixDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(InterestFixDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestFixDate() { 
            // 10073 is the seventh tag in the order array, directly after InterestAccrualDate's
            // 874.
            return this.isSetField(10073);
        }

        public void set(MaturityDate field) {
            this.setField(field);
        }

        public MaturityDate get(MaturityDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws imix.FieldNotFound {
            MaturityDate field = new MaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(MaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMaturityDate() { 
            return this.isSetField(541);
        }

        public void set(NextCouponPaymentDate field) {
            this.setField(field);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
            NextCouponPaymentDate field = new NextCouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(NextCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() { 
            return this.isSetField(10194);
        }

        public void set(Principal field) {
            this.setField(field);
        }

        public Principal get(Principal field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public Principal getPrincipal() throws imix.FieldNotFound {
            Principal field = new Principal();
            this.getField(field);
            return field;
        }

        public boolean isSet(Principal field) {
            return this.isSetField(field);
        }

        public boolean isSetPrincipal() { 
            // 10239 belongs to Principal and differs from TotalPrincipal's 10310; the order array
            // lists both.
            return this.isSetField(10239);
        }

        public void set(StartDate field) {
            this.setField(field);
        }

        public StartDate get(StartDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public StartDate getStartDate() throws imix.FieldNotFound {
            StartDate field = new StartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() { 
            // StartDate's 916 appears after Principal's 10239 in the order array.
            return this.isSetField(916);
        }

        public void set(TotalPrincipal field) {
            this.setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            TotalPrincipal field = new TotalPrincipal();
            this.getField(field);
            return field;
        }

        public boolean isSet(TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() { 
            // 10310 is the last plain tag in the order array before the nested count 232.
            return this.isSetField(10310);
        }

        /**
         * Attaches a whole Stipulations component through setComponent rather than setting its
         * fields one by one.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        /**
         * Passes the caller's component to getComponent and returns that same reference.
         */
        public Stipulations get(Stipulations component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new Stipulations on every call before filling it through getComponent.
         */
        public Stipulations getStipulations() throws imix.FieldNotFound {
            Stipulations component = new Stipulations();
            this.getComponent(component);
            return component;
        }
        /**
         * Sets the nested stipulation count, tag 232, which is also the count tag of the
         * NoStipulations group below.
         */
        public void set(imix.field.NoStipulations field) {
            this.setField(field);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoStipulations getNoStipulations() throws imix.FieldNotFound {
            imix.field.NoStipulations field = new imix.field.NoStipulations();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        /**
         * Tests raw tag 232, the last entry before the terminating 0 in this group's order array.
         */
        public boolean isSetNoStipulations() { 
            return this.isSetField(232);
        }

        /**
         * One stipulation entry, nested inside a single interest-payment entry.
         */
        public static class NoStipulations extends imix.Group {
            static final long serialVersionUID = 20131130L;
            public NoStipulations() {
                // Count tag 232, then 233, which also heads the order array {233, 234} and is the
                // tag that isSetStipulationType tests.
                super(232, 233, new int[] {233, 234, 0});
            }

            public void set(StipulationType field) {
                this.setField(field);
            }

            public StipulationType get(StipulationType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationType getStipulationType() throws imix.FieldNotFound {
                StipulationType field = new StipulationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() { 
                return this.isSetField(233);
            }

            public void set(StipulationValue field) {
                this.setField(field);
            }

            public StipulationValue get(StipulationValue field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationValue getStipulationValue() throws imix.FieldNotFound {
                StipulationValue field = new StipulationValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() { 
                // Tag 234 must match StipulationValue and the second entry of the order array.
                return this.isSetField(234);
            }

        }

    }

}
