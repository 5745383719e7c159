/*
 * Packs many unrelated one-argument callbacks into one Function1 class: invoke switches on
 * switchIndex and runs one body per case, casting the three captures and the input to the types
 * that case expects. The bodies cover text-field value updates and drawing, link styling, clipping
 * around an outlined label, placement of offset, padded and anchored content, saveable-state and
 * back-callback registration, drag-and-drop hit testing, focus search, layer properties, scroll
 * animation steps and undelivered-element cleanup. The creator must pair each index with captures
 * of the matching types; any mismatch fails with a ClassCastException only when invoke runs. Most
 * cases return Unit, but several return dispose handles, traversal actions, Booleans or a
 * TransformOrigin that the caller relies on.
 */
package ui.continuation;

import kotlin.jvm.internal.Intrinsics;
import outlined.OutlineCutout;

import android.graphics.Canvas;
import android.view.DragEvent;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the case in invoke. Values 0 to 18 have their own cases, and every other value,
     * including negative ones, runs the default padding-values placement.
     */
    public final int switchIndex;
    /**
     * The meaning of each capture depends on the case; the same slot can hold a callback in one
     * case and a layout node in another.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * This general constructor accepts any index without checking it, so the caller decides which
     * case runs.
     */
    public SwitchLambda(Object capture1, Object capture2, Object capture3, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes the index at 11 for focus search. The third capture is cast to Lambda here, so it must
     * be a Kotlin lambda object and not just any Function1.
     */
    public SwitchLambda(focus.FocusTarget capture1, androidx.compose.ui.focus.b_2 capture2, kotlin.jvm.functions.Function1 capture3) {
        super(1);
        this.switchIndex = 11;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = (kotlin.jvm.internal.Lambda) capture3;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.switchIndex) {
            case 0:
                // The equality check has to run before the text state is overwritten. If it ran
                // afterwards, it would always find equal text and the callback would never fire.
                Q0.x_2 newValue = (Q0.x_2) input;
                ((androidx.compose.runtime.MutableState) capture2).setValue(newValue);
                Object textState = this.capture3;
                boolean sameText = Intrinsics.areEqual((String) ((androidx.compose.runtime.MutableState) textState).getValue(), newValue.a.o);
                K0.f_2 richText = newValue.a;
                ((androidx.compose.runtime.MutableState) textState).setValue(richText.o);
                // The callback fires only when the text reached through a.o differs from the
                // previous text. A change that keeps the same text still updates both states but
                // stays silent.
                if (!sameText) {
                    ((kotlin.jvm.functions.Function1) this.capture1).invoke(richText.o);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                drawing.DrawScopeHelper drawScope = (drawing.DrawScopeHelper) input;
                // When there is no layout result, the whole draw is skipped and nothing is
                // painted.
                FieldState fieldState = (FieldState) this.capture1;
                LayoutResultProxy layoutProxy = fieldState.getLayoutResult();
                if (layoutProxy != null) {
                    graphics.DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                    long previewRange = ((richtext.TextRange) fieldState.selectionPreviewRange.getValue()).packed;
                    long deletionRange = ((richtext.TextRange) fieldState.deletionPreviewRange.getValue()).packed;
                    long backgroundColor = fieldState.selectionBackgroundColor;
                    boolean previewCollapsed = richtext.TextRange.isCollapsed(previewRange);
                    textinput.OffsetMapping offsetMapping = (textinput.OffsetMapping) this.capture3;
                    richtext.LayoutResult layoutResult = layoutProxy.value;
                    richtext.LayoutInput layoutInput = layoutResult.input;
                    paint.HighlightPaint highlightPaint = fieldState.highlightPaint;
                    // Only one highlight is drawn, chosen in priority order: a non-collapsed
                    // preview range first, then a non-collapsed deletion range, then the current
                    // selection from the second capture.
                    if (!previewCollapsed) {
                        highlightPaint.setColor(backgroundColor);
                        // The range ends are mapped through the offset mapping to transformed
                        // positions. If both ends map to the same offset, nothing is drawn.
                        int previewStart = offsetMapping.toTransformed(richtext.TextRange.min(previewRange));
                        int previewEnd = offsetMapping.toTransformed(richtext.TextRange.max(previewRange));
                        if (previewStart != previewEnd) {
                            drawCanvas.drawPath(layoutResult.pathForRange(previewStart, previewEnd), highlightPaint);
                        }
                    } else if (!richtext.TextRange.isCollapsed(deletionRange)) {
                        long textColor = layoutInput.style.getColor();
                        graphics.ColorValue colorValue = new graphics.ColorValue(textColor);
                        // a raw value of 16 stands for no color
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long baseColor;
                        if (colorValue != null) {
                            baseColor = colorValue.value;
                        } else {
                            baseColor = graphics.ColorValue.UNSPECIFIED;
                        }
                        // The deletion highlight uses the text colour at one fifth of its own
                        // alpha. For example, an opaque colour gives alpha 0.2 and a colour with
                        // alpha 0.5 gives 0.1.
                        highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int deletionStart = offsetMapping.toTransformed(richtext.TextRange.min(deletionRange));
                        int deletionEnd = offsetMapping.toTransformed(richtext.TextRange.max(deletionRange));
                        if (deletionStart != deletionEnd) {
                            drawCanvas.drawPath(layoutResult.pathForRange(deletionStart, deletionEnd), highlightPaint);
                        }
                    } else {
                        long selection = ((Q0.x_2) capture2).b;
                        if (!richtext.TextRange.isCollapsed(selection)) {
                            highlightPaint.setColor(backgroundColor);
                            int selectionStart = offsetMapping.toTransformed(richtext.TextRange.min(selection));
                            int selectionEnd = offsetMapping.toTransformed(richtext.TextRange.max(selection));
                            if (selectionStart != selectionEnd) {
                                drawCanvas.drawPath(layoutResult.pathForRange(selectionStart, selectionEnd), highlightPaint);
                            }
                        }
                    }
                    // clip to the layout bounds when the text overflows, unless the overflow mode is 3
                    boolean clipText = layoutResult.hasVisualOverflow() && !styling.OffsetFactory.matches(layoutInput.overflow, 3);
                    if (clipText) {
                        long layoutSize = layoutResult.size;
                        // The packed size keeps the width in the upper 32 bits and the height in
                        // the lower 32 bits, so the clip rectangle spans the whole layout from the
                        // origin.
                        geometry.Rectangle clipBounds = shapes.RectFactory.fromOffsetAndSize(0L, units.SizePacking.toSize((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        // The save here is matched by the restore in the finally block. This keeps
                        // the clip from leaking into later drawing even when painting throws.
                        drawCanvas.save();
                        graphics.DrawCanvas.clipToRect(drawCanvas, clipBounds);
                    }
                    richtext.SpanStyle spanStyle = layoutInput.style.spanStyle;
                    styling.TextDecoration decoration = spanStyle.decoration;
                    styling.ForegroundStyle foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and FILL,
                    // so the paint calls never receive null for these.
                    styling.TextDecoration textDecoration = decoration == null ? styling.TextDecoration.NONE : decoration;
                    graphics.Shadow shadow = spanStyle.shadow;
                    graphics.Shadow textShadow = shadow == null ? graphics.Shadow.NONE : shadow;
                    drawing.DrawStyle drawStyle = spanStyle.drawStyle;
                    drawing.DrawStyle textDrawStyle = drawStyle == null ? drawing.DrawStyles.FILL : drawStyle;
                    try {
                        graphics.Brush brush = foreground.getBrush();
                        styling.NoForeground noForeground = styling.NoForeground.INSTANCE;
                        richtext.Paragraphs paragraphs = layoutResult.paragraphs;
                        // Brush-based foregrounds paint with the brush and its alpha, using alpha
                        // 1 for NoForeground. All others paint with the foreground colour, or with
                        // UNSPECIFIED for NoForeground.
                        if (brush != null) {
                            richtext.Paragraphs.paintWithBrush(paragraphs, drawCanvas, brush, foreground != noForeground ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
                        } else {
                            richtext.Paragraphs.paintWithColor(paragraphs, drawCanvas, foreground != noForeground ? foreground.getColor() : graphics.ColorValue.UNSPECIFIED, textShadow, textDecoration, textDrawStyle, 0, 32);
                        }
                    } finally {
                        if (clipText) {
                            drawCanvas.restore();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = (List) input;
                // The session is read from the ObjectRef on every call, so a session stored there
                // after this lambda was created is still seen.
                textinput.AwaitBlock session = (textinput.AwaitBlock) ((kotlin.jvm.internal.Ref.ObjectRef) this.capture3).element;
                // The edit list is applied to the processor first. The resulting value then goes
                // to the session, when one exists, and afterwards to the value callback.
                Q0.x_2 processedValue = ((editing.EditProcessor) this.capture1).apply(list);
                if (session != null) {
                    session.update(null, processedValue);
                }
                ((kotlin.jvm.functions.Function1) capture2).invoke(processedValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                AnnotatorScope annotatorScope = (AnnotatorScope) input;
                richtext.AnnotatedRange range = (richtext.AnnotatedRange) capture2;
                Object linkItem = range.item;
                richtext.LinkStyles linkStyles = ((richtext.Link) linkItem).getStyles();
                richtext.SpanStyle pressedStyle = null;
                richtext.SpanStyle baseStyle;
                // Styles build up in layers: the base style, then the focused style when bit 1 is
                // set, the hovered style when bit 2 is set, and the pressed style when bit 4 is
                // set. Each layer merges onto the result so far.
                if (linkStyles != null) {
                    baseStyle = linkStyles.style;
                } else {
                    baseStyle = null;
                }
                androidx.compose.runtime.IntState interactionFlags = ((LinkInteractionState) this.capture3).stateFlags;
                richtext.LinkStyles focusedStyles;
                richtext.SpanStyle focusedStyle;
                // For flags 5, the focused and pressed styles both apply. The hovered step merges
                // null onto the focused result, and the pressed style is then merged on top of
                // that result.
                if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = ((richtext.Link) linkItem).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                ((LinkScope) this.capture1).getClass();
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                richtext.LinkStyles hoveredStyles;
                richtext.SpanStyle hoveredStyle;
                if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = ((richtext.Link) linkItem).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactionFlags.getIntValue() & 4) != 0) {
                    richtext.LinkStyles pressedStyles = ((richtext.Link) linkItem).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                // When every layer is null, no style is added, which leaves the annotated range
                // untouched.
                if (pressedStyle != null) {
                    richtext.RichTextBuilder builder = annotatorScope.builder;
                    int rangeEnd = range.end;
                    builder.addStyle(pressedStyle, range.start, rangeEnd);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                node.NodeDrawScope nodeDrawScope = (node.NodeDrawScope) input;
                long labelSize = ((geometry.Dimensions) ((platform.ValueSource) this.capture1).get()).packed;
                float labelWidth = geometry.Dimensions.width(labelSize);
                // A label width of zero or less skips clipping and draws the content as it is.
                if (labelWidth > 0.0F) {
                    float innerPadding = nodeDrawScope.toPx(OutlineCutout.innerPadding);
                    androidx.compose.ui.unit.LayoutDirection cutoutDirection = nodeDrawScope.getLayoutDirection();
                    spacing.PaddingSpec paddingSpec = (spacing.PaddingSpec) capture2;
                    float leftPadding = nodeDrawScope.toPx(paddingSpec.left(cutoutDirection));
                    float rightPadding = nodeDrawScope.toPx(paddingSpec.right(nodeDrawScope.getLayoutDirection()));
                    int roundedLabelWidth = app.util.ComposeViewUtils.roundToInt(labelWidth);
                    drawing.CanvasScope canvasScope = nodeDrawScope.canvasScope;
                    // The label is aligned inside the width that remains between the two paddings,
                    // and the result is shifted by the left padding. For example, with canvas
                    // width 200, paddings 16 and 16, and label width 50, the label is aligned
                    // within 168.
                    int availableWidth = app.util.ComposeViewUtils.roundToInt(geometry.Dimensions.width(canvasScope.getSize()) - leftPadding - rightPadding);
                    androidx.compose.ui.unit.LayoutDirection alignDirection = nodeDrawScope.getLayoutDirection();
                    float labelStart = ((androidx.compose.ui.Alignment.Horizontal) this.capture3).align(roundedLabelWidth, availableWidth, alignDirection) + leftPadding;
                    float divisor = 2;
                    float halfLabelWidth = labelWidth / divisor;
                    float labelCenter = labelStart + halfLabelWidth;
                    // If the alignment returns 0 and the inner padding is 4, the label starts at
                    // 16 and its center is 41. The clip then runs from 12 to 70, and both ends are
                    // kept within 0 and the canvas width.
                    float clipLeft = styling.Ranges.atLeast(labelCenter - halfLabelWidth - innerPadding, 0.0F);
                    float clipRight = styling.Ranges.atMost(labelCenter + halfLabelWidth + innerPadding, geometry.Dimensions.width(canvasScope.getSize()));
                    float labelHeight = geometry.Dimensions.height(labelSize);
                    // The clip spans half the label height above and below the top edge, so the
                    // label straddles that edge.
                    float clipTop = -labelHeight / divisor;
                    float clipBottom = labelHeight / divisor;
                    node.DrawContext drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((node.DrawContext) ((ref.Wrapper) drawContext.transform).wrapped).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        nodeDrawScope.drawContent();
                    } finally {
                        // The restore in the finally block undoes the save above even if drawing
                        // the content throws.
                        animation.ScopeUtils.restoreAndResize(drawContext, previousSize);
                    }
                } else {
                    nodeDrawScope.drawContent();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                layout.PlacementScope placementScope = (layout.PlacementScope) input;
                // During lookahead the node is placed at the anchor position of the target value.
                // Otherwise it is placed at the current offset of the state.
                float offsetValue = ((layout.MeasureContext) this.capture1).isLookingAhead() ? ((swipe.AnchoredOffsetNode) capture2).state.getAnchors().positionOf(((swipe.AnchoredOffsetNode) capture2).state.targetValue.getValue()) : ((swipe.AnchoredOffsetNode) capture2).state.requireOffset();
                gestures.Orientation orientation = ((swipe.AnchoredOffsetNode) capture2).orientation;
                // The offset is applied only along the node's orientation, and the other axis
                // stays 0.
                float offsetX = orientation == gestures.Orientation.Horizontal ? offsetValue : 0.0f;
                float offsetY = orientation == gestures.Orientation.Vertical ? offsetValue : 0.0f;
                // motionFramePlacement is true only for the duration of this one place call and is
                // reset to false straight after it.
                placementScope.motionFramePlacement = true;
                layout.PlacementScope.place(placementScope, (layout.Placeable) this.capture3, app.util.ComposeViewUtils.roundToInt(offsetX), app.util.ComposeViewUtils.roundToInt(offsetY));
                placementScope.motionFramePlacement = false;
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                saving.StateHolder stateHolder = (saving.StateHolder) this.capture1;
                Object key = this.capture2;
                // A key that already has a registry throws IllegalArgumentException before
                // anything changes, so each key can be registered only once at a time.
                boolean keyUsed = stateHolder.registries.containsKey(key);
                Object registryHolder = this.capture3;
                if (keyUsed) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // Saved state for the key is dropped before the registry holder is put in the map.
                // The returned DisposeResult holds the holder, the state holder and the key.
                stateHolder.savedStates.remove(key);
                stateHolder.registries.put(key, registryHolder);
                return new saving.DisposeResult(registryHolder, stateHolder, key, 0);
            case 7:
                graphics.DrawCanvas hostCanvas = ((drawing.DrawScopeHelper) input).getDrawContext().getCanvas();
                interop.ViewHolder viewHolder = (interop.FactoryViewHolder) this.capture1;
                // 8 is the Android View.GONE visibility, so a view that is gone is not drawn.
                if (viewHolder.getView().getVisibility() != 8) {
                    // isDrawing stays true only while the view draws onto the host's native
                    // canvas, and it is reset afterwards.
                    viewHolder.isDrawing = true;
                    platform.ComposeHostView owner = ((node.LayoutNode) capture2).owner;
                    if (owner == null) {
                        owner = null;
                    }
                    if (owner != null) {
                        Canvas nativeCanvas = graphics.CanvasBridge.toNativeCanvas(hostCanvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((interop.FactoryViewHolder) this.capture3).draw(nativeCanvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.capture1;
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) this.capture3;
                // The callback is tied to the lifecycle owner in the second capture. The
                // DisposeAction that is returned holds this callback.
                dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) capture2, callback);
                return new platform.DisposeAction(6, callback);
            case 9:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.capture1).add((androidx.navigation.NavBackStackEntry) capture2);
                return new saving.DisposeResult(this.capture3, (androidx.navigation.NavBackStackEntry) capture2, (androidx.compose.runtime.snapshots.SnapshotStateList) this.capture1, 1);
            case 10:
                node.TraversableNode traversable = (node.TraversableNode) input;
                dragdrop.DragDropNode dropNode = (dragdrop.DragDropNode) traversable;
                // A node counts as a match only if the drag-and-drop manager of the second
                // capture's owner lists it as interested and the event position lies inside it.
                if (((platform.DragDropManager) ((platform.ComposeHostView) node.NodeUtils.requireOwner((dragdrop.DragDropNode) capture2)).getDragAndDropManager()).interestedNodes.contains(dropNode)) {
                    DragEvent dragEvent = ((DragEvent) ((ref.Wrapper) this.capture3).wrapped);
                    if (styling.Ranges.contains(dropNode, styling.OffsetFactory.offset(dragEvent.getX(), dragEvent.getY()))) {
                        ((kotlin.jvm.internal.Ref.ObjectRef) this.capture1).element = traversable;
                        return node.TraversalAction.CancelTraversal;
                    }
                }
                return node.TraversalAction.ContinueTraversal;
            case 11:
                focus.FocusTarget focusTarget = (focus.FocusTarget) input;
                // Reaching the starting target returns false. Reaching the root, held in the
                // second capture's field f, throws IllegalStateException. Any other target is
                // passed to the third capture, whose result is returned.
                if (Intrinsics.areEqual(focusTarget, this.capture1)) {
                    return Boolean.FALSE;
                }
                if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) capture2).f)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return (Boolean) ((kotlin.jvm.functions.Function1) this.capture3).invoke(focusTarget);
            case 12:
                // Ignores the input and returns a DisposeResult that holds the list, the second
                // capture and the transition item.
                return new saving.DisposeResult((androidx.compose.runtime.snapshots.SnapshotStateList) this.capture1, capture2, (animation.TransitionItem) this.capture3);
            case 13:
                graphics.LayerScope layerScope = (graphics.LayerScope) input;
                androidx.compose.runtime.State alphaValue = (androidx.compose.runtime.State) this.capture1;
                // A missing state gives the default: alpha 1, scale 1 on both axes, and the
                // DEFAULT transform origin.
                layerScope.setAlpha(alphaValue != null ? ((Number) alphaValue.getValue()).floatValue() : 1.0f);
                androidx.compose.runtime.State scaleValue = (androidx.compose.runtime.State) capture2;
                layerScope.setScaleX(scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0f);
                androidx.compose.runtime.State originValue = (androidx.compose.runtime.State) this.capture3;
                layerScope.setTransformOrigin(originValue != null ? ((graphics.TransformOrigin) originValue.getValue()).packed : graphics.TransformOrigin.DEFAULT);
                return kotlin.Unit.INSTANCE;
            case 14:
                int phaseOrdinal = ((animation.VisibilityPhase) input).ordinal();
                graphics.TransformOrigin origin = null;
                animation.EnterExitConfig config = (animation.EnterExitConfig) this.capture3;
                // Only ordinal 1 returns the origin from the first capture, and it falls back to
                // DEFAULT when that capture is null. Ordinals 0 and 2 return DEFAULT, and any
                // other ordinal throws NoWhenBranchMatchedException.
                if (phaseOrdinal != 0) {
                    if (phaseOrdinal != 1) {
                        if (phaseOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        animation.TransitionData exitData = config.transitionData;
                    } else {
                        origin = (graphics.TransformOrigin) this.capture1;
                    }
                } else {
                    animation.TransitionData enterData = config.transitionData;
                }
                return new graphics.TransformOrigin(origin != null ? origin.packed : graphics.TransformOrigin.DEFAULT);
            case 15:
                float delta = ((Number) input).floatValue();
                // The direction is -1 unless reverseDirection is set, in which case it is 1. The
                // delta is scaled by this direction before it is dispatched, and the amount
                // consumed is scaled back by the same factor.
                float direction = ((gestures.ScrollAnimator) this.capture1).reverseDirection ? 1.0f : -1.0f;
                float scaledDelta = delta * direction;
                gestures.ScrollingLogic scrollingLogic = ((gestures.ScrollAnimator) this.capture1).scrollingLogic;
                long scrollOffset = scrollingLogic.reverseIfNeeded(scrollingLogic.toOffset(scaledDelta));
                gestures.ScrollingLogic sessionLogic = ((gestures.ScrollSession) this.capture3).logic;
                float consumed = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(gestures.ScrollingLogic.dispatchScroll(sessionLogic, sessionLogic.scrollScope, scrollOffset, 1))) * direction;
                // The job is cancelled whenever less is consumed than requested. For example, a
                // delta of 10 with only 4 consumed cancels the animation with a
                // CancellationException that reports 4.0 < 10.0.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.capture2;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(delta);
                    sb.append(')');
                    CancellationException cancellation = new CancellationException(sb.toString());
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Throwable cause = (Throwable) input;
                // Calls the handler from the first capture with the element from the second. Any
                // exception the handler throws comes back wrapped and is then passed to the
                // coroutine exception handler of the context in the third capture.
                kotlinx.coroutines.internal.UndeliveredElementException failure = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) this.capture1, capture2, null);
                if (failure != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) this.capture3, failure);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                layout.PlacementScope offsetScope = (layout.PlacementScope) input;
                spacing.OffsetNode offsetNode = (spacing.OffsetNode) this.capture1;
                layout.MeasureContext offsetContext = (layout.MeasureContext) this.capture3;
                boolean offsetRtlAware = offsetNode.rtlAware;
                layout.Placeable offsetPlaceable = (layout.Placeable) capture2;
                // With rtlAware set, placeRelative mirrors the x offset in right-to-left layouts.
                // Without it, place uses the offsets exactly as given.
                if (offsetRtlAware) {
                    // The x and y dp values from the node are rounded to whole pixels in the
                    // measure context.
                    layout.PlacementScope.placeRelative(offsetScope, offsetPlaceable, offsetContext.roundToPx(offsetNode.x), offsetContext.roundToPx(offsetNode.y));
                } else {
                    layout.PlacementScope.place(offsetScope, offsetPlaceable, offsetContext.roundToPx(offsetNode.x), offsetContext.roundToPx(offsetNode.y));
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                layout.PlacementScope paddingScope = (layout.PlacementScope) input;
                spacing.PaddingNode startPaddingNode = (spacing.PaddingNode) this.capture1;
                layout.MeasureContext paddingContext = (layout.MeasureContext) this.capture3;
                boolean paddingRtlAware = startPaddingNode.rtlAware;
                layout.Placeable paddingPlaceable = (layout.Placeable) capture2;
                // The start and top paddings become the placement offset. rtlAware decides whether
                // the start side mirrors in right-to-left layouts.
                if (paddingRtlAware) {
                    layout.PlacementScope.placeRelative(paddingScope, paddingPlaceable, paddingContext.roundToPx(startPaddingNode.start), paddingContext.roundToPx(startPaddingNode.top));
                } else {
                    layout.PlacementScope.place(paddingScope, paddingPlaceable, paddingContext.roundToPx(startPaddingNode.start), paddingContext.roundToPx(startPaddingNode.top));
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.PlacementScope valuesScope = (layout.PlacementScope) input;
                spacing.PaddingValuesNode valuesNode = (spacing.PaddingValuesNode) this.capture3;
                layout.MeasureContext valuesContext = (layout.MeasureContext) capture2;
                // The left padding is resolved for the current layout direction and used directly
                // with place, so no further mirroring is applied.
                int paddingLeft = valuesContext.roundToPx(valuesNode.paddingValues.left(valuesContext.getLayoutDirection()));
                int paddingTop = valuesContext.roundToPx(valuesNode.paddingValues.top());
                layout.PlacementScope.place(valuesScope, (layout.Placeable) this.capture1, paddingLeft, paddingTop);
                return kotlin.Unit.INSTANCE;
        }
    }
}
