/*
 * Holds the protocol version and build timestamp as compile-time constants, exposed through static
 * getters and printed by main.
 */
package imix.imix20.version;

public class Version {
	public final static String version = "2.3.21";

	public final static String buildingTime = "20170425-13:52:23.250";
	
	public final static String version10 = "";

	public final static String version20 = "";

	/**
	 * Prints the version and the build time on two lines, ending with a period.
	 */
	public static void main(String[] args) {
		System.out.println("The Version of IMIX Protocol is : " + version
				+ "\nBuilding Time is : " + buildingTime + ".");
	}
	
	public static String getVersion(){
		return version;
	}
	
	public static String getVersion10(){
		return version10;
	}
	
	public static String getVersion20(){
		return version20;
	}
	
	public static String getBuildingTime(){
		return buildingTime;
	}

}
