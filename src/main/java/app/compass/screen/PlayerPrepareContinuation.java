package app.compass.screen;

import androidx.media3.exoplayer.ExoPlayer;

import async.ScopeHandle;
import continuation.ContinuationCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import immutable.ArrayBackedList;
import immutable.ListFactory;
import media.MediaEntry;
import media.PlayerBase;
import media.SeekPositionException;
import playback.PlaybackInfo;
import playback.PlayerEngine;
import playback.PlaylistTimeline;
import playback.SourceHolder;
import playback.SourceListUpdate;
import playback.SourceSnapshot;
import source.RandomShuffle;
import source.SourceHandle;
import suspending.SuspendBlock;
import timeutil.TimeUnits;

import java.util.ArrayList;
import java.util.Random;

/**
 * Coroutine body that makes the given entry the player's only item, then prepares it and plays on
 * repeat.
 */
public final class PlayerPrepareContinuation extends SuspendBlock implements Function2 {

    public final ExoPlayer $player;
    public final MediaEntry $source;

    public PlayerPrepareContinuation(ExoPlayer $player, MediaEntry $source, ContinuationCallback completion) {
        this.$player = $player;
        this.$source = $source;
        super(2, completion);
    }

    @Override
    public final ContinuationCallback create(final ContinuationCallback completion, final java.lang.Object value) {
        return new PlayerPrepareContinuation(this.$player, this.$source, completion);
    }

    // Replaces the playlist with the single source, then prepares, starts and loops playback
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object $result) {
        android.support.v4.media.session.b_2.S($result);

        ExoPlayer s;
        ExoPlayer player = s = this.$player;
        PlayerBase base = (PlayerBase) s;
        ArrayBackedList items = ListFactory.of(this.$source);
        PlayerEngine engine = (PlayerEngine) base;
        // Player state may only be touched on the player's own thread.
        engine.verifyThread();
        ArrayList sources = new ArrayList<>();
        for (int i1 = 0; i1 < items.length; i1++) {
            MediaEntry entry = (MediaEntry) items.get(i1);
            sources.add(engine.sourceFactory.createSource(entry));
        }
        engine.verifyThread();
        engine.currentWindowIndex(engine.playbackInfo);
        engine.getCurrentPosition();
        // Counts one outstanding operation. It is released once the internal player acknowledges
        // the update sent below.
        engine.pendingAcks++;
        ArrayList snapshots = engine.holderSnapshots;
        // Clear the whole existing playlist, removing from the end so indices stay valid.
        if (!snapshots.isEmpty()) {
            int size = snapshots.size();
            for (int i2 = size - 1; i2 >= 0; i2--) {
                snapshots.remove(i2);
            }
            RandomShuffle shuffle = engine.shuffleOrder;
            int[] shuffled = shuffle.shuffled;
            // Drop the removed indices from the shuffle order and shift higher ones down by size.
            // Example: size 2 and shuffled [3,0,2,1] gives [1,0].
            int[] remaining = new int[shuffled.length - size];
            int removed = 0;
            for (int i3 = 0; i3 < shuffled.length; i3++) {
                int index = shuffled[i3];
                if (index >= 0 && index < size) {
                    removed++;
                } else {
                    int target = i3 - removed;
                    if (index >= 0) {
                        index -= size;
                    }
                    remaining[target] = index;
                }
            }
            // The new shuffle seeds from the old generator, so the order can be reproduced from
            // the original seed.
            engine.shuffleOrder = new RandomShuffle(remaining, new Random(shuffle.random.nextLong()));
        }
        ArrayList holders = new ArrayList<>();
        for (int i2 = 0; i2 < sources.size(); i2++) {
            SourceHolder holder = new SourceHolder((SourceHandle) sources.get(i2), engine.lazyPreparation);
            holders.add(holder);
            // The snapshots list is empty here, so the new sources take indices 0 and up.
            snapshots.add(i2, new SourceSnapshot(holder.uid, holder.source));
        }
        engine.shuffleOrder = engine.shuffleOrder.cloneAndInsert(holders.size());
        PlaylistTimeline timeline = new PlaylistTimeline(snapshots, engine.shuffleOrder);
        boolean empty = timeline.isEmpty();
        int windowCount = timeline.windowCount;
        // Rejects an invalid window index before any state is published. A window count of -1 or
        // lower cannot occur for a real timeline.
        if (!empty && -1 >= windowCount) {
            throw new SeekPositionException();
        }
        int firstIndex = timeline.firstWindowIndex(engine.shuffleEnabled);
        PlaybackInfo masked = engine.maskTimeline(engine.playbackInfo, timeline, engine.periodPosition(timeline, firstIndex, -9223372036854775807L));
        int state = masked.state;
        // State 1 is left as is. A valid first window becomes 2 and an empty timeline becomes 4.
        if (firstIndex != -1 && state != 1) {
            if (!timeline.isEmpty() && firstIndex < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        PlaybackInfo updated = masked.withState(state);
        // The unset-time marker, Long.MIN_VALUE + 1, means playback starts at the window's default
        // position.
        long startUs = TimeUnits.msToUs(-9223372036854775807L);
        RandomShuffle shuffleOrder = engine.shuffleOrder;
        // The list change goes to the internal player as message 17. The masked info below updates
        // listeners right away without waiting for it.
        engine.internalPlayer.handler.obtain(17, new SourceListUpdate(holders, shuffleOrder, firstIndex, startUs)).send();
        engine.updatePlaybackInfo(updated, 0, !engine.playbackInfo.periodId.uid.equals(updated.periodId.uid) && !engine.playbackInfo.timeline.isEmpty(), 4, engine.positionUs(updated), -1, false);
        PlayerEngine prepared = (PlayerEngine) player;
        prepared.prepare();
        prepared.setPlayWhenReady(true);
        // Repeat mode 2 loops the whole playlist, which here is the single entry.
        prepared.setRepeatMode(2);

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        ScopeHandle scopeHandle = (ScopeHandle) p1;
        PlayerPrepareContinuation continuation = (PlayerPrepareContinuation) this.create((ContinuationCallback) p2, scopeHandle);
        Unit un = Unit.INSTANCE;
        continuation.invokeSuspend(un);
        return un;
    }
}
