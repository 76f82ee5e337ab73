/*
 * Holds the protocol version string and a build timestamp as public static constants, offers a
 * static getter for each of its four constants, and has a main method that prints the version and
 * build time to standard output.
 */
package imix.imix10.version;

public class Version {
	public static final String version = "1.130.5";
	public static final String version10 = "";
	public static final String version20 = "";
	
	// YYYYMMDD-HH:MM:SS.SSS
	public static final String buildingTime = "20170425-13:52:23.250";

	
	/**
	 * Prints the protocol version and the building time.
	 * @param args
	 */
	public static void main(String args[])  {
		System.out.println("The Version of IMIX Protocol is : " + Version.version 
				   + "\nBuilding Time is : " + Version.buildingTime + ".");
	}
	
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
