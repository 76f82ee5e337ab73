package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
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
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.WriteOffInfo;

public class WriteOffRequest extends Message {

    /**
     * Group: NoTrdReports
     */
    public static class NoTrdReports extends Group {

        /**
         * Group: NoUnderlyings
         */
        public static class NoUnderlyings extends Group {

            /**
             * Tests tag 242 directly by number. No field class for that tag is imported here, so
             * there is no typed setter or getter beside this check.
             */
            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            /**
             * Set field UnderlyingIssueSize
             *
             * @param underlyingissuesize FieldReturn
             */
            public void set(UnderlyingIssueSize underlyingissuesize) {
                // Stores the field under its own tag, so setting the same field type again
                // replaces the earlier value instead of adding a second one.
                setField(underlyingissuesize);
            }

            /**
             * Get field UnderlyingIssueSize
             *
             * @param underlyingissuesize FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingIssueSize get(UnderlyingIssueSize underlyingissuesize) throws FieldNotFound {
                // Fills the field object passed in and returns that same object, so the caller's
                // instance is overwritten. Throws FieldNotFound when the field is absent rather
                // than returning null; every get(...) below works the same way.
                getField(underlyingissuesize);
                return underlyingissuesize;
            }

            /**
             * Get field UnderlyingIssueSize
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                // Creates a new field object on each call, so the result is not shared with this
                // entry. Throws FieldNotFound when the field is absent; every getXxx() below works
                // the same way.
                UnderlyingIssueSize underlyingissuesize = new UnderlyingIssueSize();
                getField(underlyingissuesize);
                return underlyingissuesize;
            }

            /**
             * Detect whether field UnderlyingIssueSize is set
             *
             * @param underlyingissuesize FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingIssueSize underlyingissuesize) {
                // Uses the tag carried by the field object, so its value is ignored. It gives the
                // same answer as the matching isSetXxx() only while that method's number equals
                // the field class's tag.
                return isSetField(underlyingissuesize);
            }

            /**
             * Detect whether field UnderlyingIssueSize is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingIssueSize() {
                // The hard-coded tag here must match the tag of the UnderlyingIssueSize field
                // class. If they differ, this check and the typed getter disagree. The same holds
                // for every isSetXxx() that passes a number.
                return isSetField(10460);
            }

            /**
             * Set field UnderlyingIssuer
             *
             * @param underlyingissuer FieldReturn
             */
            public void set(UnderlyingIssuer underlyingissuer) {
                setField(underlyingissuer);
            }

            /**
             * Get field UnderlyingIssuer
             *
             * @param underlyingissuer FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingIssuer get(UnderlyingIssuer underlyingissuer) throws FieldNotFound {
                getField(underlyingissuer);
                return underlyingissuer;
            }

            /**
             * Get field UnderlyingIssuer
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer underlyingissuer = new UnderlyingIssuer();
                getField(underlyingissuer);
                return underlyingissuer;
            }

            /**
             * Detect whether field UnderlyingIssuer is set
             *
             * @param underlyingissuer FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingIssuer underlyingissuer) {
                return isSetField(underlyingissuer);
            }

            /**
             * Detect whether field UnderlyingIssuer is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            /**
             * Set field UnderlyingMaturityDate
             *
             * @param underlyingmaturitydate FieldReturn
             */
            public void set(UnderlyingMaturityDate underlyingmaturitydate) {
                setField(underlyingmaturitydate);
            }

            /**
             * Get field UnderlyingMaturityDate
             *
             * @param underlyingmaturitydate FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingmaturitydate) throws FieldNotFound {
                getField(underlyingmaturitydate);
                return underlyingmaturitydate;
            }

            /**
             * Get field UnderlyingMaturityDate
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate underlyingmaturitydate = new UnderlyingMaturityDate();
                getField(underlyingmaturitydate);
                return underlyingmaturitydate;
            }

            /**
             * Detect whether field UnderlyingMaturityDate is set
             *
             * @param underlyingmaturitydate FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingMaturityDate underlyingmaturitydate) {
                return isSetField(underlyingmaturitydate);
            }

            /**
             * Detect whether field UnderlyingMaturityDate is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            /**
             * Set field UnderlyingPx
             *
             * @param underlyingpx FieldReturn
             */
            public void set(UnderlyingPx underlyingpx) {
                setField(underlyingpx);
            }

            /**
             * Get field UnderlyingPx
             *
             * @param underlyingpx FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingPx get(UnderlyingPx underlyingpx) throws FieldNotFound {
                getField(underlyingpx);
                return underlyingpx;
            }

            /**
             * Get field UnderlyingPx
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx underlyingpx = new UnderlyingPx();
                getField(underlyingpx);
                return underlyingpx;
            }

            /**
             * Detect whether field UnderlyingPx is set
             *
             * @param underlyingpx FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingPx underlyingpx) {
                return isSetField(underlyingpx);
            }

            /**
             * Detect whether field UnderlyingPx is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            /**
             * Set field UnderlyingPx2
             *
             * @param underlyingpx2 FieldReturn
             */
            public void set(UnderlyingPx2 underlyingpx2) {
                setField(underlyingpx2);
            }

            /**
             * Get field UnderlyingPx2
             *
             * @param underlyingpx2 FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingPx2 get(UnderlyingPx2 underlyingpx2) throws FieldNotFound {
                getField(underlyingpx2);
                return underlyingpx2;
            }

            /**
             * Get field UnderlyingPx2
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                UnderlyingPx2 underlyingpx2 = new UnderlyingPx2();
                getField(underlyingpx2);
                return underlyingpx2;
            }

            /**
             * Detect whether field UnderlyingPx2 is set
             *
             * @param underlyingpx2 FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingPx2 underlyingpx2) {
                return isSetField(underlyingpx2);
            }

            /**
             * Detect whether field UnderlyingPx2 is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingPx2() {
                // Checks tag 10328, which must match the UnderlyingPx2 field class.
                return isSetField(10328);
            }

            /**
             * Set field UnderlyingQty
             *
             * @param underlyingqty FieldReturn
             */
            public void set(UnderlyingQty underlyingqty) {
                setField(underlyingqty);
            }

            /**
             * Get field UnderlyingQty
             *
             * @param underlyingqty FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingQty get(UnderlyingQty underlyingqty) throws FieldNotFound {
                getField(underlyingqty);
                return underlyingqty;
            }

            /**
             * Get field UnderlyingQty
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty underlyingqty = new UnderlyingQty();
                getField(underlyingqty);
                return underlyingqty;
            }

            /**
             * Detect whether field UnderlyingQty is set
             *
             * @param underlyingqty FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingQty underlyingqty) {
                return isSetField(underlyingqty);
            }

            /**
             * Detect whether field UnderlyingQty is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            /**
             * Set field UnderlyingRedemQty
             *
             * @param underlyingredemqty FieldReturn
             */
            public void set(UnderlyingRedemQty underlyingredemqty) {
                setField(underlyingredemqty);
            }

            /**
             * Get field UnderlyingRedemQty
             *
             * @param underlyingredemqty FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingRedemQty get(UnderlyingRedemQty underlyingredemqty) throws FieldNotFound {
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            /**
             * Get field UnderlyingRedemQty
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                UnderlyingRedemQty underlyingredemqty = new UnderlyingRedemQty();
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            /**
             * Detect whether field UnderlyingRedemQty is set
             *
             * @param underlyingredemqty FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingRedemQty underlyingredemqty) {
                return isSetField(underlyingredemqty);
            }

            /**
             * Detect whether field UnderlyingRedemQty is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingRedemQty() {
                // Checks tag 10329, which must match the UnderlyingRedemQty field class.
                return isSetField(10329);
            }

            /**
             * Set field UnderlyingSecurityDesc
             *
             * @param underlyingsecuritydesc FieldReturn
             */
            public void set(UnderlyingSecurityDesc underlyingsecuritydesc) {
                setField(underlyingsecuritydesc);
            }

            /**
             * Get field UnderlyingSecurityDesc
             *
             * @param underlyingsecuritydesc FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingsecuritydesc) throws FieldNotFound {
                getField(underlyingsecuritydesc);
                return underlyingsecuritydesc;
            }

            /**
             * Get field UnderlyingSecurityDesc
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc underlyingsecuritydesc = new UnderlyingSecurityDesc();
                getField(underlyingsecuritydesc);
                return underlyingsecuritydesc;
            }

            /**
             * Detect whether field UnderlyingSecurityDesc is set
             *
             * @param underlyingsecuritydesc FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSecurityDesc underlyingsecuritydesc) {
                return isSetField(underlyingsecuritydesc);
            }

            /**
             * Detect whether field UnderlyingSecurityDesc is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            /**
             * Set field UnderlyingSecurityIDSource
             *
             * @param underlyingsecurityidsource FieldReturn
             */
            public void set(UnderlyingSecurityIDSource underlyingsecurityidsource) {
                setField(underlyingsecurityidsource);
            }

            /**
             * Get field UnderlyingSecurityIDSource
             *
             * @param underlyingsecurityidsource FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingsecurityidsource) throws FieldNotFound {
                getField(underlyingsecurityidsource);
                return underlyingsecurityidsource;
            }

            /**
             * Get field UnderlyingSecurityIDSource
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource underlyingsecurityidsource = new UnderlyingSecurityIDSource();
                getField(underlyingsecurityidsource);
                return underlyingsecurityidsource;
            }

            /**
             * Detect whether field UnderlyingSecurityIDSource is set
             *
             * @param underlyingsecurityidsource FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSecurityIDSource underlyingsecurityidsource) {
                return isSetField(underlyingsecurityidsource);
            }

            /**
             * Detect whether field UnderlyingSecurityIDSource is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            /**
             * Set field UnderlyingSecurityType
             *
             * @param underlyingsecuritytype FieldReturn
             */
            public void set(UnderlyingSecurityType underlyingsecuritytype) {
                setField(underlyingsecuritytype);
            }

            /**
             * Get field UnderlyingSecurityType
             *
             * @param underlyingsecuritytype FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityType get(UnderlyingSecurityType underlyingsecuritytype) throws FieldNotFound {
                getField(underlyingsecuritytype);
                return underlyingsecuritytype;
            }

            /**
             * Get field UnderlyingSecurityType
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType underlyingsecuritytype = new UnderlyingSecurityType();
                getField(underlyingsecuritytype);
                return underlyingsecuritytype;
            }

            /**
             * Detect whether field UnderlyingSecurityType is set
             *
             * @param underlyingsecuritytype FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSecurityType underlyingsecuritytype) {
                return isSetField(underlyingsecuritytype);
            }

            /**
             * Detect whether field UnderlyingSecurityType is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            /**
             * Set field UnderlyingSubQty
             *
             * @param underlyingsubqty FieldReturn
             */
            public void set(UnderlyingSubQty underlyingsubqty) {
                setField(underlyingsubqty);
            }

            /**
             * Get field UnderlyingSubQty
             *
             * @param underlyingsubqty FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSubQty get(UnderlyingSubQty underlyingsubqty) throws FieldNotFound {
                getField(underlyingsubqty);
                return underlyingsubqty;
            }

            /**
             * Get field UnderlyingSubQty
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty underlyingsubqty = new UnderlyingSubQty();
                getField(underlyingsubqty);
                return underlyingsubqty;
            }

            /**
             * Detect whether field UnderlyingSubQty is set
             *
             * @param underlyingsubqty FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSubQty underlyingsubqty) {
                return isSetField(underlyingsubqty);
            }

            /**
             * Detect whether field UnderlyingSubQty is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSubQty() {
                // Checks tag 10330, which must match the UnderlyingSubQty field class.
                return isSetField(10330);
            }

            /**
             * Set field UnderlyingSymbol
             *
             * @param underlyingsymbol FieldReturn
             */
            public void set(UnderlyingSymbol underlyingsymbol) {
                setField(underlyingsymbol);
            }

            /**
             * Get field UnderlyingSymbol
             *
             * @param underlyingsymbol FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingSymbol get(UnderlyingSymbol underlyingsymbol) throws FieldNotFound {
                getField(underlyingsymbol);
                return underlyingsymbol;
            }

            /**
             * Get field UnderlyingSymbol
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol underlyingsymbol = new UnderlyingSymbol();
                getField(underlyingsymbol);
                return underlyingsymbol;
            }

            /**
             * Detect whether field UnderlyingSymbol is set
             *
             * @param underlyingsymbol FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingSymbol underlyingsymbol) {
                return isSetField(underlyingsymbol);
            }

            /**
             * Detect whether field UnderlyingSymbol is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            /**
             * Set field UnderlyingTotalCashSubAmt
             *
             * @param underlyingtotalcashsubamt FieldReturn
             */
            public void set(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                setField(underlyingtotalcashsubamt);
            }

            /**
             * Get field UnderlyingTotalCashSubAmt
             *
             * @param underlyingtotalcashsubamt FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) throws FieldNotFound {
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            /**
             * Get field UnderlyingTotalCashSubAmt
             *
             * @throws FieldNotFound exception
             */

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt underlyingtotalcashsubamt = new UnderlyingTotalCashSubAmt();
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            /**
             * Detect whether field UnderlyingTotalCashSubAmt is set
             *
             * @param underlyingtotalcashsubamt FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                return isSetField(underlyingtotalcashsubamt);
            }

            /**
             * Detect whether field UnderlyingTotalCashSubAmt is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetUnderlyingTotalCashSubAmt() {
                // Checks tag 10331, which must match the UnderlyingTotalCashSubAmt field class.
                return isSetField(10331);
            }

            /**
             * Set component UnderlyingStipulations
             *
             * @param underlyingstipulations component to be set
             */
            public void set(UnderlyingStipulations underlyingstipulations) {
                // Copies the fields of the UnderlyingStipulations component into this entry.
                // Whatever the component carries for the NoUnderlyingStips group ends up in the
                // same place as the count and entries handled below.
                setComponent(underlyingstipulations);
            }

            /**
             * Get component
             *
             * @param underlyingstipulations FieldReturn
             * @throws FieldNotFound exception
             */

            public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound {
                // Fills the component passed in from this entry and returns that same object, so
                // the caller's instance is changed.
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * Get component
             *
             * @throws FieldNotFound exception
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                // Returns a new UnderlyingStipulations filled from this entry. A FieldNotFound
                // thrown by getComponent is passed to the caller.
                UnderlyingStipulations underlyingstipulations = new UnderlyingStipulations();
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * Set field NoUnderlyingStips
             *
             * @param nounderlyingstips FieldReturn
             */
            public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
                // Writes the NoUnderlyingStips count field exactly as given. No entries are added
                // or checked here, so a count set this way can differ from the entries really
                // held.
                setField(nounderlyingstips);
            }

            /**
             * Get field NoUnderlyingStips
             *
             * @param nounderlyingstips FieldReturn
             * @throws FieldNotFound exception
             */

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound {
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            /**
             * Get field NoUnderlyingStips
             *
             * @throws FieldNotFound exception
             */

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            /**
             * Detect whether field NoUnderlyingStips is set
             *
             * @param nounderlyingstips FieldType
             * @return true if set, otherwise false
             */
            public boolean isSet(imix.field.NoUnderlyingStips nounderlyingstips) {
                return isSetField(nounderlyingstips);
            }

            /**
             * Detect whether field NoUnderlyingStips is set
             *
             * @return true if set, otherwise false
             */
            public boolean isSetNoUnderlyingStips() {
                // Checks the count tag 887, which is the same tag the NoUnderlyingStips group
                // below is built on. It reports only whether the count field is present, not how
                // many entries were actually added.
                return isSetField(887);
            }

            /**
             * Group: NoUnderlyingStips
             */
            public static class NoUnderlyingStips extends Group {
                /**
                 * Fixed serial version for this group class. Changing it makes instances
                 * serialized with the old value unreadable by standard Java deserialization.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Builds an empty entry of the NoUnderlyingStips repeating group. The first number
                 * is the count tag the group is written under, the second is the delimiter tag
                 * that must come first in every entry, and the array gives the order fields are
                 * written in, ending with 0. Changing the delimiter or this order changes how
                 * entries are written and split apart when read, so it must stay the same on both
                 * sides.
                 */
                public NoUnderlyingStips() {
                    super(887 /*NoUnderlyingStips*/,
                            888 /*UnderlyingStipType*/,
                            new int[]{888 /*UnderlyingStipType*/,
                                    889 /*UnderlyingStipValue*/,
                                    0}
                    );
                }


                /**
                 * Set field UnderlyingStipType
                 *
                 * @param underlyingstiptype FieldReturn
                 */
                public void set(UnderlyingStipType underlyingstiptype) {
                    // Sets the delimiter field of this entry. It is the field listed first in the
                    // group's field order.
                    setField(underlyingstiptype);
                }

                /**
                 * Get field UnderlyingStipType
                 *
                 * @param underlyingstiptype FieldReturn
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound {
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                /**
                 * Get field UnderlyingStipType
                 *
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                /**
                 * Detect whether field UnderlyingStipType is set
                 *
                 * @param underlyingstiptype FieldType
                 * @return true if set, otherwise false
                 */
                public boolean isSet(UnderlyingStipType underlyingstiptype) {
                    return isSetField(underlyingstiptype);
                }

                /**
                 * Detect whether field UnderlyingStipType is set
                 *
                 * @return true if set, otherwise false
                 */
                public boolean isSetUnderlyingStipType() {
                    // Tag 888 is also this group's delimiter, so an entry without it cannot be
                    // told apart from its neighbours once written.
                    return isSetField(888);
                }

                /**
                 * Set field UnderlyingStipValue
                 *
                 * @param underlyingstipvalue FieldReturn
                 */
                public void set(UnderlyingStipValue underlyingstipvalue) {
                    // Sets the second field in this group's field order. It is written after
                    // UnderlyingStipType.
                    setField(underlyingstipvalue);
                }

                /**
                 * Get field UnderlyingStipValue
                 *
                 * @param underlyingstipvalue FieldReturn
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound {
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                /**
                 * Get field UnderlyingStipValue
                 *
                 * @throws FieldNotFound exception
                 */

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                /**
                 * Detect whether field UnderlyingStipValue is set
                 *
                 * @param underlyingstipvalue FieldType
                 * @return true if set, otherwise false
                 */
                public boolean isSet(UnderlyingStipValue underlyingstipvalue) {
                    return isSetField(underlyingstipvalue);
                }

                /**
                 * Detect whether field UnderlyingStipValue is set
                 *
                 * @return true if set, otherwise false
                 */
                public boolean isSetUnderlyingStipValue() {
                    // Checks tag 889, which must match the UnderlyingStipValue field class and is
                    // the second field in this group's order.
                    return isSetField(889);
                }

            }
        }

        /**
         * Set component WriteOffInfo
         *
         * @param writeoffinfo component to be set
         */
        public void set(WriteOffInfo writeoffinfo) {
            // Copies the fields of the WriteOffInfo component into this trade report entry. Fields
            // that share a tag with fields set directly on the entry overwrite one another, and
            // the last write wins.
            setComponent(writeoffinfo);
        }

        /**
         * Get component
         *
         * @param writeoffinfo FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffInfo get(WriteOffInfo writeoffinfo) throws FieldNotFound {
            // Fills the WriteOffInfo passed in from this entry and returns that same object.
            getComponent(writeoffinfo);
            return writeoffinfo;
        }

        /**
         * Get component
         *
         * @throws FieldNotFound exception
         */
        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
            // Returns a new WriteOffInfo filled from this entry. A FieldNotFound thrown by
            // getComponent is passed to the caller.
            WriteOffInfo writeoffinfo = new WriteOffInfo();
            getComponent(writeoffinfo);
            return writeoffinfo;
        }

        /**
         * Set field EstiReceiveTotalAmt
         *
         * @param estireceivetotalamt FieldReturn
         */
        public void set(EstiReceiveTotalAmt estireceivetotalamt) {
            setField(estireceivetotalamt);
        }

        /**
         * Get field EstiReceiveTotalAmt
         *
         * @param estireceivetotalamt FieldReturn
         * @throws FieldNotFound exception
         */

        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt estireceivetotalamt) throws FieldNotFound {
            getField(estireceivetotalamt);
            return estireceivetotalamt;
        }

        /**
         * Get field EstiReceiveTotalAmt
         *
         * @throws FieldNotFound exception
         */

        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            EstiReceiveTotalAmt estireceivetotalamt = new EstiReceiveTotalAmt();
            getField(estireceivetotalamt);
            return estireceivetotalamt;
        }

        /**
         * Detect whether field EstiReceiveTotalAmt is set
         *
         * @param estireceivetotalamt FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(EstiReceiveTotalAmt estireceivetotalamt) {
            return isSetField(estireceivetotalamt);
        }

        /**
         * Detect whether field EstiReceiveTotalAmt is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetEstiReceiveTotalAmt() {
            // Checks tag 10856, which must match the EstiReceiveTotalAmt field class.
            return isSetField(10856);
        }

        /**
         * Set field FullWriteOffNum
         *
         * @param fullwriteoffnum FieldReturn
         */
        public void set(FullWriteOffNum fullwriteoffnum) {
            setField(fullwriteoffnum);
        }

        /**
         * Get field FullWriteOffNum
         *
         * @param fullwriteoffnum FieldReturn
         * @throws FieldNotFound exception
         */

        public FullWriteOffNum get(FullWriteOffNum fullwriteoffnum) throws FieldNotFound {
            getField(fullwriteoffnum);
            return fullwriteoffnum;
        }

        /**
         * Get field FullWriteOffNum
         *
         * @throws FieldNotFound exception
         */

        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum fullwriteoffnum = new FullWriteOffNum();
            getField(fullwriteoffnum);
            return fullwriteoffnum;
        }

        /**
         * Detect whether field FullWriteOffNum is set
         *
         * @param fullwriteoffnum FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(FullWriteOffNum fullwriteoffnum) {
            return isSetField(fullwriteoffnum);
        }

        /**
         * Detect whether field FullWriteOffNum is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetFullWriteOffNum() {
            // Checks tag 10850, which must match the FullWriteOffNum field class.
            return isSetField(10850);
        }

        /**
         * Set field LeavesTotalQty
         *
         * @param leavestotalqty FieldReturn
         */
        public void set(LeavesTotalQty leavestotalqty) {
            setField(leavestotalqty);
        }

        /**
         * Get field LeavesTotalQty
         *
         * @param leavestotalqty FieldReturn
         * @throws FieldNotFound exception
         */

        public LeavesTotalQty get(LeavesTotalQty leavestotalqty) throws FieldNotFound {
            getField(leavestotalqty);
            return leavestotalqty;
        }

        /**
         * Get field LeavesTotalQty
         *
         * @throws FieldNotFound exception
         */

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty leavestotalqty = new LeavesTotalQty();
            getField(leavestotalqty);
            return leavestotalqty;
        }

        /**
         * Detect whether field LeavesTotalQty is set
         *
         * @param leavestotalqty FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(LeavesTotalQty leavestotalqty) {
            return isSetField(leavestotalqty);
        }

        /**
         * Detect whether field LeavesTotalQty is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetLeavesTotalQty() {
            // Checks tag 10087, which must match the LeavesTotalQty field class.
            return isSetField(10087);
        }

        /**
         * Set field OriAgreementFaceValue
         *
         * @param oriagreementfacevalue FieldReturn
         */
        public void set(OriAgreementFaceValue oriagreementfacevalue) {
            setField(oriagreementfacevalue);
        }

        /**
         * Get field OriAgreementFaceValue
         *
         * @param oriagreementfacevalue FieldReturn
         * @throws FieldNotFound exception
         */

        public OriAgreementFaceValue get(OriAgreementFaceValue oriagreementfacevalue) throws FieldNotFound {
            getField(oriagreementfacevalue);
            return oriagreementfacevalue;
        }

        /**
         * Get field OriAgreementFaceValue
         *
         * @throws FieldNotFound exception
         */

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue oriagreementfacevalue = new OriAgreementFaceValue();
            getField(oriagreementfacevalue);
            return oriagreementfacevalue;
        }

        /**
         * Detect whether field OriAgreementFaceValue is set
         *
         * @param oriagreementfacevalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(OriAgreementFaceValue oriagreementfacevalue) {
            return isSetField(oriagreementfacevalue);
        }

        /**
         * Detect whether field OriAgreementFaceValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetOriAgreementFaceValue() {
            // Checks tag 10851, which must match the OriAgreementFaceValue field class.
            return isSetField(10851);
        }

        /**
         * Set field OriAgreementValue
         *
         * @param oriagreementvalue FieldReturn
         */
        public void set(OriAgreementValue oriagreementvalue) {
            setField(oriagreementvalue);
        }

        /**
         * Get field OriAgreementValue
         *
         * @param oriagreementvalue FieldReturn
         * @throws FieldNotFound exception
         */

        public OriAgreementValue get(OriAgreementValue oriagreementvalue) throws FieldNotFound {
            getField(oriagreementvalue);
            return oriagreementvalue;
        }

        /**
         * Get field OriAgreementValue
         *
         * @throws FieldNotFound exception
         */

        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue oriagreementvalue = new OriAgreementValue();
            getField(oriagreementvalue);
            return oriagreementvalue;
        }

        /**
         * Detect whether field OriAgreementValue is set
         *
         * @param oriagreementvalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(OriAgreementValue oriagreementvalue) {
            return isSetField(oriagreementvalue);
        }

        /**
         * Detect whether field OriAgreementValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetOriAgreementValue() {
            // Checks tag 10853, which must match the OriAgreementValue field class.
            return isSetField(10853);
        }

        /**
         * Set field PartWriteOffNum
         *
         * @param partwriteoffnum FieldReturn
         */
        public void set(PartWriteOffNum partwriteoffnum) {
            setField(partwriteoffnum);
        }

        /**
         * Get field PartWriteOffNum
         *
         * @param partwriteoffnum FieldReturn
         * @throws FieldNotFound exception
         */

        public PartWriteOffNum get(PartWriteOffNum partwriteoffnum) throws FieldNotFound {
            getField(partwriteoffnum);
            return partwriteoffnum;
        }

        /**
         * Get field PartWriteOffNum
         *
         * @throws FieldNotFound exception
         */

        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum partwriteoffnum = new PartWriteOffNum();
            getField(partwriteoffnum);
            return partwriteoffnum;
        }

        /**
         * Detect whether field PartWriteOffNum is set
         *
         * @param partwriteoffnum FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(PartWriteOffNum partwriteoffnum) {
            return isSetField(partwriteoffnum);
        }

        /**
         * Detect whether field PartWriteOffNum is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetPartWriteOffNum() {
            // Checks tag 10849, which must match the PartWriteOffNum field class.
            return isSetField(10849);
        }

        /**
         * Set field ReceiveTotalAmt
         *
         * @param receivetotalamt FieldReturn
         */
        public void set(ReceiveTotalAmt receivetotalamt) {
            setField(receivetotalamt);
        }

        /**
         * Get field ReceiveTotalAmt
         *
         * @param receivetotalamt FieldReturn
         * @throws FieldNotFound exception
         */

        public ReceiveTotalAmt get(ReceiveTotalAmt receivetotalamt) throws FieldNotFound {
            getField(receivetotalamt);
            return receivetotalamt;
        }

        /**
         * Get field ReceiveTotalAmt
         *
         * @throws FieldNotFound exception
         */

        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt receivetotalamt = new ReceiveTotalAmt();
            getField(receivetotalamt);
            return receivetotalamt;
        }

        /**
         * Detect whether field ReceiveTotalAmt is set
         *
         * @param receivetotalamt FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(ReceiveTotalAmt receivetotalamt) {
            return isSetField(receivetotalamt);
        }

        /**
         * Detect whether field ReceiveTotalAmt is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetReceiveTotalAmt() {
            // Checks tag 10855, which must match the ReceiveTotalAmt field class.
            return isSetField(10855);
        }

        /**
         * Set field ResidualAgrmtFaceValue
         *
         * @param residualagrmtfacevalue FieldReturn
         */
        public void set(ResidualAgrmtFaceValue residualagrmtfacevalue) {
            setField(residualagrmtfacevalue);
        }

        /**
         * Get field ResidualAgrmtFaceValue
         *
         * @param residualagrmtfacevalue FieldReturn
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue residualagrmtfacevalue) throws FieldNotFound {
            getField(residualagrmtfacevalue);
            return residualagrmtfacevalue;
        }

        /**
         * Get field ResidualAgrmtFaceValue
         *
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue residualagrmtfacevalue = new ResidualAgrmtFaceValue();
            getField(residualagrmtfacevalue);
            return residualagrmtfacevalue;
        }

        /**
         * Detect whether field ResidualAgrmtFaceValue is set
         *
         * @param residualagrmtfacevalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(ResidualAgrmtFaceValue residualagrmtfacevalue) {
            return isSetField(residualagrmtfacevalue);
        }

        /**
         * Detect whether field ResidualAgrmtFaceValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetResidualAgrmtFaceValue() {
            // Checks tag 10852, which must match the ResidualAgrmtFaceValue field class.
            return isSetField(10852);
        }

        /**
         * Set field ResidualAgrmtValue
         *
         * @param residualagrmtvalue FieldReturn
         */
        public void set(ResidualAgrmtValue residualagrmtvalue) {
            setField(residualagrmtvalue);
        }

        /**
         * Get field ResidualAgrmtValue
         *
         * @param residualagrmtvalue FieldReturn
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtValue get(ResidualAgrmtValue residualagrmtvalue) throws FieldNotFound {
            getField(residualagrmtvalue);
            return residualagrmtvalue;
        }

        /**
         * Get field ResidualAgrmtValue
         *
         * @throws FieldNotFound exception
         */

        public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
            ResidualAgrmtValue residualagrmtvalue = new ResidualAgrmtValue();
            getField(residualagrmtvalue);
            return residualagrmtvalue;
        }

        /**
         * Detect whether field ResidualAgrmtValue is set
         *
         * @param residualagrmtvalue FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(ResidualAgrmtValue residualagrmtvalue) {
            return isSetField(residualagrmtvalue);
        }

        /**
         * Detect whether field ResidualAgrmtValue is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetResidualAgrmtValue() {
            // Checks tag 10854, which must match the ResidualAgrmtValue field class.
            return isSetField(10854);
        }

        /**
         * Set field TransactionNum
         *
         * @param transactionnum FieldReturn
         */
        public void set(TransactionNum transactionnum) {
            setField(transactionnum);
        }

        /**
         * Get field TransactionNum
         *
         * @param transactionnum FieldReturn
         * @throws FieldNotFound exception
         */

        public TransactionNum get(TransactionNum transactionnum) throws FieldNotFound {
            getField(transactionnum);
            return transactionnum;
        }

        /**
         * Get field TransactionNum
         *
         * @throws FieldNotFound exception
         */

        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum transactionnum = new TransactionNum();
            getField(transactionnum);
            return transactionnum;
        }

        /**
         * Detect whether field TransactionNum is set
         *
         * @param transactionnum FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(TransactionNum transactionnum) {
            return isSetField(transactionnum);
        }

        /**
         * Detect whether field TransactionNum is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetTransactionNum() {
            // Checks tag 10848, which must match the TransactionNum field class.
            return isSetField(10848);
        }

        /**
         * Set field WriteOffEvaluation
         *
         * @param writeoffevaluation FieldReturn
         */
        public void set(WriteOffEvaluation writeoffevaluation) {
            setField(writeoffevaluation);
        }

        /**
         * Get field WriteOffEvaluation
         *
         * @param writeoffevaluation FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffEvaluation get(WriteOffEvaluation writeoffevaluation) throws FieldNotFound {
            getField(writeoffevaluation);
            return writeoffevaluation;
        }

        /**
         * Get field WriteOffEvaluation
         *
         * @throws FieldNotFound exception
         */

        public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
            WriteOffEvaluation writeoffevaluation = new WriteOffEvaluation();
            getField(writeoffevaluation);
            return writeoffevaluation;
        }

        /**
         * Detect whether field WriteOffEvaluation is set
         *
         * @param writeoffevaluation FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(WriteOffEvaluation writeoffevaluation) {
            return isSetField(writeoffevaluation);
        }

        /**
         * Detect whether field WriteOffEvaluation is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetWriteOffEvaluation() {
            // Checks tag 10840, which must match the WriteOffEvaluation field class.
            return isSetField(10840);
        }

        /**
         * Set field WriteOffQty
         *
         * @param writeoffqty FieldReturn
         */
        public void set(WriteOffQty writeoffqty) {
            setField(writeoffqty);
        }

        /**
         * Get field WriteOffQty
         *
         * @param writeoffqty FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffQty get(WriteOffQty writeoffqty) throws FieldNotFound {
            getField(writeoffqty);
            return writeoffqty;
        }

        /**
         * Get field WriteOffQty
         *
         * @throws FieldNotFound exception
         */

        public WriteOffQty getWriteOffQty() throws FieldNotFound {
            WriteOffQty writeoffqty = new WriteOffQty();
            getField(writeoffqty);
            return writeoffqty;
        }

        /**
         * Detect whether field WriteOffQty is set
         *
         * @param writeoffqty FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(WriteOffQty writeoffqty) {
            return isSetField(writeoffqty);
        }

        /**
         * Detect whether field WriteOffQty is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetWriteOffQty() {
            // Checks tag 10842, which must match the WriteOffQty field class.
            return isSetField(10842);
        }

        /**
         * Set field WriteOffRatio
         *
         * @param writeoffratio FieldReturn
         */
        public void set(WriteOffRatio writeoffratio) {
            setField(writeoffratio);
        }

        /**
         * Get field WriteOffRatio
         *
         * @param writeoffratio FieldReturn
         * @throws FieldNotFound exception
         */

        public WriteOffRatio get(WriteOffRatio writeoffratio) throws FieldNotFound {
            getField(writeoffratio);
            return writeoffratio;
        }

        /**
         * Get field WriteOffRatio
         *
         * @throws FieldNotFound exception
         */

        public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
            WriteOffRatio writeoffratio = new WriteOffRatio();
            getField(writeoffratio);
            return writeoffratio;
        }

        /**
         * Detect whether field WriteOffRatio is set
         *
         * @param writeoffratio FieldType
         * @return true if set, otherwise false
         */
        public boolean isSet(WriteOffRatio writeoffratio) {
            return isSetField(writeoffratio);
        }

        /**
         * Detect whether field WriteOffRatio is set
         *
         * @return true if set, otherwise false
         */
        public boolean isSetWriteOffRatio() {
            // Checks tag 10841, which must match the WriteOffRatio field class.
            return isSetField(10841);
        }

    }

}
