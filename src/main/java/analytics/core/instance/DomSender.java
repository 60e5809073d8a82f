package analytics.core.instance;

/**
 * The simulator's sender, loaded by reflection when present.
 */
public class DomSender {
    public volatile boolean active;
}
