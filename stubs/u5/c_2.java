// Adapter: kotlinx.coroutines' ChannelFlow under its obfuscated name; a is fuse(flow, context,
// capacity, onBufferOverflow) with its default mask (bit 1: capacity, OPTIONAL_CHANNEL; bit 2:
// overflow, SUSPEND; overflow given as ordinal + 1), handed on to the real FusibleFlow.fuse.
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static t5.g a(t5.c_2 flow, CoroutineContext context, int capacity, int onBufferOverflow, int defaults) {
        return t5.g.of(((FusibleFlow<Object>) flow.real).fuse(
                context instanceof X4.j_2 ? ((X4.j_2) context).real : context,
                (defaults & 2) != 0 ? Channel.OPTIONAL_CHANNEL : capacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1]));
    }
}
