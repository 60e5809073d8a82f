package app.uid.source;

/**
 * One carrier uid lookup: who answered (vendor, carrier), its code ("01128" ok, "51128" failed,
 * "-11128" not loaded yet), the token, the SIM slot it was asked on and when.
 */
public class UidResult {
    public String vendor = "";
    public String errorCode;
    public String token = "";
    public String carrier = "";
    public int simSlot;
    public long time;

    public UidResult(String errorCode) {
        this.errorCode = errorCode;
    }

    public void update(String vendor, String errorCode, String token, String carrier, int simSlot, long time) {
        this.vendor = vendor;
        this.errorCode = errorCode;
        this.token = token;
        this.carrier = carrier;
        this.simSlot = simSlot;
        this.time = time;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public long getTime() {
        return time;
    }

    public String getToken() {
        return token;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getVendor() {
        return vendor;
    }

    public int getSimSlot() {
        return simSlot;
    }
}
