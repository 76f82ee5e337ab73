package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Trade report group, holding the trade report entries and their nested leg
 * group, with accessors for the instrument, security, date, asset, bond and
 * leg fields of each report.
 */
public class TrdRptGrp extends MessageComponent {

	/**
	 * One trade report entry. Each accessor reads or writes a single field or component of this
	 * entry only, never of the enclosing message or of a sibling entry.
	 */
	public static class NoTrdReports extends Group {
		/**
		 * One leg within a trade report entry. It has its own field map, so a leg field set here
		 * is separate from a field with the same tag set on the report entry.
		 */
		public static class NoLegs extends Group {

				 public boolean isSet( imix.field.LegBenchmarkPrice field )
				    {return isSetField( field );}

				    /**
				     * The literal 679 is the tag this check looks up. It must stay equal to the
				     * tag used by the typed overload above, or the two checks will disagree.
				     */
				    public boolean isSetLegBenchmarkPrice()
				    {return isSetField( 679 );}

				    public void set( imix.field.LegBenchmarkPriceType field )
				    {
				        setField( field );
				    }

				    /**
				     * This fills the caller's instance and returns that same object, so no new
				     * field is created. It throws FieldNotFound when the leg has no value for this
				     * tag.
				     */
				    public imix.field.LegBenchmarkPriceType get( imix.field.LegBenchmarkPriceType field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    /**
				     * This builds a new field each call, so callers may keep or change the result
				     * without affecting other callers. It throws FieldNotFound when the field is
				     * absent.
				     */
				    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound
				    {
				        imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegBenchmarkPriceType field )
				    {return isSetField( field );}

				    /**
				     * This is tag 680. The by-number form lets callers test presence without
				     * building a field object first.
				     */
				    public boolean isSetLegBenchmarkPriceType()
				    {return isSetField( 680 );}

				    public void set( imix.field.LegBenchmarkSpread field )
				    {
				        setField( field );
				    }

				    public imix.field.LegBenchmarkSpread get( imix.field.LegBenchmarkSpread field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound
				    {
				        imix.field.LegBenchmarkSpread field = new imix.field.LegBenchmarkSpread();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegBenchmarkSpread field )
				    {return isSetField( field );}

				    /**
				     * This is tag 10090, a tag in the 10000+ range rather than a low-numbered one.
				     */
				    public boolean isSetLegBenchmarkSpread()
				    {return isSetField( 10090 );}

				    public void set( imix.field.LegCouponCapRate field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCouponCapRate get( imix.field.LegCouponCapRate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound
				    {
				        imix.field.LegCouponCapRate field = new imix.field.LegCouponCapRate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCouponCapRate field )
				    {return isSetField( field );}

				    /**
				     * Tags 10768 and 10769 are the cap and the floor. Keep each isSet method
				     * paired with its own getter so that the two rates are not swapped.
				     */
				    public boolean isSetLegCouponCapRate()
				    {return isSetField( 10768 );}

				    public void set( imix.field.LegCouponFloorRate field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCouponFloorRate get( imix.field.LegCouponFloorRate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound
				    {
				        imix.field.LegCouponFloorRate field = new imix.field.LegCouponFloorRate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCouponFloorRate field )
				    {return isSetField( field );}

				    public boolean isSetLegCouponFloorRate()
				    {return isSetField( 10769 );}

				    /**
				     * This copies the component's fields, including its repeating group, into this
				     * leg. The set replaces any stipulations already held rather than adding to
				     * them.
				     */
				    public void set( LegStipulations component )
				    {
				        setComponent( component );
				    }

				    /**
				     * This fills the given component from this leg. It throws FieldNotFound if the
				     * needed fields are missing.
				     */
				    public LegStipulations get( LegStipulations component ) throws imix.FieldNotFound
				    {
				        getComponent( component );
				        return component;
				    }

				    public LegStipulations getLegStipulations() throws imix.FieldNotFound
				    {
				        LegStipulations component = new LegStipulations();
				        getComponent( component );
				        return component;
				    }

				    /**
				     * This writes only the count field 10208. The count must agree with the number
				     * of NoLegStipulations entries actually added, or the encoded group will be
				     * inconsistent.
				     */
				    public void set( imix.field.NoLegStipulations field )
				    {
				        setField( field );
				    }

				    public imix.field.NoLegStipulations get( imix.field.NoLegStipulations field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound
				    {
				        imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.NoLegStipulations field )
				    {return isSetField( field );}

				    /**
				     * The tag 10208 checked here is the same count tag passed to the
				     * NoLegStipulations constructor below. Keep the two in step.
				     */
				    public boolean isSetNoLegStipulations()
				    {return isSetField( 10208 );}

				    /**
				     * This is a repeating group of stipulations on one leg. The arguments are, in
				     * order: the count tag (10208), the delimiter tag that must open every entry
				     * (10136, the stipulation type), and the field order for each entry.
				     */
				    public static class NoLegStipulations extends Group {
				        /**
				         * Changing this value breaks Java deserialization of instances that were
				         * serialized under the old value.
				         */
				        final static long serialVersionUID = 20131130;
				        public NoLegStipulations() {
				            // The order array lists 10136 first, because the delimiter must lead
				            // each entry. For example, an entry written as type 10136 then value
				            // 10137 parses as one entry. If an entry lacks 10136, its 10137 cannot
				            // start a new entry. The trailing 0 closes the list and is not a tag.
				            super(
				                10208,
				                10136,
				                new int[] {
				                    10136,
				                    10137,
				                    0 } );
				        }




				 public void set( imix.field.LegStipulationType field )
				    {
				        setField( field );
				    }

				    public imix.field.LegStipulationType get( imix.field.LegStipulationType field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegStipulationType getLegStipulationType() throws imix.FieldNotFound
				    {
				        imix.field.LegStipulationType field = new imix.field.LegStipulationType();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegStipulationType field )
				    {return isSetField( field );}

				    /**
				     * This checks the delimiter tag 10136. An entry without it cannot be told
				     * apart from the next one on the wire.
				     */
				    public boolean isSetLegStipulationType()
				    {return isSetField( 10136 );}

				    public void set( imix.field.LegStipulationValue field )
				    {
				        setField( field );
				    }

				    public imix.field.LegStipulationValue get( imix.field.LegStipulationValue field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound
				    {
				        imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegStipulationValue field )
				    {return isSetField( field );}

				    /**
				     * This is tag 10137, the second and last field in this group's order array.
				     */
				    public boolean isSetLegStipulationValue()
				    {return isSetField( 10137 );}
				}




				 /**
				  * This replaces the leg's whole payment component, including its NoPayment
				  * entries.
				  */
				 public void set( PaymentGrp component )
				    {
				        setComponent( component );
				    }

				    public PaymentGrp get( PaymentGrp component ) throws imix.FieldNotFound
				    {
				        getComponent( component );
				        return component;
				    }

				    public PaymentGrp getPaymentGrp() throws imix.FieldNotFound
				    {
				        PaymentGrp component = new PaymentGrp();
				        getComponent( component );
				        return component;
				    }

				    /**
				     * This writes only the count (11134). It does not add or remove NoPayment
				     * entries, so keep the count equal to the number of entries added.
				     */
				    public void set( imix.field.NoPayment field )
				    {
				        setField( field );
				    }

				    public imix.field.NoPayment get( imix.field.NoPayment field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.NoPayment getNoPayment() throws imix.FieldNotFound
				    {
				        imix.field.NoPayment field = new imix.field.NoPayment();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.NoPayment field )
				    {return isSetField( field );}

				    /**
				     * The tag 11134 checked here is also the count tag passed to the NoPayment
				     * constructor below.
				     */
				    public boolean isSetNoPayment()
				    {return isSetField( 11134 );}

				    /**
				     * This is a repeating group of payments on one leg. The count tag is 11134 and
				     * the delimiter is 11135 (PaymentAmt), so every entry must begin with an
				     * amount.
				     */
				    public static class NoPayment extends Group {
				        final static long serialVersionUID = 20131130;
				        public NoPayment() {
				            // Each entry is written in this order: amount 11135, pay date 11137,
				            // currency 11138, payment type 11136, settlement date 64. The order is
				            // not numeric: 11136 comes after 11138. Do not sort this list. The
				            // trailing 0 ends it.
				            super(
				                11134,
				                11135,
				                new int[] {
				                    11135,
				                    11137,
				                    11138,
				                    11136,
				                    64,
				                    0 } );
				        }




				 public void set( imix.field.PaymentAmt field )
				    {
				        setField( field );
				    }

				    public imix.field.PaymentAmt get( imix.field.PaymentAmt field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PaymentAmt getPaymentAmt() throws imix.FieldNotFound
				    {
				        imix.field.PaymentAmt field = new imix.field.PaymentAmt();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PaymentAmt field )
				    {return isSetField( field );}

				    /**
				     * This checks the delimiter tag 11135. An entry whose amount is unset has
				     * nothing to open it.
				     */
				    public boolean isSetPaymentAmt()
				    {return isSetField( 11135 );}

				    public void set( imix.field.PayDate field )
				    {
				        setField( field );
				    }

				    public imix.field.PayDate get( imix.field.PayDate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PayDate getPayDate() throws imix.FieldNotFound
				    {
				        imix.field.PayDate field = new imix.field.PayDate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PayDate field )
				    {return isSetField( field );}

				    /**
				     * This is tag 11137, which is second in the group order even though 11136 is
				     * numerically lower.
				     */
				    public boolean isSetPayDate()
				    {return isSetField( 11137 );}

				    public void set( imix.field.PaymentCurrency field )
				    {
				        setField( field );
				    }

				    public imix.field.PaymentCurrency get( imix.field.PaymentCurrency field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PaymentCurrency getPaymentCurrency() throws imix.FieldNotFound
				    {
				        imix.field.PaymentCurrency field = new imix.field.PaymentCurrency();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PaymentCurrency field )
				    {return isSetField( field );}

				    public boolean isSetPaymentCurrency()
				    {return isSetField( 11138 );}

				    public void set( imix.field.PaymentType field )
				    {
				        setField( field );
				    }

				    public imix.field.PaymentType get( imix.field.PaymentType field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.PaymentType getPaymentType() throws imix.FieldNotFound
				    {
				        imix.field.PaymentType field = new imix.field.PaymentType();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.PaymentType field )
				    {return isSetField( field );}

				    /**
				     * This is tag 11136, fourth in the group order.
				     */
				    public boolean isSetPaymentType()
				    {return isSetField( 11136 );}

				    public void set( imix.field.SettlDate field )
				    {
				        setField( field );
				    }

				    public imix.field.SettlDate get( imix.field.SettlDate field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound
				    {
				        imix.field.SettlDate field = new imix.field.SettlDate();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.SettlDate field )
				    {return isSetField( field );}

				    /**
				     * This is tag 64. It is last in the order array, so the settlement date
				     * follows the payment type within each entry.
				     */
				    public boolean isSetSettlDate()
				    {return isSetField( 64 );}
				}




				 /**
				  * This copies the TradeCnfmLeg component's fields into this leg, replacing values
				  * with the same tags.
				  */
				 public void set( TradeCnfmLeg component )
				    {
				        setComponent( component );
				    }

				    public TradeCnfmLeg get( TradeCnfmLeg component ) throws imix.FieldNotFound
				    {
				        getComponent( component );
				        return component;
				    }

				    /**
				     * This returns a new component filled from this leg. It throws FieldNotFound
				     * when the required fields are absent.
				     */
				    public TradeCnfmLeg getTradeCnfmLeg() throws imix.FieldNotFound
				    {
				        TradeCnfmLeg component = new TradeCnfmLeg();
				        getComponent( component );
				        return component;
				    }




				 public void set( imix.field.LegCalculatedCcyLastQty field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCalculatedCcyLastQty get( imix.field.LegCalculatedCcyLastQty field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws imix.FieldNotFound
				    {
				        imix.field.LegCalculatedCcyLastQty field = new imix.field.LegCalculatedCcyLastQty();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCalculatedCcyLastQty field )
				    {return isSetField( field );}

				    /**
				     * This is tag 1074, one of the few standard low-numbered tags used in this leg
				     * group.
				     */
				    public boolean isSetLegCalculatedCcyLastQty()
				    {return isSetField( 1074 );}

				    public void set( imix.field.LegCurrency1 field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCurrency1 get( imix.field.LegCurrency1 field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCurrency1 getLegCurrency1() throws imix.FieldNotFound
				    {
				        imix.field.LegCurrency1 field = new imix.field.LegCurrency1();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCurrency1 field )
				    {return isSetField( field );}

				    /**
				     * The tags for currency 1 and currency 2 are 11171 and 11096, which are not
				     * adjacent. Each isSet method must use its own tag.
				     */
				    public boolean isSetLegCurrency1()
				    {return isSetField( 11171 );}

				    public void set( imix.field.LegCurrency2 field )
				    {
				        setField( field );
				    }

				    public imix.field.LegCurrency2 get( imix.field.LegCurrency2 field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegCurrency2 getLegCurrency2() throws imix.FieldNotFound
				    {
				        imix.field.LegCurrency2 field = new imix.field.LegCurrency2();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegCurrency2 field )
				    {return isSetField( field );}

				    public boolean isSetLegCurrency2()
				    {return isSetField( 11096 );}

				    public void set( imix.field.LegLastQty field )
				    {
				        setField( field );
				    }

				    public imix.field.LegLastQty get( imix.field.LegLastQty field ) throws imix.FieldNotFound
				    {
				        getField( field );
				        return field;
				    }

				    public imix.field.LegLastQty getLegLastQty() throws imix.FieldNotFound
				    {
				        imix.field.LegLastQty field = new imix.field.LegLastQty();
				        getField( field );
				        return field;
				    }

				    public boolean isSet( imix.field.LegLastQty field )
				    {return isSetField( field );}

				    /**
				     * This is tag 10458, the leg's last quantity, which is separate from the
				     * calculated-currency quantity at 1074.
				     */
				    public boolean isSetLegLastQty()
				    {return isSetField( 10458 );}
				}




		 /**
		  * This sets the instrument component on the report entry, not on any leg, and overwrites
		  * fields with the same tags.
		  */
		 public void set( Instrument component )
		    {
		        setComponent( component );
		    }

		    public Instrument get( Instrument component ) throws imix.FieldNotFound
		    {
		        getComponent( component );
		        return component;
		    }

		    /**
		     * This creates a new Instrument filled from this entry. It throws FieldNotFound if
		     * required instrument fields are missing.
		     */
		    public Instrument getInstrument() throws imix.FieldNotFound
		    {
		        Instrument component = new Instrument();
		        getComponent( component );
		        return component;
		    }


		 public void set( imix.field.SecurityID field )
		    {
		        setField( field );
		    }

		    public imix.field.SecurityID get( imix.field.SecurityID field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound
		    {
		        imix.field.SecurityID field = new imix.field.SecurityID();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.SecurityID field )
		    {return isSetField( field );}

		    /**
		     * Tag 48 is checked directly on this entry, separately from any security id held
		     * inside the Instrument component.
		     */
		    public boolean isSetSecurityID()
		    {return isSetField( 48 );}



		 public void set( imix.field.AccruedInterestEndDate field )
		    {
		        setField( field );
		    }

		    public imix.field.AccruedInterestEndDate get( imix.field.AccruedInterestEndDate field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    /**
		     * This returns a new field each call. It throws FieldNotFound when the entry has no
		     * accrued interest end date.
		     */
		    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound
		    {
		        imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AccruedInterestEndDate field )
		    {return isSetField( field );}

		    /**
		     * These date accessors use tags 11201, 10003 and 10006. They are not in numeric order,
		     * so a check should be matched to its accessor by name, not by position.
		     */
		    public boolean isSetAccruedInterestEndDate()
		    {return isSetField( 11201 );}

		    public void set( imix.field.ActualMaturityDate field )
		    {
		        setField( field );
		    }

		    public imix.field.ActualMaturityDate get( imix.field.ActualMaturityDate field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound
		    {
		        imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.ActualMaturityDate field )
		    {return isSetField( field );}

		    public boolean isSetActualMaturityDate()
		    {return isSetField( 10003 );}

		    public void set( imix.field.AnnouncementDate field )
		    {
		        setField( field );
		    }

		    public imix.field.AnnouncementDate get( imix.field.AnnouncementDate field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound
		    {
		        imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AnnouncementDate field )
		    {return isSetField( field );}

		    public boolean isSetAnnouncementDate()
		    {return isSetField( 10006 );}

		    public void set( imix.field.AssetAccountingType field )
		    {
		        setField( field );
		    }

		    public imix.field.AssetAccountingType get( imix.field.AssetAccountingType field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound
		    {
		        imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AssetAccountingType field )
		    {return isSetField( field );}

		    public boolean isSetAssetAccountingType()
		    {return isSetField( 10894 );}

		    public void set( imix.field.AssetAmt field )
		    {
		        setField( field );
		    }

		    public imix.field.AssetAmt get( imix.field.AssetAmt field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound
		    {
		        imix.field.AssetAmt field = new imix.field.AssetAmt();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.AssetAmt field )
		    {return isSetField( field );}

		    /**
		     * This is tag 11172, the asset amount. It is separate from the assetAccountingType at
		     * 10894.
		     */
		    public boolean isSetAssetAmt()
		    {return isSetField( 11172 );}

		    public void set( imix.field.BondIndicator field )
		    {
		        setField( field );
		    }

		    public imix.field.BondIndicator get( imix.field.BondIndicator field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound
		    {
		        imix.field.BondIndicator field = new imix.field.BondIndicator();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.BondIndicator field )
		    {return isSetField( field );}

		    /**
		     * The bond tags are 11393 for the indicator, 11594 for the market and 11597 for the
		     * type. Each isSet method must stay paired with its own field class.
		     */
		    public boolean isSetBondIndicator()
		    {return isSetField( 11393 );}

		    public void set( imix.field.BondTrdMarket field )
		    {
		        setField( field );
		    }

		    public imix.field.BondTrdMarket get( imix.field.BondTrdMarket field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound
		    {
		        imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.BondTrdMarket field )
		    {return isSetField( field );}

		    public boolean isSetBondTrdMarket()
		    {return isSetField( 11594 );}

		    public void set( imix.field.BondType field )
		    {
		        setField( field );
		    }

		    public imix.field.BondType get( imix.field.BondType field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.BondType getBondType() throws imix.FieldNotFound
		    {
		        imix.field.BondType field = new imix.field.BondType();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.BondType field )
		    {return isSetField( field );}

		    public boolean isSetBondType()
		    {return isSetField( 11597 );}

		    public void set( imix.field.CalcMethod field )
		    {
		        setField( field );
		    }

		    public imix.field.CalcMethod get( imix.field.CalcMethod field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound
		    {
		        imix.field.CalcMethod field = new imix.field.CalcMethod();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CalcMethod field )
		    {return isSetField( field );}

		    /**
		     * This is tag 10013, the calculation method.
		     */
		    public boolean isSetCalcMethod()
		    {return isSetField( 10013 );}

		    public void set( imix.field.CalculateInstitution field )
		    {
		        setField( field );
		    }

		    public imix.field.CalculateInstitution get( imix.field.CalculateInstitution field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound
		    {
		        imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CalculateInstitution field )
		    {return isSetField( field );}

		    /**
		     * This is tag 11174.
		     */
		    public boolean isSetCalculateInstitution()
		    {return isSetField( 11174 );}

		    public void set( imix.field.CashSubPropCap field )
		    {
		        setField( field );
		    }

		    public imix.field.CashSubPropCap get( imix.field.CashSubPropCap field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound
		    {
		        imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CashSubPropCap field )
		    {return isSetField( field );}

		    public boolean isSetCashSubPropCap()
		    {return isSetField( 10016 );}

		    public void set( imix.field.CirculationSize field )
		    {
		        setField( field );
		    }

		    public imix.field.CirculationSize get( imix.field.CirculationSize field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound
		    {
		        imix.field.CirculationSize field = new imix.field.CirculationSize();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CirculationSize field )
		    {return isSetField( field );}

		    /**
		     * This is tag 10017.
		     */
		    public boolean isSetCirculationSize()
		    {return isSetField( 10017 );}

		    public void set( imix.field.CollectionNoteIndicator field )
		    {
		        setField( field );
		    }

		    public imix.field.CollectionNoteIndicator get( imix.field.CollectionNoteIndicator field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound
		    {
		        imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CollectionNoteIndicator field )
		    {return isSetField( field );}

		    public boolean isSetCollectionNoteIndicator()
		    {return isSetField( 11389 );}

		    public void set( imix.field.CombinationType field )
		    {
		        setField( field );
		    }

		    public imix.field.CombinationType get( imix.field.CombinationType field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound
		    {
		        imix.field.CombinationType field = new imix.field.CombinationType();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CombinationType field )
		    {return isSetField( field );}

		    /**
		     * This is tag 11404.
		     */
		    public boolean isSetCombinationType()
		    {return isSetField( 11404 );}

		    public void set( imix.field.ContractSettlMonth field )
		    {
		        setField( field );
		    }

		    public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound
		    {
		        imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.ContractSettlMonth field )
		    {return isSetField( field );}

		    /**
		     * Tag 667 is a standard low-numbered tag among the 10000+ custom tags on this entry.
		     */
		    public boolean isSetContractSettlMonth()
		    {return isSetField( 667 );}

		    public void set( imix.field.CorrespStrdSecurityTerm field )
		    {
		        setField( field );
		    }

		    public imix.field.CorrespStrdSecurityTerm get( imix.field.CorrespStrdSecurityTerm field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }

		    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound
		    {
		        imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
		        getField( field );
		        return field;
		    }

		    public boolean isSet( imix.field.CorrespStrdSecurityTerm field )
		    {return isSetField( field );}

		    /**
		     * This is tag 10494.
		     */
		    public boolean isSetCorrespStrdSecurityTerm()
		    {return isSetField( 10494 );}

		    public void set( imix.field.CountryOfIssue field )
		    {
		        setField( field );
		    }

		    /**
		     * This fills and returns the caller's instance. It throws FieldNotFound when the
		     * country of issue is absent.
		     */
		    public imix.field.CountryOfIssue get( imix.field.CountryOfIssue field ) throws imix.FieldNotFound
		    {
		        getField( field );
		        return field;
		    }
		}




} //public class
