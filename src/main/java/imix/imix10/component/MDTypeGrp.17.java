package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Market data type component. It groups the repeating market data type entries and the underlying
 * securities under each entry.
 */
public class MDTypeGrp extends MessageComponent {

	/**
	 * One market data type entry. Underlying securities are nested inside it as their own
	 * repeating group.
	 */
	public static class NoMDTypes extends Group {

		/**
		 * One repeat of the underlying securities list inside a market data type entry. Fields set
		 * here belong to this repeat only, not to the enclosing NoMDTypes entry.
		 */
		public static class NoUnderlyings extends Group {

			/** 
			 * This symbol associated with the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSymbol symbol ) {
				setField( symbol );
			}

			/**
			 * Each get that takes a field fills the caller's instance and returns that same
			 * instance, so no new object is made. It throws FieldNotFound when the tag is absent,
			 * so call isSet first if the field is optional.
			 */
			public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol symbol )
			    throws FieldNotFound {
				getField( symbol );
				return symbol;
			}

			/**
			 * Each no-argument getter creates a new field object on every call. It throws
			 * FieldNotFound rather than returning null when the tag is not in this repeat.
			 */
			public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				imix.field.UnderlyingSymbol symbol = new imix.field.UnderlyingSymbol();
				getField( symbol );
				return symbol;
			}

			/**
			 * Each isSet that takes a field checks presence by that field's tag only. The value
			 * held in the argument is ignored.
			 */
			public boolean isSet( imix.field.UnderlyingSymbol symbol ) {
				return isSetField( symbol );
			}

			public boolean isSetUnderlyingSymbol() {
				// The tag-number checks in this class use literal numbers that must equal the tag
				// of the matching field class. For example, 311 must match UnderlyingSymbol. A
				// mismatch makes isSetX report a different field than get and set use.
				return isSetField( 311 );
			}

			/** 
			 * This class associated with the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSecurityDesc desc ) {
				setField( desc );
			}

			public imix.field.UnderlyingSecurityDesc get( imix.field.UnderlyingSecurityDesc desc )
			    throws FieldNotFound {
				getField( desc );
				return desc;
			}

			public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc()
			    throws FieldNotFound {
				imix.field.UnderlyingSecurityDesc desc = new imix.field.UnderlyingSecurityDesc();
				getField( desc );
				return desc;
			}

			public boolean isSet( imix.field.UnderlyingSecurityDesc desc ) {
				return isSetField( desc );
			}

			public boolean isSetUnderlyingSecurityDesc() {
				return isSetField( 307 );
			}

			/** 
			 * This type of underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSecurityType type ) {
				setField( type );
			}

			public imix.field.UnderlyingSecurityType get( imix.field.UnderlyingSecurityType type )
			    throws FieldNotFound {
				getField( type );
				return type;
			}

			public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
			    throws FieldNotFound {
				imix.field.UnderlyingSecurityType type = new imix.field.UnderlyingSecurityType();
				getField( type );
				return type;
			}

			public boolean isSet( imix.field.UnderlyingSecurityType type ) {
				return isSetField( type );
			}

			public boolean isSetUnderlyingSecurityType() {
				return isSetField( 310 );
			}

			/** 
			 * This source associated with the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingSecurityIDSource source ) {
				setField( source );
			}

			public imix.field.UnderlyingSecurityIDSource get(
			      imix.field.UnderlyingSecurityIDSource source ) throws FieldNotFound {
				getField( source );
				return source;
			}

			public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
			    throws FieldNotFound {
				imix.field.UnderlyingSecurityIDSource source =
				        new imix.field.UnderlyingSecurityIDSource();
				getField( source );
				return source;
			}

			public boolean isSet( imix.field.UnderlyingSecurityIDSource source ) {
				return isSetField( source );
			}

			public boolean isSetUnderlyingSecurityIDSource() {
				return isSetField( 305 );
			}

			/** 
			 * The maturity date of this underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingMaturityDate date ) {
				setField( date );
			}

			public imix.field.UnderlyingMaturityDate get(
			      imix.field.UnderlyingMaturityDate date ) throws FieldNotFound {
				getField( date );
				return date;
			}

			public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
			    throws FieldNotFound {
				imix.field.UnderlyingMaturityDate date = new imix.field.UnderlyingMaturityDate();
				getField( date );
				return date;
			}

			public boolean isSet( imix.field.UnderlyingMaturityDate date ) {
				return isSetField( date );
			}

			public boolean isSetUnderlyingMaturityDate() {
				return isSetField( 542 );
			}

			/** 
			 * The issue date of this underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingIssueDate date ) {
				setField( date );
			}

			public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate date )
			    throws FieldNotFound {
				getField( date );
				return date;
			}

			public imix.field.UnderlyingIssueDate getUnderlyingIssueDate()
			    throws FieldNotFound {
				imix.field.UnderlyingIssueDate date = new imix.field.UnderlyingIssueDate();
				getField( date );
				return date;
			}

			public boolean isSet( imix.field.UnderlyingIssueDate date ) {
				return isSetField( date );
			}

			public boolean isSetUnderlyingIssueDate() {
				return isSetField( 242 );
			}

			/** 
			 * Issuer of this underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingIssuer issuer ) {
				setField( issuer );
			}

			public imix.field.UnderlyingIssuer get( imix.field.UnderlyingIssuer issuer )
			    throws FieldNotFound {
				getField( issuer );
				return issuer;
			}

			public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
				imix.field.UnderlyingIssuer issuer = new imix.field.UnderlyingIssuer();
				getField( issuer );
				return issuer;
			}

			public boolean isSet( imix.field.UnderlyingIssuer issuer ) {
				return isSetField( issuer );
			}

			public boolean isSetUnderlyingIssuer() {
				return isSetField( 306 );
			}

			/** 
			 * Quantity of the underlying security for this market data type 
			 */
			public void set( imix.field.UnderlyingQty qty ) {
				setField( qty );
			}

			public imix.field.UnderlyingQty get( imix.field.UnderlyingQty qty )
			    throws FieldNotFound {
				getField( qty );
				return qty;
			}

			public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
				imix.field.UnderlyingQty qty = new imix.field.UnderlyingQty();
				getField( qty );
				return qty;
			}

			public boolean isSet( imix.field.UnderlyingQty qty ) {
				return isSetField( qty );
			}

			public boolean isSetUnderlyingQty() {
				return isSetField( 879 );
			}

			/** 
			 * Price of the underlying security associated with this market data type 
			 */
			public void set( imix.field.UnderlyingPx px ) {
				setField( px );
			}

			public imix.field.UnderlyingPx get( imix.field.UnderlyingPx px )
			    throws FieldNotFound {
				getField( px );
				return px;
			}

			public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
				imix.field.UnderlyingPx px = new imix.field.UnderlyingPx();
				getField( px );
				return px;
			}

			public boolean isSet( imix.field.UnderlyingPx px ) {
				return isSetField( px );
			}

			public boolean isSetUnderlyingPx() {
				return isSetField( 810 );
			}

			/** 
			 * Factor on the underlying security associated with this market data type. 
			 */
			public void set( imix.field.UnderlyingFactor factor ) {
				setField( factor );
			}

			public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor factor )
			    throws FieldNotFound {
				getField( factor );
				return factor;
			}

			public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
				imix.field.UnderlyingFactor factor = new imix.field.UnderlyingFactor();
				getField( factor );
				return factor;
			}

			public boolean isSet( imix.field.UnderlyingFactor factor ) {
				return isSetField( factor );
			}

			public boolean isSetUnderlyingFactor() {
				return isSetField( 246 );
			}

			/** 
			 * The face value of the underlying security for this market data type. 
			 */
			public void set( imix.field.UnderlyingFaceValue value ) {
				setField( value );
			}

			public imix.field.UnderlyingFaceValue get( imix.field.UnderlyingFaceValue value )
			    throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.UnderlyingFaceValue getUnderlyingFaceValue()
			    throws FieldNotFound {
				imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue();
				getField( value );
				return value;
			}

			public boolean isSet( imix.field.UnderlyingFaceValue value ) {
				return isSetField( value );
			}

			public boolean isSetUnderlyingFaceValue() {
				// 10326 is the tag checked for the face value and must match UnderlyingFaceValue.
				return isSetField( 10326 );
			}

			/**
			 * This returns a new field filled from this repeat. It throws FieldNotFound when tag
			 * 882 is absent.
			 */
			public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice()
			    throws FieldNotFound {
				imix.field.UnderlyingDirtyPrice price = new imix.field.UnderlyingDirtyPrice();
				getField( price );
				return price;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice price ) {
				return isSetField( price );
			}

			public boolean isSetUnderlyingDirtyPrice() {
				return isSetField( 882 );
			}

			/**
			 * The second dirty price is a separate tag, 10325, from UnderlyingDirtyPrice at 882.
			 * Setting one leaves the other untouched.
			 */
			public void set( imix.field.UnderlyingDirtyPrice2 price ) {
				setField( price );
			}

			public imix.field.UnderlyingDirtyPrice2 get(
			      imix.field.UnderlyingDirtyPrice2 price ) throws FieldNotFound {
				getField( price );
				return price;
			}

			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
			    throws FieldNotFound {
				imix.field.UnderlyingDirtyPrice2 price = new imix.field.UnderlyingDirtyPrice2();
				getField( price );
				return price;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice2 price ) {
				return isSetField( price );
			}

			public boolean isSetUnderlyingDirtyPrice2() {
				return isSetField( 10325 );
			}

			/** 
			 * The second price of the underlying security associated with this market data type 
			 */
			public void set( imix.field.UnderlyingPx2 px ) {
				// The second price uses tag 10328 and is stored apart from UnderlyingPx at 810.
				setField( px );
			}

			public imix.field.UnderlyingPx2 get( imix.field.UnderlyingPx2 px )
			    throws FieldNotFound {
				getField( px );
				return px;
			}

			public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
				imix.field.UnderlyingPx2 px = new imix.field.UnderlyingPx2();
				getField( px );
				return px;
			}

			public boolean isSet( imix.field.UnderlyingPx2 px ) {
				return isSetField( px );
			}

			public boolean isSetUnderlyingPx2() {
				return isSetField( 10328 );
			}

			/** 
			 * The issue size of the underlying security 
			 */
			public void set( imix.field.UnderlyingIssueSize size ) {
				setField( size );
			}

			public imix.field.UnderlyingIssueSize get( imix.field.UnderlyingIssueSize size )
			    throws FieldNotFound {
				getField( size );
				return size;
			}

			public imix.field.UnderlyingIssueSize getUnderlyingIssueSize()
			    throws FieldNotFound {
				imix.field.UnderlyingIssueSize size = new imix.field.UnderlyingIssueSize();
				getField( size );
				return size;
			}

			public boolean isSet( imix.field.UnderlyingIssueSize size ) {
				return isSetField( size );
			}

			public boolean isSetUnderlyingIssueSize() {
				// 10460 is the tag checked for the issue size and must match UnderlyingIssueSize.
				return isSetField( 10460 );
			}

			/** 
			 * Fund manager of the underlying fund security of this market data type 
			 */
			public void set( imix.field.UnderlyingFundManager manager ) {
				setField( manager );
			}

			public imix.field.UnderlyingFundManager get(
			      imix.field.UnderlyingFundManager manager ) throws FieldNotFound {
				getField( manager );
				return manager;
			}

			public imix.field.UnderlyingFundManager getUnderlyingFundManager()
			    throws FieldNotFound {
				imix.field.UnderlyingFundManager manager =
				        new imix.field.UnderlyingFundManager();
				getField( manager );
				return manager;
			}

			public boolean isSet( imix.field.UnderlyingFundManager manager ) {
				return isSetField( manager );
			}

			public boolean isSetUnderlyingFundManager() {
				return isSetField( 10327 );
			}

			/** 
			 * Discount amount of the underlying security of this market data type 
			 */
			public void set( imix.field.UnderlyingDiscountAmt amt ) {
				setField( amt );
			}

			public imix.field.UnderlyingDiscountAmt get(
			      imix.field.UnderlyingDiscountAmt amt ) throws FieldNotFound {
				getField( amt );
				return amt;
			}

			public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt()
			    throws FieldNotFound {
				imix.field.UnderlyingDiscountAmt amt = new imix.field.UnderlyingDiscountAmt();
				getField( amt );
				return amt;
			}

			public boolean isSet( imix.field.UnderlyingDiscountAmt amt ) {
				return isSetField( amt );
			}

			public boolean isSetUnderlyingDiscountAmt() {
				// 10682 is the tag checked for the discount amount and must match
				// UnderlyingDiscountAmt.
				return isSetField( 10682 );
			}

			/** 
			 * The total redemption quantity of the underlying security of this market data type 
			 */
			public void set( imix.field.UnderlyingRedemQty qty ) {
				setField( qty );
			}

			public imix.field.UnderlyingRedemQty get( imix.field.UnderlyingRedemQty qty )
			    throws FieldNotFound {
				getField( qty );
				return qty;
			}

			public imix.field.UnderlyingRedemQty getUnderlyingRedemQty()
			    throws FieldNotFound {
				imix.field.UnderlyingRedemQty qty = new imix.field.UnderlyingRedemQty();
				getField( qty );
				return qty;
			}

			public boolean isSet( imix.field.UnderlyingRedemQty qty ) {
				return isSetField( qty );
			}

			public boolean isSetUnderlyingRedemQty() {
				return isSetField( 10329 );
			}

			/** 
			 * The total subscription quantity of the underlying security of this market data type 
			 */
			public void set( imix.field.UnderlyingSubQty qty ) {
				setField( qty );
			}

			public imix.field.UnderlyingSubQty get( imix.field.UnderlyingSubQty qty )
			    throws FieldNotFound {
				getField( qty );
				return qty;
			}

			public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
				imix.field.UnderlyingSubQty qty = new imix.field.UnderlyingSubQty();
				getField( qty );
				return qty;
			}

			public boolean isSet( imix.field.UnderlyingSubQty qty ) {
				return isSetField( qty );
			}

			public boolean isSetUnderlyingSubQty() {
				return isSetField( 10330 );
			}

			/** 
			 * The total cash substitution amount of the underlying security 
			 */
			public void set( imix.field.UnderlyingTotalCashSubAmt amt ) {
				setField( amt );
			}

			public imix.field.UnderlyingTotalCashSubAmt get(
			      imix.field.UnderlyingTotalCashSubAmt amt ) throws FieldNotFound {
				getField( amt );
				return amt;
			}

			public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
			    throws FieldNotFound {
				imix.field.UnderlyingTotalCashSubAmt amt =
				        new imix.field.UnderlyingTotalCashSubAmt();
				getField( amt );
				return amt;
			}

			public boolean isSet( imix.field.UnderlyingTotalCashSubAmt amt ) {
				return isSetField( amt );
			}

			public boolean isSetUnderlyingTotalCashSubAmt() {
				return isSetField( 10331 );
			}

			/** 
			 * Stipulations of the underlying security of this market data type 
			 */
			public void set( UnderlyingStipulations component ) {
				// This stores the stipulation component's fields in this underlying repeat, so the
				// count and its repeats travel with this group.
				setComponent( component );
			}

			public UnderlyingStipulations get( UnderlyingStipulations component )
			    throws FieldNotFound {
				getComponent( component );
				return component;
			}

			/**
			 * This builds a fresh component and fills it from this group. It throws FieldNotFound
			 * when the group has no stipulation data.
			 */
			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations component = new UnderlyingStipulations();
				getComponent( component );
				return component;
			}

			/**
			 * This sets the count field of the stipulation list directly. The nested group class
			 * of the same simple name is a different type, and the fully qualified imix.field name
			 * keeps them apart.
			 */
			public void set( imix.field.NoUnderlyingStips num ) {
				setField( num );
			}

			public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips num )
			    throws FieldNotFound {
				getField( num );
				return num;
			}

			public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
				imix.field.NoUnderlyingStips num = new imix.field.NoUnderlyingStips();
				getField( num );
				return num;
			}

			public boolean isSet( imix.field.NoUnderlyingStips num ) {
				return isSetField( num );
			}

			public boolean isSetNoUnderlyingStips() {
				// 887 is the count tag of the stipulation list, the same number passed to the
				// NoUnderlyingStips group constructor.
				return isSetField( 887 );
			}

			/**
			 * One repeat of the underlying stipulation list. Each repeat holds a type and value
			 * pair under the count tag NoUnderlyingStips.
			 */
			public static class NoUnderlyingStips extends Group {

				/**
				 * Keep this value unchanged so that serialized instances stay compatible across
				 * builds.
				 */
				static final long serialVersionUID = 20131130L;

				public NoUnderlyingStips() {
					// The count tag is 887 and 888 is the delimiter, so every repeat must begin
					// with UnderlyingStipType. The array gives the field order inside one repeat,
					// 888 then 889, and the trailing 0 ends the list. Changing it changes how
					// repeats are split and written.
					super( 887, 888, new int[] {
					    888, 889, 0
					} );
				}

				/** 
				 * Stipulation type of the underlying security of this market data type 
				 */
				public void set( imix.field.UnderlyingStipType type ) {
					setField( type );
				}

				public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType type )
				    throws FieldNotFound {
					getField( type );
					return type;
				}

				public imix.field.UnderlyingStipType getUnderlyingStipType()
				    throws FieldNotFound {
					imix.field.UnderlyingStipType type =
					        new imix.field.UnderlyingStipType();
					getField( type );
					return type;
				}

				public boolean isSet( imix.field.UnderlyingStipType type ) {
					return isSetField( type );
				}

				public boolean isSetUnderlyingStipType() {
					// 888 is also the delimiter tag of this group, so a repeat without it cannot
					// start.
					return isSetField( 888 );
				}

				/** 
				 * Stipulation value of the underlying security of this market data type 
				 */
				public void set( imix.field.UnderlyingStipValue value ) {
					setField( value );
				}

				public imix.field.UnderlyingStipValue get(
				      imix.field.UnderlyingStipValue value ) throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.UnderlyingStipValue getUnderlyingStipValue()
				    throws FieldNotFound {
					imix.field.UnderlyingStipValue value =
					        new imix.field.UnderlyingStipValue();
					getField( value );
					return value;
				}

				public boolean isSet( imix.field.UnderlyingStipValue value ) {
					return isSetField( value );
				}

				public boolean isSetUnderlyingStipValue() {
					// 889 must stay listed after 888 in the constructor's order array.
					return isSetField( 889 );
				}
			}
		}
	}
}
