/*
 * Plain mutable holder of one uid's received, sent and total byte counts, with no JSON mapping
 * annotations.
 */
package com.calrezo.bnkcy.bean;

public class BKYTrafficBean
{

    public long RxBytes;
    public String uid;
    public long TxBytes;
    /**
     * Set separately from RxBytes and TxBytes; nothing here keeps it equal to their sum.
     */
    public long TotalData;

    public long getRxBytes ()
    {
        return RxBytes;
    }

    public long getTotalData ()
    {
        return TotalData;
    }

    public long getTxBytes ()
    {
        return TxBytes;
    }

    public String getUid ()
    {
        return uid;
    }

    public void setRxBytes (long RxBytes)
    {
        this.RxBytes = RxBytes;
    }

    public void setTotalData (long TotalData)
    {
        this.TotalData = TotalData;
    }

    public void setTxBytes (long TxBytes)
    {
        this.TxBytes = TxBytes;
    }

    public void setUid (String uid)
    {
        this.uid = uid;
    }

}
