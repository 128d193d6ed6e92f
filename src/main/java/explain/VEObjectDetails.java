package explain;

/*
 * This interface must be implemented by all objects whose
 * details are to be displayed.  It provides a uniform method
 * of accessing and displaying the object's data elements
 */
interface VEObjectDetails 
{
	/**
	 * The interface is package-private, so only classes in this package can implement or use it.
	 */
	String[] getDetailHeadings();
	String[] getDetailStrings();
}
