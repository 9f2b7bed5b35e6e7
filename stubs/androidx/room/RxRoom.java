// Stands in for androidx.room.RxRoom of androidx.room:room-rxjava2, which the registry does not
// serve: the factory that the DAO implementations use to return their queries as a Single.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

/** Wraps Room queries into RxJava 2 types. */
public final class RxRoom {

    private RxRoom() {
    }

    /**
     * A Single that runs {@code callable} on each subscription and emits its result. An
     * EmptyResultSetException thrown by the query (no row found) reaches the subscriber as an
     * error.
     */
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (EmptyResultSetException e) {
                emitter.tryOnError(e);
            }
        });
    }
}
