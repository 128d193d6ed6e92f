/*
 * Holds optimizer settings as strings in two groups, plain values and exp-prefixed values, which
 * VEOptParamsDialog.processResult reads into paired table rows. Every field starts as an empty
 * string, so a value that was never set reads as "". Setters store what they are given unchanged.
 * Only the two CPU speed getters transform anything: they pass the stored text through
 * convertToNLVNumber, inherited from VEBase, on every read. The class and all its accessors are
 * package-private, so only code in the explain package can fill or read it.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

// this holds the optimizer parameters

class VEOptParms extends VEBase
{
    /**
     * These are the plain values. dbHeap, numFreqValue, numQuantiles and commBandWidth have no exp
     * counterpart here, so the dialog fills those first columns from constructor arguments or
     * leaves them empty.
     */
    private String buffPage		= "";
	private String avgAppls		= "";
	private String sortHeap		= "";
	private String lockList		= "";
	private String maxLocks		= "";
	private String dbHeap		= "";
    private String numFreqValue = "";
    private String numQuantiles = "";
	private String cpuSpeed		= "";
	private String optClass		= "";
    private String isoLevel		= "";
    private String block		= "";
    private String commBandWidth = "";
	/**
	 * These are the exp values; expLocksAvail is the only one without a plain counterpart.
	 */
	private String expBuffPage	= "";
    private String expAvgAppls	= "";
    private String expSortHeap	= "";
    private String expLockList	= "";
    private String expMaxLocks	= "";
    private String expLocksAvail = "";
    private String expCpuSpeed	= "";
    private String expOptClass	= "";
    private String expIsoLevel	= "";
    private String expBlock		= "";


    /**
     * Only traces, leaving every field at its empty default.
     */
    public VEOptParms()
    {
    	CommonTrace tr = null;
		if (CommonTrace.isTrace())
		tr = CommonTrace.create("explain", "VEOptParms", this, "VEOptParms()");
		CommonTrace.exit(tr);
    }

    String getBuffPage()
    {
    	return buffPage;
    }

	String getAvgAppls()
    {
    	return avgAppls;
    }

	String getSortHeap()
    {
    	return sortHeap;
    }

	String getLockList()
    {
    	return lockList;
    }

	String getMaxLocks()
    {
    	return maxLocks;
    }

	String getDbHeap()
    {
    	return dbHeap;
    }

    String getNumFreqValue()
    {
    	return numFreqValue;
    }

    String getNumQuantiles()
    {
    	return numQuantiles;
    }

	String getCpuSpeed()
    {
    	// The conversion happens at read time, so the stored text stays raw and each call converts
    	// it again.
    	return convertToNLVNumber(cpuSpeed);
	}

	String getOptClass()
    {
    	return optClass;
    }

	String getIsoLevel()
    {
    	return isoLevel;
    }

	String getBlock()
    {
    	return block;
    }

	String getCommBandWidth()
	{
		return commBandWidth;
	}

	String getExpBuffPage()
    {
    	return expBuffPage;
    }

	String getExpAvgAppls()
    {
    	return expAvgAppls;
    }

	String getExpSortHeap()
    {
    	return expSortHeap;
    }

	String getExpLockList()
    {
    	return expLockList;
    }

	String getExpMaxLocks()
    {
    	return expMaxLocks;
    }

	String getExpLocksAvail()
    {
    	return expLocksAvail;
    }

	String getExpCpuSpeed()
    {
    	// Applies the same conversion as getCpuSpeed, but to the exp value.
    	return convertToNLVNumber(expCpuSpeed);
	}

	String getExpOptClass()
    {
    	return expOptClass;
    }

	String getExpIsoLevel()
    {
    	return expIsoLevel;
    }

	String getExpBlock()
    {
    	return expBlock;
    }

    /**
     * Setters accept any value, null included, and a null replaces the empty default.
     */
    void setBuffPage(String buffPage)
    {
    	this.buffPage = buffPage;
    }

    void setAvgAppls(String avgAppls)
    {
    	this.avgAppls = avgAppls;
    }

    void setSortHeap(String sortHeap)
    {
    	this.sortHeap = sortHeap;
    }

    void setLockList(String lockList)
    {
    	this.lockList = lockList;
    }

    void setMaxLocks(String maxLocks)
    {
    	this.maxLocks = maxLocks;
    }

	void setDbHeap(String dbHeap)
    {
    	this.dbHeap = dbHeap;
    }

    void setNumFreqValue(String numFreqValue)
    {
    	this.numFreqValue = numFreqValue;
    }

    void setNumQuantiles(String numQuantiles)
    {
    	this.numQuantiles = numQuantiles;
    }

    void setCpuSpeed(String cpuSpeed)
    {
    	this.cpuSpeed = cpuSpeed;
    }

    void setOptClass(String optClass)
    {
    	this.optClass = optClass;
    }

	/**
	 * Isolation and blocking codes are stored raw; the dialog maps them to labels when it builds
	 * its rows.
	 */
	void setIsoLevel(String isoLevel)
    {
    	this.isoLevel = isoLevel;
    }

    void setBlock(String block)
    {
    	this.block = block;
    }

    void setCommBandWidth(String commBandWidth)
    {
    	this.commBandWidth = commBandWidth;
    }

    void setExpBuffPage(String expBuffPage)
    {
    	this.expBuffPage = expBuffPage;
    }

    void setExpAvgAppls(String expAvgAppls)
    {
    	this.expAvgAppls = expAvgAppls;
    }

    void setExpSortHeap(String expSortHeap)
    {
    	this.expSortHeap = expSortHeap;
    }

    void setExpLockList(String expLockList)
    {
    	this.expLockList = expLockList;
    }

    void setExpMaxLocks(String expMaxLocks)
    {
    	this.expMaxLocks = expMaxLocks;
    }

    void setExpLocksAvail(String expLocksAvail)
    {
    	this.expLocksAvail = expLocksAvail;
    }

    void setExpCpuSpeed(String expCpuSpeed)
    {
    	this.expCpuSpeed = expCpuSpeed;
    }

    void setExpOptClass(String expOptClass)
    {
    	this.expOptClass = expOptClass;
    }

    void setExpIsoLevel(String expIsoLevel)
    {
    	this.expIsoLevel = expIsoLevel;
    }

    void setExpBlock(String expBlock)
    {
    	this.expBlock = expBlock;
    }



}
