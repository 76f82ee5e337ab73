/*
 * Char field bound to tag 1081. Five char constants, '0' through '4', name the kinds of source for
 * a referenced order identifier, and the char constructor takes one of them.
 */
package imix.field;

import imix.CharField;

/**
 * <br/>CHAR<br>0=SecondaryOrderID<br>1=OrderID<br>2=MDEntryID<br>3=QuoteEntryID<br>4=Original Order ID
 * <br/>执行报告所对应的订单号 ID 来源
 */
public class RefOrderIDSource extends CharField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1081;
	/**
	 * These are single chars, so '0' here differs from the String "0" used by StringField classes
	 * such as RefApplVerID.
	 */
	public static final char SECONDARYORDERID = '0';
	public static final char ORDERID = '1';
	public static final char MDENTRYID = '2';
	public static final char QUOTEENTRYID = '3';
	public static final char ORIGINAL_ORDER_ID = '4';

  public RefOrderIDSource() {
    super(FIELD);
  }

  public RefOrderIDSource(char data) {
    super(FIELD, data);
  }
}
