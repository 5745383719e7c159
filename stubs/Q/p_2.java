// Adapter: the Compose composer under its obfuscated name. It wraps the real
// androidx.compose.runtime.Composer that the runtime hands in and implements that interface by
// handing every call on, so that it passes straight to real composables; the compiled-form files
// call it by the interface's own names, and by one short one that the interface has no form for:
// r ends a restart group (the files set the recompose block d on what it returns). The fields O
// (inserting) and P (compound key hash), which the files read directly, are kept current after
// each call. It is also the composer under the readable name runtime.ComposerState (the files'
// compose. and composition.ComposerState point there).
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 extends runtime.ComposerState implements Composer {
    public final Composer a;
    /**
     * O and P hold the values of the last sync() and are refreshed only by the calls that run it,
     * while getInserting() and getCompoundKeyHash() read the real composer each time.
     */
    public boolean O;
    public int P;

    private p_2(Composer composer) {
        this.a = composer;
        sync();
    }

    /** The wrapper of a real composer; a wrapper is returned as it is. */
    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    private void sync() {
        this.O = a.getInserting();
        this.P = a.getCompoundKeyHash();
        this.inserting = O;
        this.compoundKeyHash = P;
    }

    // The calls of the compiled-form files.

    /** Ends the restart group; the runtime recomposes through the d that the caller then sets. */
    public o0_2 r() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        o0_2 holder = new o0_2();
        // The runtime gets this holder before the caller sets d, so a recompose that runs before d
        // is set does nothing, whereas the real updateScope takes the recompose block itself.
        scope.updateScope(holder);
        return holder;
    }

    /** Reads a composition local, wrapped (S0_2, with its value adapted) or real. */
    @Override
    public Object consume(Object local) {
        if (local instanceof S0_2) {
            return ((S0_2) local).b(a.consume(((S0_2) local).a));
        }
        return a.consume((CompositionLocal<?>) local);
    }

    // Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        return a.getApplier();
    }

    @Override
    public boolean getInserting() {
        return a.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return a.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return a.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return a.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return a.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return a.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        a.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        a.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        a.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        a.startDefaults();
    }

    @Override
    public void endDefaults() {
        a.endDefaults();
    }

    @Override
    public p_2 startRestartGroup(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        a.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        a.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        a.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        a.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        a.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        a.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        a.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        a.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        a.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        a.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        a.useNode();
        sync();
    }

    @Override
    public void endNode() {
        a.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        a.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        a.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        a.disableReusing();
    }

    @Override
    public void enableReusing() {
        a.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return a.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        a.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        a.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return a.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = a.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        a.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return a.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return a.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        a.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        a.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return a.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return a.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        a.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        a.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        a.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        a.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return a.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        a.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return a.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return a.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return a.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        a.disableSourceInformation();
    }
}
