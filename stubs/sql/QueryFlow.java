// Adapter: the body of Room's observable query flow (CoroutinesRoom.createFlow) under the renamed
// name that the files use; it runs the callable again each time one of the tables changes.
package sql;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow<Object> {
    private final Flow<Object> flow;

    // The last argument is the completion of the compiled flow body; the real flow has its own.
    public QueryFlow(RoomDatabase database, String[] tableNames, Callable<Object> callable, Object completion) {
        this.flow = CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
