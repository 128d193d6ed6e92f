/*
 * Fixed-capacity list of buffer-size and fetch-count pairs. The pairs are stored in two parallel
 * arrays that share one index, count, and getters return them as strings.
 */
package explain;

class VEPageFetchPairs 
{

    private long bufferSizeArray[] = null;
    private long fetchesArray[] = null;
    private int count = 0;
    private int maxNumPairs = 0;
    
	/**
	 *  Constructor - allocates the arrays for the given number of pairs
	 */
	public VEPageFetchPairs(int maxNumPairs)
	{
        this.maxNumPairs = maxNumPairs;
        bufferSizeArray = new long[maxNumPairs];
        fetchesArray = new long[maxNumPairs];
	}

	/**
	 *  Add a buffer size / fetches pair.  
	 */
	public void add(long bufferSize, long fetches)	
	{
	    // Pairs beyond the capacity given to the constructor are dropped without notice.
	    if ( count < maxNumPairs ) {
	        bufferSizeArray[count] = bufferSize;
	        fetchesArray[count] = fetches;
	        count++;	        
	    }
	}
	
	public String getBufferSize(int i) {	    
	    String bufferSize = "";	    
	    // An index at or past count gives an empty string rather than a value.
	    if ( i < count) {
	        bufferSize = Long.toString(bufferSizeArray[i]);
	    }
	    return(bufferSize);
	}

	public String getFetches(int i) {	    
	    String fetches = "";	    
	    if ( i < count) {
	        fetches = Long.toString(fetchesArray[i]);
	    }
	    return(fetches);
	}
	
	public int count() {
	    return( count );
	}
	
}
