package com.calrezo.bnkcy.bean;

/**
 * RxBus message: the current network type ("WIFI", "2G" ... "5G").
 */
public class NetworkTimingTaskBean
{
    private final String networkType;

    public NetworkTimingTaskBean (String networkType)
    {
        this.networkType = networkType;
    }

    public String getNetworkType ()
    {
        return networkType;
    }
}
