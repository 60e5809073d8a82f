package app.clickid.report;

/**
 * A loaded OAID.
 */
public class OaidInfo {
    public String value;
}
