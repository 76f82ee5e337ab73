package imix.imixt10.version;

/**
 * Show specific information of IMIXT1.0 
 */
public class Version {
	
	/**
	 * label for from base protocol version
	 */
	public final static String version10 = "";
	
	/**
	 * label for from IMIX20 protocol version 
	 */
	public final static String version20 = "";
	
	/**
	 * label for protocol version right now
	 */
	public final static String version = "1.0.0";
	
	/**
	 * label for latest building time
	 */
	public final static  String buildingTime = "20170425-13:52:23.250";
	
	/**
	 * default main
	 */
	public static void main(String[] args) {
		// Prints the version label and the build time; version10 and version20 are empty here, so
		// only "1.0.0" is reported.
		System.out.println("The Version of IMIX Protocol is :"+" "+getVersion()+"\nBuilding Time is : "+getBuildingTime()+".");
	}
	
	/**
	 * Returns the IMIXT1.0 label alone, with no base or compatibility versions.
	 */
	public static String getVersion() {
		return version;
	}

	public static String getVersion10() {
		return version10;
	}

	public static String getVersion20() {
		return version20;
	}

	public static String getBuildingTime() {
		return buildingTime;
	}
	
}
