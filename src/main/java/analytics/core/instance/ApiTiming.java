package analytics.core.instance;

/**
 * A timing metric: the API name and its duration in ms.
 */
public class ApiTiming {
    public String name;
    public long duration;
}
