/*
 * String field for tag 1421 that holds a unit-of-measure code, with named constants for the
 * recognised codes.
 */
package imix.field;

import imix.StringField;

public class LegPriceUnitOfMeasure extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1421;
  /**
   * The codes are case-sensitive strings of mixed case, so "t" and "tn" are different units, as
   * are "Bbl" and "MMbbl". Copying the constants rather than retyping them avoids case mismatches.
   */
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
  public static final String METRIC_TONS = "t";
  public static final String TONS = "tn";

  public LegPriceUnitOfMeasure() {
    super(1421);
  }

  /**
   * Any string is accepted along with tag 1421.
   */
  public LegPriceUnitOfMeasure(String data) {
    super(1421, data);
  }
}
