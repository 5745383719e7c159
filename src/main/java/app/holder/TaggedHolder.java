package app.holder;

import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import B0.A0_2;
import B0.H_2;
import B0.P_2;
import B0.m0_2;

import C0.e0_2;


import K.f2_2;




import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.datasource.DataSource;
import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.SectionReader;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.extractor.metadata.emsg.EventMessage;
import androidx.media3.extractor.text.SubtitleParser;

import com.google.android.gms.common.api.Status;
import com.google.android.material.internal.ViewUtils;
import com.google.common.base.Ascii;
import D4.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import u.X_2;


public final class TaggedHolder implements OnApplyWindowInsetsListener, I1.r_2, M0.f_2, X_2, SubtitleParser, Z.n_2, DataSource.Factory, t2.h_2, SectionPayloadReader, q4.b_2 {
    // Selects which role this instance plays.
    public final int kind;
    /**
     * Role-specific payload whose type depends on kind; for kind 22 it stays null until the first
     * getReadOnlyMap call caches a snapshot in it.
     */
    public Object primary;
    /**
     * Second role-specific payload; for kind 1 and the other default-branch kinds it is the node
     * TreeSet, and for kind 2 it is the paired holder that isNodeInSets and updateNodeSets check
     * first.
     */
    public Object secondary;

    /**
     * Kind 2 pairs two kind 1 holders. Kind 1 and other unlisted kinds get a TreeSet in
     * secondary, used by addNode, removeNodeFromSet and toString. Kind 22 leaves primary null for
     * getReadOnlyMap.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                secondary = new TaggedHolder(1);
                primary = new TaggedHolder(1);
                return;
            case 5:
                secondary = new S.d_2(new H_2[16]);
                return;
            case 6:
                secondary = new S.d_2(new Reference[16]);
                primary = new ReferenceQueue<>();
                return;
            case 9:
                {
                    // 512 is only the starting capacity; the byte stream grows for longer
                    // messages, and both fields keep pointing at the same stream pair for every
                    // serializeEventMessage call.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                    secondary = stream;
                    primary = new DataOutputStream(stream);
                    return;
                }
            case 11:
                secondary = new LinkedHashMap<>();
                primary = new LinkedHashMap<>();
                return;
            case 16:
                secondary = new I4.e_2();
                primary = new O0.b_2(16);
                return;
            case 19:
                secondary = new ParsableByteArray();
                primary = new Y2.b_2();
                return;
            case 22:
                secondary = new HashMap<>();
                return;
            case 29:
                // Both maps are synchronized wrappers over weak-key maps, so an entry goes away
                // once its key is no longer strongly reachable elsewhere; notifyResultCallbacks
                // locks each map while copying it.
                secondary = Collections.synchronizedMap(new WeakHashMap<>());
                primary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                {
                    // NONE mode computes the lazy value without locking, so if two threads touch
                    // it first at the same time the value can be computed twice.
                    primary = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, B0.i.r);
                    m0_2 ordering = new m0_2(1);
                    // TreeSet uses the m0_2 comparator for equality as well as order, so two
                    // distinct nodes that it ranks equal cannot both be stored.
                    secondary = new TreeSet<H_2>(ordering);
                    return;
                }
        }
    }

    /**
     * Stores both payloads exactly as given, with no checks; the caller must pass objects that
     * match the casts made by the methods of the chosen kind.
     */
    public TaggedHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Leaves both fields null; the boolean only picks this overload and is not stored.
     */
    public TaggedHolder(int kind, boolean empty) {
        this.kind = kind;
    }

    /**
     * Keeps the value in Compose snapshot state with structural equality, so writing a value equal
     * to the current one is not treated as a change; getStateValue reads it back.
     */
    public TaggedHolder(H_2 node, z0.D_2 value) {
        this.kind = 3;
        this.secondary = node;
        this.primary = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * For a() to remove anything, the owner's primary map must hold this listener as a key.
     */
    public TaggedHolder(TaggedHolder owner, q4.f_2 listener) {
        this.kind = 28;
        this.primary = owner;
        this.secondary = listener;
    }

    /**
     * l() scrolls the state stored in primary, and m() invokes the f2_2 built here from the same
     * state.
     */
    public TaggedHolder(ScrollableState state) {
        this.kind = 14;
        this.primary = state;
        this.secondary = new f2_2(1, state);
    }

    /**
     * searchForTimestamp uses the adjuster to map raw clock values; the buffer starts empty and is
     * resized at the start of each search.
     */
    public TaggedHolder(TimestampAdjuster timestampAdjuster) {
        this.kind = 23;
        this.secondary = timestampAdjuster;
        this.primary = new ParsableByteArray();
    }

    /**
     * consume reuses the 4-byte bit array for every table entry, so two consume calls on one
     * holder must not run at the same time.
     */
    public TaggedHolder(Z2.E_2 reader) {
        this.kind = 24;
        this.primary = reader;
        this.secondary = new ParsableBitArray(new byte[4], 4);
    }

    /**
     * Only the application context is kept, not the context passed in; each createDataSource call
     * then asks this HTTP factory for a new source.
     */
    public TaggedHolder(Context context) {
        this.kind = 21;
        DefaultHttpDataSource.Factory builder = new DefaultHttpDataSource.Factory();
        this.secondary = context.getApplicationContext();
        this.primary = builder;
    }

    /**
     * The pattern starts with zero blocks to encrypt and zero to skip.
     */
    public TaggedHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 27;
        this.secondary = cryptoInfo;
        this.primary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * A null vibrator fails here through the Kotlin null-parameter check. getVibrationEffect reads
     * full-intensity effects from this map by haptic type; the map starts empty, so lookups give
     * null until entries are added.
     */
    public TaggedHolder(Vibrator vibrator) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(vibrator, "engine");
        this.secondary = vibrator;
        this.primary = new LinkedHashMap<>();
    }

    /**
     * getInputMethodManager resolves the lazy value on first use and reuses it afterwards.
     */
    public TaggedHolder(View view) {
        this.kind = 0;
        this.secondary = view;
        this.primary =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new A0.d_2(15, this));
    }

    /**
     * Constructing this kind changes the field itself: the watcher is registered on it, then the
     * shared editable factory is installed.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 12;
        this.secondary = editText;
        K1.i textWatcher = new K1.i(editText);
        this.primary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked creation of one shared factory: the unlocked null test skips the lock
        // once the factory exists, and the second test inside the lock stops two threads from both
        // creating one.
        if (K1.a_2.b == null) {
            Object lock = K1.a_2.a;
            synchronized (lock) {
                if (K1.a_2.b == null) {
                    K1.a_2 editableFactory = new K1.a_2();
                    try {
                        // A failed lookup leaves c as it was, and the factory is still published
                        // below.
                        K1.a_2.c =
                                Class.forName(
                                        "android.text.DynamicLayout$ChangeWatcher",
                                        false,
                                        K1.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // The watcher class is optional.
                    }
                    K1.a_2.b = editableFactory;
                }
            }
        }
        // Every field passed to this constructor gets the same factory instance.
        editText.setEditableFactory(K1.a_2.b);
    }

    public TaggedHolder(String str, W0.a_2 spec, I4.e_2 extra) {
        this.kind = 26;
        this.primary = str;
        this.secondary = spec;
    }

    /**
     * The output array has one empty slot per format; createTracks fills it, and
     * parseMetadataSample passes it on unchanged, so createTracks has to run first.
     */
    public TaggedHolder(List formats) {
        this.kind = 25;
        this.secondary = formats;
        this.primary = new TrackOutput[formats.size()];
    }

    /**
     * Depth-first walk that calls onGloballyPositioned on every GlobalPositionAwareModifierNode in
     * a node's chain with bit 0x100 set, then recurses into the children from v(). Recursion
     * depth equals tree depth.
     */
    public static void dispatchOnPositioned(H_2 node) {
        // This gate controls only the chain visit: L.c must equal 5, flags e and d of L and U of
        // the node must be false, and E() must be true. The child recursion at the end runs either
        // way.
        P_2 children = node.L;
        int state = children.c;
        int index = 0;
        if (state == 5 && !children.e && !children.d && !node.U && node.E()) {
            c0.n_2 head = (c0.n_2) node.K.f;
            // When bit 0x100 of the head's r field is clear, the whole chain is skipped; each
            // entry's own q_3 is tested inside the loop.
            if ((head.r & 0x100) != 0) {
                for (; head != null; head = head.t) {
                    if ((head.q_3 & 0x100) != 0) {
                        c0.n_2 current = head;
                        S.d_2 pending = null;
                        // Visits the entries reachable from one chain entry without recursion:
                        // current is the next entry to visit, and pending holds extra branches for
                        // later.
                        while (current != null) {
                            if (current instanceof GlobalPositionAwareModifierNode) {
                                GlobalPositionAwareModifierNode positionedNode = (GlobalPositionAwareModifierNode) current;
                                positionedNode.onGloballyPositioned(B0.f_2.t(positionedNode, 256));
                            } else if ((current.q_3 & 0x100) != 0 && current instanceof B0.n_2) {
                                // A flagged entry that is not itself a listener is searched for
                                // flagged children linked through C and t. With one match, current
                                // moves straight to it and no stack is built. With flagged
                                // children X, Y and Z, current becomes X, then X and Y are pushed
                                // when Y is found, and then Z is pushed.
                                c0.n_2 child = ((B0.n_2) current).C;
                                int matched = 0;
                                for (; child != null; child = child.t) {
                                    if ((child.q_3 & 0x100) != 0) {
                                        if (++matched == 1) {
                                            current = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new S.d_2(new c0.n_2[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                // continue skips the pop below, because current already points at
                                // the single child.
                                if (matched == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next entry is taken from f(pending); the walk for this
                            // head ends when that yields null.
                            current = B0.f_2.f(pending);
                        }
                    }
                    // The chain walk stops as soon as an entry's r field lacks bit 0x100.
                    if ((head.r & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // T is cleared on every call, even when the gate above skipped the chain.
        node.T = false;
        // Recurses into each entry of v() in array order, up to its count q.
        S.d_2 nodes = node.v();
        int size = nodes.q;
        if (size > 0) {
            Object[] items = nodes.o;
            do {
                dispatchOnPositioned((H_2) items[index]);
            } while (++index < size);
        }
    }

    /**
     * Opens one track of type 3 per format, in list order, so format i maps to outputs[i]. The
     * format written to each output copies the input's selection flags, language, accessibility
     * channel and initialization data; it takes a new id from the generator and a normalized MIME
     * type.
     */
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        int index = 0;
        while (true) {
            TrackOutput[] outputs = (TrackOutput[]) this.primary;
            if (index >= outputs.length) {
                return;
            }
            // generateNewId must come before getTrackId and getFormatId so that both return the
            // new id.
            idGenerator.generateNewId();
            TrackOutput output = extractorOutput.track(idGenerator.getTrackId(), 3);
            Format format = (Format) ((List) secondary).get(index);
            String mimeType = format.sampleMimeType;
            // A format whose sampleMimeType is neither CEA-608 nor CEA-708, including null, makes
            // checkArgument throw IllegalArgumentException; tracks opened earlier in the loop stay
            // in their slots.
            boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            androidx.media3.common.util.Assertions.checkArgument(valid, "Invalid closed caption MIME type provided: " + mimeType);
            Format.Builder builder = new Format.Builder();
            builder.setId(idGenerator.getFormatId());
            builder.setSampleMimeType(androidx.media3.common.MimeTypes.normalizeMimeType(mimeType));
            builder.setSelectionFlags(format.selectionFlags);
            builder.setLanguage(format.language);
            builder.setAccessibilityChannel(format.accessibilityChannel);
            builder.setInitializationData(format.initializationData);
            output.format(builder.build());
            // The output is stored at its format's index, and parseMetadataSample hands the whole
            // array to CeaUtil.
            outputs[index] = output;
            index++;
        }
    }

    /**
     * Writes the scheme id URI, a 0 byte, the value (empty when null), a 0 byte, the duration and
     * the id as 8-byte big-endian longs, then the message data. The shared kind 9 buffer is reset first, so each result holds one message and
     * calls must not overlap.
     */
    public byte[] serializeEventMessage(EventMessage message) {
        DataOutputStream dataOutputStream = (DataOutputStream) this.primary;
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.secondary;
        // Resetting the byte stream drops the previous message; the data stream writes into that
        // same buffer, so its output lands in the cleared buffer.
        byteArrayOutputStream.reset();
        try {
            // writeBytes keeps only the low byte of each char, so characters above Latin-1 are not
            // preserved. For scheme "a", a null value, duration 5, id 7 and three data bytes, the
            // result has 1+1+0+1+8+8+3 = 22 bytes.
            dataOutputStream.writeBytes(message.schemeIdUri);
            dataOutputStream.writeByte(0);
            String str = message.value;
            if (str == null) {
                str = "";
            }
            dataOutputStream.writeBytes(str);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(message.durationMs);
            dataOutputStream.writeLong(message.id);
            dataOutputStream.write(message.messageData);
            dataOutputStream.flush();
            // toByteArray returns a new array, so later calls do not change arrays already
            // returned.
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Kind 0 only; the first call runs the lazy initializer that was set up at construction.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.primary).getValue();
    }

    /**
     * Reading inside a Compose snapshot observer records a read of this state, so the observer
     * reacts to later writes.
     */
    public z0.D_2 getStateValue() {
        return (z0.D_2) ((MutableState) this.primary).getValue();
    }

    /**
     * The first call copies the kind 22 HashMap into an unmodifiable snapshot and caches it in
     * primary; later changes to secondary are not seen, because the cached map is returned from
     * then on. synchronized stops two first callers from each building a copy.
     */
    public synchronized Map getReadOnlyMap() {
        if (this.primary == null) {
            this.primary =
                    Collections.unmodifiableMap(
                            new HashMap<>(
                                    (HashMap)
                                            this.secondary));
        }
        return (Map) this.primary;
    }

    /**
     * Kind 2: true when at least one of the two paired kind 1 sets holds a node.
     */
    public boolean hasPendingEntries() {
        return !((TreeSet) ((TaggedHolder) this.primary).secondary).isEmpty()
                || !((TreeSet) ((TaggedHolder) this.secondary).secondary).isEmpty();
    }

    /**
     * Kind 1: a node whose D() is false is refused with IllegalStateException before the set is
     * touched; otherwise the result tells whether the node was present.
     */
    public boolean removeNodeFromSet(H_2 node) {
        if (!node.D()) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((TreeSet) this.secondary).remove(node);
    }

    /**
     * Each map is copied while its own lock is held, and the loops run over the copies, so a
     * listener that changes the maps, as a() does with the primary map, cannot disturb the
     * iteration.
     */
    public void notifyResultCallbacks(boolean force, Status status) {
        HashMap hashMap;
        synchronized ((Map) this.secondary) {
            hashMap = new HashMap<>((Map) this.secondary);
        }
        HashMap hashMap2;
        synchronized ((Map) this.primary) {
            hashMap2 = new HashMap<>((Map) this.primary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // A listener is notified when force is true or its Boolean value is true; each notified
        // listener gets b() with a new ApiException built from status.
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (!force && !(Boolean) entry2.getValue()) {
                continue;
            }
            ((q4.f_2) entry2.getKey()).b(new com.google.android.gms.common.api.ApiException(status));
        }
    }

    /**
     * Kind 28: the task argument is not read; this holder's listener is removed from the owner's
     * primary map, the same map that notifyResultCallbacks copies.
     */
    @Override
    public void a(q4.i task) {
        ((Map) ((TaggedHolder) this.primary).primary).remove((q4.f_2) this.secondary);
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    }

    /**
     * Kind 24: reads a table of 4-byte entries and registers one SectionReader for each pid not
     * already present in the reader's map g.
     */
    @Override
    public void consume(ParsableByteArray data) {
        // Returns without changes unless the first byte is 0 and the next byte has its top bit
        // set.
        if (data.readUnsignedByte() != 0) {
            return;
        }
        if ((data.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        // Six more bytes are skipped after those two before the entries begin.
        data.skipBytes(6);
        // Every full 4 bytes left counts as one entry and a partial tail is ignored: 14 bytes left
        // give 3 entries.
        int programCount = data.bytesLeft() / 4;
        int index = 0;
        Z2.E_2 reader;
        while (true) {
            reader = (Z2.E_2) this.primary;
            if (index >= programCount) {
                break;
            }
            ParsableBitArray bits = (ParsableBitArray) this.secondary;
            data.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            // Each entry is a 16-bit program number, 3 skipped bits and a 13-bit value; when the
            // number is 0, the 13 bits are skipped unread.
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            if (programNumber == 0) {
                bits.skipBits(13);
            } else {
                int pid = bits.readBits(13);
                // A pid already in g is left alone, so a repeated table neither replaces its
                // reader nor raises m again.
                if (reader.g.get(pid) == null) {
                    reader.g.put(pid, new SectionReader(new N1.i(reader, pid)));
                    reader.m++;
                }
            }
            index++;
        }
        reader.getClass();
        // Once the loop ends, the entry under key 0 is removed from g.
        reader.g.remove(0);
    }

    /**
     * Returns true on every path, so the caller can keep going after each item.
     */
    @Override
    public boolean e(CharSequence charSequence, int start, int end, I1.A_2 metadata) {
        // When bit 4 of metadata.c is set, the call ends here and no span is added.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The span target is built once, from the first text passed in: a Spannable is wrapped
        // directly and any other text is copied into a SpannableString. Later calls add spans to
        // that same object, so all calls on one holder must refer to the same text.
        if (((I1.D_2) this.secondary) == null) {
            Spannable spannable;
            if (charSequence instanceof Spannable) {
                spannable = (Spannable) charSequence;
            } else {
                spannable = new SpannableString(charSequence);
            }
            this.secondary = new I1.D_2(spannable);
        }
        ((I4.e_2) this.primary).getClass();
        // primary is only null-checked above; the span is built from metadata.real and covers
        // start to end.
        TypefaceEmojiSpan span = new TypefaceEmojiSpan(metadata.real);
        ((I1.D_2) this.secondary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Returns null until e() has built the span target.
     */
    @Override
    public Object f() {
        return (I1.D_2) this.secondary;
    }

    /**
     * Peeks at most 20000 bytes from the current position without consuming them, compares each
     * timestamped unit with the target, and reports a position where reading should continue.
     */
    @Override
    public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
        long startPosition = input.getPosition();
        // The window is the smaller of 20000 and the bytes left, so near the end of the input it
        // shrinks.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - startPosition);
        ParsableByteArray buffer = (ParsableByteArray) this.primary;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.getData(), 0, bytesToSearch, false);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        long lastTimestamp = -9223372036854775807L;
        // A unit begins where the value at the current position is 442; at any other position the
        // scan moves on one byte, so bytes between units are stepped over.
        while (buffer.bytesLeft() >= 4) {
            byte[] data = buffer.getData();
            if (Z2.y_2.a(buffer.getPosition(), data) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            // When c returns the sentinel -9223372036854775807, the unit has no usable timestamp;
            // it is skipped without updating lastTimestamp.
            long scr = Z2.z_2.c(buffer);
            if (scr != -9223372036854775807L) {
                long timestamp = ((TimestampAdjuster) this.secondary).adjustTsTimestamp(scr);
                // If the first timestamp found already lies past the target, the window starts too
                // late and an overestimate is reported. Otherwise the target lies between the
                // previous timestamped unit and this one, so that earlier unit's position is
                // returned.
                if (timestamp > targetTimestamp) {
                    return lastTimestamp == -9223372036854775807L ? TimestampSearchResult.overestimatedResult(timestamp, startPosition)
                            : TimestampSearchResult.targetFoundResult(startPosition + lastPackStart);
                }
                // A timestamp up to 100000 below the target counts as a hit. With target 1000000,
                // a value of 950000 gives 1050000 > 1000000 and returns the current position;
                // 850000 gives only 950000, so it is remembered instead.
                if (100000L + timestamp > targetTimestamp) {
                    long position = startPosition + buffer.getPosition();
                    return TimestampSearchResult.targetFoundResult(position);
                }
                // lastPackStart is the position just after this unit's timestamp, relative to
                // startPosition; it is used if a later timestamp overshoots.
                lastPackStart = buffer.getPosition();
                lastTimestamp = timestamp;
            }
            // The block below moves past the rest of the unit; whenever a length would run past
            // the window, the position jumps to limit, which ends the outer loop.
            int limit = buffer.limit();
            skipPack: {
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    // After 9 bytes, the low 3 bits of the next byte give a count of extra bytes
                    // to skip, so at most 7.
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            byte[] headerData = buffer.getData();
                            // An optional header whose value is 443 is skipped using its 2-byte
                            // length.
                            if (Z2.y_2.a(buffer.getPosition(), headerData) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            // Further packets are skipped by their 2-byte lengths until a value of
                            // 442 or 441, or one whose upper 24 bits are not 1, ends this unit.
                            while (buffer.bytesLeft() >= 4) {
                                byte[] packetData = buffer.getData();
                                int startCode = Z2.y_2.a(buffer.getPosition(), packetData);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                // The skip is capped at limit, so a length past the window cannot
                                // move the position out of range.
                                buffer.setPosition(Math.min(buffer.limit(), buffer.getPosition() + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // lastPackEnd marks where this unit ended; the underestimate returned at the end uses
            // it as the next read position.
            lastPackEnd = buffer.getPosition();
        }
        // If no pack carried a timestamp, NO_TIMESTAMP_IN_RANGE_RESULT is returned.
        return lastTimestamp != -9223372036854775807L ? TimestampSearchResult.underestimatedResult(lastTimestamp, startPosition + lastPackEnd) : TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    /**
     * Each call wraps a new HTTP source from the stored factory in a DefaultDataSource bound to
     * the application context.
     */
    @Override
    public DataSource createDataSource() {
        DataSource delegate = ((DefaultHttpDataSource.Factory) this.primary).createDataSource();
        Context context = (Context) this.secondary;
        return new DefaultDataSource(context, delegate);
    }

    /**
     * Padding is rebuilt from the initial padding stored in primary, not from the view's current
     * padding, so repeated inset dispatches do not add insets on top of each other.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        ViewUtils.RelativePadding initialPadding = (ViewUtils.RelativePadding) this.primary;
        int start = initialPadding.start;
        U1.p_2 callback = (U1.p_2) this.secondary;
        // The side insets and the top value come from systemInsets; the bottom padding uses
        // getSystemWindowInsets, and only the bottom of gestureInsets is used.
        Insets systemInsets = insets.getInsets(7);
        Insets gestureInsets = insets.getInsets(32);
        int insetTop = systemInsets.top;
        BottomSheetBehavior behavior = (BottomSheetBehavior) callback.b;
        // behavior.w receives the top inset on every dispatch, whatever the flags are.
        behavior.w = insetTop;
        boolean rtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean fitBottom = behavior.o;
        if (fitBottom) {
            // When o is set, the bottom inset is stored in v and added to the initial bottom
            // padding.
            int insetBottom = behavior.v = insets.getSystemWindowInsets().bottom;
            paddingBottom = initialPadding.bottom + insetBottom;
        }
        int end = initialPadding.end;
        boolean fitLeft = behavior.p;
        int insetLeft = systemInsets.left;
        if (fitLeft) {
            // In LTR the left padding starts from the initial start padding and in RTL from the
            // initial end. With start 16, end 8 and inset 24, that gives 40 in LTR and 32 in RTL;
            // the right padding mirrors this.
            paddingLeft = (rtl ? end : start) + insetLeft;
        }
        boolean fitRight = behavior.q_3;
        int insetRight = systemInsets.right;
        if (fitRight) {
            paddingRight = (!rtl ? end : start) + insetRight;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeft = behavior.s;
        // marginsChanged ends as 1 only when an enabled margin (left through s, right through t,
        // top through u) differed from its inset and was overwritten. setLayoutParams, which
        // requests a new layout, is skipped when nothing changed.
        int marginsChanged = 1;
        int sidesChanged;
        if (marginLeft && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft;
            sidesChanged = 1;
        } else {
            sidesChanged = 0;
        }
        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            sidesChanged = 1;
        }
        if (behavior.u) {
            int topMargin = layoutParams.topMargin;
            int top = systemInsets.top;
            if (topMargin != top) {
                layoutParams.topMargin = top;
            } else {
                marginsChanged = sidesChanged;
            }
        } else {
            marginsChanged = sidesChanged;
        }
        if (marginsChanged != 0) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding is left as it is; only left, right and bottom follow the insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        // When callback.a is set, the bottom of the gesture insets is stored in behavior.m.
        boolean useGestureInsets = callback.a;
        if (useGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }
        // I() runs only when the bottom-fit flag or the gesture flag is set.
        if (fitBottom || useGestureInsets) {
            behavior.I();
        }
        return insets;
    }

    /**
     * Parses one WebVTT document from data[offset, offset+length). After the header,
     * blank-line-separated blocks are classed by their first line as end of input, NOTE, STYLE or
     * cue. Styles from STYLE blocks are handed to every later cue, and all cues are emitted
     * together when the input ends.
     */
    @Override
    public void parse(byte[] data, int offset, int length, SubtitleParser.OutputOptions outputOptions, androidx.media3.common.util.Consumer output) {
        ParsableByteArray parsable = (ParsableByteArray) this.secondary;
        // The limit is offset+length and reading starts at offset, so bytes outside that range are
        // never read.
        parsable.reset(data, offset + length);
        parsable.setPosition(offset);
        ArrayList definedStyles = new ArrayList<>();
        try {
            // Validates the file header; a ParserException from it surfaces as IllegalArgumentException.
            WebvttParserUtil.validateWebvttHeaderLine(parsable);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header block up to the first empty line; a null at end of input
        // also stops the loop.
        while (!TextUtils.isEmpty(parsable.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList<>();
        while (true) {
            int blockStart = 0;
            int blockType = -1;
            // Each branch sets blockType, so this loop reads exactly one line: null means end,
            // "STYLE" a style block, a line starting "NOTE" a comment, and anything else a cue.
            while (blockType == -1) {
                blockStart = parsable.getPosition();
                String line = parsable.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            // Rewinds to the block's first line so each branch reads it again: NOTE skips it with
            // the rest of the block, STYLE drops it with one readLine, and a cue reads it as its
            // first line.
            parsable.setPosition(blockStart);
            if (blockType == 0) {
                // At end of input the collected cues go to LegacySubtitleUtil.toCuesWithTiming
                // with the output options, and parsing stops; input with no cues still reaches
                // this call.
                androidx.media3.extractor.text.LegacySubtitleUtil.toCuesWithTiming(new A0_2(cues).real, outputOptions, output);
                return;
            }
            if (blockType == 1) {
                while (!TextUtils.isEmpty(parsable.readLine(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            if (blockType == 2) {
                // Style blocks are accepted only before the first cue; a style block after a cue
                // throws IllegalArgumentException.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException(
                            "A style block was found after the first cue.");
                }
                parsable.readLine(StandardCharsets.UTF_8);
                Y2.b_2 cssParser = (Y2.b_2) this.primary;
                // The shared StringBuilder is cleared so token text from an earlier call does not
                // carry over.
                StringBuilder sb = cssParser.b;
                sb.setLength(0);
                int styleStart = parsable.getPosition();
                while (!TextUtils.isEmpty(parsable.readLine(StandardCharsets.UTF_8))) {
                }
                byte[] styleData = parsable.getData();
                int styleEnd = parsable.getPosition();
                ParsableByteArray styleInput = cssParser.a;
                // The style input is pointed at the same bytes, from just after the STYLE line to
                // the end of the blank line that closes the block.
                styleInput.reset(styleData, styleEnd);
                styleInput.setPosition(styleStart);
                ArrayList styles = new ArrayList<>();
                // Parses one rule per pass and stops at the first rule that does not open with a
                // valid ::cue selector followed by "{"; any text after it is not read.
                while (true) {
                    Y2.b_2.c(styleInput);
                    String selector;
                    // Needs at least 5 bytes that read exactly "::cue"; otherwise the selector is
                    // null and this style block ends.
                    if (styleInput.bytesLeft() >= 5 && "::cue".equals(styleInput.readString(5, StandardCharsets.UTF_8))) {
                        int selectorStart = styleInput.getPosition();
                        String token = Y2.b_2.b(styleInput, sb);
                        if (token != null) {
                            // A "{" right after ::cue is put back for the brace check below and
                            // gives the empty selector.
                            if ("{".equals(token)) {
                                styleInput.setPosition(selectorStart);
                                selector = "";
                            } else {
                                // For "(", raw bytes are scanned up to the first ')' and the text
                                // before it is trimmed into the selector, so "::cue( c.yellow )"
                                // gives "c.yellow". The next token must then be ")", or the rule
                                // is rejected.
                                if ("(".equals(token)) {
                                    int position = styleInput.getPosition();
                                    int limit = styleInput.limit();
                                    boolean closed = false;
                                    while (position < limit && !closed) {
                                        closed = ((char) styleInput.getData()[position++]) == ')';
                                    }
                                    selector = styleInput.readString(
                                                    (position - 1) - styleInput.getPosition(), StandardCharsets.UTF_8)
                                            .trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(Y2.b_2.b(styleInput, sb))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // A rule is kept only when it has a non-null selector followed by "{";
                    // anything else ends the style block.
                    if (selector == null || !"{".equals(Y2.b_2.b(styleInput, sb))) {
                        break;
                    }
                    // Fields j to p start at -1 and g, i and q at false; each declaration below
                    // overwrites only the fields for its property.
                    Y2.c_2 style = new Y2.c_2();
                    style.a = "";
                    style.b = "";
                    style.c = Collections.emptySet();
                    style.d = "";
                    style.e = null;
                    style.g = false;
                    style.i = false;
                    style.j = -1;
                    style.k = -1;
                    style.l = -1;
                    style.m = -1;
                    style.n = -1;
                    style.p = -1;
                    style.q = false;
                    if (!"".equals(selector)) {
                        // The part from char 91 onward is matched against pattern c; when it
                        // matches, group 1 is stored in d. Either way, the selector is cut just
                        // before that char.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher voiceMatcher = Y2.b_2.c.matcher(selector.substring(voiceStart));
                            if (voiceMatcher.matches()) {
                                String voice = voiceMatcher.group(1);
                                voice.getClass();
                                style.d = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        // The remaining selector is split on dots with limit -1 so empty pieces
                        // are kept: "c.yellow.big" gives the tag part "c" and classes {yellow,
                        // big}.
                        String[] classes = selector.split("\\.", -1);
                        String tagAndId = classes[0];
                        // In the tag part, text before char 35 goes to b and text after it goes to
                        // a; without that char, all of it goes to b.
                        int idStart = tagAndId.indexOf(35);
                        if (idStart != -1) {
                            style.b = tagAndId.substring(0, idStart);
                            style.a = tagAndId.substring(idStart + 1);
                        } else {
                            style.b = tagAndId;
                        }
                        if (classes.length > 1) {
                            int classEnd = classes.length;
                            androidx.media3.common.util.Assertions.checkArgument(classEnd <= classes.length);
                            String[] classNames = Arrays.copyOfRange(classes, 1, classEnd);
                            style.c = new HashSet<>(Arrays.asList(classNames));
                        }
                    }
                    boolean blockEnded = false;
                    String endToken = null;
                    // Reads declarations until the token from b is null or "}"; any other token is
                    // put back so the declaration can be read from its start.
                    while (!blockEnded) {
                        int declarationStart = styleInput.getPosition();
                        endToken = Y2.b_2.b(styleInput, sb);
                        blockEnded = endToken == null || "}".equals(endToken);
                        if (!blockEnded) {
                            styleInput.setPosition(declarationStart);
                            Y2.b_2.c(styleInput);
                            String property = Y2.b_2.a(styleInput, sb);
                            // A declaration needs a non-empty property name followed by ":";
                            // otherwise it is skipped and the loop moves on.
                            if (!"".equals(property) && ":".equals(Y2.b_2.b(styleInput, sb))) {
                                Y2.b_2.c(styleInput);
                                StringBuilder valueBuilder = new StringBuilder();
                                boolean valueEnded = false;
                                // Value tokens are joined until a ";" or "}", which is put back;
                                // if the input ends first, the value is null and the declaration
                                // is dropped.
                                while (true) {
                                    String value;
                                    if (!valueEnded) {
                                        int valuePosition = styleInput.getPosition();
                                        String valuePart = Y2.b_2.b(styleInput, sb);
                                        if (valuePart != null) {
                                            if (!"}".equals(valuePart) && !";".equals(valuePart)) {
                                                valueBuilder.append(valuePart);
                                                continue;
                                            }
                                            styleInput.setPosition(valuePosition);
                                            valueEnded = true;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    if (value != null && !"".equals(value)) {
                                        int terminatorPosition = styleInput.getPosition();
                                        String terminator = Y2.b_2.b(styleInput, sb);
                                        // The value must be followed by ";" or "}". A "}" is put
                                        // back so the outer loop sees it and closes the rule; any
                                        // other token drops the declaration.
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            styleInput.setPosition(terminatorPosition);
                                        }
                                        // Only the property names tested below are applied, and
                                        // unknown ones are read and ignored; color and
                                        // background-color set the parsed color together with its
                                        // flag.
                                        if ("color".equals(property)) {
                                            style.f = androidx.media3.common.util.ColorParser.parseCssColor(value);
                                            style.g = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.h = androidx.media3.common.util.ColorParser.parseCssColor(value);
                                            style.i = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.p = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.p = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // q becomes true for "all" or any value starting with
                                            // "digits", and false for anything else, even if an
                                            // earlier declaration set it.
                                            style.q = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.k = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.e = Ascii.toLowerCase(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.l = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.m = 1;
                                            }
                                            break;
                                        }
                                        // font-size is lowercased and matched against pattern d;
                                        // group 2 picks the unit (% gives 3, em 2, px 1) and group
                                        // 1 the number, so groups "1.5" and "em" set n to 2 and o
                                        // to 1.5. A mismatch is logged and leaves both fields
                                        // unchanged.
                                        if ("font-size".equals(property)) {
                                            String lowerValue = Ascii.toLowerCase(value);
                                            Matcher sizeMatcher = Y2.b_2.d.matcher(lowerValue);
                                            if (!sizeMatcher.matches()) {
                                                androidx.media3.common.util.Log.w("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = sizeMatcher.group(2);
                                            unit.getClass();
                                            switch (unit) {
                                                case "%":
                                                    style.n = 3;
                                                    break;
                                                case "em":
                                                    style.n = 2;
                                                    break;
                                                case "px":
                                                    style.n = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String size = sizeMatcher.group(1);
                                            size.getClass();
                                            style.o = Float.parseFloat(size);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule cut off by the end of input leaves endToken null and is not added.
                    if ("}".equals(endToken)) {
                        styles.add(style);
                    }
                }
                // Styles from several STYLE blocks build up in document order.
                definedStyles.addAll(styles);
                continue;
            }
            // A cue block's first line either matches the timing pattern itself, giving a cue with
            // no id, or is taken trimmed as the id, with the timing expected on the next line.
            if (blockType == 3) {
                Charset charset = StandardCharsets.UTF_8;
                String firstLine = parsable.readLine(charset);
                WebvttCueInfo cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Pattern cuePattern = Y2.i.a;
                    Matcher matcher = cuePattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cue = Y2.i.d(null, matcher, parsable, definedStyles);
                    } else {
                        cue = null;
                        // If neither line matches, the cue is dropped, and both lines have already
                        // been consumed.
                        String secondLine = parsable.readLine(charset);
                        if (secondLine != null) {
                            Matcher timingMatcher = cuePattern.matcher(secondLine);
                            if (timingMatcher.matches()) {
                                cue = Y2.i.d(firstLine.trim(), timingMatcher, parsable, definedStyles);
                            }
                        }
                    }
                }
                // Only non-null results from d are kept.
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    @Override
    public int getCueReplacementBehavior() {
        return 1;
    }

    /**
     * Runs the scroll at UserInput priority with a block built from this holder and the given
     * scope.
     */
    @Override
    public Object l(Function2 scope, kotlin.coroutines.Continuation continuation) {
        androidx.compose.foundation.MutatePriority priority = androidx.compose.foundation.MutatePriority.UserInput;
        N.t_2 block = new N.t_2(this, scope, null);
        // A suspension marker from scroll is passed up unchanged; otherwise kotlin.Unit.INSTANCE is returned.
        Object result = ((ScrollableState) this.primary).scroll(priority, block, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes both arguments to the Function2 held in secondary and returns its result.
     */
    @Override
    public Object m(androidx.compose.runtime.saveable.SaverScope event, Object value) {
        return ((Function2) this.secondary).invoke(event, value);
    }

    @Override
    public void onSeekFinished() {
        byte[] bytes = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
        ParsableByteArray buffer = (ParsableByteArray) this.primary;
        buffer.getClass();
        // Points the buffer at the empty byte array, discarding any earlier data.
        buffer.reset(bytes, bytes.length);
    }

    /**
     * Steps backwards through break-iterator boundaries until it finds one whose character at the
     * boundary is not whitespace, and returns -1 when none is left. In "ab  cd", assuming
     * boundaries at 0, 2, 4 and 6, o(6) gives 4 and o(4) skips 2 (a space) to give 0. Each step
     * moves strictly backwards, so the loop ends.
     */
    @Override
    public int o(int startParameter) {
        int precedingBoundary;
        while (true) {
            L4.q_2 wordIterator =
                    (L4.q_2) this.primary;
            wordIterator.b(startParameter);
            precedingBoundary = ((BreakIterator) wordIterator.e).preceding(startParameter);
            if (precedingBoundary == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.secondary).charAt(precedingBoundary))) {
                return precedingBoundary;
            }
            startParameter = precedingBoundary;
        }
    }

    /**
     * Steps forwards until the character just before a boundary is not whitespace; with the same
     * text and boundaries, q(0) gives 2, and q(2) skips 4, whose preceding char is a space, to
     * give 6.
     */
    @Override
    public int q(int startParameter) {
        int followingBoundary;
        while (true) {
            L4.q_2 wordIterator =
                    (L4.q_2) this.primary;
            wordIterator.b(startParameter);
            followingBoundary = ((BreakIterator) wordIterator.e).following(startParameter);
            if (followingBoundary == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.secondary).charAt(followingBoundary - 1))) {
                return followingBoundary;
            }
            startParameter = followingBoundary;
        }
    }

    /**
     * Steps forwards until the character at a boundary is not whitespace; with the same text and
     * boundaries, r(0) skips 2 to give 4, and r(4) reaches 6 and gives -1.
     */
    @Override
    public int r(int startParameter) {
        int followingBoundary;
        while (true) {
            L4.q_2 wordIterator =
                    (L4.q_2) this.primary;
            wordIterator.b(startParameter);
            followingBoundary = ((BreakIterator) wordIterator.e).following(startParameter);
            if (followingBoundary == -1) {
                return -1;
            }
            // A boundary at the text's end counts as not found, since there is no character there
            // to test.
            if (followingBoundary == ((CharSequence) this.secondary).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.secondary).charAt(followingBoundary))) {
                return followingBoundary;
            }
            startParameter = followingBoundary;
        }
    }

    /**
     * Steps backwards until the character just before a boundary is not whitespace; with the same
     * text and boundaries, s(6) skips 4 to give 2, and s(2) reaches 0 and gives -1.
     */
    @Override
    public int s(int startParameter) {
        int precedingBoundary;
        while (true) {
            L4.q_2 wordIterator =
                    (L4.q_2) this.primary;
            wordIterator.b(startParameter);
            precedingBoundary = ((BreakIterator) wordIterator.e).preceding(startParameter);
            // Boundary 0 also gives -1, because there is no character before it to test.
            if (precedingBoundary == -1 || precedingBoundary == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.secondary).charAt(precedingBoundary - 1))) {
                return precedingBoundary;
            }
            startParameter = precedingBoundary;
        }
    }

    /**
     * Uses the same attachment rule as removeNodeFromSet; adding a node that is already present,
     * or one the comparator ranks equal to a stored node, leaves the set unchanged.
     */
    public void addNode(H_2 node) {
        if (!node.D()) {
            InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((TreeSet) this.secondary).add(node);
    }

    /**
     * Only kind 1 prints its node set; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((TreeSet) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2: with addToBoth the node goes into both sets, secondary's first. Otherwise it goes
     * only into primary's set, and this call adds nothing when secondary's set already holds it.
     */
    public void updateNodeSets(H_2 node, boolean addToBoth) {
        TaggedHolder taggedHolder = (TaggedHolder) this.primary;
        TaggedHolder taggedHolder2 = (TaggedHolder) this.secondary;
        if (addToBoth) {
            taggedHolder2.addNode(node);
            taggedHolder.addNode(node);
            return;
        }
        if (
                ((TreeSet) taggedHolder2.secondary).contains(node)) {
            return;
        }
        taggedHolder.addNode(node);
    }

    /**
     * Applies each command to the buffer in list order, then builds a new value from the buffer's
     * text, selection and composition, and keeps it in secondary as the baseline the next batch
     * compares against.
     */
    public Q0.x_2 applyEditCommands(List list) {
        K0.P_2 selectionOverride = null;
        Q0.i command = null;
        try {
            int size = list.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (Q0.i) list.get(index);
                command.a((N2.e_2) this.primary);
            }
        } catch (Exception e) {
            // On any exception, commands already applied stay applied. The message records the
            // buffer length, composition, selection and the whole batch (limit -1 means no
            // truncation), and the original exception is kept as the cause.
            StringBuilder sb = new StringBuilder();
            int bufferLength = ((L4.q_2)
                            ((N2.e_2) this.primary).t)
                    .e();
            String composition = String.valueOf(
                    ((N2.e_2) this.primary).e());
            N2.e_2 buffer = (N2.e_2) this.primary;
            sb.append(
                    "Error while applying EditCommand batch to buffer (length="
                            + bufferLength
                            + ", composition="
                            + composition
                            + ", selection="
                            + K0.P_2.g(K0.o_2.b(buffer.p, buffer.q))
                            + "):");
            sb.append('\n');
            kotlin.collections.CollectionsKt.joinTo(list, sb, ", ", "", "", -1, "...",
                    (kotlin.jvm.functions.Function1) new e0_2(28, command, this));
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, e);
        }
        N2.e_2 buffer = (N2.e_2) this.primary;
        buffer.getClass();
        K0.f_2 text = new K0.f_2(((L4.q_2) buffer.t).toString(), null, 6);
        N2.e_2 currentBuffer = (N2.e_2) this.primary;
        long selection = K0.o_2.b(currentBuffer.p, currentBuffer.q);
        K0.P_2 selectionRange = new K0.P_2(selection);
        // When f() is false for the previous value's b, the buffer's selection is used as read;
        // otherwise the selection is rebuilt from its own d and e.
        if (!K0.P_2.f(((Q0.x_2) this.secondary).b)) {
            selectionOverride = selectionRange;
        }
        long newSelection = selectionOverride != null
                ? selectionOverride.a
                : K0.o_2.b(K0.P_2.d(selection), K0.P_2.e(selection));
        K0.P_2 composition = ((N2.e_2) this.primary).e();
        Q0.x_2 value = new Q0.x_2(text, newSelection, composition);
        // The stored value is what the next call tests above.
        this.secondary = value;
        return value;
    }

    /**
     * An intensity of 1 or more returns the cached effect for the type, which is null if none was
     * stored; 0 or less returns null; anything in between builds a fresh effect, so 0.5 builds and
     * 1.2 reads the cache.
     */
    public VibrationEffect getVibrationEffect(location.HapticLevel hapticType, float f) {
        if (f >= 1.0f) {
            return (VibrationEffect)
                    ((LinkedHashMap) this.primary)
                            .get(hapticType);
        }
        if (f <= 0.0f) {
            return null;
        }
        return buildVibrationEffect(hapticType, f);
    }

    public VibrationEffect buildVibrationEffect(location.HapticLevel hapticType, float f) {
        // Clamping keeps the scale within 0 to 1 even when this method is called directly.
        float clamped = Math.min(Math.max(f, 0.0f), 1.0f);
        boolean hasCompositions = Build.VERSION.SDK_INT >= 31;
        boolean hasPredefinedEffects = Build.VERSION.SDK_INT >= 30;
        Vibrator vibrator = (Vibrator) this.secondary;
        int primitivesSupported = 0;
        // Compositions are used only from API 31, and only when all three queried primitives are
        // supported; a single false entry is enough to fall back.
        if (hasCompositions) {
            boolean[] primitiveSupport = vibrator.arePrimitivesSupported(1, 2, 8);
            Intrinsics.checkNotNullExpressionValue(primitiveSupport, "arePrimitivesSupported(...)");
            int length = primitiveSupport.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    if (!primitiveSupport[index]) {
                        break;
                    }
                    index++;
                } else {
                    primitivesSupported = 1;
                    break;
                }
            }
        }
        int effectsSupported = 0;
        // From API 30, predefined effects count as supported only when every entry for the two
        // queried effects equals 1.
        if (hasPredefinedEffects) {
            int[] effectSupport = vibrator.areEffectsSupported(5, 0);
            Intrinsics.checkNotNullExpressionValue(effectSupport, "areEffectsSupported(...)");
            int length2 = effectSupport.length;
            int index2 = 0;
            while (true) {
                if (index2 < length2) {
                    if (effectSupport[index2] != 1) {
                        break;
                    }
                    index2++;
                } else {
                    effectsSupported = 1;
                    break;
                }
            }
        }
        // Composed primitives take priority. If predefined effects are unusable, timed one-shots
        // are used; otherwise predefined effects. Only the first two scale with the clamped value.
        if (hasCompositions && primitivesSupported != 0) {
            // Only ordinals 0 to 2 are handled; any other throws NoWhenBranchMatchedException.
            switch (hapticType.ordinal()) {
                case 0:
                    VibrationEffect.Composition composition = VibrationEffect.startComposition();
                    Intrinsics.checkNotNullExpressionValue(composition, "startComposition(...)");
                    composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, clamped);
                    composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, clamped);
                    return composition.compose();
                case 1:
                    VibrationEffect.Composition composition2 = VibrationEffect.startComposition();
                    Intrinsics.checkNotNullExpressionValue(composition2, "startComposition(...)");
                    composition2.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, clamped);
                    composition2.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, clamped);
                    return composition2.compose();
                case 2:
                    VibrationEffect.Composition composition3 = VibrationEffect.startComposition();
                    Intrinsics.checkNotNullExpressionValue(composition3, "startComposition(...)");
                    composition3.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, clamped);
                    return composition3.compose();
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        if (!hasPredefinedEffects || effectsSupported == 0) {
            switch (hapticType.ordinal()) {
                case 0:
                    // Durations in milliseconds grow with intensity but never drop below 1: at
                    // 0.5, ordinal 0 gives 10 * 0.5 = 5 ms and ordinal 1 gives max(1, 1.25) =
                    // 1.25, cut to 1 ms; ordinal 2 gets no effect. Amplitude -1 selects the device
                    // default.
                    return VibrationEffect.createOneShot((long) Math.max(1.0f, 10 * clamped), -1);
                case 1:
                    return VibrationEffect.createOneShot((long) Math.max(1.0f, clamped * 2.5f), -1);
                case 2:
                    return null;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        switch (hapticType.ordinal()) {
            case 0:
                return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
            case 1:
                return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
            case 2:
                return VibrationEffect.createOneShot(1L, -1);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Needs at least 9 bytes for the 4-byte country code, the 4-byte identifier and the 1-byte
     * type; shorter data is ignored.
     */
    public void parseMetadataSample(long timeUs, ParsableByteArray data) {
        if (data.bytesLeft() < 9) {
            return;
        }
        int countryCode = data.readInt();
        int userIdentifier = data.readInt();
        int userDataType = data.readUnsignedByte();
        // Only data whose three header values equal these constants reaches CeaUtil.consume,
        // together with the rest of the buffer and the outputs filled by createTracks.
        if (countryCode == 434 && userIdentifier == 1195456820 && userDataType == 3) {
            CeaUtil.consume(timeUs, data, (TrackOutput[]) this.primary);
        }
    }

    /**
     * Kind 2: checks secondary's set first and returns that answer alone when secondaryOnly is
     * set; otherwise the result is true when either set holds the node.
     */
    public boolean isNodeInSets(H_2 node, boolean secondaryOnly) {
        boolean contains = ((TreeSet) ((TaggedHolder) this.secondary).secondary).contains(node);
        if (secondaryOnly) {
            return contains;
        }
        return contains || ((TreeSet) ((TaggedHolder) this.primary).secondary).contains(node);
    }
}
