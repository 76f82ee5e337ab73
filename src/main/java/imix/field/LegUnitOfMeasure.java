/*
 * String field for tag 999 with thirteen named unit codes, from Alw, Bbl and Bcf to lbs, oz_tr, t
 * and tn. The codes mix upper and lower case, as in MMBtu and MMbbl, so they must be written
 * exactly as declared.
 */
package imix.field;

import imix.StringField;

public class LegUnitOfMeasure extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 999;
  public static final String ALLOWANCES = "Alw";
  public static final String BARRELS = "Bbl";
  public static final String BILLION_CUBIC_FEET = "Bcf";
  public static final String BUSHELS = "Bu";
  public static final String GALLONS = "Gal";
  public static final String ONE_MILLION_BTU = "MMBtu";
  public static final String MILLION_BARRELS = "MMbbl";
  public static final String MEGAWATT_HOURS = "MWh";
  public static final String US_DOLLARS = "USD";
  public static final String POUNDS = "lbs";
  public static final String TROY_OUNCES = "oz_tr";
  /**
   * METRIC_TONS is t and TONS is tn; the two differ by one letter only.
   */
  public static final String METRIC_TONS = "t";
  public static final String TONS = "tn";

  public LegUnitOfMeasure()
  {
    super(999);
  }

  public LegUnitOfMeasure(String data)
  {
    super(999, data);
  }
}
