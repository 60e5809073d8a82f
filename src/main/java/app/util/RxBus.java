/*
 * Shares one BehaviorSubject; new subscribers first receive the most recently posted object.
 */
package app.util;

import io.reactivex.subjects.BehaviorSubject;

public class RxBus {

    public static final BehaviorSubject<Object> bus = BehaviorSubject.create();

    public static BehaviorSubject<Object> getBus() {
        return bus;
    }
}
