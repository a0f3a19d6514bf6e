/*
 * Packs many unrelated one-argument callbacks into a single mb2 implementation. A byte kind, fixed
 * at construction, selects which branch of invoke runs, and three Object slots hold the values
 * that branch captured. Each constructor only decides which argument goes into which slot, and
 * whether kind is passed in or fixed at 15, 17, 26 or 28. Each branch casts the slots back to the
 * types it expects, so a kind paired with slots of other types makes invoke throw
 * ClassCastException. Most branches return gz6.a; the rest return a built object, a Boolean or
 * null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.MarkRead;
import com.alnolio.capy.accounts.feedbin.FeedbinAccountDelegate;
import com.alnolio.capy.common.CoroutineExtKt;
import com.alnolio.mallet.LinearText;
import com.alnolio.mallet.LinearTextAnnotation;
import com.alnolio.mallet.LinearTextAnnotationData;
import com.alnolio.mallet.LinearTextAnnotationLink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FocusPredicate implements mb2 {
    /**
     * Chooses the switch branch in invoke. It is final and set once, so one instance always runs
     * the same body.
     */
    public final byte kind;
    /**
     * The three slots have no fixed meaning: their types and roles depend on kind, and the
     * constructors fill them in different argument orders.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 15, the scroll-consumption check: first holds the node that supplies direction
     * and conversion, second the job to cancel, and third the scroll state to drive.
     */
    public FocusPredicate(h21 first, h07 h, zy2 second, em5 third) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form: the slots take the arguments in the order given, and the caller must supply
     * the kind that matches them.
     */
    public FocusPredicate(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the body chosen by kind with obj as its single argument, and obj's expected type
     * changes with the branch. For example, kind 3 takes a SharedPreferences.Editor, kind 15 a
     * Float and kind 19 a List.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each kind selects one of the lambda bodies sharing this class.
        switch (this.kind) {
            case 0: {
                ic3 owner = (ic3) this.first;
                // The observer wraps second and is attached through owner.j().a before the binding
                // is built, so the returned binding holds the very instance that was registered.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher((mb2) this.second, (byte) 0);
                owner.j().a(observer);
                return new LifecycleBinding((kb2) this.third, owner, observer, (byte) 0);
            }
            case 1: {
                kd2 request = (j63) obj;
                int receiverField = ActionCallbackBroadcastReceiver.a;
                // Fills a fresh t63 builder with the string from first, the integer a of second,
                // and then the marshalled parameters. Every setter is preceded by builder.d(), the
                // same step taken on request before D is called.
                kd2 builder = t63.q();
                builder.d();
                ((t63) builder.n).t((String) this.first);
                int actionId = ((bs) this.second).a;
                builder.d();
                ((t63) builder.n).s(actionId);
                // Turns each entry of third's map into a pk4 pair keyed by the key's a field; the
                // list is presized to the map's size, and an empty map yields an empty parameter
                // bundle.
                Map unmodifiableMap = Collections.unmodifiableMap(((t34) this.third).a);
                ArrayList arrayList = new ArrayList(unmodifiableMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                    arrayList.add(new pk4(((m6) entry.getKey()).a, entry.getValue()));
                }
                pk4[] pairs = (pk4[]) arrayList.toArray(new pk4[0]);
                Bundle parameters = yf0.h(Arrays.copyOf(pairs, pairs.length));
                // Nests the parameter bundle under one fixed key, so the parameters sit one level
                // down inside extras, not at its top.
                Bundle extras = yf0.h(new pk4[] {new pk4("ActionCallbackBroadcastReceiver:parameters", parameters)});
                // The parameters travel as the marshalled bytes of a bundle.
                Parcel parcel = Parcel.obtain();
                extras.writeToParcel(parcel, 0);
                // The bytes must be taken with marshall before recycle returns the parcel to the
                // pool, because the parcel must not be read after recycling.
                byte[] bytes = parcel.marshall();
                parcel.recycle();
                // Wraps the whole array, from offset 0 for bytes.length bytes, as the builder's
                // data.
                uj0 data = wj0.g(bytes, 0, bytes.length);
                builder.d();
                ((t63) builder.n).r(data);
                t63 built = (t63) builder.b();
                // The finished t63 is stored on request through the same d-then-setter pattern.
                request.d();
                ((w63) request.n).D(built);
                return gz6.a;
            }
            case 2: {
                ScrollHost scrollHost = (ScrollHost) this.first;
                String str = (String) obj;
                ((kb2) this.third).a();
                SuspendAction0 suspendAction0 = new SuspendAction0((mb2) this.second, (byte) 0);
                CoroutineExtKt.launchIO(m70.K(scrollHost), new SyncWork(scrollHost, str, suspendAction0, null, (byte) 0));
                return gz6.a;
            }
            case 3: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                // Stores, under key first, the string that the entry's e function yields for
                // third. putString only stages the value on the editor; it is persisted when the
                // editor is applied or committed.
                editor.putString((String) this.first, (String) ((PreferenceEntry) this.second).e.invoke(this.third));
                return gz6.a;
            }
            case 4: {
                sj holder = (g57) this.first;
                t53 layoutNode = (t53) this.second;
                View view = (g57) this.third;
                bn0 canvas = ((el1) obj).l0().E();
                // View.GONE is 8, so a gone view is skipped. K is true only around the drawing
                // step, and the view draws only when both layoutNode.A and its c0 are non-null.
                if (holder.n.getVisibility() != 8) {
                    holder.K = true;
                    ed owner = layoutNode.A;
                    if (owner != null) {
                        Canvas nativeCanvas = ic.a(canvas);
                        if (owner.c0 != null) {
                            view.draw(nativeCanvas);
                        }
                    }
                    holder.K = false;
                }
                return gz6.a;
            }
            case 5: {
                kk node = (kk) this.first;
                oq4 scope = (oq4) this.third;
                nq4 placement = (nq4) obj;
                // Placement happens only when the placement has a parent c(); otherwise the node
                // is not placed.
                if (placement.c() != null) {
                    long size = ((mw2) this.second).f();
                    // The offset comes from node.B applied to second's size. It is added to the
                    // rounded position of node.C's coordinates within the parent, and the sum
                    // becomes the place position.
                    long offset = ((iw2) node.B.invoke(new iw2(size))).a;
                    w43 coordinates = node.C.k(placement);
                    w43 parentCoordinates = placement.c();
                    parentCoordinates.getClass();
                    nq4.m(placement, scope, iw2.b(offset, xx2.Z(coordinates.K(parentCoordinates, 0L))));
                }
                return gz6.a;
            }
            case 6:
                return new LifecycleBinding((x26) this.first, this.second, (cl) this.third, (byte) 1);
            case 7: {
                e65 lastValue = (e65) this.first;
                bt6 state = (bt6) this.second;
                e65 lastVelocity = (e65) this.third;
                jm animation = (jm) obj;
                // Only the change since the previous frame is applied. If the value moves from 10
                // to 25 with lastValue.m at 10, delta is 15. If state.d then moves only from 100
                // to 105, consumed is 5.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.m;
                float before = state.d.j();
                state.c(before + delta);
                float consumed = state.d.j() - before;
                lastValue.m = ((Number) animation.e.getValue()).floatValue();
                lastVelocity.m = ((Number) animation.b()).floatValue();
                // Continuing that example, 15 minus 5 is 10, which exceeds the 0.5 tolerance, so
                // animation.a() is called. Small float differences below 0.5 are ignored.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return gz6.a;
            }
            case 8: {
                LinkHandler linkHandler = (LinkHandler) this.second;
                LinearText text = (LinearText) this.third;
                LinearTextAnnotation annotation = (LinearTextAnnotation) obj;
                ((wq4) (ah2) this.first).a(0);
                mb2 onLink = linkHandler.b;
                // The link text is the annotated slice of the text, from the start index up to the
                // exclusive end.
                String linkText = text.getText().substring(annotation.getStart(), annotation.getEndExclusive());
                LinearTextAnnotationData data = annotation.getData();
                // getClass throws NullPointerException for a null annotation data. A non-link data
                // type fails the following cast, so only link annotations reach onLink.
                data.getClass();
                String href = ((LinearTextAnnotationLink) data).getHref();
                onLink.invoke(new LinkTarget(linkText, href));
                return gz6.a;
            }
            case 9: {
                // Launches ResultTask with second and third only when obj's m is not an ia5; for
                // an ia5 nothing happens.
                if (!(((ja5) obj).m instanceof ia5)) {
                    nd.w((c51) this.first, null, null, new ResultTask((n16) this.second, (String) this.third, null, (byte) 1), 3);
                }
                return gz6.a;
            }
            case 10: {
                // Forwards the MarkRead value to ArticleListViewModel.k, with an ArticleAction
                // built from second and third.
                ArticleListViewModel.k((ArticleListViewModel) this.first, new ArticleAction((c51) this.second, (sl1) this.third, (byte) 0), (MarkRead) obj, null, 12);
                return gz6.a;
            }
            case 11: {
                ArticleListViewModel viewModel = (ArticleListViewModel) this.first;
                r66 filterState = (c54) this.second;
                ArticleStatus articleStatus = (ArticleStatus) obj;
                Object result = gz6.a;
                // Choosing the status already in the filter invokes third and returns its result.
                // Any other status replaces the view model's filter with a copy carrying the new
                // status and returns gz6.a.
                if (articleStatus == ((ArticleFilter) filterState.getValue()).getStatus()) {
                    result = ((kb2) this.third).a();
                } else {
                    viewModel.w(viewModel.j().withStatus(articleStatus));
                }
                return result;
            }
            case 12: {
                c54 valueState = (c54) this.first;
                c54 textState = (c54) this.third;
                kj6 textFieldValue = (kj6) obj;
                // The full value is always stored, so cursor or selection changes with unchanged
                // text are still kept.
                valueState.setValue(textFieldValue);
                // The comparison must run before textState is overwritten. If only the cursor
                // moved and the text is still the same, r is true and second is not notified.
                boolean r = xx2.r((String) textState.getValue(), textFieldValue.a.n);
                wm annotated = textFieldValue.a;
                textState.setValue(annotated.n);
                if (!r) {
                    ((mb2) this.second).invoke(annotated.n);
                }
                return gz6.a;
            }
            case 13: {
                // Starts a SuspendBlock on scope first, carrying obj together with second and
                // third.
                nd.w((c51) this.first, null, null, new SuspendBlock((y62) obj, (c54) this.second, (us6) this.third, null, (byte) 12), 3);
                return gz6.a;
            }
            case 14: {
                mq5 semantics = (mq5) obj;
                Callbacks callbacks = new Callbacks((c51) this.second, (us6) this.third, (byte) 8);
                h23[] properties = kq5.a;
                // Sets the semantics property xp5.c to a DispatchLambda3 with first as its label
                // and a Callbacks built from second and third.
                semantics.g(xp5.c, new DispatchLambda3((String) this.first, callbacks));
                return gz6.a;
            }
            case 15: {
                h21 node = (h21) this.first;
                zy2 job = (zy2) this.second;
                em5 scrollState = (em5) this.third;
                float floatValue = (Float) obj;
                // The sign comes from node.C. Multiplying by it before the scroll and again after
                // it restores the original direction, because the sign squared is 1.
                float sign = node.C ? 1.0f : -1.0f;
                gm5 logic = node.B;
                long delta = logic.f(logic.i(sign * floatValue));
                gm5 scrollLogic = scrollState.a;
                // Converts the request through logic.i and logic.f, scrolls it via scrollLogic.d
                // with its k and 1, and converts the result back with logic.f and logic.h.
                float consumed = logic.h(logic.f(scrollLogic.d(scrollLogic.k, delta, 1))) * sign;
                // If 20 was requested but only 12 consumed, the job is cancelled with a message
                // showing "(12.0 < 20.0)". A full consumption leaves the job running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    job.d(tt1.b("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                }
                return gz6.a;
            }
            case 16: {
                pb3 state = (pb3) this.first;
                long selection = ((kj6) this.second).b;
                uc4 offsetMapping = (uc4) this.third;
                el1 drawScope = (el1) obj;
                // Nothing is drawn until state.d() returns a layout.
                ck6 layout = state.d();
                if (layout != null) {
                    bn0 canvas = drawScope.l0().E();
                    long highlight = ((lk6) state.A.getValue()).a;
                    long deletion = ((lk6) state.B.getValue()).a;
                    bk6 result = layout.a;
                    y24 multiParagraph = result.b;
                    ak6 input = result.a;
                    vf paint = state.y;
                    long selectionColor = state.z;
                    // Only one range is painted, taken in this priority: highlight, then deletion,
                    // then selection, using the first one for which lk6.c is false. Each end is
                    // mapped through offsetMapping.x, and a range that maps to equal start and end
                    // paints nothing.
                    if (!lk6.c(highlight)) {
                        paint.g(selectionColor);
                        int start = offsetMapping.x(lk6.f(highlight));
                        int end = offsetMapping.x(lk6.e(highlight));
                        if (start != end) {
                            canvas.f(result.i(start, end), paint);
                        }
                    } else if (!lk6.c(deletion)) {
                        // For deletion, the colour comes from input.b.b(), or a fixed packed value
                        // when that colour equals 16. ht0.b then rebuilds it with its ht0.c
                        // component scaled by 0.2.
                        long color = input.b.b();
                        ht0 textColor = new ht0(color);
                        if (color == 16L) {
                            textColor = null;
                        }
                        long packedValue;
                        if (textColor != null) {
                            packedValue = textColor.a;
                        } else {
                            packedValue = -72057594037927936L;
                        }
                        paint.g(ht0.b(ht0.c(packedValue) * 0.2f, packedValue));
                        int start = offsetMapping.x(lk6.f(deletion));
                        int end = offsetMapping.x(lk6.e(deletion));
                        if (start != end) {
                            canvas.f(result.i(start, end), paint);
                        }
                    } else if (!lk6.c(selection)) {
                        paint.g(selectionColor);
                        int start = offsetMapping.x(lk6.f(selection));
                        int end = offsetMapping.x(lk6.e(selection));
                        if (start != end) {
                            canvas.f(result.i(start, end), paint);
                        }
                    }
                    // Clipping applies only when result.d() is true and input.f is not 3.
                    boolean clip = result.d() && input.f != 3;
                    if (clip) {
                        long size = result.c;
                        // The size packs two ints in its high and low halves. Each is converted to
                        // float bits and packed the same way, so a size of 100 by 40 gives bounds
                        // from 0 to 100.0 by 40.0.
                        z55 bounds = c13.m(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // canvas.h() is matched by canvas.p() in the finally block, so the clip is
                        // undone even if text drawing throws.
                        canvas.h();
                        bn0.q(canvas, bounds);
                    }
                    c46 style = input.b.a;
                    kh6 decorationOrNull = style.m;
                    mj6 brushStyle = style.a;
                    // Missing decoration, shadow and draw style fall back to kh6.b, lu5.d and
                    // v02.a, so the paragraph draw calls never receive null for them.
                    kh6 decoration = decorationOrNull == null ? kh6.b : decorationOrNull;
                    lu5 shadowOrNull = style.n;
                    lu5 shadow = shadowOrNull == null ? lu5.d : shadowOrNull;
                    fl1 drawStyle = style.p;
                    if (drawStyle == null) {
                        drawStyle = v02.a;
                    }
                    try {
                        oh0 brush = brushStyle.b();
                        lj6 unspecified = lj6.a;
                        // Draws with the brush when brushStyle.b() returns one, passing
                        // brushStyle.c(), or 1.0 when the style is lj6.a. Otherwise it draws with
                        // brushStyle.a(), or a fixed packed colour when the style is lj6.a.
                        if (brush != null) {
                            y24.j(multiParagraph, canvas, brush, brushStyle != unspecified ? brushStyle.c() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (brushStyle != unspecified) {
                                color = brushStyle.a();
                            } else {
                                color = -72057594037927936L;
                            }
                            y24.i(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.p();
                        }
                    }
                }
                return gz6.a;
            }
            case 17: {
                e65 lastValue = (e65) this.first;
                cl5 scrollScope = (cl5) this.second;
                e65 lastVelocity = (e65) this.third;
                jm animation = (jm) obj;
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.m;
                // Same frame step as kind 7, except that the consumed amount is the value returned
                // by scrollScope.b, not a change in state.
                float consumed = scrollScope.b(delta);
                lastValue.m = ((Number) animation.e.getValue()).floatValue();
                lastVelocity.m = ((Number) animation.b()).floatValue();
                // Any gap between requested and consumed movement greater than 0.5 leads to
                // animation.a().
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return gz6.a;
            }
            case 18: {
                tg6 items = (tg6) this.first;
                Context context = (Context) this.second;
                gh6 menuState = (gh6) this.third;
                f31 builder = (f31) obj;
                // Walks items.a by index and adds one builder entry per recognised item. Items of
                // any other type are skipped.
                List entries = items.a;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    sg6 item = (sg6) entries.get(index);
                    if (item instanceof ah6) {
                        ah6 menuItem = (ah6) item;
                        Click0 click0 = new Click0(menuItem, (byte) 14);
                        ComposableLambda2 icon;
                        // A menu item whose c is zero gets no icon; any other value gets a
                        // composable icon drawn from the item.
                        if (menuItem.c == 0) {
                            icon = null;
                        } else {
                            icon = new ComposableLambda2(-1930700965, true, new Click1(menuItem, (byte) 0));
                        }
                        f31.b(builder, click0, icon, new Callbacks(menuItem, menuState, (byte) 16), 6);
                    } else if (item instanceof hh6) {
                        hh6 classificationItem = (hh6) item;
                        // Classification items are dropped when context is null.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification textClassification = classificationItem.b;
                            Drawable drawable = classificationItem.d;
                            // A negative c means the entry uses the TextClassification itself and
                            // its Action1. Otherwise c indexes getActions(), and an index past the
                            // end throws IndexOutOfBoundsException.
                            if (actionIndex < 0) {
                                Click2 click2 = new Click2(textClassification, (byte) 22);
                                ComposableLambda2 icon = drawable != null ? new ComposableLambda2(-1123224187, true, new Paint(drawable, (byte) 0)) : null;
                                f31.b(builder, click2, icon, new Action1(context, textClassification, (byte) 5), 6);
                            } else {
                                RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                Click2 click2 = new Click2(action, (byte) 23);
                                ComposableLambda2 icon = drawable != null ? new ComposableLambda2(1106162332, true, new Paint(drawable, (byte) 1)) : null;
                                f31.b(builder, click2, icon, new Action2(action, (byte) 1), 6);
                            }
                        }
                    } else if (item instanceof fh6) {
                        // An fh6 item adds the fixed entry eu3.f directly to the builder's list.
                        builder.a.add(eu3.f);
                    }
                }
                return gz6.a;
            }
            case 19: {
                Reader reader = (Reader) this.first;
                Mapper mapper = (Mapper) this.second;
                MediaSessionUiHost host = (MediaSessionUiHost) this.third;
                List list = (List) obj;
                ArrayList arrayList2 = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object obj2 = list.get(index);
                    // Both getClass calls throw NullPointerException for a null element or a null
                    // conversion result. The converted value must also be an Entry, or the cast
                    // fails.
                    obj2.getClass();
                    Object converted = ((mb2) host.o).invoke(obj2);
                    converted.getClass();
                    arrayList2.add((Entry) converted);
                }
                return new Summary(arrayList2, reader, mapper);
            }
            case 20: {
                HeaderStyle headerStyle = (HeaderStyle) this.first;
                r66 primaryState = (c54) this.second;
                r66 secondaryState = (c54) this.third;
                ra5 layer = (ra5) obj;
                // Picks headerStyle.c when the primary state is true, otherwise b when the
                // secondary state is true, otherwise a. With primary false and secondary true, b
                // is used.
                layer.n(((Boolean) primaryState.getValue()).booleanValue() ? headerStyle.c
                        : ((Boolean) secondaryState.getValue()).booleanValue() ? headerStyle.b : headerStyle.a);
                layer.f(true);
                return gz6.a;
            }
            case 21: {
                BodyStyle bodyStyle = (BodyStyle) this.first;
                r66 primaryState = (c54) this.second;
                r66 secondaryState = (c54) this.third;
                // Uses the same three-way choice on bodyStyle, and passes the result to el1.h0
                // with zero offsets and sizes.
                el1.h0((el1) obj,
                        ((Boolean) primaryState.getValue()).booleanValue() ? bodyStyle.c
                        : ((Boolean) secondaryState.getValue()).booleanValue() ? bodyStyle.b : bodyStyle.a, 0L, 0L, 0.0f, 126);
                return gz6.a;
            }
            case 22: {
                px2 layoutScope = (yn3) this.first;
                qk1 node = (qk1) this.second;
                oq4 scope = (oq4) this.third;
                nq4 placement = (nq4) obj;
                boolean lookingAhead = layoutScope.b0();
                rb anchoredState = node.A;
                float offset;
                // In lookahead, the offset is the anchor position for the target value A.i.
                // Otherwise it is the current value A.j.
                if (lookingAhead) {
                    offset = anchoredState.c().f(node.A.i.getValue());
                } else {
                    offset = anchoredState.j.j();
                }
                boolean lookingAheadNow = layoutScope.b0();
                // A NaN offset ends in an sb exception that carries the second b0 reading, the
                // reverse flag, the anchors and the target, so no placement happens.
                if (Float.isNaN(offset)) {
                    boolean reverse = node.D;
                    o91 anchors = node.A.c();
                    Object target = node.A.i.getValue();
                    throw new sb(lookingAheadNow, reverse, anchors, target);
                }
                y43 direction = m70.f0(node).M;
                // The offset is negated only for a right-to-left layout with horizontal
                // orientation. Horizontal moves x, vertical moves y, and any other orientation
                // leaves both at zero.
                float sign = direction != y43.Rtl || node.C != hg4.Horizontal ? 1.0f : -1.0f;
                hg4 orientation = node.C;
                float x = orientation == hg4.Horizontal ? sign * offset : 0.0f;
                float y = orientation != hg4.Vertical ? 0.0f : offset;
                // m is true only during this place call and is reset right after it.
                placement.m = true;
                nq4.k(placement, scope, jn3.K(x), jn3.K(y));
                placement.m = false;
                return gz6.a;
            }
            case 23: {
                ok1 callback = (ok1) this.first;
                xk1 node = (xk1) this.second;
                hg4 orientation = (hg4) this.third;
                long velocity = ((hj1) obj).a;
                long scaled;
                // When node.b0 is set, both velocity components are negated before the single axis
                // is picked.
                if (node.b0) {
                    scaled = rc4.g(-1.0f, velocity);
                } else {
                    scaled = rc4.g(1.0f, velocity);
                }
                tl0 defaults = uk1.a;
                // Low half of the packed value is y, high half is x.
                callback.a(Float.intBitsToFloat((int) (orientation == hg4.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                return gz6.a;
            }
            case 24: {
                mb2 onValueChange = (mb2) this.second;
                mb2 onResolvedChange = (mb2) this.first;
                r66 fallback = (c54) this.third;
                String str = (String) obj;
                onValueChange.invoke(str);
                // onValueChange always gets the raw string. onResolvedChange gets the string when
                // x86.l0 is false for it, and the fallback state's value otherwise.
                if (!x86.l0(str)) {
                    onResolvedChange.invoke(str);
                } else {
                    onResolvedChange.invoke(fallback.getValue());
                }
                return gz6.a;
            }
            case 25: {
                ou6 defaultOrigin = (ou6) this.first;
                ns1 enter = (ns1) this.second;
                jv1 exit = (jv1) this.third;
                int ordinal = ((cs1) obj).ordinal();
                ou6 origin = null;
                // Ordinal 0 uses enter's scale origin, or exit's when enter has none. Ordinal 1
                // uses first. Ordinal 2 uses exit's origin, or the centre.
                if (ordinal == 0) {
                    tj5 scale = enter.a.d;
                    if (scale != null) {
                        origin = new ou6(scale.b);
                    } else {
                        tj5 exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new ou6(exitScale.b);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = defaultOrigin;
                } else if (ordinal == 2) {
                    tj5 scale = exit.a.d;
                    origin = new ou6(scale != null ? scale.b : r33.h(0.5f, 0.5f));
                } else {
                    // Any other ordinal calls dl0.j() and returns null instead of an origin.
                    dl0.j();
                    return null;
                }
                // Falls back to the centre when no origin is known.
                return new ou6(origin != null ? origin.a : r33.h(0.5f, 0.5f));
            }
            case 26: {
                mq5 semantics = (mq5) obj;
                // Applies kq5.j with 6 first, then sets property xp5.b to an unlabelled
                // DispatchLambda3 that wraps a ql1 built from the three slots.
                kq5.j(semantics, 6);
                ql1 action = new ql1((s62) this.first, (mh1) this.second, (g36) this.third);
                semantics.g(xp5.b, new DispatchLambda3((String) null, action));
                return gz6.a;
            }
            case 27:
                // Passes the two lists, the delegate and obj straight to FeedbinAccountDelegate.g
                // and returns its result.
                return FeedbinAccountDelegate.g((List) this.first, (FeedbinAccountDelegate) this.second, (List) this.third, (gu6) obj);
            case 28: {
                d72 start = (d72) this.first;
                l62 owner = (l62) this.third;
                mb2 onFound = (mb2) this.second;
                d72 node = (d72) obj;
                boolean found = false;
                // The starting node never counts as found, so the result for it is false.
                if (!xx2.r(node, start)) {
                    // Reaching owner.c calls dl0.k with a message and returns null, not a Boolean.
                    // Any other node is judged by second's Boolean result.
                    if (xx2.r(node, owner.c)) {
                        dl0.k("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) onFound.invoke(node)).booleanValue();
                }
                return Boolean.valueOf(found);
            }
            default: {
                mb2 callback = (mb2) this.second;
                String onSuccess = (String) this.first;
                String onFailure = (String) this.third;
                Object value = ((ja5) obj).m;
                // ja5.a returning null selects first as the string for callback; any non-null
                // result selects third.
                if (ja5.a(value) == null) {
                    callback.invoke(onSuccess);
                } else {
                    callback.invoke(onFailure);
                }
                return gz6.a;
            }
        }
    }

    /**
     * Note the slot order: owner goes to first, the extra object to second and the action to
     * third, which matches kind 0, where third becomes the binding's kb2.
     */
    public FocusPredicate(kb2 action, j57 owner, Object obj, byte b) {
        this.kind = b;
        this.third = action;
        this.first = owner;
        this.second = obj;
    }

    /**
     * Fixes kind 17, the frame step that applies each animation delta through cl5's b.
     */
    public FocusPredicate(e65 first, cl5 config, e65 third, ia1 ia) {
        this.kind = (byte) 17;
        this.first = first;
        this.second = config;
        this.third = third;
    }

    /**
     * Like the general constructor, but the function is typed as mb2 so that branches casting
     * second to mb2 get one.
     */
    public FocusPredicate(Object obj, mb2 function1, Object obj2, byte b) {
        this.kind = b;
        this.second = function1;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Fixes kind 26 and stores only the three values its semantics branch builds the ql1 action
     * from.
     */
    public FocusPredicate(boolean z, String str, String str2, String str3, s62 first, mh1 second, g36 third) {
        this.kind = (byte) 26;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 28: first is the search start, third the owner whose c marks the root, and second
     * the predicate tried on every other node.
     */
    public FocusPredicate(d72 first, l62 third, mb2 function1) {
        this.kind = (byte) 28;
        this.first = first;
        this.third = third;
        this.second = function1;
    }
}
