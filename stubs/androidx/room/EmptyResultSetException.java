// Stands in for androidx.room.EmptyResultSetException of androidx.room:room-rxjava2 (room-runtime
// 2.5.0 does not hold it), which the registry does not serve: the error a Single query gives when
// no row matches.
package androidx.room;

/** Thrown by a query that must return one row when it found none. */
public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
