/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.A248020.swf;

public class GetVersionCode
{
	public static void main( String[] args )
	{
		System.out.println( "4.0.4" );
	}
}
