package imix.protocol.version;

/**
 * Show specific information of IMIX Protocol
 */
public class Version {
	
	/**
	 * label for from IMIX10 base protocol version
	 */
	public final static String version10 = "1.130.5";
	
	/**
	 * label for from IMIX20 protocol version 
	 */
	public final static String version20 = "2.3.21";
	
	/**
	 * label for protocol version right now
	 */
	public final static String version = "IMIX10 V1.130.5;IMIX20 V2.3.21;IMIXT10 V1.0.0;base on IMIX10 V1.130.5, compatible with IMIX20 V2.3.21,IMIXT10 V1.0.0;";
	
	/**
	 * label for latest building time
	 */
	public final static  String buildingTime = "20170425-13:52:23.250";
	
	/**
	 * default main
	 */
	public static void main(String[] args) {
		// Prints the combined label, which lists the IMIX10, IMIX20 and IMIXT10 versions together.
		System.out.println("The Version of IMIX Protocol is :"+" "+getVersion()+"\nBuilding Time is : "+getBuildingTime()+".");
	}
	
	/**
	 * The combined label must be kept in step with version10 and version20 by hand, since nothing
	 * derives one from the other.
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
