package mediation.gdt.nativead;

/**
 * Names the deferred load task: a load handed to AdTaskExecutor because it was asked for off the
 * main thread.
 */
public class Deferred {
}
