/*
 * Classifies the active connection into one of six int codes and can obtain a cellular network
 * with internet capability on demand. One lazily created instance wraps the system
 * ConnectivityManager. getNetworkType reads it synchronously. requestNetwork reuses a cached
 * network when still usable, or registers a NetworkCallback and answers asynchronously through
 * NetworkListener. The network, networkLost and networkCallback fields are shared by
 * requestNetwork, that callback and stopListening.
 */
package app.network.monitor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import java.lang.reflect.Method;

public class NetworkMonitor {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;
    public static final int TYPE_WIFI_WITH_MOBILE = 3;
    public static final int TYPE_VPN = 4;
    public static final int TYPE_OTHER = 5;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    public static volatile NetworkMonitor instance;
    public ConnectivityManager connectivityManager;

    public boolean networkLost;
    public Network network;

    public ConnectivityManager.NetworkCallback networkCallback;

    /**
     * If the lookup throws, connectivityManager stays null, and the methods then fall back to
     * TYPE_NONE, a null network, or doing nothing.
     */
    public NetworkMonitor(Context context) {
        try {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the context passed on the first call is kept; later contexts are ignored.
     */
    public static NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    instance = new NetworkMonitor(context);
                }
            }
        }

        return instance;
    }

    /**
     * Reads the mobile-data toggle through a non-public method by reflection. Any failure,
     * including the method being absent, yields false.
     */
    public static boolean isMobileDataEnabled(ConnectivityManager connectivityManager) {
        try {
            Method method = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
            method.setAccessible(true); // Make the method callable
            // get the setting for "mobile data"
            return (Boolean) method.invoke(connectivityManager);
        } catch (Exception ex) {

        }
        return false;
    }

    /**
     * Returns TYPE_NONE when no available active network or no capabilities are found, or when
     * anything throws.
     */
    public int getNetworkType() {
        try {
            NetworkInfo info = null;
            if (connectivityManager != null) {
                info = connectivityManager.getActiveNetworkInfo();
            }
            if (info != null && info.isAvailable()) {
                // Below API 23 the legacy type decides. For example, Wi-Fi with mobile data on
                // gives TYPE_WIFI_WITH_MOBILE (3), and with it off gives TYPE_WIFI (1).
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    int type = info.getType();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        boolean mobileDataEnabled = isMobileDataEnabled(connectivityManager);
                        if (mobileDataEnabled) {
                            return TYPE_WIFI_WITH_MOBILE;
                        } else {
                            return TYPE_WIFI;
                        }
                    } else if (type == ConnectivityManager.TYPE_MOBILE) {
                        return TYPE_MOBILE;
                    } else {
                        return TYPE_OTHER;
                    }
                } else {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            boolean vpn = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                            boolean mobile = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                            boolean wifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                            // VPN is checked first, so a VPN over Wi-Fi reports TYPE_VPN (4).
                            // Otherwise Wi-Fi wins over cellular when both transports are present.
                            if (vpn) {
                                return TYPE_VPN;
                            } else {
                                boolean isMobileDataEnabled = isMobileDataEnabled(connectivityManager);
                                if (isMobileDataEnabled && wifi) {
                                    return TYPE_WIFI_WITH_MOBILE;
                                } else if (wifi) {
                                    return TYPE_WIFI;
                                } else if (mobile) {
                                    return TYPE_MOBILE;
                                } else {
                                    return TYPE_OTHER;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return TYPE_NONE;
    }

    /**
     * Answers at once with the cached network if it is not marked lost and is still available.
     * Otherwise it replaces any earlier callback with a new request and answers from onAvailable,
     * or with null when there is no manager or registration throws.
     */
    public void requestNetwork(final NetworkListener listener) {
        if (connectivityManager != null) {
            if (network != null && !networkLost) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isAvailable()) {
                    listener.onNetworkAvailable(network);
                    return;
                }
            }

            if (networkCallback != null) {
                try {
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                } catch (Exception exception) {
                    networkCallback = null;
                }
            }
            // Asks for a cellular network with internet capability rather than whatever is the
            // default.
            NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build();
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network availableNetwork) {
                    // If the listener throws, it is called again with null and the cache is
                    // cleared, so the next request won't reuse this network.
                    try {
                        network = availableNetwork;
                        listener.onNetworkAvailable(availableNetwork);
                        networkLost = false;
                    } catch (Exception e) {
                        network = null;
                        listener.onNetworkAvailable(null);
                    }
                }

                @Override
                public void onLost(Network network) {
                    // Marks the cache stale without clearing it, so the next requestNetwork
                    // registers afresh.
                    networkLost = true;
                }
            };
            try {
                connectivityManager.requestNetwork(request, networkCallback);
                // Returning here skips the null fallback; the listener hears back only through
                // onAvailable.
                return;
            } catch (Exception e) {
            }
        }
        listener.onNetworkAvailable(null);

    }

    public void stopListening() {
        synchronized (this) {
            if (connectivityManager != null) {
                try {
                    // Clearing network too means the next requestNetwork cannot take the cached
                    // shortcut.
                    if (networkCallback != null) {
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                        networkCallback = null;
                        network = null;
                    }
                } catch (Exception ignore) {
                }
            }
        }
    }

    public interface NetworkListener {
        void onNetworkAvailable(Network network);
    }
}
